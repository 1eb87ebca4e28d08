/*
 * Supplies int identifier constants grouped into twelve static nested holder classes, plus, in
 * Styleable, int arrays of such identifiers and small int position values. There is no logic to
 * follow: each class has only a private constructor and static fields, and callers simply read
 * those fields. Most fields are initialized in their declarations, so they are compile-time
 * constants that javac copies into every reading class, and a changed value reaches those readers
 * only after they are recompiled. The rest are blank finals set in a per-class static block; they
 * are read at run time, and the first such read from outside initializes the holder class. The
 * Styleable arrays are the only objects here, and final fixes their references but not their
 * elements.
 */
package app.resources4;

/**
 * Resource identifiers of the application's packaged resources.
 */
public final class AppResources {
    /**
     * The private constructor is the only one declared, so no code outside AppResources can create
     * an instance, and final rules out subclassing; since every member is static, an instance
     * would hold nothing. Each of the twelve nested classes repeats this same private-constructor
     * pattern for the same reason.
     */
    private AppResources() {
    }

    /**
     * Holds 23 identifiers whose values lie between 2130771968 and 2130772025, and in every one
     * the hex digits of the name equal the value: res_7f010000 is 0x7f010000 = 2130771968 and
     * res_7f010039 is 0x7f010039 = 2130772025. Seventeen get their value in the declaration; six
     * are blank finals filled in by the static block at the end of the class.
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * Because it is initialized in its declaration with a constant expression, this is a
         * constant variable: javac copies 2130771976 into each class that reads it, it can serve
         * as a switch case label, and reading it never triggers Attr's class initialization. If it
         * is changed here without recompiling the readers, they keep the old number.
         */
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010036 = 2130772022;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f01000e = 2130771982;
        public static final int res_7f010039 = 2130772025;
        public static final int res_7f010007 = 2130771975;
        /**
         * Declared with no initializer, this blank final receives 2130772014 (0x7f01002e) only
         * when Attr's static block runs. It is therefore not a constant variable: it cannot be a
         * switch case label or an annotation element value, readers fetch it at run time, and the
         * first read from outside triggers Attr's class initialization.
         */
        public static final int res_7f01002e;
        public static final int res_7f010001 = 2130771969;
        /**
         * Another blank final, set to 2130772018 (0x7f010032) in the static block, so the run-time
         * read and the no-case-label rule from res_7f01002e apply; res_7f010033, res_7f01002f,
         * res_7f010030 and res_7f010031 below follow the same pattern.
         */
        public static final int res_7f010032;
        public static final int res_7f010037 = 2130772023;
        public static final int res_7f010033;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010038 = 2130772024;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f01002f;
        public static final int res_7f010035 = 2130772021;
        public static final int res_7f01000f = 2130771983;
        public static final int res_7f010030;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010031;

