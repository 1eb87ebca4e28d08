/*
 * Holds integer identifiers as compile-time constants, grouped into nested holder classes so that
 * each class shares one second byte across its values, plus attribute-ID arrays with named
 * positions into them. In most groups the hex digits in a name spell the value, e.g. ID_7F04002A
 * holds 0x7F04002A, which is 2130968618. The int fields are inlined into any class that reads them
 * at compile time, so a changed value only reaches callers that are recompiled. The arrays in
 * StyleableIds are ordinary objects rather than constants, and they reuse AttrIds values alongside
 * values whose high byte is 0x01.
 */
package app.resources;

/**
 * リソース ID の定数を種類ごとに分けて保持する。
 */
public final class ResourceIds {
    /**
     * The outer holder and every nested class have only static members and a private constructor,
     * so none of them can be instantiated.
     */
    private ResourceIds() {}

    /**
     * Every value here has 0x04 as its second byte. The source order is not numeric: 0x16F comes
     * before 0x16E. That is harmless because callers use names, not positions. All thirteen values
     * reappear inside the StyleableIds arrays.
     */
    public static final class AttrIds {
        public static final int ID_7F04002A = 2130968618;
        public static final int ID_7F040168 = 2130968936;
        public static final int ID_7F04016B = 2130968939;
        public static final int ID_7F04016F = 2130968943;
        public static final int ID_7F04016E = 2130968942;
        public static final int ID_7F040173 = 2130968947;
        public static final int ID_7F04016A = 2130968938;
        public static final int ID_7F04016C = 2130968940;
        public static final int ID_7F04016D = 2130968941;
        public static final int ID_7F040170 = 2130968944;
        public static final int ID_7F0403B6 = 2130969526;
        public static final int ID_7F040171 = 2130968945;
        public static final int ID_7F040172 = 2130968946;

        private AttrIds() {}
    }

    /**
     * Second byte 0x06; the four values form two adjacent pairs, 0x1C/0x1D (2131099676/2131099677)
     * and 0xD1/0xD2 (2131099857/2131099858).
     */
    public static final class ColorIds {
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F0600D1 = 2131099857;
        public static final int ID_7F0600D2 = 2131099858;

        private ColorIds() {}
    }

    /**
     * Second byte 0x07; the entries form two unbroken runs, seven from 0x58 through 0x5E and
     * fifteen from 0x30A through 0x318, so any new value placed inside either run would equal an
     * existing one.
     */
    public static final class DimenIds {
        public static final int ID_7F070058 = 2131165272;
        public static final int ID_7F070059 = 2131165273;
        public static final int ID_7F07005A = 2131165274;
        public static final int ID_7F07005B = 2131165275;
        public static final int ID_7F07005C = 2131165276;
        public static final int ID_7F07005D = 2131165277;
        public static final int ID_7F07005E = 2131165278;
        public static final int ID_7F07030A = 2131165962;
        public static final int ID_7F07030B = 2131165963;
        public static final int ID_7F07030C = 2131165964;
        public static final int ID_7F07030D = 2131165965;
        public static final int ID_7F07030E = 2131165966;
        public static final int ID_7F07030F = 2131165967;
        public static final int ID_7F070310 = 2131165968;
        public static final int ID_7F070311 = 2131165969;
        public static final int ID_7F070312 = 2131165970;
        public static final int ID_7F070313 = 2131165971;
        public static final int ID_7F070314 = 2131165972;
        public static final int ID_7F070315 = 2131165973;
        public static final int ID_7F070316 = 2131165974;
        public static final int ID_7F070317 = 2131165975;
        public static final int ID_7F070318 = 2131165976;

        private DimenIds() {}
    }

    /**
     * Second byte 0x08; twelve consecutive values from 0x7F0800B2 (2131230898) to 0x7F0800BD
     * (2131230909).
     */
    public static final class LayoutIds {
        public static final int ID_7F0800B2 = 2131230898;
        public static final int ID_7F0800B3 = 2131230899;
        public static final int ID_7F0800B4 = 2131230900;
        public static final int ID_7F0800B5 = 2131230901;
        public static final int ID_7F0800B6 = 2131230902;
        public static final int ID_7F0800B7 = 2131230903;
        public static final int ID_7F0800B8 = 2131230904;
        public static final int ID_7F0800B9 = 2131230905;
        public static final int ID_7F0800BA = 2131230906;
        public static final int ID_7F0800BB = 2131230907;
        public static final int ID_7F0800BC = 2131230908;
        public static final int ID_7F0800BD = 2131230909;

