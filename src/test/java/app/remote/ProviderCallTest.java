package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderCallTest {

    /** Answers a call with the method, the arg and the number of extras it got. */
    public static class EchoProvider extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle reply = new Bundle();
            reply.putString("method", method);
            reply.putString("arg", arg);
            reply.putInt("extras", extras == null ? -1 : extras.size());
            return reply;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void callReachesTheProviderAndReturnsItsBundle() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(EchoProvider.class, "test.auth");
        Bundle reply = new ProviderCall.CallBuilder(app, "test.auth").setMethod("ping").setArg("x")
                .putExtra("k", 1).putExtra("z", null).build();
        assertEquals("ping", reply.getString("method"));
        assertEquals("x", reply.getString("arg"));
        assertEquals(1, reply.getInt("extras"));
        assertEquals("p2", ProviderCall.callProvider("test.auth", "p2", null, null).getString("method"));

        Robolectric.setupContentProvider(EchoProvider.class, "com.hj.assistpro.service.BinderProvider");
        assertEquals("_VA_|_invoke_", BinderCaller.invoke(new Bundle()).getString("method"));
    }

    @Test
    public void extraOfUnknownTypeIsRefused() {
        ProviderCall.CallBuilder builder = new ProviderCall.CallBuilder(RuntimeEnvironment.getApplication(), "test.auth");
        assertThrows(IllegalArgumentException.class, () -> builder.putExtra("k", new Object()));
    }
}
