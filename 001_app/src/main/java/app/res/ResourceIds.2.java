package app.res;

/**
 * Holder for integer resource ids. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it. Changing a value here does not reach callers that are not
 * recompiled; they keep the old number.
 */
public final class ResourceIds {
  // Attribute resource ids.
  public static final class AttrIds {

    /**
     * Each field name repeats its own value after the prefix, e.g. attr_2130969257 holds
     * 2130969257. A value edited without the name, or the reverse, breaks that match and makes
     * lookups by name misleading. All 422 values in this class are distinct, so any constant can
     * serve as a switch case label alongside the others without a duplicate-label error.
     */
    public static final int attr_2130969257 = 2130969257;

    public static final int attr_2130968957 = 2130968957;

    public static final int attr_2130969123 = 2130969123;

    public static final int attr_2130968797 = 2130968797;

    public static final int attr_2130968992 = 2130968992;

    public static final int attr_2130968809 = 2130968809;

    public static final int attr_2130969085 = 2130969085;

    public static final int attr_2130968739 = 2130968739;

    public static final int attr_2130969087 = 2130969087;

    public static final int attr_2130968844 = 2130968844;

    public static final int attr_2130969284 = 2130969284;

    public static final int attr_2130969438 = 2130969438;

    public static final int attr_2130969303 = 2130969303;

    public static final int attr_2130968705 = 2130968705;

    public static final int attr_2130969355 = 2130969355;

    public static final int attr_2130969107 = 2130969107;

    public static final int attr_2130968999 = 2130968999;

    public static final int attr_2130969007 = 2130969007;

    public static final int attr_2130969142 = 2130969142;

    public static final int attr_2130969246 = 2130969246;

    public static final int attr_2130968955 = 2130968955;

    public static final int attr_2130968642 = 2130968642;

    public static final int attr_2130969306 = 2130969306;

    public static final int attr_2130969038 = 2130969038;

    public static final int attr_2130969247 = 2130969247;

    public static final int attr_2130968865 = 2130968865;

    public static final int attr_2130968864 = 2130968864;

    public static final int attr_2130969076 = 2130969076;

    public static final int attr_2130969073 = 2130969073;

    public static final int attr_2130969321 = 2130969321;

    public static final int attr_2130969382 = 2130969382;

    public static final int attr_2130969323 = 2130969323;

    public static final int attr_2130969030 = 2130969030;

    public static final int attr_2130968685 = 2130968685;

    public static final int attr_2130969330 = 2130969330;

    public static final int attr_2130968923 = 2130968923;

    public static final int attr_2130969162 = 2130969162;

    public static final int attr_2130969068 = 2130969068;

    public static final int attr_2130969105 = 2130969105;

    public static final int attr_2130969274 = 2130969274;

    public static final int attr_2130968647 = 2130968647;

    public static final int attr_2130968838 = 2130968838;

    public static final int attr_2130969152 = 2130969152;

    public static final int attr_2130968687 = 2130968687;

    public static final int attr_2130968740 = 2130968740;

    public static final int attr_2130969103 = 2130969103;

    public static final int attr_2130969381 = 2130969381;

    public static final int attr_2130969251 = 2130969251;

    public static final int attr_2130968636 = 2130968636;

    public static final int attr_2130969431 = 2130969431;

    public static final int attr_2130968661 = 2130968661;

    public static final int attr_2130968868 = 2130968868;

    public static final int attr_2130969144 = 2130969144;

    public static final int attr_2130968989 = 2130968989;

    public static final int attr_2130969263 = 2130969263;

    public static final int attr_2130969173 = 2130969173;

    public static final int attr_2130969290 = 2130969290;

    public static final int attr_2130968909 = 2130968909;

    public static final int attr_2130969071 = 2130969071;

    public static final int attr_2130968991 = 2130968991;

    public static final int attr_2130968885 = 2130968885;

    public static final int attr_2130969084 = 2130969084;

