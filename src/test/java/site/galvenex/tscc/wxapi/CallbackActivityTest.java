/*
 * Checks that both WeChat callback screens, share/login and pay, are already finishing once
 * created.
 */
package site.galvenex.tscc.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activity lifecycle on the JVM, so create() calls onCreate without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest{
	@Test
	public void shareAndLoginCallbackCloses(){
		assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payCallbackCloses(){
		assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
