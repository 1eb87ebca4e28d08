/*
 * Holds integer resource identifiers, grouped by kind into nested holder classes, as static final
 * fields that other code reads by qualified name. Within each holder the values share a common
 * high part: 0x7f04 for Attr, 0x7f07 for Dimen, 0x7f09 for Id, and so on. Styleable is the only
 * group that relates values across holders: its int arrays list Attr values among others, and its
 * plain int fields are small numbers that fit as positions in those arrays. Nothing here keeps
 * mutable state; every holder is fully set once its class is initialized.
 */
package app.resources2;

public final class R2 {
    /**
     * The private constructor stops instances from being created, so R2 and its nested holders
     * serve only as namespaces for the constants.
     */
    private R2() {}

    /**
     * Each attr field holds one identifier, and many of them reappear inside the Styleable arrays.
     * For example, attr14 (0x7f04002a) is the last entry of styleableArray0, and attr0
     * (0x7f04014e) is entry 3 of styleableArray5. If you change a value here, the matching array
     * entry does not follow it.
     */
    public static final class Attr{
        public static final int attr0 = 0x7f04014e;
        public static final int attr1 = 0x7f04016d;
        public static final int attr2 = 0x7f0403b6;
        public static final int attr3 = 0x7f04016c;
        public static final int attr4 = 0x7f040151;
        public static final int attr5 = 0x7f04016a;
        public static final int attr6 = 0x7f0401c5;
        /**
         * attr7 is a blank final, so it is not a compile-time constant. Other classes read it when
         * they run rather than having it copied into them, and it cannot be used as a switch case
         * label or as an annotation value.
         */
        public static final int attr7;
        public static final int attr8 = 0x7f040168;
        public static final int attr9 = 0x7f04031c;
        public static final int attr10 = 0x7f04016f;
        public static final int attr11 = 0x7f040173;
        public static final int attr12 = 0x7f04016b;
        public static final int attr13 = 0x7f0402f0;
        public static final int attr14 = 0x7f04002a;
        public static final int attr15 = 0x7f04014f;
        public static final int attr16 = 0x7f040316;
        public static final int attr17 = 0x7f040172;
        public static final int attr18 = 0x7f04016e;
        public static final int attr19 = 0x7f040171;
        public static final int attr20 = 0x7f040150;
        public static final int attr21 = 0x7f040152;

        static {
            // The Java language requires every blank final to be assigned exactly once in a static
            // initializer; missing or repeating this assignment is a compile error.
            attr7 = 0x7f0402eb;
        }

        private Attr() {}
    }

    /**
     * The four bool values are not in source order: bool1 (0x7f0600d1) is lower than bool0
     * (0x7f0600d2).
     */
    public static final class Bool{
        public static final int bool0 = 0x7f0600d2;
        public static final int bool1 = 0x7f0600d1;
        public static final int bool2 = 0x7f0600df;
        public static final int bool3 = 0x7f0600e3;
        private Bool() {}
    }

    /**
     * The fields set inline lie in two runs, 0x7f070058–0x7f07005e and 0x7f07030a–0x7f070318. The
     * six blank finals fall between them, in 0x7f070217–0x7f070223.
     */
    public static final class Dimen{
        public static final int dimen0 = 0x7f070059;
        public static final int dimen1 = 0x7f070315;
        /**
         * This is the first of six blank finals in Dimen (dimen2, 5, 8, 13, 16, 24). Because they
         * are not compile-time constants, they cannot appear in switch cases or annotations.
         */
        public static final int dimen2;
        public static final int dimen3 = 0x7f070316;
        public static final int dimen4 = 0x7f070312;
        public static final int dimen5;
        public static final int dimen6 = 0x7f070318;
        public static final int dimen7 = 0x7f07005c;
        public static final int dimen8;
        public static final int dimen9 = 0x7f07030d;
        public static final int dimen10 = 0x7f07030e;
        public static final int dimen11 = 0x7f07005e;
        public static final int dimen12 = 0x7f070311;
        public static final int dimen13;
        public static final int dimen14 = 0x7f070313;
        public static final int dimen15 = 0x7f07030c;
        public static final int dimen16;
        public static final int dimen17 = 0x7f07030f;
        public static final int dimen18 = 0x7f070317;
        public static final int dimen19 = 0x7f070058;
        public static final int dimen20 = 0x7f07005a;
        public static final int dimen21 = 0x7f070310;
        public static final int dimen22 = 0x7f070314;
        public static final int dimen23 = 0x7f07030b;
        public static final int dimen24;
        public static final int dimen25 = 0x7f07030a;
        public static final int dimen26 = 0x7f07005b;
        public static final int dimen27 = 0x7f07005d;

