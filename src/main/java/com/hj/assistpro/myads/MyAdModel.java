/*
 * Holds one banner ad as read from JSON or the database, with public fields filled by name.
 */
package com.hj.assistpro.myads;

import androidx.annotation.Keep;

import com.hj.assistpro.MainApp;

@Keep
public class MyAdModel {
    public String title;
    public String img_url;
    public String redirect_url;
    public int order_id;
    public String depend_pkg = MainApp.getInstance().getPackageName();
    public int showenv;
}
