package com.hj.assistpro.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hj.assistpro.repack.RepackDialog;

/** The screen that a successful sign-in opens (LoginResponseCallback). */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button repack = new Button(this);
        repack.setText("Repack");
        repack.setOnClickListener(v -> new RepackDialog(this).show());
        root.addView(repack);
        setContentView(root);
    }
}