        static {
            // Assignment order here does not matter, since each field is set once and nothing
            // reads it inside this block.
            dimen2 = 0x7f070221;
            dimen5 = 0x7f070219;
            dimen8 = 0x7f070217;
            dimen13 = 0x7f070223;
            dimen16 = 0x7f070218;
            dimen24 = 0x7f070222;
        }

        private Dimen() {}
    }

    /**
     * The twelve values cover 0x7f0800b2 through 0x7f0800bd, and each is used exactly once. For
     * example, drawable7 is the lowest (b2) and drawable9 is the highest (bd).
     */
    public static final class Drawable{
        public static final int drawable0 = 0x7f0800b3;
        public static final int drawable1 = 0x7f0800bc;
        public static final int drawable2 = 0x7f0800bb;
        public static final int drawable3 = 0x7f0800b6;
        public static final int drawable4 = 0x7f0800b9;
        public static final int drawable5 = 0x7f0800b8;
        public static final int drawable6 = 0x7f0800ba;
        public static final int drawable7 = 0x7f0800b2;
        public static final int drawable8 = 0x7f0800b4;
        public static final int drawable9 = 0x7f0800bd;
        public static final int drawable10 = 0x7f0800b5;
        public static final int drawable11 = 0x7f0800b7;
        private Drawable() {}
    }

    /**
     * The values are not sorted by field number. For example, id40 (0x7f09000f) is the lowest and
     * id62 (0x7f09020c) the highest, so code must refer to ids by field name and not assume any
     * order.
     */
    public static final class Id{
        public static final int id0 = 0x7f0901ed;
        public static final int id1 = 0x7f090010;
        public static final int id2 = 0x7f090162;
        public static final int id3 = 0x7f090027;
        public static final int id4 = 0x7f090019;
        public static final int id5 = 0x7f0901f9;
        public static final int id6 = 0x7f09002c;
        public static final int id7 = 0x7f0901ee;
        public static final int id8 = 0x7f0901e6;
        public static final int id9 = 0x7f090028;
        public static final int id10 = 0x7f09020b;
        public static final int id11 = 0x7f09006c;
        public static final int id12 = 0x7f09002f;
        public static final int id13 = 0x7f090024;
        public static final int id14 = 0x7f090018;
        /**
         * id15 is the only blank final among the ids, so unlike its siblings it is not a constant
         * expression.
         */
        public static final int id15;
        public static final int id16 = 0x7f09002a;
        public static final int id17 = 0x7f090013;
        public static final int id18 = 0x7f090016;
        public static final int id19 = 0x7f090051;
        public static final int id20 = 0x7f09001f;
        public static final int id21 = 0x7f09010b;
        public static final int id22 = 0x7f090020;
        public static final int id23 = 0x7f0900f5;
        public static final int id24 = 0x7f090161;
        public static final int id25 = 0x7f090015;
        public static final int id26 = 0x7f090037;
        public static final int id27 = 0x7f090023;
        public static final int id28 = 0x7f0900e0;
        public static final int id29 = 0x7f09001b;
        public static final int id30 = 0x7f09003a;
        public static final int id31 = 0x7f090025;
        public static final int id32 = 0x7f090039;
        public static final int id33 = 0x7f09001e;
        public static final int id34 = 0x7f090101;
        public static final int id35 = 0x7f090017;
        public static final int id36 = 0x7f0900fe;
        public static final int id37 = 0x7f090021;
        public static final int id38 = 0x7f0901e4;
        public static final int id39 = 0x7f090029;
        public static final int id40 = 0x7f09000f;
        public static final int id41 = 0x7f0901e5;
        public static final int id42 = 0x7f090160;
        public static final int id43 = 0x7f090011;
        public static final int id44 = 0x7f090022;
        public static final int id45 = 0x7f090026;
        public static final int id46 = 0x7f0901eb;
        public static final int id47 = 0x7f09008c;
        public static final int id48 = 0x7f09001d;
        public static final int id49 = 0x7f0900f4;
        public static final int id50 = 0x7f090190;
        public static final int id51 = 0x7f09015f;
        public static final int id52 = 0x7f09018f;
        public static final int id53 = 0x7f090040;
        public static final int id54 = 0x7f09001a;
        public static final int id55 = 0x7f09002e;
        public static final int id56 = 0x7f09001c;
        public static final int id57 = 0x7f09010c;
        public static final int id58 = 0x7f0901f8;
        public static final int id59 = 0x7f09002b;
        public static final int id60 = 0x7f0900b1;
        public static final int id61 = 0x7f090012;
        public static final int id62 = 0x7f09020c;
        public static final int id63 = 0x7f09002d;
        public static final int id64 = 0x7f090014;
        public static final int id65 = 0x7f0901ef;
        public static final int id66 = 0x7f090041;
        public static final int id67 = 0x7f0901e7;

