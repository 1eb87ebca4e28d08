/*
 * Groups integer identifiers by kind into nested holder classes, each holding only public static
 * final fields with no behaviour. The Styleable holder adds five int arrays and a set of small int
 * constants from 0 to 11. Together those arrays reuse every Attr value, so an Attr value edited
 * without its matching array entry leaves the two out of step. Nothing here is computed or holds
 * state, and callers read the fields directly.
 */
package app.res2;

/**
 * The int fields are compile-time constants, so Java copies their values into each class that
 * reads them. After a value changes here, those classes must be recompiled to see it. The nested
 * holders, like this class, cannot be instantiated.
 */
public final class Res {
    /**
     * Default private constructor
     */
    private Res() {
    }

    /**
     * All 13 values are distinct, and each appears exactly once across styleableIds1,
     * styleableIds2 and styleableIds3. Field numbering does not follow value order: attrRes01 is
     * 0x7f040143, while attrRes02 is the lower 0x7f040140.
     */
    public static final class Attr {
        public static final int attrRes01 = 0x7f040143;
        public static final int attrRes02 = 0x7f040140;
        public static final int attrRes03 = 0x7f040145;
        public static final int attrRes04 = 0x7f040142;
        public static final int attrRes05 = 0x7f04034e;
        public static final int attrRes06 = 0x7f04013b;
        public static final int attrRes07 = 0x7f04013f;
        public static final int attrRes08 = 0x7f040144;
        public static final int attrRes09 = 0x7f040141;
        public static final int attrRes10 = 0x7f040146;
        public static final int attrRes11 = 0x7f04013e;
        public static final int attrRes12 = 0x7f04013d;
        /**
         * This value is the last entry, at position 2, of styleableIds1.
         */
        public static final int attrRes13 = 0x7f040029;

        /**
         * Default private constructor
         */
        private Attr() {
        }
    }

    /**
     * The four distinct values form two consecutive pairs: colorRes4 and colorRes1, and colorRes3
     * and colorRes2.
     */
    public static final class Color2 {
        public static final int colorRes1 = 0x7f06001d;
        public static final int colorRes2 = 0x7f0600c1;
        public static final int colorRes3 = 0x7f0600c0;
        public static final int colorRes4 = 0x7f06001c;

        /**
         * Default private constructor
         */
        private Color2() {
        }
    }

    /**
     * The 22 values are all distinct and are listed out of numeric order. They form two unbroken
     * runs: 0x7f070067 through 0x7f07006d, with seven entries, and 0x7f0700d9 through 0x7f0700e7,
     * with fifteen.
     */
    public static final class Drawable2 {
        public static final int drawableRes01 = 0x7f0700da;
        public static final int drawableRes02 = 0x7f0700e5;
        public static final int drawableRes03 = 0x7f07006c;
        public static final int drawableRes04 = 0x7f0700dc;
        public static final int drawableRes05 = 0x7f0700d9;
        public static final int drawableRes06 = 0x7f0700de;
        public static final int drawableRes07 = 0x7f070068;
        public static final int drawableRes08 = 0x7f0700e2;
        public static final int drawableRes09 = 0x7f0700e6;
        public static final int drawableRes10 = 0x7f0700e3;
        public static final int drawableRes11 = 0x7f07006b;
        public static final int drawableRes12 = 0x7f0700e7;
        public static final int drawableRes13 = 0x7f0700db;
        public static final int drawableRes14 = 0x7f07006d;
        public static final int drawableRes15 = 0x7f0700df;
        public static final int drawableRes16 = 0x7f0700e4;
        public static final int drawableRes17 = 0x7f0700dd;
        public static final int drawableRes18 = 0x7f0700e0;
        public static final int drawableRes19 = 0x7f07006a;
        public static final int drawableRes20 = 0x7f070069;
        public static final int drawableRes21 = 0x7f070067;
        public static final int drawableRes22 = 0x7f0700e1;

        /**
         * Default private constructor
         */
        private Drawable2() {
        }
    }

    /**
     * Twelve distinct values: eleven form the unbroken run 0x7f0800f5 through 0x7f0800ff, and
     * dimenRes09 stands apart at 0x7f080103.
     */
    public static final class Dimen {
        public static final int dimenRes01 = 0x7f0800fd;
        public static final int dimenRes02 = 0x7f0800fa;
        public static final int dimenRes03 = 0x7f0800ff;
        public static final int dimenRes04 = 0x7f0800fc;
        public static final int dimenRes05 = 0x7f0800f6;
        public static final int dimenRes06 = 0x7f0800f9;
        public static final int dimenRes07 = 0x7f0800fe;
        public static final int dimenRes08 = 0x7f0800fb;
        public static final int dimenRes09 = 0x7f080103;
        public static final int dimenRes10 = 0x7f0800f8;
        public static final int dimenRes11 = 0x7f0800f7;
        public static final int dimenRes12 = 0x7f0800f5;

