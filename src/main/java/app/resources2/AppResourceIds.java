/*
 * Holds the application's integer resource identifiers as static constants, split into nested
 * holder classes by resource kind. A StyleableIds class pairs attribute-id arrays with index
 * constants into them. No method runs any logic: the outer class and every nested class are final
 * with a private, empty constructor, so the only state is static fields read as
 * AppResourceIds.Group.FIELD. The ID_ values of the groups occupy separate numeric ranges in
 * ascending order of declaration, from AttrIds (lowest) to ArrayIds (highest), so no value is
 * shared between groups. One field in StringIds and one in ColorIds are assigned in static blocks
 * instead of at declaration, which changes when and how they can be read.
 */
package app.resources2;

// Resource identifiers of the application, grouped by resource type; each field is named after its id.
public final class AppResourceIds {
    /**
     * The constructor is private and empty, so code outside the class cannot call it, and the
     * final modifier rules out subclasses. No instance of the outer class can therefore be created
     * by ordinary callers. Every value is reached through a static nested class, for example
     * AppResourceIds.ViewIds.ID_2131099648, and any instance member added here would have no
     * instance to live on.
     */
    private AppResourceIds() {
    }

    /**
     * Holds twenty-four attribute ids that form two runs of twelve consecutive values: 2130771968
     * through 2130771979, and 2130771998 through 2130772009. The eighteen values from 2130771980
     * to 2130771997 are not among its fields. Fields are declared out of numeric order (the first
     * is 2130771976, the second 2130772005), so a caller that needs them sorted must sort the
     * values itself and not rely on source order.
     */
    public static final class AttrIds {
        /**
         * A field initialized with a literal, like this one, is a compile-time constant, and the
         * Java compiler copies its value into each class that reads it. Changing the number here
         * has no effect on callers that were already compiled until they are rebuilt. Reading such
         * a field never triggers initialization of its holder class. Constants of this kind can
         * also serve as switch case labels and annotation values.
         */
        public static final int ID_2130771976 = 2130771976;
        public static final int ID_2130772005 = 2130772005;
        public static final int ID_2130771973 = 2130771973;
        public static final int ID_2130771978 = 2130771978;
        public static final int ID_2130772008 = 2130772008;
        public static final int ID_2130771975 = 2130771975;
        public static final int ID_2130771998 = 2130771998;
        public static final int ID_2130771969 = 2130771969;
        public static final int ID_2130772002 = 2130772002;
        public static final int ID_2130772006 = 2130772006;
        public static final int ID_2130772003 = 2130772003;
        public static final int ID_2130771972 = 2130771972;
        public static final int ID_2130772007 = 2130772007;
        public static final int ID_2130771977 = 2130771977;
        public static final int ID_2130771974 = 2130771974;
        public static final int ID_2130771999 = 2130771999;
        public static final int ID_2130772004 = 2130772004;
        public static final int ID_2130772009 = 2130772009;
        public static final int ID_2130771979 = 2130771979;
        public static final int ID_2130772000 = 2130772000;
        public static final int ID_2130771971 = 2130771971;
        public static final int ID_2130771970 = 2130771970;
        /**
         * This is the smallest value among the ID_ fields of every group; only elements of the
         * StyleableIds arrays, which start at 16842752, are lower. Because each field's value
         * equals the number in its name and names within a class are distinct, no two fields of
         * one group hold the same value.
         */
        public static final int ID_2130771968 = 2130771968;
        public static final int ID_2130772001 = 2130772001;

        /**
         * The constructor is private and empty, so AttrIds cannot be instantiated. Each nested
         * holder repeats this constructor, and none of them declares an instance member, so their
         * fields are reached only statically.
         */
        private AttrIds() {}
    }


