package app.res;

/**
 * Declared final so it can't be subclassed. All its content lives in the nested Styleable class.
 */
public final class ResourceIds {

    // Attribute indices and attribute id sets for styleable resources.
    public static final class Styleable {
        /**
         * Position of the first entry in any set below. It equals every INDEX_0_n constant. On
         * EMPTY_ATTR_SET even this position is out of range.
         */
        public static final int FIRST_INDEX = 0;

        /**
         * In each INDEX_v_n name, v is the position and n only counts how many constants share
         * that position, so INDEX_3_1 and INDEX_3_2 are both 3. Constants with the same value are
         * separate, and changing one leaves the others alone. These are compile-time constants, so
         * classes that read them hold their own copy of the value and must be recompiled after any
         * value here changes.
         */
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_5_1 = 5;

        public static final int INDEX_1_1 = 1;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_9_1 = 9;
        /**
         * 28 is the last valid position of ATTR_SET_6, which has 29 entries. One more would be
         * past its end.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_8_2 = 8;

        public static final int INDEX_26_1 = 26;


        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_2_3 = 2;

        public static final int INDEX_3_2 = 3;

        public static final int INDEX_2_4 = 2;
        public static final int INDEX_2_5 = 2;

        public static final int INDEX_3_3 = 3;

        public static final int INDEX_4_2 = 4;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_3_4 = 3;

        public static final int INDEX_49_1 = 49;
        public static final int INDEX_14_1 = 14;

        public static final int INDEX_4_4 = 4;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_49_2 = 49;


        public static final int INDEX_4_5 = 4;

        public static final int INDEX_0_6 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_11_4 = 11;
        /**
         * From 29 upward an index lies past the end of every set here except ATTR_SET_22. The next
         * longest set, ATTR_SET_6, ends at position 28.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_16_1 = 16;

        public static final int INDEX_44_1 = 44;

        public static final int INDEX_3_5 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_30_2 = 30;

        public static final int INDEX_57_1 = 57;
        public static final int INDEX_86_1 = 86;


        public static final int INDEX_0_7 = 0;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_76_1 = 76;

        public static final int INDEX_4_6 = 4;
        public static final int INDEX_5_4 = 5;

        public static final int INDEX_0_8 = 0;


        public static final int INDEX_3_6 = 3;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_1_6 = 1;

        public static final int INDEX_22_1 = 22;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_15_4 = 15;

        public static final int INDEX_61_1 = 61;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_20_1 = 20;

        public static final int INDEX_11_6 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_6_3 = 6;

        public static final int INDEX_15_5 = 15;
        public static final int INDEX_12_2 = 12;

        public static final int INDEX_14_2 = 14;

        public static final int INDEX_4_8 = 4;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_2_9 = 2;

        public static final int INDEX_10_2 = 10;

        public static final int INDEX_14_3 = 14;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_14_4 = 14;

        public static final int INDEX_9_4 = 9;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_14_5 = 14;

        public static final int INDEX_0_11 = 0;


        public static final int INDEX_111_1 = 111;

        public static final int INDEX_17_2 = 17;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_11 = 2;

        public static final int INDEX_7_2 = 7;
        public static final int INDEX_6_4 = 6;

        public static final int INDEX_3_8 = 3;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_31_2 = 31;


        public static final int INDEX_29_2 = 29;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_41_1 = 41;

        public static final int INDEX_34_2 = 34;
        public static final int INDEX_14_7 = 14;

        public static final int INDEX_109_1 = 109;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_28_3 = 28;

        public static final int INDEX_54_2 = 54;


        public static final int INDEX_3_10 = 3;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;

        public static final int INDEX_27_3 = 27;
        public static final int INDEX_19_2 = 19;

        public static final int INDEX_44_2 = 44;
        public static final int INDEX_2_15 = 2;

        public static final int INDEX_42_1 = 42;


        public static final int INDEX_1_10 = 1;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_63_1 = 63;

        public static final int INDEX_108_2 = 108;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_109_2 = 109;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_3_11 = 3;

        public static final int INDEX_0_13 = 0;
        public static final int INDEX_4_11 = 4;

        public static final int INDEX_2_17 = 2;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_10_5 = 10;

        public static final int INDEX_0_14 = 0;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_14 = 1;

        public static final int INDEX_116_1 = 116;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_115_1 = 115;

        public static final int INDEX_3_12 = 3;
        public static final int INDEX_84_1 = 84;

        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_62_1 = 62;

        public static final int INDEX_1_15 = 1;

        public static final int INDEX_13_2 = 13;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_4_12 = 4;

        public static final int INDEX_3_13 = 3;
        public static final int INDEX_5_7 = 5;

        public static final int INDEX_65_1 = 65;
        public static final int INDEX_56_1 = 56;

        public static final int INDEX_35_1 = 35;
        public static final int INDEX_79_1 = 79;

        public static final int INDEX_3_14 = 3;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_3_15 = 3;

        public static final int INDEX_83_1 = 83;
        public static final int INDEX_10_7 = 10;

        public static final int INDEX_5_8 = 5;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_23_3 = 23;

        public static final int INDEX_107_1 = 107;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_19 = 2;

        public static final int INDEX_15_8 = 15;
        public static final int INDEX_15_9 = 15;

        public static final int INDEX_0_17 = 0;
        public static final int INDEX_4_13 = 4;


        public static final int INDEX_21_2 = 21;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_6_7 = 6;

        public static final int INDEX_105_1 = 105;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_8_5 = 8;

        public static final int INDEX_32_1 = 32;
        public static final int INDEX_55_1 = 55;

        public static final int INDEX_0_18 = 0;

        public static final int INDEX_6_8 = 6;
        public static final int INDEX_0_19 = 0;

        public static final int INDEX_16_4 = 16;

        public static final int INDEX_13_3 = 13;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_62_2 = 62;

        public static final int INDEX_46_1 = 46;
        public static final int INDEX_5_10 = 5;

        public static final int INDEX_9_7 = 9;
        public static final int INDEX_6_9 = 6;

        public static final int INDEX_10_8 = 10;
        public static final int INDEX_10_9 = 10;

        public static final int INDEX_23_4 = 23;

        public static final int INDEX_38_1 = 38;

        public static final int INDEX_119_1 = 119;

        public static final int INDEX_13_4 = 13;

        public static final int INDEX_10_10 = 10;
        public static final int INDEX_11_10 = 11;

        public static final int INDEX_1_18 = 1;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_60_1 = 60;

        public static final int INDEX_26_2 = 26;
        public static final int INDEX_1_19 = 1;

        public static final int INDEX_19_3 = 19;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_27_4 = 27;

        public static final int INDEX_20_4 = 20;

        public static final int INDEX_13_5 = 13;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_4_14 = 4;


        /**
         * This is the largest position defined. Using it needs a set with at least 124 entries,
         * and only ATTR_SET_22, with 127, is that long.
         */
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_19_4 = 19;


