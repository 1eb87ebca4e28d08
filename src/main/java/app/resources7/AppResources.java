/*
 * Holds fixed integer identifiers for other code to read as static constants, grouped by kind into
 * nested holder classes that are never instantiated. Each int field has a constant initializer, so
 * Java inlines its value into every class that reads it, and a changed number takes effect there
 * only after those classes are recompiled. The arrays in StyleableRes repeat AttrIds values, and
 * the styleableIndex fields are positions rather than identifiers. The groups are therefore linked
 * by equal values, not by field references, and must be kept in step by hand.
 */
package app.resources7;

/**
 * Only the nested classes carry data; the outer class has no fields of its own.
 */
public final class AppResources {

    /**
     * The private constructor keeps the class from being instantiated, so members are reached only
     * statically.
     */
    private AppResources() {
    }

    /**
     * Twelve distinct drawable identifiers in one narrow band from 2131230965 to 2131230979; field
     * numbering does not follow numeric order.
     */
    public static final class DrawableRes {

        private DrawableRes() {
        }

        public static final int drawableId01 =  2131230973;

        public static final int drawableId02 =  2131230970;

        public static final int drawableId03 =  2131230975;

        public static final int drawableId04 =  2131230972;

        public static final int drawableId05 =  2131230966;

        public static final int drawableId06 =  2131230969;

        public static final int drawableId07 =  2131230974;

        public static final int drawableId08 =  2131230971;

        public static final int drawableId09 =  2131230979;

        public static final int drawableId10 =  2131230968;

        public static final int drawableId11 =  2131230967;

        public static final int drawableId12 =  2131230965;

    }

    /**
     * Twenty-two distinct dimension identifiers in two runs, 2131165287 to 2131165293 and
     * 2131165401 to 2131165415; the suffix of a field name says nothing about where its value
     * falls.
     */
    public static final class DimenRes {

        private DimenRes() {
        }

        public static final int dimenId01 =  2131165402;

        public static final int dimenId02 =  2131165413;

        public static final int dimenId03 =  2131165292;

        public static final int dimenId04 =  2131165404;

        public static final int dimenId05 =  2131165401;

        public static final int dimenId06 =  2131165406;

        public static final int dimenId07 =  2131165288;

        public static final int dimenId08 =  2131165410;

        public static final int dimenId09 =  2131165414;

        public static final int dimenId10 =  2131165411;

        public static final int dimenId11 =  2131165291;

        public static final int dimenId12 =  2131165415;

        public static final int dimenId13 =  2131165403;

        public static final int dimenId14 =  2131165293;

        public static final int dimenId15 =  2131165407;

        public static final int dimenId16 =  2131165412;

        public static final int dimenId17 =  2131165405;

        public static final int dimenId18 =  2131165408;

        public static final int dimenId19 =  2131165290;

        public static final int dimenId20 =  2131165289;

        public static final int dimenId21 =  2131165287;

        public static final int dimenId22 =  2131165409;

    }

    /**
     * Each of these twelve values also appears inside one of the StyleableRes arrays, for example
     * attrId12 as the last entry of styleableAttrs01, so editing one here without the matching
     * array entry breaks the pairing.
     */
    public static final class AttrIds {

        private AttrIds() {
        }

        public static final int attrId01 =  2130968900;

        public static final int attrId02 =  2130968896;

        public static final int attrId03 =  2130968902;

        public static final int attrId04 =  2130968898;

        public static final int attrId05 =  2130968891;

        public static final int attrId06 =  2130968895;

        public static final int attrId07 =  2130968901;

        public static final int attrId08 =  2130968897;

        public static final int attrId09 =  2130969422;

        public static final int attrId10 =  2130968894;

        public static final int attrId11 =  2130968893;

        public static final int attrId12 =  2130968617;

    }

    /**
     * Six distinct menu identifiers in the band 2131558532 to 2131558538.
     */
    public static final class MenuRes {

        private MenuRes() {
        }

        public static final int menuId01 =  2131558538;

        public static final int menuId02 =  2131558533;

        public static final int menuId03 =  2131558537;

        public static final int menuId04 =  2131558536;

        public static final int menuId05 =  2131558535;

        public static final int menuId06 =  2131558532;

    }

    public static final class LayoutRes {

        private LayoutRes() {
        }

        /**
         * The only layout identifier in the class.
         */
        public static final int layoutId01 =  2131427347;

    }

    /**
     * Twenty-eight view identifiers, all distinct; if two fields shared a value, code comparing an
     * id against them could not tell them apart.
     */
    public static final class IdRes {

        private IdRes() {
        }

        public static final int viewId01 =  2131362091;

        public static final int viewId02 =  2131362274;

        public static final int viewId03 =  2131362401;

        public static final int viewId04 =  2131361876;

        public static final int viewId05 =  2131362412;

        public static final int viewId06 =  2131362116;

        public static final int viewId07 =  2131362396;

        public static final int viewId08 =  2131361979;

        public static final int viewId09 =  2131362136;

        public static final int viewId10 =  2131361845;

        public static final int viewId11 =  2131362228;

        public static final int viewId12 =  2131362275;

        public static final int viewId13 =  2131362229;