    /**
     * Holds 278 attribute value ids, from 2130968576 to 2130969442. Elements of the StyleableIds
     * arrays in this range can be matched to these fields by value: ATTR_SET_16[0], for example,
     * equals ID_2130968616. Source order is not numeric order (2130968815, then 2130968831, then
     * 2130969385), so lookups by value must not assume the fields are sorted.
     */
    public static final class AttrValueIds {
        public static final int ID_2130968815 = 2130968815;
        public static final int ID_2130968831 = 2130968831;
        public static final int ID_2130969385 = 2130969385;
        public static final int ID_2130968634 = 2130968634;
        public static final int ID_2130968781 = 2130968781;
        public static final int ID_2130969434 = 2130969434;
        public static final int ID_2130968842 = 2130968842;
        public static final int ID_2130968584 = 2130968584;
        public static final int ID_2130969218 = 2130969218;
        public static final int ID_2130968596 = 2130968596;
        public static final int ID_2130969397 = 2130969397;
        public static final int ID_2130969210 = 2130969210;
        public static final int ID_2130968612 = 2130968612;
        public static final int ID_2130968759 = 2130968759;
        /**
         * This value is the sole element of ATTR_SET_31, so the only in-range position for it in
         * that set is index 0.
         */
        public static final int ID_2130969303 = 2130969303;
        public static final int ID_2130969040 = 2130969040;
        public static final int ID_2130968715 = 2130968715;
        public static final int ID_2130968700 = 2130968700;
        public static final int ID_2130969396 = 2130969396;
        public static final int ID_2130968922 = 2130968922;
        public static final int ID_2130968602 = 2130968602;
        public static final int ID_2130968790 = 2130968790;
        public static final int ID_2130968830 = 2130968830;
        public static final int ID_2130969208 = 2130969208;
        /**
         * This value sits in two sets at different positions: index 20 of ATTR_SET_1 and index 11
         * of ATTR_SET_39. An index constant therefore locates it only together with the array it
         * was taken for.
         */
        public static final int ID_2130969042 = 2130969042;
        public static final int ID_2130969189 = 2130969189;
        public static final int ID_2130968633 = 2130968633;
        public static final int ID_2130969185 = 2130969185;
        public static final int ID_2130968757 = 2130968757;
        public static final int ID_2130969074 = 2130969074;
        public static final int ID_2130969224 = 2130969224;
        public static final int ID_2130969219 = 2130969219;
        public static final int ID_2130968608 = 2130968608;
        public static final int ID_2130969222 = 2130969222;
        public static final int ID_2130968930 = 2130968930;
        public static final int ID_2130968902 = 2130968902;
        public static final int ID_2130968906 = 2130968906;
        public static final int ID_2130969036 = 2130969036;
        public static final int ID_2130969414 = 2130969414;
        /**
         * This value is the last element, at index 2, of ATTR_SET_17, after the two smaller values
         * 16843173 and 16843551, because each set is sorted ascending.
         */
        public static final int ID_2130968617 = 2130968617;
        public static final int ID_2130968581 = 2130968581;
        public static final int ID_2130968894 = 2130968894;
        public static final int ID_2130968756 = 2130968756;
        public static final int ID_2130969439 = 2130969439;
        public static final int ID_2130968823 = 2130968823;
        public static final int ID_2130968632 = 2130968632;
        public static final int ID_2130968764 = 2130968764;
        public static final int ID_2130968933 = 2130968933;
        public static final int ID_2130969322 = 2130969322;
        public static final int ID_2130968603 = 2130968603;
        public static final int ID_2130968841 = 2130968841;
        public static final int ID_2130968631 = 2130968631;
        public static final int ID_2130968586 = 2130968586;
        public static final int ID_2130968935 = 2130968935;
        public static final int ID_2130968606 = 2130968606;
        public static final int ID_2130968638 = 2130968638;
        public static final int ID_2130969390 = 2130969390;
        /**
         * This value is the only element of ATTR_SET_16, so ATTR_SET_16[0] == ID_2130968616, and
         * any index above 0 is out of range there.
         */
        public static final int ID_2130968616 = 2130968616;
        public static final int ID_2130968939 = 2130968939;
        public static final int ID_2130969365 = 2130969365;
        public static final int ID_2130968929 = 2130968929;
        public static final int ID_2130968618 = 2130968618;
        public static final int ID_2130969287 = 2130969287;
        public static final int ID_2130968838 = 2130968838;
        public static final int ID_2130969132 = 2130969132;
        public static final int ID_2130968640 = 2130968640;
        public static final int ID_2130968895 = 2130968895;
        public static final int ID_2130968614 = 2130968614;
        /**
         * This value is at index 3 of ATTR_SET_1 and index 5 of ATTR_SET_39. Both sets are sorted,
         * so Arrays.binarySearch(ATTR_SET_39, ID_2130968777) returns 5. A value absent from a set
         * makes the search return a negative number.
         */
        public static final int ID_2130968777 = 2130968777;
        public static final int ID_2130968822 = 2130968822;
        public static final int ID_2130968699 = 2130968699;
        public static final int ID_2130969401 = 2130969401;
        public static final int ID_2130969442 = 2130969442;
        public static final int ID_2130968919 = 2130968919;
        public static final int ID_2130969131 = 2130969131;
        public static final int ID_2130968694 = 2130968694;
        public static final int ID_2130968630 = 2130968630;
        public static final int ID_2130968835 = 2130968835;
        public static final int ID_2130969354 = 2130969354;
        public static final int ID_2130969400 = 2130969400;
        public static final int ID_2130968758 = 2130968758;
        public static final int ID_2130969312 = 2130969312;
        /**
         * This value appears in three sets: index 22 of ATTR_SET_1, index 4 (the last) of
         * ATTR_SET_34, and index 17 of ATTR_SET_39. It is a worked case of one attribute value
         * carrying a different index in each set it belongs to.
         */
        public static final int ID_2130969206 = 2130969206;
        public static final int ID_2130969211 = 2130969211;
        public static final int ID_2130969316 = 2130969316;
        public static final int ID_2130968610 = 2130968610;
        public static final int ID_2130969367 = 2130969367;
        public static final int ID_2130968843 = 2130968843;
        public static final int ID_2130969223 = 2130969223;
        public static final int ID_2130968810 = 2130968810;
        public static final int ID_2130969372 = 2130969372;
        public static final int ID_2130969283 = 2130969283;
        public static final int ID_2130969376 = 2130969376;
        public static final int ID_2130968599 = 2130968599;
        public static final int ID_2130968583 = 2130968583;
        public static final int ID_2130969399 = 2130969399;
        public static final int ID_2130968956 = 2130968956;
        public static final int ID_2130968806 = 2130968806;
        public static final int ID_2130968706 = 2130968706;
        public static final int ID_2130969183 = 2130969183;
        public static final int ID_2130969382 = 2130969382;
        public static final int ID_2130969033 = 2130969033;
        public static final int ID_2130969436 = 2130969436;
        public static final int ID_2130968613 = 2130968613;
        public static final int ID_2130969402 = 2130969402;
        public static final int ID_2130968839 = 2130968839;
        public static final int ID_2130969377 = 2130969377;
        public static final int ID_2130968626 = 2130968626;
        public static final int ID_2130968920 = 2130968920;
        public static final int ID_2130969386 = 2130969386;
        public static final int ID_2130969368 = 2130969368;
        public static final int ID_2130968768 = 2130968768;
        public static final int ID_2130968588 = 2130968588;
        public static final int ID_2130969320 = 2130969320;
        public static final int ID_2130969373 = 2130969373;
        public static final int ID_2130969037 = 2130969037;
        public static final int ID_2130969433 = 2130969433;
        public static final int ID_2130968897 = 2130968897;
        public static final int ID_2130968704 = 2130968704;
        public static final int ID_2130968832 = 2130968832;
        public static final int ID_2130968742 = 2130968742;
        public static final int ID_2130969412 = 2130969412;
        public static final int ID_2130968834 = 2130968834;
        public static final int ID_2130969038 = 2130969038;
        public static final int ID_2130968697 = 2130968697;
        public static final int ID_2130968767 = 2130968767;
        public static final int ID_2130969279 = 2130969279;
        public static final int ID_2130968762 = 2130968762;
        public static final int ID_2130968957 = 2130968957;
        public static final int ID_2130969394 = 2130969394;
        public static final int ID_2130969220 = 2130969220;
        public static final int ID_2130969391 = 2130969391;
        public static final int ID_2130969027 = 2130969027;
        public static final int ID_2130968696 = 2130968696;
        public static final int ID_2130968752 = 2130968752;
        public static final int ID_2130969440 = 2130969440;
        public static final int ID_2130968577 = 2130968577;
        public static final int ID_2130968693 = 2130968693;
        public static final int ID_2130969029 = 2130969029;
        public static final int ID_2130969371 = 2130969371;
        public static final int ID_2130968720 = 2130968720;
        public static final int ID_2130969426 = 2130969426;
        /**
         * This value appears at index 16 of ATTR_SET_14, index 7 of ATTR_SET_21 and index 13 of
         * ATTR_SET_38. In ATTR_SET_14 and ATTR_SET_38 it follows ID_2130968892 directly, so those
         * two sets place both values next to each other, at 15 and 16, and at 12 and 13.
         */
        public static final int ID_2130968901 = 2130968901;
        public static final int ID_2130969207 = 2130969207;
        public static final int ID_2130968592 = 2130968592;
        public static final int ID_2130969404 = 2130969404;
        public static final int ID_2130969392 = 2130969392;
        public static final int ID_2130969289 = 2130969289;
        public static final int ID_2130969380 = 2130969380;
        public static final int ID_2130969323 = 2130969323;
        public static final int ID_2130968597 = 2130968597;
        public static final int ID_2130969398 = 2130969398;
        public static final int ID_2130969321 = 2130969321;
        public static final int ID_2130968844 = 2130968844;
        public static final int ID_2130968593 = 2130968593;
        public static final int ID_2130969043 = 2130969043;
        public static final int ID_2130968900 = 2130968900;
        public static final int ID_2130969370 = 2130969370;
        public static final int ID_2130968580 = 2130968580;
        public static final int ID_2130968598 = 2130968598;
        public static final int ID_2130969030 = 2130969030;
        public static final int ID_2130969284 = 2130969284;
        public static final int ID_2130969066 = 2130969066;
        public static final int ID_2130968836 = 2130968836;
        public static final int ID_2130968819 = 2130968819;
        public static final int ID_2130969024 = 2130969024;
        public static final int ID_2130968628 = 2130968628;
        public static final int ID_2130968639 = 2130968639;
        public static final int ID_2130968779 = 2130968779;
        public static final int ID_2130968893 = 2130968893;
        public static final int ID_2130968698 = 2130968698;
        public static final int ID_2130968817 = 2130968817;
        public static final int ID_2130968585 = 2130968585;
        public static final int ID_2130969039 = 2130969039;
        public static final int ID_2130969186 = 2130969186;
        public static final int ID_2130969435 = 2130969435;
        /**
         * This value is at index 15 of ATTR_SET_14 and index 12 of ATTR_SET_38. The offsets differ
         * because ATTR_SET_38 opens with twelve values below 16844166 and ATTR_SET_14 with only
         * one, followed by fourteen larger ones.
         */
        public static final int ID_2130968892 = 2130968892;
        public static final int ID_2130969314 = 2130969314;
        public static final int ID_2130969028 = 2130969028;
        public static final int ID_2130969026 = 2130969026;
        public static final int ID_2130968749 = 2130968749;
        public static final int ID_2130969315 = 2130969315;
        public static final int ID_2130969407 = 2130969407;
        public static final int ID_2130968607 = 2130968607;
        public static final int ID_2130968755 = 2130968755;
        public static final int ID_2130969318 = 2130969318;
        public static final int ID_2130969276 = 2130969276;
        public static final int ID_2130969034 = 2130969034;
        public static final int ID_2130968615 = 2130968615;
        public static final int ID_2130968909 = 2130968909;
        public static final int ID_2130969035 = 2130969035;
        public static final int ID_2130968849 = 2130968849;
        public static final int ID_2130969413 = 2130969413;
        public static final int ID_2130969408 = 2130969408;
        public static final int ID_2130969187 = 2130969187;
        public static final int ID_2130968582 = 2130968582;
        public static final int ID_2130968636 = 2130968636;
        public static final int ID_2130969384 = 2130969384;
        public static final int ID_2130968609 = 2130968609;
        public static final int ID_2130969298 = 2130969298;
        public static final int ID_2130969300 = 2130969300;
        public static final int ID_2130968776 = 2130968776;
        public static final int ID_2130968589 = 2130968589;
        public static final int ID_2130969205 = 2130969205;
        public static final int ID_2130969032 = 2130969032;
        public static final int ID_2130968595 = 2130968595;
        public static final int ID_2130968637 = 2130968637;
        public static final int ID_2130969422 = 2130969422;
        public static final int ID_2130969389 = 2130969389;
        public static final int ID_2130969031 = 2130969031;
        public static final int ID_2130968829 = 2130968829;
        public static final int ID_2130969075 = 2130969075;
        public static final int ID_2130968750 = 2130968750;
        public static final int ID_2130969288 = 2130969288;
        public static final int ID_2130968705 = 2130968705;
        public static final int ID_2130968896 = 2130968896;
        public static final int ID_2130968600 = 2130968600;
        public static final int ID_2130969388 = 2130969388;
        public static final int ID_2130968763 = 2130968763;
        public static final int ID_2130968891 = 2130968891;
        public static final int ID_2130968833 = 2130968833;
        public static final int ID_2130969281 = 2130969281;
        public static final int ID_2130969395 = 2130969395;
        public static final int ID_2130969130 = 2130969130;
        public static final int ID_2130968587 = 2130968587;
        public static final int ID_2130968590 = 2130968590;
        /**
         * This value is the last element, at index 2, of ATTR_SET_30; the two values before it are
         * below 16843466, so the set's sort order places it last.
         */
        public static final int ID_2130969181 = 2130969181;
        public static final int ID_2130969366 = 2130969366;
        public static final int ID_2130969277 = 2130969277;
        public static final int ID_2130968816 = 2130968816;
        public static final int ID_2130969133 = 2130969133;
        public static final int ID_2130968760 = 2130968760;
        public static final int ID_2130969174 = 2130969174;
        public static final int ID_2130968914 = 2130968914;
        public static final int ID_2130969313 = 2130969313;
        public static final int ID_2130969424 = 2130969424;
        public static final int ID_2130968821 = 2130968821;
        public static final int ID_2130968905 = 2130968905;
        public static final int ID_2130969438 = 2130969438;
        public static final int ID_2130969437 = 2130969437;
        public static final int ID_2130968828 = 2130968828;
        public static final int ID_2130968947 = 2130968947;
        public static final int ID_2130968579 = 2130968579;
        public static final int ID_2130968782 = 2130968782;
        public static final int ID_2130968578 = 2130968578;
        public static final int ID_2130968928 = 2130968928;
        public static final int ID_2130968625 = 2130968625;
        public static final int ID_2130968820 = 2130968820;
        public static final int ID_2130969317 = 2130969317;
        public static final int ID_2130968934 = 2130968934;
        public static final int ID_2130969441 = 2130969441;
        /**
         * This is the lowest value in AttrValueIds. It is ATTR_SET_15[2], behind the two smaller
         * values 16842839 and 16842926. From there ATTR_SET_15[2 + k] equals 2130968576 + k for k
         * up to 11 (index 13 holds 2130968587).
         */
        public static final int ID_2130968576 = 2130968576;
        public static final int ID_2130969188 = 2130969188;
        public static final int ID_2130968780 = 2130968780;
        public static final int ID_2130968678 = 2130968678;
        public static final int ID_2130968695 = 2130968695;
        public static final int ID_2130968778 = 2130968778;
        public static final int ID_2130969296 = 2130969296;
        public static final int ID_2130968591 = 2130968591;
        public static final int ID_2130969299 = 2130969299;
        public static final int ID_2130969184 = 2130969184;
        public static final int ID_2130969278 = 2130969278;
        public static final int ID_2130968701 = 2130968701;
        public static final int ID_2130969297 = 2130969297;
        public static final int ID_2130968604 = 2130968604;
        public static final int ID_2130968601 = 2130968601;
        public static final int ID_2130968898 = 2130968898;
        public static final int ID_2130969383 = 2130969383;
        public static final int ID_2130968611 = 2130968611;
        public static final int ID_2130969280 = 2130969280;
        public static final int ID_2130968663 = 2130968663;
        public static final int ID_2130969387 = 2130969387;
        public static final int ID_2130969405 = 2130969405;
        public static final int ID_2130968761 = 2130968761;
        public static final int ID_2130969406 = 2130969406;
        public static final int ID_2130968837 = 2130968837;
        public static final int ID_2130968703 = 2130968703;
        /**
         * This value is at index 14 of ATTR_SET_14: after the leading 16842804 come 2130968630 to
         * 2130968634 at indices 1 to 5, then 2130968828 to 2130968836, skipping 2130968832, at
         * indices 6 to 13.
         */
        public static final int ID_2130968870 = 2130968870;

        /**
         * The constructor is private and empty, so AttrValueIds cannot be instantiated.
         */
        private AttrValueIds() {}
    }


    /**
     * Holds two integer ids with consecutive values, 2131034112 and 2131034113, declared with the
     * higher one first.
     */
    public static final class IntegerIds {
        public static final int ID_2131034113 = 2131034113;
        public static final int ID_2131034112 = 2131034112;

        private IntegerIds() {}
    }