    public static final int attr_2130969236 = 2130969236;

    public static final int attr_2130969133 = 2130969133;

    public static final int attr_2130969146 = 2130969146;

    public static final int attr_2130968776 = 2130968776;

    public static final int attr_2130969026 = 2130969026;

    public static final int attr_2130969191 = 2130969191;

    public static final int attr_2130969010 = 2130969010;

    public static final int attr_2130969404 = 2130969404;

    public static final int attr_2130968658 = 2130968658;

    public static final int attr_2130968986 = 2130968986;

    public static final int attr_2130968726 = 2130968726;

    public static final int attr_2130969022 = 2130969022;

    public static final int attr_2130969153 = 2130969153;

    public static final int attr_2130968896 = 2130968896;

    public static final int attr_2130969266 = 2130969266;

    public static final int attr_2130968873 = 2130968873;

    public static final int attr_2130968824 = 2130968824;

    public static final int attr_2130968769 = 2130968769;

    public static final int attr_2130969313 = 2130969313;

    public static final int attr_2130969305 = 2130969305;

    public static final int attr_2130968822 = 2130968822;

    public static final int attr_2130969299 = 2130969299;

    public static final int attr_2130968729 = 2130968729;

    public static final int attr_2130969157 = 2130969157;

    public static final int attr_2130969178 = 2130969178;

    public static final int attr_2130969111 = 2130969111;

    public static final int attr_2130968982 = 2130968982;

    public static final int attr_2130969154 = 2130969154;

    public static final int attr_2130969138 = 2130969138;

    public static final int attr_2130969293 = 2130969293;

    public static final int attr_2130968635 = 2130968635;

    public static final int attr_2130969273 = 2130969273;

    public static final int attr_2130968937 = 2130968937;

    public static final int attr_2130969094 = 2130969094;

    public static final int attr_2130969270 = 2130969270;

    public static final int attr_2130969116 = 2130969116;

    public static final int attr_2130968650 = 2130968650;

    public static final int attr_2130969029 = 2130969029;

    public static final int attr_2130968851 = 2130968851;

    /**
     * This is the smallest value in the class, 2130968577. The largest is 2130969441, so every id
     * here lies in a span of 865 numbers (2130969441 - 2130968577 + 1). Only 422 of those numbers
     * are used, so the set has gaps. Code that walks the range must not assume every number in it
     * is a declared constant.
     */
    public static final int attr_2130968577 = 2130968577;

    public static final int attr_2130968632 = 2130968632;

    public static final int attr_2130969140 = 2130969140;

    public static final int attr_2130969316 = 2130969316;

    public static final int attr_2130969145 = 2130969145;

    public static final int attr_2130969396 = 2130969396;

    public static final int attr_2130969192 = 2130969192;

    public static final int attr_2130969327 = 2130969327;

    public static final int attr_2130968731 = 2130968731;

    public static final int attr_2130968807 = 2130968807;

    public static final int attr_2130968866 = 2130968866;

    public static final int attr_2130969060 = 2130969060;

    public static final int attr_2130969180 = 2130969180;

    public static final int attr_2130968646 = 2130968646;

    public static final int attr_2130968843 = 2130968843;

    public static final int attr_2130968882 = 2130968882;

    public static final int attr_2130969117 = 2130969117;

    public static final int attr_2130969320 = 2130969320;

    public static final int attr_2130969065 = 2130969065;

    public static final int attr_2130969414 = 2130969414;

    public static final int attr_2130969225 = 2130969225;

    public static final int attr_2130969216 = 2130969216;

    public static final int attr_2130968708 = 2130968708;

    public static final int attr_2130969080 = 2130969080;

    public static final int attr_2130969344 = 2130969344;

    public static final int attr_2130968763 = 2130968763;

    public static final int attr_2130969075 = 2130969075;

    public static final int attr_2130969193 = 2130969193;

    public static final int attr_2130969017 = 2130969017;

    public static final int attr_2130969055 = 2130969055;

