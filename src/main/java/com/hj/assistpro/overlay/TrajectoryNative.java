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
    public static native List<Point2D> i1LLllLLii(RegionMap region);
    public static native List<Point2D> oo(RegionMap region);
    public static native Point2D LL1I1IiL1II1i(Point2D point, RegionMap region, List<Point2D> points);
    public static native double oOo(double sx,double sy,double ex,double ey);
    public static native double oOOOoOo(Point2D point);

    public static native boolean iilI1(double x, double y, List<Point2D> points);
}