        /**
         * Default private constructor
         */
        private Dimen() {
        }
    }

    /**
     * These 72 constants are in no numeric order. When adding one, pick a value not already used
     * here, since a comparison by value cannot tell two equal constants apart.
     */
    public static final class Id {
        public static final int idRes01 = 0x7f0a0177;
        public static final int idRes02 = 0x7f0a0013;
        public static final int idRes03 = 0x7f0a001e;
        public static final int idRes04 = 0x7f0a0035;
        public static final int idRes05 = 0x7f0a0261;
        public static final int idRes06 = 0x7f0a025a;
        public static final int idRes07 = 0x7f0a0024;
        public static final int idRes08 = 0x7f0a0176;
        public static final int idRes09 = 0x7f0a0029;
        public static final int idRes10 = 0x7f0a007c;
        public static final int idRes11 = 0x7f0a0010;
        public static final int idRes12 = 0x7f0a0158;
        public static final int idRes13 = 0x7f0a0025;
        public static final int idRes14 = 0x7f0a0156;
        public static final int idRes15 = 0x7f0a0015;
        public static final int idRes16 = 0x7f0a0027;
        public static final int idRes17 = 0x7f0a01b5;
        public static final int idRes18 = 0x7f0a0054;
        public static final int idRes19 = 0x7f0a00bb;
        public static final int idRes20 = 0x7f0a01e2;
        public static final int idRes21 = 0x7f0a003c;
        public static final int idRes22 = 0x7f0a0259;
        public static final int idRes23 = 0x7f0a0254;
        public static final int idRes24 = 0x7f0a0144;
        public static final int idRes25 = 0x7f0a002b;
        public static final int idRes26 = 0x7f0a0021;
        public static final int idRes27 = 0x7f0a0012;
        public static final int idRes28 = 0x7f0a0260;
        public static final int idRes29 = 0x7f0a0036;
        public static final int idRes30 = 0x7f0a012b;
        public static final int idRes31 = 0x7f0a0017;
        public static final int idRes32 = 0x7f0a025d;
        public static final int idRes33 = 0x7f0a026d;
        public static final int idRes34 = 0x7f0a0257;
        public static final int idRes35 = 0x7f0a0256;
        public static final int idRes36 = 0x7f0a000c;
        public static final int idRes37 = 0x7f0a0253;
        public static final int idRes38 = 0x7f0a026c;
        public static final int idRes39 = 0x7f0a001b;
        public static final int idRes40 = 0x7f0a001f;
        public static final int idRes41 = 0x7f0a001c;
        public static final int idRes42 = 0x7f0a000f;
        public static final int idRes43 = 0x7f0a0020;
        public static final int idRes44 = 0x7f0a0143;
        public static final int idRes45 = 0x7f0a01b6;
        public static final int idRes46 = 0x7f0a0258;
        public static final int idRes47 = 0x7f0a0014;
        public static final int idRes48 = 0x7f0a0028;
        public static final int idRes49 = 0x7f0a003d;
        public static final int idRes50 = 0x7f0a0011;
        public static final int idRes51 = 0x7f0a01b3;
        public static final int idRes52 = 0x7f0a002a;
        public static final int idRes53 = 0x7f0a0018;
        public static final int idRes54 = 0x7f0a001d;
        public static final int idRes55 = 0x7f0a01b4;
        public static final int idRes56 = 0x7f0a025e;
        public static final int idRes57 = 0x7f0a0022;
        public static final int idRes58 = 0x7f0a0016;
        public static final int idRes59 = 0x7f0a0019;
        public static final int idRes60 = 0x7f0a000e;
        public static final int idRes61 = 0x7f0a000d;
        public static final int idRes62 = 0x7f0a00ec;
        public static final int idRes63 = 0x7f0a000b;
        public static final int idRes64 = 0x7f0a0252;
        public static final int idRes65 = 0x7f0a0255;
        public static final int idRes66 = 0x7f0a001a;
        public static final int idRes67 = 0x7f0a025b;
        public static final int idRes68 = 0x7f0a0026;
        public static final int idRes69 = 0x7f0a0023;
        public static final int idRes70 = 0x7f0a0033;
        public static final int idRes71 = 0x7f0a01e3;
        public static final int idRes72 = 0x7f0a025c;

        /**
         * Default private constructor
         */
        private Id() {
        }
    }

    public static final class Menu {
        public static final int menuRes1 = 0x7f0b0013;

        /**
         * Default private constructor
         */
        private Menu() {
        }
    }

    /**
     * Seven distinct values. Six lie between 0x7f0d0084 and 0x7f0d008a, with 0x7f0d0086 absent,
     * and layoutRes7 sits well below them.
     */
    public static final class Layout {
        public static final int layoutRes1 = 0x7f0d0089;
        public static final int layoutRes2 = 0x7f0d0084;
        public static final int layoutRes3 = 0x7f0d0088;
        public static final int layoutRes4 = 0x7f0d008a;
        public static final int layoutRes5 = 0x7f0d0087;
        public static final int layoutRes6 = 0x7f0d0085;
        public static final int layoutRes7 = 0x7f0d0035;

