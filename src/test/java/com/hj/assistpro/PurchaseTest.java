package com.hj.assistpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.hj.assistpro.receiver.PayReceiver;
import com.hj.assistpro.util.DialogHelper;
import com.hj.assistpro.view.VIPIntroView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void pickerReportsCloseAndPurchaseToItsListenerOnly() {
        List<String> heard = new ArrayList<>();
        VIPIntroView view = new VIPIntroView(app);
        view.setListener(new VIPIntroView.VIPIntroListener() {
            @Override public void onPurchaseClicked(String id) { heard.add("buy:" + id); }
            @Override public void onLinkClicked(String url) { heard.add("link:" + url); }
            @Override public void onClose() { heard.add("close"); }
        });
        view.findViewById(R.id.vip_close).performClick();
        view.findViewById(R.id.vip_button_second).performClick();
        // the product ids are hidden strings (VIPIntroView.java:64, 76, 82)
        assertEquals(List.of("close", "buy:"), heard);
    }

    @Test
    public void payReceiverIsRegisteredAndIgnoresOtherIntents() throws Exception {
        app.getPackageManager().getReceiverInfo(new ComponentName(app, PayReceiver.class), 0);
        PayReceiver receiver = new PayReceiver();
        receiver.onReceive(app, new Intent("other.action", Uri.parse("pay://1")));
        receiver.onReceive(app, new Intent().setData(Uri.parse("pay://2")));
        assertNull(DialogHelper.getLastPayResult());
    }
}
