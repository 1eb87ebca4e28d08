package com.hj.assistpro.overlay;

import app.res.StringDecoder;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class TrajectoryNative {
    // 初始化本类的 native 方法
    static {
        NativeUtil.classesInit0(55);
    }

    public static class Collision {
        public int index = -1;
        public double distance=-1;
    }
    private static final String key =  StringDecoder.decode(new byte[]{},new byte[]{});
    public static native List<RegionMap.Point> i1LLllLLii(RegionMap region);
    public static native List<RegionMap.Point> oo(RegionMap region);
    public static native RegionMap.Point LL1I1IiL1II1i(RegionMap.Point point, RegionMap region, List<RegionMap.Point> points);
    public static native double oOo(double sx,double sy,double ex,double ey);
    public static native double oOOOoOo(RegionMap.Point point);

    public static native boolean iilI1(double x, double y, List<RegionMap.Point> points);
}
