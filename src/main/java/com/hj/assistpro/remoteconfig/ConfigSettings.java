/*
 * Holds the settings mapped from JSON or from a database snapshot. Each field starts at the value
 * written here, such as j = 999 or z3 = 1440, and keeps it until a mapper sets it.
 */
package com.hj.assistpro.remoteconfig;

import com.aimline.pro.helper.KeepModel;

@KeepModel
public class ConfigSettings {
    public int e = 3;
    public int e1 = 3;
    public int f = 1;
    public int i = 0;
    public int j = 999;
    public int k = 2;
    public int l = 1;
    public String o = "";
    public String o1 = "";
    public int r = 1;
    public int r1 = 1;
    public int s = 0;
    public int t = 0;

    public int y = 1;
    public int y2 = 0;

    public int y3 = 1;
    public int z11 = 0;
    public int z2 = 0;
    public int z3 = 1440;
    public int z4 = 0;
    public int z5 = 2;
    public String o2 = "";
    public String o3 = "";

    public int w1 = 3;
    public int w2 = 3;
    public int w3 = 3;
}
