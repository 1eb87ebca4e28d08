/*
 * Holds compile-time int constants in nested final holder classes, one holder per resource kind,
 * plus styleable indices and int arrays. No class here keeps state or can be instantiated. Callers
 * read the fields directly. Each field is a static final int set from a literal, so the compiler
 * copies its value into the calling code, and a changed value takes effect only once those callers
 * are recompiled.
 */
package app.res2;

/**
 * Generated resource id constants.
 */
public final class ResourceIds {

    /**
     * Twelve attribute id constants. Ten of them fall between 2130968936 and 2130968947 in no
     * particular order, while attr07 and attr10 lie outside that run. The suffix numbers therefore
     * tell nothing about how the values compare.
     */
    public static final class AttrIds {

        public static final int attr01 = 2130968936;
        public static final int attr02 = 2130968947;
        public static final int attr03 = 2130968946;
        public static final int attr04 = 2130968940;
        public static final int attr05 = 2130968943;
        public static final int attr06 = 2130968942;
        /**
         * Same value as the last element of StyleableIds.styleableArr01, which is written there as
         * a separate literal, so changing one leaves the other as it was.
         */
        public static final int attr07 = 2130968618;
        public static final int attr08 = 2130968945;
        /**
         * attr09, attr11, attr04, attr12, attr06 and attr05 hold, in that order, the first six
         * values of StyleableIds.styleableArr02. Those values are written there as separate
         * literals, not as references to these fields.
         */
        public static final int attr09 = 2130968938;
        public static final int attr10 = 2130969526;
        public static final int attr11 = 2130968939;
        public static final int attr12 = 2130968941;

        /**
         * Private constructors here and in every sibling holder class, as well as the outer class,
         * stop instantiation; the classes serve only as namespaces for their constants.
         */
        private AttrIds() { }
    }

    public static final class RawIds {

        public static final int raw01 = 2131755112;

        private RawIds() { }
    }

    /**
     * Seven layout ids: layout04 sits well below the other six, which lie between 2131492965 and
     * 2131492971.
     */
    public static final class LayoutIds {

        public static final int layout01 = 2131492965;
        public static final int layout02 = 2131492969;
        public static final int layout03 = 2131492971;
        public static final int layout04 = 2131492896;
        public static final int layout05 = 2131492966;
        public static final int layout06 = 2131492968;
        public static final int layout07 = 2131492970;

        private LayoutIds() { }
    }

    public static final class StringIds {

        public static final int string01 = 2131361819;

        private StringIds() { }
    }

    /**
     * Sixty-seven view ids listed in no numeric order, with values from 2131296271 (widget41) up
     * to 2131296780 (widget11).
     */
    public static final class WidgetIds {

        public static final int widget01 = 2131296750;
        public static final int widget02 = 2131296272;
        public static final int widget03 = 2131296655;
        public static final int widget04 = 2131296295;
        public static final int widget05 = 2131296281;
        public static final int widget06 = 2131296779;
        public static final int widget07 = 2131296300;
        public static final int widget08 = 2131296751;
        public static final int widget09 = 2131296743;
        public static final int widget10 = 2131296296;
        public static final int widget11 = 2131296780;
        public static final int widget12 = 2131296364;
        public static final int widget13 = 2131296303;
        public static final int widget14 = 2131296292;
        public static final int widget15 = 2131296280;
        public static final int widget16 = 2131296523;
        public static final int widget17 = 2131296298;
        public static final int widget18 = 2131296275;
        public static final int widget19 = 2131296278;
        public static final int widget20 = 2131296337;
        public static final int widget21 = 2131296287;
        public static final int widget22 = 2131296524;
        public static final int widget23 = 2131296288;
        public static final int widget24 = 2131296501;
        public static final int widget25 = 2131296610;
        public static final int widget26 = 2131296277;
        public static final int widget27 = 2131296311;
        public static final int widget28 = 2131296291;
        public static final int widget29 = 2131296480;
        public static final int widget30 = 2131296283;
        public static final int widget31 = 2131296314;
        public static final int widget32 = 2131296293;
        public static final int widget33 = 2131296313;
        public static final int widget34 = 2131296286;
        public static final int widget35 = 2131296513;
        public static final int widget36 = 2131296279;
        public static final int widget37 = 2131296510;
        public static final int widget38 = 2131296289;
        public static final int widget39 = 2131296741;
        public static final int widget40 = 2131296297;
        public static final int widget41 = 2131296271;
        public static final int widget42 = 2131296742;
        public static final int widget43 = 2131296609;
        public static final int widget44 = 2131296273;
        public static final int widget45 = 2131296290;
        public static final int widget46 = 2131296294;
        public static final int widget47 = 2131296749;
        public static final int widget48 = 2131296396;
        public static final int widget49 = 2131296285;
        public static final int widget50 = 2131296500;
        public static final int widget51 = 2131296740;
        public static final int widget52 = 2131296608;
        public static final int widget53 = 2131296656;
        public static final int widget54 = 2131296320;
        public static final int widget55 = 2131296282;
        public static final int widget56 = 2131296302;
        public static final int widget57 = 2131296284;
        public static final int widget58 = 2131296607;
        public static final int widget59 = 2131296761;
        public static final int widget60 = 2131296299;
        public static final int widget61 = 2131296433;
        public static final int widget62 = 2131296274;
        public static final int widget63 = 2131296301;
        public static final int widget64 = 2131296276;
        public static final int widget65 = 2131296760;
        public static final int widget66 = 2131296321;
        public static final int widget67 = 2131296747;

