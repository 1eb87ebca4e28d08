/*
 * Holds integer identifiers as public static final constants, grouped by kind into nested holder
 * classes, so other code can refer to each number by name. In every holder except
 * StyleableArrayIds and DrawableIds, each field's name repeats its own literal value, so a number
 * and its name must change together. StyleableArrayIds adds ascending int arrays and a long list
 * of plain zero-based positions; a caller reads an element by indexing one of those arrays with
 * one of those positions. DrawableIds copies three values from fields of another class. No code
 * here runs beyond static field initialization, so the values are fixed once each nested class has
 * been initialized.
 */
package app.floatwindow.ui;

/**
 * Has no members except the nested holders, so callers always reach a value through a qualified
 * name such as ResourceIds.ViewIds.id2130968815; final together with the private constructor keeps
 * the type from being subclassed or instantiated.
 */
public final class ResourceIds {

    /**
     * Empty and private, so no code outside this class can create a ResourceIds; the type works
     * only as a static namespace.
     */
    private ResourceIds() {
    }

    /**
     * Holds 24 literal constants in two unbroken runs, 2130771968 through 2130771979 and
     * 2130771998 through 2130772009, with no field for any number from 2130771980 to 2130771997;
     * the order of the declarations has no effect on anything.
     */
    public static final class AttrIds {
        /**
         * Static, final, primitive and initialized with a literal, so this is a constant variable:
         * javac copies the number into every class that reads it, and those classes keep the old
         * number after a change here until they are recompiled too.
         */
        public static final int id2130771976 = 2130771976;

        public static final int id2130772005 = 2130772005;

        public static final int id2130771973 = 2130771973;

        public static final int id2130771978 = 2130771978;

        public static final int id2130772008 = 2130772008;

        public static final int id2130771975 = 2130771975;

        public static final int id2130771998 = 2130771998;

        public static final int id2130771969 = 2130771969;

        public static final int id2130772002 = 2130772002;

        public static final int id2130772006 = 2130772006;

        public static final int id2130772003 = 2130772003;

        public static final int id2130771972 = 2130771972;

        public static final int id2130772007 = 2130772007;

        public static final int id2130771977 = 2130771977;

        public static final int id2130771974 = 2130771974;

        public static final int id2130771999 = 2130771999;

        public static final int id2130772004 = 2130772004;

        public static final int id2130772009 = 2130772009;

        public static final int id2130771979 = 2130771979;

        public static final int id2130772000 = 2130772000;

        public static final int id2130771971 = 2130771971;

        public static final int id2130771970 = 2130771970;

        /**
         * Smallest AttrIds value and the start of the first run; id2130771979 ends that run and
         * id2130771998 starts the second, eighteen numbers later.
         */
        public static final int id2130771968 = 2130771968;

        public static final int id2130772001 = 2130772001;

        /**
         * Blocks instantiation, so AttrIds is only ever used for static lookups.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds just three values, 2130903040, 2130903044 and 2130903045; there is no field for
     * 2130903041 through 2130903043.
     */
    public static final class StyleIds {
        public static final int id2130903044 = 2130903044;

        public static final int id2130903045 = 2130903045;

        public static final int id2130903040 = 2130903040;

        private StyleIds() {
        }
    }

    /**
     * The largest literal holder, with values from 2130968576 up to 2130969442. Many of these
     * numbers also occur as elements of the StyleableArrayIds arrays, but each array holds its own
     * literal copy and not a reference to the field, so changing a value here leaves the matching
     * array element as it was.
     */
    public static final class ViewIds {
        /**
         * Same number as attrs15[61]; StyleableArrayIds.index388 holds 61, so attrs15[index388]
         * also yields 2130968815.
         */
        public static final int id2130968815 = 2130968815;

        public static final int id2130968831 = 2130968831;

        public static final int id2130969166 = 2130969166;

        public static final int id2130968634 = 2130968634;

        public static final int id2130968781 = 2130968781;

        public static final int id2130969276 = 2130969276;

        /**
         * Equals attrs15[69], and index470 holds 69.
         */
        public static final int id2130968842 = 2130968842;

        /**
         * Equals the only element of attrs32, so attrs32[0] == ViewIds.id2130969303 holds;
         * position 0 is the only valid position in that array.
         */
        public static final int id2130969303 = 2130969303;

        public static final int id2130968584 = 2130968584;

        public static final int id2130969114 = 2130969114;

        public static final int id2130968596 = 2130968596;

        public static final int id2130969184 = 2130969184;

        public static final int id2130969112 = 2130969112;

        public static final int id2130968612 = 2130968612;

        public static final int id2130969317 = 2130969317;

        /**
         * Equals attrs15[53]; index204 holds 53.
         */
        public static final int id2130968759 = 2130968759;

        public static final int id2130969391 = 2130969391;

        public static final int id2130969139 = 2130969139;

        public static final int id2130969289 = 2130969289;

        public static final int id2130969040 = 2130969040;

        public static final int id2130969435 = 2130969435;

        public static final int id2130968715 = 2130968715;

        public static final int id2130968700 = 2130968700;

        /**
         * Equals attrs34[0]; the other element of that two-element array, attrs34[1], is
         * 2130969186, the value of ViewIds.id2130969186.
         */
        public static final int id2130969183 = 2130969183;

        public static final int id2130968922 = 2130968922;

        public static final int id2130969365 = 2130969365;

        public static final int id2130969371 = 2130969371;

        public static final int id2130968602 = 2130968602;

        /**
         * Equals attrs15[60], the position held by index055.
         */
        public static final int id2130968790 = 2130968790;

        public static final int id2130968830 = 2130968830;

        public static final int id2130969111 = 2130969111;

        public static final int id2130969042 = 2130969042;

        public static final int id2130969107 = 2130969107;

        public static final int id2130969400 = 2130969400;

        public static final int id2130968633 = 2130968633;

        public static final int id2130969103 = 2130969103;

        public static final int id2130968757 = 2130968757;

        public static final int id2130969074 = 2130969074;

        public static final int id2130969119 = 2130969119;

        public static final int id2130969438 = 2130969438;

        public static final int id2130969115 = 2130969115;

        public static final int id2130968608 = 2130968608;

        public static final int id2130969117 = 2130969117;

        public static final int id2130969398 = 2130969398;

        public static final int id2130969392 = 2130969392;

        public static final int id2130968930 = 2130968930;

        /**
         * Equals attrs15[109]; index451 holds 109.
         */
        public static final int id2130969373 = 2130969373;

        public static final int id2130968902 = 2130968902;

        public static final int id2130968906 = 2130968906;

        /**
         * Equals attrs15[81]; index013 holds 81, so attrs15[index013] yields this number.
         */
        public static final int id2130969036 = 2130969036;

        public static final int id2130969299 = 2130969299;

        public static final int id2130969219 = 2130969219;

        public static final int id2130968617 = 2130968617;

        public static final int id2130968581 = 2130968581;

        public static final int id2130968894 = 2130968894;

        public static final int id2130968756 = 2130968756;

        public static final int id2130969281 = 2130969281;

        public static final int id2130968823 = 2130968823;

        public static final int id2130968632 = 2130968632;

        public static final int id2130968764 = 2130968764;

        public static final int id2130968933 = 2130968933;

        public static final int id2130969149 = 2130969149;

        public static final int id2130969386 = 2130969386;

        public static final int id2130968603 = 2130968603;

        public static final int id2130968841 = 2130968841;

        public static final int id2130968631 = 2130968631;

        public static final int id2130968586 = 2130968586;

        public static final int id2130968935 = 2130968935;

        public static final int id2130968606 = 2130968606;

        public static final int id2130968638 = 2130968638;

        public static final int id2130969171 = 2130969171;

        public static final int id2130969320 = 2130969320;

        /**
         * Equals the only element of attrs16.
         */
        public static final int id2130968616 = 2130968616;

        public static final int id2130969377 = 2130969377;

        public static final int id2130968939 = 2130968939;

        public static final int id2130969152 = 2130969152;

        public static final int id2130968929 = 2130968929;

        public static final int id2130968618 = 2130968618;

        public static final int id2130969370 = 2130969370;

        public static final int id2130969128 = 2130969128;

        public static final int id2130969321 = 2130969321;

        public static final int id2130968838 = 2130968838;

        public static final int id2130969097 = 2130969097;

        public static final int id2130968640 = 2130968640;

        public static final int id2130968895 = 2130968895;

        public static final int id2130969388 = 2130969388;

        /**
         * Equals attrs15[37], the position held by index105; 37 is past the end of every other
         * array, so attrs15 is the only array that can use it.
         */
        public static final int id2130968614 = 2130968614;

        public static final int id2130969439 = 2130969439;

        /**
         * Equals attrs15[125], the second-last element, which index188 addresses.
         */
        public static final int id2130969441 = 2130969441;

        public static final int id2130968777 = 2130968777;

        public static final int id2130968822 = 2130968822;

        public static final int id2130968699 = 2130968699;

        public static final int id2130969188 = 2130969188;

        public static final int id2130969287 = 2130969287;

        public static final int id2130968919 = 2130968919;

        public static final int id2130969096 = 2130969096;

        public static final int id2130968694 = 2130968694;

        public static final int id2130968630 = 2130968630;

        public static final int id2130968835 = 2130968835;

        public static final int id2130969436 = 2130969436;

        public static final int id2130969322 = 2130969322;

        public static final int id2130969151 = 2130969151;

        public static final int id2130969187 = 2130969187;

        public static final int id2130968758 = 2130968758;

        public static final int id2130969140 = 2130969140;

        public static final int id2130969109 = 2130969109;

        /**
         * Largest ViewIds value and the last element of attrs15, at position 126, which index276
         * holds.
         */
        public static final int id2130969442 = 2130969442;

        /**
         * Equals attrs15[113]; index088 holds 113.
         */
        public static final int id2130969405 = 2130969405;

        public static final int id2130969113 = 2130969113;

        public static final int id2130969367 = 2130969367;

        public static final int id2130969366 = 2130969366;

        public static final int id2130969144 = 2130969144;

        public static final int id2130969407 = 2130969407;

        public static final int id2130968610 = 2130968610;

        public static final int id2130969154 = 2130969154;

        public static final int id2130968843 = 2130968843;

        public static final int id2130969118 = 2130969118;

        public static final int id2130968810 = 2130968810;

        public static final int id2130969158 = 2130969158;

        public static final int id2130969126 = 2130969126;

        public static final int id2130969160 = 2130969160;

        public static final int id2130968599 = 2130968599;

        public static final int id2130969397 = 2130969397;

        public static final int id2130968583 = 2130968583;

        public static final int id2130969186 = 2130969186;

        public static final int id2130968956 = 2130968956;

        public static final int id2130968806 = 2130968806;

        public static final int id2130969412 = 2130969412;

        public static final int id2130968706 = 2130968706;

        public static final int id2130969101 = 2130969101;

        public static final int id2130969163 = 2130969163;

        public static final int id2130969033 = 2130969033;

        public static final int id2130969278 = 2130969278;

        public static final int id2130968613 = 2130968613;

        public static final int id2130969189 = 2130969189;

        public static final int id2130968839 = 2130968839;

        public static final int id2130969161 = 2130969161;

        public static final int id2130968626 = 2130968626;

        public static final int id2130968920 = 2130968920;

        public static final int id2130969167 = 2130969167;

        public static final int id2130969155 = 2130969155;

        public static final int id2130969422 = 2130969422;

        public static final int id2130969288 = 2130969288;

        public static final int id2130968768 = 2130968768;

        public static final int id2130968588 = 2130968588;

        public static final int id2130969147 = 2130969147;

        public static final int id2130969159 = 2130969159;

        public static final int id2130969037 = 2130969037;

        public static final int id2130969224 = 2130969224;

        public static final int id2130968897 = 2130968897;

        public static final int id2130968704 = 2130968704;

        public static final int id2130969315 = 2130969315;

        public static final int id2130969314 = 2130969314;

        public static final int id2130968832 = 2130968832;

        /**
         * Equals attrs15[124]; index167 holds 124.
         */
        public static final int id2130969440 = 2130969440;

        public static final int id2130968742 = 2130968742;

        public static final int id2130969211 = 2130969211;

        public static final int id2130968834 = 2130968834;

        public static final int id2130969038 = 2130969038;

        public static final int id2130968697 = 2130968697;

        public static final int id2130968767 = 2130968767;

        public static final int id2130969318 = 2130969318;

        public static final int id2130969408 = 2130969408;

        public static final int id2130969382 = 2130969382;

        public static final int id2130969123 = 2130969123;

        public static final int id2130968762 = 2130968762;

        public static final int id2130968957 = 2130968957;

        public static final int id2130969394 = 2130969394;

        public static final int id2130969354 = 2130969354;

        public static final int id2130969174 = 2130969174;

        public static final int id2130969116 = 2130969116;

        /**
         * attrs30 is the unbroken run 2130969137 through 2130969172, so this number is
         * attrs30[35], its last element; index064 and index452 hold 35.
         */
        public static final int id2130969172 = 2130969172;

        public static final int id2130969027 = 2130969027;