        public static final int INDEX_22_2 = 22;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_53_1 = 53;

        public static final int INDEX_25_2 = 25;
        public static final int INDEX_84_2 = 84;

        public static final int INDEX_18_4 = 18;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_25_3 = 25;


        public static final int INDEX_88_1 = 88;

        public static final int INDEX_51_1 = 51;

        public static final int INDEX_6_10 = 6;

        public static final int INDEX_3_16 = 3;
        public static final int INDEX_11_11 = 11;

        public static final int INDEX_54_3 = 54;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_80_1 = 80;

        public static final int INDEX_13_6 = 13;

        public static final int INDEX_82_1 = 82;

        public static final int INDEX_22_3 = 22;

        public static final int INDEX_1_21 = 1;
        public static final int INDEX_42_2 = 42;


        public static final int INDEX_1_22 = 1;

        public static final int INDEX_2_22 = 2;

        public static final int INDEX_3_17 = 3;
        public static final int INDEX_8_6 = 8;

        public static final int INDEX_9_8 = 9;

        public static final int INDEX_24_1 = 24;
        public static final int INDEX_1_23 = 1;


        public static final int INDEX_13_7 = 13;
        public static final int INDEX_3_18 = 3;

        public static final int INDEX_52_1 = 52;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_14_8 = 14;


        public static final int INDEX_103_1 = 103;
        public static final int INDEX_47_1 = 47;

        public static final int INDEX_12_4 = 12;
        public static final int INDEX_5_12 = 5;

        public static final int INDEX_95_1 = 95;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_42_3 = 42;

        public static final int INDEX_99_1 = 99;
        public static final int INDEX_3_20 = 3;


        public static final int INDEX_26_3 = 26;
        public static final int INDEX_4_15 = 4;

        public static final int INDEX_76_3 = 76;
        public static final int INDEX_59_1 = 59;

        public static final int INDEX_8_7 = 8;


