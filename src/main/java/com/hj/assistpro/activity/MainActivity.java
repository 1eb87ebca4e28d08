package com.hj.assistpro.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hj.assistpro.myads.AdManager;
import com.hj.assistpro.repack.RepackDialog;
import com.hj.assistpro.view.VIPIntroView;
import com.youth.banner.Banner;

/** The screen that a successful sign-in opens (LoginResponseCallback): the ad banner, the VIP picker and the repack button. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Banner banner = new Banner(this);
        root.addView(banner);
        root.addView(new VIPIntroView(this));
        Button repack = new Button(this);
        repack.setText("Repack");
        repack.setOnClickListener(v -> new RepackDialog(this).show());
        root.addView(repack);
        setContentView(root);
        AdManager.getInstance().bindBanner(banner);
    }
}