        public static final int id2130968696 = 2130968696;

        public static final int id2130968752 = 2130968752;

        public static final int id2130969283 = 2130969283;

        public static final int id2130968577 = 2130968577;

        public static final int id2130968693 = 2130968693;

        public static final int id2130969029 = 2130969029;

        public static final int id2130969157 = 2130969157;

        public static final int id2130969316 = 2130969316;

        public static final int id2130968720 = 2130968720;

        public static final int id2130969223 = 2130969223;

        public static final int id2130969376 = 2130969376;

        public static final int id2130968901 = 2130968901;

        public static final int id2130969110 = 2130969110;

        public static final int id2130968592 = 2130968592;

        public static final int id2130969205 = 2130969205;

        public static final int id2130969173 = 2130969173;

        public static final int id2130969130 = 2130969130;

        public static final int id2130969372 = 2130969372;

        public static final int id2130969162 = 2130969162;

        public static final int id2130969395 = 2130969395;

        public static final int id2130969150 = 2130969150;

        public static final int id2130968597 = 2130968597;

        public static final int id2130969185 = 2130969185;

        public static final int id2130969380 = 2130969380;

        public static final int id2130969148 = 2130969148;

        public static final int id2130968844 = 2130968844;

        public static final int id2130968593 = 2130968593;

        public static final int id2130969043 = 2130969043;

        public static final int id2130969401 = 2130969401;

        public static final int id2130968900 = 2130968900;

        public static final int id2130969387 = 2130969387;

        public static final int id2130969156 = 2130969156;

        public static final int id2130968580 = 2130968580;

        public static final int id2130968598 = 2130968598;

        public static final int id2130969030 = 2130969030;

        public static final int id2130969127 = 2130969127;

        public static final int id2130969066 = 2130969066;

        public static final int id2130968836 = 2130968836;

        public static final int id2130968819 = 2130968819;

        public static final int id2130969024 = 2130969024;

        /**
         * Equals attrs15[39]; index174 holds 39.
         */
        public static final int id2130968628 = 2130968628;

        /**
         * Equals attrs15[116]; index106 holds 116.
         */
        public static final int id2130969424 = 2130969424;

        /**
         * Equals attrs43[1]; attrs43[2] is 2130968640, the value of ViewIds.id2130968640.
         */
        public static final int id2130968639 = 2130968639;

        public static final int id2130968779 = 2130968779;

        public static final int id2130968893 = 2130968893;

        public static final int id2130969434 = 2130969434;

        public static final int id2130968698 = 2130968698;

        public static final int id2130968817 = 2130968817;

        public static final int id2130968585 = 2130968585;

        public static final int id2130969039 = 2130969039;

        public static final int id2130969104 = 2130969104;

        public static final int id2130969277 = 2130969277;

        public static final int id2130968892 = 2130968892;

        public static final int id2130969142 = 2130969142;

        public static final int id2130969028 = 2130969028;

        public static final int id2130969026 = 2130969026;

        public static final int id2130969297 = 2130969297;

        public static final int id2130968749 = 2130968749;

        public static final int id2130969143 = 2130969143;

        public static final int id2130969208 = 2130969208;

        public static final int id2130968607 = 2130968607;

        public static final int id2130969404 = 2130969404;

        public static final int id2130968755 = 2130968755;

        public static final int id2130969146 = 2130969146;

        public static final int id2130969120 = 2130969120;

        public static final int id2130969034 = 2130969034;

        /**
         * Equals attrs15[38]; index440 holds 38.
         */
        public static final int id2130968615 = 2130968615;

        public static final int id2130968909 = 2130968909;

        public static final int id2130969312 = 2130969312;

        public static final int id2130969035 = 2130969035;

        public static final int id2130969413 = 2130969413;

        public static final int id2130968849 = 2130968849;

        public static final int id2130969385 = 2130969385;

        public static final int id2130969218 = 2130969218;

        public static final int id2130969210 = 2130969210;

        public static final int id2130969298 = 2130969298;

        public static final int id2130969105 = 2130969105;

        public static final int id2130968582 = 2130968582;

        public static final int id2130968636 = 2130968636;

        public static final int id2130969165 = 2130969165;

        public static final int id2130968609 = 2130968609;

        public static final int id2130969133 = 2130969133;

        public static final int id2130969138 = 2130969138;

        public static final int id2130969414 = 2130969414;

        public static final int id2130969390 = 2130969390;

        public static final int id2130968776 = 2130968776;

        public static final int id2130968589 = 2130968589;

        public static final int id2130969108 = 2130969108;

        public static final int id2130969032 = 2130969032;

        public static final int id2130968595 = 2130968595;

        public static final int id2130968637 = 2130968637;

        public static final int id2130969323 = 2130969323;

        public static final int id2130969220 = 2130969220;

        public static final int id2130969300 = 2130969300;

        public static final int id2130969170 = 2130969170;

        public static final int id2130969031 = 2130969031;

        public static final int id2130968829 = 2130968829;

        public static final int id2130969389 = 2130969389;

        public static final int id2130969075 = 2130969075;

        public static final int id2130968750 = 2130968750;

        /**
         * attrs33 is the unbroken run 2130969095 through 2130969129, so this number is
         * attrs33[34], its last element; index087, index351 and index468 hold 34.
         */
        public static final int id2130969129 = 2130969129;

        public static final int id2130968705 = 2130968705;

        public static final int id2130968896 = 2130968896;

        public static final int id2130968600 = 2130968600;

        public static final int id2130969169 = 2130969169;

        public static final int id2130968763 = 2130968763;

        public static final int id2130968891 = 2130968891;

        public static final int id2130968833 = 2130968833;

        public static final int id2130969125 = 2130969125;

        public static final int id2130969181 = 2130969181;

        public static final int id2130969095 = 2130969095;

        public static final int id2130968587 = 2130968587;

        public static final int id2130968590 = 2130968590;

        public static final int id2130969100 = 2130969100;

        public static final int id2130969313 = 2130969313;

        public static final int id2130969396 = 2130969396;

        public static final int id2130969399 = 2130969399;

        public static final int id2130969153 = 2130969153;

        public static final int id2130969121 = 2130969121;

        public static final int id2130968816 = 2130968816;

        public static final int id2130969098 = 2130969098;

        public static final int id2130969406 = 2130969406;

        public static final int id2130968760 = 2130968760;

        public static final int id2130969099 = 2130969099;

        public static final int id2130968914 = 2130968914;

        public static final int id2130969402 = 2130969402;

        public static final int id2130969141 = 2130969141;

        public static final int id2130969222 = 2130969222;

        public static final int id2130968821 = 2130968821;

        public static final int id2130968905 = 2130968905;

        public static final int id2130969280 = 2130969280;

        public static final int id2130969279 = 2130969279;

        public static final int id2130968828 = 2130968828;

        public static final int id2130968947 = 2130968947;

        public static final int id2130968579 = 2130968579;

        public static final int id2130968782 = 2130968782;

        public static final int id2130969383 = 2130969383;

        public static final int id2130968578 = 2130968578;

        public static final int id2130968928 = 2130968928;

        public static final int id2130968625 = 2130968625;

        public static final int id2130968820 = 2130968820;

        public static final int id2130969145 = 2130969145;

        public static final int id2130968934 = 2130968934;

        public static final int id2130969284 = 2130969284;

        /**
         * Smallest ViewIds value; in attrs15 it sits at position 2, right after the two
         * eight-digit values that open that array.
         */
        public static final int id2130968576 = 2130968576;

        public static final int id2130969106 = 2130969106;

        public static final int id2130968780 = 2130968780;

        public static final int id2130969296 = 2130969296;

        /**
         * Equals attrs15[40]; index238 holds 40.
         */
        public static final int id2130968678 = 2130968678;

        public static final int id2130968695 = 2130968695;

        public static final int id2130968778 = 2130968778;

        public static final int id2130969368 = 2130969368;

        public static final int id2130969131 = 2130969131;

        public static final int id2130968591 = 2130968591;

        public static final int id2130969137 = 2130969137;

        public static final int id2130969102 = 2130969102;

        public static final int id2130969122 = 2130969122;

        public static final int id2130968701 = 2130968701;

        public static final int id2130969384 = 2130969384;

        public static final int id2130969132 = 2130969132;

        public static final int id2130968604 = 2130968604;

        public static final int id2130968601 = 2130968601;

        public static final int id2130968898 = 2130968898;

        public static final int id2130969164 = 2130969164;

        public static final int id2130968611 = 2130968611;

        public static final int id2130969124 = 2130969124;

        public static final int id2130968663 = 2130968663;

        public static final int id2130969168 = 2130969168;

        public static final int id2130969206 = 2130969206;

        public static final int id2130968761 = 2130968761;

        public static final int id2130969207 = 2130969207;

        public static final int id2130968837 = 2130968837;

        /**
         * Equals attrs15[117]; index414 holds 117.
         */
        public static final int id2130969433 = 2130969433;

        public static final int id2130969426 = 2130969426;

        public static final int id2130969437 = 2130969437;

        public static final int id2130968703 = 2130968703;

        /**
         * Equals attrs14[14]; attrs14 has 21 elements, so positions 0 through 20 are valid there.
         */
        public static final int id2130968870 = 2130968870;

        /**
         * Private, like the constructors of the other literal holders, so ViewIds is never
         * instantiated.
         */
        private ViewIds() {
        }
    }

    /**
     * Two consecutive values, 2131034112 and 2131034113.
     */
    public static final class StringIds {
        /**
         * A constant variable like this one can serve as a case label in a switch over an int; a
         * value known only at run time could not.
         */
        public static final int id2131034113 = 2131034113;

        public static final int id2131034112 = 2131034112;

        private StringIds() {
        }
    }

    /**
     * Values run from 2131099648 up to 2131099871. The fields are not in numeric order, so a given
     * number is found by searching for its name, which spells the value.
     */
    public static final class ColorIds {
        public static final int id2131099789 = 2131099789;

        public static final int id2131099656 = 2131099656;

        public static final int id2131099667 = 2131099667;

        public static final int id2131099695 = 2131099695;

        public static final int id2131099856 = 2131099856;

        public static final int id2131099844 = 2131099844;

        public static final int id2131099809 = 2131099809;

        public static final int id2131099673 = 2131099673;

        public static final int id2131099786 = 2131099786;

        public static final int id2131099852 = 2131099852;

        public static final int id2131099678 = 2131099678;

        public static final int id2131099700 = 2131099700;

        public static final int id2131099653 = 2131099653;

        public static final int id2131099851 = 2131099851;

        public static final int id2131099785 = 2131099785;

        public static final int id2131099862 = 2131099862;

        public static final int id2131099674 = 2131099674;

        public static final int id2131099784 = 2131099784;

        public static final int id2131099658 = 2131099658;

        public static final int id2131099676 = 2131099676;

        public static final int id2131099793 = 2131099793;

        public static final int id2131099699 = 2131099699;

        public static final int id2131099705 = 2131099705;

        public static final int id2131099795 = 2131099795;

        public static final int id2131099697 = 2131099697;

        public static final int id2131099866 = 2131099866;

        public static final int id2131099808 = 2131099808;

        public static final int id2131099803 = 2131099803;

        public static final int id2131099783 = 2131099783;

        public static final int id2131099853 = 2131099853;

        public static final int id2131099680 = 2131099680;

        public static final int id2131099670 = 2131099670;

        public static final int id2131099655 = 2131099655;

        public static final int id2131099841 = 2131099841;

        public static final int id2131099696 = 2131099696;

        public static final int id2131099728 = 2131099728;

        public static final int id2131099864 = 2131099864;

        public static final int id2131099660 = 2131099660;

        public static final int id2131099812 = 2131099812;

        public static final int id2131099846 = 2131099846;

        public static final int id2131099806 = 2131099806;

        public static final int id2131099863 = 2131099863;

        public static final int id2131099859 = 2131099859;

        public static final int id2131099805 = 2131099805;

        public static final int id2131099849 = 2131099849;

        public static final int id2131099649 = 2131099649;

        public static final int id2131099802 = 2131099802;

        public static final int id2131099845 = 2131099845;

        public static final int id2131099664 = 2131099664;

        public static final int id2131099668 = 2131099668;

        public static final int id2131099665 = 2131099665;

        public static final int id2131099652 = 2131099652;

        public static final int id2131099669 = 2131099669;

        public static final int id2131099782 = 2131099782;

        public static final int id2131099794 = 2131099794;

        public static final int id2131099868 = 2131099868;

        public static final int id2131099807 = 2131099807;

        public static final int id2131099657 = 2131099657;

        public static final int id2131099847 = 2131099847;

        public static final int id2131099677 = 2131099677;

        public static final int id2131099850 = 2131099850;

        public static final int id2131099698 = 2131099698;

        public static final int id2131099654 = 2131099654;

        public static final int id2131099790 = 2131099790;

        public static final int id2131099679 = 2131099679;

        public static final int id2131099865 = 2131099865;

        public static final int id2131099661 = 2131099661;

        public static final int id2131099666 = 2131099666;

        public static final int id2131099792 = 2131099792;