        static {
            // Assigns the six blank finals declared above; none reads another, so these lines can
            // be reordered freely. Java requires every blank static final to be definitely
            // assigned exactly once during class initialization, so dropping a line here, or
            // assigning one field twice, is a compile error rather than a silent zero. Together
            // the six values form the unbroken run 2130772014 to 2130772019.
            res_7f01002e = 2130772014;
            res_7f010032 = 2130772018;
            res_7f010033 = 2130772019;
            res_7f01002f = 2130772015;
            res_7f010030 = 2130772016;
            res_7f010031 = 2130772017;
        }
    }

    /**
     * Holds 242 identifiers, all initialized inline and so all constant variables, whose values
     * run from 2130968576 (res_7f040000) to 2130969442 (res_7f040362). As an example of how a name
     * reads, res_7f0400ea holds 0x7f0400ea, which is 2130968576 + 234 = 2130968810. Many of these
     * numbers reappear as literal elements of the Styleable arrays; the arrays spell the numbers
     * out rather than naming these fields, so a value changed here does not carry over into them.
     */
    public static final class AttrValue {
        private AttrValue() {
        }

        public static final int res_7f0400ea = 2130968810;
        public static final int res_7f040107 = 2130968839;
        public static final int res_7f040361 = 2130969441;
        public static final int res_7f040057 = 2130968663;
        public static final int res_7f0400d1 = 2130968785;
        public static final int res_7f040157 = 2130968919;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f0402e8 = 2130969320;
        public static final int res_7f040014 = 2130968596;
        /**
         * The value 2130969317 stored here also appears at position 26 of
         * Styleable.attrs_7f04003c_29 and at position 4 of Styleable.attrs_7f04003c_6, both as
         * literal numbers, so this field and those slots must be kept in step by hand.
         */
        public static final int res_7f0402e5 = 2130969317;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f0400b9 = 2130968761;
        public static final int res_7f04032d = 2130969389;
        public static final int res_7f040288 = 2130969224;
        public static final int res_7f0400a6 = 2130968742;
        public static final int res_7f040085 = 2130968709;
        public static final int res_7f0401d3 = 2130969043;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f0400d3 = 2130968787;
        public static final int res_7f040106 = 2130968838;
        public static final int res_7f0402e4 = 2130969316;
        public static final int res_7f0402bc = 2130969276;
        public static final int res_7f0402e0 = 2130969312;
        /**
         * Its value, 2130968640, is the last element (position 2) of Styleable.attrs_010100d4_3,
         * right after 2130968639, which is res_7f04003f below.
         */
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f0402d2 = 2130969298;
        public static final int res_7f0400b7 = 2130968759;
        public static final int res_7f0402bf = 2130969279;
        public static final int res_7f040315 = 2130969365;
        public static final int res_7f0402e9 = 2130969321;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f0402eb = 2130969323;
        public static final int res_7f04022a = 2130969130;
        public static final int res_7f0401c9 = 2130969033;
        public static final int res_7f0401cb = 2130969035;
        public static final int res_7f040283 = 2130969219;
        /**
         * The value 2130968617 is the last element, position 2, of Styleable.attrs_010101a5_3,
         * following two smaller numbers.
         */
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f040173 = 2130968947;
        public static final int res_7f0400b6 = 2130968758;
        public static final int res_7f0400f7 = 2130968823;
        public static final int res_7f04003f = 2130968639;
        public static final int res_7f0400c9 = 2130968777;
        public static final int res_7f04022b = 2130969131;
        public static final int res_7f040338 = 2130969400;
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f040152 = 2130968914;
        public static final int res_7f04003e = 2130968638;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f04022d = 2130969133;
        public static final int res_7f04001e = 2130968606;
        public static final int res_7f040076 = 2130968694;
        /**
         * Its value, 2130968616, is the single element of Styleable.attrs_7f040028_1, which is why
         * that array's name carries the hex digits 7f040028.
         */
        public static final int res_7f040028 = 2130968616;
        /**
         * The value 2130969181 closes Styleable.attrs_01010176_3 at position 2.
         */
        public static final int res_7f04025d = 2130969181;
        public static final int res_7f04033c = 2130969404;
        public static final int res_7f0401f2 = 2130969074;
        /**
         * Its value, 2130968625, is position 0 of Styleable.attrs_7f040031_8, and res_7f040032
         * (2130968626) fills position 1 there.
         */
        public static final int res_7f040031 = 2130968625;
        public static final int res_7f040321 = 2130969377;
        public static final int res_7f04014a = 2130968906;
        public static final int res_7f0402c4 = 2130969284;
        public static final int res_7f040078 = 2130968696;
        public static final int res_7f04017d = 2130968957;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f0400cd = 2130968781;
        public static final int res_7f0400f6 = 2130968822;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f0401cf = 2130969039;
        public static final int res_7f0402c3 = 2130969283;
        public static final int res_7f04007f = 2130968703;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f04010c = 2130968844;
        public static final int res_7f04033a = 2130969402;
        public static final int res_7f0400b8 = 2130968760;
        public static final int res_7f04032e = 2130969390;
        public static final int res_7f0402e2 = 2130969314;
        public static final int res_7f0402e6 = 2130969318;
        public static final int res_7f040333 = 2130969395;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f040344 = 2130969412;
        public static final int res_7f040158 = 2130968920;
        public static final int res_7f04030a = 2130969354;
        public static final int res_7f0400e6 = 2130968806;
        public static final int res_7f040359 = 2130969433;
        public static final int res_7f04031d = 2130969373;
        public static final int res_7f04035b = 2130969435;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f040260 = 2130969184;
        public static final int res_7f0400d6 = 2130968790;
        public static final int res_7f040090 = 2130968720;
        public static final int res_7f0402d0 = 2130969296;
        public static final int res_7f04035e = 2130969438;
        public static final int res_7f04027a = 2130969210;
        public static final int res_7f040025 = 2130968613;
        /**
         * The value 2130968909 sits at position 13 of Styleable.attrs_7f04003c_29 and at position
         * 3 of Styleable.attrs_7f04003c_6.
         */
        public static final int res_7f04014d = 2130968909;
        public static final int res_7f04035c = 2130969436;
        public static final int res_7f040034 = 2130968628;
        public static final int res_7f0401d2 = 2130969042;
        /**
         * At 2130969442 this is the largest value in AttrValue, and it is also the final element,
         * position 126, of Styleable.attrs_01010057_127.
         */
        public static final int res_7f040362 = 2130969442;
        public static final int res_7f040345 = 2130969413;
        public static final int res_7f0400cb = 2130968779;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f040336 = 2130969398;
        public static final int res_7f04035a = 2130969434;
        public static final int res_7f040284 = 2130969220;
        public static final int res_7f0401c5 = 2130969029;
        public static final int res_7f040088 = 2130968712;
        public static final int res_7f040109 = 2130968841;
        public static final int res_7f0400ae = 2130968750;
        public static final int res_7f04010b = 2130968843;
        public static final int res_7f040286 = 2130969222;
        public static final int res_7f040082 = 2130968706;
        public static final int res_7f0400ca = 2130968778;
        public static final int res_7f04031a = 2130969370;
        public static final int res_7f0400bf = 2130968767;
        public static final int res_7f040261 = 2130969185;
        public static final int res_7f0402ea = 2130969322;
        public static final int res_7f040264 = 2130969188;
        /**
         * Together with res_7f040082 (2130968706), this value, 2130968705, fills positions 2 and 3
         * of Styleable.attrs_01010107_4.
         */
        public static final int res_7f040081 = 2130968705;
        public static final int res_7f0400b4 = 2130968756;
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f04007d = 2130968701;
        public static final int res_7f040275 = 2130969205;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f0400ad = 2130968749;
        public static final int res_7f0401c8 = 2130969032;
        public static final int res_7f0402e3 = 2130969315;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f040327 = 2130969383;
        public static final int res_7f04035d = 2130969437;
        public static final int res_7f040339 = 2130969401;
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f040337 = 2130969399;
        public static final int res_7f04015a = 2130968922;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f0402bd = 2130969277;
        public static final int res_7f0401c7 = 2130969031;
        public static final int res_7f040346 = 2130969414;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f040276 = 2130969206;
        public static final int res_7f040320 = 2130969376;
        public static final int res_7f0402be = 2130969278;
        /**
         * The value 2130968849 is position 0 of Styleable.attrs_7f040111_2, whose position 1 holds
         * 2130968935, the value of res_7f040167.
         */
        public static final int res_7f040111 = 2130968849;
        public static final int res_7f0400f3 = 2130968819;
        public static final int res_7f040262 = 2130969186;
        /**
         * The value 2130968636 begins both Styleable.attrs_7f04003c_29 and
         * Styleable.attrs_7f04003c_6, giving the two arrays their common name prefix; 2130968637,
         * the value of res_7f04003d, follows it at position 1 in both.
         */
        public static final int res_7f04003c = 2130968636;
        public static final int res_7f040077 = 2130968695;
        public static final int res_7f0400cf = 2130968783;
        public static final int res_7f04016b = 2130968939;
        public static final int res_7f040083 = 2130968707;
        public static final int res_7f0400f1 = 2130968817;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f040287 = 2130969223;
        public static final int res_7f0402d3 = 2130969299;
        public static final int res_7f040167 = 2130968935;
        public static final int res_7f040330 = 2130969392;
        public static final int res_7f040265 = 2130969189;
        public static final int res_7f040263 = 2130969187;
        public static final int res_7f0400b0 = 2130968752;
        public static final int res_7f040332 = 2130969394;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f0400b5 = 2130968757;
        public static final int res_7f040335 = 2130969397;
        public static final int res_7f040316 = 2130969366;
        public static final int res_7f04027b = 2130969211;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f0401cc = 2130969036;
        public static final int res_7f040282 = 2130969218;
        public static final int res_7f040162 = 2130968930;
        public static final int res_7f0402d4 = 2130969300;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f040066 = 2130968678;
        public static final int res_7f040360 = 2130969440;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f04032a = 2130969386;
        public static final int res_7f04032c = 2130969388;
        public static final int res_7f0400cc = 2130968780;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f0402e1 = 2130969313;
        public static final int res_7f040278 = 2130969208;
        public static final int res_7f040013 = 2130968595;
        public static final int res_7f040075 = 2130968693;
        public static final int res_7f040277 = 2130969207;
        public static final int res_7f040105 = 2130968837;
        public static final int res_7f0402c0 = 2130969280;
        public static final int res_7f0400b3 = 2130968755;
        public static final int res_7f040326 = 2130969382;
        public static final int res_7f04008b = 2130968715;
        public static final int res_7f0401c2 = 2130969026;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f040166 = 2130968934;
        public static final int res_7f04010a = 2130968842;
        public static final int res_7f04031c = 2130969372;
        public static final int res_7f0402c1 = 2130969281;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f0402c9 = 2130969289;
        public static final int res_7f04033d = 2130969405;
        public static final int res_7f040317 = 2130969367;
        public static final int res_7f0400f0 = 2130968816;
        public static final int res_7f0402c7 = 2130969287;
        public static final int res_7f0400bb = 2130968763;
        public static final int res_7f0402c8 = 2130969288;
        public static final int res_7f0401ce = 2130969038;
        public static final int res_7f04032f = 2130969391;
        public static final int res_7f0400f5 = 2130968821;
        public static final int res_7f0401ca = 2130969034;
        public static final int res_7f040100 = 2130968832;
        /**
         * This value, 2130969183, and that of res_7f040262 (2130969186) make up the two elements
         * of Styleable.attrs_7f04025f_2, in that order.
         */
        public static final int res_7f04025f = 2130969183;
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f0400d2 = 2130968786;
        public static final int res_7f040002 = 2130968578;
        public static final int res_7f0401ea = 2130969066;
        public static final int res_7f040032 = 2130968626;
        public static final int res_7f0400f4 = 2130968820;
        public static final int res_7f040334 = 2130969396;
        public static final int res_7f04022c = 2130969132;
        /**
         * At 2130968576, equal to 0x7f040000, this is the smallest value in AttrValue; it sits at
         * position 2 of Styleable.attrs_01010057_127, and positions 3 to 14 there hold 2130968577
         * through 2130968588 one after another.
         */
        public static final int res_7f040000 = 2130968576;
        /**
         * Its value, 2130969303, is the only element of Styleable.attrs_7f0402d7_1.
         */
        public static final int res_7f0402d7 = 2130969303;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f04007b = 2130968699;
        public static final int res_7f040080 = 2130968704;
        public static final int res_7f0400ce = 2130968782;
        public static final int res_7f040328 = 2130969384;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f04032b = 2130969387;
        public static final int res_7f0402d1 = 2130969297;
        public static final int res_7f040318 = 2130969368;
        public static final int res_7f040086 = 2130968710;
        public static final int res_7f040329 = 2130969385;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f0401c6 = 2130969030;
        public static final int res_7f04035f = 2130969439;
        public static final int res_7f040023 = 2130968611;
        public static final int res_7f04031b = 2130969371;
        public static final int res_7f040079 = 2130968697;
        public static final int res_7f0400bc = 2130968764;
        public static final int res_7f040149 = 2130968905;
        public static final int res_7f040087 = 2130968711;
        public static final int res_7f040165 = 2130968933;
    }

    /**
     * Two inline constant variables, 2131034112 and 2131034113, which are 0x7f050000 and
     * 0x7f050001, matching the hex digits in their names.
     */
    public static final class Bool {
        private Bool() {
        }

        public static final int res_7f050001 = 2131034113;
        public static final int res_7f050000 = 2131034112;
    }

    /**
     * Holds 97 identifiers from 2131099648 (res_7f060000, that is 0x7f060000) to 2131099866
     * (res_7f0600da); for instance res_7f060046 is 2131099648 + 70 = 2131099718. Ninety-five are
     * constant variables and two are blank finals assigned in the static block at the end.
     */
    public static final class Color2 {
        private Color2() {
        }

        public static final int res_7f060046 = 2131099718;
        public static final int res_7f0600d6 = 2131099862;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f060034 = 2131099700;
        public static final int res_7f0600c6 = 2131099846;
        public static final int res_7f06009f = 2131099807;
        public static final int res_7f060099 = 2131099801;
        public static final int res_7f06001e = 2131099678;
        public static final int res_7f0600d8 = 2131099864;
        public static final int res_7f060045 = 2131099717;
        public static final int res_7f0600c4 = 2131099844;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f06003d = 2131099709;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f0600c1 = 2131099841;
        public static final int res_7f060044 = 2131099716;
        public static final int res_7f0600cb = 2131099851;
        public static final int res_7f06001f = 2131099679;
        /**
         * Blank final, set to 2131099715 in Color2's static block, so it is read at run time and
         * cannot be a switch case label.
         */
        public static final int res_7f060043;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f060049 = 2131099721;
        public static final int res_7f06003c = 2131099708;
        public static final int res_7f06003e = 2131099710;
        public static final int res_7f06004b = 2131099723;
        public static final int res_7f06003a = 2131099706;
        public static final int res_7f0600d1 = 2131099857;
        public static final int res_7f060093 = 2131099795;
        public static final int res_7f060088 = 2131099784;
        /**
         * This inline constant, 2131099714, falls numerically between the two blank finals
         * res_7f060041 (2131099713) and res_7f060043 (2131099715), so neighbouring values do not
         * share one initialization style and each field has to be checked on its own.
         */
        public static final int res_7f060042 = 2131099714;
        public static final int res_7f0600c5 = 2131099845;
        public static final int res_7f060032 = 2131099698;
        public static final int res_7f0600da = 2131099866;
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f060009 = 2131099657;
        public static final int res_7f0600d9 = 2131099865;
        public static final int res_7f06009e = 2131099806;
        public static final int res_7f060039 = 2131099705;
        public static final int res_7f060040 = 2131099712;
        public static final int res_7f0600cd = 2131099853;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f060091 = 2131099793;
        public static final int res_7f0600cc = 2131099852;
        public static final int res_7f0600c9 = 2131099849;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f060001 = 2131099649;
        public static final int res_7f060087 = 2131099783;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f060017 = 2131099671;
        /**
         * Blank final, set to 2131099713 in the static block below; the first outside read makes
         * the JVM run that block before returning the value.
         */
        public static final int res_7f060041;
        public static final int res_7f06004a = 2131099722;
        public static final int res_7f0600d3 = 2131099859;
        public static final int res_7f060092 = 2131099794;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f0600a2 = 2131099810;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f0600c0 = 2131099840;
        public static final int res_7f06003b = 2131099707;
        public static final int res_7f060008 = 2131099656;
        public static final int res_7f060047 = 2131099719;
        public static final int res_7f060031 = 2131099697;
        public static final int res_7f0600d0 = 2131099856;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f060048 = 2131099720;
        public static final int res_7f0600a3 = 2131099811;
        public static final int res_7f06009d = 2131099805;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f0600ca = 2131099850;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f0600c7 = 2131099847;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f0600d7 = 2131099863;
        public static final int res_7f060002 = 2131099650;
        public static final int res_7f06003f = 2131099711;
        public static final int res_7f060000 = 2131099648;
        public static final int res_7f0600d5 = 2131099861;
        public static final int res_7f060086 = 2131099782;
        public static final int res_7f060089 = 2131099785;
        public static final int res_7f0600d2 = 2131099858;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f06009a = 2131099802;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f060033 = 2131099699;
        public static final int res_7f06004c = 2131099724;
        public static final int res_7f0600c8 = 2131099848;
        public static final int res_7f06009b = 2131099803;

        static {
            // Assigns the two blank finals of Color2; each must be assigned exactly once here or
            // the class does not compile. Class initialization finishes before any outside reader
            // gets the value, so code elsewhere never observes these fields as 0.
            res_7f060043 = 2131099715;
            res_7f060041 = 2131099713;
        }
    }

    /**
     * Holds 117 identifiers from 2131165184 (res_7f070000, 0x7f070000) to 2131165415
     * (res_7f0700e7); res_7f0700a1, for example, is 2131165184 + 161 = 2131165345. Five of them
     * are blank finals assigned in the static block.
     */
    public static final class Dimen {
        private Dimen() {
        }

        public static final int res_7f0700a1 = 2131165345;
        public static final int res_7f0700df = 2131165407;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070024 = 2131165220;
        /**
         * Blank final that receives 2131165273 only when Dimen's static block runs; it is not a
         * constant variable and cannot be used as a case label.
         */
        public static final int res_7f070059;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f07009b = 2131165339;
        public static final int res_7f0700de = 2131165406;
        public static final int res_7f070034 = 2131165236;
        /**
         * Blank final set to 2131165271; together with res_7f070056 (2131165270) it forms a pair
         * just below the inline res_7f070058 (2131165272).
         */
        public static final int res_7f070057;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f070056;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f07005e = 2131165278;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f0700e6 = 2131165414;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f070026 = 2131165222;
        /**
         * Blank final set to 2131165282; res_7f070063 is set to the next number, 2131165283, in
         * the same static block.
         */
        public static final int res_7f070062;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070041 = 2131165249;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f070058 = 2131165272;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f0700a0 = 2131165344;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f07009f = 2131165343;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f0700e7 = 2131165415;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f070060 = 2131165280;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f0700e0 = 2131165408;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f0700e2 = 2131165410;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f07005f = 2131165279;
        public static final int res_7f07005c = 2131165276;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f070001 = 2131165185;
        public static final int res_7f070040 = 2131165248;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f0700e4 = 2131165412;
        public static final int res_7f0700a4 = 2131165348;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f070064 = 2131165284;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f0700a3 = 2131165347;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f070055 = 2131165269;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070036 = 2131165238;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070061 = 2131165281;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f0700dd = 2131165405;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f0700e1 = 2131165409;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f0700a2 = 2131165346;
        public static final int res_7f07005a = 2131165274;
        public static final int res_7f0700d9 = 2131165401;
        public static final int res_7f0700dc = 2131165404;
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f07009a = 2131165338;
        public static final int res_7f070002 = 2131165186;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f0700a5 = 2131165349;
        public static final int res_7f070000 = 2131165184;
        public static final int res_7f070065 = 2131165285;
        public static final int res_7f07003f = 2131165247;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070063;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07005b = 2131165275;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f070049 = 2131165257;

        static {
            // Sets the five blank finals of Dimen to 2131165273, 2131165271, 2131165270,
            // 2131165282 and 2131165283. The order does not matter because no line reads another
            // field, and Java rejects the class if any of the five is left unassigned or assigned
            // twice.
            res_7f070059 = 2131165273;
            res_7f070057 = 2131165271;
            res_7f070056 = 2131165270;
            res_7f070062 = 2131165282;
            res_7f070063 = 2131165283;
        }
    }

    /**
     * Holds 89 identifiers from 2131230726 (res_7f080006) to 2131230979 (res_7f080103);
     * res_7f080039, for example, is 0x7f080039 = 2131230720 + 57 = 2131230777. Three are blank
     * finals.
     */
    public static final class Drawable2 {
        private Drawable2() {
        }

        public static final int res_7f080039 = 2131230777;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f0800f7 = 2131230967;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f0800f5 = 2131230965;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f08000c = 2131230732;
        /**
         * Blank final set to 2131230855 in the static block, the highest of the three consecutive
         * blank values 2131230853 to 2131230855.
         */
        public static final int res_7f080087;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f0800fc = 2131230972;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f080103 = 2131230979;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f0800f6 = 2131230966;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f0800fe = 2131230974;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080082 = 2131230850;
        public static final int res_7f080047 = 2131230791;
        public static final int res_7f0800fd = 2131230973;
        public static final int res_7f0800fa = 2131230970;
        public static final int res_7f080044 = 2131230788;
        /**
         * Blank final set to 2131230853, directly after the inline res_7f080084 (2131230852).
         */
        public static final int res_7f080085;
        public static final int res_7f080007 = 2131230727;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f08000b = 2131230731;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f080025 = 2131230757;
        /**
         * Blank final set to 2131230854, between res_7f080085 and res_7f080087 in value.
         */
        public static final int res_7f080086;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f0800ff = 2131230975;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f0800fb = 2131230971;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f0800f8 = 2131230968;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f08004b = 2131230795;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f0800f9 = 2131230969;
        public static final int res_7f08004f = 2131230799;

        static {
            // Assigns the three blank finals of Drawable2; because they are not constant
            // variables, reading any of them from another class goes through the field at run time
            // and first triggers this block.
            res_7f080087 = 2131230855;
            res_7f080085 = 2131230853;
            res_7f080086 = 2131230854;
        }
    }

    /**
     * Holds 121 identifiers with values from 2131361836 (res_7f0b002c) to 2131362527
     * (res_7f0b02df). Seventeen are blank finals set in the static block; they form runs of
     * consecutive values, such as nine in a row from 2131361963 to 2131361971.
     */
    public static final class Id {
        private Id() {
        }

        public static final int res_7f0b0231 = 2131362353;
        public static final int res_7f0b0266 = 2131362406;
        public static final int res_7f0b0102 = 2131362050;
        public static final int res_7f0b021a = 2131362330;
        public static final int res_7f0b02cc = 2131362508;
        public static final int res_7f0b0034 = 2131361844;
        public static final int res_7f0b0041 = 2131361857;
        /**
         * Blank final set to 2131361967; it belongs to the nine blank finals res_7f0b00ab through
         * res_7f0b00b3, which receive 2131361963 through 2131361971 in the static block.
         */
        public static final int res_7f0b00af;
        public static final int res_7f0b020c = 2131362316;
        public static final int res_7f0b01b4 = 2131362228;
        public static final int res_7f0b017c = 2131362172;
        /**
         * Blank final set to 2131361867, the top of the five consecutive blank values 2131361863
         * to 2131361867 given to res_7f0b0047 through res_7f0b004b.
         */
        public static final int res_7f0b004b;
        public static final int res_7f0b0223 = 2131362339;
        public static final int res_7f0b0265 = 2131362405;
        public static final int res_7f0b00ef = 2131362031;
        public static final int res_7f0b01e3 = 2131362275;
        public static final int res_7f0b00ab;
        public static final int res_7f0b00b9 = 2131361977;
        public static final int res_7f0b0031 = 2131361841;
        public static final int res_7f0b01e2 = 2131362274;
        public static final int res_7f0b0251 = 2131362385;
        public static final int res_7f0b00dd = 2131362013;
        public static final int res_7f0b0212 = 2131362322;
        public static final int res_7f0b004e = 2131361870;
        public static final int res_7f0b02c7 = 2131362503;
        public static final int res_7f0b00dc = 2131362012;
        public static final int res_7f0b0036 = 2131361846;
        public static final int res_7f0b007e = 2131361918;
        public static final int res_7f0b0120 = 2131362080;
        public static final int res_7f0b00b3;
        public static final int res_7f0b00bb = 2131361979;
        /**
         * Blank final set to 2131362466; res_7f0b02a3 gets the following number, 2131362467.
         */
        public static final int res_7f0b02a2;
        public static final int res_7f0b013d = 2131362109;
        public static final int res_7f0b00b1;
        public static final int res_7f0b0216 = 2131362326;
        public static final int res_7f0b024b = 2131362379;
        public static final int res_7f0b017b = 2131362171;
        public static final int res_7f0b0147 = 2131362119;
        public static final int res_7f0b00d3 = 2131362003;
        public static final int res_7f0b0271 = 2131362417;
        public static final int res_7f0b020a = 2131362314;
        public static final int res_7f0b00ad;
        public static final int res_7f0b02dd = 2131362525;
        public static final int res_7f0b0225 = 2131362341;
        public static final int res_7f0b0048;
        public static final int res_7f0b0033 = 2131361843;
        public static final int res_7f0b0224 = 2131362340;
        public static final int res_7f0b01b3 = 2131362227;
        public static final int res_7f0b00b0;
        public static final int res_7f0b02a3;
        public static final int res_7f0b00cc = 2131361996;
        public static final int res_7f0b0214 = 2131362324;
        public static final int res_7f0b0038 = 2131361848;
        public static final int res_7f0b01b0 = 2131362224;
        public static final int res_7f0b026c = 2131362412;
        public static final int res_7f0b01b6 = 2131362230;
        public static final int res_7f0b026e = 2131362414;
        public static final int res_7f0b0176 = 2131362166;
        public static final int res_7f0b0213 = 2131362323;
        public static final int res_7f0b0210 = 2131362320;
        public static final int res_7f0b0156 = 2131362134;
        public static final int res_7f0b01d4 = 2131362260;
        public static final int res_7f0b002d = 2131361837;
        /**
         * Blank final set to 2131362118, falling between the inline res_7f0b0144 (2131362116) and
         * res_7f0b0147 (2131362119).
         */
        public static final int res_7f0b0146;
        public static final int res_7f0b01b5 = 2131362229;
        public static final int res_7f0b003c = 2131361852;
        public static final int res_7f0b0046 = 2131361862;
        public static final int res_7f0b02df = 2131362527;
        public static final int res_7f0b003d = 2131361853;
        public static final int res_7f0b0030 = 2131361840;
        public static final int res_7f0b0047;
        public static final int res_7f0b0279 = 2131362425;
        public static final int res_7f0b023c = 2131362364;
        public static final int res_7f0b00d2 = 2131362002;
        public static final int res_7f0b013c = 2131362108;
        public static final int res_7f0b0218 = 2131362328;
        public static final int res_7f0b0177 = 2131362167;
        public static final int res_7f0b023b = 2131362363;
        public static final int res_7f0b0035 = 2131361845;
        public static final int res_7f0b01c1 = 2131362241;
        public static final int res_7f0b00a4 = 2131361956;
        public static final int res_7f0b01d6 = 2131362262;
        public static final int res_7f0b00b2;
        public static final int res_7f0b0032 = 2131361842;
        public static final int res_7f0b0109 = 2131362057;
        public static final int res_7f0b00ac;
        public static final int res_7f0b0215 = 2131362325;
        public static final int res_7f0b0039 = 2131361849;
        public static final int res_7f0b0040 = 2131361856;
        public static final int res_7f0b011d = 2131362077;
        public static final int res_7f0b0261 = 2131362401;
        public static final int res_7f0b01d3 = 2131362259;
        public static final int res_7f0b01b2 = 2131362226;
        public static final int res_7f0b0049;
        public static final int res_7f0b0211 = 2131362321;
        public static final int res_7f0b026d = 2131362413;
        public static final int res_7f0b0037 = 2131361847;
        public static final int res_7f0b003a = 2131361850;
        public static final int res_7f0b0237 = 2131362359;
        public static final int res_7f0b020d = 2131362317;
        public static final int res_7f0b024a = 2131362378;
        public static final int res_7f0b0260 = 2131362400;
        public static final int res_7f0b002f = 2131361839;
        public static final int res_7f0b0222 = 2131362338;
        public static final int res_7f0b002e = 2131361838;
        public static final int res_7f0b00c9 = 2131361993;
        public static final int res_7f0b023d = 2131362365;
        public static final int res_7f0b002c = 2131361836;
        public static final int res_7f0b0219 = 2131362329;
        public static final int res_7f0b0144 = 2131362116;
        public static final int res_7f0b014f = 2131362127;
        public static final int res_7f0b0217 = 2131362327;
        public static final int res_7f0b003b = 2131361851;
        public static final int res_7f0b01a7 = 2131362215;
        public static final int res_7f0b0078 = 2131361912;
        public static final int res_7f0b004a;
        public static final int res_7f0b00ae;
        public static final int res_7f0b0143 = 2131362115;
        public static final int res_7f0b020e = 2131362318;
        public static final int res_7f0b027a = 2131362426;
        public static final int res_7f0b01ad = 2131362221;

        static {
            // Assigns all seventeen blank finals of Id in one static initializer; any new blank
            // final added to this class must get exactly one assignment here or compilation fails.
            // Until this block has run the fields are unreadable from outside, since the first
            // access triggers it.
            res_7f0b00af = 2131361967;
            res_7f0b004b = 2131361867;
            res_7f0b00ab = 2131361963;
            res_7f0b00b3 = 2131361971;
            res_7f0b02a2 = 2131362466;
            res_7f0b00b1 = 2131361969;
            res_7f0b00ad = 2131361965;
            res_7f0b0048 = 2131361864;
            res_7f0b00b0 = 2131361968;
            res_7f0b02a3 = 2131362467;
            res_7f0b0146 = 2131362118;
            res_7f0b0047 = 2131361863;
            res_7f0b00b2 = 2131361970;
            res_7f0b00ac = 2131361964;
            res_7f0b0049 = 2131361865;
            res_7f0b004a = 2131361866;
            res_7f0b00ae = 2131361966;
        }
    }

    /**
     * Inside AppResources and all its nested classes the simple name Integer refers to this class
     * rather than java.lang.Integer, so code added here that means the boxed type must spell out
     * java.lang.Integer. It holds eight identifiers from 2131427328 to 2131427347, one of them a
     * blank final.
     */
    public static final class Integer {
        private Integer() {
        }

        public static final int res_7f0c0007 = 2131427335;
        public static final int res_7f0c0013 = 2131427347;
        public static final int res_7f0c0001 = 2131427329;
        public static final int res_7f0c0006 = 2131427334;
        public static final int res_7f0c0008 = 2131427336;
        /**
         * Blank final set to 2131427333, between the inline res_7f0c0004 (2131427332) and
         * res_7f0c0006 (2131427334).
         */
        public static final int res_7f0c0005;
        public static final int res_7f0c0004 = 2131427332;
        public static final int res_7f0c0000 = 2131427328;

        static {
            // Gives res_7f0c0005 its single required assignment; without it the class would not
            // compile.
            res_7f0c0005 = 2131427333;
        }
    }

    /**
     * Holds 42 identifiers from 2131558400 (res_7f0e0000) to 2131558545 (res_7f0e0091). Six are
     * blank finals whose values, 2131558447 to 2131558452, form one consecutive run.
     */
    public static final class Layout {
        private Layout() {
        }

        public static final int res_7f0e0008 = 2131558408;
        public static final int res_7f0e0014 = 2131558420;
        public static final int res_7f0e0087 = 2131558535;
        public static final int res_7f0e001a = 2131558426;
        /**
         * Blank final set to 2131558451 in the static block; it is read at run time rather than
         * inlined.
         */
        public static final int res_7f0e0033;
        public static final int res_7f0e008f = 2131558543;
        public static final int res_7f0e0005 = 2131558405;
        public static final int res_7f0e002f;
        public static final int res_7f0e000a = 2131558410;
        public static final int res_7f0e0031;
        public static final int res_7f0e008e = 2131558542;
        public static final int res_7f0e0090 = 2131558544;
        public static final int res_7f0e0089 = 2131558537;
        public static final int res_7f0e0084 = 2131558532;
        public static final int res_7f0e0017 = 2131558423;
        public static final int res_7f0e0007 = 2131558407;
        public static final int res_7f0e0088 = 2131558536;
        public static final int res_7f0e000d = 2131558413;
        public static final int res_7f0e0001 = 2131558401;
        public static final int res_7f0e0011 = 2131558417;
        public static final int res_7f0e0015 = 2131558421;
        public static final int res_7f0e0012 = 2131558418;
        public static final int res_7f0e0004 = 2131558404;
        public static final int res_7f0e0016 = 2131558422;
        public static final int res_7f0e0009 = 2131558409;
        public static final int res_7f0e0032;
        public static final int res_7f0e008a = 2131558538;
        public static final int res_7f0e0006 = 2131558406;
        public static final int res_7f0e0034;
        public static final int res_7f0e000e = 2131558414;
        public static final int res_7f0e0013 = 2131558419;
        public static final int res_7f0e0018 = 2131558424;
        public static final int res_7f0e000c = 2131558412;
        public static final int res_7f0e000f = 2131558415;
        public static final int res_7f0e0003 = 2131558403;
        public static final int res_7f0e0002 = 2131558402;
        public static final int res_7f0e0091 = 2131558545;
        public static final int res_7f0e0000 = 2131558400;
        public static final int res_7f0e0010 = 2131558416;
        public static final int res_7f0e0030;
        public static final int res_7f0e0019 = 2131558425;
        public static final int res_7f0e0085 = 2131558533;

        static {
            // Assigns the six blank finals of Layout, which together cover 2131558447 through
            // 2131558452 with no gap, in an order that does not matter because no line reads
            // another.
            res_7f0e0033 = 2131558451;
            res_7f0e002f = 2131558447;
            res_7f0e0031 = 2131558449;
            res_7f0e0032 = 2131558450;
            res_7f0e0034 = 2131558452;
            res_7f0e0030 = 2131558448;
        }
    }

    /**
     * Holds 22 identifiers, all inline constant variables, from 2131820545 (res_7f110001,
     * 0x7f110001) to 2131820739 (res_7f1100c3); with no blank finals there is no static block, and
     * reading any of them never initializes Menu.
     */
    public static final class Menu {
        private Menu() {
        }

        public static final int res_7f110013 = 2131820563;
        public static final int res_7f110020 = 2131820576;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f110015 = 2131820565;
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f110017 = 2131820567;
        public static final int res_7f110002 = 2131820546;
        public static final int res_7f11001b = 2131820571;
        public static final int res_7f1100b1 = 2131820721;
        public static final int res_7f11001c = 2131820572;
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f1100c3 = 2131820739;
        public static final int res_7f110014 = 2131820564;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f110018 = 2131820568;
        public static final int res_7f11001d = 2131820573;
        public static final int res_7f110016 = 2131820566;
        public static final int res_7f110019 = 2131820569;
        public static final int res_7f110004 = 2131820548;
        public static final int res_7f110003 = 2131820547;
        public static final int res_7f110001 = 2131820545;
        public static final int res_7f11001a = 2131820570;
    }

    /**
     * Inside AppResources and its nested classes the simple name String means this class, so a
     * field, parameter or local there that needs text must be written as java.lang.String. It
     * holds 342 identifiers from 2131886080 (res_7f120000, 0x7f120000) to 2131886566
     * (res_7f1201e6), two of them blank finals.
     */
    public static final class String {
        private String() {
        }

        public static final int res_7f12008d = 2131886221;
        public static final int res_7f12009d = 2131886237;
        public static final int res_7f12014e = 2131886414;
        public static final int res_7f12003a = 2131886138;
        public static final int res_7f120086 = 2131886214;
        public static final int res_7f120169 = 2131886441;
        public static final int res_7f1200a2 = 2131886242;
        public static final int res_7f1201ab = 2131886507;
        public static final int res_7f120011 = 2131886097;
        public static final int res_7f120100 = 2131886336;
        public static final int res_7f12001c = 2131886108;
        public static final int res_7f120156 = 2131886422;
        public static final int res_7f1200fd = 2131886333;
        public static final int res_7f12002b = 2131886123;
        public static final int res_7f1201b3 = 2131886515;
        public static final int res_7f120079 = 2131886201;
        public static final int res_7f1201ce = 2131886542;
        public static final int res_7f120116 = 2131886358;
        public static final int res_7f1201a7 = 2131886503;
        public static final int res_7f1200d7 = 2131886295;
        public static final int res_7f120047 = 2131886151;
        public static final int res_7f120068 = 2131886184;
        public static final int res_7f120155 = 2131886421;
        public static final int res_7f1200b8 = 2131886264;
        public static final int res_7f1201ba = 2131886522;
        public static final int res_7f1201bf = 2131886527;
        public static final int res_7f120022 = 2131886114;
        public static final int res_7f120089 = 2131886217;
        public static final int res_7f12009c = 2131886236;
        public static final int res_7f1200fc = 2131886332;
        public static final int res_7f1200d8 = 2131886296;
        public static final int res_7f1200fe = 2131886334;
        public static final int res_7f1201d6 = 2131886550;
        public static final int res_7f120039 = 2131886137;
        public static final int res_7f1200f2 = 2131886322;
        public static final int res_7f12004f = 2131886159;
        public static final int res_7f1200e8 = 2131886312;
        public static final int res_7f120105 = 2131886341;
        public static final int res_7f120101 = 2131886337;
        public static final int res_7f120027 = 2131886119;
        public static final int res_7f120103 = 2131886339;
        public static final int res_7f1201d4 = 2131886548;
        public static final int res_7f1201cf = 2131886543;
        public static final int res_7f1200bb = 2131886267;
        public static final int res_7f1201c1 = 2131886529;
        public static final int res_7f1200b1 = 2131886257;
        public static final int res_7f1200b3 = 2131886259;
        public static final int res_7f1200d3 = 2131886291;
        public static final int res_7f1201b0 = 2131886512;
        public static final int res_7f120164 = 2131886436;
        public static final int res_7f120031 = 2131886129;
        public static final int res_7f12000d = 2131886093;
        public static final int res_7f1200aa = 2131886250;
        public static final int res_7f12004e = 2131886158;
        public static final int res_7f1201a2 = 2131886498;
        public static final int res_7f120094 = 2131886228;
        public static final int res_7f120038 = 2131886136;
        public static final int res_7f12007a = 2131886202;
        public static final int res_7f1200bc = 2131886268;
        public static final int res_7f120121 = 2131886369;
        public static final int res_7f1201c9 = 2131886537;
        public static final int res_7f120023 = 2131886115;
        public static final int res_7f1200a1 = 2131886241;
        public static final int res_7f120037 = 2131886135;
        public static final int res_7f120012 = 2131886098;
        public static final int res_7f1200be = 2131886270;
        public static final int res_7f120025 = 2131886117;
        public static final int res_7f12003d = 2131886141;
        public static final int res_7f120189 = 2131886473;
        public static final int res_7f1201b5 = 2131886517;
        public static final int res_7f120030 = 2131886128;
        public static final int res_7f1201c3 = 2131886531;
        public static final int res_7f1200bf = 2131886271;
        public static final int res_7f120124 = 2131886372;
        public static final int res_7f1200ba = 2131886266;
        public static final int res_7f120032 = 2131886130;
        public static final int res_7f1201be = 2131886526;
        public static final int res_7f12010e = 2131886350;
        public static final int res_7f1201b6 = 2131886518;
        public static final int res_7f12009f = 2131886239;
        public static final int res_7f1200ec = 2131886316;
        public static final int res_7f12003f = 2131886143;
        public static final int res_7f1200ab = 2131886251;
        public static final int res_7f1201cb = 2131886539;
        public static final int res_7f12002d = 2131886125;
        public static final int res_7f120087 = 2131886215;
        public static final int res_7f120093 = 2131886227;
        public static final int res_7f120067 = 2131886183;
        public static final int res_7f120159 = 2131886425;
        public static final int res_7f1201a5 = 2131886501;
        public static final int res_7f1200b6 = 2131886262;
        public static final int res_7f1200eb = 2131886315;
        public static final int res_7f120043 = 2131886147;
        public static final int res_7f120036 = 2131886134;
        public static final int res_7f12009a = 2131886234;
        public static final int res_7f1201b7 = 2131886519;
        public static final int res_7f120123 = 2131886371;
        public static final int res_7f12015b = 2131886427;
        public static final int res_7f120050 = 2131886160;
        public static final int res_7f120117 = 2131886359;
        public static final int res_7f1200fa = 2131886330;
        public static final int res_7f1201da = 2131886554;
        public static final int res_7f1200ff = 2131886335;
        public static final int res_7f1201bc = 2131886524;
        public static final int res_7f1201bb = 2131886523;
        public static final int res_7f12011b = 2131886363;
        public static final int res_7f1201dc = 2131886556;
        public static final int res_7f120029 = 2131886121;
        public static final int res_7f120126 = 2131886374;
        public static final int res_7f1200a3 = 2131886243;
        public static final int res_7f120104 = 2131886340;
        public static final int res_7f12008c = 2131886220;
        public static final int res_7f12012a = 2131886378;
        public static final int res_7f12010c = 2131886348;
        public static final int res_7f12012c = 2131886380;
        public static final int res_7f12001f = 2131886111;
        public static final int res_7f1201d3 = 2131886547;
        public static final int res_7f12000f = 2131886095;
        public static final int res_7f120158 = 2131886424;
        public static final int res_7f1200c2 = 2131886274;
        public static final int res_7f12008b = 2131886219;
        public static final int res_7f1201de = 2131886558;
        public static final int res_7f12004a = 2131886154;
        public static final int res_7f1200f0 = 2131886320;
        public static final int res_7f12012f = 2131886383;
        public static final int res_7f1200d0 = 2131886288;
        public static final int res_7f12019f = 2131886495;
        public static final int res_7f12002c = 2131886124;
        public static final int res_7f12015a = 2131886426;
        public static final int res_7f1200a0 = 2131886240;
        public static final int res_7f12012d = 2131886381;
        public static final int res_7f120034 = 2131886132;
        public static final int res_7f1200b7 = 2131886263;
        public static final int res_7f12014f = 2131886415;
        public static final int res_7f120127 = 2131886375;
        public static final int res_7f1201e1 = 2131886561;
        public static final int res_7f1201a6 = 2131886502;
        public static final int res_7f12007c = 2131886204;
        public static final int res_7f120015 = 2131886101;
        public static final int res_7f12011f = 2131886367;
        public static final int res_7f12012b = 2131886379;
        public static final int res_7f1200d4 = 2131886292;
        public static final int res_7f120168 = 2131886440;
        public static final int res_7f1200ad = 2131886253;
        public static final int res_7f120045 = 2131886149;
        public static final int res_7f1201b1 = 2131886513;
        public static final int res_7f1201ae = 2131886510;
        public static final int res_7f120097 = 2131886231;
        public static final int res_7f120049 = 2131886153;
        public static final int res_7f120162 = 2131886434;
        public static final int res_7f120099 = 2131886233;
        public static final int res_7f1200d5 = 2131886293;
        public static final int res_7f120065 = 2131886181;
        public static final int res_7f12007b = 2131886203;
        public static final int res_7f1201b4 = 2131886516;
        public static final int res_7f1201dd = 2131886557;
        public static final int res_7f1201c5 = 2131886533;
        public static final int res_7f120109 = 2131886345;
        public static final int res_7f120077 = 2131886199;
        public static final int res_7f1200c3 = 2131886275;
        public static final int res_7f1201d0 = 2131886544;
        public static final int res_7f1201b9 = 2131886521;
        public static final int res_7f12018e = 2131886478;
        public static final int res_7f120102 = 2131886338;
        public static final int res_7f12018c = 2131886476;
        /**
         * This inline constant, 2131886282, sits between the two blank finals res_7f1200c9
         * (2131886281) and res_7f1200cb (2131886283).
         */
        public static final int res_7f1200ca = 2131886282;
        public static final int res_7f120064 = 2131886180;
        public static final int res_7f12004d = 2131886157;
        public static final int res_7f1201a3 = 2131886499;
        public static final int res_7f120001 = 2131886081;
        public static final int res_7f120042 = 2131886146;
        public static final int res_7f1200cc = 2131886284;
        public static final int res_7f120129 = 2131886377;
        public static final int res_7f1201b2 = 2131886514;
        public static final int res_7f120048 = 2131886152;
        public static final int res_7f120166 = 2131886438;
        public static final int res_7f1201c2 = 2131886530;
        public static final int res_7f1200b0 = 2131886256;
        public static final int res_7f1200fb = 2131886331;
        public static final int res_7f120019 = 2131886105;
        public static final int res_7f12015c = 2131886428;
        public static final int res_7f12018d = 2131886477;
        public static final int res_7f120110 = 2131886352;
        public static final int res_7f1201c0 = 2131886528;
        public static final int res_7f12012e = 2131886382;
        public static final int res_7f1201d1 = 2131886545;
        public static final int res_7f120122 = 2131886370;
        public static final int res_7f12001d = 2131886109;
        public static final int res_7f120157 = 2131886423;
        public static final int res_7f1201c4 = 2131886532;
        public static final int res_7f120120 = 2131886368;
        public static final int res_7f1200a4 = 2131886244;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f1200e2 = 2131886306;
        public static final int res_7f1201d7 = 2131886551;
        public static final int res_7f1200af = 2131886255;
        public static final int res_7f1201ca = 2131886538;
        public static final int res_7f120128 = 2131886376;
        public static final int res_7f12000c = 2131886092;
        public static final int res_7f12001e = 2131886110;
        public static final int res_7f1200cd = 2131886285;
        public static final int res_7f12010d = 2131886349;
        public static final int res_7f1200e3 = 2131886307;
        public static final int res_7f12009b = 2131886235;
        public static final int res_7f120090 = 2131886224;
        public static final int res_7f1200c4 = 2131886276;
        public static final int res_7f120035 = 2131886133;
        public static final int res_7f1201e2 = 2131886562;
        public static final int res_7f12003e = 2131886142;
        public static final int res_7f120084 = 2131886212;
        public static final int res_7f1200a9 = 2131886249;
        public static final int res_7f1201e6 = 2131886566;
        public static final int res_7f120066 = 2131886182;
        public static final int res_7f12008f = 2131886223;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f1200d6 = 2131886294;
        public static final int res_7f1200f3 = 2131886323;
        public static final int res_7f12019e = 2131886494;
        public static final int res_7f1200a8 = 2131886248;
        public static final int res_7f120119 = 2131886361;
        /**
         * Blank final set to 2131886283 in the static block; like res_7f1200c9 on the next line,
         * it cannot be a switch case label.
         */
        public static final int res_7f1200cb;
        public static final int res_7f1200c9;
        public static final int res_7f1201a9 = 2131886505;
        public static final int res_7f12004b = 2131886155;
        public static final int res_7f12011a = 2131886362;
        public static final int res_7f12015e = 2131886430;
        public static final int res_7f120026 = 2131886118;
        public static final int res_7f1201d9 = 2131886553;
        public static final int res_7f120051 = 2131886161;
        public static final int res_7f12011e = 2131886366;
        public static final int res_7f120106 = 2131886342;
        public static final int res_7f1200d1 = 2131886289;
        public static final int res_7f12002e = 2131886126;
        public static final int res_7f1200b4 = 2131886260;
        public static final int res_7f1201ac = 2131886508;
        public static final int res_7f1200d2 = 2131886290;
        public static final int res_7f1201df = 2131886559;
        public static final int res_7f1200a5 = 2131886245;
        public static final int res_7f1201c8 = 2131886536;
        public static final int res_7f120163 = 2131886435;
        public static final int res_7f12015f = 2131886431;
        public static final int res_7f1201af = 2131886511;
        public static final int res_7f1200f4 = 2131886324;
        public static final int res_7f12000e = 2131886094;
        public static final int res_7f12003b = 2131886139;
        public static final int res_7f12014d = 2131886413;
        public static final int res_7f120028 = 2131886120;
        public static final int res_7f120113 = 2131886355;
        public static final int res_7f120115 = 2131886357;
        public static final int res_7f1201e0 = 2131886560;
        public static final int res_7f1201cd = 2131886541;
        public static final int res_7f12007d = 2131886205;
        public static final int res_7f120016 = 2131886102;
        public static final int res_7f1200f9 = 2131886329;
        public static final int res_7f1200cf = 2131886287;
        public static final int res_7f12001b = 2131886107;
        public static final int res_7f12003c = 2131886140;
        public static final int res_7f1201b8 = 2131886520;
        public static final int res_7f120167 = 2131886439;
        public static final int res_7f1201aa = 2131886506;
        public static final int res_7f120188 = 2131886472;
        public static final int res_7f1200ce = 2131886286;
        public static final int res_7f120096 = 2131886230;
        public static final int res_7f1201cc = 2131886540;
        public static final int res_7f1200e9 = 2131886313;
        public static final int res_7f12004c = 2131886156;
        public static final int res_7f12010f = 2131886351;
        public static final int res_7f120046 = 2131886150;
        public static final int res_7f1200ac = 2131886252;
        public static final int res_7f120020 = 2131886112;
        public static final int res_7f120187 = 2131886471;
        public static final int res_7f120078 = 2131886200;
        public static final int res_7f1200a7 = 2131886247;
        public static final int res_7f120098 = 2131886232;
        public static final int res_7f12010b = 2131886347;
        public static final int res_7f120154 = 2131886420;
        public static final int res_7f1200ea = 2131886314;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f120017 = 2131886103;
        public static final int res_7f1200ef = 2131886319;
        public static final int res_7f1201ad = 2131886509;
        public static final int res_7f1201d2 = 2131886546;
        public static final int res_7f1201d5 = 2131886549;
        public static final int res_7f120125 = 2131886373;
        public static final int res_7f120107 = 2131886343;
        public static final int res_7f12008e = 2131886222;
        public static final int res_7f1200ed = 2131886317;
        public static final int res_7f1201db = 2131886555;
        public static final int res_7f120075 = 2131886197;
        public static final int res_7f1200ee = 2131886318;
        public static final int res_7f1200b5 = 2131886261;
        public static final int res_7f1201d8 = 2131886552;
        public static final int res_7f120118 = 2131886360;
        public static final int res_7f120165 = 2131886437;
        public static final int res_7f120092 = 2131886226;
        public static final int res_7f1200b2 = 2131886258;
        public static final int res_7f1201a1 = 2131886497;
        public static final int res_7f1201a0 = 2131886496;
        public static final int res_7f120095 = 2131886229;
        public static final int res_7f1200c0 = 2131886272;
        public static final int res_7f120004 = 2131886084;
        public static final int res_7f120088 = 2131886216;
        public static final int res_7f1201c6 = 2131886534;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f1200b9 = 2131886265;
        public static final int res_7f120033 = 2131886131;
        public static final int res_7f120091 = 2131886225;
        public static final int res_7f12011c = 2131886364;
        public static final int res_7f1200bd = 2131886269;
        public static final int res_7f1201a4 = 2131886500;
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f1200f7 = 2131886327;
        public static final int res_7f120085 = 2131886213;
        public static final int res_7f1201a8 = 2131886504;
        public static final int res_7f120041 = 2131886145;
        public static final int res_7f120063 = 2131886179;
        public static final int res_7f120083 = 2131886211;
        public static final int res_7f1201bd = 2131886525;
        public static final int res_7f120111 = 2131886353;
        public static final int res_7f120018 = 2131886104;
        public static final int res_7f120114 = 2131886356;
        public static final int res_7f1200f1 = 2131886321;
        public static final int res_7f120108 = 2131886344;
        public static final int res_7f120069 = 2131886185;
        public static final int res_7f1201c7 = 2131886535;
        public static final int res_7f120112 = 2131886354;
        public static final int res_7f120024 = 2131886116;
        public static final int res_7f120021 = 2131886113;
        public static final int res_7f1200ae = 2131886254;
        public static final int res_7f120130 = 2131886384;
        public static final int res_7f12002a = 2131886122;
        public static final int res_7f12010a = 2131886346;
        public static final int res_7f120040 = 2131886144;
        public static final int res_7f120186 = 2131886470;
        public static final int res_7f12015d = 2131886429;
        public static final int res_7f120076 = 2131886198;
        public static final int res_7f120160 = 2131886432;
        public static final int res_7f12009e = 2131886238;
        public static final int res_7f1201e5 = 2131886565;
        public static final int res_7f1201e4 = 2131886564;
        public static final int res_7f120044 = 2131886148;
        public static final int res_7f1200a6 = 2131886246;

        static {
            // Gives the two blank finals of this class their one required assignment each;
            // removing either line is a compile error.
            res_7f1200cb = 2131886283;
            res_7f1200c9 = 2131886281;
        }
    }

    /**
     * Holds two kinds of members: int position values named index followed by a number, and int
     * arrays named attrs_ followed by eight hex digits and a count. Nothing here ties a given
     * position constant to a given array. Every array's hex digits equal its first element and its
     * count equals its length, for example attrs_010100d4_3 starts with 0x010100d4 = 16842964 and
     * has 3 elements, and in every array the elements ascend.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The number after index is the value, and suffixes such as _2 only keep names unique:
         * index3 and index3_2 through index3_22 all hold 3. Applied to a Java array, 3 reaches the
         * fourth element, so on an array of three or fewer elements, such as attrs_010100d4_3, it
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int index3 = 3;
        public static final int index14 = 14;
        public static final int index2 = 2;
        public static final int index3_2 = 3;
        public static final int index20 = 20;
        public static final int index3_3 = 3;
        public static final int index17 = 17;
        public static final int index24 = 24;
        public static final int index4 = 4;
        public static final int index7 = 7;
        /**
         * Holds 97, a position that only attrs_01010057_127 is long enough to contain; every other
         * array here has at most 30 elements.
         */
        public static final int index97 = 97;
        public static final int index12 = 12;
        public static final int index18 = 18;
        public static final int index4_2 = 4;
        public static final int index95 = 95;
        public static final int index4_3 = 4;
        public static final int index10 = 10;
        public static final int index7_2 = 7;
        public static final int index119 = 119;
        public static final int index5 = 5;
        public static final int index7_3 = 7;
        public static final int index72 = 72;
        public static final int index13 = 13;
        /**
         * Holds 0; index0 and its variants up to index0_33 all hold 0, the first position, which
         * exists in every array here because none is empty.
         */
        public static final int index0 = 0;
        public static final int index5_2 = 5;
        public static final int index3_4 = 3;
        public static final int index46 = 46;
        public static final int index16 = 16;
        public static final int index17_2 = 17;
        public static final int index10_2 = 10;
        public static final int index22 = 22;
        public static final int index5_3 = 5;
        public static final int index24_2 = 24;
        public static final int index9 = 9;
        public static final int index0_2 = 0;
        public static final int index13_2 = 13;
        public static final int index94 = 94;
        public static final int index73 = 73;
        public static final int index90 = 90;
        public static final int index2_2 = 2;
        public static final int index20_2 = 20;
        public static final int index2_3 = 2;
        public static final int index19 = 19;
        public static final int index86 = 86;
        public static final int index5_4 = 5;
        public static final int index76 = 76;
        public static final int index102 = 102;
        public static final int index3_5 = 3;
        public static final int index98 = 98;
        public static final int index2_4 = 2;
        public static final int index100 = 100;
        public static final int index0_3 = 0;
        public static final int index7_4 = 7;
        public static final int index0_4 = 0;
        public static final int index12_2 = 12;
        public static final int index49 = 49;
        public static final int index6 = 6;
        public static final int index0_5 = 0;
        public static final int index39 = 39;
        public static final int index11 = 11;
        public static final int index41 = 41;
        public static final int index68 = 68;
        public static final int index2_5 = 2;
        public static final int index8 = 8;
        public static final int index9_2 = 9;
        public static final int index4_4 = 4;
        public static final int index13_3 = 13;
        public static final int index4_5 = 4;
        public static final int index32 = 32;
        public static final int index4_6 = 4;
        public static final int index0_6 = 0;
        public static final int index10_3 = 10;
        public static final int index1 = 1;
        public static final int index12_3 = 12;
        public static final int index50 = 50;
        public static final int index24_3 = 24;
        public static final int index8_2 = 8;
        public static final int index25 = 25;
        public static final int index23 = 23;
        public static final int index23_2 = 23;
        public static final int index0_7 = 0;
        public static final int index9_3 = 9;
        public static final int index52 = 52;
        public static final int index27 = 27;
        public static final int index6_2 = 6;
        public static final int index3_6 = 3;
        public static final int index12_4 = 12;
        public static final int index1_2 = 1;
        public static final int index3_7 = 3;
        public static final int index2_6 = 2;
        public static final int index53 = 53;
        public static final int index2_7 = 2;
        public static final int index48 = 48;
        public static final int index5_5 = 5;
        public static final int index21 = 21;
        public static final int index21_2 = 21;
        public static final int index111 = 111;
        public static final int index13_4 = 13;
        public static final int index21_3 = 21;
        public static final int index80 = 80;
        public static final int index33 = 33;
        public static final int index14_2 = 14;
        public static final int index0_8 = 0;
        public static final int index1_3 = 1;
        public static final int index0_9 = 0;
        public static final int index4_7 = 4;
        public static final int index0_10 = 0;
        public static final int index16_2 = 16;
        public static final int index9_4 = 9;
        public static final int index3_8 = 3;
        public static final int index3_9 = 3;
        public static final int index44 = 44;
        public static final int index79 = 79;
        public static final int index3_10 = 3;
        public static final int index22_2 = 22;
        public static final int index18_2 = 18;
        public static final int index1_4 = 1;
        public static final int index14_3 = 14;
        public static final int index1_5 = 1;
        public static final int index9_5 = 9;
        public static final int index7_5 = 7;
        public static final int index6_3 = 6;
        /**
         * Holds 120, within the 0 to 126 range of positions that attrs_01010057_127 offers.
         */
        public static final int index120 = 120;
        public static final int index7_6 = 7;
        public static final int index92 = 92;
        public static final int index1_6 = 1;
        public static final int index6_4 = 6;
        public static final int index96 = 96;
        public static final int index19_2 = 19;
        public static final int index18_3 = 18;
        public static final int index124 = 124;
        public static final int index8_3 = 8;
        public static final int index25_2 = 25;
        public static final int index4_8 = 4;
        public static final int index25_3 = 25;
        public static final int index3_11 = 3;
        public static final int index101 = 101;
        public static final int index2_8 = 2;
        public static final int index8_4 = 8;
        public static final int index109 = 109;
        public static final int index10_4 = 10;
        public static final int index21_4 = 21;
        public static final int index6_5 = 6;
        public static final int index6_6 = 6;
        public static final int index55 = 55;
        public static final int index1_7 = 1;
        public static final int index10_5 = 10;
        public static final int index4_9 = 4;
        public static final int index84 = 84;
        public static final int index65 = 65;
        public static final int index0_11 = 0;
        public static final int index0_12 = 0;
        public static final int index1_8 = 1;
        public static final int index0_13 = 0;
        public static final int index22_3 = 22;
        public static final int index11_2 = 11;
        public static final int index0_14 = 0;
        public static final int index45 = 45;
        public static final int index5_6 = 5;
        public static final int index13_5 = 13;
        public static final int index4_10 = 4;
        public static final int index14_4 = 14;
        public static final int index11_3 = 11;
        public static final int index1_9 = 1;
        public static final int index9_6 = 9;
        public static final int index69 = 69;
        public static final int index2_9 = 2;
        public static final int index35 = 35;
        public static final int index2_10 = 2;
        public static final int index2_11 = 2;
        public static final int index8_5 = 8;
        public static final int index7_7 = 7;
        public static final int index15 = 15;
        public static final int index6_7 = 6;
        public static final int index17_3 = 17;
        public static final int index70 = 70;
        public static final int index1_10 = 1;
        public static final int index13_6 = 13;
        public static final int index11_4 = 11;
        public static final int index2_12 = 2;
        public static final int index9_7 = 9;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index106 = 106;
        public static final int index10_6 = 10;
        public static final int index56 = 56;
        public static final int index16_3 = 16;
        public static final int index1_11 = 1;
        public static final int index99 = 99;
        public static final int index59 = 59;
        public static final int index26 = 26;
        public static final int index0_15 = 0;
        public static final int index13_7 = 13;
        public static final int index2_13 = 2;
        public static final int index1_12 = 1;
        public static final int index0_16 = 0;
        public static final int index2_14 = 2;
        public static final int index61 = 61;
        public static final int index7_8 = 7;
        public static final int index9_8 = 9;
        public static final int index6_8 = 6;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index38 = 38;
        public static final int index93 = 93;
        public static final int index15_2 = 15;
        public static final int index27_2 = 27;
        public static final int index1_15 = 1;
        public static final int index0_17 = 0;
        public static final int index113 = 113;
        public static final int index12_5 = 12;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index19_3 = 19;
        public static final int index5_7 = 5;
        public static final int index3_12 = 3;
        public static final int index0_20 = 0;
        public static final int index26_2 = 26;
        public static final int index16_4 = 16;
        public static final int index74 = 74;
        public static final int index3_13 = 3;
        public static final int index37 = 37;
        public static final int index6_9 = 6;
        public static final int index3_14 = 3;
        public static final int index20_3 = 20;
        public static final int index62 = 62;
        public static final int index110 = 110;
        public static final int index75 = 75;
        public static final int index12_6 = 12;
        public static final int index19_4 = 19;
        public static final int index6_10 = 6;
        public static final int index57 = 57;
        public static final int index1_16 = 1;
        public static final int index3_15 = 3;
        public static final int index14_5 = 14;
        public static final int index7_9 = 7;
        public static final int index18_4 = 18;
        public static final int index2_15 = 2;
        public static final int index31 = 31;
        public static final int index2_16 = 2;
        public static final int index5_8 = 5;
        public static final int index8_6 = 8;
        public static final int index5_9 = 5;
        public static final int index71 = 71;
        public static final int index8_7 = 8;
        public static final int index87 = 87;
        public static final int index4_13 = 4;
        public static final int index30 = 30;
        public static final int index122 = 122;
        public static final int index18_5 = 18;
        public static final int index60 = 60;
        public static final int index58 = 58;
        public static final int index0_21 = 0;
        public static final int index0_22 = 0;
        public static final int index123 = 123;
        public static final int index4_14 = 4;
        public static final int index28 = 28;
        public static final int index5_10 = 5;
        public static final int index2_17 = 2;
        public static final int index3_16 = 3;
        /**
         * At 126 this is the largest position value here, exactly the last valid position of the
         * 127-element attrs_01010057_127; no array here accepts 127.
         */
        public static final int index126 = 126;
        public static final int index103 = 103;
        public static final int index66 = 66;
        public static final int index2_18 = 2;
        public static final int index6_11 = 6;
        public static final int index28_2 = 28;
        public static final int index42 = 42;
        public static final int index11_5 = 11;
        public static final int index5_11 = 5;
        public static final int index67 = 67;
        public static final int index6_12 = 6;
        public static final int index11_6 = 11;
        public static final int index27_3 = 27;
        public static final int index7_10 = 7;
        public static final int index5_12 = 5;
        public static final int index1_17 = 1;
        public static final int index7_11 = 7;
        public static final int index5_13 = 5;
        public static final int index1_18 = 1;
        public static final int index88 = 88;
        public static final int index5_14 = 5;
        public static final int index4_15 = 4;
        public static final int index1_19 = 1;
        public static final int index0_23 = 0;
        public static final int index3_17 = 3;
        public static final int index116 = 116;
        public static final int index118 = 118;
        public static final int index12_7 = 12;
        public static final int index2_19 = 2;
        public static final int index15_3 = 15;
        public static final int index12_8 = 12;
        public static final int index91 = 91;
        public static final int index64 = 64;
        public static final int index10_7 = 10;
        public static final int index17_4 = 17;
        public static final int index5_15 = 5;
        public static final int index15_4 = 15;
        public static final int index14_6 = 14;
        public static final int index3_18 = 3;
        public static final int index2_20 = 2;
        public static final int index63 = 63;
        public static final int index12_9 = 12;
        public static final int index1_20 = 1;
        public static final int index77 = 77;
        public static final int index1_21 = 1;
        public static final int index112 = 112;
        public static final int index3_19 = 3;
        public static final int index34 = 34;
        public static final int index22_4 = 22;
        public static final int index1_22 = 1;
        public static final int index11_7 = 11;
        public static final int index0_24 = 0;
        public static final int index29 = 29;
        public static final int index16_5 = 16;
        public static final int index108 = 108;
        public static final int index2_21 = 2;
        public static final int index78 = 78;
        public static final int index4_16 = 4;
        public static final int index10_8 = 10;
        public static final int index29_2 = 29;
        public static final int index1_23 = 1;
        public static final int index13_8 = 13;
        public static final int index83 = 83;
        public static final int index3_20 = 3;
        public static final int index8_8 = 8;
        public static final int index6_13 = 6;
        public static final int index1_24 = 1;
        public static final int index1_25 = 1;
        public static final int index3_21 = 3;
        public static final int index15_5 = 15;
        public static final int index104 = 104;
        public static final int index4_17 = 4;
        public static final int index81 = 81;
        public static final int index7_12 = 7;
        public static final int index0_25 = 0;
        public static final int index8_9 = 8;
        public static final int index82 = 82;
        public static final int index43 = 43;
        public static final int index4_18 = 4;
        public static final int index121 = 121;
        public static final int index15_6 = 15;
        public static final int index0_26 = 0;
        public static final int index8_10 = 8;
        public static final int index40 = 40;
        public static final int index2_22 = 2;
        public static final int index1_26 = 1;
        public static final int index11_8 = 11;
        public static final int index11_9 = 11;
        public static final int index54 = 54;
        public static final int index2_23 = 2;
        public static final int index5_16 = 5;
        public static final int index0_27 = 0;
        public static final int index1_27 = 1;
        public static final int index47 = 47;
        public static final int index7_13 = 7;
        public static final int index125 = 125;
        public static final int index51 = 51;
        public static final int index8_11 = 8;
        public static final int index2_24 = 2;
        public static final int index10_9 = 10;
        public static final int index89 = 89;
        public static final int index19_5 = 19;
        public static final int index1_28 = 1;
        public static final int index17_5 = 17;
        public static final int index20_4 = 20;
        public static final int index114 = 114;
        public static final int index14_7 = 14;
        public static final int index117 = 117;
        public static final int index85 = 85;
        public static final int index105 = 105;
        public static final int index0_28 = 0;
        public static final int index6_14 = 6;
        public static final int index115 = 115;
        public static final int index26_3 = 26;
        public static final int index23_3 = 23;
        public static final int index36 = 36;
        public static final int index0_29 = 0;
        public static final int index0_30 = 0;
        public static final int index107 = 107;
        public static final int index0_31 = 0;
        public static final int index0_32 = 0;
        public static final int index2_25 = 2;
        public static final int index9_9 = 9;
        public static final int index3_22 = 3;
        public static final int index20_5 = 20;
        public static final int index0_33 = 0;
        public static final int index16_6 = 16;
        public static final int index15_7 = 15;
        public static final int index2_26 = 2;
        public static final int index1_29 = 1;
        public static final int index28_3 = 28;
        /**
         * Twenty-nine ascending values, all from the AttrValue range: position 0 is 2130968636
         * (AttrValue.res_7f04003c), positions 3 to 8 hold 2130968777 to 2130968782 (res_7f0400c9
         * to res_7f0400ce), and position 28 is 2130969402 (res_7f04033a). Like every array here it
         * is one shared object: final fixes only the reference, so writing into an element changes
         * it for every reader.
         */
        public static final int[] attrs_7f04003c_29 = {2130968636, 2130968637, 2130968638, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844, 2130968909,
                2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042, 2130969133,
                2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};
        /**
         * Holds only 16842931, which is 0x010100b3; attrs_010100b3_4 below starts with the same
         * number but is a separate array, so changing one leaves the other untouched.
         */
        public static final int[] attrs_010100b3_1 = {16842931};
        /**
         * Holds only 16843071 (0x0101013f), the same number that starts attrs_0101013f_13.
         */
        public static final int[] attrs_0101013f_1 = {16843071};
        /**
         * Six values, the first two shared with attrs_7f04003c_29: 2130968636 and 2130968637, then
         * 2130968749 (AttrValue.res_7f0400ad), 2130968909, 2130969317 and 2130969402, so valid
         * positions run from 0 to 5.
         */
        public static final int[] attrs_7f04003c_6 = {2130968636, 2130968637, 2130968749, 2130968909, 2130969317, 2130969402};
        /**
         * Two values, 2130968849 (AttrValue.res_7f040111) at position 0 and 2130968935
         * (AttrValue.res_7f040167) at position 1.
         */
        public static final int[] attrs_7f040111_2 = {2130968849, 2130968935};
        /**
         * Starts with 16842994 (0x010100f2), a number that also sits at position 1 of
         * attrs_010100d0_3, followed by seven larger values including 2130968701
         * (AttrValue.res_7f04007d) and 2130969288 and 2130969289 (res_7f0402c8 and res_7f0402c9).
         */
        public static final int[] attrs_010100f2_8 = {16842994, 2130968700, 2130968701, 2130969030, 2130969031, 2130969130,
                2130969288, 2130969289};
        /**
         * After 16843033 (0x01010119) come 2130969300, 2130969390 and 2130969391, which are the
         * values of AttrValue.res_7f0402d4, res_7f04032e and res_7f04032f.
         */
        public static final int[] attrs_01010119_4 = {16843033, 2130969300, 2130969390, 2130969391};
        /**
         * After 16843074 (0x01010142) come three consecutive values, 2130969387 to 2130969389,
         * matching AttrValue.res_7f04032b, res_7f04032c and res_7f04032d; 16843074 also appears at
         * position 2 of attrs_01010124_14.
         */
        public static final int[] attrs_01010142_4 = {16843074, 2130969387, 2130969388, 2130969389};
        /**
         * All seven values are below 2130968576, the lowest AttrValue number; this array shares
         * its first element, 16842804, with attrs_01010034_21, so the two names differ only in the
         * count suffix.
         */
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Position 0 is 16842804 and positions 1 to 20 climb from 2130968630 to 2130969380; the
         * last four, 2130968892, 2130968901, 2130969354 (AttrValue.res_7f04030a) and 2130969380,
         * also close attrs_01010095_16.
         */
        public static final int[] attrs_01010034_21 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634,
                2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836,
                2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};
        /**
         * The largest array: 127 ascending values, so valid positions run 0 to 126. Positions 0
         * and 1 hold 16842839 (0x01010057) and 16842926; the other 125 start at 2130968576
         * (AttrValue.res_7f040000) and end at 2130969442 (AttrValue.res_7f040362). Gaps exist, for
         * example 2130968589 is skipped between positions 14 and 15, so an element's position
         * cannot be computed from its value.
         */
        public static final int[] attrs_01010057_127 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968612, 2130968613, 2130968614,
                2130968615, 2130968628, 2130968678, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
                2130968703, 2130968704, 2130968715, 2130968720, 2130968756, 2130968757, 2130968758, 2130968759,
                2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968767, 2130968790, 2130968815,
                2130968816, 2130968817, 2130968821, 2130968823, 2130968838, 2130968839, 2130968841, 2130968842,
                2130968843, 2130968919, 2130968933, 2130969026, 2130969027, 2130969028, 2130969029, 2130969032,
                2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969187, 2130969188, 2130969189, 2130969205, 2130969207, 2130969220, 2130969222, 2130969223,
                2130969224, 2130969278, 2130969279, 2130969280, 2130969281, 2130969297, 2130969298, 2130969322,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969370, 2130969371, 2130969372, 2130969373,
                2130969376, 2130969377, 2130969404, 2130969405, 2130969406, 2130969407, 2130969424, 2130969433,
                2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
                2130969442};
        /**
         * Holds only 2130968616, the value of AttrValue.res_7f040028.
         */
        public static final int[] attrs_7f040028_1 = {2130968616};
        /**
         * Thirteen values in three runs: 16843071 and 16843072 at positions 0 and 1, 2130968707 to
         * 2130968712 (AttrValue.res_7f040083 to res_7f040088) at positions 2 to 7, and 2130968783
         * to 2130968787 (res_7f0400cf to res_7f0400d3) at positions 8 to 12.
         */
        public static final int[] attrs_0101013f_13 = {16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        /**
         * Two values below the AttrValue range, 16843173 (0x010101a5) and 16843551, then
         * 2130968617 (AttrValue.res_7f040029) at position 2.
         */
        public static final int[] attrs_010101a5_3 = {16843173, 16843551, 2130968617};
        /**
         * After 16843015 (0x01010107) come 2130968698, then 2130968705 and 2130968706, the values
         * of AttrValue.res_7f040081 and res_7f040082.
         */
        public static final int[] attrs_01010107_4 = {16843015, 2130968698, 2130968705, 2130968706};
        /**
         * Eight values drawn from the AttrValue range, from 2130968625 (res_7f040031) at position
         * 0 to 2130969383 (res_7f040327) at position 7.
         */
        public static final int[] attrs_7f040031_8 = {2130968625, 2130968626, 2130968663, 2130968755, 2130968832,
                2130968905, 2130969296, 2130969383};
        /**
         * Starts with 16842927 (0x010100af), the same first element as attrs_010100af_30; five
         * values lie below 2130968576 and the last four, 2130968820 to 2130969284, lie above it.
         */
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968820,
                2130968822, 2130969074, 2130969284};
        /**
         * Four values all below the AttrValue range, the first being 16842931 (0x010100b3), shared
         * with attrs_010100b3_1.
         */
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent numbers, 16843436 (0x010102ac) and 16843437, at positions 0 and 1.
         */
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        /**
         * Six values, all below the AttrValue range; five of them, 16842766, 16842960, 16843156,
         * 16843230 and 16843231, also occur in attrs_01010002_23, while 16843232 does not.
         */
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values: the first 13, from 16842754 (0x01010002) to 16843375, lie below the
         * AttrValue range, and positions 13 to 22 hold larger numbers such as 2130968589
         * (AttrValue.res_7f04000d) and 2130969283 (res_7f0402c3).
         */
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610,
                2130968618, 2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};
        /**
         * Position 0, 16842926 (0x010100ae), is also position 1 of attrs_01010057_127; positions 7
         * and 8 hold 2130969208 and 2130969312, the values of AttrValue.res_7f040278 and
         * res_7f0402e0.
         */
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969208, 2130969312};
        /**
         * Holds 16843126 (0x01010176), 16843465 and 2130969181; the first number also appears at
         * position 1 of attrs_010100b2_5.
         */
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130969181};
        /**
         * Holds only 2130969303, the value of AttrValue.res_7f0402d7.
         */
        public static final int[] attrs_7f0402d7_1 = {2130969303};
        /**
         * Holds 2130969183 and 2130969186, the values of AttrValue.res_7f04025f and res_7f040262.
         */
        public static final int[] attrs_7f04025f_2 = {2130969183, 2130969186};
        /**
         * Four values below the AttrValue range, starting with 16842970 (0x010100da), then
         * thirteen above it, from 2130968742 (AttrValue.res_7f0400a6) to 2130969426
         * (res_7f040352); 16842970 is also position 1 of attrs_01010000_5.
         */
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768, 2130968810,
                2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277, 2130969313,
                2130969318, 2130969426};
        /**
         * Four values below the AttrValue range, then 2130969206 (AttrValue.res_7f040276) at
         * position 4, a number also found in attrs_7f04003c_29 and attrs_010100af_30.
         */
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969206};
        /**
         * Three values below the AttrValue range, then eleven above it, ending with 2130969412 to
         * 2130969414, the values of AttrValue.res_7f040344, res_7f040345 and res_7f040346.
         */
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130969287, 2130969299, 2130969320,
                2130969321, 2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413, 2130969414};
        /**
         * Twelve values below the AttrValue range, from 16842901 (0x01010095) to 16844165,
         * followed by the same four closing numbers as attrs_01010034_21.
         */
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354, 2130969380};
        /**
         * Thirty values: 16842927 and 16843072 at positions 0 and 1, then 28 from the AttrValue
         * range; 2130968777 to 2130968782 sit at positions 5 to 10 here but at positions 3 to 8 in
         * attrs_7f04003c_29, so one number can have a different position in each array.
         */
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130968699, 2130968750, 2130968752, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043, 2130969066,
                2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316, 2130969392,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
        /**
         * Starts with 16842752 (0x01010000), the smallest number in any array here, then 16842970,
         * 2130969184 and 2130969185 (AttrValue.res_7f040260 and res_7f040261) and 2130969382
         * (res_7f040326).
         */
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130969184, 2130969185, 2130969382};
        /**
         * Holds 16842964 (0x010100d4), then 2130968639 and 2130968640, the values of
         * AttrValue.res_7f04003f and res_7f040040.
         */
        public static final int[] attrs_010100d4_3 = {16842964, 2130968639, 2130968640};
        /**
         * Three values, all below the AttrValue range: 16842960 (0x010100d0), which also occurs in
         * attrs_0101000e_6 and attrs_01010002_23, then 16842994 and 16842995, where 16842994 is
         * the first element of attrs_010100f2_8.
         */
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
    }
}