    public static final int attr_2130969297 = 2130969297;

    public static final int attr_2130968592 = 2130968592;

    public static final int attr_2130969047 = 2130969047;

    public static final int attr_2130969051 = 2130969051;

    public static final int attr_2130968983 = 2130968983;

    public static final int attr_2130969184 = 2130969184;

    public static final int attr_2130968833 = 2130968833;

    public static final int attr_2130968823 = 2130968823;

    public static final int attr_2130968783 = 2130968783;

    /**
     * This is the largest value in the class, 2130969441. Together with the smallest, 2130968577,
     * it bounds every id declared here. Declaration order follows neither value nor name, so a new
     * constant can go anywhere in the list. Code that needs the ids sorted must sort them itself.
     */
    public static final int attr_2130969441 = 2130969441;

    public static final int attr_2130969248 = 2130969248;

    public static final int attr_2130969155 = 2130969155;

    public static final int attr_2130968880 = 2130968880;

    public static final int attr_2130968812 = 2130968812;

    public static final int attr_2130968897 = 2130968897;

    public static final int attr_2130969098 = 2130969098;

    public static final int attr_2130969282 = 2130969282;

    public static final int attr_2130968800 = 2130968800;

    public static final int attr_2130969131 = 2130969131;

    public static final int attr_2130969285 = 2130969285;

    public static final int attr_2130968596 = 2130968596;

    public static final int attr_2130968828 = 2130968828;

    public static final int attr_2130969256 = 2130969256;

    public static final int attr_2130969411 = 2130969411;

    public static final int attr_2130968884 = 2130968884;

    public static final int attr_2130968798 = 2130968798;

    public static final int attr_2130969322 = 2130969322;

    public static final int attr_2130968696 = 2130968696;

    public static final int attr_2130969207 = 2130969207;

    public static final int attr_2130968593 = 2130968593;

    public static final int attr_2130969264 = 2130969264;

    public static final int attr_2130969205 = 2130969205;

    public static final int attr_2130969360 = 2130969360;

    public static final int attr_2130969213 = 2130969213;

    public static final int attr_2130968744 = 2130968744;

    public static final int attr_2130968903 = 2130968903;

    public static final int attr_2130969137 = 2130969137;

    public static final int attr_2130968707 = 2130968707;

    public static final int attr_2130968890 = 2130968890;

    public static final int attr_2130969439 = 2130969439;

    public static final int attr_2130968806 = 2130968806;

    public static final int attr_2130969418 = 2130969418;

    public static final int attr_2130968580 = 2130968580;

    public static final int attr_2130968597 = 2130968597;

    public static final int attr_2130968732 = 2130968732;

    public static final int attr_2130968780 = 2130968780;

    public static final int attr_2130968745 = 2130968745;

    public static final int attr_2130968968 = 2130968968;

    public static final int attr_2130968689 = 2130968689;

    public static final int attr_2130969013 = 2130969013;

    public static final int attr_2130968676 = 2130968676;

    public static final int attr_2130969435 = 2130969435;

    public static final int attr_2130968727 = 2130968727;

    public static final int attr_2130969209 = 2130969209;

    public static final int attr_2130968619 = 2130968619;

    public static final int attr_2130968959 = 2130968959;

    public static final int attr_2130969385 = 2130969385;

    public static final int attr_2130968914 = 2130968914;

    public static final int attr_2130968628 = 2130968628;

    public static final int attr_2130969031 = 2130969031;

    public static final int attr_2130968666 = 2130968666;

    public static final int attr_2130969048 = 2130969048;

    public static final int attr_2130969164 = 2130969164;

    public static final int attr_2130969064 = 2130969064;

    public static final int attr_2130969415 = 2130969415;

    public static final int attr_2130969206 = 2130969206;

    public static final int attr_2130968926 = 2130968926;

    public static final int attr_2130969160 = 2130969160;

    public static final int attr_2130969331 = 2130969331;