        public static final int id2131099848 = 2131099848;

        public static final int id2131099840 = 2131099840;

        public static final int id2131099671 = 2131099671;

        public static final int id2131099861 = 2131099861;

        public static final int id2131099659 = 2131099659;

        public static final int id2131099662 = 2131099662;

        public static final int id2131099857 = 2131099857;

        public static final int id2131099651 = 2131099651;

        public static final int id2131099650 = 2131099650;

        public static final int id2131099706 = 2131099706;

        /**
         * Smallest ColorIds value.
         */
        public static final int id2131099648 = 2131099648;

        /**
         * Largest ColorIds value.
         */
        public static final int id2131099871 = 2131099871;

        public static final int id2131099801 = 2131099801;

        public static final int id2131099804 = 2131099804;

        public static final int id2131099867 = 2131099867;

        public static final int id2131099663 = 2131099663;

        public static final int id2131099810 = 2131099810;

        public static final int id2131099675 = 2131099675;

        public static final int id2131099672 = 2131099672;

        public static final int id2131099681 = 2131099681;

        public static final int id2131099797 = 2131099797;

        public static final int id2131099858 = 2131099858;

        public static final int id2131099811 = 2131099811;

        private ColorIds() {
        }
    }

    /**
     * Values run from 2131165184 up to 2131165423, declared in no particular order.
     */
    public static final class DimenIds {
        public static final int id2131165404 = 2131165404;

        public static final int id2131165415 = 2131165415;

        public static final int id2131165232 = 2131165232;

        public static final int id2131165348 = 2131165348;

        public static final int id2131165192 = 2131165192;

        public static final int id2131165203 = 2131165203;

        public static final int id2131165218 = 2131165218;

        public static final int id2131165288 = 2131165288;

        public static final int id2131165256 = 2131165256;

        public static final int id2131165250 = 2131165250;

        public static final int id2131165209 = 2131165209;

        public static final int id2131165401 = 2131165401;

        public static final int id2131165414 = 2131165414;

        public static final int id2131165231 = 2131165231;

        public static final int id2131165264 = 2131165264;

        public static final int id2131165214 = 2131165214;

        public static final int id2131165223 = 2131165223;

        public static final int id2131165189 = 2131165189;

        public static final int id2131165263 = 2131165263;

        public static final int id2131165411 = 2131165411;

        public static final int id2131165230 = 2131165230;

        public static final int id2131165293 = 2131165293;

        public static final int id2131165210 = 2131165210;

        public static final int id2131165229 = 2131165229;

        public static final int id2131165194 = 2131165194;

        public static final int id2131165212 = 2131165212;

        public static final int id2131165235 = 2131165235;

        public static final int id2131165222 = 2131165222;

        public static final int id2131165224 = 2131165224;

        public static final int id2131165422 = 2131165422;

        public static final int id2131165237 = 2131165237;

        public static final int id2131165220 = 2131165220;

        public static final int id2131165344 = 2131165344;

        public static final int id2131165410 = 2131165410;

        public static final int id2131165249 = 2131165249;

        public static final int id2131165241 = 2131165241;

        public static final int id2131165228 = 2131165228;

        public static final int id2131165419 = 2131165419;

        public static final int id2131165287 = 2131165287;

        public static final int id2131165216 = 2131165216;

        public static final int id2131165403 = 2131165403;

        public static final int id2131165206 = 2131165206;

        public static final int id2131165191 = 2131165191;

        public static final int id2131165402 = 2131165402;

        public static final int id2131165255 = 2131165255;

        public static final int id2131165219 = 2131165219;

        public static final int id2131165423 = 2131165423;

        public static final int id2131165226 = 2131165226;

        public static final int id2131165339 = 2131165339;

        public static final int id2131165196 = 2131165196;

        public static final int id2131165253 = 2131165253;

        public static final int id2131165416 = 2131165416;

        public static final int id2131165258 = 2131165258;

        public static final int id2131165418 = 2131165418;

        public static final int id2131165247 = 2131165247;

        public static final int id2131165338 = 2131165338;

        public static final int id2131165291 = 2131165291;

        public static final int id2131165246 = 2131165246;

        public static final int id2131165261 = 2131165261;

        public static final int id2131165185 = 2131165185;

        public static final int id2131165240 = 2131165240;

        public static final int id2131165257 = 2131165257;

        public static final int id2131165200 = 2131165200;

        public static final int id2131165204 = 2131165204;

        public static final int id2131165201 = 2131165201;

        public static final int id2131165188 = 2131165188;

        public static final int id2131165205 = 2131165205;

        public static final int id2131165420 = 2131165420;

        public static final int id2131165407 = 2131165407;

        public static final int id2131165227 = 2131165227;

        public static final int id2131165236 = 2131165236;

        public static final int id2131165346 = 2131165346;

        public static final int id2131165248 = 2131165248;

        public static final int id2131165406 = 2131165406;

        public static final int id2131165193 = 2131165193;

        public static final int id2131165259 = 2131165259;

        public static final int id2131165213 = 2131165213;

        public static final int id2131165262 = 2131165262;

        public static final int id2131165221 = 2131165221;

        public static final int id2131165190 = 2131165190;

        public static final int id2131165233 = 2131165233;

        public static final int id2131165215 = 2131165215;

        public static final int id2131165343 = 2131165343;

        public static final int id2131165197 = 2131165197;

        public static final int id2131165202 = 2131165202;

        public static final int id2131165234 = 2131165234;

        public static final int id2131165413 = 2131165413;

        public static final int id2131165260 = 2131165260;

        public static final int id2131165254 = 2131165254;

        public static final int id2131165207 = 2131165207;

        public static final int id2131165292 = 2131165292;

        public static final int id2131165417 = 2131165417;

        public static final int id2131165195 = 2131165195;

        public static final int id2131165198 = 2131165198;

        public static final int id2131165405 = 2131165405;

        public static final int id2131165289 = 2131165289;

        public static final int id2131165409 = 2131165409;

        public static final int id2131165412 = 2131165412;

        public static final int id2131165187 = 2131165187;

        public static final int id2131165349 = 2131165349;

        public static final int id2131165186 = 2131165186;

        public static final int id2131165225 = 2131165225;

        public static final int id2131165408 = 2131165408;

        /**
         * Smallest DimenIds value.
         */
        public static final int id2131165184 = 2131165184;

        public static final int id2131165347 = 2131165347;

        public static final int id2131165239 = 2131165239;

        public static final int id2131165242 = 2131165242;

        public static final int id2131165345 = 2131165345;

        public static final int id2131165199 = 2131165199;

        public static final int id2131165251 = 2131165251;

        public static final int id2131165211 = 2131165211;

        public static final int id2131165208 = 2131165208;

        public static final int id2131165217 = 2131165217;

        public static final int id2131165238 = 2131165238;

        public static final int id2131165290 = 2131165290;

        public static final int id2131165421 = 2131165421;

        public static final int id2131165252 = 2131165252;

        private DimenIds() {
        }
    }

    /**
     * Most values lie between 2131230726 and 2131230979; four lie above that, namely 2131231036,
     * 2131231039, 2131231069 and 2131231070.
     */
    public static final class BoolIds {
        public static final int id2131230948 = 2131230948;

        public static final int id2131230965 = 2131230965;

        public static final int id2131230774 = 2131230774;

        public static final int id2131230943 = 2131230943;

        public static final int id2131230975 = 2131230975;

        public static final int id2131230734 = 2131230734;

        public static final int id2131230745 = 2131230745;

        public static final int id2131230760 = 2131230760;

        public static final int id2131230833 = 2131230833;

        public static final int id2131230800 = 2131230800;

        public static final int id2131230791 = 2131230791;

        public static final int id2131230751 = 2131230751;

        public static final int id2131230945 = 2131230945;

        public static final int id2131230958 = 2131230958;

        public static final int id2131230773 = 2131230773;

        public static final int id2131230831 = 2131230831;

        public static final int id2131230756 = 2131230756;

        public static final int id2131230765 = 2131230765;

        public static final int id2131230731 = 2131230731;

        public static final int id2131230830 = 2131230830;

        public static final int id2131230955 = 2131230955;

        public static final int id2131230772 = 2131230772;

        public static final int id2131230935 = 2131230935;

        public static final int id2131230752 = 2131230752;

        public static final int id2131230974 = 2131230974;

        public static final int id2131230771 = 2131230771;

        public static final int id2131230736 = 2131230736;

        public static final int id2131230754 = 2131230754;

        public static final int id2131230777 = 2131230777;

        public static final int id2131230764 = 2131230764;

        public static final int id2131230766 = 2131230766;

        public static final int id2131230972 = 2131230972;

        public static final int id2131230779 = 2131230779;

        public static final int id2131230762 = 2131230762;

        public static final int id2131230939 = 2131230939;

        public static final int id2131230954 = 2131230954;

        public static final int id2131230788 = 2131230788;

        public static final int id2131230783 = 2131230783;

        public static final int id2131230770 = 2131230770;

        public static final int id2131230969 = 2131230969;

        public static final int id2131230832 = 2131230832;

        public static final int id2131230758 = 2131230758;

        public static final int id2131230979 = 2131230979;

        public static final int id2131230947 = 2131230947;

        public static final int id2131230748 = 2131230748;

        public static final int id2131230733 = 2131230733;

        public static final int id2131230946 = 2131230946;

        public static final int id2131230799 = 2131230799;

        public static final int id2131230761 = 2131230761;

        public static final int id2131230973 = 2131230973;

        public static final int id2131230768 = 2131230768;

        public static final int id2131230937 = 2131230937;

        public static final int id2131230738 = 2131230738;

        public static final int id2131230794 = 2131230794;

        public static final int id2131230966 = 2131230966;

        public static final int id2131230802 = 2131230802;

        public static final int id2131230968 = 2131230968;

        public static final int id2131230786 = 2131230786;

        public static final int id2131230936 = 2131230936;

        public static final int id2131230933 = 2131230933;

        public static final int id2131230785 = 2131230785;

        public static final int id2131230828 = 2131230828;

        public static final int id2131230727 = 2131230727;

        public static final int id2131230782 = 2131230782;

        public static final int id2131230801 = 2131230801;

        public static final int id2131230742 = 2131230742;

        public static final int id2131230746 = 2131230746;

        /**
         * One of the four BoolIds values above 2131230979.
         */
        public static final int id2131231036 = 2131231036;

        public static final int id2131230743 = 2131230743;

        public static final int id2131230730 = 2131230730;

        public static final int id2131230747 = 2131230747;

        public static final int id2131230970 = 2131230970;

        public static final int id2131230951 = 2131230951;

        public static final int id2131230769 = 2131230769;

        public static final int id2131230778 = 2131230778;

        public static final int id2131230941 = 2131230941;

        public static final int id2131230787 = 2131230787;

        public static final int id2131230950 = 2131230950;

        public static final int id2131230735 = 2131230735;

        public static final int id2131230803 = 2131230803;

        public static final int id2131230755 = 2131230755;

        public static final int id2131230829 = 2131230829;

        public static final int id2131230763 = 2131230763;

        public static final int id2131231039 = 2131231039;

        public static final int id2131230732 = 2131230732;

        public static final int id2131230775 = 2131230775;

        public static final int id2131230757 = 2131230757;

        public static final int id2131230938 = 2131230938;

        public static final int id2131230739 = 2131230739;

        public static final int id2131230744 = 2131230744;

        public static final int id2131230776 = 2131230776;

        public static final int id2131230957 = 2131230957;

        public static final int id2131230804 = 2131230804;

        public static final int id2131230795 = 2131230795;

        public static final int id2131230749 = 2131230749;

        public static final int id2131230934 = 2131230934;

        /**
         * Largest BoolIds value.
         */
        public static final int id2131231070 = 2131231070;

        public static final int id2131230967 = 2131230967;

        public static final int id2131230737 = 2131230737;

        public static final int id2131230740 = 2131230740;

        public static final int id2131230949 = 2131230949;

        public static final int id2131230834 = 2131230834;

        public static final int id2131230953 = 2131230953;

        public static final int id2131230956 = 2131230956;

        public static final int id2131230729 = 2131230729;

        public static final int id2131230944 = 2131230944;

        public static final int id2131230728 = 2131230728;

        public static final int id2131230767 = 2131230767;

        public static final int id2131230952 = 2131230952;

        /**
         * Smallest BoolIds value.
         */
        public static final int id2131230726 = 2131230726;

        public static final int id2131230942 = 2131230942;

        public static final int id2131230781 = 2131230781;

        public static final int id2131230784 = 2131230784;

        public static final int id2131230940 = 2131230940;

        public static final int id2131230741 = 2131230741;

        public static final int id2131230792 = 2131230792;

        public static final int id2131230753 = 2131230753;

        public static final int id2131230750 = 2131230750;

        public static final int id2131230759 = 2131230759;

        public static final int id2131230780 = 2131230780;

        public static final int id2131230835 = 2131230835;

        public static final int id2131230971 = 2131230971;

        public static final int id2131230793 = 2131230793;

        public static final int id2131231069 = 2131231069;

        private BoolIds() {
        }
    }

