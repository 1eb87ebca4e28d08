package com.hj.assistpro.overlay;

import app.json.base.annotations.FieldName;
import app.res.StringDecoder;

public class ShotData {
    @FieldName("Ball")
    private BallSet balls;

    public void setBalls(BallSet balls) {
        this.balls = balls;
    }

    public BallSet getBalls() {
        return balls;
    }

    public static class BallSet {
        @FieldName("G")
        private Segment ghostSegment;

        @FieldName("B")
        private Segment bSegment;

        @FieldName("Frame")
        private Segment frameSegment;

        @FieldName("A")
        private Segment aimSegment;

        @FieldName("H")
        private Segment hitSegment;

        @FieldName("BallBRebound")
        private Segment bReboundSegment;

        @FieldName("Rebound")
        private Segment reboundSegment;

        public void setBSegment(Segment bSegment) {
            this.bSegment = bSegment;
        }

        public Segment getHitSegment() {
            return hitSegment;
        }

        public void setFrameSegment(Segment frameSegment) {
            this.frameSegment = frameSegment;
        }

        public void setAimSegment(Segment aimSegment) {
            this.aimSegment = aimSegment;
        }

        public void setHitSegment(Segment hitSegment) {
            this.hitSegment = hitSegment;
        }

        public Segment getBSegment() {
            return bSegment;
        }

        public Segment getGhostSegment() {
            return ghostSegment;
        }

        public void setBReboundSegment(Segment bReboundSegment) {
            this.bReboundSegment = bReboundSegment;
        }

        public Segment getReboundSegment() {
            return reboundSegment;
        }

        public void setReboundSegment(Segment reboundSegment) {
            this.reboundSegment = reboundSegment;
        }

        public void setGhostSegment(Segment ghostSegment) {
            this.ghostSegment = ghostSegment;
        }

        public Segment getFrameSegment() {
            return frameSegment;
        }

        public Segment getBReboundSegment() {
            return bReboundSegment;
        }

        public Segment getAimSegment() {
            return aimSegment;
        }

        public static class Segment {
            @FieldName("x1")
            private float x1;

            @FieldName("y2")
            private float y2;

            @FieldName("y1")
            private float y1;

            @FieldName("x2")
            private float x2;

            public void setY2(float y2) {
                this.y2 = y2;
            }

            public void setX1(float x1) {
                this.x1 = x1;
            }

            public void setY1(float y1) {
                this.y1 = y1;
            }

            public float getX2() {
                return x2;
            }

            public boolean isPoint() {
                return x1 == x2 && y1 == y2;
            }

            public void setX2(float x2) {
                this.x2 = x2;
            }

            public float getY2() {
                return y2;
            }

            public float getY1() {
                return y1;
            }

            public float getX1() {
                return x1;
            }

            @Override
            public String toString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + x1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + y1 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + x2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + y2 +
                        "}";
            }
        }
    }
}