    public static final int attr_2130968701 = 2130968701;

    public static final int attr_2130969430 = 2130969430;

    public static final int attr_2130969200 = 2130969200;

    public static final int attr_2130969224 = 2130969224;

    public static final int attr_2130968917 = 2130968917;

    public static final int attr_2130968637 = 2130968637;

    public static final int attr_2130969277 = 2130969277;

    public static final int attr_2130968675 = 2130968675;

    public static final int attr_2130968585 = 2130968585;

    public static final int attr_2130969353 = 2130969353;

    public static final int attr_2130969004 = 2130969004;

    public static final int attr_2130969387 = 2130969387;

    public static final int attr_2130969067 = 2130969067;

    public static final int attr_2130968929 = 2130968929;

    public static final int attr_2130968741 = 2130968741;

    public static final int attr_2130968947 = 2130968947;

    public static final int attr_2130968757 = 2130968757;

    public static final int attr_2130968928 = 2130968928;

    public static final int attr_2130968846 = 2130968846;

    public static final int attr_2130968700 = 2130968700;

    public static final int attr_2130968792 = 2130968792;

    public static final int attr_2130969304 = 2130969304;

    public static final int attr_2130968974 = 2130968974;

    public static final int attr_2130968730 = 2130968730;

    public static final int attr_2130968728 = 2130968728;

    public static final int attr_2130969390 = 2130969390;

    public static final int attr_2130968857 = 2130968857;

    public static final int attr_2130969201 = 2130969201;

    public static final int attr_2130969086 = 2130969086;

    public static final int attr_2130969283 = 2130969283;

    public static final int attr_2130969091 = 2130969091;

    public static final int attr_2130968648 = 2130968648;

    public static final int attr_2130968793 = 2130968793;

    public static final int attr_2130968836 = 2130968836;

    public static final int attr_2130969166 = 2130969166;

    public static final int attr_2130969364 = 2130969364;

    public static final int attr_2130968605 = 2130968605;

    public static final int attr_2130969367 = 2130969367;

    public static final int attr_2130968905 = 2130968905;

    public static final int attr_2130969196 = 2130969196;

    public static final int attr_2130969243 = 2130969243;

    public static final int attr_2130968958 = 2130968958;

    public static final int attr_2130968651 = 2130968651;

    public static final int attr_2130969003 = 2130969003;

    public static final int attr_2130969023 = 2130969023;

    public static final int attr_2130969400 = 2130969400;

    public static final int attr_2130969077 = 2130969077;

    public static final int attr_2130969295 = 2130969295;

    public static final int attr_2130968796 = 2130968796;

    public static final int attr_2130968773 = 2130968773;

    public static final int attr_2130968736 = 2130968736;

    public static final int attr_2130968613 = 2130968613;

    public static final int attr_2130969229 = 2130969229;

    public static final int attr_2130968930 = 2130968930;

    public static final int attr_2130968984 = 2130968984;

    public static final int attr_2130969413 = 2130969413;

    public static final int attr_2130969148 = 2130969148;

    public static final int attr_2130968712 = 2130968712;

    public static final int attr_2130969106 = 2130969106;

    public static final int attr_2130968950 = 2130968950;

    public static final int attr_2130969394 = 2130969394;

    public static final int attr_2130968862 = 2130968862;

    public static final int attr_2130969114 = 2130969114;

    public static final int attr_2130969112 = 2130969112;

    public static final int attr_2130968737 = 2130968737;

    public static final int attr_2130968962 = 2130968962;

    public static final int attr_2130968911 = 2130968911;

    public static final int attr_2130968697 = 2130968697;

    public static final int attr_2130969434 = 2130969434;

    public static final int attr_2130968888 = 2130968888;

    public static final int attr_2130968961 = 2130968961;

    public static final int attr_2130969412 = 2130969412;

    public static final int attr_2130968988 = 2130968988;

    public static final int attr_2130969406 = 2130969406;