    /**
     * Values run from 2131361803 up to 2131362527, declared in no particular order; the holder's
     * name does not change the fact that each field is simply an int constant.
     */
    public static final class IntegerIds {
        public static final int id2131362091 = 2131362091;

        public static final int id2131362125 = 2131362125;

        public static final int id2131361851 = 2131361851;

        public static final int id2131362077 = 2131362077;

        public static final int id2131362178 = 2131362178;

        public static final int id2131361811 = 2131361811;

        public static final int id2131362402 = 2131362402;

        public static final int id2131361822 = 2131361822;

        public static final int id2131362400 = 2131362400;

        public static final int id2131361837 = 2131361837;

        public static final int id2131361989 = 2131361989;

        public static final int id2131362329 = 2131362329;

        public static final int id2131361899 = 2131361899;

        public static final int id2131361888 = 2131361888;

        public static final int id2131362265 = 2131362265;

        public static final int id2131361828 = 2131361828;

        public static final int id2131362081 = 2131362081;

        public static final int id2131362124 = 2131362124;

        public static final int id2131362397 = 2131362397;

        public static final int id2131362330 = 2131362330;

        public static final int id2131362389 = 2131362389;

        public static final int id2131361850 = 2131361850;

        public static final int id2131362385 = 2131362385;

        public static final int id2131361979 = 2131361979;

        public static final int id2131362334 = 2131362334;

        public static final int id2131362412 = 2131362412;

        public static final int id2131362403 = 2131362403;

        public static final int id2131361833 = 2131361833;

        public static final int id2131362405 = 2131362405;

        public static final int id2131362278 = 2131362278;

        public static final int id2131362234 = 2131362234;

        public static final int id2131362241 = 2131362241;

        public static final int id2131362325 = 2131362325;

        public static final int id2131361842 = 2131361842;

        public static final int id2131361808 = 2131361808;

        public static final int id2131362221 = 2131362221;

        public static final int id2131361978 = 2131361978;

        public static final int id2131362116 = 2131362116;

        public static final int id2131361849 = 2131361849;

        public static final int id2131361996 = 2131361996;

        public static final int id2131362279 = 2131362279;

        public static final int id2131361829 = 2131361829;

        public static final int id2131362172 = 2131362172;

        public static final int id2131361848 = 2131361848;

        public static final int id2131361813 = 2131361813;

        public static final int id2131362284 = 2131362284;

        public static final int id2131361831 = 2131361831;

        public static final int id2131361856 = 2131361856;

        public static final int id2131361841 = 2131361841;

        public static final int id2131362287 = 2131362287;

        public static final int id2131362275 = 2131362275;

        public static final int id2131361843 = 2131361843;

        public static final int id2131362503 = 2131362503;

        public static final int id2131362168 = 2131362168;

        public static final int id2131362359 = 2131362359;

        public static final int id2131361860 = 2131361860;

        public static final int id2131362226 = 2131362226;

        public static final int id2131361839 = 2131361839;

        public static final int id2131362013 = 2131362013;

        public static final int id2131362115 = 2131362115;

        public static final int id2131361886 = 2131361886;

        public static final int id2131362262 = 2131362262;

        public static final int id2131362353 = 2131362353;

        public static final int id2131361876 = 2131361876;

        public static final int id2131361847 = 2131361847;

        public static final int id2131362157 = 2131362157;

        public static final int id2131361988 = 2131361988;

        public static final int id2131362395 = 2131362395;

        public static final int id2131362401 = 2131362401;

        public static final int id2131361835 = 2131361835;

        public static final int id2131362179 = 2131362179;

        public static final int id2131362406 = 2131362406;

        public static final int id2131362089 = 2131362089;

        public static final int id2131362500 = 2131362500;

        public static final int id2131361825 = 2131361825;

        public static final int id2131361810 = 2131361810;

        public static final int id2131362291 = 2131362291;

        public static final int id2131362082 = 2131362082;

        public static final int id2131361896 = 2131361896;

        public static final int id2131362378 = 2131362378;

        public static final int id2131362322 = 2131362322;

        public static final int id2131361838 = 2131361838;

        public static final int id2131362171 = 2131362171;

        public static final int id2131361845 = 2131361845;

        public static final int id2131362264 = 2131362264;

        public static final int id2131362003 = 2131362003;

        public static final int id2131361815 = 2131361815;

        public static final int id2131362326 = 2131362326;

        public static final int id2131362228 = 2131362228;

        public static final int id2131361891 = 2131361891;

        public static final int id2131362127 = 2131362127;

        public static final int id2131361901 = 2131361901;

        public static final int id2131362136 = 2131362136;

        public static final int id2131362327 = 2131362327;

        public static final int id2131361884 = 2131361884;

        public static final int id2131362002 = 2131362002;

        public static final int id2131362426 = 2131362426;

        public static final int id2131361992 = 2131361992;

        public static final int id2131362294 = 2131362294;

        public static final int id2131362404 = 2131362404;

        public static final int id2131362314 = 2131362314;

        public static final int id2131361883 = 2131361883;

        public static final int id2131361956 = 2131361956;

        public static final int id2131361804 = 2131361804;

        public static final int id2131361875 = 2131361875;

        public static final int id2131362317 = 2131362317;

        public static final int id2131361900 = 2131361900;

        public static final int id2131362232 = 2131362232;

        public static final int id2131362396 = 2131362396;

        public static final int id2131361819 = 2131361819;

        /**
         * Largest IntegerIds value.
         */
        public static final int id2131362527 = 2131362527;

        public static final int id2131361823 = 2131361823;

        public static final int id2131362180 = 2131362180;

        public static final int id2131361820 = 2131361820;

        public static final int id2131362332 = 2131362332;

        public static final int id2131362230 = 2131362230;

        public static final int id2131361807 = 2131361807;

        public static final int id2131361824 = 2131361824;

        public static final int id2131362318 = 2131362318;

        public static final int id2131362501 = 2131362501;

        public static final int id2131362333 = 2131362333;

        public static final int id2131362166 = 2131362166;

        public static final int id2131362103 = 2131362103;

        public static final int id2131362295 = 2131362295;

        public static final int id2131361846 = 2131361846;

        public static final int id2131361857 = 2131361857;

        public static final int id2131362028 = 2131362028;

        public static final int id2131362212 = 2131362212;

        public static final int id2131361885 = 2131361885;

        public static final int id2131362099 = 2131362099;

        public static final int id2131361812 = 2131361812;

        public static final int id2131362328 = 2131362328;

        public static final int id2131362386 = 2131362386;

        public static final int id2131362210 = 2131362210;

        public static final int id2131362316 = 2131362316;

        public static final int id2131362296 = 2131362296;

        public static final int id2131361902 = 2131361902;

        public static final int id2131361832 = 2131361832;

        public static final int id2131361977 = 2131361977;

        public static final int id2131362413 = 2131362413;

        public static final int id2131362323 = 2131362323;

        public static final int id2131361840 = 2131361840;

        public static final int id2131362259 = 2131362259;

        public static final int id2131362324 = 2131362324;

        public static final int id2131362181 = 2131362181;

        public static final int id2131362387 = 2131362387;

        public static final int id2131361809 = 2131361809;

        public static final int id2131361852 = 2131361852;

        public static final int id2131361834 = 2131361834;

        public static final int id2131362012 = 2131362012;

        public static final int id2131361816 = 2131361816;

        public static final int id2131362393 = 2131362393;

        public static final int id2131362321 = 2131362321;

        public static final int id2131361821 = 2131361821;

        public static final int id2131361853 = 2131361853;

        public static final int id2131362320 = 2131362320;

        public static final int id2131362123 = 2131362123;

        public static final int id2131362338 = 2131362338;

        public static final int id2131361916 = 2131361916;

        public static final int id2131362509 = 2131362509;

        public static final int id2131361895 = 2131361895;

        public static final int id2131362227 = 2131362227;

        public static final int id2131361826 = 2131361826;

        public static final int id2131361995 = 2131361995;

        public static final int id2131362185 = 2131362185;

        public static final int id2131362134 = 2131362134;

        public static final int id2131362499 = 2131362499;

        public static final int id2131362342 = 2131362342;

        public static final int id2131361814 = 2131361814;

        public static final int id2131361817 = 2131361817;

        public static final int id2131362365 = 2131362365;

        public static final int id2131362414 = 2131362414;

        public static final int id2131362098 = 2131362098;

        public static final int id2131362363 = 2131362363;

        public static final int id2131361990 = 2131361990;

        public static final int id2131362364 = 2131362364;

        public static final int id2131362260 = 2131362260;

        public static final int id2131362111 = 2131362111;

        public static final int id2131362236 = 2131362236;

        public static final int id2131362122 = 2131362122;

        public static final int id2131362289 = 2131362289;

        public static final int id2131361806 = 2131361806;

        public static final int id2131362080 = 2131362080;

        public static final int id2131361805 = 2131361805;

        public static final int id2131362274 = 2131362274;

        public static final int id2131361844 = 2131361844;

        public static final int id2131362108 = 2131362108;

        public static final int id2131362281 = 2131362281;

        /**
         * Smallest IntegerIds value.
         */
        public static final int id2131361803 = 2131361803;

        public static final int id2131362388 = 2131362388;

        public static final int id2131362050 = 2131362050;

        public static final int id2131361862 = 2131361862;

        public static final int id2131361882 = 2131361882;

        public static final int id2131362019 = 2131362019;

        public static final int id2131361818 = 2131361818;

        public static final int id2131362379 = 2131362379;

        public static final int id2131362417 = 2131362417;

        public static final int id2131361889 = 2131361889;

        public static final int id2131361830 = 2131361830;

        public static final int id2131361827 = 2131361827;

        public static final int id2131362229 = 2131362229;

        public static final int id2131361836 = 2131361836;

        public static final int id2131362489 = 2131362489;

        public static final int id2131361861 = 2131361861;

        public static final int id2131361991 = 2131361991;

        public static final int id2131362167 = 2131362167;

        public static final int id2131361890 = 2131361890;

        public static final int id2131362182 = 2131362182;

        private IntegerIds() {
        }
    }

    /**
     * Five values: 2131427328, 2131427329, 2131427332, 2131427337 and 2131427347.
     */
    public static final class LayoutIds {
        public static final int id2131427329 = 2131427329;

        public static final int id2131427347 = 2131427347;

        public static final int id2131427337 = 2131427337;

        public static final int id2131427332 = 2131427332;

        public static final int id2131427328 = 2131427328;

        private LayoutIds() {
        }
    }

    /**
     * Seven consecutive values, 2131492864 through 2131492870, with every number in that range
     * present once.
     */
    public static final class MenuIds {
        public static final int id2131492869 = 2131492869;

        public static final int id2131492865 = 2131492865;

        public static final int id2131492868 = 2131492868;

        public static final int id2131492870 = 2131492870;

        public static final int id2131492867 = 2131492867;

        public static final int id2131492866 = 2131492866;

        public static final int id2131492864 = 2131492864;

        private MenuIds() {
        }
    }

    /**
     * Holds 44 values: the full run 2131558400 through 2131558427, the single value 2131558453,
     * and 15 values between 2131558527 and 2131558545, where 2131558530, 2131558531, 2131558539
     * and 2131558541 have no field.
     */
    public static final class SelectionIds {
        public static final int id2131558408 = 2131558408;

        public static final int id2131558419 = 2131558419;

        public static final int id2131558534 = 2131558534;

        public static final int id2131558425 = 2131558425;

        public static final int id2131558528 = 2131558528;

        public static final int id2131558540 = 2131558540;

        public static final int id2131558405 = 2131558405;

        public static final int id2131558426 = 2131558426;

        public static final int id2131558410 = 2131558410;

        public static final int id2131558453 = 2131558453;

        public static final int id2131558538 = 2131558538;

        public static final int id2131558542 = 2131558542;

        public static final int id2131558536 = 2131558536;

        public static final int id2131558532 = 2131558532;

        public static final int id2131558422 = 2131558422;

        public static final int id2131558407 = 2131558407;

        public static final int id2131558535 = 2131558535;

        public static final int id2131558544 = 2131558544;

        public static final int id2131558412 = 2131558412;

        public static final int id2131558401 = 2131558401;

        public static final int id2131558416 = 2131558416;

        public static final int id2131558420 = 2131558420;

        public static final int id2131558417 = 2131558417;

        public static final int id2131558404 = 2131558404;

        public static final int id2131558421 = 2131558421;

        public static final int id2131558545 = 2131558545;

        public static final int id2131558409 = 2131558409;

        public static final int id2131558527 = 2131558527;

        public static final int id2131558537 = 2131558537;

        public static final int id2131558406 = 2131558406;

        public static final int id2131558529 = 2131558529;

        public static final int id2131558413 = 2131558413;

        public static final int id2131558418 = 2131558418;

        public static final int id2131558423 = 2131558423;

        public static final int id2131558411 = 2131558411;

        public static final int id2131558414 = 2131558414;

        public static final int id2131558403 = 2131558403;

        public static final int id2131558402 = 2131558402;

        public static final int id2131558543 = 2131558543;

