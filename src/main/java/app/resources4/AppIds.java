/*
 * Groups fixed integer resource IDs by kind in nested classes that cannot be instantiated.
 * StyleableIds adds arrays of attribute IDs and index constants that give positions inside those
 * arrays. Each scalar is a static final int with a constant initializer, so the compiler copies
 * its value into every class that uses it, and a changed value takes effect there only after
 * recompiling. Within each class the numbered names follow ascending value order, but values skip
 * in places: layout02 to layout03 jumps by two. So a constant can't be derived from its neighbour,
 * and several AttrIds values must be kept in step with the StyleableIds arrays.
 */
package app.resources4;

public final class AppIds {

    private AppIds() { }

    /**
     * Each value also sits in a StyleableIds array. attr01 is attrsA[2], attr03 to attr08 are
     * attrsB[0] to attrsB[5], and attr02, attr09, attr10, attr11 and attr12 are attrsC[5] to
     * attrsC[9]. Changing one here without the matching array entry leaves the two out of step.
     */
    public static final class AttrIds {

        public static final int attr01 = 2130968618;
        public static final int attr02 = 2130968936;
        public static final int attr03 = 2130968938;
        public static final int attr04 = 2130968939;
        public static final int attr05 = 2130968940;
        public static final int attr06 = 2130968941;
        public static final int attr07 = 2130968942;
        public static final int attr08 = 2130968943;
        public static final int attr09 = 2130968945;
        public static final int attr10 = 2130968946;
        public static final int attr11 = 2130968947;
        public static final int attr12 = 2130969526;

        private AttrIds() { }
    }

    /**
     * Four IDs in ascending order: color01 and color02 are adjacent values, while color03 and
     * color04 stand apart from them and from each other.
     */
    public static final class ColorIds {

        public static final int color01 = 2131099857;
        public static final int color02 = 2131099858;
        public static final int color03 = 2131099871;
        public static final int color04 = 2131099875;

        private ColorIds() { }
    }

    /**
     * Two runs of consecutive values: dimen01 to dimen07 climb by one from 2131165272 to
     * 2131165278, and dimen08 to dimen22 climb by one from 2131165962 to 2131165976.
     */
    public static final class DimenIds {

        public static final int dimen01 = 2131165272;
        public static final int dimen02 = 2131165273;
        public static final int dimen03 = 2131165274;
        public static final int dimen04 = 2131165275;
        public static final int dimen05 = 2131165276;
        public static final int dimen06 = 2131165277;
        public static final int dimen07 = 2131165278;
        public static final int dimen08 = 2131165962;
        public static final int dimen09 = 2131165963;
        public static final int dimen10 = 2131165964;
        public static final int dimen11 = 2131165965;
        public static final int dimen12 = 2131165966;
        public static final int dimen13 = 2131165967;
        public static final int dimen14 = 2131165968;
        public static final int dimen15 = 2131165969;
        public static final int dimen16 = 2131165970;
        public static final int dimen17 = 2131165971;
        public static final int dimen18 = 2131165972;
        public static final int dimen19 = 2131165973;
        public static final int dimen20 = 2131165974;
        public static final int dimen21 = 2131165975;
        public static final int dimen22 = 2131165976;

        private DimenIds() { }
    }

    /**
     * All twelve values are consecutive, from 2131230898 for drawable01 to 2131230909 for
     * drawable12.
     */
    public static final class DrawableIds {

        public static final int drawable01 = 2131230898;
        public static final int drawable02 = 2131230899;
        public static final int drawable03 = 2131230900;
        public static final int drawable04 = 2131230901;
        public static final int drawable05 = 2131230902;
        public static final int drawable06 = 2131230903;
        public static final int drawable07 = 2131230904;
        public static final int drawable08 = 2131230905;
        public static final int drawable09 = 2131230906;
        public static final int drawable10 = 2131230907;
        public static final int drawable11 = 2131230908;
        public static final int drawable12 = 2131230909;

        private DrawableIds() { }
    }

    /**
     * Twenty-eight IDs in ascending order with uneven gaps: view02 and view03 differ by one, while
     * view08 to view09 jumps from 2131296396 to 2131296480, so no offset rule links them.
     */
    public static final class ViewIds {

        /* views */
        public static final int view01 = 2131296311;
        public static final int view02 = 2131296313;
        public static final int view03 = 2131296314;
        public static final int view04 = 2131296320;
        public static final int view05 = 2131296321;
        public static final int view06 = 2131296337;
        public static final int view07 = 2131296364;
        public static final int view08 = 2131296396;
        public static final int view09 = 2131296480;
        public static final int view10 = 2131296500;
        public static final int view11 = 2131296501;
        public static final int view12 = 2131296510;
        public static final int view13 = 2131296513;
        public static final int view14 = 2131296523;
        public static final int view15 = 2131296524;
        public static final int view16 = 2131296607;
        public static final int view17 = 2131296608;
        public static final int view18 = 2131296609;
        public static final int view19 = 2131296610;
        public static final int view20 = 2131296655;
        public static final int view21 = 2131296656;
        public static final int view22 = 2131296749;
        public static final int view23 = 2131296750;
        public static final int view24 = 2131296751;
        public static final int view25 = 2131296760;
        public static final int view26 = 2131296761;
        public static final int view27 = 2131296779;
        public static final int view28 = 2131296780;

