/*
 * Declares no members, so all of its behavior is inherited from the library's WeChat callback
 * activity.
 */
package site.galvenex.tscc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//【离线打包】微信好友分享、登录回调

}