        /**
         * Smallest SelectionIds value and the start of its 28-value unbroken run.
         */
        public static final int id2131558400 = 2131558400;

        public static final int id2131558415 = 2131558415;

        public static final int id2131558427 = 2131558427;

        public static final int id2131558424 = 2131558424;

        public static final int id2131558533 = 2131558533;

        private SelectionIds() {
        }
    }

    /**
     * Holds a single constant.
     */
    public static final class MipmapIds {
        public static final int id2131755008 = 2131755008;

        private MipmapIds() {
        }
    }

    /**
     * Holds 36 values: the full run 2131820544 through 2131820571, plus 2131820580, 2131820581,
     * 2131820587, 2131820674, 2131820675, 2131820721, 2131820722 and 2131820739.
     */
    public static final class AnimatorIds {
        public static final int id2131820552 = 2131820552;

        public static final int id2131820563 = 2131820563;

        public static final int id2131820722 = 2131820722;

        public static final int id2131820569 = 2131820569;

        public static final int id2131820587 = 2131820587;

        public static final int id2131820549 = 2131820549;

        public static final int id2131820570 = 2131820570;

        public static final int id2131820554 = 2131820554;

        public static final int id2131820580 = 2131820580;

        public static final int id2131820675 = 2131820675;

        public static final int id2131820566 = 2131820566;

        public static final int id2131820551 = 2131820551;

        public static final int id2131820739 = 2131820739;

        public static final int id2131820556 = 2131820556;

        public static final int id2131820545 = 2131820545;

        public static final int id2131820560 = 2131820560;

        public static final int id2131820564 = 2131820564;

        public static final int id2131820561 = 2131820561;

        public static final int id2131820548 = 2131820548;

        public static final int id2131820565 = 2131820565;

        public static final int id2131820553 = 2131820553;

        public static final int id2131820581 = 2131820581;

        public static final int id2131820550 = 2131820550;

        public static final int id2131820674 = 2131820674;

        public static final int id2131820557 = 2131820557;

        public static final int id2131820562 = 2131820562;

        public static final int id2131820567 = 2131820567;

        public static final int id2131820555 = 2131820555;

        public static final int id2131820558 = 2131820558;

        public static final int id2131820547 = 2131820547;

        public static final int id2131820546 = 2131820546;

        /**
         * Smallest AnimatorIds value and the start of its 28-value run.
         */
        public static final int id2131820544 = 2131820544;

        public static final int id2131820559 = 2131820559;

        public static final int id2131820571 = 2131820571;

        public static final int id2131820568 = 2131820568;

        public static final int id2131820721 = 2131820721;

        private AnimatorIds() {
        }
    }

    /**
     * Holds only plain int constants, with values from 2131886080 up to 2131886568; the arrays and
     * positions are in StyleableArrayIds, which shares none of these fields.
     */
    public static final class StyleableIds {
        public static final int id2131886212 = 2131886212;

        public static final int id2131886224 = 2131886224;

        public static final int id2131886389 = 2131886389;

        public static final int id2131886136 = 2131886136;

        public static final int id2131886208 = 2131886208;

        public static final int id2131886431 = 2131886431;

        public static final int id2131886232 = 2131886232;

        public static final int id2131886499 = 2131886499;

        public static final int id2131886095 = 2131886095;

        public static final int id2131886340 = 2131886340;

        public static final int id2131886107 = 2131886107;

        public static final int id2131886477 = 2131886477;

        public static final int id2131886338 = 2131886338;

        public static final int id2131886122 = 2131886122;

        public static final int id2131886505 = 2131886505;

        public static final int id2131886159 = 2131886159;

        public static final int id2131886532 = 2131886532;

        public static final int id2131886362 = 2131886362;

        public static final int id2131886469 = 2131886469;

        public static final int id2131886315 = 2131886315;

        public static final int id2131886556 = 2131886556;

        public static final int id2131886150 = 2131886150;

        public static final int id2131886182 = 2131886182;

        public static final int id2131886476 = 2131886476;

        public static final int id2131886256 = 2131886256;

        public static final int id2131886510 = 2131886510;

        public static final int id2131886517 = 2131886517;

        public static final int id2131886113 = 2131886113;

        public static final int id2131886210 = 2131886210;

        public static final int id2131886223 = 2131886223;

        public static final int id2131886337 = 2131886337;

        public static final int id2131886316 = 2131886316;

        public static final int id2131886332 = 2131886332;

        public static final int id2131886540 = 2131886540;

        public static final int id2131886135 = 2131886135;

        public static final int id2131886334 = 2131886334;

        public static final int id2131886161 = 2131886161;

        public static final int id2131886319 = 2131886319;

        public static final int id2131886345 = 2131886345;

        public static final int id2131886559 = 2131886559;

        public static final int id2131886341 = 2131886341;

        public static final int id2131886118 = 2131886118;

        public static final int id2131886343 = 2131886343;

        public static final int id2131886538 = 2131886538;

        public static final int id2131886533 = 2131886533;

        public static final int id2131886259 = 2131886259;

        public static final int id2131886519 = 2131886519;

        public static final int id2131886249 = 2131886249;

        public static final int id2131886251 = 2131886251;

        public static final int id2131886307 = 2131886307;

        public static final int id2131886497 = 2131886497;

        public static final int id2131886426 = 2131886426;

        public static final int id2131886127 = 2131886127;

        public static final int id2131886092 = 2131886092;

        public static final int id2131886242 = 2131886242;

        public static final int id2131886157 = 2131886157;

        public static final int id2131886439 = 2131886439;

        public static final int id2131886220 = 2131886220;

        public static final int id2131886134 = 2131886134;

        public static final int id2131886199 = 2131886199;

        public static final int id2131886260 = 2131886260;

        public static final int id2131886372 = 2131886372;

        public static final int id2131886527 = 2131886527;

        public static final int id2131886114 = 2131886114;

        public static final int id2131886231 = 2131886231;

        public static final int id2131886133 = 2131886133;

        public static final int id2131886099 = 2131886099;

        public static final int id2131886262 = 2131886262;

        public static final int id2131886116 = 2131886116;

        public static final int id2131886139 = 2131886139;

        public static final int id2131886471 = 2131886471;

        public static final int id2131886512 = 2131886512;

        public static final int id2131886126 = 2131886126;

        public static final int id2131886521 = 2131886521;

        public static final int id2131886263 = 2131886263;

        public static final int id2131886375 = 2131886375;

        public static final int id2131886258 = 2131886258;

        public static final int id2131886128 = 2131886128;

        public static final int id2131886516 = 2131886516;

        public static final int id2131886354 = 2131886354;

        public static final int id2131886506 = 2131886506;

        public static final int id2131886236 = 2131886236;

        public static final int id2131886323 = 2131886323;

        public static final int id2131886141 = 2131886141;

        public static final int id2131886243 = 2131886243;

        public static final int id2131886529 = 2131886529;

        public static final int id2131886124 = 2131886124;

        public static final int id2131886560 = 2131886560;

        public static final int id2131886562 = 2131886562;

        public static final int id2131886204 = 2131886204;

        public static final int id2131886219 = 2131886219;

        public static final int id2131886181 = 2131886181;

        public static final int id2131886418 = 2131886418;

        public static final int id2131886440 = 2131886440;

        public static final int id2131886254 = 2131886254;

        public static final int id2131886322 = 2131886322;

        public static final int id2131886145 = 2131886145;

        public static final int id2131886132 = 2131886132;

        public static final int id2131886228 = 2131886228;

        public static final int id2131886557 = 2131886557;

        public static final int id2131886507 = 2131886507;

        public static final int id2131886374 = 2131886374;

        public static final int id2131886417 = 2131886417;

        public static final int id2131886158 = 2131886158;

        public static final int id2131886363 = 2131886363;

        public static final int id2131886335 = 2131886335;

        public static final int id2131886563 = 2131886563;

        public static final int id2131886544 = 2131886544;

        public static final int id2131886339 = 2131886339;

        public static final int id2131886514 = 2131886514;

        public static final int id2131886513 = 2131886513;

        public static final int id2131886367 = 2131886367;

        public static final int id2131886546 = 2131886546;

        public static final int id2131886120 = 2131886120;

        public static final int id2131886377 = 2131886377;

        public static final int id2131886233 = 2131886233;

        public static final int id2131886565 = 2131886565;

        public static final int id2131886344 = 2131886344;

        public static final int id2131886211 = 2131886211;

        public static final int id2131886381 = 2131886381;

        public static final int id2131886352 = 2131886352;

        public static final int id2131886383 = 2131886383;

        public static final int id2131886110 = 2131886110;

        public static final int id2131886537 = 2131886537;

        public static final int id2131886094 = 2131886094;

        public static final int id2131886416 = 2131886416;

        public static final int id2131886265 = 2131886265;

        public static final int id2131886215 = 2131886215;

        public static final int id2131886548 = 2131886548;

        public static final int id2131886149 = 2131886149;

        public static final int id2131886327 = 2131886327;

        public static final int id2131886386 = 2131886386;

        public static final int id2131886275 = 2131886275;

        public static final int id2131886434 = 2131886434;

        public static final int id2131886123 = 2131886123;

        public static final int id2131886419 = 2131886419;

        public static final int id2131886237 = 2131886237;

        public static final int id2131886384 = 2131886384;

        public static final int id2131886130 = 2131886130;

        public static final int id2131886255 = 2131886255;

        public static final int id2131886413 = 2131886413;

        public static final int id2131886378 = 2131886378;

        public static final int id2131886551 = 2131886551;

        public static final int id2131886441 = 2131886441;

        public static final int id2131886202 = 2131886202;

        public static final int id2131886100 = 2131886100;

        public static final int id2131886370 = 2131886370;

        public static final int id2131886382 = 2131886382;

        public static final int id2131886312 = 2131886312;

        public static final int id2131886430 = 2131886430;

        public static final int id2131886245 = 2131886245;

        public static final int id2131886185 = 2131886185;

        public static final int id2131886503 = 2131886503;

        public static final int id2131886502 = 2131886502;

        public static final int id2131886225 = 2131886225;

        public static final int id2131886561 = 2131886561;

        public static final int id2131886151 = 2131886151;

        public static final int id2131886427 = 2131886427;

        public static final int id2131886227 = 2131886227;

        public static final int id2131886313 = 2131886313;

        public static final int id2131886179 = 2131886179;

        public static final int id2131886200 = 2131886200;

        public static final int id2131886511 = 2131886511;

        public static final int id2131886547 = 2131886547;

        public static final int id2131886523 = 2131886523;

        public static final int id2131886349 = 2131886349;

        public static final int id2131886197 = 2131886197;

        public static final int id2131886266 = 2131886266;

        public static final int id2131886534 = 2131886534;

        public static final int id2131886509 = 2131886509;

        public static final int id2131886474 = 2131886474;

        public static final int id2131886342 = 2131886342;

        public static final int id2131886472 = 2131886472;

        public static final int id2131886269 = 2131886269;

        public static final int id2131886147 = 2131886147;

        public static final int id2131886155 = 2131886155;

        public static final int id2131886437 = 2131886437;

        public static final int id2131886081 = 2131886081;

        public static final int id2131886144 = 2131886144;

        public static final int id2131886271 = 2131886271;

        public static final int id2131886380 = 2131886380;

        public static final int id2131886504 = 2131886504;

        public static final int id2131886154 = 2131886154;

        public static final int id2131886432 = 2131886432;

        public static final int id2131886520 = 2131886520;

        public static final int id2131886248 = 2131886248;

        public static final int id2131886336 = 2131886336;

        public static final int id2131886104 = 2131886104;

        public static final int id2131886420 = 2131886420;

        public static final int id2131886473 = 2131886473;

        public static final int id2131886356 = 2131886356;

        public static final int id2131886518 = 2131886518;

        public static final int id2131886385 = 2131886385;

        public static final int id2131886535 = 2131886535;

        public static final int id2131886373 = 2131886373;

        public static final int id2131886108 = 2131886108;

        public static final int id2131886478 = 2131886478;

        public static final int id2131886522 = 2131886522;

        public static final int id2131886371 = 2131886371;

        public static final int id2131886234 = 2131886234;

        public static final int id2131886105 = 2131886105;

        public static final int id2131886317 = 2131886317;

        public static final int id2131886541 = 2131886541;

        public static final int id2131886247 = 2131886247;

        public static final int id2131886528 = 2131886528;

        public static final int id2131886379 = 2131886379;

        public static final int id2131886085 = 2131886085;

        public static final int id2131886109 = 2131886109;

        public static final int id2131886272 = 2131886272;

        public static final int id2131886353 = 2131886353;

        public static final int id2131886318 = 2131886318;

        public static final int id2131886229 = 2131886229;

        public static final int id2131886216 = 2131886216;

        public static final int id2131886267 = 2131886267;

        public static final int id2131886131 = 2131886131;

        public static final int id2131886552 = 2131886552;

        public static final int id2131886140 = 2131886140;

        public static final int id2131886206 = 2131886206;

        public static final int id2131886564 = 2131886564;

        public static final int id2131886241 = 2131886241;