        private WidgetIds() { }
    }

    /**
     * Four color ids; color02 is one below color01 although it is declared after it.
     */
    public static final class ColorIds {

        public static final int color01 = 2131099858;
        public static final int color02 = 2131099857;
        public static final int color03 = 2131099871;
        public static final int color04 = 2131099875;

        private ColorIds() { }
    }

    /**
     * Twelve drawable ids that cover the consecutive range 2131230898 to 2131230909, each value
     * used once but declared out of order.
     */
    public static final class DrawableIds {

        public static final int drawable01 = 2131230899;
        public static final int drawable02 = 2131230908;
        public static final int drawable03 = 2131230907;
        public static final int drawable04 = 2131230902;
        public static final int drawable05 = 2131230905;
        public static final int drawable06 = 2131230904;
        public static final int drawable07 = 2131230906;
        public static final int drawable08 = 2131230898;
        public static final int drawable09 = 2131230900;
        public static final int drawable10 = 2131230909;
        public static final int drawable11 = 2131230901;
        public static final int drawable12 = 2131230903;

        private DrawableIds() { }
    }

    /**
     * Seven style ids: five consecutive values from 2131820900 to 2131820904 and two from
     * 2131821136 to 2131821137.
     */
    public static final class StyleIds {

        public static final int style01 = 2131820901;
        public static final int style02 = 2131820904;
        public static final int style03 = 2131821137;
        public static final int style04 = 2131820900;
        public static final int style05 = 2131820902;
        public static final int style06 = 2131820903;
        public static final int style07 = 2131821136;

        private StyleIds() { }
    }

    /**
     * Twenty-two dimension ids in two runs, 2131165272 to 2131165278 and 2131165962 to 2131165976,
     * with each value occurring once.
     */
    public static final class DimenIds {

        public static final int dimen01 = 2131165273;
        public static final int dimen02 = 2131165965;
        public static final int dimen03 = 2131165976;
        public static final int dimen04 = 2131165964;
        public static final int dimen05 = 2131165276;
        public static final int dimen06 = 2131165962;
        public static final int dimen07 = 2131165971;
        public static final int dimen08 = 2131165972;
        public static final int dimen09 = 2131165278;
        public static final int dimen10 = 2131165975;
        public static final int dimen11 = 2131165967;
        public static final int dimen12 = 2131165970;
        public static final int dimen13 = 2131165963;
        public static final int dimen14 = 2131165973;
        public static final int dimen15 = 2131165272;
        public static final int dimen16 = 2131165274;
        public static final int dimen17 = 2131165974;
        public static final int dimen18 = 2131165969;
        public static final int dimen19 = 2131165966;
        public static final int dimen20 = 2131165968;
        public static final int dimen21 = 2131165275;
        public static final int dimen22 = 2131165277;

        private DimenIds() { }
    }

    /**
     * Unlike the other holders, the int fields here are small indices rather than ids, and the
     * int[] fields list ids. An index is meaningful only against an array whose length exceeds it.
     */
    public static final class StyleableIds {

        /**
         * Indices run from 0 to 11 and repeat; for example, 0 appears five times (styleable01, 02,
         * 29, 33, 34), so equal values do not make fields interchangeable.
         */
        public static final int styleable01 = 0;
        public static final int styleable02 = 0;
        public static final int styleable03 = 5;
        public static final int styleable04 = 5;
        public static final int styleable05 = 1;
        public static final int styleable06 = 8;
        public static final int styleable07 = 8;
        public static final int styleable08 = 4;
        public static final int styleable09 = 3;
        public static final int styleable10 = 2;
        public static final int styleable11 = 1;
        public static final int styleable12 = 3;
        public static final int styleable13 = 4;
        public static final int styleable14 = 1;
        public static final int styleable15 = 9;
        public static final int styleable16 = 7;
        public static final int styleable17 = 11;
        public static final int styleable18 = 9;
        public static final int styleable19 = 10;
        public static final int styleable20 = 2;
        public static final int styleable21 = 3;
        public static final int styleable22 = 5;
        public static final int styleable23 = 2;
        public static final int styleable24 = 1;
        public static final int styleable25 = 6;
        public static final int styleable26 = 1;
        public static final int styleable27 = 6;
        public static final int styleable28 = 7;
        public static final int styleable29 = 0;
        public static final int styleable30 = 4;
        public static final int styleable31 = 2;
        public static final int styleable32 = 6;
        public static final int styleable33 = 0;
        public static final int styleable34 = 0;
        /**
         * The array fields are final only as references: their elements can still be changed at
         * run time and, unlike the int constants, are not copied into callers at compile time.
         */
        public static final int[] styleableArr01 = { 16843173, 16843551, 2130968618 };
        /**
         * Seven entries, so indices 0 to 6 address it; its last entry, 2130968944, equals none of
         * the AttrIds constants.
         */
        public static final int[] styleableArr02 = { 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944 };
        /**
         * styleableArr03 and styleableArr04 are empty, so no index is valid for either.
         */
        public static final int[] styleableArr03 = { };
        public static final int[] styleableArr04 = { };
        /**
         * Shares its first element, 16843173, with styleableArr01.
         */
        public static final int[] styleableArr05 = { 16843173, 16844052 };

        private StyleableIds() { }
    }

    private ResourceIds() { }
}
