/*
 * Signs a set of request parameters with getSign, changes one field afterwards and posts them to
 * the GETCODE endpoint. It checks that the server answers with a sign error and issues no code for
 * either phone number. The post helper waits for the OkGo callback and returns the raw response
 * body.
 */
package com.tm.hawyiy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import standin.server.Idle;
import standin.server.SmsCodeEndpoints;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RWCBlockadeNominateSuperorganicToolsTest {

    @Test
    public void serverRefusesAFieldChangedAfterSigning() throws Exception {
        SmsCodeEndpoints sms = StandInServer.start().endpoints(SmsCodeEndpoints.class);
        HttpParams changed = new HttpParams();
        changed.put("phone", "13900000002");
        changed.put("name", "n");
        changed.put("key", "k");
        // The return value is unused, so the test relies on getSign adding its signature to
        // changed itself.
        RWCBlockadeNominateSuperorganicTools.getSign(changed);
        // Changing phone after signing makes the signature stale, which the server must notice.
        changed.put("phone", "13900000003");
        assertEquals("{\"code\":0,\"msg\":\"sign error\"}", post(changed));
        // Neither the signed number nor the changed one may have been sent a code.
        assertNull(sms.codeFor("13900000002"));
        assertNull(sms.codeFor("13900000003"));
    }

    /**
     * Posts params to GETCODE and blocks until onSuccess has stored the body; only onSuccess sets
     * answer, so a failed request never satisfies the wait.
     */
    private static String post(HttpParams params) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        OkGo.<String>post(RWCHazardousDigitalizeBedesmanLs.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The assertion requires OkGo to deliver onSuccess on the main thread.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                answer.set(response.body());
            }
        });
        Idle.until(() -> answer.get() != null);
        return answer.get();
    }
}