        public static final int id2131886555 = 2131886555;

        public static final int id2131886180 = 2131886180;

        public static final int id2131886214 = 2131886214;

        public static final int id2131886096 = 2131886096;

        public static final int id2131886567 = 2131886567;

        public static final int id2131886314 = 2131886314;

        public static final int id2131886329 = 2131886329;

        public static final int id2131886566 = 2131886566;

        public static final int id2131886433 = 2131886433;

        public static final int id2131886240 = 2131886240;

        public static final int id2131886365 = 2131886365;

        public static final int id2131886270 = 2131886270;

        public static final int id2131886268 = 2131886268;

        public static final int id2131886495 = 2131886495;

        public static final int id2131886152 = 2131886152;

        public static final int id2131886366 = 2131886366;

        public static final int id2131886423 = 2131886423;

        public static final int id2131886117 = 2131886117;

        public static final int id2131886543 = 2131886543;

        public static final int id2131886156 = 2131886156;

        public static final int id2131886369 = 2131886369;

        public static final int id2131886346 = 2131886346;

        public static final int id2131886276 = 2131886276;

        public static final int id2131886125 = 2131886125;

        /**
         * Largest StyleableIds value.
         */
        public static final int id2131886568 = 2131886568;

        public static final int id2131886252 = 2131886252;

        public static final int id2131886500 = 2131886500;

        public static final int id2131886306 = 2131886306;

        public static final int id2131886549 = 2131886549;

        public static final int id2131886235 = 2131886235;

        public static final int id2131886526 = 2131886526;

        public static final int id2131886425 = 2131886425;

        public static final int id2131886424 = 2131886424;

        public static final int id2131886496 = 2131886496;

        public static final int id2131886330 = 2131886330;

        public static final int id2131886093 = 2131886093;

        public static final int id2131886137 = 2131886137;

        public static final int id2131886388 = 2131886388;

        public static final int id2131886119 = 2131886119;

        public static final int id2131886359 = 2131886359;

        public static final int id2131886361 = 2131886361;

        public static final int id2131886550 = 2131886550;

        public static final int id2131886531 = 2131886531;

        public static final int id2131886203 = 2131886203;

        public static final int id2131886101 = 2131886101;

        public static final int id2131886333 = 2131886333;

        public static final int id2131886274 = 2131886274;

        public static final int id2131886106 = 2131886106;

        public static final int id2131886138 = 2131886138;

        public static final int id2131886508 = 2131886508;

        public static final int id2131886428 = 2131886428;

        public static final int id2131886498 = 2131886498;

        public static final int id2131886470 = 2131886470;

        public static final int id2131886273 = 2131886273;

        public static final int id2131886222 = 2131886222;

        public static final int id2131886530 = 2131886530;

        public static final int id2131886320 = 2131886320;

        public static final int id2131886153 = 2131886153;

        public static final int id2131886355 = 2131886355;

        public static final int id2131886148 = 2131886148;

        public static final int id2131886244 = 2131886244;

        public static final int id2131886111 = 2131886111;

        public static final int id2131886415 = 2131886415;

        public static final int id2131886198 = 2131886198;

        public static final int id2131886239 = 2131886239;

        public static final int id2131886226 = 2131886226;

        public static final int id2131886351 = 2131886351;

        public static final int id2131886475 = 2131886475;

        public static final int id2131886321 = 2131886321;

        public static final int id2131886098 = 2131886098;

        public static final int id2131886102 = 2131886102;

        public static final int id2131886326 = 2131886326;

        public static final int id2131886501 = 2131886501;

        public static final int id2131886536 = 2131886536;

        public static final int id2131886539 = 2131886539;

        public static final int id2131886376 = 2131886376;

        public static final int id2131886347 = 2131886347;

        public static final int id2131886213 = 2131886213;

        public static final int id2131886324 = 2131886324;

        public static final int id2131886545 = 2131886545;

        public static final int id2131886160 = 2131886160;

        public static final int id2131886325 = 2131886325;

        public static final int id2131886253 = 2131886253;

        public static final int id2131886542 = 2131886542;

        public static final int id2131886364 = 2131886364;

        public static final int id2131886429 = 2131886429;

        public static final int id2131886218 = 2131886218;

        public static final int id2131886250 = 2131886250;

        public static final int id2131886436 = 2131886436;

        public static final int id2131886435 = 2131886435;

        public static final int id2131886221 = 2131886221;

        public static final int id2131886264 = 2131886264;

        public static final int id2131886084 = 2131886084;

        public static final int id2131886209 = 2131886209;

        public static final int id2131886524 = 2131886524;

        public static final int id2131886083 = 2131886083;

        public static final int id2131886257 = 2131886257;

        public static final int id2131886129 = 2131886129;

        public static final int id2131886217 = 2131886217;

        public static final int id2131886368 = 2131886368;

        public static final int id2131886261 = 2131886261;

        public static final int id2131886438 = 2131886438;

        /**
         * Smallest StyleableIds value.
         */
        public static final int id2131886080 = 2131886080;

        public static final int id2131886331 = 2131886331;

        public static final int id2131886207 = 2131886207;

        public static final int id2131886494 = 2131886494;

        public static final int id2131886143 = 2131886143;

        public static final int id2131886146 = 2131886146;

        public static final int id2131886205 = 2131886205;

        public static final int id2131886515 = 2131886515;

        public static final int id2131886357 = 2131886357;

        public static final int id2131886103 = 2131886103;

        public static final int id2131886360 = 2131886360;

        public static final int id2131886328 = 2131886328;

        public static final int id2131886348 = 2131886348;

        public static final int id2131886183 = 2131886183;

        public static final int id2131886525 = 2131886525;

        public static final int id2131886358 = 2131886358;

        public static final int id2131886115 = 2131886115;

        public static final int id2131886112 = 2131886112;

        public static final int id2131886246 = 2131886246;

        public static final int id2131886387 = 2131886387;

        public static final int id2131886121 = 2131886121;

        public static final int id2131886350 = 2131886350;

        public static final int id2131886142 = 2131886142;

        public static final int id2131886414 = 2131886414;

        public static final int id2131886421 = 2131886421;

        public static final int id2131886201 = 2131886201;

        public static final int id2131886422 = 2131886422;

        public static final int id2131886230 = 2131886230;

        public static final int id2131886554 = 2131886554;

        public static final int id2131886553 = 2131886553;

        public static final int id2131886558 = 2131886558;

        public static final int id2131886184 = 2131886184;

        public static final int id2131886238 = 2131886238;

        /**
         * Blocks instantiation, as in the other literal holders.
         */
        private StyleableIds() {
        }
    }

    /**
     * Attribute id arrays and the positions of single attributes within them.
     */
    public static final class StyleableArrayIds {
        /**
         * Each indexNNN field is a zero-based position, not an identifier, and no field records
         * which array it goes with. A position reads without error only if it is below the array's
         * length, so the value narrows the candidates: 9 fits only the arrays with at least ten
         * elements, which are attrs01, attrs14, attrs15, attrs21, attrs22, attrs28, attrs30,
         * attrs33, attrs35, attrs39, attrs40 and attrs41.
         */
        public static final int index001 = 9;

        /**
         * 10 is one past the last position of the ten-element attrs21, so compared with index001
         * that array drops out of the candidates.
         */
        public static final int index002 = 10;

        /**
         * 20 fits attrs01, attrs14, attrs15, attrs28, attrs30, attrs33 and attrs41; in attrs14,
         * which has 21 elements, it is the last position and reads 2130969380.
         */
        public static final int index003 = 20;

        /**
         * 1 fits every array with at least two elements, so it cannot be used with attrs02,
         * attrs03, attrs04, attrs16, attrs32 or attrs38, which have one element or none.
         */
        public static final int index004 = 1;

        /**
         * 0 fits every array except the empty attrs04; many other index fields hold 0 as well, so
         * equal values do not mean equal meaning.
         */
        public static final int index005 = 0;

        public static final int index006 = 2;

        public static final int index007 = 4;

        public static final int index008 = 3;

        public static final int index009 = 2;

        public static final int index010 = 8;

        public static final int index011 = 8;

        public static final int index012 = 7;

        /**
         * Only attrs15 has more than 36 elements, so 81 can address only that array here:
         * attrs15[81] is 2130969036.
         */
        public static final int index013 = 81;

        /**
         * 30 fits only attrs15, attrs30 and attrs33, because attrs41 has 30 elements and ends at
         * 29: the reads give 2130968605, 2130969167 and 2130969125 respectively.
         */
        public static final int index014 = 30;

        public static final int index015 = 15;

        public static final int index016 = 8;

        public static final int index017 = 18;

        public static final int index018 = 2;

        /**
         * Within attrs15 only: attrs15[79] is 2130969034.
         */
        public static final int index019 = 79;

        public static final int index020 = 32;

        public static final int index021 = 1;

        public static final int index022 = 0;

        /**
         * Within attrs15 only: attrs15[103] is 2130969366.
         */
        public static final int index023 = 103;

        public static final int index024 = 2;

        public static final int index025 = 18;

        /**
         * Within attrs15 only: attrs15[56] is 2130968762.
         */
        public static final int index026 = 56;

        public static final int index027 = 0;

        public static final int index028 = 0;

        public static final int index029 = 1;

        public static final int index030 = 1;

        public static final int index031 = 1;

        /**
         * Holds the same 30 as index014, so the same three arrays are the only ones it fits.
         */
        public static final int index032 = 30;

        public static final int index033 = 1;

        public static final int index034 = 5;

        public static final int index035 = 1;

        public static final int index036 = 0;

        public static final int index037 = 5;

        public static final int index038 = 16;

        public static final int index039 = 24;

        public static final int index040 = 5;

        public static final int index041 = 20;

        public static final int index042 = 6;

        public static final int index043 = 8;

        public static final int index044 = 19;

        /**
         * attrs15[78] is 2130969033, one of the run 2130969032 through 2130969040 that fills
         * positions 77 to 85.
         */
        public static final int index045 = 78;

        /**
         * attrs15[57] is 2130968763.
         */
        public static final int index046 = 57;

        /**
         * attrs15[74] is 2130969027.
         */
        public static final int index047 = 74;

        public static final int index048 = 8;

        public static final int index049 = 5;

        public static final int index050 = 1;

        public static final int index051 = 4;

        public static final int index052 = 31;

        /**
         * attrs15[70] is 2130968843.
         */
        public static final int index053 = 70;

        public static final int index054 = 2;

        /**
         * attrs15[60] is 2130968790.
         */
        public static final int index055 = 60;

        /**
         * attrs15[86] is 2130969187.
         */
        public static final int index056 = 86;

        public static final int index057 = 1;

        public static final int index058 = 3;

        /**
         * attrs15[82] is 2130969037.
         */
        public static final int index059 = 82;

        public static final int index060 = 24;

        /**
         * attrs15[84] is 2130969039.
         */
        public static final int index061 = 84;

        public static final int index062 = 8;

        public static final int index063 = 6;

        /**
         * 35 fits attrs15, where it reads 2130968612, and attrs30, where it is the last position
         * and reads 2130969172; attrs33 has 35 elements and ends at 34.
         */
        public static final int index064 = 35;

        public static final int index065 = 1;

        public static final int index066 = 23;

        public static final int index067 = 33;

        public static final int index068 = 17;

        public static final int index069 = 14;

        public static final int index070 = 2;

        public static final int index071 = 23;

        public static final int index072 = 7;

        public static final int index073 = 25;

        /**
         * attrs15[52] is 2130968758.
         */
        public static final int index074 = 52;

        public static final int index075 = 6;

        public static final int index076 = 6;

        public static final int index077 = 0;

        public static final int index078 = 3;

        public static final int index079 = 24;

        public static final int index080 = 4;

        public static final int index081 = 16;

        public static final int index082 = 1;

        public static final int index083 = 8;

        public static final int index084 = 16;

        public static final int index085 = 0;

        public static final int index086 = 4;

        /**
         * 34 fits attrs15, attrs30 and attrs33, giving 2130968611, 2130969171 and 2130969129; for
         * attrs33 it is the last position.
         */
        public static final int index087 = 34;

        /**
         * attrs15[113] is 2130969405.
         */
        public static final int index088 = 113;

        public static final int index089 = 9;

        public static final int index090 = 2;

        public static final int index091 = 25;

        public static final int index092 = 0;

        public static final int index093 = 7;

        public static final int index094 = 8;

        public static final int index095 = 9;

        /**
         * 36 is the smallest position that fits only attrs15, since attrs30 has 36 elements and
         * ends at 35; attrs15[36] is 2130968613.
         */
        public static final int index096 = 36;

        public static final int index097 = 29;

        public static final int index098 = 27;

        public static final int index099 = 5;

        public static final int index100 = 1;

        public static final int index101 = 0;

        public static final int index102 = 15;

        public static final int index103 = 23;

        public static final int index104 = 2;

        /**
         * attrs15[37] is 2130968614.
         */
        public static final int index105 = 37;

        /**
         * attrs15[116] is 2130969424.
         */
        public static final int index106 = 116;

        public static final int index107 = 32;