        static {
            id15 = 0x7f090102;
        }

        private Id() {}
    }

    /**
     * Inside R2, the simple name Integer refers to this nested class and shadows
     * java.lang.Integer. Code added within R2 must write java.lang.Integer to reach the library
     * type.
     */
    public static final class Integer{
        public static final int integer0 = 0x7f0a001b;
        private Integer() {}
    }

    /**
     * Six layouts are packed in 0x7f0c0065–0x7f0c006b, skipping 0x7f0c0067; layout3 (0x7f0c0020)
     * stands apart from them.
     */
    public static final class Layout{
        public static final int layout0 = 0x7f0c0065;
        public static final int layout1 = 0x7f0c0069;
        public static final int layout2 = 0x7f0c006b;
        public static final int layout3 = 0x7f0c0020;
        public static final int layout4 = 0x7f0c0066;
        public static final int layout5 = 0x7f0c0068;
        public static final int layout6 = 0x7f0c006a;
        private Layout() {}
    }

    /**
     * Inside R2, this name shadows java.lang.String, so any text-handling code placed within R2
     * must use the fully qualified java.lang.String.
     */
    public static final class String{
        public static final int string0 = 0x7f100068;
        private String() {}
    }

    /**
     * The values form two runs: 0x7f110164–0x7f110168 (style3, style0, style4, style5, style1) and
     * 0x7f110250–0x7f110251 (style6, style2).
     */
    public static final class Style{
        public static final int style0 = 0x7f110165;
        public static final int style1 = 0x7f110168;
        public static final int style2 = 0x7f110251;
        public static final int style3 = 0x7f110164;
        public static final int style4 = 0x7f110166;
        public static final int style5 = 0x7f110167;
        public static final int style6 = 0x7f110250;
        private Style() {}
    }

