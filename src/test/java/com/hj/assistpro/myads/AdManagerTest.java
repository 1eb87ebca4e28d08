package com.hj.assistpro.myads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.database.FirebaseDatabase;
import com.hj.assistpro.RemoteConfigLoader;
import com.hj.assistpro.activity.MainActivity;
import com.hj.assistpro.download.RetrofitHolder;
import com.hj.assistpro.prefs.PrefsHelper;
import com.hj.assistpro.view.VIPIntroView;
import com.miniclip.horsey.R;
import com.youth.banner.Banner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private static final String ADS = "{\"ADS\":[{\"title\":\"t\",\"img_url\":\"http://127.0.0.1/a.png\","
            + "\"redirect_url\":\"https://x.test/p\",\"order_id\":1,\"depend_pkg\":\"com.hj.assistpro\",\"showenv\":0}]}";
    private final MockWebServer server = new MockWebServer();
    private final String defaultBaseUrl = RetrofitHolder.baseUrl;

    @Before
    public void setUp() throws Exception {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PrefsHelper.putString("", "");
        RemoteConfigLoader.getInstance().putLong("", 60);
        server.start();
        RetrofitHolder.baseUrl = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        RetrofitHolder.baseUrl = defaultBaseUrl;
    }

    private void answer(int code, String body) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(code).setBody(body);
            }
        });
    }

    /** Idles the main looper until the ad list is kept (callbacks come from OkHttp's threads). */
    private static String awaitAdJson() throws InterruptedException {
        for (int i = 0; i < 250 && PrefsHelper.getString("", "").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return AdManager.getInstance().adJson;
    }

    @Test
    public void withNoAdsFromTheServerTheDatabaseAnswers() throws Exception {
        answer(404, "");
        MyAdModel second = new MyAdModel();
        second.title = "db2";
        second.order_id = 2;
        MyAdModel first = new MyAdModel();
        first.title = "db1";
        first.order_id = 1;
        FirebaseDatabase.getInstance("").getReference().child("").setValue(Arrays.asList(second, first));
        AdManager.getInstance().bindBanner(new Banner(RuntimeEnvironment.getApplication()));
        String json = awaitAdJson();
        assertEquals(2, server.getRequestCount());
        assertTrue(json, json.indexOf("db1") > 0 && json.indexOf("db1") < json.indexOf("db2"));
    }

    @Test
    public void mainActivityFetchesTheAdsKeepsThemAndShowsThePickerAndTheRepack() throws Exception {
        answer(200, ADS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("GET", request.getMethod());
        String json = awaitAdJson();
        assertTrue(json, json.contains("\"title\":\"t\"") && json.contains("https://x.test/p"));
        assertEquals(json, PrefsHelper.getString("", ""));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // bindBanner hides the banner, and every ad is filtered out: the package-list separator is
        // hidden (AdManager.java:235)
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
        assertSame(Banner.class, root.getChildAt(0).getClass());
        assertSame(VIPIntroView.class, root.getChildAt(1).getClass());
        root.getChildAt(2).performClick();
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        assertNotNull(latest.findViewById(R.id.repack_confirm_continue));
    }
}
