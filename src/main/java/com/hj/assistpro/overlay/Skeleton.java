package com.hj.assistpro.overlay;

import app.annotation.FieldName;
import app.res.StringDecoder;

public class Skeleton {
    @FieldName("Ball")
    private Bones ball;

    public void setBall(Bones value) {
        ball = value;
    }

    public Bones getBall() {
        return ball;
    }

    public static class Bones {
        @FieldName("B_0")
        private Segment sub0;
        @FieldName("B4")
        private Segment seg4;
        @FieldName("B_2")
        private Segment sub2;
        @FieldName("B6")
        private Segment seg6;
        @FieldName("B_4")
        private Segment sub4;
        @FieldName("B")
        private Segment base;
        @FieldName("B3")
        private Segment seg3;
        @FieldName("B_1")
        private Segment sub1;
        @FieldName("B5")
        private Segment seg5;
        @FieldName("B_5")
        private Segment sub5;
        @FieldName("B_3")
        private Segment sub3;
        @FieldName("Rebound")
        private Segment rebound;
        @FieldName("B2")
        private Segment seg2;
        @FieldName("B1")
        private Segment seg1;
        @FieldName("A")
        private Segment segA;

        public Segment getSub0() {
            return sub0;
        }

        public void setSeg2(Segment value) {
            seg2 = value;
        }

        public void setSub1(Segment value) {
            sub1 = value;
        }

        @FieldName("Extern")
        private Segment extern;

        public void setExtern(Segment value) {
            extern = value;
        }

        public Segment getSeg4() {
            return seg4;
        }

        public void setSub2(Segment value) {
            sub2 = value;
        }

        public Segment getSub2() {
            return sub2;
        }

        public void setSub4(Segment value) {
            sub4 = value;
        }

        public Segment getSub4() {
            return sub4;
        }

        public void setSeg5(Segment value) {
            seg5 = value;
        }

        public Segment getSeg5() {
            return seg5;
        }

        public Segment getSeg6() {
            return seg6;
        }

        public Segment getBase() {
            return base;
        }

        public void setBase(Segment value) {
            base = value;
        }

        public void setSegA(Segment value) {
            segA = value;
        }

        public Segment getSegA() {
            return segA;
        }

        public void setSeg3(Segment value) {
            seg3 = value;
        }

        public Segment getSeg3() {
            return seg3;
        }

        public void setSub5(Segment value) {
            sub5 = value;
        }

        public Segment getSub5() {
            return sub5;
        }

        public void setRebound(Segment value) {
            rebound = value;
        }

        public Segment getRebound() {
            return rebound;
        }

        public void setSeg1(Segment value) {
            seg1 = value;
        }

        public Segment getSeg1() {
            return seg1;
        }

        public void setSub3(Segment value) {
            sub3 = value;
        }

        public Segment getSub3() {
            return sub3;
        }

        public Segment getSub1() {
            return sub1;
        }

        public Segment getExtern() {
            return extern;
        }

        public Segment getSeg2() {
            return seg2;
        }

        public void setSeg4(Segment value) {
            seg4 = value;
        }

        public void setSeg6(Segment value) {
            seg6 = value;
        }

        public void setSub0(Segment value) {
            sub0 = value;
        }

        public static class Segment {
            @FieldName("y1")
            private double y1;
            @FieldName("y2")
            private double y2;
            @FieldName("x2")
            private double x2;

            public void setY2(double value) {
                y2 = value;
            }

            public void setX1(double value) {
                x1 = value;
            }

            public void setY1(double value) {
                y1 = value;
            }

            public double getX2() {
                return x2;
            }

            public boolean isDegenerate() {
                return x1 == x2 && y1 == y2;
            }

            public void setX2(double value) {
                x2 = value;
            }

            public double getY2() {
                return y2;
            }

            public double getY1() {
                return y1;
            }

            @FieldName("x1")
            private double x1;

            public double getX1() {
                return x1;
            }

            @Override
            public String toString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + x1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + y1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + x2
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + y2
                        + "}";
            }
        }
    }


}
