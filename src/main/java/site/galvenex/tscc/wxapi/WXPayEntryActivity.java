/*
 * Declares no members, so all of its behavior is inherited from the library's WeChat pay callback
 * activity.
 */
package site.galvenex.tscc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//【离线打包】微信支付回调

}
