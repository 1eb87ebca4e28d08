package com.hj.assistpro.overlay;

public class Point2D {
    public double x;
    public double y;
    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