        /**
         * Default private constructor
         */
        private Layout() {
        }
    }

    public static final class Style {
        public static final int styleRes1 = 0x7f1100c3;

        /**
         * Default private constructor
         */
        private Style() {
        }
    }

    /**
     * Because this class is named String, it shadows java.lang.String for simple names inside Res
     * and in any file that imports Res.String; there, text must be typed as java.lang.String. Its
     * values form two runs: 0x7f120131 to 0x7f120135, and 0x7f1201e7 to 0x7f1201e8.
     */
    public static final class String {
        public static final int stringRes1 = 0x7f1201e7;
        public static final int stringRes2 = 0x7f120132;
        public static final int stringRes3 = 0x7f120135;
        public static final int stringRes4 = 0x7f1201e8;
        public static final int stringRes5 = 0x7f120134;
        public static final int stringRes6 = 0x7f120133;
        public static final int stringRes7 = 0x7f120131;

        /**
         * Default private constructor
         */
        private String() {
        }
    }

    /**
     * Each of the five arrays is sorted in ascending order, with lengths 3, 7, 10, 12 and 2. An
     * int constant used as a position must stay below the length of the array it indexes. For
     * example, styleableRes03 = 10 is in range only for styleableIds4.
     */
    public static final class Styleable {
        public static final int styleableRes01 = 3;

        /**
         * styleableRes02 and styleableRes05 both hold 6, so a value alone does not tell which of
         * the two names was meant.
         */
        public static final int styleableRes02 = 6;

        public static final int styleableRes03 = 10;

        public static final int styleableRes04 = 1;

        public static final int styleableRes05 = 6;

        public static final int styleableRes06 = 0;

        public static final int styleableRes07 = 2;

        public static final int styleableRes08 = 5;

        public static final int styleableRes09 = 4;

        public static final int styleableRes10 = 1;

        public static final int styleableRes11 = 8;

        public static final int styleableRes12 = 9;

        public static final int styleableRes13 = 2;

        /**
         * At 11 this is the largest constant here: the last valid position of the 12-entry
         * styleableIds4, and past the end of every other array.
         */
        public static final int styleableRes14 = 11;

        /**
         * The first two entries are not declared in Attr; the last equals Attr.attrRes13.
         */
        public static final int[] styleableIds1 = {
                0x010101a5, 0x0101031f, 0x7f040029
        };
        /**
         * Zero is a valid position in every array here, since none of the five is empty.
         */
        public static final int styleableRes15 = 0;

        public static final int styleableRes16 = 3;

        public static final int styleableRes17 = 7;

        /**
         * Holds exactly the Attr values attrRes12, attrRes11, attrRes07, attrRes02, attrRes09,
         * attrRes04 and attrRes01, a gapless ascending run from 0x7f04013d to 0x7f040143.
         */
        public static final int[] styleableIds2 = {
                0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
                0x7f040141, 0x7f040142, 0x7f040143
        };
        public static final int styleableRes18 = 4;

        public static final int styleableRes19 = 8;

        public static final int styleableRes20 = 4;

        public static final int styleableRes21 = 5;

        public static final int styleableRes22 = 0;

        public static final int styleableRes23 = 1;

        public static final int styleableRes24 = 7;

        /**
         * Five values not declared in Attr come first, then attrRes06, attrRes08, attrRes03,
         * attrRes10 and attrRes05. So styleableIds3[5] equals attrRes06 and styleableIds3[9]
         * equals attrRes05.
         */
        public static final int[] styleableIds3 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f04013b, 0x7f040144, 0x7f040145,
                0x7f040146, 0x7f04034e
        };
        public static final int styleableRes25 = 0;

        public static final int styleableRes26 = 5;

        public static final int styleableRes27 = 6;

        public static final int styleableRes28 = 1;

        public static final int styleableRes29 = 2;

        /**
         * None of these twelve entries is declared in Attr. Since no constant here exceeds 11,
         * this is the only array in which every one of them is in range.
         */
        public static final int[] styleableIds4 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int styleableRes30 = 1;

        public static final int styleableRes31 = 2;

        public static final int styleableRes32 = 3;

        public static final int styleableRes33 = 0;

        /**
         * The value 9 is in range only for styleableIds3 and styleableIds4; styleableIds3[9] is
         * 0x7f04034e.
         */
        public static final int styleableRes34 = 9;

        /**
         * Only positions 0 and 1 are valid here. The first value, 0x010101a5, is also the first
         * entry of styleableIds1.
         */
        public static final int[] styleableIds5 = {
                0x010101a5, 0x01010514
        };

        /**
         * Default private constructor
         */
        private Styleable() {
        }

    }
}