    /**
     * Holds 87 view ids from 2131099648 to 2131099868, a span of 221 possible values of which 87
     * are declared. No StyleableIds array holds a value this large, because the arrays stop at
     * 2130969442.
     */
    public static final class ViewIds {
        public static final int ID_2131099793 = 2131099793;
        public static final int ID_2131099656 = 2131099656;
        public static final int ID_2131099667 = 2131099667;
        public static final int ID_2131099696 = 2131099696;
        public static final int ID_2131099861 = 2131099861;
        public static final int ID_2131099848 = 2131099848;
        public static final int ID_2131099840 = 2131099840;
        public static final int ID_2131099674 = 2131099674;
        public static final int ID_2131099792 = 2131099792;
        public static final int ID_2131099858 = 2131099858;
        public static final int ID_2131099679 = 2131099679;
        public static final int ID_2131099705 = 2131099705;
        public static final int ID_2131099653 = 2131099653;
        public static final int ID_2131099857 = 2131099857;
        public static final int ID_2131099790 = 2131099790;
        public static final int ID_2131099866 = 2131099866;
        public static final int ID_2131099675 = 2131099675;
        public static final int ID_2131099789 = 2131099789;
        public static final int ID_2131099658 = 2131099658;
        public static final int ID_2131099677 = 2131099677;
        public static final int ID_2131099801 = 2131099801;
        public static final int ID_2131099700 = 2131099700;
        public static final int ID_2131099706 = 2131099706;
        public static final int ID_2131099803 = 2131099803;
        public static final int ID_2131099698 = 2131099698;
        public static final int ID_2131099812 = 2131099812;
        public static final int ID_2131099807 = 2131099807;
        public static final int ID_2131099785 = 2131099785;
        public static final int ID_2131099859 = 2131099859;
        public static final int ID_2131099681 = 2131099681;
        public static final int ID_2131099670 = 2131099670;
        public static final int ID_2131099655 = 2131099655;
        public static final int ID_2131099847 = 2131099847;
        public static final int ID_2131099697 = 2131099697;
        public static final int ID_2131099783 = 2131099783;
        public static final int ID_2131099868 = 2131099868;
        public static final int ID_2131099660 = 2131099660;
        public static final int ID_2131099845 = 2131099845;
        public static final int ID_2131099850 = 2131099850;
        public static final int ID_2131099810 = 2131099810;
        public static final int ID_2131099867 = 2131099867;
        public static final int ID_2131099864 = 2131099864;
        public static final int ID_2131099809 = 2131099809;
        public static final int ID_2131099853 = 2131099853;
        public static final int ID_2131099649 = 2131099649;
        public static final int ID_2131099806 = 2131099806;
        public static final int ID_2131099849 = 2131099849;
        public static final int ID_2131099664 = 2131099664;
        public static final int ID_2131099668 = 2131099668;
        public static final int ID_2131099665 = 2131099665;
        public static final int ID_2131099652 = 2131099652;
        public static final int ID_2131099669 = 2131099669;
        public static final int ID_2131099784 = 2131099784;
        public static final int ID_2131099802 = 2131099802;
        public static final int ID_2131099811 = 2131099811;
        public static final int ID_2131099657 = 2131099657;
        public static final int ID_2131099851 = 2131099851;
        public static final int ID_2131099678 = 2131099678;
        public static final int ID_2131099856 = 2131099856;
        public static final int ID_2131099699 = 2131099699;
        public static final int ID_2131099654 = 2131099654;
        public static final int ID_2131099794 = 2131099794;
        public static final int ID_2131099680 = 2131099680;
        public static final int ID_2131099661 = 2131099661;
        public static final int ID_2131099666 = 2131099666;
        public static final int ID_2131099795 = 2131099795;
        public static final int ID_2131099852 = 2131099852;
        public static final int ID_2131099846 = 2131099846;
        public static final int ID_2131099671 = 2131099671;
        public static final int ID_2131099865 = 2131099865;
        public static final int ID_2131099659 = 2131099659;
        public static final int ID_2131099662 = 2131099662;
        public static final int ID_2131099862 = 2131099862;
        public static final int ID_2131099651 = 2131099651;
        public static final int ID_2131099650 = 2131099650;
        public static final int ID_2131099782 = 2131099782;
        /**
         * This is the lowest ViewIds value. Its neighbours in numeric order, 2131099649 through
         * 2131099672, are spread across the class in no particular source order.
         */
        public static final int ID_2131099648 = 2131099648;
        public static final int ID_2131099805 = 2131099805;
        public static final int ID_2131099808 = 2131099808;
        public static final int ID_2131099663 = 2131099663;
        public static final int ID_2131099841 = 2131099841;
        public static final int ID_2131099676 = 2131099676;
        public static final int ID_2131099672 = 2131099672;
        public static final int ID_2131099695 = 2131099695;
        public static final int ID_2131099804 = 2131099804;
        public static final int ID_2131099863 = 2131099863;
        public static final int ID_2131099844 = 2131099844;

        private ViewIds() {}
    }


    /**
     * Holds 117 dimension ids between 2131165184 and 2131165423, a span of 240 possible values.
     * Each field's value equals the number in its name, so renaming a field without changing its
     * value, or the reverse, would break the one-to-one naming scheme that callers read values by.
     */
    public static final class DimenIds {
        public static final int ID_2131165404 = 2131165404;
        public static final int ID_2131165415 = 2131165415;
        public static final int ID_2131165232 = 2131165232;
        public static final int ID_2131165348 = 2131165348;
        public static final int ID_2131165192 = 2131165192;
        public static final int ID_2131165203 = 2131165203;
        public static final int ID_2131165218 = 2131165218;
        public static final int ID_2131165288 = 2131165288;
        public static final int ID_2131165256 = 2131165256;
        public static final int ID_2131165250 = 2131165250;
        public static final int ID_2131165209 = 2131165209;
        public static final int ID_2131165401 = 2131165401;
        public static final int ID_2131165414 = 2131165414;
        public static final int ID_2131165231 = 2131165231;
        public static final int ID_2131165264 = 2131165264;
        public static final int ID_2131165214 = 2131165214;
        public static final int ID_2131165223 = 2131165223;
        public static final int ID_2131165189 = 2131165189;
        public static final int ID_2131165263 = 2131165263;
        public static final int ID_2131165411 = 2131165411;
        public static final int ID_2131165230 = 2131165230;
        public static final int ID_2131165293 = 2131165293;
        public static final int ID_2131165210 = 2131165210;
        public static final int ID_2131165229 = 2131165229;
        public static final int ID_2131165194 = 2131165194;
        public static final int ID_2131165212 = 2131165212;
        public static final int ID_2131165235 = 2131165235;
        public static final int ID_2131165222 = 2131165222;
        public static final int ID_2131165224 = 2131165224;
        public static final int ID_2131165422 = 2131165422;
        public static final int ID_2131165237 = 2131165237;
        public static final int ID_2131165220 = 2131165220;
        public static final int ID_2131165344 = 2131165344;
        public static final int ID_2131165410 = 2131165410;
        public static final int ID_2131165249 = 2131165249;
        public static final int ID_2131165241 = 2131165241;
        public static final int ID_2131165228 = 2131165228;
        public static final int ID_2131165419 = 2131165419;
        public static final int ID_2131165287 = 2131165287;
        public static final int ID_2131165216 = 2131165216;
        public static final int ID_2131165403 = 2131165403;
        public static final int ID_2131165206 = 2131165206;
        public static final int ID_2131165191 = 2131165191;
        public static final int ID_2131165402 = 2131165402;
        public static final int ID_2131165255 = 2131165255;
        public static final int ID_2131165219 = 2131165219;
        public static final int ID_2131165423 = 2131165423;
        public static final int ID_2131165226 = 2131165226;
        public static final int ID_2131165339 = 2131165339;
        public static final int ID_2131165196 = 2131165196;
        public static final int ID_2131165253 = 2131165253;
        public static final int ID_2131165416 = 2131165416;
        public static final int ID_2131165258 = 2131165258;
        public static final int ID_2131165418 = 2131165418;
        public static final int ID_2131165247 = 2131165247;
        public static final int ID_2131165338 = 2131165338;
        public static final int ID_2131165291 = 2131165291;
        public static final int ID_2131165246 = 2131165246;
        public static final int ID_2131165261 = 2131165261;
        public static final int ID_2131165185 = 2131165185;
        public static final int ID_2131165240 = 2131165240;
        public static final int ID_2131165257 = 2131165257;
        public static final int ID_2131165200 = 2131165200;
        public static final int ID_2131165204 = 2131165204;
        public static final int ID_2131165201 = 2131165201;
        public static final int ID_2131165188 = 2131165188;
        public static final int ID_2131165205 = 2131165205;
        public static final int ID_2131165420 = 2131165420;
        public static final int ID_2131165407 = 2131165407;
        public static final int ID_2131165227 = 2131165227;
        public static final int ID_2131165236 = 2131165236;
        public static final int ID_2131165346 = 2131165346;
        public static final int ID_2131165248 = 2131165248;
        public static final int ID_2131165406 = 2131165406;
        public static final int ID_2131165193 = 2131165193;
        public static final int ID_2131165259 = 2131165259;
        public static final int ID_2131165213 = 2131165213;
        public static final int ID_2131165262 = 2131165262;
        public static final int ID_2131165221 = 2131165221;
        public static final int ID_2131165190 = 2131165190;
        public static final int ID_2131165233 = 2131165233;
        public static final int ID_2131165215 = 2131165215;
        public static final int ID_2131165343 = 2131165343;
        public static final int ID_2131165197 = 2131165197;
        public static final int ID_2131165202 = 2131165202;
        public static final int ID_2131165234 = 2131165234;
        public static final int ID_2131165413 = 2131165413;
        public static final int ID_2131165260 = 2131165260;
        public static final int ID_2131165254 = 2131165254;
        public static final int ID_2131165207 = 2131165207;
        public static final int ID_2131165292 = 2131165292;
        public static final int ID_2131165417 = 2131165417;
        public static final int ID_2131165195 = 2131165195;
        public static final int ID_2131165198 = 2131165198;
        public static final int ID_2131165405 = 2131165405;
        public static final int ID_2131165289 = 2131165289;
        public static final int ID_2131165409 = 2131165409;
        public static final int ID_2131165412 = 2131165412;
        public static final int ID_2131165187 = 2131165187;
        public static final int ID_2131165349 = 2131165349;
        public static final int ID_2131165186 = 2131165186;
        public static final int ID_2131165225 = 2131165225;
        public static final int ID_2131165408 = 2131165408;
        /**
         * This is the lowest DimenIds value; 2131165185 through 2131165264 follow it, scattered
         * through the class.
         */
        public static final int ID_2131165184 = 2131165184;
        public static final int ID_2131165347 = 2131165347;
        public static final int ID_2131165239 = 2131165239;
        public static final int ID_2131165242 = 2131165242;
        public static final int ID_2131165345 = 2131165345;
        public static final int ID_2131165199 = 2131165199;
        public static final int ID_2131165251 = 2131165251;
        public static final int ID_2131165211 = 2131165211;
        public static final int ID_2131165208 = 2131165208;
        public static final int ID_2131165217 = 2131165217;
        public static final int ID_2131165238 = 2131165238;
        public static final int ID_2131165290 = 2131165290;
        public static final int ID_2131165421 = 2131165421;
        public static final int ID_2131165252 = 2131165252;

