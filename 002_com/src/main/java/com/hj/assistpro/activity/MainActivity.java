package com.hj.assistpro.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** The screen that a successful sign-in opens (LoginResponseCallback). */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }
}