        private ViewIds() { }
    }

    public static final class IntegerIds {

        public static final int integer01 = 2131361819;

        private IntegerIds() { }
    }

    /**
     * The step from layout02 to layout03, 2131492966 to 2131492968, is the only break in an
     * otherwise consecutive run of six values.
     */
    public static final class LayoutIds {

        public static final int layout01 = 2131492965;
        public static final int layout02 = 2131492966;
        public static final int layout03 = 2131492968;
        public static final int layout04 = 2131492969;
        public static final int layout05 = 2131492970;
        public static final int layout06 = 2131492971;

        private LayoutIds() { }
    }

    public static final class StringIds {

        public static final int string01 = 2131755112;

        private StringIds() { }
    }

    /**
     * Two consecutive runs: style01 to style05 cover 2131820900 to 2131820904, and style06 to
     * style07 cover 2131821136 to 2131821137.
     */
    public static final class StyleIds {

        public static final int style01 = 2131820900;
        public static final int style02 = 2131820901;
        public static final int style03 = 2131820902;
        public static final int style04 = 2131820903;
        public static final int style05 = 2131820904;
        public static final int style06 = 2131821136;
        public static final int style07 = 2131821137;

        private StyleIds() { }
    }

    /**
     * Each array pairs with the index block named in the comments below, and that block counts
     * from 0 to the array's length minus one: attrsA has 3 entries and styleableIdx01 to
     * styleableIdx03, and attrsE has 2 entries and styleableIdx33 to styleableIdx34. An index has
     * meaning only against its own array: styleableIdx04 and styleableIdx11 are both 0 but point
     * into attrsB and attrsC. Every array is in ascending order, and inserting an entry shifts
     * every later position, so the index constants after it must be renumbered.
     */
    public static final class StyleableIds {

        /**
         * Its last entry equals AttrIds.attr01, so styleableIdx03 selects that attribute, and its
         * first entry also opens attrsE.
         */
        public static final int[] attrsA = { 16843173, 16843551, 2130968618 };
        /**
         * Seven entries: the first six equal attr03 to attr08, and the seventh, 2130968944, has no
         * AttrIds name, so this file refers to it only through styleableIdx10.
         */
        public static final int[] attrsB = { 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
                2130968944 };
        /**
         * Ten entries: five values smaller than any AttrIds value, then attr02, attr09, attr10,
         * attr11 and attr12, which styleableIdx16 to styleableIdx20 select.
         */
        public static final int[] attrsC = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968936, 2130968945,
                2130968946, 2130968947, 2130969526 };
        /**
         * Twelve entries, none of them found in AttrIds, indexed by styleableIdx21 to
         * styleableIdx32.
         */
        public static final int[] attrsD = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two entries, and its first value, 16843173, is also attrsA[0], so styleableIdx33 and
         * styleableIdx01 read the same attribute from different arrays.
         */
        public static final int[] attrsE = { 16843173, 16844052 };

        // Indices into attrsA
        public static final int styleableIdx01 = 0;
        public static final int styleableIdx02 = 1;
        public static final int styleableIdx03 = 2;
        // Indices into attrsB
        public static final int styleableIdx04 = 0;
        public static final int styleableIdx05 = 1;
        public static final int styleableIdx06 = 2;
        public static final int styleableIdx07 = 3;
        public static final int styleableIdx08 = 4;
        public static final int styleableIdx09 = 5;
        public static final int styleableIdx10 = 6;
        // Indices into attrsC
        public static final int styleableIdx11 = 0;
        public static final int styleableIdx12 = 1;
        public static final int styleableIdx13 = 2;
        public static final int styleableIdx14 = 3;
        public static final int styleableIdx15 = 4;
        public static final int styleableIdx16 = 5;
        public static final int styleableIdx17 = 6;
        public static final int styleableIdx18 = 7;
        public static final int styleableIdx19 = 8;
        public static final int styleableIdx20 = 9;
        // Indices into attrsD
        public static final int styleableIdx21 = 0;
        public static final int styleableIdx22 = 1;
        public static final int styleableIdx23 = 2;
        public static final int styleableIdx24 = 3;
        public static final int styleableIdx25 = 4;
        public static final int styleableIdx26 = 5;
        public static final int styleableIdx27 = 6;
        public static final int styleableIdx28 = 7;
        public static final int styleableIdx29 = 8;
        public static final int styleableIdx30 = 9;
        public static final int styleableIdx31 = 10;
        public static final int styleableIdx32 = 11;
        // Indices into attrsE
        public static final int styleableIdx33 = 0;
        public static final int styleableIdx34 = 1;

        private StyleableIds() { }
    }
}