    /**
     * The int fields range from 0 to 11, and no array has more than twelve entries. Index 11, used
     * by styleable20 and styleable29, is a valid last position only in styleableArray3 and
     * styleableArray5. Repeated values such as 0 are expected, since the same position exists in
     * several arrays.
     */
    public static final class Styleable{
        public static final int styleable0 = 0;
        public static final int styleable1 = 0;
        public static final int styleable2 = 5;
        public static final int styleable3 = 5;
        public static final int styleable4 = 1;
        public static final int styleable5 = 8;
        public static final int styleable6 = 8;
        public static final int styleable7 = 4;
        /**
         * Twelve of the index fields are blank finals set in the static block below. Their values
         * come in order from that block, not from their declaration line.
         */
        public static final int styleable8;
        public static final int styleable9 = 3;
        public static final int styleable10 = 2;
        public static final int styleable11 = 1;
        public static final int styleable12 = 3;
        public static final int styleable13;
        public static final int styleable14 = 4;
        public static final int styleable15;
        public static final int styleable16 = 1;
        public static final int styleable17 = 9;
        public static final int styleable18 = 7;
        public static final int styleable19;
        public static final int styleable20 = 11;
        public static final int styleable21 = 9;
        public static final int styleable22 = 10;
        public static final int styleable23 = 2;
        public static final int styleable24;
        public static final int styleable25 = 3;
        public static final int styleable26;
        public static final int styleable27 = 5;
        public static final int styleable28 = 2;
        public static final int styleable29;
        public static final int styleable30 = 1;
        public static final int styleable31 = 6;
        public static final int styleable32;
        public static final int styleable33 = 1;
        public static final int styleable34;
        public static final int styleable35;
        public static final int styleable36 = 6;
        public static final int styleable37 = 7;
        public static final int styleable38 = 0;
        public static final int styleable39;
        public static final int styleable40 = 4;
        public static final int styleable41;
        public static final int styleable42 = 2;
        public static final int styleable43 = 6;
        public static final int styleable44 = 0;
        public static final int styleable45 = 0;
        /**
         * Each array lists its values in ascending order, and the index fields refer to positions.
         * Inserting or removing an entry shifts every later position, so the matching index fields
         * go stale.
         */
        public static final int[] styleableArray0 = {
                0x010101a5, 0x0101031f, 0x7f04002a
        };
        /**
         * Six of these seven values equal Attr fields (attr5, attr12, attr3, attr1, attr18,
         * attr10, in order). The last, 0x7f040170, matches no Attr field.
         */
        public static final int[] styleableArray1 = {
                0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170
        };
        /**
         * The first five entries use the 0x0101 prefix. Positions 5–9 equal attr8, attr19, attr17,
         * attr11 and attr2.
         */
        public static final int[] styleableArray2 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040168, 0x7f040171, 0x7f040172,
                0x7f040173, 0x7f0403b6
        };
        /**
         * All twelve entries carry the 0x0101 prefix, and none of them match an Attr field.
         */
        public static final int[] styleableArray3 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        /**
         * This two-entry array shares its first value, 0x010101a5, with the first entry of
         * styleableArray0.
         */
        public static final int[] styleableArray4 = {
                0x010101a5, 0x01010514
        };
        /**
         * Positions 3–11 equal, in order, attr0, attr15, attr20, attr4, attr21, attr6, attr13,
         * attr16 and attr9. For example, the value 11 would select attr9 (0x7f04031c).
         */
        public static final int[] styleableArray5 = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151,
                0x7f040152, 0x7f0401c5, 0x7f0402f0, 0x7f040316, 0x7f04031c
        };

        static {
            // These values are set when Styleable is initialized, after the arrays above have been
            // built. All of them stay within 0–11, so each is a valid position in the twelve-entry
            // arrays.
            styleable8 = 7;
            styleable13 = 8;
            styleable15 = 4;
            styleable19 = 2;
            styleable24 = 6;
            styleable26 = 5;
            styleable29 = 11;
            styleable32 = 0;
            styleable34 = 3;
            styleable35 = 10;
            styleable39 = 9;
            styleable41 = 1;
        }

        /**
         * As with every holder here, the private constructor means Styleable is reached only
         * through its static fields.
         */
        private Styleable() {}
    }
}