    public static final int attr_2130969150 = 2130969150;

    public static final int attr_2130969332 = 2130969332;

    public static final int attr_2130969183 = 2130969183;

    public static final int attr_2130968839 = 2130968839;

    public static final int attr_2130969204 = 2130969204;

    public static final int attr_2130969101 = 2130969101;

    public static final int attr_2130969287 = 2130969287;

    public static final int attr_2130968837 = 2130968837;

    public static final int attr_2130968858 = 2130968858;

    public static final int attr_2130968758 = 2130968758;

    public static final int attr_2130969156 = 2130969156;

    public static final int attr_2130969061 = 2130969061;

    public static final int attr_2130969194 = 2130969194;

    public static final int attr_2130968582 = 2130968582;

    public static final int attr_2130969245 = 2130969245;

    public static final int attr_2130969179 = 2130969179;

    public static final int attr_2130968625 = 2130968625;

    public static final int attr_2130969271 = 2130969271;

    public static final int attr_2130968815 = 2130968815;

    public static final int attr_2130968607 = 2130968607;

    public static final int attr_2130969011 = 2130969011;

    public static final int attr_2130968990 = 2130968990;

    public static final int attr_2130969208 = 2130969208;

    public static final int attr_2130968786 = 2130968786;

    public static final int attr_2130969301 = 2130969301;

    public static final int attr_2130968788 = 2130968788;

    public static final int attr_2130968912 = 2130968912;

    public static final int attr_2130969358 = 2130969358;

    public static final int attr_2130968893 = 2130968893;

    public static final int attr_2130969063 = 2130969063;

    public static final int attr_2130969120 = 2130969120;

    public static final int attr_2130969000 = 2130969000;

    public static final int attr_2130968663 = 2130968663;

    public static final int attr_2130969294 = 2130969294;

    public static final int attr_2130968589 = 2130968589;

    public static final int attr_2130969402 = 2130969402;

    public static final int attr_2130968761 = 2130968761;

    public static final int attr_2130969172 = 2130969172;

    public static final int attr_2130969227 = 2130969227;

    public static final int attr_2130969100 = 2130969100;

    public static final int attr_2130968734 = 2130968734;

    public static final int attr_2130969401 = 2130969401;

    public static final int attr_2130968949 = 2130968949;

    public static final int attr_2130968594 = 2130968594;

    public static final int attr_2130968626 = 2130968626;

    public static final int attr_2130968872 = 2130968872;

    public static final int attr_2130968953 = 2130968953;

    public static final int attr_2130968841 = 2130968841;

    public static final int attr_2130969339 = 2130969339;

    public static final int attr_2130968860 = 2130968860;

    public static final int attr_2130969433 = 2130969433;

    public static final int attr_2130968820 = 2130968820;

    public static final int attr_2130969302 = 2130969302;

    public static final int attr_2130968733 = 2130968733;

    public static final int attr_2130968682 = 2130968682;

    public static final int attr_2130968892 = 2130968892;

    public static final int attr_2130969043 = 2130969043;

    public static final int attr_2130968747 = 2130968747;

    public static final int attr_2130968649 = 2130968649;

    public static final int attr_2130968782 = 2130968782;

    public static final int attr_2130968643 = 2130968643;

    public static final int attr_2130969380 = 2130969380;

    public static final int attr_2130969378 = 2130969378;

    public static final int attr_2130968704 = 2130968704;

    public static final int attr_2130968599 = 2130968599;

    public static final int attr_2130969377 = 2130969377;

    public static final int attr_2130969244 = 2130969244;

    public static final int attr_2130969230 = 2130969230;

    public static final int attr_2130968819 = 2130968819;

    public static final int attr_2130969136 = 2130969136;

    public static final int attr_2130969070 = 2130969070;

    public static final int attr_2130968659 = 2130968659;

    public static final int attr_2130969341 = 2130969341;

    public static final int attr_2130968997 = 2130968997;