        private DimenIds() {}
    }


    /**
     * Holds 96 drawable ids between 2131230726 and 2131231070. Values cluster: most lie between
     * 2131230726 and 2131230835, a smaller group between 2131230965 and 2131230979, and the two
     * highest are 2131231069 and 2131231070.
     */
    public static final class DrawableIds {
        public static final int ID_2131230774 = 2131230774;
        public static final int ID_2131230975 = 2131230975;
        public static final int ID_2131230734 = 2131230734;
        public static final int ID_2131230745 = 2131230745;
        public static final int ID_2131230760 = 2131230760;
        public static final int ID_2131230833 = 2131230833;
        public static final int ID_2131230800 = 2131230800;
        public static final int ID_2131230791 = 2131230791;
        public static final int ID_2131230751 = 2131230751;
        public static final int ID_2131231069 = 2131231069;
        public static final int ID_2131230773 = 2131230773;
        public static final int ID_2131230831 = 2131230831;
        public static final int ID_2131230756 = 2131230756;
        public static final int ID_2131230765 = 2131230765;
        public static final int ID_2131230731 = 2131230731;
        public static final int ID_2131230830 = 2131230830;
        public static final int ID_2131230772 = 2131230772;
        public static final int ID_2131230967 = 2131230967;
        public static final int ID_2131230752 = 2131230752;
        public static final int ID_2131230771 = 2131230771;
        public static final int ID_2131230736 = 2131230736;
        public static final int ID_2131230754 = 2131230754;
        public static final int ID_2131230777 = 2131230777;
        public static final int ID_2131230764 = 2131230764;
        public static final int ID_2131230766 = 2131230766;
        public static final int ID_2131230779 = 2131230779;
        public static final int ID_2131230762 = 2131230762;
        public static final int ID_2131230971 = 2131230971;
        public static final int ID_2131230788 = 2131230788;
        public static final int ID_2131230783 = 2131230783;
        public static final int ID_2131230770 = 2131230770;
        public static final int ID_2131230832 = 2131230832;
        public static final int ID_2131230758 = 2131230758;
        public static final int ID_2131230748 = 2131230748;
        public static final int ID_2131230733 = 2131230733;
        /**
         * This is the highest DrawableIds value; the next group, StringIds, begins at 2131361803,
         * so the two ranges do not overlap.
         */
        public static final int ID_2131231070 = 2131231070;
        public static final int ID_2131230799 = 2131230799;
        public static final int ID_2131230761 = 2131230761;
        public static final int ID_2131230768 = 2131230768;
        public static final int ID_2131230969 = 2131230969;
        public static final int ID_2131230738 = 2131230738;
        public static final int ID_2131230794 = 2131230794;
        public static final int ID_2131230802 = 2131230802;
        public static final int ID_2131230786 = 2131230786;
        public static final int ID_2131230968 = 2131230968;
        public static final int ID_2131230965 = 2131230965;
        public static final int ID_2131230785 = 2131230785;
        public static final int ID_2131230828 = 2131230828;
        public static final int ID_2131230727 = 2131230727;
        public static final int ID_2131230782 = 2131230782;
        public static final int ID_2131230801 = 2131230801;
        public static final int ID_2131230742 = 2131230742;
        public static final int ID_2131230746 = 2131230746;
        public static final int ID_2131230743 = 2131230743;
        public static final int ID_2131230730 = 2131230730;
        public static final int ID_2131230747 = 2131230747;
        public static final int ID_2131230769 = 2131230769;
        public static final int ID_2131230778 = 2131230778;
        public static final int ID_2131230973 = 2131230973;
        public static final int ID_2131230787 = 2131230787;
        public static final int ID_2131230735 = 2131230735;
        public static final int ID_2131230803 = 2131230803;
        public static final int ID_2131230755 = 2131230755;
        public static final int ID_2131230829 = 2131230829;
        public static final int ID_2131230763 = 2131230763;
        public static final int ID_2131230732 = 2131230732;
        public static final int ID_2131230775 = 2131230775;
        public static final int ID_2131230757 = 2131230757;
        public static final int ID_2131230970 = 2131230970;
        public static final int ID_2131230739 = 2131230739;
        public static final int ID_2131230744 = 2131230744;
        public static final int ID_2131230776 = 2131230776;
        public static final int ID_2131230804 = 2131230804;
        public static final int ID_2131230795 = 2131230795;
        public static final int ID_2131230749 = 2131230749;
        public static final int ID_2131230966 = 2131230966;
        public static final int ID_2131230737 = 2131230737;
        public static final int ID_2131230740 = 2131230740;
        public static final int ID_2131230834 = 2131230834;
        public static final int ID_2131230729 = 2131230729;
        public static final int ID_2131230979 = 2131230979;
        public static final int ID_2131230728 = 2131230728;
        public static final int ID_2131230767 = 2131230767;
        public static final int ID_2131230726 = 2131230726;
        public static final int ID_2131230974 = 2131230974;
        public static final int ID_2131230781 = 2131230781;
        public static final int ID_2131230784 = 2131230784;
        public static final int ID_2131230972 = 2131230972;
        public static final int ID_2131230741 = 2131230741;
        public static final int ID_2131230792 = 2131230792;
        public static final int ID_2131230753 = 2131230753;
        public static final int ID_2131230750 = 2131230750;
        public static final int ID_2131230759 = 2131230759;
        public static final int ID_2131230780 = 2131230780;
        public static final int ID_2131230835 = 2131230835;
        public static final int ID_2131230793 = 2131230793;

        private DrawableIds() {}
    }


    /**
     * Holds 144 string ids between 2131361803 and 2131362527. Every field except one is a
     * compile-time constant. ID_2131362489 is a blank final that the static block below assigns,
     * so it behaves differently from its neighbours when read from other classes.
     */
    public static final class StringIds {
        public static final int ID_2131362275 = 2131362275;
        public static final int ID_2131362326 = 2131362326;
        public static final int ID_2131361851 = 2131361851;
        public static final int ID_2131362241 = 2131362241;
        public static final int ID_2131362365 = 2131362365;
        public static final int ID_2131361811 = 2131361811;
        public static final int ID_2131361822 = 2131361822;
        public static final int ID_2131361837 = 2131361837;
        public static final int ID_2131362167 = 2131362167;
        public static final int ID_2131362080 = 2131362080;
        public static final int ID_2131362003 = 2131362003;
        public static final int ID_2131362499 = 2131362499;
        public static final int ID_2131361828 = 2131361828;
        public static final int ID_2131362260 = 2131362260;
        public static final int ID_2131362325 = 2131362325;
        public static final int ID_2131361850 = 2131361850;
        public static final int ID_2131362136 = 2131362136;
        public static final int ID_2131361833 = 2131361833;
        public static final int ID_2131362527 = 2131362527;
        public static final int ID_2131362406 = 2131362406;
        public static final int ID_2131362413 = 2131362413;
        public static final int ID_2131361842 = 2131361842;
        public static final int ID_2131361808 = 2131361808;
        public static final int ID_2131362393 = 2131362393;
        public static final int ID_2131362134 = 2131362134;
        public static final int ID_2131362322 = 2131362322;
        public static final int ID_2131361849 = 2131361849;
        public static final int ID_2131362221 = 2131362221;
        public static final int ID_2131361829 = 2131361829;
        public static final int ID_2131362364 = 2131362364;
        public static final int ID_2131361848 = 2131361848;
        public static final int ID_2131361813 = 2131361813;
        public static final int ID_2131361831 = 2131361831;
        public static final int ID_2131361856 = 2131361856;
        public static final int ID_2131361841 = 2131361841;
        public static final int ID_2131362503 = 2131362503;
        public static final int ID_2131361843 = 2131361843;
        public static final int ID_2131362359 = 2131362359;
        public static final int ID_2131361862 = 2131361862;
        public static final int ID_2131362395 = 2131362395;
        public static final int ID_2131361839 = 2131361839;
        public static final int ID_2131362229 = 2131362229;
        public static final int ID_2131362321 = 2131362321;
        public static final int ID_2131362002 = 2131362002;
        public static final int ID_2131362426 = 2131362426;
        public static final int ID_2131361977 = 2131361977;
        public static final int ID_2131361847 = 2131361847;
        public static final int ID_2131362330 = 2131362330;
        public static final int ID_2131362166 = 2131362166;
        public static final int ID_2131361835 = 2131361835;
        public static final int ID_2131362378 = 2131362378;
        public static final int ID_2131362274 = 2131362274;
        public static final int ID_2131361825 = 2131361825;
        public static final int ID_2131361810 = 2131361810;
        public static final int ID_2131362262 = 2131362262;
        public static final int ID_2131362077 = 2131362077;
        public static final int ID_2131361838 = 2131361838;
        public static final int ID_2131362363 = 2131362363;
        public static final int ID_2131361845 = 2131361845;
        /**
         * This field is declared final without an initializer, so it is not a compile-time
         * constant. Other classes read it from the field at run time instead of inlining it, and
         * that read triggers initialization of StringIds. It also cannot be used as a switch case
         * label or an annotation value, unlike the other fields here.
         */
        public static final int ID_2131362489;
        public static final int ID_2131362227 = 2131362227;
        public static final int ID_2131361815 = 2131361815;
        public static final int ID_2131362397 = 2131362397;
        public static final int ID_2131362028 = 2131362028;
        public static final int ID_2131362327 = 2131362327;
        public static final int ID_2131362103 = 2131362103;
        public static final int ID_2131362329 = 2131362329;
        public static final int ID_2131361995 = 2131361995;
        public static final int ID_2131362226 = 2131362226;
        public static final int ID_2131362185 = 2131362185;
        public static final int ID_2131361979 = 2131361979;
        public static final int ID_2131362116 = 2131362116;
        public static final int ID_2131361804 = 2131361804;
        public static final int ID_2131361956 = 2131361956;
        public static final int ID_2131362091 = 2131362091;
        public static final int ID_2131362405 = 2131362405;
        public static final int ID_2131361819 = 2131361819;
        public static final int ID_2131361823 = 2131361823;
        public static final int ID_2131362379 = 2131362379;
        public static final int ID_2131361820 = 2131361820;
        public static final int ID_2131362401 = 2131362401;
        public static final int ID_2131361807 = 2131361807;
        public static final int ID_2131361824 = 2131361824;
        public static final int ID_2131362338 = 2131362338;
        public static final int ID_2131362317 = 2131362317;
        public static final int ID_2131361846 = 2131361846;
        public static final int ID_2131361857 = 2131361857;
        public static final int ID_2131362234 = 2131362234;
        public static final int ID_2131362389 = 2131362389;
        public static final int ID_2131361996 = 2131361996;
        public static final int ID_2131362316 = 2131362316;
        public static final int ID_2131361812 = 2131361812;
        public static final int ID_2131362388 = 2131362388;
        public static final int ID_2131362108 = 2131362108;
        public static final int ID_2131361832 = 2131361832;
        public static final int ID_2131362127 = 2131362127;
        public static final int ID_2131361840 = 2131361840;
        public static final int ID_2131362414 = 2131362414;
        public static final int ID_2131362385 = 2131362385;
        public static final int ID_2131361809 = 2131361809;
        public static final int ID_2131361852 = 2131361852;
        public static final int ID_2131361834 = 2131361834;
        public static final int ID_2131362228 = 2131362228;
        public static final int ID_2131361816 = 2131361816;
        public static final int ID_2131361821 = 2131361821;
        public static final int ID_2131361853 = 2131361853;
        public static final int ID_2131362324 = 2131362324;
        public static final int ID_2131362115 = 2131362115;
        public static final int ID_2131362050 = 2131362050;
        public static final int ID_2131362396 = 2131362396;
        public static final int ID_2131361826 = 2131361826;
        public static final int ID_2131362212 = 2131362212;
        public static final int ID_2131362387 = 2131362387;
        public static final int ID_2131362328 = 2131362328;
        public static final int ID_2131361814 = 2131361814;
        public static final int ID_2131361817 = 2131361817;
        public static final int ID_2131362314 = 2131362314;
        public static final int ID_2131362171 = 2131362171;
        public static final int ID_2131362417 = 2131362417;
        public static final int ID_2131362320 = 2131362320;
        public static final int ID_2131362412 = 2131362412;
        public static final int ID_2131362323 = 2131362323;
        public static final int ID_2131361806 = 2131361806;
        public static final int ID_2131362259 = 2131362259;
        public static final int ID_2131361805 = 2131361805;
        public static final int ID_2131362501 = 2131362501;
        public static final int ID_2131361844 = 2131361844;
        public static final int ID_2131362318 = 2131362318;
        public static final int ID_2131361803 = 2131361803;
        public static final int ID_2131362236 = 2131362236;
        public static final int ID_2131361916 = 2131361916;
        public static final int ID_2131361978 = 2131361978;
        public static final int ID_2131362230 = 2131362230;
        public static final int ID_2131361818 = 2131361818;
        public static final int ID_2131362012 = 2131362012;
        public static final int ID_2131361830 = 2131361830;
        public static final int ID_2131361827 = 2131361827;
        public static final int ID_2131362400 = 2131362400;
        public static final int ID_2131361836 = 2131361836;
        public static final int ID_2131361876 = 2131361876;
        public static final int ID_2131362172 = 2131362172;
        public static final int ID_2131362353 = 2131362353;
        public static final int ID_2131362013 = 2131362013;
        public static final int ID_2131362386 = 2131362386;