        public static final int INDEX_4_16 = 4;
        public static final int INDEX_26_4 = 26;

        public static final int INDEX_3_21 = 3;
        public static final int INDEX_16_6 = 16;

        public static final int INDEX_22_4 = 22;



        public static final int INDEX_0_21 = 0;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_81_1 = 81;

        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_44_3 = 44;


        public static final int INDEX_37_1 = 37;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_4_17 = 4;

        public static final int INDEX_6_11 = 6;


        public static final int INDEX_53_2 = 53;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_39_1 = 39;

        public static final int INDEX_0_23 = 0;

        public static final int INDEX_85_2 = 85;
        public static final int INDEX_48_1 = 48;

        public static final int INDEX_7_6 = 7;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_30_3 = 30;

        public static final int INDEX_4_18 = 4;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_7_7 = 7;

        public static final int INDEX_28_4 = 28;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_0_26 = 0;

        public static final int INDEX_0_27 = 0;

        /**
         * Single entry, so position 0 is the only valid one.
         */
        public static final int[] ATTR_SET_1 = new int[]{
                2130968907
        };
        /**
         * The trailing comma is legal Java and adds no element. This set has two entries, at
         * positions 0 and 1.
         */
        public static final int[] ATTR_SET_2 = new int[]{
                2130969235,
                2130969236,

        };
        public static final int[] ATTR_SET_3 = new int[]{
                2130969201
        };
        public static final int[] ATTR_SET_4 = new int[]{
                2130968675,
                2130968676,
                2130968677
        };
        /**
         * These finals are left blank here and each gets its value exactly once in the static
         * block below. The compiler rejects the class if one is assigned twice or never.
         */
        public static final int[] ATTR_SET_5;
        public static final int[] ATTR_SET_6;
        public static final int[] ATTR_SET_7;

        public static final int[] ATTR_SET_8;
        public static final int[] EMPTY_ATTR_SET;
        public static final int[] ATTR_SET_9;
        public static final int[] ATTR_SET_10;

        public static final int[] ATTR_SET_11;
        public static final int[] ATTR_SET_12;
        public static final int[] ATTR_SET_13;
        public static final int[] ATTR_SET_14;

        public static final int[] ATTR_SET_15;
        public static final int[] ATTR_SET_16;
        public static final int[] ATTR_SET_17;
        public static final int[] ATTR_SET_18;

        public static final int[] ATTR_SET_19;
        public static final int[] ATTR_SET_20;
        public static final int[] ATTR_SET_21;
        public static final int[] ATTR_SET_22;
        public static final int[] ATTR_SET_23;