        private LayoutIds() {}
    }

    /**
     * Second byte 0x09. Declaration order jumps around: 0x17 and 0x18 precede 0x16, and 0x162
     * precedes 0x161. Neighbouring lines therefore need not hold neighbouring values when
     * searching or inserting.
     */
    public static final class ViewIds {
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F09001B = 2131296283;
        public static final int ID_7F09001C = 2131296284;
        public static final int ID_7F09001D = 2131296285;
        public static final int ID_7F09001E = 2131296286;
        public static final int ID_7F09001F = 2131296287;
        public static final int ID_7F090020 = 2131296288;
        public static final int ID_7F090021 = 2131296289;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F090023 = 2131296291;
        public static final int ID_7F090024 = 2131296292;
        public static final int ID_7F090025 = 2131296293;
        public static final int ID_7F090026 = 2131296294;
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09002A = 2131296298;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F09002F = 2131296303;
        public static final int ID_7F090162 = 2131296610;
        public static final int ID_7F090161 = 2131296609;
        public static final int ID_7F090039 = 2131296313;
        public static final int ID_7F09003A = 2131296314;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F090040 = 2131296320;
        public static final int ID_7F090041 = 2131296321;
        public static final int ID_7F090051 = 2131296337;
        public static final int ID_7F0900B1 = 2131296433;
        public static final int ID_7F09008C = 2131296396;
        public static final int ID_7F09006C = 2131296364;
        public static final int ID_7F0900F5 = 2131296501;
        public static final int ID_7F0900F4 = 2131296500;
        public static final int ID_7F0900E0 = 2131296480;
        public static final int ID_7F0900FE = 2131296510;
        public static final int ID_7F090101 = 2131296513;
        public static final int ID_7F09010B = 2131296523;
        public static final int ID_7F09010C = 2131296524;
        public static final int ID_7F09015F = 2131296607;
        public static final int ID_7F090160 = 2131296608;
        public static final int ID_7F0901ED = 2131296749;
        public static final int ID_7F0901E4 = 2131296740;
        public static final int ID_7F0901E5 = 2131296741;
        public static final int ID_7F0901E8 = 2131296744;
        public static final int ID_7F0901E6 = 2131296742;
        public static final int ID_7F0901E7 = 2131296743;
        public static final int ID_7F0901E9 = 2131296745;
        public static final int ID_7F0901EA = 2131296746;
        public static final int ID_7F0901EB = 2131296747;
        public static final int ID_7F0901EC = 2131296748;
        public static final int ID_7F0901EE = 2131296750;
        public static final int ID_7F0901EF = 2131296751;
        public static final int ID_7F0901F0 = 2131296752;
        public static final int ID_7F0901F8 = 2131296760;
        public static final int ID_7F0901F9 = 2131296761;
        public static final int ID_7F09020C = 2131296780;
        public static final int ID_7F09020B = 2131296779;
        public static final int ID_7F090190 = 2131296656;
        public static final int ID_7F09018F = 2131296655;

        private ViewIds() {}
    }

    /**
     * Second byte 0x0A; a single value, 0x7F0A001B, which is 2131361819.
     */
    public static final class BoolIds {
        public static final int ID_7F0A001B = 2131361819;

        private BoolIds() {}
    }

    /**
     * Second byte 0x0C; one lone value at 0x20 and a run from 0x65 to 0x6B that skips 0x67.
     */
    public static final class StringIds {
        public static final int ID_7F0C0020 = 2131492896;
        public static final int ID_7F0C0065 = 2131492965;
        public static final int ID_7F0C0066 = 2131492966;
        public static final int ID_7F0C0068 = 2131492968;
        public static final int ID_7F0C0069 = 2131492969;
        public static final int ID_7F0C006A = 2131492970;
        public static final int ID_7F0C006B = 2131492971;

        private StringIds() {}
    }

    /**
     * Holds one value, 2131755112; like every int field in these holders it is a constant
     * expression, so it can serve as a switch case label.
     */
    public static final class IntegerIds {
        public static final int ID_7F0F0068 = 2131755112;

        private IntegerIds() {}
    }

    /**
     * Two runs of decimal values: five from 2131820900 through 2131820904, then 2131821136 and
     * 2131821137.
     */
    public static final class PluralIds {
        public static final int ID_7F100164 = 2131820900;
        public static final int ID_7F100165 = 2131820901;
        public static final int ID_7F100166 = 2131820902;
        public static final int ID_7F100167 = 2131820903;
        public static final int ID_7F100168 = 2131820904;
        public static final int ID_7F100250 = 2131821136;
        public static final int ID_7F100251 = 2131821137;