        public static final int viewId14 =  2131361853;

        public static final int viewId15 =  2131362395;

        public static final int viewId16 =  2131362115;

        public static final int viewId17 =  2131361916;

        public static final int viewId18 =  2131362166;

        public static final int viewId19 =  2131362230;

        public static final int viewId20 =  2131362397;

        public static final int viewId21 =  2131362134;

        public static final int viewId22 =  2131362167;

        public static final int viewId23 =  2131361852;

        public static final int viewId24 =  2131361846;

        public static final int viewId25 =  2131361843;

        public static final int viewId26 =  2131362227;

        public static final int viewId27 =  2131362413;

        public static final int viewId28 =  2131362400;

    }

    /**
     * The only string identifier in the class.
     */
    public static final class StringRes {

        private StringRes() {
        }

        public static final int stringId01 =  2131820739;

    }

    /**
     * Four colour identifiers; colorId04 and colorId01 are adjacent values, 2131099840 and
     * 2131099841.
     */
    public static final class ColorRes {

        private ColorRes() {
        }

        public static final int colorId01 =  2131099841;

        public static final int colorId02 =  2131099857;

        public static final int colorId03 =  2131099853;

        public static final int colorId04 =  2131099840;

    }

    /**
     * Seven style identifiers; five are consecutive, 2131886385 to 2131886389, and two sit apart
     * at 2131886567 and 2131886568.
     */
    public static final class StyleRes {

        private StyleRes() {
        }

        public static final int styleId01 =  2131886567;

        public static final int styleId02 =  2131886386;

        public static final int styleId03 =  2131886389;

        public static final int styleId04 =  2131886568;

        public static final int styleId05 =  2131886388;

        public static final int styleId06 =  2131886387;

        public static final int styleId07 =  2131886385;

    }

    /**
     * Pairs attribute-id arrays with int positions into such arrays; each array is in ascending
     * order, and inserting or reordering entries shifts every later position without updating the
     * index constants.
     */
    public static final class StyleableRes {

        private StyleableRes() {
        }

        /**
         * Three entries; the last equals AttrIds.attrId12, while the first two are lower values
         * with no field in AttrIds.
         */
        public static final int[] styleableAttrs01 = {
                16843173, 16843551, 2130968617
        };

        /**
         * A position, not an identifier; position 0 is the first array entry.
         */
        public static final int styleableIndex01 = 3;

        public static final int styleableIndex02 = 6;

        public static final int styleableIndex03 = 10;

        /**
         * Seven entries, 2130968893 to 2130968899; the first six are attrId11, attrId10, attrId06,
         * attrId02, attrId08 and attrId04 in that order, and the last has no AttrIds field.
         */
        public static final int[] styleableAttrs02 = {
                2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899
        };

        /**
         * Worked example: position 5 of styleableAttrs02 holds 2130968898, the same value as
         * AttrIds.attrId04.
         */
        public static final int styleableIndex04 = 1;

        public static final int styleableIndex05 = 6;

        public static final int styleableIndex06 = 0;

        public static final int styleableIndex07 = 2;

        public static final int styleableIndex08 = 5;

        public static final int styleableIndex09 = 4;

        public static final int styleableIndex10 = 1;

        public static final int styleableIndex11 = 8;

        /**
         * Ten entries: five lower values not defined in AttrIds, then attrId05, attrId01,
         * attrId07, attrId03 and attrId09, so the AttrIds entries occupy positions 5 to 9.
         */
        public static final int[] styleableAttrs03 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968891, 2130968900,
                2130968901, 2130968902, 2130969422
        };

        public static final int styleableIndex12 = 9;

        public static final int styleableIndex13 = 2;

        public static final int styleableIndex14 = 11;

        /**
         * Twelve entries, none of which match an AttrIds field.
         */
        public static final int[] styleableAttrs04 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int styleableIndex15 = 0;

        public static final int styleableIndex16 = 3;

        public static final int styleableIndex17 = 7;

        public static final int styleableIndex18 = 4;

        public static final int styleableIndex19 = 8;

        /**
         * Two entries; the first repeats the first entry of styleableAttrs01.
         */
        public static final int[] styleableAttrs05 = {
                16843173, 16844052
        };

        /**
         * Several index fields share a value, such as 0 or 1, because each counts from the start
         * of whichever array it is read against.
         */
        public static final int styleableIndex20 = 4;

        public static final int styleableIndex21 = 5;

        public static final int styleableIndex22 = 0;

        public static final int styleableIndex23 = 1;

        public static final int styleableIndex24 = 7;

        public static final int styleableIndex25 = 0;

        public static final int styleableIndex26 = 5;

        public static final int styleableIndex27 = 6;

        public static final int styleableIndex28 = 1;

        public static final int styleableIndex29 = 2;

        public static final int styleableIndex30 = 1;

        public static final int styleableIndex31 = 2;

        public static final int styleableIndex32 = 3;

        public static final int styleableIndex33 = 0;

        /**
         * Read against styleableAttrs03, position 9 is its last entry, 2130969422, the value of
         * AttrIds.attrId09.
         */
        public static final int styleableIndex34 = 9;

    }

}
