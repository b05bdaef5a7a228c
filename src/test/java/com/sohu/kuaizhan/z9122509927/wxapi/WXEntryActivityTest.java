/*
 * Starts WXEntryActivity under Robolectric with a login code in the intent. It checks that the
 * code reaches the application's stored response and that the activity finishes. It then delivers
 * a second intent and expects its code to replace the first.
 */
package com.sohu.kuaizhan.z9122509927.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswerAndFinishes() {
        // The stubbed WXApi reads the "code" extra, so create() alone produces a SendAuth.Resp
        // with "first".
        var controller = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "first")).create();
        assertEquals("first", KZApplication.getInstance().mWxResp.code);
        assertTrue(controller.get().isFinishing());
        // newIntent goes through onNewIntent, so the activity must handle a second delivery and
        // overwrite the stored response.
        controller.newIntent(new Intent().putExtra("code", "second"));
        assertEquals("second", KZApplication.getInstance().mWxResp.code);
    }
}