        private PluralIds() {}
    }

    /**
     * 属性 ID の配列と、その配列内の各属性の位置。
     */
    public static final class StyleableIds {
        /**
         * Each array comes with index constants named after it, where suffix _n holds n. So
         * ATTRS_010101A5_7F04002A[ATTRS_010101A5_7F04002A_2] yields 2130968618, the value of
         * AttrIds.ID_7F04002A. Each array name spells its first and last elements in hexadecimal.
         * Elements run in ascending order, and reordering them would leave the index constants
         * pointing at different entries.
         */
        public static final int[] ATTRS_010101A5_7F04002A = new int[] {16843173, 16843551, 2130968618};
        public static final int ATTRS_010101A5_7F04002A_0 = 0;
        public static final int ATTRS_010101A5_7F04002A_1 = 1;
        public static final int ATTRS_010101A5_7F04002A_2 = 2;

        /**
         * Seven AttrIds values, 0x7F04016A through 0x7F040170, in ascending order; index _3
         * selects 2130968941, which is AttrIds.ID_7F04016D.
         */
        public static final int[] ATTRS_7F04016A_7F040170 = new int[] {2130968938, 2130968939, 2130968940,
                2130968941, 2130968942, 2130968943, 2130968944};
        public static final int ATTRS_7F04016A_7F040170_0 = 0;
        public static final int ATTRS_7F04016A_7F040170_1 = 1;
        public static final int ATTRS_7F04016A_7F040170_2 = 2;
        public static final int ATTRS_7F04016A_7F040170_3 = 3;
        public static final int ATTRS_7F04016A_7F040170_4 = 4;
        public static final int ATTRS_7F04016A_7F040170_5 = 5;
        public static final int ATTRS_7F04016A_7F040170_6 = 6;

        /**
         * Five values with high byte 0x01 followed by five from AttrIds; index _5 is the first
         * AttrIds entry, 2130968936 (ID_7F040168), and _9 the last, 2130969526 (ID_7F0403B6).
         */
        public static final int[] ATTRS_01010532_7F0403B6 = new int[] {16844082, 16844083, 16844095, 16844143,
                16844144, 2130968936, 2130968945, 2130968946, 2130968947, 2130969526};
        public static final int ATTRS_01010532_7F0403B6_0 = 0;
        public static final int ATTRS_01010532_7F0403B6_1 = 1;
        public static final int ATTRS_01010532_7F0403B6_2 = 2;
        public static final int ATTRS_01010532_7F0403B6_3 = 3;
        public static final int ATTRS_01010532_7F0403B6_4 = 4;
        public static final int ATTRS_01010532_7F0403B6_5 = 5;
        public static final int ATTRS_01010532_7F0403B6_6 = 6;
        public static final int ATTRS_01010532_7F0403B6_7 = 7;
        public static final int ATTRS_01010532_7F0403B6_8 = 8;
        public static final int ATTRS_01010532_7F0403B6_9 = 9;

        /**
         * Twelve values, all with high byte 0x01 and none from AttrIds; valid indexes run from 0
         * to 11, and _11 reads 16844051, the 0x01010513 in the array's name.
         */
        public static final int[] ATTRS_0101019D_01010513 = new int[] {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int ATTRS_0101019D_01010513_0 = 0;
        public static final int ATTRS_0101019D_01010513_1 = 1;
        public static final int ATTRS_0101019D_01010513_2 = 2;
        public static final int ATTRS_0101019D_01010513_3 = 3;
        public static final int ATTRS_0101019D_01010513_4 = 4;
        public static final int ATTRS_0101019D_01010513_5 = 5;
        public static final int ATTRS_0101019D_01010513_6 = 6;
        public static final int ATTRS_0101019D_01010513_7 = 7;
        public static final int ATTRS_0101019D_01010513_8 = 8;
        public static final int ATTRS_0101019D_01010513_9 = 9;
        public static final int ATTRS_0101019D_01010513_10 = 10;
        public static final int ATTRS_0101019D_01010513_11 = 11;

        /**
         * Two elements, so only indexes 0 and 1 exist; its first element, 16843173, is also the
         * first element of ATTRS_010101A5_7F04002A.
         */
        public static final int[] ATTRS_010101A5_01010514 = new int[] {16843173, 16844052};
        public static final int ATTRS_010101A5_01010514_0 = 0;
        public static final int ATTRS_010101A5_01010514_1 = 1;

        private StyleableIds() {}
    }
}