        static {
            // Java's definite-assignment rules require a blank static final to be assigned exactly
            // once before class initialization completes. This block is that single assignment;
            // removing it, or assigning twice, fails compilation. The value matches the field's
            // name, as for every other field.
            ID_2131362489 = 2131362489;
        }

        /**
         * The constructor is private and empty, so StringIds cannot be instantiated; only its
         * static initialization, which runs the block above, ever executes.
         */
        private StringIds() {}
    }


    /**
     * Holds five layout ids: 2131427328, 2131427329, 2131427332, 2131427337 and 2131427347. They
     * are not consecutive, so an id between them, such as 2131427330, matches no field.
     */
    public static final class LayoutIds {
        public static final int ID_2131427329 = 2131427329;
        public static final int ID_2131427347 = 2131427347;
        public static final int ID_2131427337 = 2131427337;
        public static final int ID_2131427332 = 2131427332;
        public static final int ID_2131427328 = 2131427328;

        private LayoutIds() {}
    }


    /**
     * Holds seven menu ids that cover 2131492864 through 2131492870 with no gap. A value v
     * therefore equals one of these fields exactly when 2131492864 <= v <= 2131492870; for example
     * 2131492867 is ID_2131492867 and 2131492871 is none of them.
     */
    public static final class MenuIds {
        public static final int ID_2131492869 = 2131492869;
        public static final int ID_2131492865 = 2131492865;
        public static final int ID_2131492868 = 2131492868;
        public static final int ID_2131492870 = 2131492870;
        public static final int ID_2131492867 = 2131492867;
        public static final int ID_2131492866 = 2131492866;
        public static final int ID_2131492864 = 2131492864;

        private MenuIds() {}
    }


    /**
     * Holds forty color ids in four blocks: 2131558400 to 2131558427 (28 consecutive values), the
     * single 2131558453, 2131558532 to 2131558538 (7 values), and 2131558542 to 2131558545 (4
     * values). ID_2131558534, inside the third block, is assigned in the static block below
     * instead of at declaration.
     */
    public static final class ColorIds {
        public static final int ID_2131558408 = 2131558408;
        public static final int ID_2131558419 = 2131558419;
        public static final int ID_2131558537 = 2131558537;
        public static final int ID_2131558425 = 2131558425;
        public static final int ID_2131558533 = 2131558533;
        public static final int ID_2131558545 = 2131558545;
        public static final int ID_2131558405 = 2131558405;
        public static final int ID_2131558426 = 2131558426;
        public static final int ID_2131558410 = 2131558410;
        public static final int ID_2131558453 = 2131558453;
        public static final int ID_2131558544 = 2131558544;
        public static final int ID_2131558542 = 2131558542;
        public static final int ID_2131558535 = 2131558535;
        public static final int ID_2131558422 = 2131558422;
        public static final int ID_2131558407 = 2131558407;
        public static final int ID_2131558538 = 2131558538;
        public static final int ID_2131558412 = 2131558412;
        public static final int ID_2131558401 = 2131558401;
        public static final int ID_2131558416 = 2131558416;
        public static final int ID_2131558420 = 2131558420;
        public static final int ID_2131558417 = 2131558417;
        public static final int ID_2131558404 = 2131558404;
        public static final int ID_2131558421 = 2131558421;
        public static final int ID_2131558409 = 2131558409;
        public static final int ID_2131558532 = 2131558532;
        public static final int ID_2131558543 = 2131558543;
        public static final int ID_2131558406 = 2131558406;
        /**
         * This field is a blank final, so it is not a compile-time constant. Reading it from
         * another class goes to the field at run time and initializes ColorIds first, while its
         * neighbours, such as ID_2131558533, are inlined by the compiler. It cannot be used as a
         * case label.
         */
        public static final int ID_2131558534;
        public static final int ID_2131558413 = 2131558413;
        public static final int ID_2131558418 = 2131558418;
        public static final int ID_2131558423 = 2131558423;
        public static final int ID_2131558411 = 2131558411;
        public static final int ID_2131558414 = 2131558414;
        public static final int ID_2131558403 = 2131558403;
        public static final int ID_2131558402 = 2131558402;
        public static final int ID_2131558400 = 2131558400;
        public static final int ID_2131558415 = 2131558415;
        public static final int ID_2131558427 = 2131558427;
        public static final int ID_2131558424 = 2131558424;
        public static final int ID_2131558536 = 2131558536;

        static {
            // This is the single assignment that the blank final above requires before ColorIds
            // finishes initializing; without it, or with a second assignment, the class does not
            // compile. It completes the run 2131558532 to 2131558538 with the same value its name
            // carries.
            ID_2131558534 = 2131558534;
        }

        /**
         * The constructor is private and empty, so ColorIds cannot be instantiated.
         */
        private ColorIds() {}
    }


    /**
     * Holds a single xml id, 2131755008. It lies above ColorIds and below AnimIds, keeping the
     * ascending order of group ranges.
     */
    public static final class XmlIds {
        public static final int ID_2131755008 = 2131755008;

        private XmlIds() {}
    }


    /**
     * Holds 36 animation ids. Twenty-eight of them run without a gap from 2131820544 to
     * 2131820571; the other eight are 2131820580, 2131820581, 2131820587, 2131820674, 2131820675,
     * 2131820721, 2131820722 and 2131820739.
     */
    public static final class AnimIds {
        public static final int ID_2131820552 = 2131820552;
        public static final int ID_2131820563 = 2131820563;
        public static final int ID_2131820722 = 2131820722;
        public static final int ID_2131820569 = 2131820569;
        public static final int ID_2131820587 = 2131820587;
        public static final int ID_2131820549 = 2131820549;
        public static final int ID_2131820570 = 2131820570;
        public static final int ID_2131820554 = 2131820554;
        public static final int ID_2131820580 = 2131820580;
        public static final int ID_2131820675 = 2131820675;
        public static final int ID_2131820566 = 2131820566;
        public static final int ID_2131820551 = 2131820551;
        public static final int ID_2131820739 = 2131820739;
        public static final int ID_2131820556 = 2131820556;
        public static final int ID_2131820545 = 2131820545;
        public static final int ID_2131820560 = 2131820560;
        public static final int ID_2131820564 = 2131820564;
        public static final int ID_2131820561 = 2131820561;
        public static final int ID_2131820548 = 2131820548;
        public static final int ID_2131820565 = 2131820565;
        public static final int ID_2131820553 = 2131820553;
        public static final int ID_2131820581 = 2131820581;
        public static final int ID_2131820550 = 2131820550;
        public static final int ID_2131820674 = 2131820674;
        public static final int ID_2131820557 = 2131820557;
        public static final int ID_2131820562 = 2131820562;
        public static final int ID_2131820567 = 2131820567;
        public static final int ID_2131820555 = 2131820555;
        public static final int ID_2131820558 = 2131820558;
        public static final int ID_2131820547 = 2131820547;
        public static final int ID_2131820546 = 2131820546;
        public static final int ID_2131820544 = 2131820544;
        public static final int ID_2131820559 = 2131820559;
        public static final int ID_2131820571 = 2131820571;
        public static final int ID_2131820568 = 2131820568;
        public static final int ID_2131820721 = 2131820721;

        private AnimIds() {}
    }


