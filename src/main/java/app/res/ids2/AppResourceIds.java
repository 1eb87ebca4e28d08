/*
 * Gathers fixed integer values into static nested holder classes, one per group, plus a
 * StyleableArrays class of small index numbers and int arrays; apart from field initialization,
 * nothing here runs. Every int field is a compile-time constant, so the compiler copies its value
 * into each class that reads it, and those readers must be recompiled when a value changes. In
 * each entry group, the number after entry is the value's offset from a base that the whole group
 * shares. The group bases lie 65536, or a multiple of it, apart. Most large numbers inside the
 * arrays equal LayoutIds constants.
 */
package app.res.ids2;

/**
 * A pure holder with no instance fields or methods. Being final and having only a private
 * constructor, it can be neither subclassed nor instantiated from outside. Callers reach members
 * by their full path, such as AppResourceIds.ColorIds.entry0. Each nested class is static, so
 * reading one of its members never needs an enclosing instance.
 */
public final class AppResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance; since every member
     * is static, an instance would hold nothing. Each nested holder below repeats this same
     * pattern.
     */
    private AppResourceIds() {}

    /**
     * Holds 24 constants on base 2130771968, and each name's number is the offset, so entry5 =
     * 2130771968 + 5 = 2130771973. The offsets form two unbroken runs, 0 to 11 and 30 to 41, so
     * the values span 2130771968 to 2130772009. No attrSet array in StyleableArrays holds a number
     * from this span; their large values fall in the LayoutIds span instead.
     */
    public static final class AttrIds {
        /**
         * Offset 8, so 2130771968 + 8 = 2130771976. Fields in this class are listed out of numeric
         * order, so reading top to bottom does not walk the values. When adding or editing a
         * field, keep the name's number and the value in step, because no code checks that
         * relation.
         */
        public static final int entry8 = 2130771976;

        public static final int entry37 = 2130772005;

        public static final int entry5 = 2130771973;

        public static final int entry10 = 2130771978;

        public static final int entry40 = 2130772008;

        public static final int entry7 = 2130771975;

        /**
         * First offset of the upper run: 2130771968 + 30 = 2130771998. The lower run ends at
         * entry11 = 2130771979, so the value jumps by 19 between the two runs.
         */
        public static final int entry30 = 2130771998;

        public static final int entry1 = 2130771969;

        public static final int entry34 = 2130772002;

        public static final int entry38 = 2130772006;

        public static final int entry35 = 2130772003;

        public static final int entry4 = 2130771972;

        public static final int entry39 = 2130772007;

        public static final int entry9 = 2130771977;

        public static final int entry6 = 2130771974;

        public static final int entry31 = 2130771999;

        public static final int entry36 = 2130772004;

        /**
         * The highest AttrIds value, 2130771968 + 41 = 2130772009. The next group's base,
         * 2130968576 for LayoutIds, is 196608 (3 × 65536) higher, so offsets here could grow far
         * past 41 before reaching any LayoutIds value.
         */
        public static final int entry41 = 2130772009;

        public static final int entry11 = 2130771979;

        public static final int entry32 = 2130772000;

        public static final int entry3 = 2130771971;

        public static final int entry2 = 2130771970;

        /**
         * The group base itself, at offset 0. Subtracting it from any AttrIds value gives the
         * number in that value's name; for example, 2130772005 - 2130771968 = 37 for entry37.
         */
        public static final int entry0 = 2130771968;

        public static final int entry33 = 2130772001;

        /**
         * Blocks instantiation; every AttrIds member is a static constant, read without any
         * object.
         */
        private AttrIds() {}
    }

    /**
     * Holds 292 constants on base 2130968576, with offsets between 0 and 866, so the values lie
     * from 2130968576 to 2130969442 and no two coincide. Most large numbers in the StyleableArrays
     * arrays equal fields of this class. Those arrays write them as literals, not as field
     * references, so changing a value here leaves the arrays unchanged. Both places must be edited
     * together to keep them matching.
     */
    public static final class LayoutIds {
        /**
         * 2130968576 + 239 = 2130968815. The same number sits at position 61 of attrSet15, right
         * after that array's run ending at 2130968790.
         */
        public static final int entry239 = 2130968815;

        public static final int entry254 = 2130968830;

        public static final int entry789 = 2130969365;

        /**
         * 2130968576 + 58 = 2130968634. It is the last of five consecutive offsets, 54 through 58,
         * that open attrSet14 after that array's one smaller value, so it is the element at
         * position 5 there.
         */
        public static final int entry58 = 2130968634;

        public static final int entry205 = 2130968781;

        /**
         * 2130968576 + 825 = 2130969401. It is the final element of attrSet41, at position 29 of
         * that 30-entry array.
         */
        public static final int entry825 = 2130969401;

        public static final int entry265 = 2130968841;

        public static final int entry860 = 2130969436;

        public static final int entry8 = 2130968584;

        public static final int entry611 = 2130969187;

        public static final int entry20 = 2130968596;

        public static final int entry806 = 2130969382;

        public static final int entry609 = 2130969185;

        public static final int entry36 = 2130968612;

        /**
         * The top LayoutIds offset: 2130968576 + 866 = 2130969442. It is also the final element of
         * attrSet15, at position 126 of that 127-entry array, and no array in StyleableArrays
         * holds a larger number.
         */
        public static final int entry866 = 2130969442;

        public static final int entry183 = 2130968759;

        public static final int entry705 = 2130969281;

        /**
         * 2130968576 + 846 = 2130969422. It is the last of the ten elements of attrSet21, at
         * position 9, after four other LayoutIds values and five smaller numbers.
         */
        public static final int entry846 = 2130969422;

        public static final int entry456 = 2130969032;

        public static final int entry139 = 2130968715;

        /**
         * 2130968576 + 124 = 2130968700. It is the second element of attrSet7, directly followed
         * there by entry125 = 2130968701, so consecutive offsets stay adjacent in that array.
         */
        public static final int entry124 = 2130968700;

        public static final int entry804 = 2130969380;

        public static final int entry329 = 2130968905;

        public static final int entry26 = 2130968602;

        public static final int entry214 = 2130968790;

        public static final int entry253 = 2130968829;

        public static final int entry608 = 2130969184;

        public static final int entry457 = 2130969033;

        /**
         * 2130968576 + 557 = 2130969133. It sits at position 21 of attrSet1, between entry466 and
         * entry630 in ascending order.
         */
        public static final int entry557 = 2130969133;

        public static final int entry57 = 2130968633;

        public static final int entry499 = 2130969075;

        public static final int entry181 = 2130968757;

        public static final int entry460 = 2130969036;

        public static final int entry631 = 2130969207;

        public static final int entry612 = 2130969188;

        public static final int entry32 = 2130968608;

        public static final int entry629 = 2130969205;

        public static final int entry338 = 2130968914;

        public static final int entry319 = 2130968895;

        public static final int entry321 = 2130968897;

        public static final int entry452 = 2130969028;

        public static final int entry858 = 2130969434;

        public static final int entry820 = 2130969396;

        public static final int entry41 = 2130968617;

        public static final int entry5 = 2130968581;

        public static final int entry292 = 2130968868;

        public static final int entry180 = 2130968756;

        public static final int entry831 = 2130969407;

        public static final int entry246 = 2130968822;

        public static final int entry56 = 2130968632;

        public static final int entry188 = 2130968764;

        public static final int entry343 = 2130968919;

        public static final int entry723 = 2130969299;

        public static final int entry27 = 2130968603;

        public static final int entry263 = 2130968839;

        public static final int entry55 = 2130968631;

        public static final int entry10 = 2130968586;

        public static final int entry346 = 2130968922;

        public static final int entry30 = 2130968606;

        public static final int entry62 = 2130968638;

        public static final int entry795 = 2130969371;

        /**
         * 2130968576 + 40 = 2130968616, the only element of attrSet16. The next offset, entry41 =
         * 2130968617, is the last element of attrSet17.
         */
        public static final int entry40 = 2130968616;

        public static final int entry352 = 2130968928;

        /**
         * 2130968576 + 727 = 2130969303, the only element of attrSet31, so that array's sole valid
         * position is 0.
         */
        public static final int entry727 = 2130969303;

        public static final int entry333 = 2130968909;

        public static final int entry42 = 2130968618;

        public static final int entry648 = 2130969224;

        public static final int entry261 = 2130968837;

        public static final int entry464 = 2130969040;

        public static final int entry64 = 2130968640;

        public static final int entry293 = 2130968869;

        public static final int entry38 = 2130968614;

        public static final int entry201 = 2130968777;

        public static final int entry245 = 2130968821;

        public static final int entry123 = 2130968699;

        public static final int entry810 = 2130969386;

        public static final int entry837 = 2130969413;

        public static final int entry325 = 2130968901;

        public static final int entry463 = 2130969039;

        public static final int entry118 = 2130968694;

        public static final int entry54 = 2130968630;

        public static final int entry258 = 2130968834;

        public static final int entry725 = 2130969301;

        public static final int entry809 = 2130969385;

        public static final int entry182 = 2130968758;

        public static final int entry707 = 2130969283;

        public static final int entry605 = 2130969181;

        public static final int entry610 = 2130969186;

        public static final int entry713 = 2130969289;

        public static final int entry34 = 2130968610;

        public static final int entry737 = 2130969313;

        public static final int entry266 = 2130968842;

        /**
         * 2130968576 + 630 = 2130969206. This value appears in three arrays, attrSet1, attrSet35
         * and attrSet41, so changing this field in step with them means editing all three array
         * literals.
         */
        public static final int entry630 = 2130969206;

        public static final int entry234 = 2130968810;

        public static final int entry741 = 2130969317;

        public static final int entry646 = 2130969222;

        public static final int entry743 = 2130969319;

        public static final int entry23 = 2130968599;

        public static final int entry7 = 2130968583;

        public static final int entry808 = 2130969384;

        public static final int entry354 = 2130968930;

        public static final int entry230 = 2130968806;

        public static final int entry130 = 2130968706;

        public static final int entry490 = 2130969066;

        public static final int entry746 = 2130969322;

        public static final int entry448 = 2130969024;

        public static final int entry828 = 2130969404;

        public static final int entry37 = 2130968613;

        public static final int entry811 = 2130969387;

        public static final int entry262 = 2130968838;

        public static final int entry744 = 2130969320;

        public static final int entry50 = 2130968626;

        public static final int entry326 = 2130968902;

        public static final int entry790 = 2130969366;

        public static final int entry738 = 2130969314;

        public static final int entry838 = 2130969414;

        public static final int entry192 = 2130968768;

        public static final int entry12 = 2130968588;

        public static final int entry721 = 2130969297;

        public static final int entry742 = 2130969318;

        public static final int entry453 = 2130969029;

        public static final int entry824 = 2130969400;

        public static final int entry315 = 2130968891;

        public static final int entry128 = 2130968704;

        public static final int entry864 = 2130969440;

        public static final int entry863 = 2130969439;

        public static final int entry255 = 2130968831;

        public static final int entry166 = 2130968742;

        public static final int entry818 = 2130969394;

        public static final int entry257 = 2130968833;

        public static final int entry454 = 2130969030;

        public static final int entry121 = 2130968697;

        public static final int entry191 = 2130968767;

        public static final int entry642 = 2130969218;

        public static final int entry186 = 2130968762;

        public static final int entry357 = 2130968933;

        public static final int entry800 = 2130969376;

        public static final int entry613 = 2130969189;

        public static final int entry796 = 2130969372;

        public static final int entry363 = 2130968939;

        public static final int entry120 = 2130968696;

        public static final int entry176 = 2130968752;

        public static final int entry832 = 2130969408;

        public static final int entry1 = 2130968577;

        public static final int entry117 = 2130968693;

        public static final int entry371 = 2130968947;

        public static final int entry740 = 2130969316;

        public static final int entry865 = 2130969441;

        public static final int entry144 = 2130968720;

        public static final int entry823 = 2130969399;

        public static final int entry318 = 2130968894;

        /**
         * 2130968576 + 607 = 2130969183, the first element of attrSet32. Its second element is
         * entry610 = 2130969186, so the gap of 3 in value matches the gap of 3 in offset.
         */
        public static final int entry607 = 2130969183;

        public static final int entry16 = 2130968592;

        public static final int entry812 = 2130969388;

        public static final int entry797 = 2130969373;

        public static final int entry657 = 2130969233;

        public static final int entry745 = 2130969321;

        public static final int entry724 = 2130969300;

        public static final int entry21 = 2130968597;

        public static final int entry807 = 2130969383;

        public static final int entry722 = 2130969298;

        public static final int entry267 = 2130968843;

        public static final int entry17 = 2130968593;

        public static final int entry458 = 2130969034;

        public static final int entry317 = 2130968893;

        public static final int entry739 = 2130969315;

        public static final int entry4 = 2130968580;

        public static final int entry22 = 2130968598;

        public static final int entry380 = 2130968956;

        public static final int entry647 = 2130969223;

        public static final int entry459 = 2130969035;

        public static final int entry259 = 2130968835;

        public static final int entry242 = 2130968818;

        public static final int entry358 = 2130968934;

        public static final int entry52 = 2130968628;

        public static final int entry63 = 2130968639;

        public static final int entry203 = 2130968779;

        public static final int entry291 = 2130968867;

        public static final int entry122 = 2130968698;

        public static final int entry241 = 2130968817;

        public static final int entry9 = 2130968585;

        public static final int entry455 = 2130969031;

        public static final int entry554 = 2130969130;

        public static final int entry826 = 2130969402;

        public static final int entry290 = 2130968866;

        public static final int entry711 = 2130969287;

        public static final int entry364 = 2130968940;

        public static final int entry359 = 2130968935;

        /**
         * 2130968576 + 850 = 2130969426. It is the last element of attrSet34, at position 16, and
         * the largest value in that array.
         */
        public static final int entry850 = 2130969426;

        public static final int entry173 = 2130968749;

        public static final int entry712 = 2130969288;

        public static final int entry815 = 2130969391;

        public static final int entry31 = 2130968607;

        public static final int entry179 = 2130968755;

        public static final int entry720 = 2130969296;

        public static final int entry632 = 2130969208;

        public static final int entry450 = 2130969026;

        public static final int entry39 = 2130968615;

        public static final int entry322 = 2130968898;

        public static final int entry861 = 2130969437;

        public static final int entry451 = 2130969027;

        public static final int entry268 = 2130968844;

        public static final int entry819 = 2130969395;

        public static final int entry816 = 2130969392;

        public static final int entry857 = 2130969433;

        public static final int entry555 = 2130969131;

        public static final int entry6 = 2130968582;

        /**
         * 2130968576 + 60 = 2130968636, the first element of both attrSet1 and attrSet5. Those two
         * arrays also share entry61, entry333, entry741 and entry826, so five of attrSet5's six
         * values appear in attrSet1 as well.
         */
        public static final int entry60 = 2130968636;

        public static final int entry778 = 2130969354;

        public static final int entry33 = 2130968609;

        public static final int entry702 = 2130969278;

        public static final int entry704 = 2130969280;

        public static final int entry200 = 2130968776;

        public static final int entry13 = 2130968589;

        public static final int entry598 = 2130969174;

        public static final int entry384 = 2130968960;

        public static final int entry19 = 2130968595;

        public static final int entry61 = 2130968637;

        public static final int entry821 = 2130969397;

        public static final int entry859 = 2130969435;

        public static final int entry794 = 2130969370;

        public static final int entry381 = 2130968957;

        public static final int entry252 = 2130968828;

        public static final int entry461 = 2130969037;

        public static final int entry174 = 2130968750;

        public static final int entry652 = 2130969228;

        public static final int entry129 = 2130968705;

        public static final int entry294 = 2130968870;

        public static final int entry24 = 2130968600;

        public static final int entry792 = 2130969368;

        public static final int entry187 = 2130968763;

        public static final int entry289 = 2130968865;

        public static final int entry256 = 2130968832;

        public static final int entry644 = 2130969220;

        public static final int entry801 = 2130969377;

        public static final int entry462 = 2130969038;

        public static final int entry11 = 2130968587;

        public static final int entry14 = 2130968590;

        public static final int entry485 = 2130969061;

        public static final int entry862 = 2130969438;

        public static final int entry736 = 2130969312;

        public static final int entry634 = 2130969210;

        public static final int entry240 = 2130968816;

        /**
         * 2130968576 + 466 = 2130969042. It is present in attrSet1 and attrSet41; in attrSet41 it
         * is followed by entry467 = 2130969043, one higher.
         */
        public static final int entry466 = 2130969042;

        public static final int entry184 = 2130968760;

        public static final int entry467 = 2130969043;

        public static final int entry324 = 2130968900;

        public static final int entry708 = 2130969284;

        public static final int entry822 = 2130969398;

        public static final int entry244 = 2130968820;

        public static final int entry320 = 2130968896;

        public static final int entry830 = 2130969406;

        public static final int entry829 = 2130969405;

        public static final int entry247 = 2130968823;

        public static final int entry353 = 2130968929;

        public static final int entry3 = 2130968579;

        public static final int entry206 = 2130968782;

        public static final int entry2 = 2130968578;

        public static final int entry330 = 2130968906;

        public static final int entry49 = 2130968625;

        public static final int entry243 = 2130968819;

        public static final int entry719 = 2130969295;

        public static final int entry344 = 2130968920;

        public static final int entry836 = 2130969412;

        /**
         * The LayoutIds base, at offset 0. It is the third element of attrSet15, at position 2
         * right after that array's two smaller values, and it starts the run 2130968576 to
         * 2130968588 there.
         */
        public static final int entry0 = 2130968576;

        public static final int entry556 = 2130969132;

        public static final int entry204 = 2130968780;

        public static final int entry848 = 2130969424;

        public static final int entry102 = 2130968678;

        public static final int entry119 = 2130968695;

        public static final int entry202 = 2130968778;

        public static final int entry700 = 2130969276;

        public static final int entry15 = 2130968591;

        public static final int entry703 = 2130969279;

        public static final int entry498 = 2130969074;

        public static final int entry635 = 2130969211;

        public static final int entry125 = 2130968701;

        public static final int entry701 = 2130969277;

        public static final int entry28 = 2130968604;

        public static final int entry25 = 2130968601;

        public static final int entry316 = 2130968892;

        public static final int entry747 = 2130969323;

        public static final int entry35 = 2130968611;

        public static final int entry643 = 2130969219;

        public static final int entry87 = 2130968663;

        public static final int entry791 = 2130969367;

        public static final int entry813 = 2130969389;

        public static final int entry185 = 2130968761;

        public static final int entry814 = 2130969390;

        public static final int entry260 = 2130968836;

        public static final int entry127 = 2130968703;

        /**
         * 2130968576 + 273 = 2130968849, the first element of attrSet6, followed there by entry359
         * = 2130968935. Fields here are declared out of order, so this last field is not the
         * highest value.
         */
        public static final int entry273 = 2130968849;

        /**
         * Blocks instantiation; LayoutIds members are static constants only.
         */
        private LayoutIds() {}
    }

    /**
     * Two constants, entry0 = 2131034112 and entry1 = 2131034113, one apart. Their base is 65536
     * above the LayoutIds base, and LayoutIds offsets stop at 866, so the two groups share no
     * value.
     */
    public static final class DrawableIds {
        public static final int entry1 = 2131034113;

        /**
         * The group base, at offset 0; entry1 above is this value plus 1.
         */
        public static final int entry0 = 2131034112;

        private DrawableIds() {}
    }

    /**
     * Holds 83 constants on base 2131099648, which is 65536 above the DrawableIds base. Offsets
     * run from 0 to 220, giving values from 2131099648 to 2131099868. For any field, the value
     * minus 2131099648 equals the name's number; for example, 2131099700 - 2131099648 = 52 for
     * entry52.
     */
    public static final class ColorIds {
        /**
         * 2131099648 + 154 = 2131099802. Its neighbours by value, entry153 and entry155, are
         * declared far from it in the list, so the order in the source tells nothing about the
         * order of the values.
         */
        public static final int entry154 = 2131099802;

        public static final int entry10 = 2131099658;

        public static final int entry21 = 2131099669;

        public static final int entry52 = 2131099700;

        public static final int entry217 = 2131099865;

        public static final int entry204 = 2131099852;

        public static final int entry198 = 2131099846;

        public static final int entry30 = 2131099678;

        public static final int entry153 = 2131099801;

        public static final int entry215 = 2131099863;

        public static final int entry48 = 2131099696;

        public static final int entry136 = 2131099784;

        public static final int entry7 = 2131099655;

        public static final int entry214 = 2131099862;

        public static final int entry147 = 2131099795;

        public static final int entry31 = 2131099679;

        public static final int entry146 = 2131099794;

        public static final int entry12 = 2131099660;

        public static final int entry33 = 2131099681;

        public static final int entry157 = 2131099805;

        public static final int entry135 = 2131099783;

        public static final int entry137 = 2131099785;

        public static final int entry159 = 2131099807;

        public static final int entry58 = 2131099706;

        public static final int entry197 = 2131099845;

        public static final int entry163 = 2131099811;

        public static final int entry145 = 2131099793;

        public static final int entry216 = 2131099864;

        public static final int entry50 = 2131099698;

        public static final int entry24 = 2131099672;

        public static final int entry9 = 2131099657;

        public static final int entry203 = 2131099851;

        public static final int entry57 = 2131099705;

        public static final int entry142 = 2131099790;

        public static final int entry14 = 2131099662;

        public static final int entry201 = 2131099849;

        public static final int entry208 = 2131099856;

        public static final int entry193 = 2131099841;

        /**
         * The top ColorIds offset: 2131099648 + 220 = 2131099868. That is still 65316 below the
         * DimenIds base of 2131165184, so the two groups stay apart.
         */
        public static final int entry220 = 2131099868;

        public static final int entry192 = 2131099840;

        public static final int entry211 = 2131099859;

        public static final int entry1 = 2131099649;

        public static final int entry162 = 2131099810;

        public static final int entry205 = 2131099853;

        public static final int entry18 = 2131099666;

        public static final int entry22 = 2131099670;

        public static final int entry19 = 2131099667;

        public static final int entry4 = 2131099652;

        public static final int entry23 = 2131099671;

        public static final int entry144 = 2131099792;

        public static final int entry158 = 2131099806;

        public static final int entry196 = 2131099844;

        public static final int entry11 = 2131099659;

        public static final int entry209 = 2131099857;

        public static final int entry47 = 2131099695;

        public static final int entry213 = 2131099861;

        public static final int entry134 = 2131099782;

        public static final int entry8 = 2131099656;

        public static final int entry155 = 2131099803;

        public static final int entry49 = 2131099697;

        public static final int entry15 = 2131099663;

        public static final int entry20 = 2131099668;

        public static final int entry156 = 2131099804;

        public static final int entry210 = 2131099858;

        public static final int entry202 = 2131099850;

        public static final int entry26 = 2131099674;

        public static final int entry13 = 2131099661;

        public static final int entry16 = 2131099664;

        public static final int entry218 = 2131099866;

        public static final int entry3 = 2131099651;

        public static final int entry2 = 2131099650;

        public static final int entry141 = 2131099789;

        /**
         * The ColorIds base, at offset 0. It is exactly 2131034112 + 65536, the DrawableIds base
         * plus one step.
         */
        public static final int entry0 = 2131099648;

        public static final int entry161 = 2131099809;

        public static final int entry164 = 2131099812;

        public static final int entry17 = 2131099665;

        public static final int entry199 = 2131099847;

        public static final int entry32 = 2131099680;

        public static final int entry27 = 2131099675;

        public static final int entry51 = 2131099699;

        public static final int entry160 = 2131099808;

        public static final int entry219 = 2131099867;

        public static final int entry200 = 2131099848;

        private ColorIds() {}
    }

    /**
     * Holds 123 constants on base 2131165184, with values from 2131165184 to 2131165423. The
     * offsets form five unbroken runs: 0 to 58, 62 to 80, 103 to 109, 154 to 168 and 217 to 239.
     * As in the other groups, the name's number is the distance from the base; for example,
     * entry48 = 2131165184 + 48 = 2131165232.
     */
    public static final class DimenIds {
        /**
         * 2131165184 + 166 = 2131165350, inside the run of offsets 154 to 168.
         */
        public static final int entry166 = 2131165350;

        public static final int entry225 = 2131165409;

        public static final int entry48 = 2131165232;

        public static final int entry161 = 2131165345;

        public static final int entry235 = 2131165419;

        public static final int entry8 = 2131165192;

        public static final int entry19 = 2131165203;

        public static final int entry34 = 2131165218;

        public static final int entry104 = 2131165288;

        public static final int entry72 = 2131165256;

        public static final int entry66 = 2131165250;

        public static final int entry25 = 2131165209;

        public static final int entry163 = 2131165347;

        public static final int entry224 = 2131165408;

        public static final int entry47 = 2131165231;

        public static final int entry80 = 2131165264;

        public static final int entry30 = 2131165214;

        public static final int entry39 = 2131165223;

        public static final int entry5 = 2131165189;

        public static final int entry79 = 2131165263;

        public static final int entry221 = 2131165405;

        public static final int entry46 = 2131165230;

        public static final int entry109 = 2131165293;

        public static final int entry26 = 2131165210;

        public static final int entry234 = 2131165418;

        public static final int entry45 = 2131165229;

        public static final int entry10 = 2131165194;

        public static final int entry28 = 2131165212;

        public static final int entry51 = 2131165235;

        public static final int entry38 = 2131165222;

        public static final int entry40 = 2131165224;

        public static final int entry232 = 2131165416;

        public static final int entry53 = 2131165237;

        public static final int entry36 = 2131165220;

        public static final int entry157 = 2131165341;

        public static final int entry220 = 2131165404;

        public static final int entry65 = 2131165249;

        public static final int entry57 = 2131165241;

        public static final int entry44 = 2131165228;

        public static final int entry229 = 2131165413;

        public static final int entry103 = 2131165287;

        public static final int entry32 = 2131165216;

        public static final int entry236 = 2131165420;

        public static final int entry165 = 2131165349;

        public static final int entry22 = 2131165206;

        public static final int entry7 = 2131165191;

        public static final int entry164 = 2131165348;

        public static final int entry71 = 2131165255;

        public static final int entry35 = 2131165219;

        public static final int entry233 = 2131165417;

        public static final int entry42 = 2131165226;

        public static final int entry155 = 2131165339;

        public static final int entry12 = 2131165196;

        public static final int entry69 = 2131165253;

        public static final int entry226 = 2131165410;

        public static final int entry74 = 2131165258;

        public static final int entry228 = 2131165412;

        public static final int entry63 = 2131165247;

        public static final int entry154 = 2131165338;

        public static final int entry107 = 2131165291;

        public static final int entry62 = 2131165246;

        public static final int entry77 = 2131165261;

        public static final int entry1 = 2131165185;

        public static final int entry56 = 2131165240;

        public static final int entry73 = 2131165257;

        public static final int entry16 = 2131165200;

        public static final int entry20 = 2131165204;

        public static final int entry237 = 2131165421;

        public static final int entry17 = 2131165201;

        public static final int entry4 = 2131165188;

        public static final int entry21 = 2131165205;

        public static final int entry230 = 2131165414;

        public static final int entry217 = 2131165401;

        public static final int entry43 = 2131165227;

        public static final int entry52 = 2131165236;

        public static final int entry159 = 2131165343;

        public static final int entry64 = 2131165248;

        public static final int entry168 = 2131165352;

        public static final int entry9 = 2131165193;

        public static final int entry75 = 2131165259;

        public static final int entry29 = 2131165213;

        public static final int entry78 = 2131165262;

        public static final int entry37 = 2131165221;

        public static final int entry238 = 2131165422;

        public static final int entry6 = 2131165190;

        public static final int entry49 = 2131165233;

        public static final int entry31 = 2131165215;

        public static final int entry156 = 2131165340;

        public static final int entry13 = 2131165197;

        public static final int entry18 = 2131165202;

        public static final int entry50 = 2131165234;

        public static final int entry223 = 2131165407;

        public static final int entry76 = 2131165260;

        public static final int entry70 = 2131165254;

        public static final int entry23 = 2131165207;

        public static final int entry108 = 2131165292;

        public static final int entry227 = 2131165411;

        public static final int entry11 = 2131165195;

        public static final int entry14 = 2131165198;

        public static final int entry167 = 2131165351;

        public static final int entry105 = 2131165289;

        public static final int entry219 = 2131165403;

        public static final int entry222 = 2131165406;

        public static final int entry3 = 2131165187;

        public static final int entry162 = 2131165346;

        public static final int entry2 = 2131165186;

        public static final int entry41 = 2131165225;

        public static final int entry218 = 2131165402;

        /**
         * The DimenIds base, at offset 0. It equals 2131099648 + 65536, one step above the
         * ColorIds base, and it opens the run of offsets 0 to 58.
         */
        public static final int entry0 = 2131165184;

        public static final int entry160 = 2131165344;

        public static final int entry55 = 2131165239;

        public static final int entry58 = 2131165242;

        public static final int entry158 = 2131165342;

        public static final int entry15 = 2131165199;

        public static final int entry67 = 2131165251;

        public static final int entry27 = 2131165211;

        public static final int entry24 = 2131165208;

        public static final int entry33 = 2131165217;

        public static final int entry54 = 2131165238;

        public static final int entry106 = 2131165290;

        public static final int entry231 = 2131165415;

        public static final int entry68 = 2131165252;

        /**
         * The top offset, 2131165184 + 239 = 2131165423, closing the run of offsets 217 to 239. It
         * happens to be the last field declared here, but declaration order elsewhere in this
         * group is not numeric.
         */
        public static final int entry239 = 2131165423;

        private DimenIds() {}
    }

    /**
     * Holds 96 constants with offsets from 6 to 350 and no entry0 field. The base follows from any
     * field; for example, from entry6, 2131230726 - 6 = 2131230720, which is 65536 above the
     * DimenIds base. The offsets form runs 6 to 68, 71 to 75, 79 to 84, 108 to 115 and 245 to 255,
     * plus 259, 349 and 350.
     */
    public static final class StyleIds {
        /**
         * 2131230720 + 54 = 2131230774, inside the longest unbroken run of this group, offsets 6
         * to 68.
         */
        public static final int entry54 = 2131230774;

        public static final int entry255 = 2131230975;

        public static final int entry14 = 2131230734;

        public static final int entry25 = 2131230745;

        public static final int entry40 = 2131230760;

        public static final int entry113 = 2131230833;

        public static final int entry80 = 2131230800;

        public static final int entry71 = 2131230791;

        public static final int entry31 = 2131230751;

        public static final int entry349 = 2131231069;

        public static final int entry53 = 2131230773;

        public static final int entry111 = 2131230831;

        public static final int entry36 = 2131230756;

        public static final int entry45 = 2131230765;

        public static final int entry11 = 2131230731;

        public static final int entry110 = 2131230830;

        public static final int entry52 = 2131230772;

        public static final int entry247 = 2131230967;

        public static final int entry32 = 2131230752;

        public static final int entry51 = 2131230771;

        public static final int entry16 = 2131230736;

        public static final int entry34 = 2131230754;

        public static final int entry57 = 2131230777;

        public static final int entry44 = 2131230764;

        public static final int entry46 = 2131230766;

        public static final int entry59 = 2131230779;

        public static final int entry42 = 2131230762;

        public static final int entry251 = 2131230971;

        public static final int entry68 = 2131230788;

        public static final int entry63 = 2131230783;

        public static final int entry50 = 2131230770;

        public static final int entry112 = 2131230832;

        public static final int entry38 = 2131230758;

        public static final int entry28 = 2131230748;

        public static final int entry13 = 2131230733;

        /**
         * The highest offset here: 2131230720 + 350 = 2131231070. Together with entry349 it forms
         * a two-value run well above the rest, whose next highest offset is 259.
         */
        public static final int entry350 = 2131231070;

        public static final int entry79 = 2131230799;

        public static final int entry41 = 2131230761;

        public static final int entry48 = 2131230768;

        public static final int entry249 = 2131230969;

        public static final int entry18 = 2131230738;

        public static final int entry74 = 2131230794;

        public static final int entry82 = 2131230802;

        public static final int entry66 = 2131230786;

        public static final int entry248 = 2131230968;

        public static final int entry245 = 2131230965;

        public static final int entry65 = 2131230785;

        public static final int entry108 = 2131230828;

        public static final int entry7 = 2131230727;

        public static final int entry62 = 2131230782;

        public static final int entry81 = 2131230801;

        public static final int entry22 = 2131230742;

        public static final int entry26 = 2131230746;

        public static final int entry23 = 2131230743;

        public static final int entry10 = 2131230730;

        public static final int entry27 = 2131230747;

        public static final int entry49 = 2131230769;

        public static final int entry58 = 2131230778;

        public static final int entry253 = 2131230973;

        public static final int entry67 = 2131230787;

        public static final int entry15 = 2131230735;

        public static final int entry83 = 2131230803;

        public static final int entry35 = 2131230755;

        public static final int entry109 = 2131230829;

        public static final int entry43 = 2131230763;

        public static final int entry12 = 2131230732;

        public static final int entry55 = 2131230775;

        public static final int entry37 = 2131230757;

        public static final int entry250 = 2131230970;

        public static final int entry19 = 2131230739;

        public static final int entry24 = 2131230744;

        public static final int entry56 = 2131230776;

        public static final int entry84 = 2131230804;

        public static final int entry75 = 2131230795;

        public static final int entry29 = 2131230749;

        public static final int entry246 = 2131230966;

        public static final int entry17 = 2131230737;

        public static final int entry20 = 2131230740;

        public static final int entry114 = 2131230834;

        public static final int entry9 = 2131230729;

        public static final int entry259 = 2131230979;

        public static final int entry8 = 2131230728;

        public static final int entry47 = 2131230767;

        /**
         * The lowest StyleIds value, 2131230726. Subtracting its offset 6 gives back the group
         * base 2131230720, which every offset in this group is measured from.
         */
        public static final int entry6 = 2131230726;

        public static final int entry254 = 2131230974;

        public static final int entry61 = 2131230781;

        public static final int entry64 = 2131230784;

        public static final int entry252 = 2131230972;

        public static final int entry21 = 2131230741;

        public static final int entry72 = 2131230792;

        public static final int entry33 = 2131230753;

        public static final int entry30 = 2131230750;

        public static final int entry39 = 2131230759;

        public static final int entry60 = 2131230780;

        public static final int entry115 = 2131230835;

        public static final int entry73 = 2131230793;

        private StyleIds() {}
    }

    /**
     * Holds 147 constants with offsets from 11 to 735 and no entry0 field. The base 2131361792
     * (entry11's 2131361803 minus 11) is 131072, or 2 × 65536, above the StyleIds base. Offsets 11
     * through 61 form one unbroken run, and the remaining offsets are scattered up to 735.
     */
    public static final class IdIds {
        /**
         * 2131361792 + 470 = 2131362262.
         */
        public static final int entry470 = 2131362262;

        public static final int entry531 = 2131362323;

        public static final int entry59 = 2131361851;

        public static final int entry442 = 2131362234;

        public static final int entry567 = 2131362359;

        public static final int entry19 = 2131361811;

        public static final int entry30 = 2131361822;

        public static final int entry45 = 2131361837;

        public static final int entry345 = 2131362137;

        public static final int entry285 = 2131362077;

        public static final int entry210 = 2131362002;

        public static final int entry625 = 2131362417;

        public static final int entry36 = 2131361828;

        public static final int entry449 = 2131362241;

        public static final int entry530 = 2131362322;

        public static final int entry58 = 2131361850;

        public static final int entry342 = 2131362134;

        public static final int entry41 = 2131361833;

        public static final int entry707 = 2131362499;

        public static final int entry608 = 2131362400;

        public static final int entry613 = 2131362405;

        public static final int entry50 = 2131361842;

        public static final int entry16 = 2131361808;

        public static final int entry595 = 2131362387;

        public static final int entry335 = 2131362127;

        public static final int entry526 = 2131362318;

        public static final int entry57 = 2131361849;

        public static final int entry380 = 2131362172;

        public static final int entry709 = 2131362501;

        public static final int entry37 = 2131361829;

        public static final int entry561 = 2131362353;

        public static final int entry56 = 2131361848;

        public static final int entry21 = 2131361813;

        /**
         * The highest IdIds value, 2131361792 + 735 = 2131362527. That is 64801 below the
         * IntegerIds base of 2131427328, so the two groups cannot meet.
         */
        public static final int entry735 = 2131362527;

        public static final int entry39 = 2131361831;

        public static final int entry64 = 2131361856;

        public static final int entry49 = 2131361841;

        public static final int entry634 = 2131362426;

        public static final int entry51 = 2131361843;

        public static final int entry538 = 2131362330;

        public static final int entry70 = 2131361862;

        public static final int entry596 = 2131362388;

        public static final int entry47 = 2131361839;

        public static final int entry435 = 2131362227;

        public static final int entry525 = 2131362317;

        public static final int entry204 = 2131361996;

        public static final int entry621 = 2131362413;

        public static final int entry164 = 2131361956;

        public static final int entry55 = 2131361847;

        public static final int entry535 = 2131362327;

        public static final int entry344 = 2131362136;

        public static final int entry43 = 2131361835;

        public static final int entry571 = 2131362363;

        public static final int entry468 = 2131362260;

        public static final int entry33 = 2131361825;

        public static final int entry18 = 2131361810;

        public static final int entry467 = 2131362259;

        public static final int entry258 = 2131362050;

        public static final int entry46 = 2131361838;

        public static final int entry546 = 2131362338;

        public static final int entry53 = 2131361845;

        public static final int entry622 = 2131362414;

        public static final int entry429 = 2131362221;

        public static final int entry23 = 2131361815;

        public static final int entry601 = 2131362393;

        public static final int entry221 = 2131362013;

        public static final int entry532 = 2131362324;

        public static final int entry299 = 2131362091;

        public static final int entry534 = 2131362326;

        public static final int entry187 = 2131361979;

        public static final int entry420 = 2131362212;

        public static final int entry375 = 2131362167;

        public static final int entry186 = 2131361978;

        public static final int entry323 = 2131362115;

        /**
         * 2131361792 + 12 = 2131361804, one above entry11, the lowest IdIds value.
         */
        public static final int entry12 = 2131361804;

        public static final int entry126 = 2131361918;

        public static final int entry288 = 2131362080;

        public static final int entry605 = 2131362397;

        public static final int entry27 = 2131361819;

        public static final int entry31 = 2131361823;

        public static final int entry572 = 2131362364;

        public static final int entry28 = 2131361820;

        public static final int entry604 = 2131362396;

        public static final int entry15 = 2131361807;

        public static final int entry32 = 2131361824;

        public static final int entry536 = 2131362328;

        public static final int entry483 = 2131362275;

        public static final int entry54 = 2131361846;

        public static final int entry65 = 2131361857;

        public static final int entry437 = 2131362229;

        public static final int entry594 = 2131362386;

        public static final int entry203 = 2131361995;

        public static final int entry482 = 2131362274;

        public static final int entry20 = 2131361812;

        public static final int entry593 = 2131362385;

        public static final int entry311 = 2131362103;

        public static final int entry40 = 2131361832;

        public static final int entry324 = 2131362116;

        public static final int entry48 = 2131361840;

        public static final int entry614 = 2131362406;

        public static final int entry573 = 2131362365;

        public static final int entry17 = 2131361809;

        public static final int entry60 = 2131361852;

        public static final int entry42 = 2131361834;

        public static final int entry434 = 2131362226;

        public static final int entry24 = 2131361816;

        public static final int entry29 = 2131361821;

        public static final int entry61 = 2131361853;

        public static final int entry529 = 2131362321;

        public static final int entry316 = 2131362108;

        public static final int entry236 = 2131362028;

        public static final int entry597 = 2131362389;

        public static final int entry34 = 2131361826;

        public static final int entry379 = 2131362171;

        public static final int entry587 = 2131362379;

        public static final int entry533 = 2131362325;

        public static final int entry22 = 2131361814;

        public static final int entry25 = 2131361817;

        public static final int entry481 = 2131362273;

        public static final int entry371 = 2131362163;

        public static final int entry620 = 2131362412;

        public static final int entry524 = 2131362316;

        public static final int entry609 = 2131362401;

        public static final int entry528 = 2131362320;

        public static final int entry14 = 2131361806;

        public static final int entry444 = 2131362236;

        public static final int entry13 = 2131361805;

        public static final int entry633 = 2131362425;

        public static final int entry52 = 2131361844;

        public static final int entry522 = 2131362314;

        public static final int entry711 = 2131362503;

        /**
         * The lowest IdIds value, 2131361803. Subtracting its offset 11 gives the base 2131361792,
         * which the other IdIds values are measured from.
         */
        public static final int entry11 = 2131361803;

        public static final int entry438 = 2131362230;

        public static final int entry124 = 2131361916;

        public static final int entry185 = 2131361977;

        public static final int entry436 = 2131362228;

        public static final int entry26 = 2131361818;

        public static final int entry211 = 2131362003;

        public static final int entry38 = 2131361830;

        public static final int entry35 = 2131361827;

        public static final int entry603 = 2131362395;

        public static final int entry44 = 2131361836;

        public static final int entry84 = 2131361876;

        public static final int entry374 = 2131362166;

        public static final int entry537 = 2131362329;

        public static final int entry220 = 2131362012;

        public static final int entry586 = 2131362378;

        private IdIds() {}
    }

    /**
     * Holds five constants on base 2131427328, which is 65536 above the IdIds base. The offsets 0,
     * 1, 4, 9 and 19 give values from 2131427328 to 2131427347.
     */
    public static final class IntegerIds {
        public static final int entry1 = 2131427329;

        /**
         * The top IntegerIds value, 2131427328 + 19 = 2131427347.
         */
        public static final int entry19 = 2131427347;

        public static final int entry9 = 2131427337;

        public static final int entry4 = 2131427332;

        /**
         * The IntegerIds base, at offset 0; entry1 is one above it, and entry4 is four above it.
         */
        public static final int entry0 = 2131427328;

        private IntegerIds() {}
    }

    /**
     * Holds seven constants with consecutive offsets 0 to 6 on base 2131492864, which is 65536
     * above the IntegerIds base, so the values run from 2131492864 to 2131492870 with no gap.
     */
    public static final class LayoutResIds {
        public static final int entry5 = 2131492869;

        public static final int entry1 = 2131492865;

        public static final int entry4 = 2131492868;

        public static final int entry6 = 2131492870;

        public static final int entry3 = 2131492867;

        public static final int entry2 = 2131492866;

        /**
         * The base of this group, at offset 0; entry6, the largest, is 2131492864 + 6 =
         * 2131492870.
         */
        public static final int entry0 = 2131492864;

        private LayoutResIds() {}
    }

    /**
     * Holds 39 constants on base 2131558400, which is 65536 above the LayoutResIds base. The
     * offsets run from 0 through 27 without a gap, then 53, then ten scattered offsets from 132 to
     * 145, so the values span 2131558400 to 2131558545.
     */
    public static final class StringIds {
        /**
         * 2131558400 + 8 = 2131558408, inside the unbroken run of offsets 0 to 27.
         */
        public static final int entry8 = 2131558408;

        public static final int entry19 = 2131558419;

        public static final int entry138 = 2131558538;

        public static final int entry25 = 2131558425;

        public static final int entry133 = 2131558533;

        public static final int entry5 = 2131558405;

        public static final int entry26 = 2131558426;

        public static final int entry10 = 2131558410;

        /**
         * 2131558400 + 53 = 2131558453, the only offset between that first run, which ends at 27,
         * and the cluster starting at 132.
         */
        public static final int entry53 = 2131558453;

        /**
         * The top StringIds offset, 2131558400 + 145 = 2131558545.
         */
        public static final int entry145 = 2131558545;

        public static final int entry143 = 2131558543;

        public static final int entry136 = 2131558536;

        public static final int entry22 = 2131558422;

        public static final int entry7 = 2131558407;

        public static final int entry142 = 2131558542;

        public static final int entry12 = 2131558412;

        public static final int entry1 = 2131558401;

        public static final int entry16 = 2131558416;

        public static final int entry20 = 2131558420;

        public static final int entry17 = 2131558417;

        public static final int entry4 = 2131558404;

        public static final int entry21 = 2131558421;

        public static final int entry9 = 2131558409;

        public static final int entry132 = 2131558532;

        public static final int entry144 = 2131558544;

        public static final int entry6 = 2131558406;

        public static final int entry135 = 2131558535;

        public static final int entry13 = 2131558413;

        public static final int entry18 = 2131558418;

        public static final int entry23 = 2131558423;

        public static final int entry11 = 2131558411;

        public static final int entry14 = 2131558414;

        public static final int entry3 = 2131558403;

        public static final int entry2 = 2131558402;

        public static final int entry0 = 2131558400;

        public static final int entry15 = 2131558415;

        public static final int entry27 = 2131558427;

        public static final int entry24 = 2131558424;

        public static final int entry137 = 2131558537;

        private StringIds() {}
    }

    /**
     * Holds 30 constants on base 2131820544, which is 262144 (4 × 65536) above the StringIds base.
     * The offsets 1 through 27 form one unbroken run, and 32, 177 and 195 stand alone, so the
     * values span 2131820545 to 2131820739.
     */
    public static final class StringResIds {
        /**
         * 2131820544 + 9 = 2131820553.
         */
        public static final int entry9 = 2131820553;

        public static final int entry20 = 2131820564;

        public static final int entry26 = 2131820570;

        public static final int entry6 = 2131820550;

        public static final int entry27 = 2131820571;

        public static final int entry11 = 2131820555;

        /**
         * 2131820544 + 177 = 2131820721, one of the three offsets outside the run of 1 to 27.
         */
        public static final int entry177 = 2131820721;

        public static final int entry23 = 2131820567;

        public static final int entry8 = 2131820552;

        public static final int entry13 = 2131820557;

        public static final int entry2 = 2131820546;

        public static final int entry17 = 2131820561;

        public static final int entry21 = 2131820565;

        public static final int entry18 = 2131820562;

        public static final int entry5 = 2131820549;

        public static final int entry22 = 2131820566;

        public static final int entry10 = 2131820554;

        /**
         * The top offset, 2131820544 + 195 = 2131820739.
         */
        public static final int entry195 = 2131820739;

        public static final int entry7 = 2131820551;

        public static final int entry14 = 2131820558;

        public static final int entry19 = 2131820563;

        public static final int entry24 = 2131820568;

        public static final int entry12 = 2131820556;

        public static final int entry15 = 2131820559;

        public static final int entry4 = 2131820548;

        public static final int entry3 = 2131820547;

        /**
         * The lowest value, 2131820545, because this group has no entry0. Subtracting 1 gives the
         * base 2131820544 used for every other field here.
         */
        public static final int entry1 = 2131820545;

        public static final int entry16 = 2131820560;

        public static final int entry32 = 2131820576;

        public static final int entry25 = 2131820569;

        private StringResIds() {}
    }

    /**
     * Holds 349 constants on base 2131886080, which is 65536 above the StringResIds base, with
     * offsets from 0 to 488. Its top value, 2131886568, is the largest number in this file, yet
     * still 15597079 below Integer.MAX_VALUE (2147483647), so every int here is positive.
     */
    public static final class StyleableIds {
        /**
         * 2131886080 + 132 = 2131886212.
         */
        public static final int entry132 = 2131886212;

        public static final int entry144 = 2131886224;

        public static final int entry309 = 2131886389;

        public static final int entry56 = 2131886136;

        public static final int entry128 = 2131886208;

        public static final int entry359 = 2131886439;

        public static final int entry152 = 2131886232;

        public static final int entry425 = 2131886505;

        public static final int entry15 = 2131886095;

        public static final int entry260 = 2131886340;

        public static final int entry27 = 2131886107;

        public static final int entry397 = 2131886477;

        public static final int entry258 = 2131886338;

        public static final int entry42 = 2131886122;

        public static final int entry429 = 2131886509;

        public static final int entry79 = 2131886159;

        public static final int entry458 = 2131886538;

        public static final int entry282 = 2131886362;

        public static final int entry419 = 2131886499;

        public static final int entry235 = 2131886315;

        public static final int entry482 = 2131886562;

        public static final int entry70 = 2131886150;

        public static final int entry102 = 2131886182;

        public static final int entry396 = 2131886476;

        public static final int entry176 = 2131886256;

        public static final int entry438 = 2131886518;

        public static final int entry443 = 2131886523;

        public static final int entry33 = 2131886113;

        public static final int entry130 = 2131886210;

        public static final int entry143 = 2131886223;

        public static final int entry257 = 2131886337;

        public static final int entry236 = 2131886316;

        public static final int entry252 = 2131886332;

        public static final int entry466 = 2131886546;

        public static final int entry55 = 2131886135;

        public static final int entry254 = 2131886334;

        public static final int entry81 = 2131886161;

        public static final int entry239 = 2131886319;

        public static final int entry265 = 2131886345;

        public static final int entry485 = 2131886565;

        public static final int entry261 = 2131886341;

        public static final int entry38 = 2131886118;

        public static final int entry263 = 2131886343;

        public static final int entry464 = 2131886544;

        public static final int entry459 = 2131886539;

        public static final int entry179 = 2131886259;

        public static final int entry445 = 2131886525;

        public static final int entry169 = 2131886249;

        public static final int entry171 = 2131886251;

        public static final int entry227 = 2131886307;

        public static final int entry423 = 2131886503;

        public static final int entry350 = 2131886430;

        public static final int entry47 = 2131886127;

        public static final int entry12 = 2131886092;

        public static final int entry162 = 2131886242;

        public static final int entry77 = 2131886157;

        public static final int entry414 = 2131886494;

        public static final int entry140 = 2131886220;

        public static final int entry54 = 2131886134;

        public static final int entry119 = 2131886199;

        public static final int entry180 = 2131886260;

        public static final int entry292 = 2131886372;

        public static final int entry453 = 2131886533;

        public static final int entry34 = 2131886114;

        public static final int entry151 = 2131886231;

        public static final int entry53 = 2131886133;

        public static final int entry19 = 2131886099;

        public static final int entry182 = 2131886262;

        public static final int entry36 = 2131886116;

        public static final int entry59 = 2131886139;

        public static final int entry391 = 2131886471;

        public static final int entry433 = 2131886513;

        public static final int entry46 = 2131886126;

        public static final int entry447 = 2131886527;

        public static final int entry183 = 2131886263;

        public static final int entry295 = 2131886375;

        public static final int entry178 = 2131886258;

        public static final int entry48 = 2131886128;

        public static final int entry442 = 2131886522;

        public static final int entry274 = 2131886354;

        public static final int entry434 = 2131886514;

        public static final int entry156 = 2131886236;

        public static final int entry243 = 2131886323;

        public static final int entry61 = 2131886141;

        public static final int entry163 = 2131886243;

        public static final int entry455 = 2131886535;

        public static final int entry44 = 2131886124;

        public static final int entry486 = 2131886566;

        /**
         * The top offset: 2131886080 + 488 = 2131886568, the largest value in any group.
         */
        public static final int entry488 = 2131886568;

        public static final int entry124 = 2131886204;

        public static final int entry139 = 2131886219;

        public static final int entry101 = 2131886181;

        public static final int entry342 = 2131886422;

        public static final int entry417 = 2131886497;

        public static final int entry174 = 2131886254;

        public static final int entry242 = 2131886322;

        public static final int entry65 = 2131886145;

        public static final int entry52 = 2131886132;

        public static final int entry148 = 2131886228;

        public static final int entry483 = 2131886563;

        public static final int entry435 = 2131886515;

        public static final int entry294 = 2131886374;

        public static final int entry341 = 2131886421;

        public static final int entry78 = 2131886158;

        public static final int entry283 = 2131886363;

        public static final int entry255 = 2131886335;

        public static final int entry470 = 2131886550;

        public static final int entry259 = 2131886339;

        public static final int entry440 = 2131886520;

        public static final int entry439 = 2131886519;

        public static final int entry287 = 2131886367;

        public static final int entry472 = 2131886552;

        public static final int entry40 = 2131886120;

        public static final int entry297 = 2131886377;

        public static final int entry153 = 2131886233;

        public static final int entry264 = 2131886344;

        public static final int entry131 = 2131886211;

        public static final int entry301 = 2131886381;

        public static final int entry272 = 2131886352;

        public static final int entry303 = 2131886383;

        public static final int entry30 = 2131886110;

        public static final int entry463 = 2131886543;

        public static final int entry14 = 2131886094;

        public static final int entry340 = 2131886420;

        public static final int entry185 = 2131886265;

        public static final int entry135 = 2131886215;

        public static final int entry474 = 2131886554;

        public static final int entry69 = 2131886149;

        public static final int entry247 = 2131886327;

        public static final int entry306 = 2131886386;

        public static final int entry195 = 2131886275;

        public static final int entry358 = 2131886438;

        public static final int entry43 = 2131886123;

        public static final int entry343 = 2131886423;

        public static final int entry157 = 2131886237;

        public static final int entry304 = 2131886384;

        public static final int entry50 = 2131886130;

        public static final int entry175 = 2131886255;

        public static final int entry333 = 2131886413;

        public static final int entry298 = 2131886378;

        public static final int entry477 = 2131886557;

        public static final int entry418 = 2131886498;

        public static final int entry122 = 2131886202;

        public static final int entry20 = 2131886100;

        public static final int entry290 = 2131886370;

        public static final int entry302 = 2131886382;

        public static final int entry232 = 2131886312;

        public static final int entry356 = 2131886436;

        public static final int entry165 = 2131886245;

        public static final int entry105 = 2131886185;

        public static final int entry427 = 2131886507;

        public static final int entry426 = 2131886506;

        public static final int entry145 = 2131886225;

        public static final int entry487 = 2131886567;

        public static final int entry71 = 2131886151;

        public static final int entry349 = 2131886429;

        public static final int entry147 = 2131886227;

        public static final int entry233 = 2131886313;

        public static final int entry99 = 2131886179;

        public static final int entry120 = 2131886200;

        public static final int entry430 = 2131886510;

        public static final int entry473 = 2131886553;

        public static final int entry449 = 2131886529;

        public static final int entry269 = 2131886349;

        public static final int entry117 = 2131886197;

        public static final int entry186 = 2131886266;

        public static final int entry460 = 2131886540;

        public static final int entry437 = 2131886517;

        public static final int entry394 = 2131886474;

        public static final int entry262 = 2131886342;

        public static final int entry392 = 2131886472;

        public static final int entry189 = 2131886269;

        public static final int entry67 = 2131886147;

        public static final int entry75 = 2131886155;

        public static final int entry415 = 2131886495;

        /**
         * 2131886080 + 1 = 2131886081, one above entry0 but declared far from it, since the order
         * of declaration is unrelated to value.
         */
        public static final int entry1 = 2131886081;

        public static final int entry64 = 2131886144;

        public static final int entry191 = 2131886271;

        public static final int entry300 = 2131886380;

        public static final int entry428 = 2131886508;

        public static final int entry74 = 2131886154;

        public static final int entry355 = 2131886435;

        public static final int entry446 = 2131886526;

        public static final int entry168 = 2131886248;

        public static final int entry256 = 2131886336;

        public static final int entry24 = 2131886104;

        public static final int entry344 = 2131886424;

        public static final int entry393 = 2131886473;

        public static final int entry276 = 2131886356;

        public static final int entry444 = 2131886524;

        public static final int entry305 = 2131886385;

        public static final int entry461 = 2131886541;

        public static final int entry293 = 2131886373;

        public static final int entry28 = 2131886108;

        public static final int entry398 = 2131886478;

        public static final int entry448 = 2131886528;

        public static final int entry291 = 2131886371;

        public static final int entry154 = 2131886234;

        public static final int entry25 = 2131886105;

        public static final int entry237 = 2131886317;

        public static final int entry467 = 2131886547;

        public static final int entry167 = 2131886247;

        public static final int entry454 = 2131886534;

        public static final int entry299 = 2131886379;

        /**
         * 2131886080 + 5 = 2131886085.
         */
        public static final int entry5 = 2131886085;

        public static final int entry29 = 2131886109;

        public static final int entry192 = 2131886272;

        public static final int entry273 = 2131886353;

        public static final int entry238 = 2131886318;

        public static final int entry149 = 2131886229;

        public static final int entry136 = 2131886216;

        public static final int entry187 = 2131886267;

        public static final int entry51 = 2131886131;

        public static final int entry478 = 2131886558;

        public static final int entry60 = 2131886140;

        public static final int entry126 = 2131886206;

        public static final int entry161 = 2131886241;

        public static final int entry481 = 2131886561;

        public static final int entry100 = 2131886180;

        public static final int entry134 = 2131886214;

        public static final int entry16 = 2131886096;

        public static final int entry234 = 2131886314;

        public static final int entry249 = 2131886329;

        public static final int entry357 = 2131886437;

        public static final int entry160 = 2131886240;

        public static final int entry285 = 2131886365;

        public static final int entry190 = 2131886270;

        public static final int entry188 = 2131886268;

        public static final int entry421 = 2131886501;

        public static final int entry72 = 2131886152;

        public static final int entry286 = 2131886366;

        public static final int entry346 = 2131886426;

        public static final int entry37 = 2131886117;

        public static final int entry469 = 2131886549;

        public static final int entry76 = 2131886156;

        public static final int entry289 = 2131886369;

        public static final int entry266 = 2131886346;

        public static final int entry196 = 2131886276;

        public static final int entry45 = 2131886125;

        public static final int entry172 = 2131886252;

        public static final int entry431 = 2131886511;

        public static final int entry226 = 2131886306;

        public static final int entry475 = 2131886555;

        public static final int entry155 = 2131886235;

        public static final int entry452 = 2131886532;

        public static final int entry352 = 2131886432;

        public static final int entry348 = 2131886428;

        public static final int entry422 = 2131886502;

        public static final int entry250 = 2131886330;

        public static final int entry13 = 2131886093;

        public static final int entry57 = 2131886137;

        public static final int entry308 = 2131886388;

        public static final int entry39 = 2131886119;

        public static final int entry279 = 2131886359;

        public static final int entry281 = 2131886361;

        public static final int entry476 = 2131886556;

        public static final int entry457 = 2131886537;

        public static final int entry123 = 2131886203;

        public static final int entry21 = 2131886101;

        public static final int entry253 = 2131886333;

        public static final int entry194 = 2131886274;

        public static final int entry26 = 2131886106;

        public static final int entry58 = 2131886138;

        public static final int entry436 = 2131886516;

        public static final int entry351 = 2131886431;

        public static final int entry424 = 2131886504;

        public static final int entry390 = 2131886470;

        public static final int entry193 = 2131886273;

        public static final int entry142 = 2131886222;

        public static final int entry456 = 2131886536;

        public static final int entry240 = 2131886320;

        public static final int entry73 = 2131886153;

        public static final int entry275 = 2131886355;

        public static final int entry68 = 2131886148;

        public static final int entry164 = 2131886244;

        public static final int entry31 = 2131886111;

        public static final int entry335 = 2131886415;

        public static final int entry118 = 2131886198;

        public static final int entry159 = 2131886239;

        public static final int entry146 = 2131886226;

        public static final int entry271 = 2131886351;

        public static final int entry395 = 2131886475;

        public static final int entry241 = 2131886321;

        public static final int entry18 = 2131886098;

        public static final int entry22 = 2131886102;

        public static final int entry246 = 2131886326;

        public static final int entry432 = 2131886512;

        public static final int entry462 = 2131886542;

        public static final int entry465 = 2131886545;

        public static final int entry296 = 2131886376;

        public static final int entry267 = 2131886347;

        public static final int entry133 = 2131886213;

        public static final int entry244 = 2131886324;

        public static final int entry471 = 2131886551;

        public static final int entry80 = 2131886160;

        public static final int entry245 = 2131886325;

        public static final int entry173 = 2131886253;

        public static final int entry468 = 2131886548;

        public static final int entry284 = 2131886364;

        public static final int entry354 = 2131886434;

        public static final int entry138 = 2131886218;

        public static final int entry170 = 2131886250;

        public static final int entry361 = 2131886441;

        public static final int entry360 = 2131886440;

        public static final int entry141 = 2131886221;

        public static final int entry184 = 2131886264;

        public static final int entry4 = 2131886084;

        public static final int entry129 = 2131886209;

        public static final int entry450 = 2131886530;

        public static final int entry3 = 2131886083;

        public static final int entry177 = 2131886257;

        public static final int entry49 = 2131886129;

        public static final int entry137 = 2131886217;

        public static final int entry288 = 2131886368;

        public static final int entry181 = 2131886261;

        public static final int entry416 = 2131886496;

        /**
         * The StyleableIds base, at offset 0. Every other field in this group equals this number
         * plus the index in its name.
         */
        public static final int entry0 = 2131886080;

        public static final int entry251 = 2131886331;

        public static final int entry127 = 2131886207;

        public static final int entry420 = 2131886500;

        public static final int entry63 = 2131886143;

        public static final int entry66 = 2131886146;

        public static final int entry125 = 2131886205;

        public static final int entry441 = 2131886521;

        public static final int entry277 = 2131886357;

        public static final int entry23 = 2131886103;

        public static final int entry280 = 2131886360;

        public static final int entry248 = 2131886328;

        public static final int entry268 = 2131886348;

        public static final int entry103 = 2131886183;

        public static final int entry451 = 2131886531;

        public static final int entry278 = 2131886358;

        public static final int entry35 = 2131886115;

        public static final int entry32 = 2131886112;

        public static final int entry166 = 2131886246;

        public static final int entry307 = 2131886387;

        public static final int entry41 = 2131886121;

        public static final int entry270 = 2131886350;

        public static final int entry62 = 2131886142;

        public static final int entry334 = 2131886414;

        public static final int entry347 = 2131886427;

        public static final int entry121 = 2131886201;

        public static final int entry345 = 2131886425;

        public static final int entry150 = 2131886230;

        public static final int entry480 = 2131886560;

        public static final int entry479 = 2131886559;

        public static final int entry484 = 2131886564;

        public static final int entry104 = 2131886184;

        public static final int entry158 = 2131886238;

        private StyleableIds() {}
    }

    /**
     * Holds two kinds of member. There are 444 int constants named indexV_K, whose value always
     * equals V while K counts 1 to 444 in declaration order, and 44 int arrays named attrSet1 to
     * attrSet44. The index values range from 0 to 126. In every array of two or more entries the
     * values rise strictly, and numbers below the LayoutIds span always come before those inside
     * it.
     */
    public static final class StyleableArrays {
        /**
         * Value 9. The trailing 0x9 is a comment repeating the value in hexadecimal, and the
         * compiler ignores it, so editing the decimal literal needs the comment edited by hand.
         * Because this is a compile-time constant, each class that reads it keeps its own copy of
         * 9 until it is recompiled.
         */
        public static final int index9_1 = 9 /*0x9*/;

        public static final int index1_2 = 1 /*0x1*/;

        public static final int index20_3 = 20 /*0x14*/;

        /**
         * Value 0, the first position of any non-empty array. It is out of bounds only for
         * attrSet4, whose length is 0, where attrSet4[0] throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_4 = 0 /*0x0*/;

        public static final int index2_5 = 2 /*0x2*/;

        public static final int index4_6 = 4 /*0x4*/;

        public static final int index3_7 = 3 /*0x3*/;

        public static final int index8_8 = 8 /*0x8*/;

        /**
         * Same value, 8, as index8_8 directly above. The names differ only in the running counter
         * after the underscore, so repeated values are normal in this list, and each field stands
         * alone rather than being derived from another.
         */
        public static final int index8_9 = 8 /*0x8*/;

        public static final int index7_10 = 7 /*0x7*/;

        /**
         * 81 = 0x51 = 5 × 16 + 1. The only array here with more than 81 entries is attrSet15,
         * whose position 81 holds 2130969036, equal to LayoutIds.entry460. Any other array would
         * throw ArrayIndexOutOfBoundsException for 81.
         */
        public static final int index81_11 = 81 /*0x51*/;

        public static final int index13_12 = 13 /*0xd*/;

        public static final int index5_13 = 5 /*0x5*/;

        public static final int index18_14 = 18 /*0x12*/;

        public static final int index2_15 = 2 /*0x2*/;

        public static final int index79_16 = 79 /*0x4f*/;

        public static final int index10_17 = 10 /*0xa*/;

        public static final int index1_18 = 1 /*0x1*/;

        public static final int index0_19 = 0 /*0x0*/;

        /**
         * 103 = 0x67 = 6 × 16 + 7. Like every index value above 29, it fits only attrSet15. The
         * next longest arrays, attrSet41 with 30 entries and attrSet1 with 29, end at positions 29
         * and 28.
         */
        public static final int index103_20 = 103 /*0x67*/;

        public static final int index2_21 = 2 /*0x2*/;

        public static final int index9_22 = 9 /*0x9*/;

        public static final int index56_23 = 56 /*0x38*/;

        public static final int index1_24 = 1 /*0x1*/;

        public static final int index0_25 = 0 /*0x0*/;

        public static final int index1_26 = 1 /*0x1*/;

        public static final int index1_27 = 1 /*0x1*/;

        public static final int index15_28 = 15 /*0xf*/;

        public static final int index30_29 = 30 /*0x1e*/;

        public static final int index4_30 = 4 /*0x4*/;

        public static final int index5_31 = 5 /*0x5*/;

        public static final int index16_32 = 16 /*0x10*/;

        public static final int index0_33 = 0 /*0x0*/;

        public static final int index12_34 = 12 /*0xc*/;

        public static final int index7_35 = 7 /*0x7*/;

        public static final int index24_36 = 24 /*0x18*/;

        public static final int index6_37 = 6 /*0x6*/;

        public static final int index19_38 = 19 /*0x13*/;

        public static final int index78_39 = 78 /*0x4e*/;

        public static final int index57_40 = 57 /*0x39*/;

        public static final int index74_41 = 74 /*0x4a*/;

        public static final int index8_42 = 8 /*0x8*/;

        public static final int index2_43 = 2 /*0x2*/;

        public static final int index1_44 = 1 /*0x1*/;

        public static final int index1_45 = 1 /*0x1*/;

        public static final int index70_46 = 70 /*0x46*/;

        public static final int index2_47 = 2 /*0x2*/;

        public static final int index60_48 = 60 /*0x3c*/;

        public static final int index86_49 = 86 /*0x56*/;

        public static final int index24_50 = 24 /*0x18*/;

        public static final int index3_51 = 3 /*0x3*/;

        public static final int index82_52 = 82 /*0x52*/;

        public static final int index7_53 = 7 /*0x7*/;

        public static final int index84_54 = 84 /*0x54*/;

        public static final int index6_55 = 6 /*0x6*/;

        public static final int index13_56 = 13 /*0xd*/;

        public static final int index13_57 = 13 /*0xd*/;

        public static final int index1_58 = 1 /*0x1*/;

        public static final int index1_59 = 1 /*0x1*/;

        public static final int index33_60 = 33 /*0x21*/;

        public static final int index8_61 = 8 /*0x8*/;

        public static final int index4_62 = 4 /*0x4*/;

        public static final int index2_63 = 2 /*0x2*/;

        public static final int index23_64 = 23 /*0x17*/;

        public static final int index1_65 = 1 /*0x1*/;

        public static final int index25_66 = 25 /*0x19*/;

        public static final int index52_67 = 52 /*0x34*/;

        public static final int index6_68 = 6 /*0x6*/;

        public static final int index6_69 = 6 /*0x6*/;

        public static final int index15_70 = 15 /*0xf*/;

        public static final int index3_71 = 3 /*0x3*/;

        public static final int index2_72 = 2 /*0x2*/;

        public static final int index4_73 = 4 /*0x4*/;

        public static final int index16_74 = 16 /*0x10*/;

        public static final int index1_75 = 1 /*0x1*/;

        public static final int index8_76 = 8 /*0x8*/;

        public static final int index16_77 = 16 /*0x10*/;

        public static final int index0_78 = 0 /*0x0*/;

        public static final int index4_79 = 4 /*0x4*/;

        public static final int index34_80 = 34 /*0x22*/;

        public static final int index113_81 = 113 /*0x71*/;

        public static final int index2_82 = 2 /*0x2*/;

        public static final int index25_83 = 25 /*0x19*/;

        public static final int index14_84 = 14 /*0xe*/;

        public static final int index7_85 = 7 /*0x7*/;

        public static final int index5_86 = 5 /*0x5*/;

        public static final int index9_87 = 9 /*0x9*/;

        public static final int index36_88 = 36 /*0x24*/;

        public static final int index27_89 = 27 /*0x1b*/;

        public static final int index5_90 = 5 /*0x5*/;

        public static final int index1_91 = 1 /*0x1*/;

        public static final int index0_92 = 0 /*0x0*/;

        public static final int index6_93 = 6 /*0x6*/;

        public static final int index2_94 = 2 /*0x2*/;

        public static final int index37_95 = 37 /*0x25*/;

        /**
         * 116 = 0x74. Position 116 of attrSet15 holds 2130969424, which is 2130968576 + 848 and so
         * matches LayoutIds.entry848.
         */
        public static final int index116_96 = 116 /*0x74*/;

        public static final int index32_97 = 32 /*0x20*/;

        public static final int index4_98 = 4 /*0x4*/;

        public static final int index3_99 = 3 /*0x3*/;

        public static final int index95_100 = 95 /*0x5f*/;

        public static final int index1_101 = 1 /*0x1*/;

        public static final int index5_102 = 5 /*0x5*/;

        public static final int index64_103 = 64 /*0x40*/;

        public static final int index7_104 = 7 /*0x7*/;

        public static final int index17_105 = 17 /*0x11*/;

        public static final int index2_106 = 2 /*0x2*/;

        public static final int index13_107 = 13 /*0xd*/;

        public static final int index1_108 = 1 /*0x1*/;

        public static final int index4_109 = 4 /*0x4*/;

        public static final int index0_110 = 0 /*0x0*/;

        public static final int index6_111 = 6 /*0x6*/;

        public static final int index1_112 = 1 /*0x1*/;

        public static final int index4_113 = 4 /*0x4*/;

        public static final int index6_114 = 6 /*0x6*/;

        public static final int index0_115 = 0 /*0x0*/;

        public static final int index15_116 = 15 /*0xf*/;

        public static final int index0_117 = 0 /*0x0*/;

        public static final int index6_118 = 6 /*0x6*/;

        public static final int index25_119 = 25 /*0x19*/;

        public static final int index0_120 = 0 /*0x0*/;

        public static final int index28_121 = 28 /*0x1c*/;

        public static final int index19_122 = 19 /*0x13*/;

        public static final int index63_123 = 63 /*0x3f*/;

        public static final int index2_124 = 2 /*0x2*/;

        public static final int index20_125 = 20 /*0x14*/;

        public static final int index1_126 = 1 /*0x1*/;

        public static final int index4_127 = 4 /*0x4*/;

        public static final int index2_128 = 2 /*0x2*/;

        public static final int index1_129 = 1 /*0x1*/;

        public static final int index2_130 = 2 /*0x2*/;

        public static final int index115_131 = 115 /*0x73*/;

        public static final int index11_132 = 11 /*0xb*/;

        public static final int index5_133 = 5 /*0x5*/;

        public static final int index3_134 = 3 /*0x3*/;

        public static final int index104_135 = 104 /*0x68*/;

        public static final int index76_136 = 76 /*0x4c*/;

        public static final int index7_137 = 7 /*0x7*/;

        public static final int index17_138 = 17 /*0x11*/;

        public static final int index12_139 = 12 /*0xc*/;

        public static final int index80_140 = 80 /*0x50*/;

        public static final int index7_141 = 7 /*0x7*/;

        public static final int index6_142 = 6 /*0x6*/;

        public static final int index108_143 = 108 /*0x6c*/;

        public static final int index14_144 = 14 /*0xe*/;

        public static final int index26_145 = 26 /*0x1a*/;

        public static final int index0_146 = 0 /*0x0*/;

        public static final int index118_147 = 118 /*0x76*/;

        public static final int index9_148 = 9 /*0x9*/;

        public static final int index9_149 = 9 /*0x9*/;

        public static final int index85_150 = 85 /*0x55*/;

        public static final int index8_151 = 8 /*0x8*/;

        public static final int index122_152 = 122 /*0x7a*/;

        public static final int index93_153 = 93 /*0x5d*/;

        public static final int index124_154 = 124 /*0x7c*/;

        public static final int index21_155 = 21 /*0x15*/;

        public static final int index5_156 = 5 /*0x5*/;

        public static final int index1_157 = 1 /*0x1*/;

        public static final int index6_158 = 6 /*0x6*/;

        public static final int index4_159 = 4 /*0x4*/;

        public static final int index2_160 = 2 /*0x2*/;

        public static final int index39_161 = 39 /*0x27*/;

        public static final int index7_162 = 7 /*0x7*/;

        public static final int index16_163 = 16 /*0x10*/;

        public static final int index3_164 = 3 /*0x3*/;

        public static final int index68_165 = 68 /*0x44*/;

        public static final int index11_166 = 11 /*0xb*/;

        public static final int index49_167 = 49 /*0x31*/;

        public static final int index3_168 = 3 /*0x3*/;

        public static final int index5_169 = 5 /*0x5*/;

        public static final int index3_170 = 3 /*0x3*/;

        public static final int index7_171 = 7 /*0x7*/;

        public static final int index6_172 = 6 /*0x6*/;

        public static final int index125_173 = 125 /*0x7d*/;

        public static final int index8_174 = 8 /*0x8*/;

        public static final int index29_175 = 29 /*0x1d*/;

        public static final int index3_176 = 3 /*0x3*/;

        public static final int index1_177 = 1 /*0x1*/;

        public static final int index119_178 = 119 /*0x77*/;

        public static final int index19_179 = 19 /*0x13*/;

        public static final int index1_180 = 1 /*0x1*/;

        public static final int index6_181 = 6 /*0x6*/;

        public static final int index11_182 = 11 /*0xb*/;

        public static final int index7_183 = 7 /*0x7*/;

        public static final int index111_184 = 111 /*0x6f*/;

        public static final int index4_185 = 4 /*0x4*/;

        public static final int index123_186 = 123 /*0x7b*/;

        public static final int index53_187 = 53 /*0x35*/;

        public static final int index2_188 = 2 /*0x2*/;

        public static final int index19_189 = 19 /*0x13*/;

        public static final int index11_190 = 11 /*0xb*/;

        public static final int index4_191 = 4 /*0x4*/;

        public static final int index5_192 = 5 /*0x5*/;

        public static final int index1_193 = 1 /*0x1*/;

        public static final int index18_194 = 18 /*0x12*/;

        public static final int index11_195 = 11 /*0xb*/;

        public static final int index10_196 = 10 /*0xa*/;

        public static final int index5_197 = 5 /*0x5*/;

        public static final int index1_198 = 1 /*0x1*/;

        public static final int index4_199 = 4 /*0x4*/;

        public static final int index1_200 = 1 /*0x1*/;

        public static final int index54_201 = 54 /*0x36*/;

        public static final int index5_202 = 5 /*0x5*/;

        public static final int index5_203 = 5 /*0x5*/;

        public static final int index1_204 = 1 /*0x1*/;

        public static final int index15_205 = 15 /*0xf*/;

        public static final int index3_206 = 3 /*0x3*/;

        public static final int index1_207 = 1 /*0x1*/;

        public static final int index90_208 = 90 /*0x5a*/;

        public static final int index6_209 = 6 /*0x6*/;

        public static final int index7_210 = 7 /*0x7*/;

        public static final int index2_211 = 2 /*0x2*/;

        public static final int index3_212 = 3 /*0x3*/;

        public static final int index40_213 = 40 /*0x28*/;

        public static final int index2_214 = 2 /*0x2*/;

        public static final int index2_215 = 2 /*0x2*/;

        public static final int index4_216 = 4 /*0x4*/;

        public static final int index83_217 = 83 /*0x53*/;

        public static final int index2_218 = 2 /*0x2*/;

        public static final int index43_219 = 43 /*0x2b*/;

        public static final int index4_220 = 4 /*0x4*/;

        public static final int index0_221 = 0 /*0x0*/;

        public static final int index9_222 = 9 /*0x9*/;

        public static final int index9_223 = 9 /*0x9*/;

        public static final int index0_224 = 0 /*0x0*/;

        public static final int index1_225 = 1 /*0x1*/;

        public static final int index45_226 = 45 /*0x2d*/;

        public static final int index121_227 = 121 /*0x79*/;

        public static final int index0_228 = 0 /*0x0*/;

        public static final int index0_229 = 0 /*0x0*/;

        public static final int index1_230 = 1 /*0x1*/;

        public static final int index3_231 = 3 /*0x3*/;

        public static final int index22_232 = 22 /*0x16*/;

        public static final int index77_233 = 77 /*0x4d*/;

        public static final int index14_234 = 14 /*0xe*/;

        public static final int index4_235 = 4 /*0x4*/;

        public static final int index15_236 = 15 /*0xf*/;

        public static final int index27_237 = 27 /*0x1b*/;

        public static final int index0_238 = 0 /*0x0*/;

        public static final int index0_239 = 0 /*0x0*/;

        public static final int index3_240 = 3 /*0x3*/;

        public static final int index97_241 = 97 /*0x61*/;

        public static final int index1_242 = 1 /*0x1*/;

        /**
         * 126 = 0x7e, the largest value among all 444 index constants. It equals attrSet15.length
         * - 1, the last position of that array, which holds 2130969442 = LayoutIds.entry866. A
         * value of 127 would lie past the end of every array in this class.
         */
        public static final int index126_243 = 126 /*0x7e*/;

        public static final int index3_244 = 3 /*0x3*/;

        public static final int index114_245 = 114 /*0x72*/;

        public static final int index19_246 = 19 /*0x13*/;

        public static final int index3_247 = 3 /*0x3*/;

        public static final int index0_248 = 0 /*0x0*/;

        public static final int index112_249 = 112 /*0x70*/;

        public static final int index10_250 = 10 /*0xa*/;

        public static final int index16_251 = 16 /*0x10*/;

        public static final int index58_252 = 58 /*0x3a*/;

        public static final int index9_253 = 9 /*0x9*/;

        public static final int index21_254 = 21 /*0x15*/;

        public static final int index3_255 = 3 /*0x3*/;

        public static final int index120_256 = 120 /*0x78*/;

        public static final int index3_257 = 3 /*0x3*/;

        public static final int index20_258 = 20 /*0x14*/;

        public static final int index46_259 = 46 /*0x2e*/;

        public static final int index94_260 = 94 /*0x5e*/;

        public static final int index59_261 = 59 /*0x3b*/;

        public static final int index0_262 = 0 /*0x0*/;

        public static final int index3_263 = 3 /*0x3*/;

        public static final int index10_264 = 10 /*0xa*/;

        public static final int index12_265 = 12 /*0xc*/;

        public static final int index41_266 = 41 /*0x29*/;

        public static final int index0_267 = 0 /*0x0*/;

        public static final int index9_268 = 9 /*0x9*/;

        public static final int index20_269 = 20 /*0x14*/;

        public static final int index6_270 = 6 /*0x6*/;

        public static final int index11_271 = 11 /*0xb*/;

        public static final int index2_272 = 2 /*0x2*/;

        public static final int index28_273 = 28 /*0x1c*/;

        public static final int index8_274 = 8 /*0x8*/;

        public static final int index15_275 = 15 /*0xf*/;

        public static final int index11_276 = 11 /*0xb*/;

        public static final int index8_277 = 8 /*0x8*/;

        public static final int index1_278 = 1 /*0x1*/;

        public static final int index1_279 = 1 /*0x1*/;

        public static final int index55_280 = 55 /*0x37*/;

        public static final int index10_281 = 10 /*0xa*/;

        public static final int index71_282 = 71 /*0x47*/;

        public static final int index0_283 = 0 /*0x0*/;

        public static final int index4_284 = 4 /*0x4*/;

        public static final int index14_285 = 14 /*0xe*/;

        public static final int index106_286 = 106 /*0x6a*/;

        public static final int index0_287 = 0 /*0x0*/;

        public static final int index44_288 = 44 /*0x2c*/;

        public static final int index42_289 = 42 /*0x2a*/;

        public static final int index4_290 = 4 /*0x4*/;

        public static final int index2_291 = 2 /*0x2*/;

        public static final int index107_292 = 107 /*0x6b*/;

        public static final int index2_293 = 2 /*0x2*/;

        public static final int index28_294 = 28 /*0x1c*/;

        public static final int index11_295 = 11 /*0xb*/;

        public static final int index8_296 = 8 /*0x8*/;

        public static final int index0_297 = 0 /*0x0*/;

        public static final int index0_298 = 0 /*0x0*/;

        public static final int index3_299 = 3 /*0x3*/;

        public static final int index110_300 = 110 /*0x6e*/;

        public static final int index87_301 = 87 /*0x57*/;

        public static final int index50_302 = 50 /*0x32*/;

        public static final int index1_303 = 1 /*0x1*/;

        public static final int index2_304 = 2 /*0x2*/;

        public static final int index1_305 = 1 /*0x1*/;

        public static final int index26_306 = 26 /*0x1a*/;

        public static final int index0_307 = 0 /*0x0*/;

        public static final int index9_308 = 9 /*0x9*/;

        public static final int index51_309 = 51 /*0x33*/;

        public static final int index12_310 = 12 /*0xc*/;

        public static final int index17_311 = 17 /*0x11*/;

        public static final int index11_312 = 11 /*0xb*/;

        public static final int index1_313 = 1 /*0x1*/;

        public static final int index11_314 = 11 /*0xb*/;

        public static final int index0_315 = 0 /*0x0*/;

        public static final int index5_316 = 5 /*0x5*/;

        public static final int index3_317 = 3 /*0x3*/;

        public static final int index5_318 = 5 /*0x5*/;

        public static final int index72_319 = 72 /*0x48*/;

        public static final int index0_320 = 0 /*0x0*/;

        public static final int index5_321 = 5 /*0x5*/;

        public static final int index3_322 = 3 /*0x3*/;

        public static final int index0_323 = 0 /*0x0*/;

        public static final int index8_324 = 8 /*0x8*/;

        public static final int index2_325 = 2 /*0x2*/;

        public static final int index100_326 = 100 /*0x64*/;

        public static final int index102_327 = 102 /*0x66*/;

        public static final int index18_328 = 18 /*0x12*/;

        public static final int index2_329 = 2 /*0x2*/;

        public static final int index12_330 = 12 /*0xc*/;

        public static final int index12_331 = 12 /*0xc*/;

        public static final int index75_332 = 75 /*0x4b*/;

        public static final int index48_333 = 48 /*0x30*/;

        public static final int index17_334 = 17 /*0x11*/;

        public static final int index4_335 = 4 /*0x4*/;

        public static final int index3_336 = 3 /*0x3*/;

        public static final int index3_337 = 3 /*0x3*/;

        public static final int index7_338 = 7 /*0x7*/;

        public static final int index0_339 = 0 /*0x0*/;

        public static final int index47_340 = 47 /*0x2f*/;

        public static final int index18_341 = 18 /*0x12*/;

        public static final int index5_342 = 5 /*0x5*/;

        public static final int index23_343 = 23 /*0x17*/;

        public static final int index61_344 = 61 /*0x3d*/;

        public static final int index3_345 = 3 /*0x3*/;

        public static final int index96_346 = 96 /*0x60*/;

        public static final int index2_347 = 2 /*0x2*/;

        public static final int index18_348 = 18 /*0x12*/;

        public static final int index22_349 = 22 /*0x16*/;

        public static final int index3_350 = 3 /*0x3*/;

        public static final int index9_351 = 9 /*0x9*/;

        public static final int index13_352 = 13 /*0xd*/;

        public static final int index0_353 = 0 /*0x0*/;

        public static final int index92_354 = 92 /*0x5c*/;

        public static final int index0_355 = 0 /*0x0*/;

        public static final int index62_356 = 62 /*0x3e*/;

        public static final int index6_357 = 6 /*0x6*/;

        public static final int index10_358 = 10 /*0xa*/;

        public static final int index5_359 = 5 /*0x5*/;

        public static final int index2_360 = 2 /*0x2*/;

        public static final int index10_361 = 10 /*0xa*/;

        public static final int index13_362 = 13 /*0xd*/;

        public static final int index67_363 = 67 /*0x43*/;

        public static final int index5_364 = 5 /*0x5*/;

        public static final int index0_365 = 0 /*0x0*/;

        public static final int index10_366 = 10 /*0xa*/;

        public static final int index4_367 = 4 /*0x4*/;

        public static final int index7_368 = 7 /*0x7*/;

        public static final int index117_369 = 117 /*0x75*/;

        public static final int index4_370 = 4 /*0x4*/;

        public static final int index88_371 = 88 /*0x58*/;

        public static final int index8_372 = 8 /*0x8*/;

        public static final int index10_373 = 10 /*0xa*/;

        public static final int index65_374 = 65 /*0x41*/;

        public static final int index13_375 = 13 /*0xd*/;

        public static final int index0_376 = 0 /*0x0*/;

        public static final int index66_377 = 66 /*0x42*/;

        public static final int index27_378 = 27 /*0x1b*/;

        public static final int index16_379 = 16 /*0x10*/;

        public static final int index10_380 = 10 /*0xa*/;

        public static final int index105_381 = 105 /*0x69*/;

        public static final int index7_382 = 7 /*0x7*/;

        public static final int index0_383 = 0 /*0x0*/;

        public static final int index3_384 = 3 /*0x3*/;

        public static final int index0_385 = 0 /*0x0*/;

        public static final int index14_386 = 14 /*0xe*/;

        public static final int index24_387 = 24 /*0x18*/;

        public static final int index4_388 = 4 /*0x4*/;

        public static final int index7_389 = 7 /*0x7*/;

        public static final int index6_390 = 6 /*0x6*/;

        public static final int index17_391 = 17 /*0x11*/;

        public static final int index38_392 = 38 /*0x26*/;

        public static final int index2_393 = 2 /*0x2*/;

        public static final int index5_394 = 5 /*0x5*/;

        public static final int index5_395 = 5 /*0x5*/;

        public static final int index1_396 = 1 /*0x1*/;

        public static final int index31_397 = 31 /*0x1f*/;

        public static final int index5_398 = 5 /*0x5*/;

        public static final int index29_399 = 29 /*0x1d*/;

        public static final int index13_400 = 13 /*0xd*/;

        public static final int index109_401 = 109 /*0x6d*/;

        public static final int index35_402 = 35 /*0x23*/;

        public static final int index14_403 = 14 /*0xe*/;

        public static final int index0_404 = 0 /*0x0*/;

        public static final int index73_405 = 73 /*0x49*/;

        public static final int index3_406 = 3 /*0x3*/;

        public static final int index3_407 = 3 /*0x3*/;

        public static final int index1_408 = 1 /*0x1*/;

        public static final int index0_409 = 0 /*0x0*/;

        public static final int index3_410 = 3 /*0x3*/;

        public static final int index1_411 = 1 /*0x1*/;

        public static final int index8_412 = 8 /*0x8*/;

        public static final int index98_413 = 98 /*0x62*/;

        public static final int index14_414 = 14 /*0xe*/;

        public static final int index2_415 = 2 /*0x2*/;

        public static final int index101_416 = 101 /*0x65*/;

        public static final int index69_417 = 69 /*0x45*/;

        public static final int index89_418 = 89 /*0x59*/;

        public static final int index0_419 = 0 /*0x0*/;

        public static final int index15_420 = 15 /*0xf*/;

        public static final int index99_421 = 99 /*0x63*/;

        public static final int index26_422 = 26 /*0x1a*/;

        public static final int index21_423 = 21 /*0x15*/;

        public static final int index23_424 = 23 /*0x17*/;

        public static final int index20_425 = 20 /*0x14*/;

        public static final int index2_426 = 2 /*0x2*/;

        /**
         * Three zero-valued constants in a row, with counters 427 to 429. Like every zero here,
         * each is a valid position in all arrays except the empty attrSet4.
         */
        public static final int index0_427 = 0 /*0x0*/;

        public static final int index0_428 = 0 /*0x0*/;

        public static final int index0_429 = 0 /*0x0*/;

        public static final int index91_430 = 91 /*0x5b*/;

        public static final int index12_431 = 12 /*0xc*/;

        public static final int index2_432 = 2 /*0x2*/;

        public static final int index22_433 = 22 /*0x16*/;

        public static final int index6_434 = 6 /*0x6*/;

        public static final int index0_435 = 0 /*0x0*/;

        public static final int index1_436 = 1 /*0x1*/;

        public static final int index1_437 = 1 /*0x1*/;

        public static final int index4_438 = 4 /*0x4*/;

        public static final int index2_439 = 2 /*0x2*/;

        public static final int index22_440 = 22 /*0x16*/;

        public static final int index21_441 = 21 /*0x15*/;

        public static final int index2_442 = 2 /*0x2*/;

        public static final int index0_443 = 0 /*0x0*/;

        /**
         * The last of the 444 index constants. Its value 12 fits only arrays longer than 12
         * entries: attrSet1 (29), attrSet14 (21), attrSet15 (127), attrSet28 (23), attrSet34 (17),
         * attrSet39 (14), attrSet40 (16) and attrSet41 (30). attrSet22 and attrSet33, with exactly
         * 12 entries, end at position 11.
         */
        public static final int index12_444 = 12 /*0xc*/;

        /**
         * 29 values, each equal to a LayoutIds constant at offsets 60, 61, 62, 201 to 206, 230,
         * 243, 244, 268, 333, 338, 343, 344, 346, 358, 371, 466, 557, 630, 634, 635, 738, 741, 816
         * and 826 from 2130968576. Positions run 0 to 28. Inserting a value in its sorted place
         * moves every later value up one position.
         */
        public static final int[] attrSet1 = {2130968636, 2130968637, 2130968638, 2130968777, 2130968778,
                2130968779, 2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844,
                2130968909, 2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042,
                2130969133, 2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};

        /**
         * One value, 16842931, below every group base in this file; it is also the first element
         * of attrSet25. Only position 0 is valid here, so any index value above 0 overruns it.
         */
        public static final int[] attrSet2 = {16842931};

        /**
         * One value, 16843071, so the length is 1 and the only valid position is 0, the value held
         * by index constants such as index0_4.
         */
        public static final int[] attrSet3 = {16843071};

        /**
         * Empty, with length 0: a loop over it runs zero times, and any indexed read throws
         * ArrayIndexOutOfBoundsException. Each array initializer creates its own array, so this
         * one is a distinct object from any other zero-length array.
         */
        public static final int[] attrSet4 = {};

        /**
         * Six LayoutIds values at offsets 60, 61, 173, 333, 741 and 826 from 2130968576. All
         * except offset 173 (entry173 = 2130968749) also appear in attrSet1, so changing one of
         * those five LayoutIds fields means editing both literals.
         */
        public static final int[] attrSet5 = {2130968636, 2130968637, 2130968749, 2130968909, 2130969317,
                2130969402};

        /**
         * Two LayoutIds values, entry273 = 2130968849 and entry359 = 2130968935, in ascending
         * order and 86 apart, matching the gap between offsets 273 and 359.
         */
        public static final int[] attrSet6 = {2130968849, 2130968935};

        /**
         * One small value, 16842994, which attrSet44 also holds, then seven LayoutIds values at
         * offsets 124, 125, 454, 455, 554, 712 and 713, for eight entries at positions 0 to 7.
         */
        public static final int[] attrSet7 = {16842994, 2130968700, 2130968701, 2130969030, 2130969031,
                2130969130, 2130969288, 2130969289};

        /**
         * Six small values, none in the LayoutIds span. attrSet36 holds the same six numbers in
         * the same order, but as two separate initializers they are two distinct arrays: attrSet8
         * == attrSet36 is false, while Arrays.equals(attrSet8, attrSet36) is true.
         */
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two small values. 16842960 also appears in attrSet27, attrSet28 and attrSet44, and
         * 16843161 is the only element of attrSet37 and the first of attrSet10.
         */
        public static final int[] attrSet9 = {16842960, 16843161};

        /**
         * Four small values: 16843161, then three consecutive numbers, 16843849 to 16843851, at
         * positions 0 to 3.
         */
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};

        /**
         * 16843033, followed by LayoutIds entry724 = 2130969300, entry814 = 2130969390 and
         * entry815 = 2130969391. The last two are consecutive in both value and offset.
         */
        public static final int[] attrSet11 = {16843033, 2130969300, 2130969390, 2130969391};

        /**
         * 16843074, which is also the third element of attrSet39, followed by three consecutive
         * LayoutIds values, entry811 to entry813, that is, 2130969387 to 2130969389.
         */
        public static final int[] attrSet12 = {16843074, 2130969387, 2130969388, 2130969389};

        /**
         * Seven small values: 16842804, the run 16843117 to 16843120, then 16843666 and 16843667.
         * The first value is also the first element of attrSet14.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * 21 entries: 16842804, then LayoutIds offsets 54 to 58, 252 to 255, 257 to 260, 294, 316,
         * 325, 380, 448, 778 and 804. The four offsets 316, 325, 778 and 804 also end attrSet40,
         * in the same order.
         */
        public static final int[] attrSet14 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633,
                2130968634, 2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835,
                2130968836, 2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};

        /**
         * The longest array, with 127 entries at positions 0 to 126. It holds two small values,
         * 16842839 and 16842926, then 125 LayoutIds values from entry0 = 2130968576 to entry866 =
         * 2130969442, mostly in consecutive runs such as offsets 0 to 12. It is the only array
         * long enough for index values from 30 to 126.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578,
                2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968612, 2130968613,
                2130968614, 2130968615, 2130968628, 2130968678, 2130968693, 2130968694, 2130968695, 2130968696,
                2130968697, 2130968703, 2130968704, 2130968715, 2130968720, 2130968756, 2130968757, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968767, 2130968790,
                2130968815, 2130968816, 2130968817, 2130968821, 2130968823, 2130968838, 2130968839, 2130968841,
                2130968842, 2130968843, 2130968919, 2130968933, 2130969026, 2130969027, 2130969028, 2130969029,
                2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
                2130969040, 2130969187, 2130969188, 2130969189, 2130969205, 2130969207, 2130969220, 2130969222,
                2130969223, 2130969224, 2130969278, 2130969279, 2130969280, 2130969281, 2130969297, 2130969298,
                2130969322, 2130969365, 2130969366, 2130969367, 2130969368, 2130969370, 2130969371, 2130969372,
                2130969373, 2130969376, 2130969377, 2130969404, 2130969405, 2130969406, 2130969407, 2130969424,
                2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440,
                2130969441, 2130969442};

        /**
         * A single LayoutIds value, 2130968576 + 40; length 1, so its only valid position is 0.
         */
        public static final int[] attrSet16 = {2130968616};

        /**
         * Two small values, 16843173, which also opens attrSet23, and 16843551, then LayoutIds
         * entry41 = 2130968617, for a length of 3.
         */
        public static final int[] attrSet17 = {16843173, 16843551, 2130968617};

        /**
         * 16843015, then LayoutIds entry122 = 2130968698, entry129 = 2130968705 and entry130 =
         * 2130968706, the last two consecutive.
         */
        public static final int[] attrSet18 = {16843015, 2130968698, 2130968705, 2130968706};

        /**
         * No small values: all eight entries are LayoutIds values at offsets 49, 50, 87, 179, 256,
         * 329, 720 and 807, so the first element, 2130968625, is also the smallest.
         */
        public static final int[] attrSet19 = {2130968625, 2130968626, 2130968663, 2130968755, 2130968832,
                2130968905, 2130969296, 2130969383};

        /**
         * Seven consecutive numbers, 2130968893 to 2130968899, each one above the last; the first
         * six equal LayoutIds.entry317 through entry322.
         */
        public static final int[] attrSet20 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968898, 2130968899};

        /**
         * Five small values, 16844082, 16844083, 16844095, 16844143 and 16844144, then LayoutIds
         * offsets 315, 324, 325, 326 and 846, for ten entries in all.
         */
        public static final int[] attrSet21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969422};

        /**
         * Twelve small values and nothing from the LayoutIds span, ending with the four
         * consecutive numbers 16844048 to 16844051. With exactly 12 entries, its last valid
         * position is 11.
         */
        public static final int[] attrSet22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two small values, 16843173 and 16844052; the first also opens attrSet17.
         */
        public static final int[] attrSet23 = {16843173, 16844052};

        /**
         * Nine entries: five small values, then LayoutIds offsets 244, 246, 498 and 708. Its first
         * value, 16842927, also opens attrSet41, and its second, 16842948, also opens attrSet33.
         */
        public static final int[] attrSet24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968820,
                2130968822, 2130969074, 2130969284};

        /**
         * Four small values. The first, 16842931, is the lone element of attrSet2, and the middle
         * two, 16842996 and 16842997, are consecutive.
         */
        public static final int[] attrSet25 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive small values, 16843436 and 16843437, for a length of 2.
         */
        public static final int[] attrSet26 = {16843436, 16843437};

        /**
         * Six small values. All but the last, 16843232, also appear in attrSet28: 16842766,
         * 16842960, 16843156, 16843230 and 16843231.
         */
        public static final int[] attrSet27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries: thirteen small values, then LayoutIds offsets 13, 33, 34, 42, 200, 352, 353,
         * 598, 707 and 832. The LayoutIds part begins at position 13, which holds 2130968589 =
         * entry13.
         */
        public static final int[] attrSet28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
                2130968610, 2130968618, 2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};

        /**
         * Nine entries: 16842926, which is also the second element of attrSet15, then the run
         * 16843052 to 16843057, then LayoutIds entry632 = 2130969208 and entry736 = 2130969312.
         */
        public static final int[] attrSet29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969208, 2130969312};

        /**
         * 16843126, which attrSet35 also holds, then 16843465, then LayoutIds entry605 =
         * 2130969181, for a length of 3.
         */
        public static final int[] attrSet30 = {16843126, 16843465, 2130969181};

        /**
         * Length 1 with a single LayoutIds number, and it shares no value with attrSet32, the
         * other array that holds only LayoutIds numbers and has two entries.
         */
        public static final int[] attrSet31 = {2130969303};

        /**
         * Two LayoutIds values, entry607 and entry610, three apart, with no small values before
         * them.
         */
        public static final int[] attrSet32 = {2130969183, 2130969186};

        /**
         * Twelve entries: 16842948, 16842987 and 16842993, then LayoutIds offsets 289 to 293 as
         * one run, followed by 384, 657, 719 and 725; its last valid position is 11.
         */
        public static final int[] attrSet33 = {16842948, 16842987, 16842993, 2130968865, 2130968866, 2130968867,
                2130968868, 2130968869, 2130968960, 2130969233, 2130969295, 2130969301};

        /**
         * 17 entries: four small values, 16842970 (also in attrSet42), 16843039, 16843296 and
         * 16843364, then LayoutIds offsets 166, 192, 234, 330, 354, 381, 642, 643, 700, 701, 737,
         * 742 and 850.
         */
        public static final int[] attrSet34 = {16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768,
                2130968810, 2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277,
                2130969313, 2130969318, 2130969426};

        /**
         * Four small values, then LayoutIds entry630 = 2130969206, the same value that attrSet1
         * and attrSet41 hold.
         */
        public static final int[] attrSet35 = {16842930, 16843126, 16843131, 16843362, 2130969206};

        /**
         * The same six numbers as attrSet8, in the same order. As a separate initializer it is a
         * separate array object, so code comparing these two arrays by reference sees two
         * different arrays.
         */
        public static final int[] attrSet36 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One small value, 16843161, which is also the first element of attrSet10 and the last of
         * attrSet9.
         */
        public static final int[] attrSet37 = {16843161};

        /**
         * Four LayoutIds values and no small ones, at offsets 242, 364, 485 and 743, that is, from
         * 2130968818 up to 2130969319.
         */
        public static final int[] attrSet38 = {2130968818, 2130968940, 2130969061, 2130969319};

        /**
         * 14 entries: 16843044, 16843045 and 16843074, then LayoutIds offsets 711, 723, 744, 745,
         * 747, 808 to 810 and 836 to 838.
         */
        public static final int[] attrSet39 = {16843044, 16843045, 16843074, 2130969287, 2130969299, 2130969320,
                2130969321, 2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413, 2130969414};

        /**
         * 16 entries: twelve small values from 16842901 to 16844165, of which the first four,
         * 16842901 to 16842904, are consecutive, then LayoutIds entry316, entry325, entry778 and
         * entry804.
         */
        public static final int[] attrSet40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354,
                2130969380};

        /**
         * 30 entries, the longest after attrSet15: 16842927 and 16843072, then LayoutIds offsets
         * 123, 174, 176, 201 to 206, 466, 467, 490, 499, 555, 556, 630, 738 to 740, 816 and 818 to
         * 825. Offsets 201 to 206, 466, 630, 738 and 816 also occur in attrSet1.
         */
        public static final int[] attrSet41 = {16842927, 16843072, 2130968699, 2130968750, 2130968752,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043,
                2130969066, 2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316,
                2130969392, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
                2130969401};

        /**
         * Five entries: 16842752 and 16842970, then LayoutIds entry608, entry609 and entry806,
         * that is, 2130969184, 2130969185 and 2130969382.
         */
        public static final int[] attrSet42 = {16842752, 16842970, 2130969184, 2130969185, 2130969382};

        /**
         * 16842964, followed by two consecutive LayoutIds values, entry63 = 2130968639 and entry64
         * = 2130968640.
         */
        public static final int[] attrSet43 = {16842964, 2130968639, 2130968640};

        /**
         * Three small values. 16842960 also appears in attrSet9, attrSet27 and attrSet28, and
         * 16842994 opens attrSet7.
         */
        public static final int[] attrSet44 = {16842960, 16842994, 16842995};

        /**
         * Blocks instantiation of StyleableArrays as in the other holders, so its arrays and index
         * constants are reached only through static access.
         */
        private StyleableArrays() {}
    }
}