        public static final int index108 = 4;

        public static final int index109 = 6;

        /**
         * attrs15[95] is 2130969278.
         */
        public static final int index110 = 95;

        public static final int index111 = 1;

        public static final int index112 = 5;

        public static final int index113 = 7;

        /**
         * attrs15[64] is 2130968821.
         */
        public static final int index114 = 64;

        public static final int index115 = 7;

        public static final int index116 = 17;

        public static final int index117 = 6;

        public static final int index118 = 4;

        public static final int index119 = 4;

        public static final int index120 = 0;

        public static final int index121 = 28;

        public static final int index122 = 0;

        public static final int index123 = 4;

        public static final int index124 = 6;

        public static final int index125 = 0;

        public static final int index126 = 15;

        public static final int index127 = 2;

        public static final int index128 = 0;

        public static final int index129 = 6;

        public static final int index130 = 2;

        public static final int index131 = 0;

        public static final int index132 = 28;

        public static final int index133 = 5;

        /**
         * attrs15[63] is 2130968817.
         */
        public static final int index134 = 63;

        public static final int index135 = 2;

        public static final int index136 = 1;

        public static final int index137 = 7;

        public static final int index138 = 2;

        public static final int index139 = 1;

        public static final int index140 = 2;

        /**
         * attrs15[115] is 2130969407.
         */
        public static final int index141 = 115;

        public static final int index142 = 20;

        public static final int index143 = 5;

        public static final int index144 = 3;

        /**
         * attrs15[104] is 2130969367.
         */
        public static final int index145 = 104;

        public static final int index146 = 3;

        /**
         * attrs15[76] is 2130969029.
         */
        public static final int index147 = 76;

        public static final int index148 = 7;

        public static final int index149 = 11;

        public static final int index150 = 3;

        public static final int index151 = 12;

        /**
         * attrs15[80] is 2130969035.
         */
        public static final int index152 = 80;

        public static final int index153 = 7;

        public static final int index154 = 6;

        /**
         * attrs15[108] is 2130969372.
         */
        public static final int index155 = 108;

        public static final int index156 = 14;

        public static final int index157 = 3;

        public static final int index158 = 10;

        /**
         * attrs15[118] is 2130969434.
         */
        public static final int index159 = 118;

        public static final int index160 = 9;

        public static final int index161 = 6;

        public static final int index162 = 2;

        /**
         * attrs15[85] is 2130969040.
         */
        public static final int index163 = 85;

        public static final int index164 = 8;

        /**
         * attrs15[122] is 2130969438.
         */
        public static final int index165 = 122;

        /**
         * attrs15[93] is 2130969223.
         */
        public static final int index166 = 93;

        /**
         * attrs15[124] is 2130969440.
         */
        public static final int index167 = 124;

        public static final int index168 = 21;

        public static final int index169 = 5;

        public static final int index170 = 9;

        public static final int index171 = 6;

        public static final int index172 = 4;

        public static final int index173 = 1;

        /**
         * attrs15[39] is 2130968628.
         */
        public static final int index174 = 39;

        public static final int index175 = 7;

        public static final int index176 = 16;

        public static final int index177 = 3;

        /**
         * attrs15[68] is 2130968841.
         */
        public static final int index178 = 68;

        public static final int index179 = 13;

        public static final int index180 = 14;

        public static final int index181 = 4;

        /**
         * attrs15[49] is 2130968720.
         */
        public static final int index182 = 49;

        public static final int index183 = 11;

        public static final int index184 = 5;

        public static final int index185 = 12;

        public static final int index186 = 7;

        public static final int index187 = 6;

        /**
         * attrs15[125] is 2130969441.
         */
        public static final int index188 = 125;

        public static final int index189 = 25;

        public static final int index190 = 29;

        public static final int index191 = 27;

        public static final int index192 = 1;

        /**
         * attrs15[119] is 2130969435.
         */
        public static final int index193 = 119;

        public static final int index194 = 19;

        public static final int index195 = 1;

        public static final int index196 = 21;

        public static final int index197 = 6;

        public static final int index198 = 11;

        public static final int index199 = 29;

        /**
         * attrs15[111] is 2130969377.
         */
        public static final int index200 = 111;

        public static final int index201 = 21;

        /**
         * attrs15[123] is 2130969439.
         */
        public static final int index202 = 123;

        public static final int index203 = 10;

        /**
         * attrs15[53] is 2130968759.
         */
        public static final int index204 = 53;

        public static final int index205 = 12;

        public static final int index206 = 2;

        public static final int index207 = 19;

        public static final int index208 = 1;

        public static final int index209 = 28;

        public static final int index210 = 0;

        public static final int index211 = 27;

        public static final int index212 = 1;

        public static final int index213 = 4;

        public static final int index214 = 11;

        public static final int index215 = 1;

        public static final int index216 = 15;

        public static final int index217 = 2;

        public static final int index218 = 5;

        public static final int index219 = 10;

        public static final int index220 = 1;

        public static final int index221 = 4;

        public static final int index222 = 1;

        /**
         * attrs15[54] is 2130968760.
         */
        public static final int index223 = 54;

        public static final int index224 = 28;

        public static final int index225 = 5;

        public static final int index226 = 5;

        public static final int index227 = 18;

        public static final int index228 = 15;

        public static final int index229 = 13;

        public static final int index230 = 20;

        public static final int index231 = 1;

        public static final int index232 = 9;

        /**
         * attrs15[90] is 2130969207.
         */
        public static final int index233 = 90;

        public static final int index234 = 16;

        public static final int index235 = 0;

        public static final int index236 = 2;

        public static final int index237 = 15;

        /**
         * attrs15[40] is 2130968678.
         */
        public static final int index238 = 40;

        public static final int index239 = 12;

        public static final int index240 = 2;

        public static final int index241 = 4;

        /**
         * attrs15[83] is 2130969038.
         */
        public static final int index242 = 83;

        public static final int index243 = 2;

        /**
         * attrs15[43] is 2130968695.
         */
        public static final int index244 = 43;

        public static final int index245 = 11;

        public static final int index246 = 4;

        public static final int index247 = 9;

        public static final int index248 = 19;

        public static final int index249 = 0;

        public static final int index250 = 1;

        public static final int index251 = 9;

        public static final int index252 = 0;

        public static final int index253 = 1;

        /**
         * attrs15[45] is 2130968697.
         */
        public static final int index254 = 45;

        /**
         * attrs15[121] is 2130969437.
         */
        public static final int index255 = 121;

        public static final int index256 = 0;

        public static final int index257 = 2;

        public static final int index258 = 0;

        public static final int index259 = 1;

        public static final int index260 = 3;

        public static final int index261 = 1;

        public static final int index262 = 7;

        public static final int index263 = 22;

        public static final int index264 = 5;

        /**
         * attrs15[77] is 2130969032.
         */
        public static final int index265 = 77;

        public static final int index266 = 0;

        public static final int index267 = 7;

        public static final int index268 = 12;

        public static final int index269 = 15;

        public static final int index270 = 4;

        public static final int index271 = 8;

        public static final int index272 = 12;

        public static final int index273 = 3;

        /**
         * attrs15[97] is 2130969280.
         */
        public static final int index274 = 97;

        public static final int index275 = 1;

        /**
         * 126 is the highest position held by any index field and the last position of the
         * 127-element attrs15, where it reads 2130969442; position 127 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index276 = 126;

        public static final int index277 = 3;

        public static final int index278 = 23;

        /**
         * attrs15[114] is 2130969406.
         */
        public static final int index279 = 114;

        public static final int index280 = 19;

        public static final int index281 = 3;

        public static final int index282 = 0;

        /**
         * attrs15[112] is 2130969404.
         */
        public static final int index283 = 112;

        public static final int index284 = 10;

        public static final int index285 = 16;

        /**
         * attrs15[58] is 2130968764.
         */
        public static final int index286 = 58;

        public static final int index287 = 9;

        public static final int index288 = 21;

        public static final int index289 = 3;

        /**
         * attrs15[120] is 2130969436.
         */
        public static final int index290 = 120;

        public static final int index291 = 3;

        public static final int index292 = 20;

        /**
         * attrs15[46] is 2130968703.
         */
        public static final int index293 = 46;

        /**
         * attrs15[94] is 2130969224.
         */
        public static final int index294 = 94;

        /**
         * attrs15[59] is 2130968767.
         */
        public static final int index295 = 59;

        public static final int index296 = 3;

        public static final int index297 = 3;

        public static final int index298 = 12;

        /**
         * attrs15[41] is 2130968693.
         */
        public static final int index299 = 41;

        public static final int index300 = 0;

        public static final int index301 = 31;

        public static final int index302 = 20;

        public static final int index303 = 6;

        public static final int index304 = 3;

        public static final int index305 = 2;

        public static final int index306 = 5;

        public static final int index307 = 6;

        public static final int index308 = 8;

        public static final int index309 = 15;

        public static final int index310 = 11;

        public static final int index311 = 8;

        public static final int index312 = 33;

        public static final int index313 = 9;

        public static final int index314 = 1;

        /**
         * attrs15[55] is 2130968761.
         */
        public static final int index315 = 55;

        public static final int index316 = 19;

        /**
         * attrs15[71] is 2130968919, a value that also appears in attrs01.
         */
        public static final int index317 = 71;

        public static final int index318 = 0;

        public static final int index319 = 4;

        public static final int index320 = 14;

        /**
         * attrs15[106] is 2130969370.
         */
        public static final int index321 = 106;

        public static final int index322 = 3;

        /**
         * attrs15[44] is 2130968696.
         */
        public static final int index323 = 44;

        /**
         * attrs15[42] is 2130968694.
         */
        public static final int index324 = 42;

        public static final int index325 = 4;

        public static final int index326 = 11;

        public static final int index327 = 16;

        public static final int index328 = 2;

        /**
         * attrs15[107] is 2130969371.
         */
        public static final int index329 = 107;

        public static final int index330 = 2;

        public static final int index331 = 28;

        public static final int index332 = 11;

        public static final int index333 = 30;

        public static final int index334 = 0;

        public static final int index335 = 32;

        public static final int index336 = 13;

        public static final int index337 = 2;

        /**
         * attrs15[110] is 2130969376.
         */
        public static final int index338 = 110;

        /**
         * attrs15[87] is 2130969188.
         */
        public static final int index339 = 87;

        /**
         * attrs15[50] is 2130968756.
         */
        public static final int index340 = 50;

        public static final int index341 = 1;

        public static final int index342 = 2;

        public static final int index343 = 13;

        public static final int index344 = 26;

        public static final int index345 = 0;

        public static final int index346 = 22;

        public static final int index347 = 9;

        public static final int index348 = 2;

        public static final int index349 = 0;

        /**
         * attrs15[51] is 2130968757.
         */
        public static final int index350 = 51;

        public static final int index351 = 34;

        public static final int index352 = 17;

        public static final int index353 = 11;

        public static final int index354 = 1;

        public static final int index355 = 33;

        public static final int index356 = 17;

        public static final int index357 = 5;

        public static final int index358 = 26;

        public static final int index359 = 3;

        public static final int index360 = 5;

        /**
         * attrs15[72] is 2130968933.
         */
        public static final int index361 = 72;

        public static final int index362 = 3;

        public static final int index363 = 5;

        public static final int index364 = 3;

        public static final int index365 = 0;

        public static final int index366 = 1;

        public static final int index367 = 19;

        /**
         * attrs15[100] is 2130969298.
         */
        public static final int index368 = 100;

        /**
         * attrs15[102] is 2130969365.
         */
        public static final int index369 = 102;

        public static final int index370 = 18;

        public static final int index371 = 5;

        public static final int index372 = 29;

        public static final int index373 = 12;

        /**
         * attrs15[75] is 2130969028.
         */
        public static final int index374 = 75;

        public static final int index375 = 25;

        /**
         * attrs15[48] is 2130968715.
         */
        public static final int index376 = 48;

        public static final int index377 = 21;

        public static final int index378 = 17;

        public static final int index379 = 4;

        public static final int index380 = 3;

        public static final int index381 = 25;

        public static final int index382 = 7;

        public static final int index383 = 0;

        /**
         * attrs15[47] is 2130968704.
         */
        public static final int index384 = 47;

        public static final int index385 = 18;

        public static final int index386 = 5;

        public static final int index387 = 0;

        /**
         * attrs15[61] is 2130968815.
         */
        public static final int index388 = 61;

        public static final int index389 = 3;

        /**
         * attrs15[96] is 2130969279.
         */
        public static final int index390 = 96;

        public static final int index391 = 2;

        public static final int index392 = 18;

        public static final int index393 = 22;

        public static final int index394 = 12;

        public static final int index395 = 3;

        public static final int index396 = 26;

        public static final int index397 = 13;

        public static final int index398 = 0;

        /**
         * attrs15[92] is 2130969222.
         */
        public static final int index399 = 92;

        public static final int index400 = 0;

        /**
         * attrs15[62] is 2130968816.
         */
        public static final int index401 = 62;

        public static final int index402 = 15;

        public static final int index403 = 10;

        public static final int index404 = 1;

        public static final int index405 = 14;