    /**
     * Holds 355 array ids between 2131886080 and 2131886568, the largest ID_ values in any group.
     * Source order is unrelated to numeric order: the first field is 2131886212 and the next
     * 2131886224.
     */
    public static final class ArrayIds {
        public static final int ID_2131886212 = 2131886212;
        public static final int ID_2131886224 = 2131886224;
        public static final int ID_2131886389 = 2131886389;
        public static final int ID_2131886136 = 2131886136;
        public static final int ID_2131886208 = 2131886208;
        public static final int ID_2131886431 = 2131886431;
        public static final int ID_2131886232 = 2131886232;
        public static final int ID_2131886499 = 2131886499;
        public static final int ID_2131886095 = 2131886095;
        public static final int ID_2131886340 = 2131886340;
        public static final int ID_2131886107 = 2131886107;
        public static final int ID_2131886477 = 2131886477;
        public static final int ID_2131886338 = 2131886338;
        public static final int ID_2131886122 = 2131886122;
        public static final int ID_2131886505 = 2131886505;
        public static final int ID_2131886159 = 2131886159;
        public static final int ID_2131886532 = 2131886532;
        public static final int ID_2131886362 = 2131886362;
        public static final int ID_2131886469 = 2131886469;
        public static final int ID_2131886315 = 2131886315;
        public static final int ID_2131886556 = 2131886556;
        public static final int ID_2131886150 = 2131886150;
        public static final int ID_2131886182 = 2131886182;
        public static final int ID_2131886476 = 2131886476;
        public static final int ID_2131886256 = 2131886256;
        public static final int ID_2131886510 = 2131886510;
        public static final int ID_2131886517 = 2131886517;
        public static final int ID_2131886113 = 2131886113;
        public static final int ID_2131886210 = 2131886210;
        public static final int ID_2131886223 = 2131886223;
        public static final int ID_2131886337 = 2131886337;
        public static final int ID_2131886316 = 2131886316;
        public static final int ID_2131886332 = 2131886332;
        public static final int ID_2131886540 = 2131886540;
        public static final int ID_2131886135 = 2131886135;
        public static final int ID_2131886334 = 2131886334;
        public static final int ID_2131886161 = 2131886161;
        public static final int ID_2131886319 = 2131886319;
        public static final int ID_2131886345 = 2131886345;
        public static final int ID_2131886559 = 2131886559;
        public static final int ID_2131886341 = 2131886341;
        public static final int ID_2131886118 = 2131886118;
        public static final int ID_2131886343 = 2131886343;
        public static final int ID_2131886538 = 2131886538;
        public static final int ID_2131886533 = 2131886533;
        public static final int ID_2131886259 = 2131886259;
        public static final int ID_2131886519 = 2131886519;
        public static final int ID_2131886249 = 2131886249;
        public static final int ID_2131886251 = 2131886251;
        public static final int ID_2131886307 = 2131886307;
        public static final int ID_2131886497 = 2131886497;
        public static final int ID_2131886426 = 2131886426;
        public static final int ID_2131886127 = 2131886127;
        public static final int ID_2131886092 = 2131886092;
        public static final int ID_2131886242 = 2131886242;
        public static final int ID_2131886157 = 2131886157;
        public static final int ID_2131886439 = 2131886439;
        public static final int ID_2131886220 = 2131886220;
        public static final int ID_2131886134 = 2131886134;
        public static final int ID_2131886199 = 2131886199;
        public static final int ID_2131886260 = 2131886260;
        public static final int ID_2131886372 = 2131886372;
        public static final int ID_2131886527 = 2131886527;
        public static final int ID_2131886114 = 2131886114;
        public static final int ID_2131886231 = 2131886231;
        public static final int ID_2131886133 = 2131886133;
        public static final int ID_2131886099 = 2131886099;
        public static final int ID_2131886262 = 2131886262;
        public static final int ID_2131886116 = 2131886116;
        public static final int ID_2131886139 = 2131886139;
        public static final int ID_2131886471 = 2131886471;
        public static final int ID_2131886512 = 2131886512;
        public static final int ID_2131886126 = 2131886126;
        public static final int ID_2131886521 = 2131886521;
        public static final int ID_2131886263 = 2131886263;
        public static final int ID_2131886375 = 2131886375;
        public static final int ID_2131886258 = 2131886258;
        public static final int ID_2131886128 = 2131886128;
        public static final int ID_2131886516 = 2131886516;
        public static final int ID_2131886354 = 2131886354;
        public static final int ID_2131886506 = 2131886506;
        public static final int ID_2131886236 = 2131886236;
        public static final int ID_2131886323 = 2131886323;
        public static final int ID_2131886141 = 2131886141;
        public static final int ID_2131886243 = 2131886243;
        public static final int ID_2131886529 = 2131886529;
        public static final int ID_2131886124 = 2131886124;
        public static final int ID_2131886560 = 2131886560;
        public static final int ID_2131886562 = 2131886562;
        public static final int ID_2131886204 = 2131886204;
        public static final int ID_2131886219 = 2131886219;
        public static final int ID_2131886181 = 2131886181;
        public static final int ID_2131886418 = 2131886418;
        public static final int ID_2131886440 = 2131886440;
        public static final int ID_2131886254 = 2131886254;
        public static final int ID_2131886322 = 2131886322;
        public static final int ID_2131886145 = 2131886145;
        public static final int ID_2131886132 = 2131886132;
        public static final int ID_2131886228 = 2131886228;
        public static final int ID_2131886557 = 2131886557;
        public static final int ID_2131886507 = 2131886507;
        public static final int ID_2131886374 = 2131886374;
        public static final int ID_2131886417 = 2131886417;
        public static final int ID_2131886158 = 2131886158;
        public static final int ID_2131886363 = 2131886363;
        public static final int ID_2131886335 = 2131886335;
        public static final int ID_2131886563 = 2131886563;
        public static final int ID_2131886544 = 2131886544;
        public static final int ID_2131886339 = 2131886339;
        public static final int ID_2131886514 = 2131886514;
        public static final int ID_2131886513 = 2131886513;
        public static final int ID_2131886367 = 2131886367;
        public static final int ID_2131886546 = 2131886546;
        public static final int ID_2131886120 = 2131886120;
        public static final int ID_2131886377 = 2131886377;
        public static final int ID_2131886233 = 2131886233;
        public static final int ID_2131886565 = 2131886565;
        public static final int ID_2131886344 = 2131886344;
        public static final int ID_2131886211 = 2131886211;
        public static final int ID_2131886381 = 2131886381;
        public static final int ID_2131886352 = 2131886352;
        public static final int ID_2131886383 = 2131886383;
        public static final int ID_2131886110 = 2131886110;
        public static final int ID_2131886537 = 2131886537;
        public static final int ID_2131886094 = 2131886094;
        public static final int ID_2131886416 = 2131886416;
        public static final int ID_2131886265 = 2131886265;
        public static final int ID_2131886215 = 2131886215;
        public static final int ID_2131886548 = 2131886548;
        public static final int ID_2131886149 = 2131886149;
        public static final int ID_2131886327 = 2131886327;
        public static final int ID_2131886386 = 2131886386;
        public static final int ID_2131886275 = 2131886275;
        public static final int ID_2131886434 = 2131886434;
        public static final int ID_2131886123 = 2131886123;
        public static final int ID_2131886419 = 2131886419;
        public static final int ID_2131886237 = 2131886237;
        public static final int ID_2131886384 = 2131886384;
        public static final int ID_2131886130 = 2131886130;
        public static final int ID_2131886255 = 2131886255;
        public static final int ID_2131886413 = 2131886413;
        public static final int ID_2131886378 = 2131886378;
        public static final int ID_2131886551 = 2131886551;
        public static final int ID_2131886441 = 2131886441;
        public static final int ID_2131886202 = 2131886202;
        public static final int ID_2131886100 = 2131886100;
        public static final int ID_2131886370 = 2131886370;
        public static final int ID_2131886382 = 2131886382;
        public static final int ID_2131886312 = 2131886312;
        public static final int ID_2131886430 = 2131886430;
        public static final int ID_2131886245 = 2131886245;
        public static final int ID_2131886185 = 2131886185;
        public static final int ID_2131886503 = 2131886503;
        public static final int ID_2131886502 = 2131886502;
        public static final int ID_2131886225 = 2131886225;
        public static final int ID_2131886561 = 2131886561;
        public static final int ID_2131886151 = 2131886151;
        public static final int ID_2131886427 = 2131886427;
        public static final int ID_2131886227 = 2131886227;
        public static final int ID_2131886313 = 2131886313;
        public static final int ID_2131886179 = 2131886179;
        public static final int ID_2131886200 = 2131886200;
        public static final int ID_2131886511 = 2131886511;
        public static final int ID_2131886547 = 2131886547;
        public static final int ID_2131886523 = 2131886523;
        public static final int ID_2131886349 = 2131886349;
        public static final int ID_2131886197 = 2131886197;
        public static final int ID_2131886266 = 2131886266;
        public static final int ID_2131886534 = 2131886534;
        public static final int ID_2131886509 = 2131886509;
        public static final int ID_2131886474 = 2131886474;
        public static final int ID_2131886342 = 2131886342;
        public static final int ID_2131886472 = 2131886472;
        public static final int ID_2131886269 = 2131886269;
        public static final int ID_2131886147 = 2131886147;
        public static final int ID_2131886155 = 2131886155;
        public static final int ID_2131886437 = 2131886437;
        public static final int ID_2131886081 = 2131886081;
        public static final int ID_2131886144 = 2131886144;
        public static final int ID_2131886271 = 2131886271;
        public static final int ID_2131886380 = 2131886380;
        public static final int ID_2131886504 = 2131886504;
        public static final int ID_2131886154 = 2131886154;
        public static final int ID_2131886432 = 2131886432;
        public static final int ID_2131886520 = 2131886520;
        public static final int ID_2131886248 = 2131886248;
        public static final int ID_2131886336 = 2131886336;
        public static final int ID_2131886104 = 2131886104;
        public static final int ID_2131886420 = 2131886420;
        public static final int ID_2131886473 = 2131886473;
        public static final int ID_2131886356 = 2131886356;
        public static final int ID_2131886518 = 2131886518;
        public static final int ID_2131886385 = 2131886385;
        public static final int ID_2131886535 = 2131886535;
        public static final int ID_2131886373 = 2131886373;
        public static final int ID_2131886108 = 2131886108;
        public static final int ID_2131886478 = 2131886478;
        public static final int ID_2131886522 = 2131886522;
        public static final int ID_2131886371 = 2131886371;
        public static final int ID_2131886234 = 2131886234;
        public static final int ID_2131886105 = 2131886105;
        public static final int ID_2131886317 = 2131886317;
        public static final int ID_2131886541 = 2131886541;
        public static final int ID_2131886247 = 2131886247;
        public static final int ID_2131886528 = 2131886528;
        public static final int ID_2131886379 = 2131886379;
        public static final int ID_2131886085 = 2131886085;
        public static final int ID_2131886109 = 2131886109;
        public static final int ID_2131886272 = 2131886272;
        public static final int ID_2131886353 = 2131886353;
        public static final int ID_2131886318 = 2131886318;
        public static final int ID_2131886229 = 2131886229;
        public static final int ID_2131886216 = 2131886216;
        public static final int ID_2131886267 = 2131886267;
        public static final int ID_2131886131 = 2131886131;
        public static final int ID_2131886552 = 2131886552;
        public static final int ID_2131886140 = 2131886140;
        public static final int ID_2131886206 = 2131886206;
        public static final int ID_2131886564 = 2131886564;
        public static final int ID_2131886241 = 2131886241;
        public static final int ID_2131886555 = 2131886555;
        public static final int ID_2131886180 = 2131886180;
        public static final int ID_2131886214 = 2131886214;
        public static final int ID_2131886096 = 2131886096;
        public static final int ID_2131886567 = 2131886567;
        public static final int ID_2131886314 = 2131886314;
        public static final int ID_2131886329 = 2131886329;
        public static final int ID_2131886566 = 2131886566;
        public static final int ID_2131886433 = 2131886433;
        public static final int ID_2131886240 = 2131886240;
        public static final int ID_2131886365 = 2131886365;
        public static final int ID_2131886270 = 2131886270;
        public static final int ID_2131886268 = 2131886268;
        public static final int ID_2131886495 = 2131886495;
        public static final int ID_2131886152 = 2131886152;
        public static final int ID_2131886366 = 2131886366;
        public static final int ID_2131886423 = 2131886423;
        public static final int ID_2131886117 = 2131886117;
        public static final int ID_2131886543 = 2131886543;
        public static final int ID_2131886156 = 2131886156;
        public static final int ID_2131886369 = 2131886369;
        public static final int ID_2131886346 = 2131886346;
        public static final int ID_2131886276 = 2131886276;
        public static final int ID_2131886125 = 2131886125;
        /**
         * This is the largest ID_ value in the whole class. It is below Integer.MAX_VALUE
         * (2147483647) by 15597079, so every identifier here is a positive int, and comparing or
         * subtracting two of them cannot wrap around.
         */
        public static final int ID_2131886568 = 2131886568;
        public static final int ID_2131886252 = 2131886252;
        public static final int ID_2131886500 = 2131886500;
        public static final int ID_2131886306 = 2131886306;
        public static final int ID_2131886549 = 2131886549;
        public static final int ID_2131886235 = 2131886235;
        public static final int ID_2131886526 = 2131886526;
        public static final int ID_2131886425 = 2131886425;
        public static final int ID_2131886424 = 2131886424;
        public static final int ID_2131886496 = 2131886496;
        public static final int ID_2131886330 = 2131886330;
        public static final int ID_2131886093 = 2131886093;
        public static final int ID_2131886137 = 2131886137;
        public static final int ID_2131886388 = 2131886388;
        public static final int ID_2131886119 = 2131886119;
        public static final int ID_2131886359 = 2131886359;
        public static final int ID_2131886361 = 2131886361;
        public static final int ID_2131886550 = 2131886550;
        public static final int ID_2131886531 = 2131886531;
        public static final int ID_2131886203 = 2131886203;
        public static final int ID_2131886101 = 2131886101;
        public static final int ID_2131886333 = 2131886333;
        public static final int ID_2131886274 = 2131886274;
        public static final int ID_2131886106 = 2131886106;
        public static final int ID_2131886138 = 2131886138;
        public static final int ID_2131886508 = 2131886508;
        public static final int ID_2131886428 = 2131886428;
        public static final int ID_2131886498 = 2131886498;
        public static final int ID_2131886470 = 2131886470;
        public static final int ID_2131886273 = 2131886273;
        public static final int ID_2131886222 = 2131886222;
        public static final int ID_2131886530 = 2131886530;
        public static final int ID_2131886320 = 2131886320;
        public static final int ID_2131886153 = 2131886153;
        public static final int ID_2131886355 = 2131886355;
        public static final int ID_2131886148 = 2131886148;
        public static final int ID_2131886244 = 2131886244;
        public static final int ID_2131886111 = 2131886111;
        public static final int ID_2131886415 = 2131886415;
        public static final int ID_2131886198 = 2131886198;
        public static final int ID_2131886239 = 2131886239;
        public static final int ID_2131886226 = 2131886226;
        public static final int ID_2131886351 = 2131886351;
        public static final int ID_2131886475 = 2131886475;
        public static final int ID_2131886321 = 2131886321;
        public static final int ID_2131886098 = 2131886098;
        public static final int ID_2131886102 = 2131886102;
        public static final int ID_2131886326 = 2131886326;
        public static final int ID_2131886501 = 2131886501;
        public static final int ID_2131886536 = 2131886536;
        public static final int ID_2131886539 = 2131886539;
        public static final int ID_2131886376 = 2131886376;
        public static final int ID_2131886347 = 2131886347;
        public static final int ID_2131886213 = 2131886213;
        public static final int ID_2131886324 = 2131886324;
        public static final int ID_2131886545 = 2131886545;
        public static final int ID_2131886160 = 2131886160;
        public static final int ID_2131886325 = 2131886325;
        public static final int ID_2131886253 = 2131886253;
        public static final int ID_2131886542 = 2131886542;
        public static final int ID_2131886364 = 2131886364;
        public static final int ID_2131886429 = 2131886429;
        public static final int ID_2131886218 = 2131886218;
        public static final int ID_2131886250 = 2131886250;
        public static final int ID_2131886436 = 2131886436;
        public static final int ID_2131886435 = 2131886435;
        public static final int ID_2131886221 = 2131886221;
        public static final int ID_2131886264 = 2131886264;
        public static final int ID_2131886084 = 2131886084;
        public static final int ID_2131886209 = 2131886209;
        public static final int ID_2131886524 = 2131886524;
        public static final int ID_2131886083 = 2131886083;
        public static final int ID_2131886257 = 2131886257;
        public static final int ID_2131886129 = 2131886129;
        public static final int ID_2131886217 = 2131886217;
        public static final int ID_2131886368 = 2131886368;
        public static final int ID_2131886261 = 2131886261;
        public static final int ID_2131886438 = 2131886438;
        /**
         * This is the lowest ArrayIds value; it is still above the highest AnimIds value,
         * 2131820739, so the two groups' ranges do not overlap.
         */
        public static final int ID_2131886080 = 2131886080;
        public static final int ID_2131886331 = 2131886331;
        public static final int ID_2131886207 = 2131886207;
        public static final int ID_2131886494 = 2131886494;
        public static final int ID_2131886143 = 2131886143;
        public static final int ID_2131886146 = 2131886146;
        public static final int ID_2131886205 = 2131886205;
        public static final int ID_2131886515 = 2131886515;
        public static final int ID_2131886357 = 2131886357;
        public static final int ID_2131886103 = 2131886103;
        public static final int ID_2131886360 = 2131886360;
        public static final int ID_2131886328 = 2131886328;
        public static final int ID_2131886348 = 2131886348;
        public static final int ID_2131886183 = 2131886183;
        public static final int ID_2131886525 = 2131886525;
        public static final int ID_2131886358 = 2131886358;
        public static final int ID_2131886115 = 2131886115;
        public static final int ID_2131886112 = 2131886112;
        public static final int ID_2131886246 = 2131886246;
        public static final int ID_2131886387 = 2131886387;
        public static final int ID_2131886121 = 2131886121;
        public static final int ID_2131886350 = 2131886350;
        public static final int ID_2131886142 = 2131886142;
        public static final int ID_2131886414 = 2131886414;
        public static final int ID_2131886421 = 2131886421;
        public static final int ID_2131886201 = 2131886201;
        public static final int ID_2131886422 = 2131886422;
        public static final int ID_2131886230 = 2131886230;
        public static final int ID_2131886554 = 2131886554;
        public static final int ID_2131886553 = 2131886553;
        public static final int ID_2131886558 = 2131886558;
        public static final int ID_2131886184 = 2131886184;
        public static final int ID_2131886238 = 2131886238;

