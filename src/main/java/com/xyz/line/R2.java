/*
 * Holds fixed int identifiers in static nested holder classes, which other code reads by qualified
 * name such as R2.Layout.layout_7f0c0001; nothing here computes or looks anything up once the
 * classes are initialised. In the single-value holders a field's name ends in the hexadecimal
 * spelling of its own value, so anim_7f010001 holds 0x7f010001, which is 2130771969, and one
 * holder's values share the same upper sixteen bits. Styleable is different: its int fields are
 * small positions, and its int[] fields list identifiers, many repeating Attr values as literals
 * and others lying below 0x7f000000. Most fields are compile-time constants, while a few are
 * assigned in static blocks, and that choice decides whether callers copy the value or read the
 * field at run time.
 */
package com.xyz.line;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * The private constructor stops R2 from being instantiated; R2 declares no fields, and every
     * nested holder is declared static, so no instance is ever needed. The nested holders each
     * repeat this pattern with their own private constructor, making them pure namespaces.
     */
    private R2() {}

    // Anim Constant
    public static final class Anim {
        /**
         * The hexadecimal suffix equals the value: 0x7f000000 is 2130706432, adding 0x010000
         * (65536) gives 2130771968, and adding the entry 1 gives 2130771969. Because the field is
         * static, final and initialised with a literal, javac copies 2130771969 into any class
         * that reads it, and such a read does not even load Anim; a changed literal here reaches a
         * caller only after that caller is recompiled.
         */
        public static final int anim_7f010001 = 2130771969;
        /**
         * Entry 0x0a is 10, so the value is 2130771968 + 10 = 2130771978. Declaration order within
         * this holder is not numeric order, so a new field cannot be placed by position alone; its
         * literal must be worked out from its suffix.
         */
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010006 = 2130771974;
        /**
         * 0x14 is 20, giving 2130771968 + 20 = 2130771988; the neighbouring entries 0x13 and 0x15
         * give 2130771987 and 2130771989, which shows one suffix step is one unit of value.
         */
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010012 = 2130771986;
        /**
         * The holder's base value: entry zero, so the value is exactly 0x7f010000 = 2130771968
         * with nothing added. The 24 Anim fields, checked one by one, cover entries 0x00 through
         * 0x17 with no value repeated, so the range runs 2130771968 to 2130771991.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010013 = 2130771987;
        /**
         * The highest Anim entry, 0x17 = 23, so 2130771968 + 23 = 2130771991; a value above this
         * in Anim would be a new entry, not a collision with an existing one.
         */
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010005 = 2130771973;

        /**
         * Private constructor, so Anim is only a namespace for the constants above; code reads
         * them statically and never creates an Anim.
         */
        private Anim() {}
    }

    // Array Constant
    public static final class Array {
        /**
         * Array values share the upper half 0x7f03: 0x7f030000 is 2130706432 + 3 × 65536 =
         * 2130903040, and entry 2 gives 2130903042. The three fields here hold entries 0, 2 and 3.
         */
        public static final int array_7f030002 = 2130903042;
        /**
         * Entry zero, so the value equals the holder base 2130903040 exactly.
         */
        public static final int array_7f030000 = 2130903040;
        public static final int array_7f030003 = 2130903043;

        /**
         * Private constructor; Array only groups the three constants above.
         */
        private Array() {}
    }

    // Attr Constant
    public static final class Attr {
        /**
         * Attr values share the upper half 0x7f04, whose base is 2130706432 + 4 × 65536 =
         * 2130968576; entry 0x281 is 641, giving 2130969217. Many Attr values reappear as plain
         * literals inside the Styleable arrays rather than as references to these fields, so
         * changing a literal here leaves those arrays untouched.
         */
        public static final int attr_7f040281 = 2130969217;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f04030c = 2130969356;
        public static final int attr_7f040077 = 2130968695;
        public static final int attr_7f0402ac = 2130969260;
        public static final int attr_7f04010f = 2130968847;
        public static final int attr_7f040070 = 2130968688;
        public static final int attr_7f040210 = 2130969104;
        public static final int attr_7f040110 = 2130968848;
        /**
         * 0x33c is 828, so 2130968576 + 828 = 2130969404; that same number sits inside
         * attrs_01010124_14, written out again as a literal.
         */
        public static final int attr_7f04033c = 2130969404;
        public static final int attr_7f0403a5 = 2130969509;
        public static final int attr_7f0403ad = 2130969517;
        public static final int attr_7f040001 = 2130968577;
        public static final int attr_7f04038d = 2130969485;
        public static final int attr_7f0400bb = 2130968763;
        public static final int attr_7f040286 = 2130969222;
        public static final int attr_7f04027e = 2130969214;
        public static final int attr_7f0403c8 = 2130969544;
        public static final int attr_7f040265 = 2130969189;
        public static final int attr_7f0402e2 = 2130969314;
        public static final int attr_7f040369 = 2130969449;
        /**
         * 0x46 is 70, giving 2130968646, which is also the last element of attrs_010100d4_3, the
         * three-element array that starts with 16842964.
         */
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f0400a6 = 2130968742;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f040393 = 2130969491;
        public static final int attr_7f040332 = 2130969394;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f0402b3 = 2130969267;
        public static final int attr_7f040267 = 2130969191;
        public static final int attr_7f040285 = 2130969221;
        public static final int attr_7f040116 = 2130968854;
        public static final int attr_7f040074 = 2130968692;
        public static final int attr_7f0402fd = 2130969341;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f040373 = 2130969459;
        public static final int attr_7f04010b = 2130968843;
        public static final int attr_7f040268 = 2130969192;
        public static final int attr_7f04016b = 2130968939;
        public static final int attr_7f04031b = 2130969371;
        public static final int attr_7f04011b = 2130968859;
        public static final int attr_7f04039f = 2130969503;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f04030e = 2130969358;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f04038c = 2130969484;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f040071 = 2130968689;
        public static final int attr_7f04006d = 2130968685;
        public static final int attr_7f040275 = 2130969205;
        public static final int attr_7f040173 = 2130968947;
        public static final int attr_7f0400d5 = 2130968789;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f0402b1 = 2130969265;
        public static final int attr_7f0400ad = 2130968749;
        public static final int attr_7f04037c = 2130969468;
        public static final int attr_7f040075 = 2130968693;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f04010a = 2130968842;
        public static final int attr_7f04033b = 2130969403;
        public static final int attr_7f040282 = 2130969218;
        public static final int attr_7f040270 = 2130969200;
        public static final int attr_7f040287 = 2130969223;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f0402db = 2130969307;
        public static final int attr_7f04036b = 2130969451;
        public static final int attr_7f0400d7 = 2130968791;
        public static final int attr_7f040197 = 2130968983;
        public static final int attr_7f04033a = 2130969402;
        public static final int attr_7f0402ea = 2130969322;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f04029d = 2130969245;
        public static final int attr_7f040111 = 2130968849;
        public static final int attr_7f0400d6 = 2130968790;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f0402e3 = 2130969315;
        public static final int attr_7f0403c6 = 2130969542;
        public static final int attr_7f04018b = 2130968971;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f04039a = 2130969498;
        public static final int attr_7f0402b4 = 2130969268;
        public static final int attr_7f040370 = 2130969456;
        public static final int attr_7f0402b0 = 2130969264;
        /**
         * 0x16 is 22, so 2130968576 + 22 = 2130968598; the number also appears among the long run
         * of consecutive values near the start of attrs_01010057_127.
         */
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f040277 = 2130969207;
        public static final int attr_7f040296 = 2130969238;
        public static final int attr_7f040177 = 2130968951;
        public static final int attr_7f04027c = 2130969212;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f040105 = 2130968837;
        public static final int attr_7f040194 = 2130968980;
        public static final int attr_7f0400d3 = 2130968787;
        public static final int attr_7f040216 = 2130969110;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f040120 = 2130968864;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f0402da = 2130969306;
        public static final int attr_7f0403cb = 2130969547;
        public static final int attr_7f04019f = 2130968991;
        public static final int attr_7f04027a = 2130969210;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f04036d = 2130969453;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f0402c6 = 2130969286;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f040039 = 2130968633;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f0403c7 = 2130969543;
        public static final int attr_7f040179 = 2130968953;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f0400c2 = 2130968770;
        public static final int attr_7f040317 = 2130969367;
        public static final int attr_7f040266 = 2130969190;
        public static final int attr_7f0402bd = 2130969277;
        public static final int attr_7f040168 = 2130968936;
        public static final int attr_7f040294 = 2130969236;
        /**
         * 0x330 is 816, so 2130968576 + 816 = 2130969392. This one value is repeated as a literal
         * in two arrays, attrs_7f04003c_29 and attrs_010100af_30, so it is not tied to a single
         * array.
         */
        public static final int attr_7f040330 = 2130969392;
        public static final int attr_7f0403c4 = 2130969540;
        /**
         * 0x262 is 610, giving 2130969186, the first element of attrs_7f040262_35; that array's
         * name takes its hex part from this value and its count of 35 from its length.
         */
        public static final int attr_7f040262 = 2130969186;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f040297 = 2130969239;
        public static final int attr_7f04031a = 2130969370;
        public static final int attr_7f040081 = 2130968705;
        public static final int attr_7f04020f = 2130969103;
        public static final int attr_7f0402c2 = 2130969282;
        public static final int attr_7f040367 = 2130969447;
        public static final int attr_7f0402c3 = 2130969283;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f04010d = 2130968845;
        public static final int attr_7f04020c = 2130969100;
        /**
         * 0x29 is 41, giving 2130968617, which is the only element of attrs_7f040029_1.
         */
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f040010 = 2130968592;
        public static final int attr_7f04026e = 2130969198;
        public static final int attr_7f04016c = 2130968940;
        public static final int attr_7f040392 = 2130969490;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f040045 = 2130968645;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f040263 = 2130969187;
        public static final int attr_7f04017d = 2130968957;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f0402c7 = 2130969287;
        public static final int attr_7f04013a = 2130968890;
        public static final int attr_7f0403cc = 2130969548;
        public static final int attr_7f04039e = 2130969502;
        public static final int attr_7f040172 = 2130968946;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f0400fd = 2130968829;
        public static final int attr_7f040295 = 2130969237;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f0403a1 = 2130969505;
        public static final int attr_7f040033 = 2130968627;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f040240 = 2130969152;
        public static final int attr_7f040169 = 2130968937;
        public static final int attr_7f040338 = 2130969400;
        public static final int attr_7f040289 = 2130969225;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f040339 = 2130969401;
        public static final int attr_7f0402a7 = 2130969255;
        public static final int attr_7f0403c9 = 2130969545;
        public static final int attr_7f04020a = 2130969098;
        public static final int attr_7f04038e = 2130969486;
        public static final int attr_7f040209 = 2130969097;
        public static final int attr_7f040125 = 2130968869;
        public static final int attr_7f040283 = 2130969219;
        public static final int attr_7f040382 = 2130969474;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f04016a = 2130968938;
        public static final int attr_7f0402af = 2130969263;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f04020b = 2130969099;
        public static final int attr_7f04026c = 2130969196;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f04035c = 2130969436;
        public static final int attr_7f04027d = 2130969213;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f040171 = 2130968945;
        public static final int attr_7f040388 = 2130969480;
        public static final int attr_7f04016e = 2130968942;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f040196 = 2130968982;
        public static final int attr_7f04016d = 2130968941;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f0402bf = 2130969279;
        public static final int attr_7f040038 = 2130968632;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f0402a0 = 2130969248;
        public static final int attr_7f0400c3 = 2130968771;
        public static final int attr_7f04011a = 2130968858;
        public static final int attr_7f0402e8 = 2130969320;
        /**
         * 0x3cd is 973, so 2130968576 + 973 = 2130969549, the largest Attr value here and also the
         * final element of attrs_01010057_127.
         */
        public static final int attr_7f0403cd = 2130969549;
        public static final int attr_7f040276 = 2130969206;
        public static final int attr_7f040378 = 2130969464;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f040264 = 2130969188;
        public static final int attr_7f0402f9 = 2130969337;
        public static final int attr_7f040271 = 2130969201;
        public static final int attr_7f04011e = 2130968862;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f040118 = 2130968856;
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_7f0403ac = 2130969516;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f040398 = 2130969496;
        public static final int attr_7f04038a = 2130969482;
        public static final int attr_7f04039d = 2130969501;
        public static final int attr_7f0402ab = 2130969259;
        public static final int attr_7f04036a = 2130969450;
        public static final int attr_7f04037a = 2130969466;
        public static final int attr_7f040013 = 2130968595;
        public static final int attr_7f040399 = 2130969497;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_7f04006b = 2130968683;
        public static final int attr_7f04029b = 2130969243;
        public static final int attr_7f040333 = 2130969395;
        public static final int attr_7f0402e0 = 2130969312;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f0402a5 = 2130969253;
        public static final int attr_7f04001b = 2130968603;
        /**
         * Entry zero, so the value equals the Attr base 2130968576; it sits at position 2 of
         * attrs_01010057_127, after the two values below 0x7f000000.
         */
        public static final int attr_7f040000 = 2130968576;
        public static final int attr_7f04006c = 2130968684;
        public static final int attr_7f040278 = 2130969208;
        public static final int attr_7f040044 = 2130968644;
        public static final int attr_7f04011f = 2130968863;
        public static final int attr_7f040293 = 2130969235;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f04018a = 2130968970;
        public static final int attr_7f040394 = 2130969492;
        public static final int attr_7f040126 = 2130968870;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f040206 = 2130969094;
        public static final int attr_7f040195 = 2130968981;
        public static final int attr_7f0401c1 = 2130969025;
        public static final int attr_7f040274 = 2130969204;
        public static final int attr_7f04006f = 2130968687;
        public static final int attr_7f040217 = 2130969111;
        public static final int attr_7f04029c = 2130969244;
        public static final int attr_7f04010c = 2130968844;
        public static final int attr_7f040280 = 2130969216;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f04008a = 2130968714;
        public static final int attr_7f04023f = 2130969151;
        /**
         * 0x28e is 654, giving 2130969230, the first of 36 consecutive values that make up
         * attrs_7f04028e_36, which ends at 0x2b1, that is 689 or 2130969265.
         */
        public static final int attr_7f04028e = 2130969230;
        public static final int attr_7f040279 = 2130969209;
        public static final int attr_7f0400af = 2130968751;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f040214 = 2130969108;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f0402a8 = 2130969256;
        public static final int attr_7f04026a = 2130969194;
        public static final int attr_7f0402a4 = 2130969252;
        public static final int attr_7f040035 = 2130968629;
        public static final int attr_7f040290 = 2130969232;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f040124 = 2130968868;
        public static final int attr_7f040334 = 2130969396;
        public static final int attr_7f04016f = 2130968943;
        public static final int attr_7f040184 = 2130968964;
        public static final int attr_7f040218 = 2130969112;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f04020d = 2130969101;
        public static final int attr_7f04026f = 2130969199;
        public static final int attr_7f0403bd = 2130969533;
        public static final int attr_7f0400b4 = 2130968756;
        public static final int attr_7f0401a1 = 2130968993;
        public static final int attr_7f04005a = 2130968666;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f040043 = 2130968643;
        public static final int attr_7f04027b = 2130969211;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f04026d = 2130969197;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f04026b = 2130969195;
        public static final int attr_7f04027f = 2130969215;
        public static final int attr_7f04029a = 2130969242;
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f0402c5 = 2130969285;
        public static final int attr_7f040273 = 2130969203;
        public static final int attr_7f0403ca = 2130969546;
        public static final int attr_7f040219 = 2130969113;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f04036f = 2130969455;
        public static final int attr_7f0403b6 = 2130969526;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f040319 = 2130969369;
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f0402bb = 2130969275;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f04028f = 2130969231;
        public static final int attr_7f040374 = 2130969460;
        public static final int attr_7f040318 = 2130969368;
        public static final int attr_7f04030b = 2130969355;
        public static final int attr_7f0402a2 = 2130969250;
        /**
         * 0x3c is 60, so 2130968576 + 60 = 2130968636, the first element of both attrs_7f04003c_29
         * and attrs_7f04003c_6; the two arrays share this start and differ in length and content.
         */
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f04001e = 2130968606;
        /**
         * 0x323 is 803, giving 2130969379, the sole element of attrs_7f040323_1.
         */
        public static final int attr_7f040323 = 2130969379;
        public static final int attr_7f04029f = 2130969247;
        public static final int attr_7f040032 = 2130968626;
        public static final int attr_7f040284 = 2130969220;
        public static final int attr_7f040272 = 2130969202;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f0402a1 = 2130969249;
        public static final int attr_7f040269 = 2130969193;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f040384 = 2130969476;
        public static final int attr_7f0400d1 = 2130968785;
        public static final int attr_7f040389 = 2130969481;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f04036e = 2130969454;
        public static final int attr_7f040298 = 2130969240;
        public static final int attr_7f04010e = 2130968846;
        public static final int attr_7f040072 = 2130968690;
        public static final int attr_7f04020e = 2130969102;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f0402ae = 2130969262;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f04006e = 2130968686;
        public static final int attr_7f0402ad = 2130969261;
        public static final int attr_7f04029e = 2130969246;
        public static final int attr_7f040121 = 2130968865;
        public static final int attr_7f0400d2 = 2130968786;
        public static final int attr_7f0400b9 = 2130968761;

        /**
         * Private constructor; Attr holds only static constants and is never instantiated.
         */
        private Attr() {}
    }

    // Boolean Constant
    public static final class Boolean {
        /**
         * Inside the body of R2, including its nested classes, the simple name Boolean now refers
         * to this nested class and not to java.lang.Boolean, so code added there that needs the
         * boxed type has to write java.lang.Boolean in full. Values share the upper half 0x7f05,
         * base 2131034112, so entry 1 gives 2131034113.
         */
        public static final int bool_7f050001 = 2131034113;
        /**
         * Entry zero, so the value is the Boolean base 0x7f050000 = 2131034112.
         */
        public static final int bool_7f050000 = 2131034112;

        /**
         * Private constructor; the holder only groups the two constants above.
         */
        private Boolean() {}
    }

    // Color2 Constant
    public static final class Color2 {
        /**
         * Color2 values share the upper half 0x7f06, base 2130706432 + 6 × 65536 = 2131099648;
         * entry 0xd1 is 209, so the value is 2131099857.
         */
        public static final int color_7f0600d1 = 2131099857;
        public static final int color_7f060082 = 2131099778;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f0600e4 = 2131099876;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f0600d6 = 2131099862;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f060086 = 2131099782;
        public static final int color_7f0600d8 = 2131099864;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f0600e3 = 2131099875;
        public static final int color_7f060083 = 2131099779;
        public static final int color_7f06007e = 2131099774;
        public static final int color_7f0600ef = 2131099887;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f0600d7 = 2131099863;
        public static final int color_7f060087 = 2131099783;
        public static final int color_7f060038 = 2131099704;
        public static final int color_7f060030 = 2131099696;
        /**
         * 0xf1 is 241, so 2131099648 + 241 = 2131099889, the largest Color2 value here.
         */
        public static final int color_7f0600f1 = 2131099889;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f0600eb = 2131099883;
        public static final int color_7f0600de = 2131099870;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f0600e5 = 2131099877;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f0600d2 = 2131099858;
        public static final int color_7f060037 = 2131099703;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060031 = 2131099697;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060042 = 2131099714;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f060034 = 2131099700;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f0600db = 2131099867;
        public static final int color_7f060033 = 2131099699;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f0600e6 = 2131099878;
        public static final int color_7f0600dc = 2131099868;
        public static final int color_7f0600e7 = 2131099879;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f06007c = 2131099772;
        public static final int color_7f06001a = 2131099674;
        /**
         * Entry zero, so the value is exactly the Color2 base 2131099648.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f06007d = 2131099773;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060081 = 2131099777;
        public static final int color_7f060039 = 2131099705;
        public static final int color_7f0600ee = 2131099886;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f0600d5 = 2131099861;
        public static final int color_7f0600d9 = 2131099865;
        public static final int color_7f060045 = 2131099717;
        public static final int color_7f0600e8 = 2131099880;
        public static final int color_7f0600da = 2131099866;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f0600df = 2131099871;
        public static final int color_7f060035 = 2131099701;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f060085 = 2131099781;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f06003a = 2131099706;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060088 = 2131099784;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f0600e9 = 2131099881;
        public static final int color_7f060084 = 2131099780;
        public static final int color_7f060036 = 2131099702;
        public static final int color_7f060080 = 2131099776;
        public static final int color_7f0600ea = 2131099882;
        public static final int color_7f0600e2 = 2131099874;

        /**
         * Private constructor; Color2 is only a namespace for its constants.
         */
        private Color2() {}
    }

    // Dimen Constant
    public static final class Dimen {
        /**
         * Dimen values share the upper half 0x7f07, base 2130706432 + 7 × 65536 = 2131165184;
         * entry 0x47 is 71, giving 2131165255.
         */
        public static final int dimen_7f070047 = 2131165255;
        /**
         * 0x312 is 786, so 2131165184 + 786 = 2131165970; entries in this holder jump from the low
         * range straight into the 0x2xx and 0x3xx ranges, so the values are not contiguous.
         */
        public static final int dimen_7f070312 = 2131165970;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f070313 = 2131165971;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f070315 = 2131165973;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f07030e = 2131165966;
        public static final int dimen_7f070343 = 2131166019;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f07021e = 2131165726;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f07030d = 2131165965;
        public static final int dimen_7f070220 = 2131165728;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070314 = 2131165972;
        public static final int dimen_7f07021f = 2131165727;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07030a = 2131165962;
        public static final int dimen_7f07030c = 2131165964;
        public static final int dimen_7f07021c = 2131165724;
        public static final int dimen_7f070348 = 2131166024;
        public static final int dimen_7f070318 = 2131165976;
        public static final int dimen_7f070345 = 2131166021;
        public static final int dimen_7f070058 = 2131165272;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070316 = 2131165974;
        public static final int dimen_7f070310 = 2131165968;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070344 = 2131166020;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f07030b = 2131165963;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f070342 = 2131166018;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f070346 = 2131166022;
        public static final int dimen_7f07008f = 2131165327;
        public static final int dimen_7f070317 = 2131165975;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f07001a = 2131165210;
        /**
         * Entry zero: the value is exactly the Dimen base 2131165184.
         */
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f070347 = 2131166023;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f07030f = 2131165967;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f07021d = 2131165725;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070090 = 2131165328;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f07021a = 2131165722;
        public static final int dimen_7f070311 = 2131165969;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f07003e = 2131165246;
        /**
         * 0x349 is 841, so 2131165184 + 841 = 2131166025, the largest Dimen value here.
         */
        public static final int dimen_7f070349 = 2131166025;
        public static final int dimen_7f07021b = 2131165723;
        public static final int dimen_7f07005a = 2131165274;

        /**
         * Private constructor; Dimen groups constants only.
         */
        private Dimen() {}
    }

    // Drawable2 Constant
    public static final class Drawable2 {
        /**
         * Drawable2 values share the upper half 0x7f08, base 2130706432 + 8 × 65536 = 2131230720;
         * entry 0x4f is 79, giving 2131230799.
         */
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f080090 = 2131230864;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f080091 = 2131230865;
        public static final int drawable_7f080007 = 2131230727;
        /**
         * A blank final: it has no initialiser here and is assigned in the static block below, so
         * unlike its neighbours it is not a compile-time constant. Callers read it at run time,
         * which first initialises Drawable2, it cannot serve as a switch case label, and a changed
         * value reaches callers without recompiling them. Java requires exactly one assignment
         * before initialisation ends; its value is 2131230720 + 0x7c (124) = 2131230844.
         */
        public static final int drawable_7f08007c;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f080052 = 2131230802;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f080010 = 2131230736;
        public static final int drawable_7f080093 = 2131230867;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f080054 = 2131230804;
        /**
         * Another blank final filled in the static block, with 0x8c (140) added to the base to
         * give 2131230860; the same run-time binding and switch-label limit apply.
         */
        public static final int drawable_7f08008c;
        /**
         * Blank final assigned in the static block: 0xc9 is 201, so the value is 2131230921.
         */
        public static final int drawable_7f0800c9;
        public static final int drawable_7f080098 = 2131230872;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f080069 = 2131230825;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f0800d1 = 2131230929;
        public static final int drawable_7f080085 = 2131230853;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f080053 = 2131230803;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f08002d = 2131230765;
        /**
         * Blank final assigned in the static block: 0x8b is 139, giving 2131230859, one below
         * drawable_7f08008c.
         */
        public static final int drawable_7f08008b;
        public static final int drawable_7f080087 = 2131230855;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f080092 = 2131230866;
        public static final int drawable_7f080086 = 2131230854;
        public static final int drawable_7f0800b5 = 2131230901;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f0800d2 = 2131230930;
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f080088 = 2131230856;
        public static final int drawable_7f08008a = 2131230858;
        /**
         * Blank final assigned in the static block: 0x83 is 131, giving 2131230851.
         */
        public static final int drawable_7f080083;
        public static final int drawable_7f0800b3 = 2131230899;
        public static final int drawable_7f080096 = 2131230870;
        public static final int drawable_7f08009a = 2131230874;
        public static final int drawable_7f080066 = 2131230822;
        public static final int drawable_7f080035 = 2131230773;
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f0800d3 = 2131230931;
        public static final int drawable_7f08000a = 2131230730;
        public static final int drawable_7f08007d = 2131230845;
        public static final int drawable_7f0800bb = 2131230907;
        public static final int drawable_7f08000d = 2131230733;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f080094 = 2131230868;
        public static final int drawable_7f08008e = 2131230862;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f0800ca = 2131230922;
        public static final int drawable_7f080099 = 2131230873;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f08000c = 2131230732;
        public static final int drawable_7f0800d4 = 2131230932;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f0800b9 = 2131230905;
        public static final int drawable_7f0800d0 = 2131230928;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f080089 = 2131230857;
        public static final int drawable_7f080030 = 2131230768;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f0800bc = 2131230908;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f0800b7 = 2131230903;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f0800bd = 2131230909;
        public static final int drawable_7f0800cf = 2131230927;
        public static final int drawable_7f0800cd = 2131230925;
        public static final int drawable_7f080064 = 2131230820;
        public static final int drawable_7f0800cc = 2131230924;
        public static final int drawable_7f080028 = 2131230760;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f080034 = 2131230772;
        public static final int drawable_7f08000e = 2131230734;
        public static final int drawable_7f08007e = 2131230846;
        public static final int drawable_7f080097 = 2131230871;
        public static final int drawable_7f080065 = 2131230821;
        public static final int drawable_7f08009b = 2131230875;
        public static final int drawable_7f08007f = 2131230847;
        public static final int drawable_7f080095 = 2131230869;
        public static final int drawable_7f080033 = 2131230771;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f080020 = 2131230752;
        /**
         * 0x06 is 6, giving 2131230726, the smallest Drawable2 value here.
         */
        public static final int drawable_7f080006 = 2131230726;
        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f0800b2 = 2131230898;
        public static final int drawable_7f080008 = 2131230728;
        public static final int drawable_7f080019 = 2131230745;
        /**
         * 0xda is 218, so 2131230720 + 218 = 2131230938, the largest Drawable2 value here.
         */
        public static final int drawable_7f0800da = 2131230938;
        public static final int drawable_7f0800b8 = 2131230904;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f08008d = 2131230861;
        public static final int drawable_7f08002e = 2131230766;
        /**
         * Blank final assigned in the static block: 0x84 is 132, giving 2131230852, right after
         * drawable_7f080083.
         */
        public static final int drawable_7f080084;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f080062 = 2131230818;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f080080 = 2131230848;
        public static final int drawable_7f0800b6 = 2131230902;
        public static final int drawable_7f0800ce = 2131230926;
        public static final int drawable_7f0800d9 = 2131230937;
        public static final int drawable_7f080063 = 2131230819;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080038 = 2131230776;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f080067 = 2131230823;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f0800ba = 2131230906;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f080009 = 2131230729;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f08000b = 2131230731;
        public static final int drawable_7f080081 = 2131230849;
        public static final int drawable_7f08008f = 2131230863;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f0800b4 = 2131230900;
        public static final int drawable_7f080082 = 2131230850;
        public static final int drawable_7f080068 = 2131230824;

        static {
            // Runs once, when Drawable2 is first initialised, and assigns the six blank finals in
            // textual order; none reads another, so their order here does not matter. Reading one
            // of the literal-initialised fields does not run this block, because javac puts those
            // values straight into the caller. Worked case: 2131230720 + 0x7c (124) = 2131230844.
            drawable_7f08007c = 2131230844;
            drawable_7f08008c = 2131230860;
            drawable_7f0800c9 = 2131230921;
            drawable_7f08008b = 2131230859;
            drawable_7f080083 = 2131230851;
            drawable_7f080084 = 2131230852;
        }

        /**
         * Private constructor; Drawable2 groups constants only.
         */
        private Drawable2() {}
    }

    // Id Constant
    public static final class Id {
        /**
         * Id values share the upper half 0x7f09, base 2130706432 + 9 × 65536 = 2131296256; entry
         * 0x1ff is 511, giving 2131296767.
         */
        public static final int id_7f0901ff = 2131296767;
        public static final int id_7f090061 = 2131296353;
        public static final int id_7f0900ee = 2131296494;
        public static final int id_7f09005a = 2131296346;
        public static final int id_7f09019f = 2131296671;
        public static final int id_7f0900ef = 2131296495;
        public static final int id_7f090010 = 2131296272;
        public static final int id_7f090095 = 2131296405;
        public static final int id_7f090214 = 2131296788;
        public static final int id_7f0901fb = 2131296763;
        public static final int id_7f0901b7 = 2131296695;
        public static final int id_7f090044 = 2131296324;
        public static final int id_7f090064 = 2131296356;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f0901ba = 2131296698;
        public static final int id_7f09020f = 2131296783;
        public static final int id_7f0900f4 = 2131296500;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f090066 = 2131296358;
        public static final int id_7f0900e0 = 2131296480;
        public static final int id_7f0901bb = 2131296699;
        public static final int id_7f090120 = 2131296544;
        public static final int id_7f0900fc = 2131296508;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f0901a7 = 2131296679;
        public static final int id_7f090094 = 2131296404;
        public static final int id_7f09005b = 2131296347;
        public static final int id_7f090057 = 2131296343;
        public static final int id_7f0901e6 = 2131296742;
        public static final int id_7f090162 = 2131296610;
        public static final int id_7f0900b1 = 2131296433;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f090065 = 2131296357;
        public static final int id_7f09005f = 2131296351;
        public static final int id_7f090036 = 2131296310;
        public static final int id_7f0900de = 2131296478;
        public static final int id_7f09020b = 2131296779;
        public static final int id_7f0901df = 2131296735;
        public static final int id_7f090234 = 2131296820;
        public static final int id_7f090178 = 2131296632;
        public static final int id_7f0900d1 = 2131296465;
        public static final int id_7f090180 = 2131296640;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f0900f2 = 2131296498;
        public static final int id_7f0900c2 = 2131296450;
        public static final int id_7f09010d = 2131296525;
        public static final int id_7f090177 = 2131296631;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f0901eb = 2131296747;
        /**
         * A blank final assigned in the static block, so it is read at run time and is not usable
         * as a switch case label, while the neighbouring Id fields are compile-time constants.
         * 0x163 is 355, giving 2131296611, between 2131296610 and 2131296612.
         */
        public static final int id_7f090163;
        public static final int id_7f0901f9 = 2131296761;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f0900d2 = 2131296466;
        public static final int id_7f0900d5 = 2131296469;
        public static final int id_7f09017c = 2131296636;
        public static final int id_7f0900a9 = 2131296425;
        public static final int id_7f0901ad = 2131296685;
        public static final int id_7f0901a9 = 2131296681;
        public static final int id_7f09010b = 2131296523;
        public static final int id_7f0900fa = 2131296506;
        public static final int id_7f090190 = 2131296656;
        public static final int id_7f0901ef = 2131296751;
        public static final int id_7f0900fe = 2131296510;
        public static final int id_7f09008c = 2131296396;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f090164 = 2131296612;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f090096 = 2131296406;
        public static final int id_7f0901b9 = 2131296697;
        public static final int id_7f090116 = 2131296534;
        public static final int id_7f0901b4 = 2131296692;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f090062 = 2131296354;
        public static final int id_7f09019e = 2131296670;
        public static final int id_7f0900f5 = 2131296501;
        public static final int id_7f0900e5 = 2131296485;
        public static final int id_7f09019b = 2131296667;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f0901d2 = 2131296722;
        public static final int id_7f090135 = 2131296565;
        public static final int id_7f0900fd = 2131296509;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f09003b = 2131296315;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f0901b5 = 2131296693;
        public static final int id_7f090165 = 2131296613;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090114 = 2131296532;
        public static final int id_7f090161 = 2131296609;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f0900d4 = 2131296468;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f0901b3 = 2131296691;
        public static final int id_7f090117 = 2131296535;
        public static final int id_7f090235 = 2131296821;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f090199 = 2131296665;
        public static final int id_7f090198 = 2131296664;
        public static final int id_7f090110 = 2131296528;
        public static final int id_7f09020c = 2131296780;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090118 = 2131296536;
        public static final int id_7f09019a = 2131296666;
        public static final int id_7f0901cd = 2131296717;
        public static final int id_7f0901fa = 2131296762;
        public static final int id_7f090160 = 2131296608;
        public static final int id_7f09015e = 2131296606;
        public static final int id_7f090085 = 2131296389;
        public static final int id_7f09017f = 2131296639;
        public static final int id_7f090156 = 2131296598;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f090017 = 2131296279;
        public static final int id_7f09009a = 2131296410;
        public static final int id_7f0900fb = 2131296507;
        public static final int id_7f0901e7 = 2131296743;
        public static final int id_7f090086 = 2131296390;
        public static final int id_7f0901b6 = 2131296694;
        public static final int id_7f0901e0 = 2131296736;
        public static final int id_7f090101 = 2131296513;
        public static final int id_7f09009b = 2131296411;
        public static final int id_7f0900f9 = 2131296505;
        public static final int id_7f09003c = 2131296316;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090192 = 2131296658;
        public static final int id_7f090050 = 2131296336;
        public static final int id_7f090029 = 2131296297;
        /**
         * 0x0f is 15, so 2131296256 + 15 = 2131296271, the smallest Id value here.
         */
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f090051 = 2131296337;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f090106 = 2131296518;
        public static final int id_7f0901b1 = 2131296689;
        public static final int id_7f090011 = 2131296273;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090176 = 2131296630;
        public static final int id_7f090113 = 2131296531;
        public static final int id_7f090026 = 2131296294;
        /**
         * 0x245 is 581, so 2131296256 + 581 = 2131296837, the largest Id value here.
         */
        public static final int id_7f090245 = 2131296837;
        public static final int id_7f090197 = 2131296663;
        public static final int id_7f09017d = 2131296637;
        public static final int id_7f090195 = 2131296661;
        public static final int id_7f0901e5 = 2131296741;
        public static final int id_7f090059 = 2131296345;
        public static final int id_7f0901ae = 2131296686;
        public static final int id_7f0900e4 = 2131296484;
        public static final int id_7f0901fe = 2131296766;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f0900ab = 2131296427;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f090063 = 2131296355;
        public static final int id_7f0901b2 = 2131296690;
        public static final int id_7f090236 = 2131296822;
        public static final int id_7f0901ee = 2131296750;
        public static final int id_7f09006c = 2131296364;
        public static final int id_7f0901aa = 2131296682;
        public static final int id_7f0901c1 = 2131296705;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f09023a = 2131296826;
        public static final int id_7f0900a0 = 2131296416;
        public static final int id_7f09010f = 2131296527;
        public static final int id_7f09015f = 2131296607;
        public static final int id_7f09016b = 2131296619;
        public static final int id_7f0901af = 2131296687;
        public static final int id_7f09019c = 2131296668;
        public static final int id_7f0901d3 = 2131296723;
        public static final int id_7f09007c = 2131296380;
        public static final int id_7f090191 = 2131296657;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f0901f8 = 2131296760;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f0901a0 = 2131296672;
        public static final int id_7f090092 = 2131296402;
        public static final int id_7f0901d1 = 2131296721;
        public static final int id_7f09018f = 2131296655;
        public static final int id_7f0901c9 = 2131296713;
        public static final int id_7f0901fc = 2131296764;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f0901e4 = 2131296740;
        public static final int id_7f0901b0 = 2131296688;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f090196 = 2131296662;
        public static final int id_7f090115 = 2131296533;
        public static final int id_7f090238 = 2131296824;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f09005d = 2131296349;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f09020d = 2131296781;
        public static final int id_7f0901e3 = 2131296739;
        public static final int id_7f090012 = 2131296274;
        public static final int id_7f0901bd = 2131296701;
        public static final int id_7f0901ab = 2131296683;
        public static final int id_7f090060 = 2131296352;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f0900a1 = 2131296417;
        public static final int id_7f0900e9 = 2131296489;
        public static final int id_7f09005c = 2131296348;
        public static final int id_7f09019d = 2131296669;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090058 = 2131296344;
        public static final int id_7f09010c = 2131296524;
        public static final int id_7f0900a8 = 2131296424;
        public static final int id_7f090093 = 2131296403;

        static {
            // Runs when Id is first initialised and sets its one blank final to 2131296611; the
            // other Id fields are constants and need no run-time assignment.
            id_7f090163 = 2131296611;
        }

        /**
         * Private constructor; Id is a namespace only.
         */
        private Id() {}
    }

    // Integer Constant
    public static final class Integer {
        /**
         * Inside R2 the simple name Integer means this nested class, not java.lang.Integer, so a
         * call such as Integer.parseInt written inside R2 would not compile without the full
         * java.lang prefix. Values share the upper half 0x7f0a, base 2131361792; entry 1 gives
         * 2131361793.
         */
        public static final int integer_7f0a0001 = 2131361793;
        /**
         * 0x1b is 27, giving 2131361819, the largest of the five Integer values.
         */
        public static final int integer_7f0a001b = 2131361819;
        /**
         * Entry zero, so the value is exactly the Integer base 2131361792.
         */
        public static final int integer_7f0a0000 = 2131361792;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0005 = 2131361797;

        /**
         * Private constructor; the holder groups five constants.
         */
        private Integer() {}
    }

    // Interpolator Constant
    public static final class Interpolator {
        /**
         * Interpolator values share the upper half 0x7f0b, base 2130706432 + 11 × 65536 =
         * 2131427328; entry 1 gives 2131427329. The seven fields cover entries 0 through 6 with
         * none repeated.
         */
        public static final int interpolator_7f0b0001 = 2131427329;
        public static final int interpolator_7f0b0004 = 2131427332;
        public static final int interpolator_7f0b0006 = 2131427334;
        /**
         * Entry zero: the value equals the Interpolator base 2131427328.
         */
        public static final int interpolator_7f0b0000 = 2131427328;
        public static final int interpolator_7f0b0002 = 2131427330;
        public static final int interpolator_7f0b0003 = 2131427331;
        public static final int interpolator_7f0b0005 = 2131427333;

        /**
         * Private constructor; Interpolator holds only its seven constants.
         */
        private Interpolator() {}
    }

    // Layout Constant
    public static final class Layout {
        /**
         * Layout values share the upper half 0x7f0c, base 2130706432 + 12 × 65536 = 2131492864;
         * entry 1 gives 2131492865.
         */
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c000a = 2131492874;
        public static final int layout_7f0c0037 = 2131492919;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c006d = 2131492973;
        public static final int layout_7f0c0065 = 2131492965;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c001b = 2131492891;
        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c0007 = 2131492871;
        /**
         * Blank final assigned in the static block below, so callers read it at run time and
         * cannot use it as a switch case label; 0x6c is 108, so the value is 2131492864 + 108 =
         * 2131492972.
         */
        public static final int layout_7f0c006c;
        public static final int layout_7f0c0010 = 2131492880;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c0066 = 2131492966;
        public static final int layout_7f0c0014 = 2131492884;
        /**
         * 0x70 is 112, giving 2131492976, the largest Layout value here.
         */
        public static final int layout_7f0c0070 = 2131492976;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c0069 = 2131492969;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int layout_7f0c0068 = 2131492968;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c001a = 2131492890;
        /**
         * Entry zero: the value is exactly the Layout base 2131492864.
         */
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c006e = 2131492974;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c006a = 2131492970;
        public static final int layout_7f0c000b = 2131492875;
        public static final int layout_7f0c0039 = 2131492921;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c0020 = 2131492896;
        public static final int layout_7f0c006f = 2131492975;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c0038 = 2131492920;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c006b = 2131492971;

        static {
            // Runs when Layout is first initialised and sets its only blank final; reading any
            // literal-initialised Layout field does not run it.
            layout_7f0c006c = 2131492972;
        }

        /**
         * Private constructor; Layout groups constants only.
         */
        private Layout() {}
    }

    // String Constant
    public static final class String {
        /**
         * Inside the body of R2 the simple name String now means this nested class, so a
         * declaration such as String s = "x" written anywhere inside R2 would fail to compile
         * unless it says java.lang.String. Values share the upper half 0x7f10, base 2130706432 +
         * 16 × 65536 = 2131755008; entry 1 gives 2131755009.
         */
        public static final int string_7f100001 = 2131755009;
        public static final int string_7f100018 = 2131755032;
        public static final int string_7f10000a = 2131755018;
        public static final int string_7f100019 = 2131755033;
        public static final int string_7f100015 = 2131755029;
        public static final int string_7f100009 = 2131755017;
        /**
         * 0x67 is 103, so 2131755008 + 103 = 2131755111. Apart from this field and its neighbour
         * at entry 0x68, the String fields, checked one by one, fill entries 0x00 to 0x1a without
         * a gap.
         */
        public static final int string_7f100067 = 2131755111;
        public static final int string_7f100004 = 2131755012;
        public static final int string_7f100007 = 2131755015;
        public static final int string_7f100010 = 2131755024;
        public static final int string_7f100011 = 2131755025;
        public static final int string_7f100006 = 2131755014;
        public static final int string_7f100014 = 2131755028;
        public static final int string_7f10000c = 2131755020;
        public static final int string_7f100016 = 2131755030;
        public static final int string_7f10000f = 2131755023;
        public static final int string_7f100008 = 2131755016;
        public static final int string_7f100012 = 2131755026;
        public static final int string_7f10001a = 2131755034;
        /**
         * Entry zero, so the value is exactly the String base 2131755008.
         */
        public static final int string_7f100000 = 2131755008;
        public static final int string_7f100002 = 2131755010;
        public static final int string_7f100013 = 2131755027;
        public static final int string_7f100017 = 2131755031;
        public static final int string_7f10000e = 2131755022;
        public static final int string_7f10000b = 2131755019;
        public static final int string_7f10000d = 2131755021;
        /**
         * 0x68 is 104, giving 2131755112, the largest String value here.
         */
        public static final int string_7f100068 = 2131755112;
        public static final int string_7f100003 = 2131755011;
        public static final int string_7f100005 = 2131755013;

        /**
         * Private constructor; the holder exists only as a namespace.
         */
        private String() {}
    }

    // Style Constant
    public static final class Style {
        /**
         * Style values share the upper half 0x7f11, base 2130706432 + 17 × 65536 = 2131820544;
         * entry 0x143 is 323, giving 2131820867.
         */
        public static final int style_7f110143 = 2131820867;
        public static final int style_7f110167 = 2131820903;
        public static final int style_7f11020a = 2131821066;
        public static final int style_7f11004a = 2131820618;
        public static final int style_7f110185 = 2131820933;
        public static final int style_7f11009d = 2131820701;
        public static final int style_7f11006b = 2131820651;
        public static final int style_7f1100d6 = 2131820758;
        public static final int style_7f11009e = 2131820702;
        public static final int style_7f11021c = 2131821084;
        public static final int style_7f110242 = 2131821122;
        public static final int style_7f110244 = 2131821124;
        /**
         * Entry 1 gives 2131820545, one above the Style base.
         */
        public static final int style_7f110001 = 2131820545;
        public static final int style_7f110232 = 2131821106;
        public static final int style_7f110083 = 2131820675;
        public static final int style_7f110148 = 2131820872;
        public static final int style_7f110140 = 2131820864;
        public static final int style_7f11024c = 2131821132;
        public static final int style_7f110107 = 2131820807;
        public static final int style_7f110190 = 2131820944;
        public static final int style_7f11021f = 2131821087;
        public static final int style_7f11003e = 2131820606;
        public static final int style_7f11004c = 2131820620;
        public static final int style_7f11019c = 2131820956;
        public static final int style_7f110021 = 2131820577;
        public static final int style_7f110011 = 2131820561;
        public static final int style_7f110235 = 2131821109;
        public static final int style_7f110213 = 2131821075;
        public static final int style_7f11022c = 2131821100;
        public static final int style_7f1101d8 = 2131821016;
        public static final int style_7f110109 = 2131820809;
        public static final int style_7f110147 = 2131820871;
        public static final int style_7f1100a0 = 2131820704;
        public static final int style_7f11006f = 2131820655;
        public static final int style_7f11019d = 2131820957;
        public static final int style_7f11004e = 2131820622;
        public static final int style_7f110226 = 2131821094;
        public static final int style_7f110098 = 2131820696;
        public static final int style_7f11010a = 2131820810;
        public static final int style_7f1100b5 = 2131820725;
        public static final int style_7f110210 = 2131821072;
        public static final int style_7f1100a5 = 2131820709;
        public static final int style_7f110240 = 2131821120;
        public static final int style_7f110026 = 2131820582;
        public static final int style_7f11020b = 2131821067;
        public static final int style_7f1100f5 = 2131820789;
        public static final int style_7f110231 = 2131821105;
        public static final int style_7f11008b = 2131820683;
        public static final int style_7f11006c = 2131820652;
        public static final int style_7f110047 = 2131820615;
        public static final int style_7f110137 = 2131820855;
        public static final int style_7f1100bc = 2131820732;
        public static final int style_7f110092 = 2131820690;
        public static final int style_7f110022 = 2131820578;
        public static final int style_7f1101d7 = 2131821015;
        public static final int style_7f11004d = 2131820621;
        public static final int style_7f11022a = 2131821098;
        public static final int style_7f110070 = 2131820656;
        public static final int style_7f110030 = 2131820592;
        public static final int style_7f110097 = 2131820695;
        public static final int style_7f11021b = 2131821083;
        public static final int style_7f110144 = 2131820868;
        public static final int style_7f110112 = 2131820818;
        public static final int style_7f110149 = 2131820873;
        public static final int style_7f1100c3 = 2131820739;
        public static final int style_7f11018f = 2131820943;
        public static final int style_7f110221 = 2131821089;
        public static final int style_7f110094 = 2131820692;
        public static final int style_7f1100c7 = 2131820743;
        public static final int style_7f11021a = 2131821082;
        public static final int style_7f110197 = 2131820951;
        public static final int style_7f110029 = 2131820585;
        public static final int style_7f11015a = 2131820890;
        public static final int style_7f11009f = 2131820703;
        public static final int style_7f110093 = 2131820691;
        public static final int style_7f1100aa = 2131820714;
        public static final int style_7f110191 = 2131820945;
        public static final int style_7f11024a = 2131821130;
        public static final int style_7f1100c2 = 2131820738;
        public static final int style_7f110163 = 2131820899;
        public static final int style_7f11023c = 2131821116;
        public static final int style_7f1101d9 = 2131821017;
        public static final int style_7f110225 = 2131821093;
        public static final int style_7f1101d6 = 2131821014;
        public static final int style_7f11001e = 2131820574;
        public static final int style_7f110139 = 2131820857;
        public static final int style_7f110153 = 2131820883;
        public static final int style_7f1100bd = 2131820733;
        public static final int style_7f11013e = 2131820862;
        public static final int style_7f11000e = 2131820558;
        public static final int style_7f110095 = 2131820693;
        public static final int style_7f110096 = 2131820694;
        public static final int style_7f1100c4 = 2131820740;
        public static final int style_7f110090 = 2131820688;
        public static final int style_7f1100fd = 2131820797;
        public static final int style_7f1100f6 = 2131820790;
        public static final int style_7f1100af = 2131820719;
        public static final int style_7f1100a3 = 2131820707;
        public static final int style_7f11018c = 2131820940;
        public static final int style_7f11024f = 2131821135;
        public static final int style_7f1100c9 = 2131820745;
        public static final int style_7f11013c = 2131820860;
        public static final int style_7f11014f = 2131820879;
        public static final int style_7f110222 = 2131821090;
        public static final int style_7f110156 = 2131820886;
        public static final int style_7f11018a = 2131820938;
        public static final int style_7f1100a7 = 2131820711;
        public static final int style_7f110053 = 2131820627;
        public static final int style_7f110038 = 2131820600;
        public static final int style_7f110198 = 2131820952;
        public static final int style_7f110024 = 2131820580;
        public static final int style_7f11024b = 2131821131;
        public static final int style_7f1100be = 2131820734;
        public static final int style_7f110005 = 2131820549;
        public static final int style_7f110084 = 2131820676;
        public static final int style_7f11020c = 2131821068;
        public static final int style_7f110108 = 2131820808;
        public static final int style_7f1101db = 2131821019;
        public static final int style_7f1100b2 = 2131820722;
        public static final int style_7f110151 = 2131820881;
        public static final int style_7f110219 = 2131821081;
        public static final int style_7f110248 = 2131821128;
        public static final int style_7f110104 = 2131820804;
        public static final int style_7f11000c = 2131820556;
        public static final int style_7f110154 = 2131820884;
        public static final int style_7f11020f = 2131821071;
        public static final int style_7f11004b = 2131820619;
        public static final int style_7f1100d5 = 2131820757;
        public static final int style_7f1101dd = 2131821021;
        public static final int style_7f11021e = 2131821086;
        public static final int style_7f110188 = 2131820936;
        public static final int style_7f1100a1 = 2131820705;
        public static final int style_7f11009b = 2131820699;
        public static final int style_7f1100d2 = 2131820754;
        public static final int style_7f11002f = 2131820591;
        public static final int style_7f110019 = 2131820569;
        public static final int style_7f11010f = 2131820815;
        public static final int style_7f1100b6 = 2131820726;
        public static final int style_7f110234 = 2131821108;
        public static final int style_7f1100a6 = 2131820710;
        public static final int style_7f110039 = 2131820601;
        public static final int style_7f11001a = 2131820570;
        public static final int style_7f110035 = 2131820597;
        public static final int style_7f11003d = 2131820605;
        public static final int style_7f11000b = 2131820555;
        public static final int style_7f110105 = 2131820805;
        public static final int style_7f1100bf = 2131820735;
        public static final int style_7f11002a = 2131820586;
        public static final int style_7f11018b = 2131820939;
        public static final int style_7f1100ae = 2131820718;
        public static final int style_7f110250 = 2131821136;
        public static final int style_7f11023f = 2131821119;
        public static final int style_7f1100bb = 2131820731;
        public static final int style_7f11001d = 2131820573;
        public static final int style_7f11009a = 2131820698;
        public static final int style_7f110152 = 2131820882;
        public static final int style_7f110199 = 2131820953;
        public static final int style_7f110241 = 2131821121;
        public static final int style_7f110033 = 2131820595;
        public static final int style_7f110015 = 2131820565;
        public static final int style_7f110103 = 2131820803;
        public static final int style_7f1100b3 = 2131820723;
        public static final int style_7f110216 = 2131821078;
        public static final int style_7f11014a = 2131820874;
        public static final int style_7f11002c = 2131820588;
        public static final int style_7f110217 = 2131821079;
        public static final int style_7f110164 = 2131820900;
        public static final int style_7f11024d = 2131821133;
        public static final int style_7f1100d0 = 2131820752;
        public static final int style_7f110233 = 2131821107;
        public static final int style_7f1100cf = 2131820751;
        public static final int style_7f1100ac = 2131820716;
        public static final int style_7f110145 = 2131820869;
        public static final int style_7f11022b = 2131821099;
        public static final int style_7f11001f = 2131820575;
        public static final int style_7f1100b4 = 2131820724;
        public static final int style_7f1101d5 = 2131821013;
        public static final int style_7f110196 = 2131820950;
        public static final int style_7f1100d1 = 2131820753;
        public static final int style_7f11010d = 2131820813;
        public static final int style_7f110218 = 2131821080;
        public static final int style_7f11021d = 2131821085;
        public static final int style_7f11013f = 2131820863;
        public static final int style_7f110194 = 2131820948;
        public static final int style_7f1100ba = 2131820730;
        public static final int style_7f11022e = 2131821102;
        public static final int style_7f1100b8 = 2131820728;
        public static final int style_7f110052 = 2131820626;
        public static final int style_7f1100c6 = 2131820742;
        public static final int style_7f1100b7 = 2131820727;
        public static final int style_7f11002b = 2131820587;
        public static final int style_7f11018d = 2131820941;
        public static final int style_7f110018 = 2131820568;
        public static final int style_7f11019a = 2131820954;
        public static final int style_7f110212 = 2131821074;
        public static final int style_7f1101dc = 2131821020;
        public static final int style_7f110037 = 2131820599;
        public static final int style_7f11000d = 2131820557;
        public static final int style_7f11015d = 2131820893;
        public static final int style_7f110085 = 2131820677;
        public static final int style_7f1100a4 = 2131820708;
        public static final int style_7f110195 = 2131820949;
        /**
         * 0x251 is 593, so 2131820544 + 593 = 2131821137, the largest Style value here.
         */
        public static final int style_7f110251 = 2131821137;
        public static final int style_7f110138 = 2131820856;
        public static final int style_7f110228 = 2131821096;
        public static final int style_7f110056 = 2131820630;
        public static final int style_7f110106 = 2131820806;
        public static final int style_7f11019b = 2131820955;
        public static final int style_7f110113 = 2131820819;
        public static final int style_7f1100a8 = 2131820712;
        public static final int style_7f110086 = 2131820678;
        public static final int style_7f1100a2 = 2131820706;
        public static final int style_7f110036 = 2131820598;
        public static final int style_7f110243 = 2131821123;
        public static final int style_7f110239 = 2131821113;
        public static final int style_7f11023a = 2131821114;
        public static final int style_7f110230 = 2131821104;
        public static final int style_7f11023e = 2131821118;
        public static final int style_7f110168 = 2131820904;
        public static final int style_7f110220 = 2131821088;
        public static final int style_7f110229 = 2131821097;
        public static final int style_7f11001b = 2131820571;
        public static final int style_7f11023b = 2131821115;
        public static final int style_7f1100cb = 2131820747;
        public static final int style_7f110041 = 2131820609;
        public static final int style_7f110158 = 2131820888;
        public static final int style_7f110214 = 2131821076;
        public static final int style_7f11018e = 2131820942;
        public static final int style_7f110160 = 2131820896;
        public static final int style_7f110162 = 2131820898;
        public static final int style_7f110023 = 2131820579;
        /**
         * Entry zero: the value is exactly the Style base 2131820544.
         */
        public static final int style_7f110000 = 2131820544;
        public static final int style_7f110046 = 2131820614;
        public static final int style_7f11013a = 2131820858;
        public static final int style_7f11003c = 2131820604;
        public static final int style_7f1100a9 = 2131820713;
        public static final int style_7f110150 = 2131820880;
        public static final int style_7f110101 = 2131820801;
        public static final int style_7f110003 = 2131820547;
        public static final int style_7f11001c = 2131820572;
        public static final int style_7f1100c1 = 2131820737;
        public static final int style_7f110236 = 2131821110;
        public static final int style_7f1100ad = 2131820717;
        public static final int style_7f110020 = 2131820576;
        public static final int style_7f11014e = 2131820878;
        public static final int style_7f1100ce = 2131820750;
        public static final int style_7f1100c5 = 2131820741;
        public static final int style_7f1100cc = 2131820748;
        public static final int style_7f110136 = 2131820854;
        public static final int style_7f11006a = 2131820650;
        public static final int style_7f1100fe = 2131820798;
        public static final int style_7f110159 = 2131820889;
        public static final int style_7f110099 = 2131820697;
        public static final int style_7f110142 = 2131820866;
        public static final int style_7f110031 = 2131820593;
        public static final int style_7f110091 = 2131820689;
        public static final int style_7f110207 = 2131821063;
        public static final int style_7f110017 = 2131820567;
        public static final int style_7f11004f = 2131820623;
        public static final int style_7f110102 = 2131820802;
        public static final int style_7f11014b = 2131820875;
        public static final int style_7f11013b = 2131820859;
        public static final int style_7f110050 = 2131820624;
        public static final int style_7f110238 = 2131821112;
        public static final int style_7f1100fb = 2131820795;
        public static final int style_7f11023d = 2131821117;
        public static final int style_7f110165 = 2131820901;
        public static final int style_7f110111 = 2131820817;
        public static final int style_7f110161 = 2131820897;
        public static final int style_7f110034 = 2131820596;
        public static final int style_7f11014d = 2131820877;
        public static final int style_7f11008d = 2131820685;
        public static final int style_7f1100ab = 2131820715;
        public static final int style_7f110215 = 2131821077;
        public static final int style_7f1100b9 = 2131820729;
        public static final int style_7f1100c0 = 2131820736;
        public static final int style_7f1100ff = 2131820799;
        public static final int style_7f110208 = 2131821064;
        public static final int style_7f1100d3 = 2131820755;
        public static final int style_7f110110 = 2131820816;
        public static final int style_7f110247 = 2131821127;
        public static final int style_7f110051 = 2131820625;
        public static final int style_7f1100ca = 2131820746;
        public static final int style_7f110040 = 2131820608;
        public static final int style_7f110237 = 2131821111;
        public static final int style_7f11003b = 2131820603;
        public static final int style_7f11013d = 2131820861;
        public static final int style_7f110192 = 2131820946;
        public static final int style_7f11003f = 2131820607;
        public static final int style_7f1100d7 = 2131820759;
        public static final int style_7f110054 = 2131820628;
        public static final int style_7f11010e = 2131820814;
        public static final int style_7f1100c8 = 2131820744;
        public static final int style_7f11010c = 2131820812;
        public static final int style_7f110141 = 2131820865;
        public static final int style_7f110157 = 2131820887;
        public static final int style_7f11002d = 2131820589;
        public static final int style_7f110189 = 2131820937;
        public static final int style_7f110135 = 2131820853;
        public static final int style_7f11024e = 2131821134;
        public static final int style_7f110100 = 2131820800;
        public static final int style_7f110010 = 2131820560;
        public static final int style_7f110224 = 2131821092;
        public static final int style_7f110245 = 2131821125;
        public static final int style_7f110028 = 2131820584;
        public static final int style_7f110016 = 2131820566;
        public static final int style_7f11020e = 2131821070;
        public static final int style_7f1100cd = 2131820749;
        public static final int style_7f1101da = 2131821018;
        public static final int style_7f110193 = 2131820947;
        public static final int style_7f1100b1 = 2131820721;
        public static final int style_7f11014c = 2131820876;
        public static final int style_7f110227 = 2131821095;
        public static final int style_7f11020d = 2131821069;
        public static final int style_7f110209 = 2131821065;
        public static final int style_7f11015f = 2131820895;
        public static final int style_7f11003a = 2131820602;
        public static final int style_7f11006e = 2131820654;
        public static final int style_7f110025 = 2131820581;
        public static final int style_7f110211 = 2131821073;
        public static final int style_7f11015c = 2131820892;
        public static final int style_7f110032 = 2131820594;
        public static final int style_7f110146 = 2131820870;
        public static final int style_7f110134 = 2131820852;
        public static final int style_7f110004 = 2131820548;
        public static final int style_7f110166 = 2131820902;
        public static final int style_7f11015e = 2131820894;
        public static final int style_7f11010b = 2131820811;
        public static final int style_7f1100fc = 2131820796;
        public static final int style_7f110049 = 2131820617;
        public static final int style_7f110027 = 2131820583;
        public static final int style_7f11000a = 2131820554;
        public static final int style_7f11022d = 2131821101;
        public static final int style_7f11008e = 2131820686;
        public static final int style_7f11022f = 2131821103;
        public static final int style_7f110246 = 2131821126;
        public static final int style_7f110223 = 2131821091;
        public static final int style_7f110155 = 2131820885;
        public static final int style_7f11009c = 2131820700;
        public static final int style_7f11006d = 2131820653;
        public static final int style_7f1100d4 = 2131820756;
        public static final int style_7f110249 = 2131821129;
        public static final int style_7f110187 = 2131820935;
        public static final int style_7f11002e = 2131820590;
        public static final int style_7f110048 = 2131820616;
        public static final int style_7f110186 = 2131820934;
        public static final int style_7f11015b = 2131820891;
        public static final int style_7f1100b0 = 2131820720;
        public static final int style_7f11008f = 2131820687;
        public static final int style_7f110055 = 2131820629;

        /**
         * Private constructor; Style groups constants only.
         */
        private Style() {}
    }

    // Styleable Constant
    public static final class Styleable {
        /**
         * These ints are positions, not identifiers: the number after index repeats the value and
         * the three-digit tail counts up from 001 to 499 down the list, so index93_001 holds 93
         * while index1_002 and index1_004 both hold 1. Values run from 0 to 126, and one value can
         * appear under many names as separate fields.
         */
        public static final int index93_001 = 93;
        public static final int index1_002 = 1;
        public static final int index3_003 = 3;
        public static final int index1_004 = 1;
        public static final int index14_005 = 14;
        public static final int index49_006 = 49;
        public static final int index15_007 = 15;
        public static final int index3_008 = 3;
        /**
         * Blank final set to 22 in the static block; unlike the literal fields around it, it is
         * read at run time, so it cannot be used where Java demands a constant, such as a switch
         * case label.
         */
        public static final int index22_009;
        public static final int index14_010;
        public static final int index16_011 = 16;
        public static final int index18_012 = 18;
        public static final int index9_013 = 9;
        public static final int index3_014 = 3;
        public static final int index0_015 = 0;
        public static final int index0_016 = 0;
        public static final int index2_017 = 2;
        public static final int index8_018 = 8;
        /**
         * Blank final set to 13 in the static block; same run-time binding as the other fields
         * left without an initialiser here.
         */
        public static final int index13_019;
        public static final int index98_020 = 98;
        public static final int index18_021;
        public static final int index90_022 = 90;
        public static final int index2_023 = 2;
        public static final int index65_024 = 65;
        public static final int index3_025 = 3;
        public static final int index6_026 = 6;
        public static final int index7_027 = 7;
        public static final int index0_028 = 0;
        public static final int index18_029;
        public static final int index1_030 = 1;
        public static final int index11_031;
        public static final int index24_032;
        public static final int index7_033 = 7;
        public static final int index23_034 = 23;
        public static final int index9_035 = 9;
        public static final int index3_036 = 3;
        public static final int index9_037;
        public static final int index1_038 = 1;
        public static final int index3_039 = 3;
        public static final int index67_040 = 67;
        public static final int index97_041 = 97;
        public static final int index16_042;
        public static final int index17_043 = 17;
        public static final int index0_044 = 0;
        public static final int index8_045 = 8;
        public static final int index8_046 = 8;
        public static final int index21_047 = 21;
        public static final int index1_048 = 1;
        public static final int index31_049;
        public static final int index7_050;
        public static final int index1_051 = 1;
        public static final int index3_052 = 3;
        public static final int index3_053 = 3;
        public static final int index10_054 = 10;
        public static final int index25_055;
        public static final int index68_056 = 68;
        public static final int index1_057;
        public static final int index0_058 = 0;
        public static final int index16_059 = 16;
        public static final int index7_060 = 7;
        public static final int index0_061 = 0;
        public static final int index14_062 = 14;
        public static final int index28_063 = 28;
        public static final int index2_064 = 2;
        public static final int index9_065 = 9;
        public static final int index51_066 = 51;
        public static final int index24_067 = 24;
        public static final int index1_068 = 1;
        public static final int index0_069 = 0;
        public static final int index9_070 = 9;
        public static final int index0_071 = 0;
        public static final int index3_072 = 3;
        public static final int index81_073 = 81;
        public static final int index7_074 = 7;
        public static final int index23_075 = 23;
        public static final int index3_076 = 3;
        public static final int index24_077 = 24;
        public static final int index2_078 = 2;
        public static final int index2_079 = 2;
        public static final int index2_080 = 2;
        public static final int index11_081 = 11;
        public static final int index1_082 = 1;
        public static final int index12_083 = 12;
        public static final int index1_084 = 1;
        public static final int index18_085 = 18;
        public static final int index3_086 = 3;
        public static final int index9_087 = 9;
        public static final int index8_088 = 8;
        public static final int index2_089 = 2;
        public static final int index33_090;
        public static final int index8_091;
        public static final int index94_092 = 94;
        public static final int index76_093 = 76;
        public static final int index99_094 = 99;
        public static final int index30_095 = 30;
        public static final int index6_096 = 6;
        public static final int index0_097 = 0;
        public static final int index8_098 = 8;
        public static final int index5_099 = 5;
        public static final int index12_100;
        public static final int index4_101 = 4;
        public static final int index5_102 = 5;
        public static final int index34_103 = 34;
        public static final int index1_104 = 1;
        public static final int index13_105 = 13;
        public static final int index2_106 = 2;
        public static final int index22_107 = 22;
        public static final int index4_108;
        public static final int index116_109 = 116;
        public static final int index16_110 = 16;
        public static final int index10_111 = 10;
        public static final int index4_112 = 4;
        public static final int index4_113 = 4;
        public static final int index7_114 = 7;
        public static final int index35_115;
        public static final int index4_116 = 4;
        public static final int index13_117 = 13;
        public static final int index16_118 = 16;
        public static final int index0_119 = 0;
        public static final int index29_120 = 29;
        /**
         * Positions this large fit only one array here: attrs_01010057_127 has 127 elements, so
         * valid positions in it run from 0 to 126, while the next longest, attrs_7f04028e_36,
         * stops at 35.
         */
        public static final int index125_121 = 125;
        public static final int index10_122 = 10;
        public static final int index3_123 = 3;
        public static final int index12_124 = 12;
        public static final int index10_125 = 10;
        public static final int index15_126;
        public static final int index2_127 = 2;
        public static final int index2_128 = 2;
        public static final int index1_129 = 1;
        public static final int index20_130 = 20;
        public static final int index83_131 = 83;
        public static final int index109_132 = 109;
        public static final int index24_133 = 24;
        public static final int index88_134 = 88;
        public static final int index3_135 = 3;
        public static final int index8_136 = 8;
        public static final int index6_137 = 6;
        public static final int index8_138 = 8;
        public static final int index31_139 = 31;
        public static final int index11_140 = 11;
        public static final int index1_141 = 1;
        public static final int index55_142 = 55;
        public static final int index32_143;
        public static final int index52_144 = 52;
        public static final int index5_145 = 5;
        public static final int index20_146 = 20;
        public static final int index5_147 = 5;
        public static final int index36_148 = 36;
        public static final int index86_149 = 86;
        public static final int index105_150 = 105;
        public static final int index112_151 = 112;
        public static final int index20_152 = 20;
        public static final int index6_153 = 6;
        public static final int index2_154 = 2;
        public static final int index3_155 = 3;
        public static final int index3_156;
        public static final int index1_157 = 1;
        public static final int index3_158 = 3;
        public static final int index26_159 = 26;
        public static final int index1_160 = 1;
        public static final int index1_161 = 1;
        public static final int index6_162;
        public static final int index25_163 = 25;
        public static final int index5_164;
        public static final int index3_165 = 3;
        public static final int index3_166 = 3;
        public static final int index3_167 = 3;
        public static final int index3_168 = 3;
        public static final int index66_169 = 66;
        public static final int index1_170 = 1;
        public static final int index1_171 = 1;
        public static final int index13_172 = 13;
        public static final int index13_173 = 13;
        public static final int index8_174;
        public static final int index107_175 = 107;
        public static final int index11_176 = 11;
        public static final int index0_177 = 0;
        public static final int index22_178 = 22;
        public static final int index11_179 = 11;
        public static final int index62_180 = 62;
        public static final int index6_181 = 6;
        public static final int index7_182 = 7;
        public static final int index5_183 = 5;
        public static final int index110_184 = 110;
        public static final int index1_185 = 1;
        public static final int index6_186 = 6;
        public static final int index48_187 = 48;
        public static final int index30_188;
        public static final int index6_189 = 6;
        public static final int index3_190 = 3;
        public static final int index5_191 = 5;
        public static final int index9_192;
        public static final int index4_193 = 4;
        public static final int index18_194 = 18;
        public static final int index12_195 = 12;
        public static final int index45_196 = 45;
        public static final int index2_197 = 2;
        public static final int index15_198 = 15;
        public static final int index74_199 = 74;
        public static final int index17_200 = 17;
        public static final int index2_201 = 2;
        public static final int index1_202 = 1;
        public static final int index2_203 = 2;
        public static final int index16_204 = 16;
        public static final int index12_205 = 12;
        public static final int index1_206 = 1;
        public static final int index6_207 = 6;
        public static final int index5_208 = 5;
        public static final int index63_209 = 63;
        public static final int index26_210 = 26;
        public static final int index0_211 = 0;
        public static final int index7_212 = 7;
        public static final int index11_213 = 11;
        public static final int index6_214 = 6;
        public static final int index13_215 = 13;
        public static final int index4_216 = 4;
        public static final int index1_217 = 1;
        public static final int index22_218 = 22;
        public static final int index19_219 = 19;
        public static final int index7_220 = 7;
        public static final int index6_221;
        public static final int index0_222 = 0;
        public static final int index108_223 = 108;
        public static final int index5_224 = 5;
        public static final int index15_225 = 15;
        public static final int index20_226;
        public static final int index11_227 = 11;
        public static final int index61_228 = 61;
        public static final int index14_229 = 14;
        public static final int index16_230 = 16;
        public static final int index100_231 = 100;
        public static final int index34_232;
        public static final int index26_233;
        public static final int index23_234 = 23;
        public static final int index0_235 = 0;
        /**
         * 126 is the highest valid position in the 127-element attrs_01010057_127; its last
         * element there is 2130969549, the Attr value 0x7f0403cd.
         */
        public static final int index126_236 = 126;
        public static final int index7_237 = 7;
        public static final int index3_238 = 3;
        public static final int index4_239;
        public static final int index9_240 = 9;
        public static final int index43_241 = 43;
        public static final int index1_242 = 1;
        public static final int index2_243 = 2;
        public static final int index42_244 = 42;
        public static final int index19_245;
        public static final int index10_246;
        public static final int index9_247 = 9;
        public static final int index95_248 = 95;
        public static final int index30_249;
        public static final int index0_250 = 0;
        public static final int index3_251 = 3;
        public static final int index21_252 = 21;
        public static final int index15_253 = 15;
        public static final int index28_254 = 28;
        public static final int index25_255;
        public static final int index0_256 = 0;
        public static final int index0_257 = 0;
        public static final int index1_258 = 1;
        public static final int index44_259 = 44;
        public static final int index72_260 = 72;
        public static final int index10_261 = 10;
        public static final int index4_262 = 4;
        public static final int index29_263;
        public static final int index4_264 = 4;
        public static final int index14_265;
        public static final int index89_266 = 89;
        public static final int index5_267 = 5;
        public static final int index34_268;
        public static final int index21_269 = 21;
        public static final int index0_270 = 0;
        public static final int index28_271;
        public static final int index15_272 = 15;
        public static final int index3_273 = 3;
        public static final int index6_274 = 6;
        public static final int index1_275 = 1;
        public static final int index19_276 = 19;
        public static final int index1_277 = 1;
        public static final int index33_278 = 33;
        public static final int index18_279 = 18;
        public static final int index33_280;
        public static final int index1_281 = 1;
        public static final int index5_282 = 5;
        public static final int index15_283;
        public static final int index13_284;
        public static final int index14_285 = 14;
        public static final int index6_286 = 6;
        public static final int index8_287 = 8;
        public static final int index5_288 = 5;
        public static final int index9_289 = 9;
        public static final int index14_290 = 14;
        public static final int index2_291 = 2;
        public static final int index0_292 = 0;
        public static final int index1_293 = 1;
        public static final int index7_294 = 7;
        public static final int index119_295 = 119;
        public static final int index4_296 = 4;
        public static final int index26_297 = 26;
        public static final int index0_298 = 0;
        public static final int index29_299 = 29;
        public static final int index0_300 = 0;
        public static final int index7_301 = 7;
        public static final int index82_302 = 82;
        public static final int index17_303;
        public static final int index0_304 = 0;
        public static final int index2_305 = 2;
        public static final int index64_306 = 64;
        public static final int index4_307 = 4;
        public static final int index77_308 = 77;
        public static final int index13_309 = 13;
        public static final int index3_310 = 3;
        public static final int index5_311 = 5;
        public static final int index19_312 = 19;
        public static final int index4_313 = 4;
        public static final int index17_314 = 17;
        public static final int index7_315 = 7;
        public static final int index10_316;
        public static final int index6_317 = 6;
        public static final int index8_318 = 8;
        public static final int index27_319;
        public static final int index5_320 = 5;
        public static final int index12_321 = 12;
        public static final int index11_322 = 11;
        public static final int index19_323;
        public static final int index2_324 = 2;
        public static final int index0_325 = 0;
        public static final int index7_326 = 7;
        public static final int index0_327 = 0;
        public static final int index1_328 = 1;
        public static final int index17_329 = 17;
        public static final int index9_330 = 9;
        public static final int index2_331;
        public static final int index15_332 = 15;
        public static final int index38_333 = 38;
        public static final int index1_334;
        public static final int index1_335 = 1;
        public static final int index0_336 = 0;
        public static final int index114_337 = 114;
        public static final int index0_338 = 0;
        public static final int index2_339 = 2;
        public static final int index122_340 = 122;
        public static final int index124_341 = 124;
        public static final int index27_342 = 27;
        public static final int index25_343 = 25;
        public static final int index15_344 = 15;
        public static final int index2_345 = 2;
        public static final int index84_346 = 84;
        public static final int index5_347 = 5;
        public static final int index4_348 = 4;
        public static final int index106_349 = 106;
        public static final int index59_350 = 59;
        public static final int index8_351 = 8;
        public static final int index1_352 = 1;
        public static final int index18_353 = 18;
        public static final int index28_354 = 28;
        public static final int index4_355 = 4;
        public static final int index10_356 = 10;
        public static final int index22_357 = 22;
        /**
         * Blank final set to 29 in the static block; 29 would be the last position in the
         * 30-element attrs_010100af_30.
         */
        public static final int index29_358;
        public static final int index23_359;
        public static final int index104_360 = 104;
        public static final int index41_361 = 41;
        public static final int index32_362 = 32;
        public static final int index39_363 = 39;
        public static final int index0_364;
        public static final int index5_365;
        public static final int index80_366 = 80;
        public static final int index5_367 = 5;
        public static final int index56_368 = 56;
        public static final int index115_369 = 115;
        public static final int index11_370 = 11;
        public static final int index92_371 = 92;
        public static final int index23_372;
        public static final int index4_373 = 4;
        public static final int index22_374;
        public static final int index7_375;
        public static final int index11_376;
        public static final int index0_377 = 0;
        public static final int index3_378 = 3;
        public static final int index2_379 = 2;
        public static final int index21_380;
        public static final int index9_381 = 9;
        public static final int index13_382 = 13;
        public static final int index26_383;
        public static final int index0_384 = 0;
        public static final int index60_385 = 60;
        public static final int index101_386 = 101;
        public static final int index85_387 = 85;
        public static final int index6_388 = 6;
        public static final int index53_389 = 53;
        public static final int index11_390 = 11;
        public static final int index70_391 = 70;
        public static final int index123_392 = 123;
        public static final int index3_393;
        public static final int index0_394 = 0;
        public static final int index103_395 = 103;
        public static final int index6_396 = 6;
        public static final int index8_397 = 8;
        public static final int index12_398 = 12;
        public static final int index1_399 = 1;
        public static final int index0_400 = 0;
        public static final int index2_401;
        public static final int index20_402 = 20;
        public static final int index19_403 = 19;
        public static final int index27_404 = 27;
        public static final int index57_405 = 57;
        public static final int index17_406;
        public static final int index46_407 = 46;
        public static final int index75_408 = 75;
        public static final int index21_409 = 21;
        public static final int index7_410 = 7;
        public static final int index3_411 = 3;
        public static final int index0_412 = 0;
        public static final int index37_413 = 37;
        public static final int index0_414 = 0;
        public static final int index5_415 = 5;
        public static final int index24_416;
        public static final int index14_417 = 14;
        public static final int index4_418 = 4;
        public static final int index87_419 = 87;
        public static final int index12_420;
        public static final int index0_421;
        public static final int index6_422 = 6;
        public static final int index50_423 = 50;
        public static final int index10_424 = 10;
        public static final int index73_425 = 73;
        public static final int index2_426 = 2;
        public static final int index35_427 = 35;
        public static final int index27_428;
        public static final int index71_429 = 71;
        public static final int index91_430 = 91;
        public static final int index25_431 = 25;
        public static final int index113_432 = 113;
        public static final int index14_433 = 14;
        public static final int index0_434 = 0;
        public static final int index5_435 = 5;
        public static final int index21_436;
        public static final int index2_437 = 2;
        public static final int index79_438 = 79;
        public static final int index17_439 = 17;
        public static final int index4_440 = 4;
        public static final int index2_441 = 2;
        public static final int index58_442 = 58;
        public static final int index10_443 = 10;
        public static final int index32_444;
        public static final int index1_445 = 1;
        public static final int index19_446 = 19;
        public static final int index0_447 = 0;
        public static final int index12_448 = 12;
        public static final int index5_449 = 5;
        public static final int index20_450;
        public static final int index4_451 = 4;
        public static final int index40_452 = 40;
        public static final int index0_453 = 0;
        public static final int index16_454;
        public static final int index2_455 = 2;
        public static final int index12_456 = 12;
        public static final int index102_457 = 102;
        public static final int index4_458 = 4;
        public static final int index0_459 = 0;
        public static final int index121_460 = 121;
        public static final int index3_461 = 3;
        public static final int index27_462 = 27;
        public static final int index8_463 = 8;
        public static final int index118_464 = 118;
        public static final int index31_465;
        public static final int index5_466 = 5;
        public static final int index96_467 = 96;
        public static final int index0_468 = 0;
        public static final int index28_469;
        public static final int index78_470 = 78;
        public static final int index2_471 = 2;
        public static final int index0_472 = 0;
        public static final int index1_473 = 1;
        public static final int index120_474 = 120;
        public static final int index69_475 = 69;
        public static final int index54_476 = 54;
        public static final int index2_477 = 2;
        public static final int index5_478 = 5;
        public static final int index4_479 = 4;
        public static final int index2_480 = 2;
        public static final int index10_481 = 10;
        public static final int index4_482 = 4;
        public static final int index2_483 = 2;
        public static final int index20_484 = 20;
        public static final int index0_485 = 0;
        public static final int index111_486 = 111;
        public static final int index13_487 = 13;
        public static final int index1_488 = 1;
        public static final int index47_489 = 47;
        public static final int index1_490 = 1;
        public static final int index4_491 = 4;
        public static final int index2_492 = 2;
        public static final int index2_493 = 2;
        public static final int index117_494 = 117;
        public static final int index1_495 = 1;
        public static final int index4_496 = 4;
        public static final int index6_497 = 6;
        public static final int index0_498 = 0;
        public static final int index0_499 = 0;
        /**
         * Array names follow a pattern: the hex part is the first element and the number after it
         * is the length, so this array starts with 0x7f04003c = 2130968636 and holds 29 values. It
         * is assigned in the static block, so it is built when Styleable is first initialised.
         */
        public static final int[] attrs_7f04003c_29;
        public static final int[] attrs_010100b3_1;
        public static final int[] attrs_0101013f_1;
        /**
         * Filled in the static block with a zero-length array, so a loop over it does nothing and
         * any index into it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs_empty;
        public static final int[] attrs_7f04003c_6;
        public static final int[] attrs_7f04013a_2;
        public static final int[] attrs_010100f2_8;
        public static final int[] attrs_0101011c_6;
        public static final int[] attrs_010100d0_2;
        public static final int[] attrs_01010199_4;
        public static final int[] attrs_01010119_4;
        public static final int[] attrs_01010142_4;
        public static final int[] attrs_01010034_7;
        public static final int[] attrs_01010034_21;
        /**
         * Its first element is 0x01010057, which is 16777216 + 65536 + 87 = 16842839, and it holds
         * 127 values, the only array long enough for positions 36 to 126.
         */
        public static final int[] attrs_01010057_127;
        public static final int[] attrs_7f040029_1;
        public static final int[] attrs_010101a5_3;
        public static final int[] attrs_01010107_4;
        public static final int[] attrs_7f040032_8;
        public static final int[] attrs_7f04016a_7;
        public static final int[] attrs_01010532_10;
        public static final int[] attrs_0101019d_12;
        public static final int[] attrs_010101a5_2;
        public static final int[] attrs_010100af_9;
        public static final int[] attrs_010100b3_4;
        public static final int[] attrs_010102ac_2;
        public static final int[] attrs_0101000e_6;
        public static final int[] attrs_01010002_23;
        public static final int[] attrs_010100ae_9;
        public static final int[] attrs_7f04028e_36;
        public static final int[] attrs_01010176_3;
        public static final int[] attrs_7f040323_1;
        public static final int[] attrs_7f040262_35;
        public static final int[] attrs_7f0402bd_2;
        public static final int[] attrs_010100da_17;
        public static final int[] attrs_010100b2_5;
        /**
         * Holds the same six values as attrs_0101011c_6, but the static block builds it with its
         * own new int[], so the two are distinct objects: == between them is false while
         * Arrays.equals is true. The _b tail only keeps the two names apart.
         */
        public static final int[] attrs_0101011c_6_b;
        public static final int[] attrs_01010199_1;
        public static final int[] attrs_01010124_14;
        public static final int[] attrs_01010095_16;
        public static final int[] attrs_010100af_30;
        public static final int[] attrs_01010000_5;
        public static final int[] attrs_010100d4_3;
        public static final int[] attrs_010100d0_3;

        static {
            // Runs once, when Styleable is first initialised: it assigns the blank-final positions
            // first, then builds the arrays, in textual order. Nothing here reads another field,
            // so moving a line does not change any value, but removing one leaves a blank final
            // unassigned, which javac rejects.
            index22_009 = 22;
            index14_010 = 14;
            index13_019 = 13;
            index18_021 = 18;
            index18_029 = 18;
            index11_031 = 11;
            index24_032 = 24;
            index9_037 = 9;
            index16_042 = 16;
            index31_049 = 31;
            index7_050 = 7;
            index25_055 = 25;
            index1_057 = 1;
            index33_090 = 33;
            index8_091 = 8;
            index12_100 = 12;
            index4_108 = 4;
            index35_115 = 35;
            index15_126 = 15;
            index32_143 = 32;
            index3_156 = 3;
            index6_162 = 6;
            index5_164 = 5;
            index8_174 = 8;
            index30_188 = 30;
            index9_192 = 9;
            index6_221 = 6;
            index20_226 = 20;
            index34_232 = 34;
            index26_233 = 26;
            index4_239 = 4;
            index19_245 = 19;
            index10_246 = 10;
            index30_249 = 30;
            index25_255 = 25;
            index29_263 = 29;
            index14_265 = 14;
            index34_268 = 34;
            index28_271 = 28;
            index33_280 = 33;
            index15_283 = 15;
            index13_284 = 13;
            index17_303 = 17;
            index10_316 = 10;
            index27_319 = 27;
            index19_323 = 19;
            index2_331 = 2;
            index1_334 = 1;
            index29_358 = 29;
            index23_359 = 23;
            index0_364 = 0;
            index5_365 = 5;
            index23_372 = 23;
            index22_374 = 22;
            index7_375 = 7;
            index11_376 = 11;
            index21_380 = 21;
            index26_383 = 26;
            index3_393 = 3;
            index2_401 = 2;
            index17_406 = 17;
            index24_416 = 24;
            index12_420 = 12;
            index0_421 = 0;
            index27_428 = 27;
            index21_436 = 21;
            index32_444 = 32;
            index20_450 = 20;
            index16_454 = 16;
            index31_465 = 31;
            index28_469 = 28;
            // Elements are in ascending order, checked one by one, from 2130968636 to 2130969498;
            // they repeat Attr values as literals, 29 in all, matching the name.
            attrs_7f04003c_29 = new int[]{2130968636, 2130968643, 2130968644, 2130968786, 2130968787, 2130968788, 2130968789,
                    2130968790, 2130968791, 2130968829, 2130968845, 2130968846, 2130968870, 2130968957, 2130968964,
                    2130968970, 2130968971, 2130968974, 2130968985, 2130969003, 2130969112, 2130969225, 2130969307,
                    2130969314, 2130969315, 2130969392, 2130969396, 2130969486, 2130969498};
            // 16842931 is 0x010100b3: 16777216 + 65536 + 179. Values with 0x01 as their top byte
            // lie below the 0x7f range that R2's holders use.
            attrs_010100b3_1 = new int[]{16842931};
            attrs_0101013f_1 = new int[]{16843071};
            // A zero-length array; attrs_empty refers to the one object created here.
            attrs_empty = new int[0];
            // Shares its first value 2130968636 with attrs_7f04003c_29 but holds six values,
            // including 2130968749, which the longer array lacks.
            attrs_7f04003c_6 = new int[]{2130968636, 2130968643, 2130968749, 2130968957, 2130969396, 2130969498};
            attrs_7f04013a_2 = new int[]{2130968890, 2130968991};
            // One value below 0x7f000000 comes first, 16842994 (0x010100f2), followed by seven
            // Attr values in ascending order, eight in all.
            attrs_010100f2_8 = new int[]{16842994, 2130968690, 2130968691, 2130969101, 2130969102, 2130969221, 2130969356,
                    2130969358};
            // Six values, all with 0x01 as the top byte; the first, 16843036, is 0x0101011c,
            // giving the name.
            attrs_0101011c_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two values starting with 16842960 (0x010100d0); its second, 16843161, is also the
            // first element of attrs_01010199_4 and attrs_01010199_1.
            attrs_010100d0_2 = new int[]{16842960, 16843161};
            // Starts with 16843161, which is 0x01010199: 16842752 + 409.
            attrs_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
            // 16843033 is 0x01010119 (16842752 + 281), followed by three Attr values.
            attrs_01010119_4 = new int[]{16843033, 2130969371, 2130969484, 2130969485};
            // 16843074 is 0x01010142 (16842752 + 322); the same value also appears at position 2
            // of attrs_01010124_14.
            attrs_01010142_4 = new int[]{16843074, 2130969480, 2130969481, 2130969482};
            // Starts with 16842804, which is 0x01010034 (16842752 + 52); attrs_01010034_21 starts
            // with the same value, so only the length in the name tells the two apart.
            attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // One value below 0x7f000000, then twenty Attr values, 21 in all, as the name says.
            attrs_01010034_21 = new int[]{16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968854,
                    2130968855, 2130968856, 2130968857, 2130968859, 2130968860, 2130968861, 2130968862, 2130968915,
                    2130968937, 2130968946, 2130969025, 2130969094, 2130969436, 2130969464};
            // Two values below 0x7f000000, then 125 Attr values in ascending order, checked one by
            // one; its fifteen continuation lines hold eight values each, so 7 + 15 × 8 = 127.
            attrs_01010057_127 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                    2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                    2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                    2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                    2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616,
                    2130968629, 2130968666, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968692,
                    2130968693, 2130968705, 2130968714, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
                    2130968762, 2130968763, 2130968770, 2130968771, 2130968777, 2130968801, 2130968842, 2130968843,
                    2130968844, 2130968847, 2130968849, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
                    2130968970, 2130968983, 2130969097, 2130969098, 2130969099, 2130969100, 2130969103, 2130969104,
                    2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969285,
                    2130969286, 2130969287, 2130969306, 2130969308, 2130969318, 2130969320, 2130969321, 2130969322,
                    2130969338, 2130969339, 2130969340, 2130969341, 2130969368, 2130969369, 2130969403, 2130969447,
                    2130969449, 2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969459,
                    2130969460, 2130969500, 2130969501, 2130969502, 2130969503, 2130969531, 2130969540, 2130969541,
                    2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549};
            // A single value, 2130968617, which is attr_7f040029.
            attrs_7f040029_1 = new int[]{2130968617};
            // 16843173 is 0x010101a5 (16842752 + 421), shared as the first element with
            // attrs_010101a5_2.
            attrs_010101a5_3 = new int[]{16843173, 16843551, 2130968618};
            // 16843015 is 0x01010107 (16842752 + 263), followed by three Attr values.
            attrs_01010107_4 = new int[]{16843015, 2130968688, 2130968694, 2130968695};
            // Eight Attr values starting at 0x7f040032 = 2130968626, ascending.
            attrs_7f040032_8 = new int[]{2130968626, 2130968627, 2130968650, 2130968756, 2130968858, 2130968951, 2130969367,
                    2130969468};
            // Seven consecutive values from 0x16a to 0x170 above the Attr base, that is 2130968938
            // through 2130968944.
            attrs_7f04016a_7 = new int[]{2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944};
            // 16844082 is 0x01010532 (16842752 + 1330); five low values precede five Attr values.
            attrs_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968936, 2130968945, 2130968946,
                    2130968947, 2130969526};
            // Twelve values, all below 0x7f000000, starting at 0x0101019d = 16843165.
            attrs_0101019d_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two values, starting with the same 16843173 as attrs_010101a5_3 but ending with
            // 16844052.
            attrs_010101a5_2 = new int[]{16843173, 16844052};
            // 16842927 is 0x010100af (16842752 + 175), shared as the first element with
            // attrs_010100af_30; four more low values follow, then four Attr values.
            attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968846, 2130968848, 2130969151,
                    2130969352};
            // Shares its first value 16842931 with the one-element attrs_010100b3_1 and adds three
            // more low values.
            attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            // 16843436 is 0x010102ac (16842752 + 684), followed by the next value, 16843437.
            attrs_010102ac_2 = new int[]{16843436, 16843437};
            // 16842766 is 0x0101000e (16842752 + 14); all six values are below 0x7f000000.
            attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 16842754 is 0x01010002; thirteen low values come first, then ten Attr values, giving
            // 13 + 10 = 23.
            attrs_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619,
                    2130968785, 2130968980, 2130968981, 2130969268, 2130969350, 2130969505};
            // 16842926 is 0x010100ae (16842752 + 174), the same number that sits second in
            // attrs_01010057_127.
            attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969390};
            // Thirty-six consecutive values, 2130969230 through 2130969265; the largest position
            // field, index35_115, addresses the last of them.
            attrs_7f04028e_36 = new int[]{2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
                    2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
                    2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                    2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
                    2130969261, 2130969262, 2130969263, 2130969264, 2130969265};
            // 16843126 is 0x01010176 (16842752 + 374), which also appears second in
            // attrs_010100b2_5.
            attrs_01010176_3 = new int[]{16843126, 16843465, 2130969275};
            // A single value, 2130969379, which is attr_7f040323.
            attrs_7f040323_1 = new int[]{2130969379};
            // Thirty-five consecutive values, 0x262 through 0x284 above the Attr base, so
            // positions 0 to 34 are valid here.
            attrs_7f040262_35 = new int[]{2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                    2130969217, 2130969218, 2130969219, 2130969220};
            // Two Attr values, 0x2bd and 0x2c3 above the base: 2130969277 and 2130969283.
            attrs_7f0402bd_2 = new int[]{2130969277, 2130969283};
            // 16842970 is 0x010100da (16842752 + 218); four low values precede thirteen Attr
            // values, seventeen in all.
            attrs_010100da_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968742, 2130968778, 2130968837,
                    2130968953, 2130968982, 2130969026, 2130969316, 2130969317, 2130969336, 2130969337, 2130969391,
                    2130969400, 2130969533};
            // 16842930 is 0x010100b2 (16842752 + 178); its last element, 2130969307, is the Attr
            // value 0x7f0402db.
            attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // Built from the same six literals as attrs_0101011c_6 in a fresh array, so changing
            // one array's elements leaves the other unchanged.
            attrs_0101011c_6_b = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One value, 16843161, the same first element as attrs_01010199_4.
            attrs_01010199_1 = new int[]{16843161};
            // 16843044 is 0x01010124 (16842752 + 292); three low values, then eleven Attr values.
            attrs_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130969355, 2130969370, 2130969401, 2130969402,
                    2130969404, 2130969474, 2130969475, 2130969476, 2130969509, 2130969516, 2130969517};
            // 16842901 is 0x01010095 (16842752 + 149); twelve low values precede four Attr values,
            // in ascending order.
            attrs_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968937, 2130968946, 2130969436, 2130969464};
            // Two low values, then twenty-eight Attr values in ascending order, checked one by
            // one; positions 0 to 29 are valid.
            attrs_010100af_30 = new int[]{16842927, 16843072, 2130968689, 2130968750, 2130968751, 2130968786, 2130968787,
                    2130968788, 2130968789, 2130968790, 2130968791, 2130969112, 2130969113, 2130969144, 2130969152,
                    2130969222, 2130969223, 2130969307, 2130969392, 2130969394, 2130969395, 2130969486, 2130969490,
                    2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497};
            // 16842752 is exactly 0x01010000, the smallest first element among these arrays.
            attrs_01010000_5 = new int[]{16842752, 16842970, 2130969279, 2130969282, 2130969466};
            // 16842964 is 0x010100d4 (16842752 + 212), followed by two Attr values.
            attrs_010100d4_3 = new int[]{16842964, 2130968645, 2130968646};
            // Shares its first value 16842960 with attrs_010100d0_2 and adds two more low values.
            attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor; Styleable is a namespace for positions and arrays that are set up
         * by its static initialisers.
         */
        private Styleable() {}
    }
}