        public static final int index406 = 27;

        public static final int index407 = 13;

        /**
         * attrs15[67] is 2130968839.
         */
        public static final int index408 = 67;

        public static final int index409 = 14;

        public static final int index410 = 4;

        public static final int index411 = 10;

        public static final int index412 = 4;

        public static final int index413 = 7;

        /**
         * attrs15[117] is 2130969433.
         */
        public static final int index414 = 117;

        public static final int index415 = 26;

        /**
         * attrs15[88] is 2130969189.
         */
        public static final int index416 = 88;

        public static final int index417 = 0;

        public static final int index418 = 10;

        /**
         * attrs15[65] is 2130968823.
         */
        public static final int index419 = 65;

        public static final int index420 = 13;

        public static final int index421 = 16;

        public static final int index422 = 0;

        /**
         * attrs15[66] is 2130968838.
         */
        public static final int index423 = 66;

        public static final int index424 = 27;

        public static final int index425 = 2;

        public static final int index426 = 10;

        public static final int index427 = 17;

        /**
         * attrs15[105] is 2130969368.
         */
        public static final int index428 = 105;

        public static final int index429 = 0;

        public static final int index430 = 0;

        public static final int index431 = 14;

        public static final int index432 = 24;

        public static final int index433 = 3;

        public static final int index434 = 13;

        public static final int index435 = 7;

        public static final int index436 = 6;

        public static final int index437 = 17;

        public static final int index438 = 2;

        public static final int index439 = 13;

        /**
         * attrs15[38] is 2130968615.
         */
        public static final int index440 = 38;

        public static final int index441 = 4;

        public static final int index442 = 2;

        public static final int index443 = 5;

        public static final int index444 = 22;

        public static final int index445 = 1;

        public static final int index446 = 31;

        public static final int index447 = 24;

        public static final int index448 = 5;

        public static final int index449 = 6;

        public static final int index450 = 13;

        /**
         * attrs15[109] is 2130969373.
         */
        public static final int index451 = 109;

        /**
         * Holds the same 35 as index064, so it fits attrs15 and attrs30 only.
         */
        public static final int index452 = 35;

        public static final int index453 = 2;

        public static final int index454 = 6;

        public static final int index455 = 4;

        /**
         * attrs15[73] is 2130969026.
         */
        public static final int index456 = 73;

        public static final int index457 = 3;

        public static final int index458 = 3;

        public static final int index459 = 11;

        public static final int index460 = 0;

        public static final int index461 = 3;

        public static final int index462 = 3;

        public static final int index463 = 1;

        public static final int index464 = 8;

        public static final int index465 = 7;

        /**
         * attrs15[98] is 2130969281.
         */
        public static final int index466 = 98;

        public static final int index467 = 14;

        public static final int index468 = 34;

        /**
         * attrs15[101] is 2130969322.
         */
        public static final int index469 = 101;

        /**
         * attrs15[69] is 2130968842.
         */
        public static final int index470 = 69;

        /**
         * attrs15[89] is 2130969205.
         */
        public static final int index471 = 89;

        public static final int index472 = 0;

        public static final int index473 = 8;

        /**
         * attrs15[99] is 2130969297.
         */
        public static final int index474 = 99;

        public static final int index475 = 26;

        public static final int index476 = 22;

        public static final int index477 = 0;

        public static final int index478 = 23;

        public static final int index479 = 14;

        public static final int index480 = 20;

        public static final int index481 = 18;

        public static final int index482 = 10;

        public static final int index483 = 10;

        public static final int index484 = 0;

        public static final int index485 = 0;

        /**
         * attrs15[91] is 2130969220.
         */
        public static final int index486 = 91;

        public static final int index487 = 4;

        public static final int index488 = 2;

        public static final int index489 = 9;

        public static final int index490 = 0;

        public static final int index491 = 1;

        public static final int index492 = 1;

        public static final int index493 = 4;

        public static final int index494 = 11;

        public static final int index495 = 22;

        public static final int index496 = 21;

        public static final int index497 = 2;

        public static final int index498 = 0;

        /**
         * 12 fits every array with at least 13 elements; the last index field adds no new
         * position, since twelve is also held by several earlier fields.
         */
        public static final int index499 = 12;

        /**
         * 29 elements, all ten-digit, in ascending order, so positions 0 through 28 are valid.
         * Every attrsNN array is ascending, and in mixed arrays the eight-digit values come first.
         * final fixes only the array reference; the elements sit in one array object shared by
         * every reader. This array shares the run 2130968777 through 2130968782 with attrs41.
         */
        public static final int[] attrs01 = new int[]{2130968636, 2130968637, 2130968638, 2130968777, 2130968778,
                2130968779, 2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844,
                2130968909, 2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042,
                2130969133, 2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};

        /**
         * A single element, 16842931, the same number as attrs25[0].
         */
        public static final int[] attrs02 = new int[]{16842931};

        /**
         * A single element, so 0 is its only valid position.
         */
        public static final int[] attrs03 = new int[]{16843071};

        /**
         * No elements, so every index field is out of range here and any read throws
         * ArrayIndexOutOfBoundsException; its length, 0, is the only thing a caller can use.
         */
        public static final int[] attrs04 = new int[0];

        /**
         * Six elements; five of them, 2130968636, 2130968637, 2130968909, 2130969317 and
         * 2130969402, also occur in attrs01, and 2130968749 does not.
         */
        public static final int[] attrs05 = new int[]{2130968636, 2130968637, 2130968749, 2130968909, 2130969317,
                2130969402};

        /**
         * Two ten-digit elements, at positions 0 and 1.
         */
        public static final int[] attrs06 = new int[]{2130968849, 2130968935};

        /**
         * Eight elements: one eight-digit value, then seven ten-digit values.
         */
        public static final int[] attrs07 = new int[]{16842994, 2130968700, 2130968701, 2130969030, 2130969031,
                2130969130, 2130969288, 2130969289};

        /**
         * Holds the same six values, in the same order, as attrs37, but as a separate object:
         * attrs08 == attrs37 is false while Arrays.equals(attrs08, attrs37) is true.
         */
        public static final int[] attrs08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two elements; the second, 16843161, is also attrs10[0] and the only element of attrs38.
         */
        public static final int[] attrs09 = new int[]{16842960, 16843161};

        /**
         * Four eight-digit elements, starting with 16843161.
         */
        public static final int[] attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * Four elements: one eight-digit value, then 2130969300, 2130969390 and 2130969391.
         */
        public static final int[] attrs11 = new int[]{16843033, 2130969300, 2130969390, 2130969391};

        /**
         * Four elements: one eight-digit value, then the run 2130969387 through 2130969389.
         */
        public static final int[] attrs12 = new int[]{16843074, 2130969387, 2130969388, 2130969389};

        /**
         * Seven elements, all eight-digit.
         */
        public static final int[] attrs13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * 21 elements: one eight-digit value, then twenty ten-digit values; positions 0 through 20
         * are valid, and the last four elements, from position 17, are 2130968956, 2130969024,
         * 2130969354 and 2130969380.
         */
        public static final int[] attrs14 = new int[]{16842804, 2130968630, 2130968631, 2130968632, 2130968633,
                2130968634, 2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835,
                2130968836, 2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};

        /**
         * 127 elements: two eight-digit values, then 125 ten-digit values in ascending order. It
         * is the only array with more than 36 elements, so it is the only one that any index field
         * holding 36 or more can address; for example index276 holds 126, and attrs15[126] is
         * 2130969442.
         */
        public static final int[] attrs15 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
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
         * A single element, equal to ViewIds.id2130968616.
         */
        public static final int[] attrs16 = new int[]{2130968616};

        /**
         * Three elements; the first, 16843173, is also attrs23[0].
         */
        public static final int[] attrs17 = new int[]{16843173, 16843551, 2130968617};

        /**
         * Four elements: one eight-digit value, then three ten-digit values.
         */
        public static final int[] attrs18 = new int[]{16843015, 2130968698, 2130968705, 2130968706};

        /**
         * Eight ten-digit elements.
         */
        public static final int[] attrs19 = new int[]{2130968625, 2130968626, 2130968663, 2130968755, 2130968832,
                2130968905, 2130969296, 2130969383};

        /**
         * Seven consecutive values, so attrs20[i] equals 2130968893 + i for i from 0 to 6; for
         * example, i = 6 gives 2130968899.
         */
        public static final int[] attrs20 = new int[]{2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968898, 2130968899};

        /**
         * Ten elements: five eight-digit values, then five ten-digit values; 9 is its last valid
         * position.
         */
        public static final int[] attrs21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969422};

        /**
         * Twelve elements, all eight-digit.
         */
        public static final int[] attrs22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two eight-digit elements.
         */
        public static final int[] attrs23 = new int[]{16843173, 16844052};

        /**
         * Nine elements: five eight-digit values, then four ten-digit values.
         */
        public static final int[] attrs24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968820,
                2130968822, 2130969074, 2130969284};

        /**
         * Four eight-digit elements, starting with the value that attrs02 holds alone.
         */
        public static final int[] attrs25 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two eight-digit elements.
         */
        public static final int[] attrs26 = new int[]{16843436, 16843437};

        /**
         * Six eight-digit elements.
         */
        public static final int[] attrs27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 elements: thirteen eight-digit values, then ten ten-digit values, so the first
         * ten-digit element, 2130968589, sits at position 13.
         */
        public static final int[] attrs28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
                2130968610, 2130968618, 2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};

        /**
         * Nine elements: seven eight-digit values, then 2130969208 and 2130969312.
         */
        public static final int[] attrs29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969208, 2130969312};

        /**
         * 36 consecutive values, so attrs30[i] equals 2130969137 + i: for example, i = 30 gives
         * 2130969167 and i = 35 gives 2130969172.
         */
        public static final int[] attrs30 = new int[]{2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
                2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172};

        /**
         * Three elements: two eight-digit values, then 2130969181.
         */
        public static final int[] attrs31 = new int[]{16843126, 16843465, 2130969181};

        /**
         * A single element, equal to ViewIds.id2130969303.
         */
        public static final int[] attrs32 = new int[]{2130969303};

        /**
         * 35 consecutive values, so attrs33[i] equals 2130969095 + i: for example, i = 30 gives
         * 2130969125 and i = 34, the last position, gives 2130969129.
         */
        public static final int[] attrs33 = new int[]{2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};

        /**
         * Two elements, equal to ViewIds.id2130969183 and ViewIds.id2130969186.
         */
        public static final int[] attrs34 = new int[]{2130969183, 2130969186};

        /**
         * 17 elements: four eight-digit values, then thirteen ten-digit values.
         */
        public static final int[] attrs35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768,
                2130968810, 2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277,
                2130969313, 2130969318, 2130969426};

        /**
         * Five elements; the last, 2130969206, also occurs in attrs01 and attrs41.
         */
        public static final int[] attrs36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969206};

        /**
         * Element for element equal to attrs08, but a distinct array object.
         */
        public static final int[] attrs37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * A single element, 16843161.
         */
        public static final int[] attrs38 = new int[]{16843161};

        /**
         * 14 elements: three eight-digit values, then eleven ten-digit values.
         */
        public static final int[] attrs39 = new int[]{16843044, 16843045, 16843074, 2130969287, 2130969299,
                2130969320, 2130969321, 2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413,
                2130969414};

        /**
         * 16 elements: twelve eight-digit values, then 2130968892, 2130968901, 2130969354 and
         * 2130969380, all four of which also occur in attrs14.
         */
        public static final int[] attrs40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354,
                2130969380};

        /**
         * 30 elements, so positions 0 through 29 are valid: two eight-digit values, then 28
         * ten-digit values.
         */
        public static final int[] attrs41 = new int[]{16842927, 16843072, 2130968699, 2130968750, 2130968752,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043,
                2130969066, 2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316,
                2130969392, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
                2130969401};

        /**
         * Five elements: two eight-digit values, then 2130969184, 2130969185 and 2130969382.
         */
        public static final int[] attrs42 = new int[]{16842752, 16842970, 2130969184, 2130969185, 2130969382};

        /**
         * Three elements: one eight-digit value, then 2130968639 and 2130968640.
         */
        public static final int[] attrs43 = new int[]{16842964, 2130968639, 2130968640};

        /**
         * Three eight-digit elements.
         */
        public static final int[] attrs44 = new int[]{16842960, 16842994, 16842995};

        /**
         * Blocks instantiation; the arrays are created once, when StyleableArrayIds is
         * initialized.
         */
        private StyleableArrayIds() {
        }
    }

    /** Drawables of the float button, the float switch and the overlay icon. */
    public static final class DrawableIds {
        /**
         * Each value is copied from a field of another class, not written as a literal, so these
         * fields are compile-time constants only if the fields they read are; if not, the copy is
         * made when DrawableIds is initialized.
         */
        public static final int floatButtonIcon = com.hj.assistpro.R.drawable.float_button_icon;
        public static final int floatSwitchIcon = com.hj.assistpro.R.drawable.float_switch_icon;
        public static final int overlayIcon = com.hj.assistpro.R.drawable.overlay_icon;
    }
}
