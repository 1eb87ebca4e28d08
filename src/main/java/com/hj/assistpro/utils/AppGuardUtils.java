package com.hj.assistpro.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page (the sign-in screen's privacy and agreement pages) in the browser. */
public final class AppGuardUtils {
    private AppGuardUtils() {
    }

    public static void openPage(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
