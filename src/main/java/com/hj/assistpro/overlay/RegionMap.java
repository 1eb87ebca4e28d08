package com.hj.assistpro.overlay;

import app.annotation.FieldName;
import app.res.StringDecoder;

public class RegionMap {
    @FieldName("a")
    public Bounds slotA = new Bounds();
    @FieldName("b")
    public Bounds slotB = new Bounds();
    @FieldName("base")
    public Bounds slotBase = new Bounds();
    @FieldName("rebound")
    public Bounds slotRebound = new Bounds();
    @FieldName("frame")
    public Bounds slotFrame = new Bounds();
    @FieldName("extern")
    public Bounds slotExtern = new Bounds();
    // 16 points stored as x, y pairs; (-1, -1) marks an empty slot
    @FieldName("all")
    public double[] points = new double[32];

    public int indexOfPoint(double x, double y) {
        if (x == -1 && y == -1) return -1;
        for (int i = 0; i < 16; i++) {
            if (points[i * 2] == x && points[i * 2 + 1] == y) {
                return i;
            }
        }
        return -1;
    }

    public int countPoints() {
        int size = 0;
        for (int i = 0; i < 16; i++) {
            if (points[i * 2] != -1 || points[i * 2 + 1] != -1) {
                size++;
            }
        }
        return size;
    }


    public double getExternX2() {
        return slotExtern.getRight();
    }

    public Point2D getPoint(int idx) {
        Point2D point = new Point2D(-1, -1);
        if (idx >= 0 && idx < 16) {
            point.x = points[idx * 2];
            point.y = points[idx * 2 + 1];
        }
        return point;
    }

    public static class Bounds {
        @FieldName("y2")
        private double bottom = -1;
        @FieldName("y1")
        private double top = -1;
        @FieldName("x2")
        private double right = -1;

        Bounds(){}

        @FieldName("x1")
        private double left = -1;

        public void setTop(double value) {
            top = value;
        }

        public boolean isDegenerate() {
            return left == right && top == bottom;
        }

        public void setRight(double value) {
            right = value;
        }

        public double getLeft() {
            return left;
        }

        public double getBottom() {
            return bottom;
        }

        public void setBottom(double value) {
            bottom = value;
        }

        public void setLeft(double value) {
            left = value;
        }

        public double getTop() {
            return top;
        }

        public double getRight() {
            return right;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + left +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + top +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + right +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom +
                    "}";
        }
    }
}