        /**
         * The constructor is private and empty, so ArrayIds cannot be instantiated.
         */
        private ArrayIds() {}
    }


    // Attribute sets and the indices into them; each index is named after its value.
    public static final class StyleableIds {
        /**
         * INDEX_k_n holds k, and n numbers the fields that share k, starting at 1. For each k, the
         * number of such fields equals the number of ATTR_SET arrays with more than k elements.
         * Forty-one arrays are non-empty, and INDEX_0_1 to INDEX_0_41 exist; thirty-six have two
         * or more elements, and the 1s run to INDEX_1_36. The 428 index fields match the 428
         * elements across the 42 arrays. The names record no link to a particular array, so a
         * field cannot be paired with its set from this class alone.
         */
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_20_1 = 20;
        /**
         * Index 0 is in range for every set except the empty ATTR_SET_4, where reading element 0
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_3_1 = 3;
        /**
         * This field holds the same value as INDEX_3_1. At run time the two are indistinguishable;
         * only the name tells a reader which use is meant, so either one gives the same element of
         * whatever array it is applied to.
         */
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_0_2 = 0;
        /**
         * Any index of 30 or more, like this one, is in range only for ATTR_SET_15, which has 127
         * elements. The next longest set, ATTR_SET_39, has 30 elements and stops at index 29. Each
         * value from 30 to 126 appears here with suffix _1.
         */
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_11_5 = 11;
        /**
         * Three fields hold 28 because three sets have more than 28 elements: ATTR_SET_1 (29
         * elements, so 28 is its last index, holding 2130969402), ATTR_SET_39 and ATTR_SET_15.
         */
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_1_26 = 1;
        /**
         * This is the largest index. It equals 127 - 1, the last valid position of ATTR_SET_15,
         * whose element there is 2130969442. An index of 127 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_6_13 = 6;
        /**
         * Two fields hold 29 because two sets reach that position: ATTR_SET_15, where element 29
         * is 2130968604, and ATTR_SET_39, where element 29 is its last, 2130969401.
         */
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_2_31 = 2;
        /**
         * This is the forty-first field holding 0, one for each non-empty set. The count does not
         * include ATTR_SET_4, which has no element 0.
         */
        public static final int INDEX_0_41 = 0;
        /**
         * Eight fields hold 12, one for each set with more than 12 elements: ATTR_SET_1, 14, 15,
         * 28, 33, 37, 38 and 39. ATTR_SET_22 has exactly 12 elements, so 12 is already out of
         * range there.
         */
        public static final int INDEX_12_8 = 12;
        /**
         * Every ATTR_SET array is sorted in strictly ascending order, so no set repeats a value,
         * and Arrays.binarySearch finds an element's index directly; an edit must keep that order.
         * The final modifier fixes only the reference, so writing an element changes what every
         * reader of the set sees. This set has 29 elements, indices 0 to 28. The first three,
         * 2130968636 to 2130968638, are consecutive.
         */
        public static final int[] ATTR_SET_1 = {2130968636, 2130968637, 2130968638, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844, 2130968909,
                2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042, 2130969133,
                2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};
        /**
         * This one-element set holds 16842931, which is also ATTR_SET_25[0]. Values below
         * 16844166, like this one, lie outside the range of every ID_ group declared above, so
         * they match no field of this class.
         */
        public static final int[] ATTR_SET_2 = {16842931};
        /**
         * This one-element set holds 16843071, a value that appears in no other set; it falls
         * between 16843054 in ATTR_SET_29 and 16843072 in ATTR_SET_39.
         */
        public static final int[] ATTR_SET_3 = {16843071};
        /**
         * This set has length 0. Iterating over it does nothing, its length check passes only for
         * callers that accept empty sets, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] ATTR_SET_4 = new int[0];
        /**
         * Five of this set's six elements also appear in ATTR_SET_1 (2130968636, 2130968637,
         * 2130968909, 2130969317 and 2130969402); only 2130968749 is unique to it. The shared
         * values sit at different indices here, for example 2130969402 is element 5 here and
         * element 28 in ATTR_SET_1.
         */
        public static final int[] ATTR_SET_5 = {2130968636, 2130968637, 2130968749, 2130968909, 2130969317,
                2130969402};
        /**
         * This two-element set holds only values from the AttrValueIds range, 2130968849 at index
         * 0 and 2130968935 at index 1.
         */
        public static final int[] ATTR_SET_6 = {2130968849, 2130968935};
        /**
         * This set has eight elements. The single value below 2130000000, 16842994, comes first
         * because of the ascending order, and it is also ATTR_SET_42[1]. The rest come in pairs of
         * neighbours: 2130968700 and 2130968701, 2130969030 and 2130969031, and 2130969288 and
         * 2130969289.
         */
        public static final int[] ATTR_SET_7 = {16842994, 2130968700, 2130968701, 2130969030, 2130969031, 2130969130,
                2130969288, 2130969289};
        /**
         * This set holds the same six values in the same order as ATTR_SET_35. The two are
         * separate array objects: Arrays.equals(ATTR_SET_8, ATTR_SET_35) is true, while ATTR_SET_8
         * == ATTR_SET_35 is false, and a write to one element leaves the other unchanged.
         */
        public static final int[] ATTR_SET_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This two-element set holds 16843161 at index 1. The same value is the only element of
         * ATTR_SET_36 and element 0 of ATTR_SET_10, so its index depends on which of the three
         * sets is read.
         */
        public static final int[] ATTR_SET_9 = {16842960, 16843161};
        /**
         * This set has four elements. After 16843161 come three consecutive values, 16843849 to
         * 16843851, at indices 1 to 3.
         */
        public static final int[] ATTR_SET_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * This set has four elements: one value below 2130000000 at index 0, then 2130969300,
         * 2130969390 and 2130969391 at indices 1 to 3.
         */
        public static final int[] ATTR_SET_11 = {16843033, 2130969300, 2130969390, 2130969391};
        /**
         * This set's first element, 16843074, is also ATTR_SET_37[2]. The remaining three,
         * 2130969387 to 2130969389, are consecutive, so element i for i from 1 to 3 equals
         * 2130969386 + i.
         */
        public static final int[] ATTR_SET_12 = {16843074, 2130969387, 2130969388, 2130969389};
        /**
         * This set has seven elements, all below 2130000000. Its first element, 16842804, is also
         * the first of ATTR_SET_14, and 16843117 to 16843120 fill indices 1 to 4.
         */
        public static final int[] ATTR_SET_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * This set has 21 elements, indices 0 to 20: 16842804 first, then values from the
         * AttrValueIds range in ascending order up to 2130969380.
         */
        public static final int[] ATTR_SET_14 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634,
                2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836,
                2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};
        /**
         * This set has 127 elements, indices 0 to 126, far more than any other. Indices from 30 to
         * 126 can address only this set. Its first two elements, 16842839 and 16842926, are below
         * every ID_ range, so the attribute values start at index 2 with 2130968576.
         */
        public static final int[] ATTR_SET_15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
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
         * This one-element set holds 2130968616, the same value as AttrValueIds.ID_2130968616.
         */
        public static final int[] ATTR_SET_16 = {2130968616};
        /**
         * This set has three elements. Its first, 16843173, is also ATTR_SET_23[0], followed by
         * 16843551 and then 2130968617 at index 2.
         */
        public static final int[] ATTR_SET_17 = {16843173, 16843551, 2130968617};
        /**
         * This set has four elements: 16843015 at index 0, then 2130968698, 2130968705 and
         * 2130968706.
         */
        public static final int[] ATTR_SET_18 = {16843015, 2130968698, 2130968705, 2130968706};
        /**
         * This set has eight elements, all at least 2130968576, from 2130968625 at index 0 to
         * 2130969383 at index 7.
         */
        public static final int[] ATTR_SET_19 = {2130968625, 2130968626, 2130968663, 2130968755, 2130968832, 2130968905,
                2130969296, 2130969383};
        /**
         * This set holds seven consecutive values, so element i equals 2130968893 + i. For
         * example, index 4 gives 2130968897 and index 6, the last, gives 2130968899.
         */
        public static final int[] ATTR_SET_20 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899};
        /**
         * This set has ten elements: five values from 16844082 to 16844144 at indices 0 to 4, then
         * 2130968891, 2130968900, 2130968901, 2130968902 and 2130969422 at indices 5 to 9.
         */
        public static final int[] ATTR_SET_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969422};
        /**
         * This set has twelve elements, all below 2130000000, so none of them matches an ID_
         * field. It is the only set with exactly twelve elements, which is why index 12 is not
         * counted for it.
         */
        public static final int[] ATTR_SET_22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * This two-element set shares its first value, 16843173, with ATTR_SET_17; its second is
         * 16844052.
         */
        public static final int[] ATTR_SET_23 = {16843173, 16844052};
        /**
         * This set has nine elements: five below 2130000000, then 2130968820, which is also
         * ATTR_SET_1[11], followed by 2130968822, 2130969074 and 2130969284.
         */
        public static final int[] ATTR_SET_24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968820, 2130968822,
                2130969074, 2130969284};
        /**
         * This set has four elements, all below 2130000000; 16842931 at index 0 is the same value
         * held alone by ATTR_SET_2.
         */
        public static final int[] ATTR_SET_25 = {16842931, 16842996, 16842997, 16843137};
        /**
         * This set holds two consecutive values, 16843436 and 16843437, found in no other set.
         */
        public static final int[] ATTR_SET_26 = {16843436, 16843437};
        /**
         * This set has six elements, all below 2130000000. 16843156 at index 2 also appears in
         * ATTR_SET_8, ATTR_SET_35 and ATTR_SET_28, each time at a different index.
         */
        public static final int[] ATTR_SET_27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * This set has 23 elements, indices 0 to 22. Thirteen values below 2130000000 come first,
         * then ten attribute values from 2130968589 at index 13 to 2130969408 at index 22.
         */
        public static final int[] ATTR_SET_28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968618,
                2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};
        /**
         * This set has nine elements. 16842926 at index 0 is also ATTR_SET_15[1], and 16843052 to
         * 16843057 follow consecutively at indices 1 to 6.
         */
        public static final int[] ATTR_SET_29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969208, 2130969312};
        /**
         * This set has three elements; 16843126 at index 0 also appears as ATTR_SET_34[1].
         */
        public static final int[] ATTR_SET_30 = {16843126, 16843465, 2130969181};
        /**
         * This one-element set holds 2130969303, equal to AttrValueIds.ID_2130969303.
         */
        public static final int[] ATTR_SET_31 = {2130969303};
        /**
         * This two-element set holds 2130969183 and 2130969186, both from the AttrValueIds range.
         */
        public static final int[] ATTR_SET_32 = {2130969183, 2130969186};
        /**
         * This set has 17 elements, indices 0 to 16: four values below 2130000000, then thirteen
         * attribute values ending with 2130969426.
         */
        public static final int[] ATTR_SET_33 = {16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768, 2130968810,
                2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277, 2130969313,
                2130969318, 2130969426};
        /**
         * This set has five elements: four below 2130000000, then 2130969206 at index 4, a value
         * that also appears in ATTR_SET_1 and ATTR_SET_39.
         */
        public static final int[] ATTR_SET_34 = {16842930, 16843126, 16843131, 16843362, 2130969206};
        /**
         * This set has the same contents as ATTR_SET_8, in a separate array object, so identity
         * comparison with ATTR_SET_8 is false while element-wise comparison is true.
         */
        public static final int[] ATTR_SET_35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This one-element set holds 16843161, the value that ATTR_SET_9 holds at index 1 and
         * ATTR_SET_10 at index 0.
         */
        public static final int[] ATTR_SET_36 = {16843161};
        /**
         * This set has 14 elements. The first three are below 2130000000 (16843074 at index 2 is
         * also ATTR_SET_12[0]). Two runs of three consecutive values, 2130969384 to 2130969386 and
         * 2130969412 to 2130969414, close it.
         */
        public static final int[] ATTR_SET_37 = {16843044, 16843045, 16843074, 2130969287, 2130969299, 2130969320,
                2130969321, 2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413, 2130969414};
        /**
         * This set has 16 elements, indices 0 to 15. Twelve small values come first, so the
         * attribute values 2130968892, 2130968901, 2130969354 and 2130969380 sit at indices 12 to
         * 15; all four also appear in ATTR_SET_14.
         */
        public static final int[] ATTR_SET_38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354, 2130969380};
        /**
         * This set has 30 elements, indices 0 to 29, the second longest after ATTR_SET_15. It is
         * why two fields hold 29: this set and ATTR_SET_15 are the only ones that reach that
         * index.
         */
        public static final int[] ATTR_SET_39 = {16842927, 16843072, 2130968699, 2130968750, 2130968752, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043, 2130969066,
                2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316, 2130969392,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
        /**
         * This set has five elements. Its first, 16842752, is the smallest value in any set;
         * 2130969382 at index 4 is the largest here.
         */
        public static final int[] ATTR_SET_40 = {16842752, 16842970, 2130969184, 2130969185, 2130969382};
        /**
         * This set has three elements: 16842964, then the consecutive pair 2130968639 and
         * 2130968640.
         */
        public static final int[] ATTR_SET_41 = {16842964, 2130968639, 2130968640};
        /**
         * This set has three elements, all below 2130000000. 16842960 also appears in ATTR_SET_9,
         * 27 and 28, and 16842994 is also ATTR_SET_7[0].
         */
        public static final int[] ATTR_SET_42 = {16842960, 16842994, 16842995};

        /**
         * The constructor is private and empty, so StyleableIds cannot be instantiated. Its arrays
         * are created when the class is initialized, on the first read of an ATTR_SET field.
         * Reading an INDEX field alone does not initialize it, because those are compile-time
         * constants.
         */
        private StyleableIds() {}
    }

}