        static {

            // Twenty consecutive ids, so position i holds 2130969252 + i. For example, position 19
            // holds 2130969271.
            ATTR_SET_5 = new int[]{

                    2130969252,
                    2130969253,
                    2130969254,
                    2130969255,
                    2130969256,
                    2130969257,

                    2130969258,
                    2130969259,
                    2130969260,
                    2130969261,
                    2130969262,
                    2130969263,
                    2130969264,
                    2130969265,
                    2130969266,
                    2130969267,
                    2130969268,
                    2130969269,
                    2130969270,
                    2130969271
            };
            // Entries are in ascending order, as in every set here. An index constant names a
            // position, not an id. Inserting or removing an entry therefore shifts the id found at
            // every later position.
            ATTR_SET_6 = new int[]{

                    2130968636,
                    2130968637,
                    2130968638,
                    2130968777,
                    2130968778,
                    2130968779,
                    2130968780,
                    2130968781,
                    2130968782,
                    2130968806,
                    2130968819,
                    2130968820,
                    2130968844,
                    2130968909,
                    2130968914,
                    2130968919,
                    2130968920,
                    2130968922,
                    2130968934,
                    2130968947,
                    2130969042,
                    2130969133,
                    2130969206,
                    2130969210,
                    2130969211,
                    2130969314,
                    2130969317,
                    2130969392,
                    2130969402
            };

            ATTR_SET_7 = new int[]{

                    16842931
            };
            ATTR_SET_8 = new int[]{

                    16843071
            };
            // Zero entries, so every position, even FIRST_INDEX, is out of bounds. Reading any
            // index from this array directly throws ArrayIndexOutOfBoundsException.
            EMPTY_ATTR_SET = new int[]{

            };
            // This set shares ids with ATTR_SET_6 but at other positions: 2130968909 is at
            // position 3 here and at 13 there. An index only means something together with its own
            // set.
            ATTR_SET_9 = new int[]{

                    2130968636,
                    2130968637,
                    2130968749,
                    2130968909,
                    2130969317,
                    2130969402
            };
            ATTR_SET_10 = new int[]{

                    2130968849,
                    2130968935
            };
            ATTR_SET_11 = new int[]{

                    16842994,
                    2130968700,
                    2130968701,
                    2130969030,
                    2130969031,
                    2130969130,
                    2130969288,
                    2130969289
            };
            ATTR_SET_12 = new int[]{

                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            ATTR_SET_13 = new int[]{

                    16842960,
                    16843161
            };
            // 16843161 is at position 0 here and at position 1 in ATTR_SET_13, so the same id sits
            // under different indices in different sets.
            ATTR_SET_14 = new int[]{

                    16843161,
                    16843849,
                    16843850,
                    16843851
            };
            ATTR_SET_15 = new int[]{

                    16842964,
                    16843919,
                    16844096,
                    2130968844,
                    2130968851,
                    2130969022
            };
            // Four consecutive ids, at positions 0 to 3, so position i holds 2130969304 + i.
            ATTR_SET_16 = new int[]{

                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307
            };
            ATTR_SET_17 = new int[]{

                    2130969020,
                    2130969021
            };
            ATTR_SET_18 = new int[]{

                    16843033,
                    2130969300,
                    2130969390,
                    2130969391
            };
            ATTR_SET_19 = new int[]{

                    16843074,
                    2130969387,
                    2130969388,
                    2130969389
            };
            ATTR_SET_20 = new int[]{

                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            // This set starts with the same id as ATTR_SET_20. Position 0 gives the same id in
            // both sets, while later positions differ.
            ATTR_SET_21 = new int[]{

                    16842804,
                    2130968630,
                    2130968631,
                    2130968632,
                    2130968633,
                    2130968634,
                    2130968828,
                    2130968829,
                    2130968830,
                    2130968831,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130968870,
                    2130968892,
                    2130968901,
                    2130968956,
                    2130969024,
                    2130969354,
                    2130969380
            };
            // This set has 127 entries, and the sequence has gaps: 2130968589 is absent between
            // 2130968588 and 2130968590. So the id at a position can't be worked out from the
            // first entry and has to be read from the array.
            ATTR_SET_22 = new int[]{

                    16842839,
                    16842926,
                    2130968576,
                    2130968577,
                    2130968578,
                    2130968579,
                    2130968580,
                    2130968581,
                    2130968582,
                    2130968583,
                    2130968584,
                    2130968585,
                    2130968586,
                    2130968587,
                    2130968588,
                    2130968590,
                    2130968591,
                    2130968592,
                    2130968593,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968607,
                    2130968608,
                    2130968611,
                    2130968612,
                    2130968613,
                    2130968614,
                    2130968615,
                    2130968628,
                    2130968678,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968703,
                    2130968704,
                    2130968715,
                    2130968720,
                    2130968756,
                    2130968757,
                    2130968758,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968767,
                    2130968790,
                    2130968815,
                    2130968816,
                    2130968817,
                    2130968821,
                    2130968823,
                    2130968838,
                    2130968839,
                    2130968841,
                    2130968842,
                    2130968843,
                    2130968919,
                    2130968933,
                    2130969026,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969032,
                    2130969033,
                    2130969034,
                    2130969035,
                    2130969036,
                    2130969037,
                    2130969038,
                    2130969039,
                    2130969040,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969205,
                    2130969207,
                    2130969220,
                    2130969222,
                    2130969223,
                    2130969224,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969297,
                    2130969298,
                    2130969322,
                    2130969365,
                    2130969366,
                    2130969367,
                    2130969368,
                    2130969370,
                    2130969371,
                    2130969372,
                    2130969373,
                    2130969376,
                    2130969377,
                    2130969404,
                    2130969405,
                    2130969406,
                    2130969407,
                    2130969424,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442
            };
            // Twenty-two consecutive ids, so position i holds 2130968641 + i, ending with
            // 2130968662 at position 21.
            ATTR_SET_23 = new int[]{

                    2130968641,
                    2130968642,
                    2130968643,
                    2130968644,
                    2130968645,
                    2130968646,
                    2130968647,
                    2130968648,
                    2130968649,
                    2130968650,
                    2130968651,
                    2130968652,
                    2130968653,
                    2130968654,
                    2130968655,
                    2130968656,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968660,
                    2130968661,
                    2130968662
            };
        }
    }
}