    public static final int attr_2130969300 = 2130969300;

    public static final int attr_2130968699 = 2130968699;

    public static final int attr_2130969336 = 2130969336;

    public static final int attr_2130968686 = 2130968686;

    public static final int attr_2130968778 = 2130968778;

    public static final int attr_2130968825 = 2130968825;

    public static final int attr_2130969249 = 2130969249;

    public static final int attr_2130969159 = 2130969159;

    public static final int attr_2130968748 = 2130968748;

    public static final int attr_2130968943 = 2130968943;

    public static final int attr_2130968587 = 2130968587;

    public static final int attr_2130969008 = 2130969008;

    public static final int attr_2130969425 = 2130969425;

    public static final int attr_2130968985 = 2130968985;

    public static final int attr_2130968998 = 2130968998;

    public static final int attr_2130968590 = 2130968590;

    public static final int attr_2130968753 = 2130968753;

    public static final int attr_2130969214 = 2130969214;

    public static final int attr_2130969315 = 2130969315;

    public static final int attr_2130969311 = 2130969311;

    public static final int attr_2130968942 = 2130968942;

    public static final int attr_2130968932 = 2130968932;

    public static final int attr_2130968863 = 2130968863;

    public static final int attr_2130968898 = 2130968898;

    public static final int attr_2130969421 = 2130969421;

    public static final int attr_2130968901 = 2130968901;

    public static final int attr_2130968803 = 2130968803;

    public static final int attr_2130968954 = 2130968954;

    public static final int attr_2130968774 = 2130968774;

    public static final int attr_2130969028 = 2130969028;

    public static final int attr_2130969119 = 2130969119;

    public static final int attr_2130969309 = 2130969309;

    public static final int attr_2130968674 = 2130968674;

    public static final int attr_2130969417 = 2130969417;

    public static final int attr_2130968751 = 2130968751;

    public static final int attr_2130969254 = 2130969254;

    public static final int attr_2130969388 = 2130969388;

    public static final int attr_2130968907 = 2130968907;

    public static final int attr_2130968987 = 2130968987;

    public static final int attr_2130968656 = 2130968656;

    public static final int attr_2130968752 = 2130968752;

    public static final int attr_2130969149 = 2130969149;

    public static final int attr_2130968713 = 2130968713;

    public static final int attr_2130969036 = 2130969036;

    public static final int attr_2130968904 = 2130968904;

    public static final int attr_2130969092 = 2130969092;

    public static final int attr_2130968791 = 2130968791;

    public static final int attr_2130969356 = 2130969356;

    public static final int attr_2130969027 = 2130969027;

    public static final int attr_2130969057 = 2130969057;

    public static final int attr_2130969308 = 2130969308;

    public static final int attr_2130969121 = 2130969121;

    public static final int attr_2130968971 = 2130968971;

    public static final int attr_2130968842 = 2130968842;

    public static final int attr_2130968678 = 2130968678;

    public static final int attr_2130968710 = 2130968710;

    public static final int attr_2130969109 = 2130969109;

    public static final int attr_2130969368 = 2130969368;

    public static final int attr_2130968941 = 2130968941;

    public static final int attr_2130969115 = 2130969115;

    public static final int attr_2130969351 = 2130969351;

    public static final int attr_2130969403 = 2130969403;

    public static final int attr_2130969317 = 2130969317;

    public static final int attr_2130968849 = 2130968849;

    public static final int attr_2130969223 = 2130969223;

    public static final int attr_2130968848 = 2130968848;

    public static final int attr_2130968681 = 2130968681;

    public static final int attr_2130969189 = 2130969189;

    public static final int attr_2130968967 = 2130968967;

    public static final int attr_2130969056 = 2130969056;

    public static final int attr_2130968724 = 2130968724;

    public static final int attr_2130969110 = 2130969110;

    public static final int attr_2130969265 = 2130969265;

    public static final int attr_2130969161 = 2130969161;

  }
}
