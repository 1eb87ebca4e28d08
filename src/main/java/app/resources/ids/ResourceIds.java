/*
 * Groups fixed int identifiers into static nested holder classes, one per kind of resource, and in
 * StyleableIds adds int arrays of attribute identifiers next to int positions meant to index into
 * such arrays. No logic runs beyond field initialization. Callers read the fields directly, and to
 * reach one attribute of a set they take an array and index it with a position field. Fields with
 * a literal initializer are compile-time constants that javac copies into every class that reads
 * them, so a changed value reaches callers only after they are recompiled. Some fields in
 * AnimationIds, ColorIds, GraphicIds and LayoutIds are instead blank finals set in static
 * initializers; they are read at run time and make their holder initialize on first read.
 */
package app.resources.ids;

/**
 * Numeric resource identifiers grouped by resource type; each field is named after the id it holds.
 */
public final class ResourceIds {
    /**
     * The private constructor means no instance can be created from outside, so ResourceIds serves
     * only as a namespace. The nested holders are static, so reaching them needs no outer instance
     * either.
     */
    private ResourceIds() { }

    /**
     * Holds 39 ids. Values run from 2130771968 to 2130772009, with no field for 2130771980 through
     * 2130771983, plus 2130772020 on its own. Thirty-five fields are constants; the other four are
     * blank finals that the static block below sets.
     */
    public static final class AnimationIds {
        /**
         * Declaration order is not numeric order, here or in the other holders, so find a field by
         * name rather than by where it sits in the list.
         */
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771991 = 2130771991;
        public static final int res_2130772006 = 2130772006;
        public static final int res_2130771997 = 2130771997;
        public static final int res_2130772002 = 2130772002;
        public static final int res_2130771973 = 2130771973;
        public static final int res_2130771998 = 2130771998;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130772000 = 2130772000;
        /**
         * The only value above 2130772009 in this holder; the gap of 11 means it has no
         * neighbouring fields by value.
         */
        public static final int res_2130772020 = 2130772020;
        public static final int res_2130772008 = 2130772008;
        public static final int res_2130772004 = 2130772004;
        public static final int res_2130771994 = 2130771994;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130772007 = 2130772007;
        public static final int res_2130771984 = 2130771984;
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771988 = 2130771988;
        /**
         * Has no initializer, so it is a blank final that the static block assigns. Unlike its
         * constant neighbours it is not a constant expression, so it cannot be a switch case label
         * or an annotation value, and reading it makes AnimationIds initialize first.
         */
        public static final int res_2130771992;
        public static final int res_2130771989 = 2130771989;
        public static final int res_2130771972 = 2130771972;
        /**
         * Another blank final of this holder. As with res_2130771992, classes that read it fetch
         * its value from the initialized AnimationIds at run time instead of having it copied in
         * at compile time.
         */
        public static final int res_2130771993;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130772001 = 2130772001;
        public static final int res_2130772009 = 2130772009;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130772003 = 2130772003;
        /**
         * Blank final: the language requires exactly one definite assignment of it before
         * AnimationIds finishes static initialization, and the static block provides that
         * assignment. Removing that line makes compilation fail.
         */
        public static final int res_2130771985;
        public static final int res_2130771990 = 2130771990;
        public static final int res_2130771995 = 2130771995;
        public static final int res_2130771979 = 2130771979;
        /**
         * The last of the four blank finals here. Because callers read it at run time, changing
         * its value in the static block and recompiling only AnimationIds is enough for readers to
         * see the new value.
         */
        public static final int res_2130771986;
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771970 = 2130771970;
        /**
         * The lowest value in this holder. The run from 2130771968 up to 2130771979 has no gaps.
         */
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771987 = 2130771987;
        public static final int res_2130771999 = 2130771999;
        public static final int res_2130771996 = 2130771996;
        public static final int res_2130772005 = 2130772005;

        static {
            // Runs once, when AnimationIds initializes, and gives each of the four blank finals
            // its one permitted assignment. Reading a constant field of this class does not
            // trigger that initialization, but reading any of these four does. A blank final left
            // out of this block, or assigned twice, is a compile error.
            res_2130771992 = 2130771992;
            res_2130771993 = 2130771993;
            res_2130771985 = 2130771985;
            res_2130771986 = 2130771986;
        }

        /**
         * The private constructor leaves the holder with no instances, only static fields. The
         * other holders follow the same pattern.
         */
        private AnimationIds() { }
    }

    /**
     * Six constant ids forming an unbroken run from 2130837507 to 2130837512. There are no blank
     * finals and no static block.
     */
    public static final class DrawableIds {
        public static final int res_2130837512 = 2130837512;
        public static final int res_2130837508 = 2130837508;
        public static final int res_2130837511 = 2130837511;
        public static final int res_2130837510 = 2130837510;
        public static final int res_2130837509 = 2130837509;
        public static final int res_2130837507 = 2130837507;

        private DrawableIds() { }
    }

    /**
     * Attribute ids. Many of these values appear again as entries in the StyleableIds arrays; for
     * example, res_2130968636 is the first entry of both attrSet01 and attrSet05. The arrays
     * repeat the numbers as literals rather than referring to these fields, so changing a value
     * here does not change any array.
     */
    public static final class AttrIds {
        public static final int res_2130968760 = 2130968760;
        public static final int res_2130969220 = 2130969220;
        public static final int res_2130968773 = 2130968773;
        public static final int res_2130968983 = 2130968983;
        public static final int res_2130968626 = 2130968626;
        public static final int res_2130968755 = 2130968755;
        public static final int res_2130969013 = 2130969013;
        public static final int res_2130969312 = 2130969312;
        public static final int res_2130968789 = 2130968789;
        public static final int res_2130969035 = 2130969035;
        public static final int res_2130968584 = 2130968584;
        public static final int res_2130968894 = 2130968894;
        public static final int res_2130969383 = 2130969383;
        public static final int res_2130969409 = 2130969409;
        public static final int res_2130969218 = 2130969218;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130968994 = 2130968994;
        public static final int res_2130968892 = 2130968892;
        /**
         * This value is the last entry of attrSet40, at position 8 of its 9.
         */
        public static final int res_2130969284 = 2130969284;
        public static final int res_2130968610 = 2130968610;
        public static final int res_2130969041 = 2130969041;
        public static final int res_2130968703 = 2130968703;
        public static final int res_2130969091 = 2130969091;
        public static final int res_2130968935 = 2130968935;
        public static final int res_2130969029 = 2130969029;
        public static final int res_2130969229 = 2130969229;
        public static final int res_2130968844 = 2130968844;
        public static final int res_2130969299 = 2130969299;
        public static final int res_2130969189 = 2130969189;
        public static final int res_2130968692 = 2130968692;
        public static final int res_2130968663 = 2130968663;
        public static final int res_2130968993 = 2130968993;
        public static final int res_2130969419 = 2130969419;
        public static final int res_2130968817 = 2130968817;
        public static final int res_2130969303 = 2130969303;
        public static final int res_2130969071 = 2130969071;
        public static final int res_2130969296 = 2130969296;
        public static final int res_2130969076 = 2130969076;
        public static final int res_2130969398 = 2130969398;
        public static final int res_2130969226 = 2130969226;
        public static final int res_2130968601 = 2130968601;
        public static final int res_2130969211 = 2130969211;
        public static final int res_2130968757 = 2130968757;
        public static final int res_2130968772 = 2130968772;
        public static final int res_2130968891 = 2130968891;
        public static final int res_2130968849 = 2130968849;
        public static final int res_2130968887 = 2130968887;
        public static final int res_2130969135 = 2130969135;
        public static final int res_2130969315 = 2130969315;
        public static final int res_2130968625 = 2130968625;
        public static final int res_2130969314 = 2130969314;
        public static final int res_2130969384 = 2130969384;
        public static final int res_2130968883 = 2130968883;
        public static final int res_2130968700 = 2130968700;
        public static final int res_2130968873 = 2130968873;
        public static final int res_2130968899 = 2130968899;
        public static final int res_2130969429 = 2130969429;
        public static final int res_2130969197 = 2130969197;
        public static final int res_2130968895 = 2130968895;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130969372 = 2130969372;
        public static final int res_2130968897 = 2130968897;
        public static final int res_2130969132 = 2130969132;
        public static final int res_2130969288 = 2130969288;
        public static final int res_2130969417 = 2130969417;
        public static final int res_2130969092 = 2130969092;
        public static final int res_2130969250 = 2130969250;
        public static final int res_2130968821 = 2130968821;
        public static final int res_2130969227 = 2130969227;
        public static final int res_2130969408 = 2130969408;
        public static final int res_2130969078 = 2130969078;
        public static final int res_2130968810 = 2130968810;
        public static final int res_2130969213 = 2130969213;
        public static final int res_2130968812 = 2130968812;
        public static final int res_2130968840 = 2130968840;
        public static final int res_2130969033 = 2130969033;
        public static final int res_2130969007 = 2130969007;
        public static final int res_2130969292 = 2130969292;
        public static final int res_2130968615 = 2130968615;
        public static final int res_2130969251 = 2130969251;
        public static final int res_2130968581 = 2130968581;
        public static final int res_2130968803 = 2130968803;
        public static final int res_2130968699 = 2130968699;
        public static final int res_2130969023 = 2130969023;
        public static final int res_2130968769 = 2130968769;
        public static final int res_2130968624 = 2130968624;
        public static final int res_2130968715 = 2130968715;
        public static final int res_2130968822 = 2130968822;
        public static final int res_2130968966 = 2130968966;
        public static final int res_2130969320 = 2130969320;
        public static final int res_2130969086 = 2130969086;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130969418 = 2130969418;
        public static final int res_2130968782 = 2130968782;
        public static final int res_2130969318 = 2130969318;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130968586 = 2130968586;
        public static final int res_2130968824 = 2130968824;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130968629 = 2130968629;
        public static final int res_2130968988 = 2130968988;
        public static final int res_2130969043 = 2130969043;
        public static final int res_2130969371 = 2130969371;
        public static final int res_2130968614 = 2130968614;
        public static final int res_2130969080 = 2130969080;
        public static final int res_2130968825 = 2130968825;
        public static final int res_2130968969 = 2130968969;
        public static final int res_2130968820 = 2130968820;
        public static final int res_2130968616 = 2130968616;
        public static final int res_2130969075 = 2130969075;
        public static final int res_2130969316 = 2130969316;
        public static final int res_2130968919 = 2130968919;
        public static final int res_2130969064 = 2130969064;
        public static final int res_2130968780 = 2130968780;
        public static final int res_2130969435 = 2130969435;
        public static final int res_2130968877 = 2130968877;
        public static final int res_2130968631 = 2130968631;
        public static final int res_2130968804 = 2130968804;
        /**
         * This value also sits at position 1 of attrSet11, so attrSet11[1] equals this constant.
         */
        public static final int res_2130969300 = 2130969300;
        public static final int res_2130969399 = 2130969399;
        public static final int res_2130969088 = 2130969088;
        public static final int res_2130968612 = 2130968612;
        public static final int res_2130969279 = 2130969279;
        public static final int res_2130969198 = 2130969198;
        public static final int res_2130969200 = 2130969200;
        public static final int res_2130968742 = 2130968742;
        public static final int res_2130968768 = 2130968768;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130968998 = 2130968998;
        public static final int res_2130969430 = 2130969430;
        public static final int res_2130969027 = 2130969027;
        public static final int res_2130968815 = 2130968815;
        public static final int res_2130969424 = 2130969424;
        public static final int res_2130968876 = 2130968876;
        public static final int res_2130968635 = 2130968635;
        public static final int res_2130969425 = 2130969425;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130969317 = 2130969317;
        public static final int res_2130968777 = 2130968777;
        public static final int res_2130969195 = 2130969195;
        public static final int res_2130969066 = 2130969066;
        public static final int res_2130968968 = 2130968968;
        public static final int res_2130969231 = 2130969231;
        public static final int res_2130968997 = 2130968997;
        public static final int res_2130968701 = 2130968701;
        public static final int res_2130968937 = 2130968937;
        public static final int res_2130969208 = 2130969208;
        public static final int res_2130968889 = 2130968889;
        public static final int res_2130969202 = 2130969202;
        public static final int res_2130969421 = 2130969421;
        public static final int res_2130969177 = 2130969177;
        public static final int res_2130968893 = 2130968893;
        public static final int res_2130969073 = 2130969073;
        public static final int res_2130969072 = 2130969072;
        public static final int res_2130968953 = 2130968953;
        public static final int res_2130969179 = 2130969179;
        public static final int res_2130969431 = 2130969431;
        public static final int res_2130968608 = 2130968608;
        public static final int res_2130969321 = 2130969321;
        public static final int res_2130968971 = 2130968971;
        public static final int res_2130968790 = 2130968790;
        public static final int res_2130969204 = 2130969204;
        public static final int res_2130969395 = 2130969395;
        public static final int res_2130968898 = 2130968898;
        public static final int res_2130968759 = 2130968759;
        public static final int res_2130968975 = 2130968975;
        public static final int res_2130968909 = 2130968909;
        public static final int res_2130968977 = 2130968977;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130969131 = 2130969131;
        public static final int res_2130969437 = 2130969437;
        public static final int res_2130968583 = 2130968583;
        public static final int res_2130968996 = 2130968996;
        public static final int res_2130968827 = 2130968827;
        public static final int res_2130968758 = 2130968758;
        public static final int res_2130969181 = 2130969181;
        public static final int res_2130968678 = 2130968678;
        public static final int res_2130968881 = 2130968881;
        public static final int res_2130968980 = 2130968980;
        public static final int res_2130969397 = 2130969397;
        public static final int res_2130968837 = 2130968837;
        public static final int res_2130969439 = 2130969439;
        public static final int res_2130969015 = 2130969015;
        public static final int res_2130968611 = 2130968611;
        public static final int res_2130969222 = 2130969222;
        public static final int res_2130968999 = 2130968999;
        public static final int res_2130968781 = 2130968781;
        public static final int res_2130968978 = 2130968978;
        public static final int res_2130968618 = 2130968618;
        public static final int res_2130969373 = 2130969373;
        public static final int res_2130968816 = 2130968816;
        public static final int res_2130969388 = 2130969388;
        public static final int res_2130968984 = 2130968984;
        public static final int res_2130968972 = 2130968972;
        public static final int res_2130969184 = 2130969184;
        public static final int res_2130969028 = 2130969028;
        public static final int res_2130968740 = 2130968740;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130969280 = 2130969280;
        public static final int res_2130968958 = 2130968958;
        public static final int res_2130969368 = 2130969368;
        public static final int res_2130968976 = 2130968976;
        public static final int res_2130968841 = 2130968841;
        public static final int res_2130969012 = 2130969012;
        public static final int res_2130968806 = 2130968806;
        public static final int res_2130969380 = 2130969380;
        public static final int res_2130969389 = 2130969389;
        public static final int res_2130969278 = 2130969278;
        public static final int res_2130968666 = 2130968666;
        /**
         * This value is the last entry of attrSet28, at position 9 of its 10.
         */
        public static final int res_2130969422 = 2130969422;
        public static final int res_2130969039 = 2130969039;
        public static final int res_2130969038 = 2130969038;
        public static final int res_2130969414 = 2130969414;
        public static final int res_2130968774 = 2130968774;
        public static final int res_2130969199 = 2130969199;
        public static final int res_2130968694 = 2130968694;
        public static final int res_2130969005 = 2130969005;
        public static final int res_2130968776 = 2130968776;
        public static final int res_2130968842 = 2130968842;
        public static final int res_2130968638 = 2130968638;
        public static final int res_2130968720 = 2130968720;
        public static final int res_2130969042 = 2130969042;
        public static final int res_2130969365 = 2130969365;
        public static final int res_2130969180 = 2130969180;
        public static final int res_2130969367 = 2130969367;
        public static final int res_2130969082 = 2130969082;
        public static final int res_2130968904 = 2130968904;
        public static final int res_2130969410 = 2130969410;
        public static final int res_2130969392 = 2130969392;
        public static final int res_2130968706 = 2130968706;
        public static final int res_2130969352 = 2130969352;
        public static final int res_2130968828 = 2130968828;
        public static final int res_2130969406 = 2130969406;
        public static final int res_2130969093 = 2130969093;
        public static final int res_2130969070 = 2130969070;
        public static final int res_2130968991 = 2130968991;
        public static final int res_2130968896 = 2130968896;
        public static final int res_2130968989 = 2130968989;
        public static final int res_2130968831 = 2130968831;
        public static final int res_2130969322 = 2130969322;
        public static final int res_2130968637 = 2130968637;
        public static final int res_2130969219 = 2130969219;
        public static final int res_2130968697 = 2130968697;
        public static final int res_2130969413 = 2130969413;
        public static final int res_2130969024 = 2130969024;
        public static final int res_2130968577 = 2130968577;
        public static final int res_2130968634 = 2130968634;
        public static final int res_2130968833 = 2130968833;
        public static final int res_2130968974 = 2130968974;
        public static final int res_2130969040 = 2130969040;
        public static final int res_2130968693 = 2130968693;
        public static final int res_2130969011 = 2130969011;
        public static final int res_2130969079 = 2130969079;
        public static final int res_2130968809 = 2130968809;
        public static final int res_2130968890 = 2130968890;
        public static final int res_2130969400 = 2130969400;
        public static final int res_2130969440 = 2130969440;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130969432 = 2130969432;
        public static final int res_2130969436 = 2130969436;
        public static final int res_2130969323 = 2130969323;
        public static final int res_2130969000 = 2130969000;
        public static final int res_2130968990 = 2130968990;
        public static final int res_2130968922 = 2130968922;
        public static final int res_2130969077 = 2130969077;
        public static final int res_2130968979 = 2130968979;
        public static final int res_2130969094 = 2130969094;
        public static final int res_2130968967 = 2130968967;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130968995 = 2130968995;
        public static final int res_2130969081 = 2130969081;
        public static final int res_2130968959 = 2130968959;
        public static final int res_2130968797 = 2130968797;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130968870 = 2130968870;
        public static final int res_2130969174 = 2130969174;
        public static final int res_2130968808 = 2130968808;
        public static final int res_2130969087 = 2130969087;
        public static final int res_2130968973 = 2130968973;
        public static final int res_2130968580 = 2130968580;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130968834 = 2130968834;
        public static final int res_2130968914 = 2130968914;
        public static final int res_2130968872 = 2130968872;
        public static final int res_2130969298 = 2130969298;
        public static final int res_2130968778 = 2130968778;
        public static final int res_2130969396 = 2130969396;
        public static final int res_2130968763 = 2130968763;
        public static final int res_2130968829 = 2130968829;
        public static final int res_2130968619 = 2130968619;
        public static final int res_2130969283 = 2130969283;
        public static final int res_2130969185 = 2130969185;
        public static final int res_2130968630 = 2130968630;
        public static final int res_2130969415 = 2130969415;
        public static final int res_2130968750 = 2130968750;
        public static final int res_2130969433 = 2130969433;
        public static final int res_2130969203 = 2130969203;
        public static final int res_2130968802 = 2130968802;
        public static final int res_2130969188 = 2130969188;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130968762 = 2130968762;
        public static final int res_2130968585 = 2130968585;
        public static final int res_2130969386 = 2130969386;
        public static final int res_2130969206 = 2130969206;
        public static final int res_2130968843 = 2130968843;
        public static final int res_2130969230 = 2130969230;
        public static final int res_2130968884 = 2130968884;
        public static final int res_2130969205 = 2130969205;
        public static final int res_2130969014 = 2130969014;
        public static final int res_2130968801 = 2130968801;
        public static final int res_2130968939 = 2130968939;
        public static final int res_2130969313 = 2130969313;
        public static final int res_2130968832 = 2130968832;
        public static final int res_2130968830 = 2130968830;
        public static final int res_2130969031 = 2130969031;
        public static final int res_2130968695 = 2130968695;
        public static final int res_2130968947 = 2130968947;
        public static final int res_2130969003 = 2130969003;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130969176 = 2130969176;
        public static final int res_2130969281 = 2130969281;
        public static final int res_2130968698 = 2130968698;
        public static final int res_2130969385 = 2130969385;
        public static final int res_2130969407 = 2130969407;
        public static final int res_2130968957 = 2130968957;
        public static final int res_2130968900 = 2130968900;
        public static final int res_2130968838 = 2130968838;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130969207 = 2130969207;
        public static final int res_2130969350 = 2130969350;
        public static final int res_2130968813 = 2130968813;
        public static final int res_2130969249 = 2130969249;
        public static final int res_2130969036 = 2130969036;
        public static final int res_2130968839 = 2130968839;
        public static final int res_2130969287 = 2130969287;
        public static final int res_2130969182 = 2130969182;
        public static final int res_2130968798 = 2130968798;
        public static final int res_2130969085 = 2130969085;
        public static final int res_2130969286 = 2130969286;
        public static final int res_2130969354 = 2130969354;
        public static final int res_2130969006 = 2130969006;
        public static final int res_2130969004 = 2130969004;
        public static final int res_2130969032 = 2130969032;
        public static final int res_2130968885 = 2130968885;
        public static final int res_2130968582 = 2130968582;
        public static final int res_2130968627 = 2130968627;
        public static final int res_2130968982 = 2130968982;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130969394 = 2130969394;
        public static final int res_2130969366 = 2130969366;
        public static final int res_2130968930 = 2130968930;
        public static final int res_2130968934 = 2130968934;
        public static final int res_2130969183 = 2130969183;
        public static final int res_2130969090 = 2130969090;
        public static final int res_2130969382 = 2130969382;
        public static final int res_2130968741 = 2130968741;
        public static final int res_2130968589 = 2130968589;
        public static final int res_2130968888 = 2130968888;
        public static final int res_2130968836 = 2130968836;
        public static final int res_2130969232 = 2130969232;
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130968628 = 2130968628;
        public static final int res_2130969068 = 2130969068;
        public static final int res_2130969276 = 2130969276;
        public static final int res_2130969009 = 2130969009;
        public static final int res_2130969034 = 2130969034;
        public static final int res_2130968987 = 2130968987;
        public static final int res_2130968835 = 2130968835;
        public static final int res_2130968771 = 2130968771;
        public static final int res_2130969089 = 2130969089;
        public static final int res_2130969428 = 2130969428;
        public static final int res_2130968874 = 2130968874;
        public static final int res_2130968696 = 2130968696;
        public static final int res_2130968920 = 2130968920;
        public static final int res_2130968667 = 2130968667;
        public static final int res_2130968805 = 2130968805;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130968986 = 2130968986;
        public static final int res_2130968714 = 2130968714;
        public static final int res_2130969376 = 2130969376;
        public static final int res_2130968800 = 2130968800;
        public static final int res_2130968775 = 2130968775;
        public static final int res_2130968906 = 2130968906;
        public static final int res_2130968992 = 2130968992;
        public static final int res_2130968875 = 2130968875;
        public static final int res_2130969225 = 2130969225;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130969390 = 2130969390;
        public static final int res_2130969351 = 2130969351;
        public static final int res_2130969377 = 2130969377;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130968880 = 2130968880;
        public static final int res_2130969224 = 2130969224;
        public static final int res_2130969210 = 2130969210;
        public static final int res_2130969037 = 2130969037;
        public static final int res_2130969130 = 2130969130;
        public static final int res_2130969133 = 2130969133;
        public static final int res_2130968970 = 2130968970;
        public static final int res_2130969277 = 2130969277;
        public static final int res_2130968901 = 2130968901;
        public static final int res_2130969412 = 2130969412;
        public static final int res_2130968761 = 2130968761;
        public static final int res_2130968878 = 2130968878;
        public static final int res_2130969178 = 2130969178;
        public static final int res_2130969353 = 2130969353;
        public static final int res_2130968704 = 2130968704;
        public static final int res_2130968879 = 2130968879;
        public static final int res_2130968814 = 2130968814;
        public static final int res_2130969420 = 2130969420;
        public static final int res_2130969175 = 2130969175;
        public static final int res_2130968938 = 2130968938;
        public static final int res_2130969411 = 2130969411;
        /**
         * The highest value in AttrIds. It is also the last entry of attrSet15, at position 126.
         */
        public static final int res_2130969442 = 2130969442;
        public static final int res_2130969302 = 2130969302;
        public static final int res_2130969010 = 2130969010;
        public static final int res_2130968767 = 2130968767;
        public static final int res_2130968811 = 2130968811;
        public static final int res_2130969223 = 2130969223;
        public static final int res_2130969019 = 2130969019;
        public static final int res_2130969016 = 2130969016;
        public static final int res_2130968770 = 2130968770;
        public static final int res_2130969297 = 2130969297;
        public static final int res_2130969441 = 2130969441;
        public static final int res_2130968826 = 2130968826;
        public static final int res_2130968579 = 2130968579;
        public static final int res_2130968756 = 2130968756;
        public static final int res_2130969083 = 2130969083;
        public static final int res_2130969370 = 2130969370;
        public static final int res_2130968578 = 2130968578;
        public static final int res_2130968819 = 2130968819;
        public static final int res_2130968617 = 2130968617;
        public static final int res_2130969434 = 2130969434;
        public static final int res_2130968764 = 2130968764;
        public static final int res_2130968956 = 2130968956;
        public static final int res_2130968823 = 2130968823;
        public static final int res_2130969289 = 2130969289;
        public static final int res_2130969026 = 2130969026;
        public static final int res_2130969212 = 2130969212;
        /**
         * The lowest value in AttrIds. attrSet15 holds it at position 2, after two smaller ids
         * that have no field in this file.
         */
        public static final int res_2130968576 = 2130968576;
        public static final int res_2130968886 = 2130968886;
        public static final int res_2130968752 = 2130968752;
        public static final int res_2130969030 = 2130969030;
        public static final int res_2130969405 = 2130969405;
        public static final int res_2130968633 = 2130968633;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130968749 = 2130968749;
        public static final int res_2130969074 = 2130969074;
        public static final int res_2130968928 = 2130968928;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130969387 = 2130969387;
        public static final int res_2130968933 = 2130968933;
        public static final int res_2130968882 = 2130968882;
        public static final int res_2130968902 = 2130968902;
        public static final int res_2130968664 = 2130968664;
        public static final int res_2130969084 = 2130969084;
        public static final int res_2130969401 = 2130969401;
        public static final int res_2130968929 = 2130968929;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130969426 = 2130969426;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130968807 = 2130968807;
        public static final int res_2130969438 = 2130969438;
        public static final int res_2130969404 = 2130969404;
        public static final int res_2130968981 = 2130968981;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130968905 = 2130968905;
        public static final int res_2130968632 = 2130968632;
        public static final int res_2130969416 = 2130969416;
        public static final int res_2130968985 = 2130968985;
        public static final int res_2130969427 = 2130969427;
        public static final int res_2130969391 = 2130969391;
        public static final int res_2130969402 = 2130969402;
        public static final int res_2130969001 = 2130969001;
        public static final int res_2130968705 = 2130968705;
        public static final int res_2130969002 = 2130969002;
        public static final int res_2130968779 = 2130968779;
        public static final int res_2130969221 = 2130969221;
        public static final int res_2130969187 = 2130969187;
        public static final int res_2130969186 = 2130969186;
        public static final int res_2130969196 = 2130969196;
        public static final int res_2130968665 = 2130968665;
        public static final int res_2130968799 = 2130968799;

        private AttrIds() { }
    }

    /**
     * Two constant ids, 2131034112 and 2131034113. They live in a holder separate from
     * AnimationIds, and their values lie in a different numeric range.
     */
    public static final class AnimIds {
        public static final int res_2131034113 = 2131034113;
        public static final int res_2131034112 = 2131034112;

        private AnimIds() { }
    }

    /**
     * Values run from 2131099648 to 2131099883. Six fields are blank finals set in the static
     * block below; the rest are constants.
     */
    public static final class ColorIds {
        public static final int res_2131099806 = 2131099806;
        public static final int res_2131099846 = 2131099846;
        public static final int res_2131099697 = 2131099697;
        public static final int res_2131099801 = 2131099801;
        public static final int res_2131099858 = 2131099858;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099683 = 2131099683;
        public static final int res_2131099780 = 2131099780;
        public static final int res_2131099770 = 2131099770;
        public static final int res_2131099764 = 2131099764;
        public static final int res_2131099883 = 2131099883;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099803 = 2131099803;
        public static final int res_2131099845 = 2131099845;
        public static final int res_2131099696 = 2131099696;
        public static final int res_2131099778 = 2131099778;
        public static final int res_2131099679 = 2131099679;
        public static final int res_2131099876 = 2131099876;
        public static final int res_2131099878 = 2131099878;
        public static final int res_2131099688 = 2131099688;
        public static final int res_2131099653 = 2131099653;
        public static final int res_2131099867 = 2131099867;
        /**
         * Blank final assigned in the static block, so it cannot be used where Java needs a
         * constant, such as a case label. Every read goes through the initialized ColorIds class.
         */
        public static final int res_2131099777;
        public static final int res_2131099840 = 2131099840;
        public static final int res_2131099695 = 2131099695;
        public static final int res_2131099785 = 2131099785;
        public static final int res_2131099675 = 2131099675;
        public static final int res_2131099857 = 2131099857;
        public static final int res_2131099694 = 2131099694;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099700 = 2131099700;
        public static final int res_2131099687 = 2131099687;
        public static final int res_2131099689 = 2131099689;
        public static final int res_2131099853 = 2131099853;
        public static final int res_2131099706 = 2131099706;
        public static final int res_2131099868 = 2131099868;
        public static final int res_2131099685 = 2131099685;
        public static final int res_2131099792 = 2131099792;
        public static final int res_2131099812 = 2131099812;
        public static final int res_2131099763 = 2131099763;
        public static final int res_2131099881 = 2131099881;
        public static final int res_2131099758 = 2131099758;
        public static final int res_2131099693 = 2131099693;
        public static final int res_2131099850 = 2131099850;
        public static final int res_2131099779 = 2131099779;
        public static final int res_2131099681 = 2131099681;
        public static final int res_2131099859 = 2131099859;
        public static final int res_2131099805 = 2131099805;
        public static final int res_2131099670 = 2131099670;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099804 = 2131099804;
        public static final int res_2131099769 = 2131099769;
        /**
         * Blank final like res_2131099777. If it is ever given an initializer here, its line in
         * the static block must go as well, because a final may be assigned only once.
         */
        public static final int res_2131099684;
        public static final int res_2131099856 = 2131099856;
        public static final int res_2131099691 = 2131099691;
        public static final int res_2131099882 = 2131099882;
        public static final int res_2131099789 = 2131099789;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099872 = 2131099872;
        public static final int res_2131099767 = 2131099767;
        public static final int res_2131099847 = 2131099847;
        public static final int res_2131099772 = 2131099772;
        public static final int res_2131099849 = 2131099849;
        public static final int res_2131099761 = 2131099761;
        public static final int res_2131099787 = 2131099787;
        public static final int res_2131099783 = 2131099783;
        public static final int res_2131099760 = 2131099760;
        public static final int res_2131099775 = 2131099775;
        public static final int res_2131099649 = 2131099649;
        public static final int res_2131099757 = 2131099757;
        public static final int res_2131099771 = 2131099771;
        public static final int res_2131099875 = 2131099875;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131099861 = 2131099861;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099874 = 2131099874;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131099851 = 2131099851;
        public static final int res_2131099809 = 2131099809;
        public static final int res_2131099692 = 2131099692;
        public static final int res_2131099705 = 2131099705;
        public static final int res_2131099794 = 2131099794;
        public static final int res_2131099866 = 2131099866;
        public static final int res_2131099762 = 2131099762;
        public static final int res_2131099808 = 2131099808;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131099865 = 2131099865;
        /**
         * Blank final. Reading it from another class triggers ColorIds initialization if that has
         * not happened yet.
         */
        public static final int res_2131099773;
        public static final int res_2131099678 = 2131099678;
        public static final int res_2131099776 = 2131099776;
        public static final int res_2131099686 = 2131099686;
        public static final int res_2131099879 = 2131099879;
        public static final int res_2131099862 = 2131099862;
        public static final int res_2131099654 = 2131099654;
        public static final int res_2131099698 = 2131099698;
        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099790 = 2131099790;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099699 = 2131099699;
        public static final int res_2131099844 = 2131099844;
        /**
         * Blank final. res_2131099773 and res_2131099777 nearby are blank finals too, while
         * res_2131099775 and res_2131099776 in the same numeric run are constants, so neighbours
         * by value do not share the same kind.
         */
        public static final int res_2131099774;
        public static final int res_2131099768 = 2131099768;
        /**
         * Blank final, and the highest-valued of the six in this holder.
         */
        public static final int res_2131099871;
        public static final int res_2131099671 = 2131099671;
        public static final int res_2131099784 = 2131099784;
        public static final int res_2131099864 = 2131099864;
        public static final int res_2131099848 = 2131099848;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099807 = 2131099807;
        public static final int res_2131099781 = 2131099781;
        public static final int res_2131099880 = 2131099880;
        public static final int res_2131099811 = 2131099811;
        public static final int res_2131099877 = 2131099877;
        public static final int res_2131099841 = 2131099841;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099802 = 2131099802;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099690 = 2131099690;
        public static final int res_2131099810 = 2131099810;
        public static final int res_2131099648 = 2131099648;
        public static final int res_2131099795 = 2131099795;
        public static final int res_2131099742 = 2131099742;
        public static final int res_2131099759 = 2131099759;
        public static final int res_2131099793 = 2131099793;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099765 = 2131099765;
        public static final int res_2131099676 = 2131099676;
        public static final int res_2131099672 = 2131099672;
        public static final int res_2131099873 = 2131099873;
        /**
         * Blank final. Together with res_2131099684 it forms a second pair near the low end of the
         * range; res_2131099683 between them is a constant.
         */
        public static final int res_2131099682;
        public static final int res_2131099725 = 2131099725;
        public static final int res_2131099782 = 2131099782;
        public static final int res_2131099852 = 2131099852;
        public static final int res_2131099766 = 2131099766;
        public static final int res_2131099863 = 2131099863;

        static {
            // Assigns each of the six blank finals once, when ColorIds initializes. The block must
            // stay in step with the field list: exactly one assignment per field that lacks an
            // initializer.
            res_2131099777 = 2131099777;
            res_2131099684 = 2131099684;
            res_2131099773 = 2131099773;
            res_2131099774 = 2131099774;
            res_2131099871 = 2131099871;
            res_2131099682 = 2131099682;
        }

        private ColorIds() { }
    }

    /**
     * Constant ids from 2131165184 to 2131165423, with no static block. Every field here can serve
     * as a switch case label or an annotation value.
     */
    public static final class DimenIds {
        public static final int res_2131165401 = 2131165401;
        public static final int res_2131165412 = 2131165412;
        public static final int res_2131165232 = 2131165232;
        public static final int res_2131165345 = 2131165345;
        public static final int res_2131165422 = 2131165422;
        public static final int res_2131165192 = 2131165192;
        public static final int res_2131165203 = 2131165203;
        public static final int res_2131165218 = 2131165218;
        public static final int res_2131165263 = 2131165263;
        public static final int res_2131165253 = 2131165253;
        public static final int res_2131165247 = 2131165247;
        public static final int res_2131165209 = 2131165209;
        public static final int res_2131165347 = 2131165347;
        public static final int res_2131165411 = 2131165411;
        public static final int res_2131165231 = 2131165231;
        public static final int res_2131165261 = 2131165261;
        public static final int res_2131165214 = 2131165214;
        public static final int res_2131165223 = 2131165223;
        public static final int res_2131165189 = 2131165189;
        public static final int res_2131165260 = 2131165260;
        public static final int res_2131165408 = 2131165408;
        public static final int res_2131165230 = 2131165230;
        public static final int res_2131165290 = 2131165290;
        public static final int res_2131165210 = 2131165210;
        public static final int res_2131165421 = 2131165421;
        public static final int res_2131165229 = 2131165229;
        public static final int res_2131165194 = 2131165194;
        public static final int res_2131165212 = 2131165212;
        public static final int res_2131165235 = 2131165235;
        public static final int res_2131165222 = 2131165222;
        public static final int res_2131165224 = 2131165224;
        public static final int res_2131165419 = 2131165419;
        public static final int res_2131165237 = 2131165237;
        public static final int res_2131165220 = 2131165220;
        public static final int res_2131165338 = 2131165338;
        public static final int res_2131165407 = 2131165407;
        public static final int res_2131165246 = 2131165246;
        public static final int res_2131165241 = 2131165241;
        public static final int res_2131165228 = 2131165228;
        public static final int res_2131165416 = 2131165416;
        public static final int res_2131165262 = 2131165262;
        public static final int res_2131165216 = 2131165216;
        /**
         * The highest value in DimenIds. Against the lowest, 2131165184, that gives a span of 239.
         */
        public static final int res_2131165423 = 2131165423;
        public static final int res_2131165349 = 2131165349;
        public static final int res_2131165206 = 2131165206;
        public static final int res_2131165191 = 2131165191;
        public static final int res_2131165348 = 2131165348;
        public static final int res_2131165252 = 2131165252;
        public static final int res_2131165219 = 2131165219;
        public static final int res_2131165420 = 2131165420;
        public static final int res_2131165226 = 2131165226;
        public static final int res_2131165292 = 2131165292;
        public static final int res_2131165196 = 2131165196;
        public static final int res_2131165250 = 2131165250;
        public static final int res_2131165413 = 2131165413;
        public static final int res_2131165255 = 2131165255;
        public static final int res_2131165415 = 2131165415;
        public static final int res_2131165244 = 2131165244;
        public static final int res_2131165291 = 2131165291;
        public static final int res_2131165288 = 2131165288;
        public static final int res_2131165243 = 2131165243;
        public static final int res_2131165258 = 2131165258;
        public static final int res_2131165185 = 2131165185;
        public static final int res_2131165240 = 2131165240;
        public static final int res_2131165254 = 2131165254;
        public static final int res_2131165200 = 2131165200;
        public static final int res_2131165204 = 2131165204;
        public static final int res_2131165201 = 2131165201;
        public static final int res_2131165188 = 2131165188;
        public static final int res_2131165205 = 2131165205;
        public static final int res_2131165417 = 2131165417;
        public static final int res_2131165404 = 2131165404;
        public static final int res_2131165227 = 2131165227;
        public static final int res_2131165236 = 2131165236;
        public static final int res_2131165343 = 2131165343;
        public static final int res_2131165245 = 2131165245;
        public static final int res_2131165403 = 2131165403;
        public static final int res_2131165193 = 2131165193;
        public static final int res_2131165256 = 2131165256;
        public static final int res_2131165213 = 2131165213;
        public static final int res_2131165259 = 2131165259;
        public static final int res_2131165221 = 2131165221;
        public static final int res_2131165190 = 2131165190;
        public static final int res_2131165233 = 2131165233;
        public static final int res_2131165215 = 2131165215;
        public static final int res_2131165293 = 2131165293;
        public static final int res_2131165197 = 2131165197;
        public static final int res_2131165202 = 2131165202;
        public static final int res_2131165234 = 2131165234;
        public static final int res_2131165410 = 2131165410;
        public static final int res_2131165257 = 2131165257;
        public static final int res_2131165251 = 2131165251;
        public static final int res_2131165207 = 2131165207;
        public static final int res_2131165289 = 2131165289;
        public static final int res_2131165414 = 2131165414;
        public static final int res_2131165195 = 2131165195;
        public static final int res_2131165198 = 2131165198;
        public static final int res_2131165402 = 2131165402;
        public static final int res_2131165264 = 2131165264;
        public static final int res_2131165406 = 2131165406;
        public static final int res_2131165409 = 2131165409;
        public static final int res_2131165187 = 2131165187;
        public static final int res_2131165346 = 2131165346;
        public static final int res_2131165186 = 2131165186;
        public static final int res_2131165225 = 2131165225;
        public static final int res_2131165405 = 2131165405;
        /**
         * The lowest value in DimenIds.
         */
        public static final int res_2131165184 = 2131165184;
        public static final int res_2131165344 = 2131165344;
        public static final int res_2131165239 = 2131165239;
        public static final int res_2131165242 = 2131165242;
        public static final int res_2131165339 = 2131165339;
        public static final int res_2131165199 = 2131165199;
        public static final int res_2131165248 = 2131165248;
        public static final int res_2131165211 = 2131165211;
        public static final int res_2131165208 = 2131165208;
        public static final int res_2131165217 = 2131165217;
        public static final int res_2131165238 = 2131165238;
        public static final int res_2131165287 = 2131165287;
        public static final int res_2131165418 = 2131165418;
        public static final int res_2131165249 = 2131165249;

        private DimenIds() { }
    }

    /**
     * Values run from 2131230726 to 2131231070. The six blank finals all fall between 2131230840
     * and 2131230849 and are set in the static block below.
     */
    public static final class GraphicIds {
        public static final int res_2131230846 = 2131230846;
        public static final int res_2131230970 = 2131230970;
        public static final int res_2131230774 = 2131230774;
        /**
         * Blank final. Within 2131230840 to 2131230849, the fields for 844 to 847 are constants,
         * while 840 to 843, 848 and 849 are blank finals.
         */
        public static final int res_2131230841;
        public static final int res_2131230992 = 2131230992;
        public static final int res_2131230734 = 2131230734;
        public static final int res_2131230745 = 2131230745;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131230828 = 2131230828;
        public static final int res_2131230795 = 2131230795;
        public static final int res_2131230789 = 2131230789;
        public static final int res_2131231014 = 2131231014;
        public static final int res_2131230751 = 2131230751;
        /**
         * Blank final. A switch written against GraphicIds constants cannot use this field as a
         * case label, because it is not a constant expression.
         */
        public static final int res_2131230843;
        public static final int res_2131230969 = 2131230969;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131230803 = 2131230803;
        public static final int res_2131230756 = 2131230756;
        public static final int res_2131231017 = 2131231017;
        public static final int res_2131231007 = 2131231007;
        public static final int res_2131231009 = 2131231009;
        public static final int res_2131231043 = 2131231043;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230731 = 2131230731;
        public static final int res_2131231000 = 2131231000;
        public static final int res_2131230802 = 2131230802;
        public static final int res_2131230966 = 2131230966;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131230833 = 2131230833;
        public static final int res_2131231018 = 2131231018;
        public static final int res_2131230752 = 2131230752;
        public static final int res_2131230991 = 2131230991;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131230736 = 2131230736;
        public static final int res_2131231020 = 2131231020;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131230777 = 2131230777;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131231021 = 2131231021;
        public static final int res_2131231016 = 2131231016;
        public static final int res_2131230766 = 2131230766;
        public static final int res_2131230989 = 2131230989;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131231001 = 2131231001;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131230837 = 2131230837;
        public static final int res_2131230965 = 2131230965;
        public static final int res_2131230788 = 2131230788;
        public static final int res_2131231012 = 2131231012;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131230974 = 2131230974;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131230993 = 2131230993;
        public static final int res_2131230845 = 2131230845;
        public static final int res_2131230748 = 2131230748;
        public static final int res_2131230733 = 2131230733;
        public static final int res_2131231023 = 2131231023;
        public static final int res_2131230844 = 2131230844;
        public static final int res_2131230794 = 2131230794;
        public static final int res_2131231033 = 2131231033;
        public static final int res_2131230761 = 2131230761;
        public static final int res_2131230990 = 2131230990;
        public static final int res_2131230768 = 2131230768;
        public static final int res_2131231013 = 2131231013;
        public static final int res_2131230835 = 2131230835;
        public static final int res_2131230738 = 2131230738;
        public static final int res_2131231069 = 2131231069;
        public static final int res_2131231003 = 2131231003;
        public static final int res_2131230792 = 2131230792;
        public static final int res_2131230971 = 2131230971;
        public static final int res_2131230797 = 2131230797;
        public static final int res_2131230973 = 2131230973;
        public static final int res_2131231070 = 2131231070;
        public static final int res_2131230786 = 2131230786;
        public static final int res_2131230834 = 2131230834;
        public static final int res_2131230831 = 2131230831;
        public static final int res_2131231024 = 2131231024;
        public static final int res_2131231027 = 2131231027;
        public static final int res_2131230785 = 2131230785;
        public static final int res_2131230800 = 2131230800;
        public static final int res_2131230727 = 2131230727;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131231029 = 2131231029;
        public static final int res_2131230796 = 2131230796;
        public static final int res_2131231006 = 2131231006;
        public static final int res_2131230742 = 2131230742;
        public static final int res_2131230746 = 2131230746;
        public static final int res_2131230994 = 2131230994;
        public static final int res_2131230743 = 2131230743;
        public static final int res_2131231005 = 2131231005;
        public static final int res_2131230730 = 2131230730;
        public static final int res_2131230747 = 2131230747;
        public static final int res_2131231030 = 2131231030;
        public static final int res_2131230975 = 2131230975;
        /**
         * Blank final, and the highest-valued of the six in this holder.
         */
        public static final int res_2131230849;
        public static final int res_2131231025 = 2131231025;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131230778 = 2131230778;
        public static final int res_2131230839 = 2131230839;
        public static final int res_2131230999 = 2131230999;
        public static final int res_2131230787 = 2131230787;
        /**
         * Blank final. Code in other classes that reads it fetches the value at run time from
         * GraphicIds, which first runs the static block if the class is not yet initialized.
         */
        public static final int res_2131230848;
        public static final int res_2131230735 = 2131230735;
        public static final int res_2131230998 = 2131230998;
        public static final int res_2131231028 = 2131231028;
        public static final int res_2131231026 = 2131231026;
        public static final int res_2131230798 = 2131230798;
        public static final int res_2131230755 = 2131230755;
        public static final int res_2131230801 = 2131230801;
        public static final int res_2131231034 = 2131231034;
        public static final int res_2131230763 = 2131230763;
        public static final int res_2131231010 = 2131231010;
        public static final int res_2131231042 = 2131231042;
        public static final int res_2131230995 = 2131230995;
        public static final int res_2131230732 = 2131230732;
        public static final int res_2131230775 = 2131230775;
        public static final int res_2131230757 = 2131230757;
        public static final int res_2131230836 = 2131230836;
        public static final int res_2131230739 = 2131230739;
        public static final int res_2131231032 = 2131231032;
        public static final int res_2131230744 = 2131230744;
        public static final int res_2131230776 = 2131230776;
        public static final int res_2131231031 = 2131231031;
        public static final int res_2131230968 = 2131230968;
        public static final int res_2131230799 = 2131230799;
        public static final int res_2131230793 = 2131230793;
        public static final int res_2131231002 = 2131231002;
        public static final int res_2131230749 = 2131230749;
        public static final int res_2131230832 = 2131230832;
        public static final int res_2131230997 = 2131230997;
        public static final int res_2131230972 = 2131230972;
        public static final int res_2131230737 = 2131230737;
        public static final int res_2131230740 = 2131230740;
        public static final int res_2131230847 = 2131230847;
        public static final int res_2131230829 = 2131230829;
        public static final int res_2131231011 = 2131231011;
        public static final int res_2131230889 = 2131230889;
        public static final int res_2131231008 = 2131231008;
        public static final int res_2131230967 = 2131230967;
        public static final int res_2131231022 = 2131231022;
        public static final int res_2131230729 = 2131230729;
        /**
         * Blank final. Its single assignment is in the static block; giving it an initializer as
         * well would be a compile error.
         */
        public static final int res_2131230842;
        public static final int res_2131230728 = 2131230728;
        public static final int res_2131231015 = 2131231015;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131230888 = 2131230888;
        public static final int res_2131231019 = 2131231019;
        public static final int res_2131230726 = 2131230726;
        /**
         * Blank final, and the lowest-valued of the six.
         */
        public static final int res_2131230840;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131230784 = 2131230784;
        public static final int res_2131230838 = 2131230838;
        public static final int res_2131230741 = 2131230741;
        public static final int res_2131230790 = 2131230790;
        public static final int res_2131230753 = 2131230753;
        public static final int res_2131230750 = 2131230750;
        public static final int res_2131231004 = 2131231004;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131230830 = 2131230830;
        public static final int res_2131230979 = 2131230979;
        public static final int res_2131230791 = 2131230791;
        public static final int res_2131230996 = 2131230996;

        static {
            // Assigns each of the six blank finals once, during GraphicIds initialization. Reading
            // one of the constant fields does not run this block.
            res_2131230841 = 2131230841;
            res_2131230843 = 2131230843;
            res_2131230849 = 2131230849;
            res_2131230848 = 2131230848;
            res_2131230842 = 2131230842;
            res_2131230840 = 2131230840;
        }

        private GraphicIds() { }
    }

    /**
     * Constant ids from 2131361796 to 2131362527, with no blank finals and no static block.
     */
    public static final class IdIds {
        public static final int res_2131362010 = 2131362010;
        public static final int res_2131362046 = 2131362046;
        public static final int res_2131362492 = 2131362492;
        public static final int res_2131361846 = 2131361846;
        public static final int res_2131361995 = 2131361995;
        public static final int res_2131362092 = 2131362092;
        public static final int res_2131361806 = 2131361806;
        public static final int res_2131362344 = 2131362344;
        public static final int res_2131361817 = 2131361817;
        public static final int res_2131362516 = 2131362516;
        public static final int res_2131362330 = 2131362330;
        public static final int res_2131361832 = 2131361832;
        public static final int res_2131361926 = 2131361926;
        public static final int res_2131362385 = 2131362385;
        public static final int res_2131362259 = 2131362259;
        public static final int res_2131361916 = 2131361916;
        public static final int res_2131361876 = 2131361876;
        public static final int res_2131362515 = 2131362515;
        public static final int res_2131362166 = 2131362166;
        public static final int res_2131361823 = 2131361823;
        public static final int res_2131362001 = 2131362001;
        public static final int res_2131362045 = 2131362045;
        public static final int res_2131362329 = 2131362329;
        public static final int res_2131362260 = 2131362260;
        public static final int res_2131362325 = 2131362325;
        public static final int res_2131361845 = 2131361845;
        public static final int res_2131362321 = 2131362321;
        public static final int res_2131361924 = 2131361924;
        public static final int res_2131362272 = 2131362272;
        public static final int res_2131362358 = 2131362358;
        public static final int res_2131362351 = 2131362351;
        public static final int res_2131361828 = 2131361828;
        public static final int res_2131362353 = 2131362353;
        public static final int res_2131362170 = 2131362170;
        public static final int res_2131362134 = 2131362134;
        public static final int res_2131362136 = 2131362136;
        public static final int res_2131362245 = 2131362245;
        public static final int res_2131361837 = 2131361837;
        public static final int res_2131361803 = 2131361803;
        public static final int res_2131362121 = 2131362121;
        public static final int res_2131361923 = 2131361923;
        public static final int res_2131362042 = 2131362042;
        public static final int res_2131361844 = 2131361844;
        public static final int res_2131361951 = 2131361951;
        public static final int res_2131362171 = 2131362171;
        public static final int res_2131362395 = 2131362395;
        public static final int res_2131361824 = 2131361824;
        public static final int res_2131362091 = 2131362091;
        public static final int res_2131361843 = 2131361843;
        public static final int res_2131361808 = 2131361808;
        public static final int res_2131362212 = 2131362212;
        public static final int res_2131361826 = 2131361826;
        public static final int res_2131361849 = 2131361849;
        public static final int res_2131362497 = 2131362497;
        public static final int res_2131361836 = 2131361836;
        public static final int res_2131362215 = 2131362215;
        public static final int res_2131362398 = 2131362398;
        public static final int res_2131362169 = 2131362169;
        public static final int res_2131361838 = 2131361838;
        public static final int res_2131362367 = 2131362367;
        public static final int res_2131362080 = 2131362080;
        public static final int res_2131362313 = 2131362313;
        public static final int res_2131361851 = 2131361851;
        public static final int res_2131362127 = 2131362127;
        public static final int res_2131361834 = 2131361834;
        public static final int res_2131361972 = 2131361972;
        public static final int res_2131362041 = 2131362041;
        public static final int res_2131361874 = 2131361874;
        public static final int res_2131362526 = 2131362526;
        public static final int res_2131362160 = 2131362160;
        public static final int res_2131362275 = 2131362275;
        public static final int res_2131361857 = 2131361857;
        public static final int res_2131361842 = 2131361842;
        public static final int res_2131362050 = 2131362050;
        public static final int res_2131362397 = 2131362397;
        public static final int res_2131362520 = 2131362520;
        public static final int res_2131361925 = 2131361925;
        public static final int res_2131362386 = 2131362386;
        public static final int res_2131362327 = 2131362327;
        public static final int res_2131362338 = 2131362338;
        public static final int res_2131362390 = 2131362390;
        public static final int res_2131361830 = 2131361830;
        public static final int res_2131362401 = 2131362401;
        public static final int res_2131362100 = 2131362100;
        public static final int res_2131362354 = 2131362354;
        public static final int res_2131362003 = 2131362003;
        public static final int res_2131362413 = 2131362413;
        public static final int res_2131362365 = 2131362365;
        public static final int res_2131362417 = 2131362417;
        public static final int res_2131361820 = 2131361820;
        public static final int res_2131361805 = 2131361805;
        public static final int res_2131362519 = 2131362519;
        public static final int res_2131362221 = 2131362221;
        public static final int res_2131362002 = 2131362002;
        public static final int res_2131361914 = 2131361914;
        public static final int res_2131362318 = 2131362318;
        public static final int res_2131362435 = 2131362435;
        public static final int res_2131362241 = 2131362241;
        public static final int res_2131361833 = 2131361833;
        /**
         * The highest value in IdIds.
         */
        public static final int res_2131362527 = 2131362527;
        public static final int res_2131362088 = 2131362088;
        public static final int res_2131362425 = 2131362425;
        public static final int res_2131361840 = 2131361840;
        public static final int res_2131362163 = 2131362163;
        public static final int res_2131362493 = 2131362493;
        public static final int res_2131362405 = 2131362405;
        public static final int res_2131361956 = 2131361956;
        public static final int res_2131361810 = 2131361810;
        public static final int res_2131362393 = 2131362393;
        public static final int res_2131362414 = 2131362414;
        public static final int res_2131362252 = 2131362252;
        public static final int res_2131362130 = 2131362130;
        public static final int res_2131361881 = 2131361881;
        public static final int res_2131362047 = 2131362047;
        public static final int res_2131361918 = 2131361918;
        public static final int res_2131362049 = 2131362049;
        public static final int res_2131362257 = 2131362257;
        public static final int res_2131361871 = 2131361871;
        public static final int res_2131361952 = 2131361952;
        public static final int res_2131362362 = 2131362362;
        public static final int res_2131361929 = 2131361929;
        public static final int res_2131362226 = 2131362226;
        public static final int res_2131362501 = 2131362501;
        public static final int res_2131362352 = 2131362352;
        public static final int res_2131362498 = 2131362498;
        public static final int res_2131362229 = 2131362229;
        public static final int res_2131361868 = 2131361868;
        public static final int res_2131361921 = 2131361921;
        public static final int res_2131361798 = 2131361798;
        public static final int res_2131361856 = 2131361856;
        public static final int res_2131362234 = 2131362234;
        public static final int res_2131362412 = 2131362412;
        public static final int res_2131361917 = 2131361917;
        public static final int res_2131362133 = 2131362133;
        public static final int res_2131362328 = 2131362328;
        public static final int res_2131361814 = 2131361814;
        public static final int res_2131362499 = 2131362499;
        public static final int res_2131362369 = 2131362369;
        public static final int res_2131362426 = 2131362426;
        public static final int res_2131362396 = 2131362396;
        public static final int res_2131361818 = 2131361818;
        public static final int res_2131362517 = 2131362517;
        public static final int res_2131362394 = 2131362394;
        public static final int res_2131362103 = 2131362103;
        public static final int res_2131361815 = 2131361815;
        public static final int res_2131362262 = 2131362262;
        public static final int res_2131362132 = 2131362132;
        public static final int res_2131362406 = 2131362406;
        public static final int res_2131361802 = 2131361802;
        public static final int res_2131361819 = 2131361819;
        public static final int res_2131362236 = 2131362236;
        public static final int res_2131362366 = 2131362366;
        public static final int res_2131362266 = 2131362266;
        public static final int res_2131362057 = 2131362057;
        public static final int res_2131362013 = 2131362013;
        public static final int res_2131362227 = 2131362227;
        public static final int res_2131361841 = 2131361841;
        public static final int res_2131361850 = 2131361850;
        public static final int res_2131361978 = 2131361978;
        public static final int res_2131362120 = 2131362120;
        public static final int res_2131361872 = 2131361872;
        public static final int res_2131362012 = 2131362012;
        public static final int res_2131361807 = 2131361807;
        public static final int res_2131362258 = 2131362258;
        public static final int res_2131362322 = 2131362322;
        public static final int res_2131362116 = 2131362116;
        public static final int res_2131362388 = 2131362388;
        public static final int res_2131362230 = 2131362230;
        public static final int res_2131362228 = 2131362228;
        public static final int res_2131361919 = 2131361919;
        public static final int res_2131362389 = 2131362389;
        public static final int res_2131361827 = 2131361827;
        public static final int res_2131361922 = 2131361922;
        public static final int res_2131362392 = 2131362392;
        public static final int res_2131362359 = 2131362359;
        public static final int res_2131362242 = 2131362242;
        public static final int res_2131361835 = 2131361835;
        public static final int res_2131362155 = 2131362155;
        public static final int res_2131362244 = 2131362244;
        public static final int res_2131362108 = 2131362108;
        public static final int res_2131362323 = 2131362323;
        public static final int res_2131361804 = 2131361804;
        public static final int res_2131361847 = 2131361847;
        public static final int res_2131362491 = 2131362491;
        public static final int res_2131361829 = 2131361829;
        public static final int res_2131362375 = 2131362375;
        public static final int res_2131362379 = 2131362379;
        public static final int res_2131361960 = 2131361960;
        public static final int res_2131361811 = 2131361811;
        public static final int res_2131362326 = 2131362326;
        public static final int res_2131362240 = 2131362240;
        public static final int res_2131361816 = 2131361816;
        public static final int res_2131361848 = 2131361848;
        public static final int res_2131362496 = 2131362496;
        public static final int res_2131362238 = 2131362238;
        public static final int res_2131362044 = 2131362044;
        public static final int res_2131362273 = 2131362273;
        public static final int res_2131361920 = 2131361920;
        public static final int res_2131362368 = 2131362368;
        public static final int res_2131361910 = 2131361910;
        public static final int res_2131362129 = 2131362129;
        public static final int res_2131361821 = 2131361821;
        public static final int res_2131362495 = 2131362495;
        public static final int res_2131361950 = 2131361950;
        public static final int res_2131362115 = 2131362115;
        public static final int res_2131362048 = 2131362048;
        public static final int res_2131362364 = 2131362364;
        public static final int res_2131362503 = 2131362503;
        public static final int res_2131362274 = 2131362274;
        public static final int res_2131361809 = 2131361809;
        public static final int res_2131361812 = 2131361812;
        public static final int res_2131362317 = 2131362317;
        public static final int res_2131362400 = 2131362400;
        public static final int res_2131362360 = 2131362360;
        public static final int res_2131362011 = 2131362011;
        public static final int res_2131362314 = 2131362314;
        public static final int res_2131361927 = 2131361927;
        public static final int res_2131362316 = 2131362316;
        public static final int res_2131362156 = 2131362156;
        public static final int res_2131362387 = 2131362387;
        public static final int res_2131362028 = 2131362028;
        public static final int res_2131362135 = 2131362135;
        public static final int res_2131362043 = 2131362043;
        public static final int res_2131362218 = 2131362218;
        public static final int res_2131361800 = 2131361800;
        public static final int res_2131361996 = 2131361996;
        public static final int res_2131361799 = 2131361799;
        public static final int res_2131362167 = 2131362167;
        public static final int res_2131361839 = 2131361839;
        public static final int res_2131362017 = 2131362017;
        public static final int res_2131362391 = 2131362391;
        public static final int res_2131362172 = 2131362172;
        /**
         * The lowest value in IdIds.
         */
        public static final int res_2131361796 = 2131361796;
        public static final int res_2131362324 = 2131362324;
        public static final int res_2131361979 = 2131361979;
        public static final int res_2131361853 = 2131361853;
        public static final int res_2131361862 = 2131361862;
        public static final int res_2131361977 = 2131361977;
        public static final int res_2131362371 = 2131362371;
        public static final int res_2131361813 = 2131361813;
        public static final int res_2131362378 = 2131362378;
        public static final int res_2131362320 = 2131362320;
        public static final int res_2131362361 = 2131362361;
        public static final int res_2131361879 = 2131361879;
        public static final int res_2131362372 = 2131362372;
        public static final int res_2131361825 = 2131361825;
        public static final int res_2131361822 = 2131361822;
        public static final int res_2131362131 = 2131362131;
        public static final int res_2131362490 = 2131362490;
        public static final int res_2131361831 = 2131361831;
        public static final int res_2131362363 = 2131362363;
        public static final int res_2131361852 = 2131361852;
        public static final int res_2131362494 = 2131362494;
        public static final int res_2131361928 = 2131361928;
        public static final int res_2131362077 = 2131362077;
        public static final int res_2131361880 = 2131361880;
        public static final int res_2131362110 = 2131362110;

        private IdIds() { }
    }

    /**
     * Five constants: 2131427328, 2131427329, 2131427332, 2131427337 and 2131427347. Unlike most
     * holders, the values are sparse.
     */
    public static final class IntegerIds {
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427347 = 2131427347;
        public static final int res_2131427337 = 2131427337;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131427328 = 2131427328;

        private IntegerIds() { }
    }

    /**
     * Seven constants covering 2131492864 to 2131492870 without gaps.
     */
    public static final class MenuIds {
        public static final int res_2131492869 = 2131492869;
        public static final int res_2131492865 = 2131492865;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492870 = 2131492870;
        public static final int res_2131492867 = 2131492867;
        public static final int res_2131492866 = 2131492866;
        public static final int res_2131492864 = 2131492864;

        private MenuIds() { }
    }

    /**
     * Values run from 2131558400 to 2131558545. The fifteen blank finals all lie between
     * 2131558491 and 2131558521 and are assigned in the static block below; every other field is a
     * constant.
     */
    public static final class LayoutIds {
        /**
         * Blank final, first in declaration order of the fifteen in LayoutIds. It is read at run
         * time rather than copied into callers, and it cannot label a switch case.
         */
        public static final int res_2131558512;
        public static final int res_2131558408 = 2131558408;
        public static final int res_2131558419 = 2131558419;
        /**
         * Blank final inside the run 2131558491 to 2131558497, where every value is a blank final.
         */
        public static final int res_2131558494;
        public static final int res_2131558544 = 2131558544;
        public static final int res_2131558535 = 2131558535;
        public static final int res_2131558425 = 2131558425;
        public static final int res_2131558511 = 2131558511;
        public static final int res_2131558490 = 2131558490;
        public static final int res_2131558503 = 2131558503;
        public static final int res_2131558405 = 2131558405;
        public static final int res_2131558510 = 2131558510;
        public static final int res_2131558426 = 2131558426;
        public static final int res_2131558509 = 2131558509;
        public static final int res_2131558410 = 2131558410;
        public static final int res_2131558453 = 2131558453;
        public static final int res_2131558515 = 2131558515;
        public static final int res_2131558502 = 2131558502;
        /**
         * Blank final. 504 and 505 are blank finals, while 502, 503 and 506 through 511 are
         * constants.
         */
        public static final int res_2131558504;
        /**
         * Blank final. Between 512 and 521, the blank finals are 512, 513, 516, 517, 520 and 521,
         * while 514, 515, 518 and 519 are constants.
         */
        public static final int res_2131558517;
        /**
         * Blank final. Reading it from elsewhere initializes LayoutIds if needed, which runs the
         * static block first.
         */
        public static final int res_2131558496;
        public static final int res_2131558533 = 2131558533;
        /**
         * Blank final, and the highest-valued of the fifteen.
         */
        public static final int res_2131558521;
        public static final int res_2131558508 = 2131558508;
        /**
         * Blank final. Because its value is not inlined, readers pick up a change to its
         * static-block assignment once LayoutIds alone is recompiled.
         */
        public static final int res_2131558492;
        public static final int res_2131558422 = 2131558422;
        public static final int res_2131558407 = 2131558407;
        public static final int res_2131558543 = 2131558543;
        /**
         * Blank final in the 491 to 497 run. Its single assignment happens in the static block.
         */
        public static final int res_2131558495;
        public static final int res_2131558506 = 2131558506;
        public static final int res_2131558412 = 2131558412;
        public static final int res_2131558538 = 2131558538;
        public static final int res_2131558524 = 2131558524;
        public static final int res_2131558523 = 2131558523;
        public static final int res_2131558401 = 2131558401;
        /**
         * Blank final paired with res_2131558521. Both are set in the static block, while 518 and
         * 519 just below them are constants.
         */
        public static final int res_2131558520;
        public static final int res_2131558545 = 2131558545;
        public static final int res_2131558416 = 2131558416;
        public static final int res_2131558420 = 2131558420;
        public static final int res_2131558417 = 2131558417;
        public static final int res_2131558404 = 2131558404;
        public static final int res_2131558421 = 2131558421;
        public static final int res_2131558507 = 2131558507;
        /**
         * Blank final. An annotation element value cannot refer to it, since that needs a constant
         * expression.
         */
        public static final int res_2131558516;
        public static final int res_2131558532 = 2131558532;
        public static final int res_2131558409 = 2131558409;
        public static final int res_2131558489 = 2131558489;
        /**
         * Blank final closing the 491 to 497 run. No field in this holder holds 2131558498 through
         * 2131558501.
         */
        public static final int res_2131558497;
        public static final int res_2131558406 = 2131558406;
        /**
         * Blank final next to the constant res_2131558514; the two differ in kind even though
         * their values are adjacent.
         */
        public static final int res_2131558513;
        /**
         * Blank final, and the lowest-valued of the fifteen. The constants 2131558489 and
         * 2131558490 sit just below it.
         */
        public static final int res_2131558491;
        public static final int res_2131558413 = 2131558413;
        public static final int res_2131558418 = 2131558418;
        public static final int res_2131558514 = 2131558514;
        public static final int res_2131558542 = 2131558542;
        public static final int res_2131558423 = 2131558423;
        public static final int res_2131558411 = 2131558411;
        public static final int res_2131558414 = 2131558414;
        public static final int res_2131558403 = 2131558403;
        public static final int res_2131558402 = 2131558402;
        /**
         * Blank final. It must receive exactly one assignment in the static block before LayoutIds
         * finishes initializing.
         */
        public static final int res_2131558505;
        public static final int res_2131558400 = 2131558400;
        public static final int res_2131558519 = 2131558519;
        public static final int res_2131558522 = 2131558522;
        public static final int res_2131558415 = 2131558415;
        public static final int res_2131558536 = 2131558536;
        public static final int res_2131558427 = 2131558427;
        public static final int res_2131558424 = 2131558424;
        /**
         * Blank final, last in declaration order. The static block assigns it last as well.
         */
        public static final int res_2131558493;
        public static final int res_2131558518 = 2131558518;
        public static final int res_2131558537 = 2131558537;

        static {
            // Assigns the fifteen blank finals once each, when LayoutIds initializes. The number
            // of lines here must match the number of fields declared without an initializer.
            res_2131558512 = 2131558512;
            res_2131558494 = 2131558494;
            res_2131558504 = 2131558504;
            res_2131558517 = 2131558517;
            res_2131558496 = 2131558496;
            res_2131558521 = 2131558521;
            res_2131558492 = 2131558492;
            res_2131558495 = 2131558495;
            res_2131558520 = 2131558520;
            res_2131558516 = 2131558516;
            res_2131558497 = 2131558497;
            res_2131558513 = 2131558513;
            res_2131558491 = 2131558491;
            res_2131558505 = 2131558505;
            res_2131558493 = 2131558493;
        }

        private LayoutIds() { }
    }

    /**
     * Nine constants covering 2131689474 to 2131689482 without gaps.
     */
    public static final class MipmapIds {
        public static final int res_2131689482 = 2131689482;
        public static final int res_2131689479 = 2131689479;
        public static final int res_2131689481 = 2131689481;
        public static final int res_2131689475 = 2131689475;
        public static final int res_2131689478 = 2131689478;
        public static final int res_2131689480 = 2131689480;
        public static final int res_2131689477 = 2131689477;
        public static final int res_2131689476 = 2131689476;
        public static final int res_2131689474 = 2131689474;

        private MipmapIds() { }
    }

    /**
     * Twenty-seven constants from 2131820545 to 2131820571 with none missing, plus two outliers,
     * 2131820721 and 2131820739.
     */
    public static final class StringIds {
        public static final int res_2131820553 = 2131820553;
        public static final int res_2131820564 = 2131820564;
        public static final int res_2131820570 = 2131820570;
        public static final int res_2131820550 = 2131820550;
        public static final int res_2131820571 = 2131820571;
        public static final int res_2131820555 = 2131820555;
        /**
         * An outlier far above the 2131820545 to 2131820571 run, 168 past its end.
         */
        public static final int res_2131820739 = 2131820739;
        public static final int res_2131820567 = 2131820567;
        public static final int res_2131820552 = 2131820552;
        public static final int res_2131820557 = 2131820557;
        public static final int res_2131820546 = 2131820546;
        public static final int res_2131820561 = 2131820561;
        public static final int res_2131820565 = 2131820565;
        public static final int res_2131820562 = 2131820562;
        public static final int res_2131820549 = 2131820549;
        public static final int res_2131820566 = 2131820566;
        public static final int res_2131820554 = 2131820554;
        public static final int res_2131820551 = 2131820551;
        public static final int res_2131820558 = 2131820558;
        public static final int res_2131820563 = 2131820563;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820556 = 2131820556;
        public static final int res_2131820559 = 2131820559;
        public static final int res_2131820548 = 2131820548;
        public static final int res_2131820547 = 2131820547;
        public static final int res_2131820545 = 2131820545;
        public static final int res_2131820560 = 2131820560;
        /**
         * The other outlier, 150 past the end of the main run.
         */
        public static final int res_2131820721 = 2131820721;
        public static final int res_2131820569 = 2131820569;

        private StringIds() { }
    }

    /**
     * Constant ids from 2131886080 to 2131886568, with no blank finals and no static block.
     */
    public static final class StyleIds {
        public static final int res_2131886212 = 2131886212;
        public static final int res_2131886224 = 2131886224;
        public static final int res_2131886384 = 2131886384;
        public static final int res_2131886136 = 2131886136;
        public static final int res_2131886208 = 2131886208;
        public static final int res_2131886430 = 2131886430;
        public static final int res_2131886232 = 2131886232;
        public static final int res_2131886499 = 2131886499;
        public static final int res_2131886095 = 2131886095;
        public static final int res_2131886335 = 2131886335;
        public static final int res_2131886107 = 2131886107;
        public static final int res_2131886472 = 2131886472;
        public static final int res_2131886332 = 2131886332;
        public static final int res_2131886122 = 2131886122;
        public static final int res_2131886505 = 2131886505;
        public static final int res_2131886159 = 2131886159;
        public static final int res_2131886532 = 2131886532;
        public static final int res_2131886357 = 2131886357;
        public static final int res_2131886441 = 2131886441;
        public static final int res_2131886306 = 2131886306;
        public static final int res_2131886556 = 2131886556;
        public static final int res_2131886150 = 2131886150;
        public static final int res_2131886182 = 2131886182;
        public static final int res_2131886471 = 2131886471;
        public static final int res_2131886256 = 2131886256;
        public static final int res_2131886510 = 2131886510;
        public static final int res_2131886517 = 2131886517;
        public static final int res_2131886113 = 2131886113;
        public static final int res_2131886210 = 2131886210;
        public static final int res_2131886223 = 2131886223;
        public static final int res_2131886331 = 2131886331;
        public static final int res_2131886307 = 2131886307;
        public static final int res_2131886328 = 2131886328;
        public static final int res_2131886540 = 2131886540;
        public static final int res_2131886135 = 2131886135;
        public static final int res_2131886324 = 2131886324;
        public static final int res_2131886161 = 2131886161;
        public static final int res_2131886314 = 2131886314;
        public static final int res_2131886340 = 2131886340;
        public static final int res_2131886559 = 2131886559;
        public static final int res_2131886336 = 2131886336;
        public static final int res_2131886118 = 2131886118;
        public static final int res_2131886338 = 2131886338;
        public static final int res_2131886538 = 2131886538;
        public static final int res_2131886533 = 2131886533;
        public static final int res_2131886259 = 2131886259;
        public static final int res_2131886519 = 2131886519;
        public static final int res_2131886249 = 2131886249;
        public static final int res_2131886251 = 2131886251;
        public static final int res_2131886299 = 2131886299;
        public static final int res_2131886497 = 2131886497;
        public static final int res_2131886425 = 2131886425;
        public static final int res_2131886127 = 2131886127;
        public static final int res_2131886092 = 2131886092;
        public static final int res_2131886242 = 2131886242;
        public static final int res_2131886157 = 2131886157;
        public static final int res_2131886436 = 2131886436;
        public static final int res_2131886220 = 2131886220;
        public static final int res_2131886134 = 2131886134;
        public static final int res_2131886199 = 2131886199;
        public static final int res_2131886260 = 2131886260;
        public static final int res_2131886367 = 2131886367;
        public static final int res_2131886527 = 2131886527;
        public static final int res_2131886114 = 2131886114;
        public static final int res_2131886231 = 2131886231;
        public static final int res_2131886133 = 2131886133;
        public static final int res_2131886099 = 2131886099;
        public static final int res_2131886262 = 2131886262;
        public static final int res_2131886116 = 2131886116;
        public static final int res_2131886139 = 2131886139;
        public static final int res_2131886389 = 2131886389;
        public static final int res_2131886512 = 2131886512;
        public static final int res_2131886126 = 2131886126;
        public static final int res_2131886521 = 2131886521;
        public static final int res_2131886263 = 2131886263;
        public static final int res_2131886370 = 2131886370;
        public static final int res_2131886258 = 2131886258;
        public static final int res_2131886128 = 2131886128;
        public static final int res_2131886516 = 2131886516;
        public static final int res_2131886349 = 2131886349;
        public static final int res_2131886506 = 2131886506;
        public static final int res_2131886236 = 2131886236;
        public static final int res_2131886318 = 2131886318;
        public static final int res_2131886141 = 2131886141;
        public static final int res_2131886243 = 2131886243;
        public static final int res_2131886529 = 2131886529;
        public static final int res_2131886124 = 2131886124;
        public static final int res_2131886560 = 2131886560;
        public static final int res_2131886562 = 2131886562;
        public static final int res_2131886204 = 2131886204;
        public static final int res_2131886219 = 2131886219;
        public static final int res_2131886181 = 2131886181;
        public static final int res_2131886476 = 2131886476;
        public static final int res_2131886438 = 2131886438;
        public static final int res_2131886254 = 2131886254;
        public static final int res_2131886317 = 2131886317;
        public static final int res_2131886145 = 2131886145;
        public static final int res_2131886132 = 2131886132;
        public static final int res_2131886228 = 2131886228;
        public static final int res_2131886557 = 2131886557;
        public static final int res_2131886507 = 2131886507;
        public static final int res_2131886369 = 2131886369;
        public static final int res_2131886475 = 2131886475;
        public static final int res_2131886158 = 2131886158;
        public static final int res_2131886358 = 2131886358;
        public static final int res_2131886329 = 2131886329;
        public static final int res_2131886563 = 2131886563;
        public static final int res_2131886544 = 2131886544;
        public static final int res_2131886333 = 2131886333;
        public static final int res_2131886514 = 2131886514;
        public static final int res_2131886513 = 2131886513;
        public static final int res_2131886362 = 2131886362;
        public static final int res_2131886546 = 2131886546;
        public static final int res_2131886120 = 2131886120;
        public static final int res_2131886372 = 2131886372;
        public static final int res_2131886233 = 2131886233;
        public static final int res_2131886565 = 2131886565;
        public static final int res_2131886339 = 2131886339;
        public static final int res_2131886211 = 2131886211;
        public static final int res_2131886376 = 2131886376;
        public static final int res_2131886347 = 2131886347;
        public static final int res_2131886378 = 2131886378;
        public static final int res_2131886110 = 2131886110;
        public static final int res_2131886537 = 2131886537;
        public static final int res_2131886094 = 2131886094;
        public static final int res_2131886474 = 2131886474;
        public static final int res_2131886265 = 2131886265;
        public static final int res_2131886215 = 2131886215;
        public static final int res_2131886548 = 2131886548;
        public static final int res_2131886149 = 2131886149;
        public static final int res_2131886322 = 2131886322;
        public static final int res_2131886381 = 2131886381;
        public static final int res_2131886275 = 2131886275;
        public static final int res_2131886433 = 2131886433;
        public static final int res_2131886123 = 2131886123;
        public static final int res_2131886477 = 2131886477;
        public static final int res_2131886237 = 2131886237;
        public static final int res_2131886379 = 2131886379;
        public static final int res_2131886130 = 2131886130;
        public static final int res_2131886255 = 2131886255;
        public static final int res_2131886385 = 2131886385;
        public static final int res_2131886373 = 2131886373;
        public static final int res_2131886551 = 2131886551;
        public static final int res_2131886440 = 2131886440;
        public static final int res_2131886202 = 2131886202;
        public static final int res_2131886100 = 2131886100;
        public static final int res_2131886365 = 2131886365;
        public static final int res_2131886377 = 2131886377;
        public static final int res_2131886300 = 2131886300;
        public static final int res_2131886432 = 2131886432;
        public static final int res_2131886245 = 2131886245;
        public static final int res_2131886185 = 2131886185;
        public static final int res_2131886503 = 2131886503;
        public static final int res_2131886502 = 2131886502;
        public static final int res_2131886225 = 2131886225;
        public static final int res_2131886561 = 2131886561;
        public static final int res_2131886151 = 2131886151;
        public static final int res_2131886424 = 2131886424;
        public static final int res_2131886227 = 2131886227;
        public static final int res_2131886301 = 2131886301;
        public static final int res_2131886179 = 2131886179;
        public static final int res_2131886200 = 2131886200;
        public static final int res_2131886511 = 2131886511;
        public static final int res_2131886547 = 2131886547;
        public static final int res_2131886523 = 2131886523;
        public static final int res_2131886344 = 2131886344;
        public static final int res_2131886197 = 2131886197;
        public static final int res_2131886266 = 2131886266;
        public static final int res_2131886534 = 2131886534;
        public static final int res_2131886509 = 2131886509;
        public static final int res_2131886415 = 2131886415;
        public static final int res_2131886337 = 2131886337;
        public static final int res_2131886413 = 2131886413;
        public static final int res_2131886269 = 2131886269;
        public static final int res_2131886147 = 2131886147;
        public static final int res_2131886155 = 2131886155;
        public static final int res_2131886439 = 2131886439;
        public static final int res_2131886081 = 2131886081;
        public static final int res_2131886144 = 2131886144;
        public static final int res_2131886271 = 2131886271;
        public static final int res_2131886375 = 2131886375;
        public static final int res_2131886504 = 2131886504;
        public static final int res_2131886154 = 2131886154;
        public static final int res_2131886429 = 2131886429;
        public static final int res_2131886520 = 2131886520;
        public static final int res_2131886248 = 2131886248;
        public static final int res_2131886330 = 2131886330;
        public static final int res_2131886104 = 2131886104;
        public static final int res_2131886478 = 2131886478;
        public static final int res_2131886414 = 2131886414;
        public static final int res_2131886351 = 2131886351;
        public static final int res_2131886518 = 2131886518;
        public static final int res_2131886380 = 2131886380;
        public static final int res_2131886535 = 2131886535;
        public static final int res_2131886368 = 2131886368;
        public static final int res_2131886108 = 2131886108;
        public static final int res_2131886473 = 2131886473;
        public static final int res_2131886522 = 2131886522;
        public static final int res_2131886366 = 2131886366;
        public static final int res_2131886234 = 2131886234;
        public static final int res_2131886105 = 2131886105;
        public static final int res_2131886312 = 2131886312;
        public static final int res_2131886541 = 2131886541;
        public static final int res_2131886247 = 2131886247;
        public static final int res_2131886528 = 2131886528;
        public static final int res_2131886374 = 2131886374;
        public static final int res_2131886085 = 2131886085;
        public static final int res_2131886109 = 2131886109;
        public static final int res_2131886272 = 2131886272;
        public static final int res_2131886348 = 2131886348;
        public static final int res_2131886313 = 2131886313;
        public static final int res_2131886229 = 2131886229;
        public static final int res_2131886216 = 2131886216;
        public static final int res_2131886267 = 2131886267;
        public static final int res_2131886131 = 2131886131;
        public static final int res_2131886552 = 2131886552;
        public static final int res_2131886140 = 2131886140;
        public static final int res_2131886206 = 2131886206;
        public static final int res_2131886564 = 2131886564;
        public static final int res_2131886241 = 2131886241;
        public static final int res_2131886555 = 2131886555;
        public static final int res_2131886180 = 2131886180;
        public static final int res_2131886214 = 2131886214;
        public static final int res_2131886096 = 2131886096;
        public static final int res_2131886567 = 2131886567;
        public static final int res_2131886302 = 2131886302;
        public static final int res_2131886325 = 2131886325;
        public static final int res_2131886566 = 2131886566;
        public static final int res_2131886431 = 2131886431;
        public static final int res_2131886240 = 2131886240;
        public static final int res_2131886360 = 2131886360;
        public static final int res_2131886270 = 2131886270;
        public static final int res_2131886268 = 2131886268;
        public static final int res_2131886495 = 2131886495;
        public static final int res_2131886152 = 2131886152;
        public static final int res_2131886361 = 2131886361;
        public static final int res_2131886422 = 2131886422;
        public static final int res_2131886117 = 2131886117;
        public static final int res_2131886543 = 2131886543;
        public static final int res_2131886156 = 2131886156;
        public static final int res_2131886364 = 2131886364;
        public static final int res_2131886341 = 2131886341;
        public static final int res_2131886276 = 2131886276;
        public static final int res_2131886125 = 2131886125;
        /**
         * The highest value in StyleIds.
         */
        public static final int res_2131886568 = 2131886568;
        public static final int res_2131886252 = 2131886252;
        public static final int res_2131886500 = 2131886500;
        public static final int res_2131886298 = 2131886298;
        public static final int res_2131886549 = 2131886549;
        public static final int res_2131886235 = 2131886235;
        public static final int res_2131886526 = 2131886526;
        public static final int res_2131886427 = 2131886427;
        public static final int res_2131886423 = 2131886423;
        public static final int res_2131886496 = 2131886496;
        public static final int res_2131886326 = 2131886326;
        public static final int res_2131886093 = 2131886093;
        public static final int res_2131886137 = 2131886137;
        public static final int res_2131886383 = 2131886383;
        public static final int res_2131886119 = 2131886119;
        public static final int res_2131886354 = 2131886354;
        public static final int res_2131886356 = 2131886356;
        public static final int res_2131886550 = 2131886550;
        public static final int res_2131886531 = 2131886531;
        public static final int res_2131886203 = 2131886203;
        public static final int res_2131886101 = 2131886101;
        public static final int res_2131886334 = 2131886334;
        public static final int res_2131886274 = 2131886274;
        public static final int res_2131886106 = 2131886106;
        public static final int res_2131886138 = 2131886138;
        public static final int res_2131886508 = 2131886508;
        public static final int res_2131886426 = 2131886426;
        public static final int res_2131886498 = 2131886498;
        public static final int res_2131886388 = 2131886388;
        public static final int res_2131886273 = 2131886273;
        public static final int res_2131886222 = 2131886222;
        public static final int res_2131886530 = 2131886530;
        public static final int res_2131886315 = 2131886315;
        public static final int res_2131886153 = 2131886153;
        public static final int res_2131886350 = 2131886350;
        public static final int res_2131886148 = 2131886148;
        public static final int res_2131886244 = 2131886244;
        public static final int res_2131886111 = 2131886111;
        public static final int res_2131886387 = 2131886387;
        public static final int res_2131886198 = 2131886198;
        public static final int res_2131886239 = 2131886239;
        public static final int res_2131886226 = 2131886226;
        public static final int res_2131886346 = 2131886346;
        public static final int res_2131886470 = 2131886470;
        public static final int res_2131886316 = 2131886316;
        public static final int res_2131886098 = 2131886098;
        public static final int res_2131886102 = 2131886102;
        public static final int res_2131886321 = 2131886321;
        public static final int res_2131886501 = 2131886501;
        public static final int res_2131886536 = 2131886536;
        public static final int res_2131886539 = 2131886539;
        public static final int res_2131886371 = 2131886371;
        public static final int res_2131886342 = 2131886342;
        public static final int res_2131886213 = 2131886213;
        public static final int res_2131886319 = 2131886319;
        public static final int res_2131886545 = 2131886545;
        public static final int res_2131886160 = 2131886160;
        public static final int res_2131886320 = 2131886320;
        public static final int res_2131886253 = 2131886253;
        public static final int res_2131886542 = 2131886542;
        public static final int res_2131886359 = 2131886359;
        public static final int res_2131886428 = 2131886428;
        public static final int res_2131886218 = 2131886218;
        public static final int res_2131886250 = 2131886250;
        public static final int res_2131886435 = 2131886435;
        public static final int res_2131886434 = 2131886434;
        public static final int res_2131886221 = 2131886221;
        public static final int res_2131886264 = 2131886264;
        public static final int res_2131886084 = 2131886084;
        public static final int res_2131886209 = 2131886209;
        public static final int res_2131886524 = 2131886524;
        public static final int res_2131886083 = 2131886083;
        public static final int res_2131886257 = 2131886257;
        public static final int res_2131886129 = 2131886129;
        public static final int res_2131886217 = 2131886217;
        public static final int res_2131886363 = 2131886363;
        public static final int res_2131886261 = 2131886261;
        public static final int res_2131886437 = 2131886437;
        /**
         * The lowest value in StyleIds.
         */
        public static final int res_2131886080 = 2131886080;
        public static final int res_2131886327 = 2131886327;
        public static final int res_2131886207 = 2131886207;
        public static final int res_2131886494 = 2131886494;
        public static final int res_2131886143 = 2131886143;
        public static final int res_2131886146 = 2131886146;
        public static final int res_2131886205 = 2131886205;
        public static final int res_2131886515 = 2131886515;
        public static final int res_2131886352 = 2131886352;
        public static final int res_2131886103 = 2131886103;
        public static final int res_2131886355 = 2131886355;
        public static final int res_2131886323 = 2131886323;
        public static final int res_2131886343 = 2131886343;
        public static final int res_2131886183 = 2131886183;
        public static final int res_2131886525 = 2131886525;
        public static final int res_2131886353 = 2131886353;
        public static final int res_2131886115 = 2131886115;
        public static final int res_2131886112 = 2131886112;
        public static final int res_2131886246 = 2131886246;
        public static final int res_2131886382 = 2131886382;
        public static final int res_2131886121 = 2131886121;
        public static final int res_2131886345 = 2131886345;
        public static final int res_2131886142 = 2131886142;
        public static final int res_2131886386 = 2131886386;
        public static final int res_2131886420 = 2131886420;
        public static final int res_2131886201 = 2131886201;
        public static final int res_2131886421 = 2131886421;
        public static final int res_2131886230 = 2131886230;
        public static final int res_2131886554 = 2131886554;
        public static final int res_2131886553 = 2131886553;
        public static final int res_2131886558 = 2131886558;
        public static final int res_2131886184 = 2131886184;
        public static final int res_2131886238 = 2131886238;

        private StyleIds() { }
    }

    /** Attribute sets and the positions of attributes within them. */
    public static final class StyleableIds {
        /**
         * The attrIndex fields are plain ints from 0 to 126 used as array positions, not as ids.
         * Several share a value (attrIndex0003, attrIndex0025 and attrIndex0033 are all 1), so a
         * position means something only together with the set it indexes. Used against the wrong
         * set, a position gives a different attribute, or throws ArrayIndexOutOfBoundsException
         * past the end. As constants, these values are copied into callers at compile time.
         */
        public static final int attrIndex0001 = 19;
        public static final int attrIndex0002 = 4;
        public static final int attrIndex0003 = 1;
        /**
         * A position of 98 needs a set with at least 99 entries. Among the arrays here, only
         * attrSet15 (127), attrSet19 (110) and attrSet22 (112) are that long.
         */
        public static final int attrIndex0004 = 98;
        public static final int attrIndex0005 = 9;
        public static final int attrIndex0006 = 3;
        public static final int attrIndex0007 = 2;
        public static final int attrIndex0008 = 3;
        public static final int attrIndex0009 = 9;
        public static final int attrIndex0010 = 20;
        public static final int attrIndex0011 = 65;
        public static final int attrIndex0012 = 82;
        /**
         * Position 0 selects the first entry of whatever set it indexes. It is valid for every set
         * except attrSet04, which has no entries.
         */
        public static final int attrIndex0013 = 0;
        public static final int attrIndex0014 = 2;
        public static final int attrIndex0015 = 4;
        public static final int attrIndex0016 = 28;
        public static final int attrIndex0017 = 4;
        public static final int attrIndex0018 = 13;
        public static final int attrIndex0019 = 20;
        public static final int attrIndex0020 = 21;
        public static final int attrIndex0021 = 16;
        public static final int attrIndex0022 = 37;
        public static final int attrIndex0023 = 8;
        public static final int attrIndex0024 = 36;
        public static final int attrIndex0025 = 1;
        public static final int attrIndex0026 = 3;
        public static final int attrIndex0027 = 12;
        public static final int attrIndex0028 = 7;
        public static final int attrIndex0029 = 81;
        public static final int attrIndex0030 = 65;
        public static final int attrIndex0031 = 39;
        public static final int attrIndex0032 = 89;
        public static final int attrIndex0033 = 1;
        public static final int attrIndex0034 = 0;
        public static final int attrIndex0035 = 5;
        public static final int attrIndex0036 = 4;
        public static final int attrIndex0037 = 5;
        public static final int attrIndex0038 = 54;
        public static final int attrIndex0039 = 15;
        public static final int attrIndex0040 = 4;
        public static final int attrIndex0041 = 0;
        public static final int attrIndex0042 = 18;
        public static final int attrIndex0043 = 27;
        public static final int attrIndex0044 = 1;
        public static final int attrIndex0045 = 2;
        public static final int attrIndex0046 = 79;
        public static final int attrIndex0047 = 6;
        public static final int attrIndex0048 = 26;
        public static final int attrIndex0049 = 5;
        public static final int attrIndex0050 = 24;
        public static final int attrIndex0051 = 97;
        public static final int attrIndex0052 = 42;
        public static final int attrIndex0053 = 4;
        public static final int attrIndex0054 = 11;
        public static final int attrIndex0055 = 0;
        public static final int attrIndex0056 = 35;
        public static final int attrIndex0057 = 7;
        public static final int attrIndex0058 = 0;
        public static final int attrIndex0059 = 99;
        public static final int attrIndex0060 = 2;
        public static final int attrIndex0061 = 69;
        public static final int attrIndex0062 = 103;
        public static final int attrIndex0063 = 30;
        public static final int attrIndex0064 = 0;
        public static final int attrIndex0065 = 10;
        public static final int attrIndex0066 = 3;
        public static final int attrIndex0067 = 56;
        public static final int attrIndex0068 = 33;
        public static final int attrIndex0069 = 93;
        public static final int attrIndex0070 = 0;
        public static final int attrIndex0071 = 1;
        public static final int attrIndex0072 = 1;
        public static final int attrIndex0073 = 2;
        public static final int attrIndex0074 = 4;
        public static final int attrIndex0075 = 30;
        public static final int attrIndex0076 = 36;
        public static final int attrIndex0077 = 6;
        public static final int attrIndex0078 = 49;
        public static final int attrIndex0079 = 30;
        public static final int attrIndex0080 = 54;
        public static final int attrIndex0081 = 79;
        public static final int attrIndex0082 = 7;
        public static final int attrIndex0083 = 17;
        public static final int attrIndex0084 = 8;
        public static final int attrIndex0085 = 15;
        public static final int attrIndex0086 = 2;
        public static final int attrIndex0087 = 1;
        public static final int attrIndex0088 = 5;
        public static final int attrIndex0089 = 0;
        public static final int attrIndex0090 = 24;
        public static final int attrIndex0091 = 17;
        public static final int attrIndex0092 = 1;
        public static final int attrIndex0093 = 0;
        /**
         * 108 fits attrSet15, attrSet19 (whose last position is 109) and attrSet22.
         */
        public static final int attrIndex0094 = 108;
        public static final int attrIndex0095 = 64;
        public static final int attrIndex0096 = 6;
        public static final int attrIndex0097 = 52;
        public static final int attrIndex0098 = 101;
        public static final int attrIndex0099 = 19;
        public static final int attrIndex0100 = 78;
        public static final int attrIndex0101 = 57;
        public static final int attrIndex0102 = 74;
        public static final int attrIndex0103 = 46;
        public static final int attrIndex0104 = 77;
        public static final int attrIndex0105 = 7;
        public static final int attrIndex0106 = 10;
        public static final int attrIndex0107 = 2;
        public static final int attrIndex0108 = 40;
        public static final int attrIndex0109 = 1;
        public static final int attrIndex0110 = 39;
        public static final int attrIndex0111 = 58;
        public static final int attrIndex0112 = 11;
        public static final int attrIndex0113 = 66;
        public static final int attrIndex0114 = 70;
        public static final int attrIndex0115 = 2;
        public static final int attrIndex0116 = 3;
        public static final int attrIndex0117 = 60;
        public static final int attrIndex0118 = 2;
        public static final int attrIndex0119 = 4;
        public static final int attrIndex0120 = 86;
        public static final int attrIndex0121 = 6;
        public static final int attrIndex0122 = 13;
        public static final int attrIndex0123 = 96;
        public static final int attrIndex0124 = 6;
        public static final int attrIndex0125 = 1;
        public static final int attrIndex0126 = 15;
        public static final int attrIndex0127 = 82;
        public static final int attrIndex0128 = 59;
        public static final int attrIndex0129 = 84;
        public static final int attrIndex0130 = 3;
        public static final int attrIndex0131 = 38;
        public static final int attrIndex0132 = 35;
        public static final int attrIndex0133 = 75;
        public static final int attrIndex0134 = 27;
        public static final int attrIndex0135 = 2;
        public static final int attrIndex0136 = 2;
        public static final int attrIndex0137 = 0;
        public static final int attrIndex0138 = 70;
        public static final int attrIndex0139 = 24;
        public static final int attrIndex0140 = 52;
        public static final int attrIndex0141 = 13;
        public static final int attrIndex0142 = 13;
        public static final int attrIndex0143 = 15;
        public static final int attrIndex0144 = 33;
        public static final int attrIndex0145 = 9;
        public static final int attrIndex0146 = 8;
        public static final int attrIndex0147 = 88;
        public static final int attrIndex0148 = 4;
        public static final int attrIndex0149 = 56;
        public static final int attrIndex0150 = 5;
        public static final int attrIndex0151 = 23;
        public static final int attrIndex0152 = 108;
        public static final int attrIndex0153 = 25;
        public static final int attrIndex0154 = 52;
        public static final int attrIndex0155 = 41;
        public static final int attrIndex0156 = 34;
        public static final int attrIndex0157 = 15;
        public static final int attrIndex0158 = 5;
        public static final int attrIndex0159 = 29;
        public static final int attrIndex0160 = 0;
        public static final int attrIndex0161 = 3;
        public static final int attrIndex0162 = 94;
        public static final int attrIndex0163 = 55;
        public static final int attrIndex0164 = 16;
        public static final int attrIndex0165 = 2;
        public static final int attrIndex0166 = 1;
        public static final int attrIndex0167 = 4;
        public static final int attrIndex0168 = 1;
        public static final int attrIndex0169 = 16;
        public static final int attrIndex0170 = 1;
        public static final int attrIndex0171 = 103;
        public static final int attrIndex0172 = 25;
        public static final int attrIndex0173 = 16;
        public static final int attrIndex0174 = 5;
        public static final int attrIndex0175 = 0;
        public static final int attrIndex0176 = 13;
        public static final int attrIndex0177 = 4;
        public static final int attrIndex0178 = 34;
        public static final int attrIndex0179 = 1;
        /**
         * Only attrSet15 has more than 112 entries, so 113 can only be a valid position in
         * attrSet15.
         */
        public static final int attrIndex0180 = 113;
        public static final int attrIndex0181 = 1;
        public static final int attrIndex0182 = 43;
        public static final int attrIndex0183 = 13;
        public static final int attrIndex0184 = 44;
        public static final int attrIndex0185 = 0;
        public static final int attrIndex0186 = 64;
        public static final int attrIndex0187 = 25;
        public static final int attrIndex0188 = 48;
        public static final int attrIndex0189 = 3;
        public static final int attrIndex0190 = 6;
        public static final int attrIndex0191 = 23;
        public static final int attrIndex0192 = 7;
        public static final int attrIndex0193 = 2;
        public static final int attrIndex0194 = 3;
        public static final int attrIndex0195 = 4;
        public static final int attrIndex0196 = 15;
        public static final int attrIndex0197 = 22;
        public static final int attrIndex0198 = 43;
        public static final int attrIndex0199 = 9;
        public static final int attrIndex0200 = 36;
        public static final int attrIndex0201 = 73;
        public static final int attrIndex0202 = 3;
        public static final int attrIndex0203 = 63;
        public static final int attrIndex0204 = 3;
        public static final int attrIndex0205 = 27;
        public static final int attrIndex0206 = 5;
        public static final int attrIndex0207 = 96;
        public static final int attrIndex0208 = 1;
        public static final int attrIndex0209 = 22;
        public static final int attrIndex0210 = 3;
        public static final int attrIndex0211 = 44;
        public static final int attrIndex0212 = 59;
        public static final int attrIndex0213 = 58;
        public static final int attrIndex0214 = 2;
        public static final int attrIndex0215 = 3;
        public static final int attrIndex0216 = 12;
        public static final int attrIndex0217 = 0;
        public static final int attrIndex0218 = 58;
        public static final int attrIndex0219 = 0;
        public static final int attrIndex0220 = 37;
        public static final int attrIndex0221 = 116;
        public static final int attrIndex0222 = 3;
        public static final int attrIndex0223 = 32;
        public static final int attrIndex0224 = 8;
        public static final int attrIndex0225 = 4;
        public static final int attrIndex0226 = 14;
        public static final int attrIndex0227 = 53;
        public static final int attrIndex0228 = 7;
        public static final int attrIndex0229 = 0;
        public static final int attrIndex0230 = 11;
        public static final int attrIndex0231 = 1;
        public static final int attrIndex0232 = 41;
        public static final int attrIndex0233 = 29;
        public static final int attrIndex0234 = 95;
        public static final int attrIndex0235 = 45;
        public static final int attrIndex0236 = 5;
        public static final int attrIndex0237 = 25;
        public static final int attrIndex0238 = 19;
        public static final int attrIndex0239 = 2;
        public static final int attrIndex0240 = 64;
        public static final int attrIndex0241 = 7;
        public static final int attrIndex0242 = 17;
        public static final int attrIndex0243 = 34;
        public static final int attrIndex0244 = 91;
        public static final int attrIndex0245 = 80;
        public static final int attrIndex0246 = 31;
        public static final int attrIndex0247 = 66;
        public static final int attrIndex0248 = 18;
        public static final int attrIndex0249 = 0;
        public static final int attrIndex0250 = 20;
        public static final int attrIndex0251 = 95;
        public static final int attrIndex0252 = 27;
        public static final int attrIndex0253 = 9;
        public static final int attrIndex0254 = 62;
        public static final int attrIndex0255 = 34;
        public static final int attrIndex0256 = 5;
        public static final int attrIndex0257 = 97;
        public static final int attrIndex0258 = 37;
        public static final int attrIndex0259 = 99;
        public static final int attrIndex0260 = 0;
        public static final int attrIndex0261 = 15;
        public static final int attrIndex0262 = 77;
        public static final int attrIndex0263 = 0;
        public static final int attrIndex0264 = 6;
        public static final int attrIndex0265 = 14;
        public static final int attrIndex0266 = 28;
        public static final int attrIndex0267 = 28;
        public static final int attrIndex0268 = 8;
        public static final int attrIndex0269 = 63;
        public static final int attrIndex0270 = 2;
        public static final int attrIndex0271 = 2;
        public static final int attrIndex0272 = 1;
        public static final int attrIndex0273 = 9;
        public static final int attrIndex0274 = 15;
        public static final int attrIndex0275 = 1;
        public static final int attrIndex0276 = 3;
        public static final int attrIndex0277 = 0;
        public static final int attrIndex0278 = 42;
        public static final int attrIndex0279 = 2;
        public static final int attrIndex0280 = 11;
        public static final int attrIndex0281 = 1;
        public static final int attrIndex0282 = 8;
        public static final int attrIndex0283 = 94;
        public static final int attrIndex0284 = 46;
        public static final int attrIndex0285 = 115;
        public static final int attrIndex0286 = 12;
        public static final int attrIndex0287 = 3;
        public static final int attrIndex0288 = 5;
        public static final int attrIndex0289 = 3;
        public static final int attrIndex0290 = 17;
        public static final int attrIndex0291 = 8;
        public static final int attrIndex0292 = 3;
        public static final int attrIndex0293 = 2;
        public static final int attrIndex0294 = 18;
        public static final int attrIndex0295 = 0;
        public static final int attrIndex0296 = 2;
        public static final int attrIndex0297 = 60;
        public static final int attrIndex0298 = 8;
        public static final int attrIndex0299 = 26;
        public static final int attrIndex0300 = 5;
        public static final int attrIndex0301 = 10;
        public static final int attrIndex0302 = 104;
        public static final int attrIndex0303 = 106;
        public static final int attrIndex0304 = 76;
        public static final int attrIndex0305 = 29;
        public static final int attrIndex0306 = 14;
        public static final int attrIndex0307 = 17;
        public static final int attrIndex0308 = 1;
        public static final int attrIndex0309 = 6;
        public static final int attrIndex0310 = 1;
        public static final int attrIndex0311 = 100;
        public static final int attrIndex0312 = 38;
        public static final int attrIndex0313 = 6;
        public static final int attrIndex0314 = 81;
        public static final int attrIndex0315 = 0;
        public static final int attrIndex0316 = 80;
        public static final int attrIndex0317 = 93;
        public static final int attrIndex0318 = 3;
        public static final int attrIndex0319 = 51;
        public static final int attrIndex0320 = 7;
        public static final int attrIndex0321 = 0;
        public static final int attrIndex0322 = 3;
        public static final int attrIndex0323 = 3;
        public static final int attrIndex0324 = 19;
        public static final int attrIndex0325 = 50;
        public static final int attrIndex0326 = 108;
        public static final int attrIndex0327 = 83;
        public static final int attrIndex0328 = 15;
        public static final int attrIndex0329 = 23;
        public static final int attrIndex0330 = 45;
        public static final int attrIndex0331 = 0;
        public static final int attrIndex0332 = 118;
        public static final int attrIndex0333 = 5;
        public static final int attrIndex0334 = 9;
        public static final int attrIndex0335 = 4;
        public static final int attrIndex0336 = 50;
        public static final int attrIndex0337 = 10;
        public static final int attrIndex0338 = 14;
        public static final int attrIndex0339 = 51;
        public static final int attrIndex0340 = 102;
        public static final int attrIndex0341 = 76;
        public static final int attrIndex0342 = 85;
        public static final int attrIndex0343 = 13;
        public static final int attrIndex0344 = 8;
        public static final int attrIndex0345 = 14;
        public static final int attrIndex0346 = 2;
        public static final int attrIndex0347 = 32;
        public static final int attrIndex0348 = 6;
        public static final int attrIndex0349 = 122;
        public static final int attrIndex0350 = 9;
        public static final int attrIndex0351 = 93;
        public static final int attrIndex0352 = 5;
        public static final int attrIndex0353 = 17;
        /**
         * 124 is valid only in attrSet15, where it is the third-last position.
         */
        public static final int attrIndex0354 = 124;
        public static final int attrIndex0355 = 14;
        public static final int attrIndex0356 = 21;
        public static final int attrIndex0357 = 74;
        public static final int attrIndex0358 = 21;
        public static final int attrIndex0359 = 6;
        public static final int attrIndex0360 = 9;
        public static final int attrIndex0361 = 3;
        public static final int attrIndex0362 = 4;
        public static final int attrIndex0363 = 2;
        public static final int attrIndex0364 = 28;
        public static final int attrIndex0365 = 39;
        public static final int attrIndex0366 = 7;
        public static final int attrIndex0367 = 85;
        public static final int attrIndex0368 = 3;
        public static final int attrIndex0369 = 11;
        public static final int attrIndex0370 = 3;
        public static final int attrIndex0371 = 68;
        public static final int attrIndex0372 = 2;
        public static final int attrIndex0373 = 57;
        public static final int attrIndex0374 = 8;
        public static final int attrIndex0375 = 41;
        public static final int attrIndex0376 = 78;
        public static final int attrIndex0377 = 49;
        public static final int attrIndex0378 = 23;
        public static final int attrIndex0379 = 0;
        public static final int attrIndex0380 = 22;
        public static final int attrIndex0381 = 4;
        public static final int attrIndex0382 = 7;
        public static final int attrIndex0383 = 6;
        public static final int attrIndex0384 = 3;
        public static final int attrIndex0385 = 6;
        public static final int attrIndex0386 = 14;
        public static final int attrIndex0387 = 4;
        public static final int attrIndex0388 = 13;
        public static final int attrIndex0389 = 16;
        public static final int attrIndex0390 = 0;
        public static final int attrIndex0391 = 125;
        public static final int attrIndex0392 = 0;
        public static final int attrIndex0393 = 60;
        public static final int attrIndex0394 = 8;
        public static final int attrIndex0395 = 7;
        public static final int attrIndex0396 = 3;
        public static final int attrIndex0397 = 110;
        public static final int attrIndex0398 = 29;
        public static final int attrIndex0399 = 9;
        public static final int attrIndex0400 = 7;
        public static final int attrIndex0401 = 2;
        public static final int attrIndex0402 = 71;
        public static final int attrIndex0403 = 70;
        public static final int attrIndex0404 = 1;
        public static final int attrIndex0405 = 12;
        public static final int attrIndex0406 = 119;
        public static final int attrIndex0407 = 19;
        public static final int attrIndex0408 = 88;
        public static final int attrIndex0409 = 59;
        public static final int attrIndex0410 = 29;
        public static final int attrIndex0411 = 0;
        public static final int attrIndex0412 = 4;
        public static final int attrIndex0413 = 65;
        public static final int attrIndex0414 = 6;
        public static final int attrIndex0415 = 0;
        public static final int attrIndex0416 = 11;
        public static final int attrIndex0417 = 12;
        public static final int attrIndex0418 = 21;
        public static final int attrIndex0419 = 92;
        public static final int attrIndex0420 = 2;
        public static final int attrIndex0421 = 111;
        public static final int attrIndex0422 = 9;
        public static final int attrIndex0423 = 56;
        public static final int attrIndex0424 = 123;
        public static final int attrIndex0425 = 54;
        public static final int attrIndex0426 = 53;
        public static final int attrIndex0427 = 56;
        public static final int attrIndex0428 = 19;
        public static final int attrIndex0429 = 8;
        public static final int attrIndex0430 = 5;
        public static final int attrIndex0431 = 3;
        public static final int attrIndex0432 = 19;
        public static final int attrIndex0433 = 44;
        public static final int attrIndex0434 = 76;
        public static final int attrIndex0435 = 63;
        public static final int attrIndex0436 = 71;
        public static final int attrIndex0437 = 111;
        public static final int attrIndex0438 = 1;
        public static final int attrIndex0439 = 19;
        public static final int attrIndex0440 = 1;
        public static final int attrIndex0441 = 0;
        public static final int attrIndex0442 = 1;
        public static final int attrIndex0443 = 6;
        public static final int attrIndex0444 = 7;
        public static final int attrIndex0445 = 2;
        public static final int attrIndex0446 = 40;
        public static final int attrIndex0447 = 39;
        public static final int attrIndex0448 = 45;
        public static final int attrIndex0449 = 42;
        public static final int attrIndex0450 = 10;
        public static final int attrIndex0451 = 2;
        public static final int attrIndex0452 = 12;
        public static final int attrIndex0453 = 5;
        public static final int attrIndex0454 = 19;
        public static final int attrIndex0455 = 98;
        public static final int attrIndex0456 = 4;
        public static final int attrIndex0457 = 37;
        public static final int attrIndex0458 = 16;
        public static final int attrIndex0459 = 74;
        public static final int attrIndex0460 = 1;
        public static final int attrIndex0461 = 8;
        public static final int attrIndex0462 = 1;
        public static final int attrIndex0463 = 13;
        public static final int attrIndex0464 = 8;
        public static final int attrIndex0465 = 1;
        public static final int attrIndex0466 = 54;
        public static final int attrIndex0467 = 72;
        public static final int attrIndex0468 = 1;
        public static final int attrIndex0469 = 6;
        public static final int attrIndex0470 = 10;
        public static final int attrIndex0471 = 4;
        public static final int attrIndex0472 = 5;
        public static final int attrIndex0473 = 2;
        public static final int attrIndex0474 = 5;
        public static final int attrIndex0475 = 43;
        public static final int attrIndex0476 = 0;
        public static final int attrIndex0477 = 53;
        public static final int attrIndex0478 = 18;
        public static final int attrIndex0479 = 7;
        public static final int attrIndex0480 = 11;
        public static final int attrIndex0481 = 84;
        public static final int attrIndex0482 = 40;
        public static final int attrIndex0483 = 55;
        public static final int attrIndex0484 = 60;
        public static final int attrIndex0485 = 53;
        public static final int attrIndex0486 = 10;
        public static final int attrIndex0487 = 102;
        public static final int attrIndex0488 = 2;
        public static final int attrIndex0489 = 90;
        public static final int attrIndex0490 = 90;
        public static final int attrIndex0491 = 9;
        public static final int attrIndex0492 = 74;
        public static final int attrIndex0493 = 2;
        public static final int attrIndex0494 = 50;
        public static final int attrIndex0495 = 40;
        public static final int attrIndex0496 = 86;
        public static final int attrIndex0497 = 71;
        public static final int attrIndex0498 = 0;
        public static final int attrIndex0499 = 48;
        public static final int attrIndex0500 = 83;
        public static final int attrIndex0501 = 2;
        public static final int attrIndex0502 = 2;
        public static final int attrIndex0503 = 5;
        public static final int attrIndex0504 = 2;
        public static final int attrIndex0505 = 2;
        public static final int attrIndex0506 = 43;
        public static final int attrIndex0507 = 4;
        public static final int attrIndex0508 = 80;
        public static final int attrIndex0509 = 1;
        public static final int attrIndex0510 = 46;
        public static final int attrIndex0511 = 0;
        public static final int attrIndex0512 = 107;
        public static final int attrIndex0513 = 14;
        public static final int attrIndex0514 = 4;
        public static final int attrIndex0515 = 7;
        public static final int attrIndex0516 = 4;
        public static final int attrIndex0517 = 1;
        public static final int attrIndex0518 = 63;
        public static final int attrIndex0519 = 4;
        public static final int attrIndex0520 = 85;
        public static final int attrIndex0521 = 5;
        public static final int attrIndex0522 = 15;
        public static final int attrIndex0523 = 1;
        public static final int attrIndex0524 = 26;
        public static final int attrIndex0525 = 0;
        public static final int attrIndex0526 = 1;
        public static final int attrIndex0527 = 109;
        public static final int attrIndex0528 = 5;
        public static final int attrIndex0529 = 1;
        public static final int attrIndex0530 = 1;
        public static final int attrIndex0531 = 16;
        public static final int attrIndex0532 = 2;
        public static final int attrIndex0533 = 45;
        public static final int attrIndex0534 = 121;
        public static final int attrIndex0535 = 41;
        public static final int attrIndex0536 = 29;
        public static final int attrIndex0537 = 0;
        public static final int attrIndex0538 = 6;
        public static final int attrIndex0539 = 6;
        public static final int attrIndex0540 = 0;
        public static final int attrIndex0541 = 1;
        public static final int attrIndex0542 = 18;
        public static final int attrIndex0543 = 57;
        public static final int attrIndex0544 = 2;
        public static final int attrIndex0545 = 86;
        public static final int attrIndex0546 = 7;
        public static final int attrIndex0547 = 9;
        public static final int attrIndex0548 = 34;
        public static final int attrIndex0549 = 9;
        public static final int attrIndex0550 = 0;
        public static final int attrIndex0551 = 22;
        public static final int attrIndex0552 = 10;
        public static final int attrIndex0553 = 49;
        public static final int attrIndex0554 = 33;
        public static final int attrIndex0555 = 77;
        public static final int attrIndex0556 = 44;
        public static final int attrIndex0557 = 0;
        public static final int attrIndex0558 = 81;
        public static final int attrIndex0559 = 24;
        public static final int attrIndex0560 = 5;
        public static final int attrIndex0561 = 18;
        public static final int attrIndex0562 = 15;
        public static final int attrIndex0563 = 16;
        public static final int attrIndex0564 = 20;
        public static final int attrIndex0565 = 47;
        public static final int attrIndex0566 = 2;
        public static final int attrIndex0567 = 8;
        public static final int attrIndex0568 = 8;
        public static final int attrIndex0569 = 12;
        public static final int attrIndex0570 = 3;
        public static final int attrIndex0571 = 97;
        public static final int attrIndex0572 = 2;
        public static final int attrIndex0573 = 3;
        public static final int attrIndex0574 = 1;
        public static final int attrIndex0575 = 55;
        /**
         * 126 is the last position of attrSet15, and attrSet15[126] is 2130969442.
         */
        public static final int attrIndex0576 = 126;
        public static final int attrIndex0577 = 72;
        public static final int attrIndex0578 = 67;
        public static final int attrIndex0579 = 3;
        public static final int attrIndex0580 = 114;
        public static final int attrIndex0581 = 100;
        public static final int attrIndex0582 = 6;
        public static final int attrIndex0583 = 19;
        public static final int attrIndex0584 = 3;
        public static final int attrIndex0585 = 11;
        public static final int attrIndex0586 = 6;
        public static final int attrIndex0587 = 59;
        /**
         * 112 is one past the last position of attrSet22 (positions 0 to 111), so of these sets it
         * fits only attrSet15.
         */
        public static final int attrIndex0588 = 112;
        public static final int attrIndex0589 = 11;
        public static final int attrIndex0590 = 1;
        public static final int attrIndex0591 = 10;
        public static final int attrIndex0592 = 7;
        public static final int attrIndex0593 = 16;
        public static final int attrIndex0594 = 19;
        public static final int attrIndex0595 = 2;
        public static final int attrIndex0596 = 4;
        public static final int attrIndex0597 = 5;
        public static final int attrIndex0598 = 49;
        public static final int attrIndex0599 = 0;
        public static final int attrIndex0600 = 10;
        public static final int attrIndex0601 = 58;
        public static final int attrIndex0602 = 78;
        public static final int attrIndex0603 = 106;
        public static final int attrIndex0604 = 21;
        public static final int attrIndex0605 = 65;
        public static final int attrIndex0606 = 0;
        public static final int attrIndex0607 = 120;
        public static final int attrIndex0608 = 13;
        public static final int attrIndex0609 = 8;
        public static final int attrIndex0610 = 3;
        public static final int attrIndex0611 = 20;
        public static final int attrIndex0612 = 46;
        public static final int attrIndex0613 = 94;
        public static final int attrIndex0614 = 59;
        public static final int attrIndex0615 = 11;
        public static final int attrIndex0616 = 32;
        public static final int attrIndex0617 = 3;
        public static final int attrIndex0618 = 77;
        public static final int attrIndex0619 = 12;
        public static final int attrIndex0620 = 6;
        public static final int attrIndex0621 = 41;
        public static final int attrIndex0622 = 9;
        public static final int attrIndex0623 = 27;
        public static final int attrIndex0624 = 0;
        public static final int attrIndex0625 = 15;
        public static final int attrIndex0626 = 23;
        public static final int attrIndex0627 = 7;
        public static final int attrIndex0628 = 5;
        public static final int attrIndex0629 = 89;
        public static final int attrIndex0630 = 1;
        public static final int attrIndex0631 = 6;
        public static final int attrIndex0632 = 0;
        public static final int attrIndex0633 = 2;
        public static final int attrIndex0634 = 17;
        public static final int attrIndex0635 = 6;
        public static final int attrIndex0636 = 33;
        public static final int attrIndex0637 = 10;
        public static final int attrIndex0638 = 6;
        public static final int attrIndex0639 = 101;
        public static final int attrIndex0640 = 2;
        public static final int attrIndex0641 = 20;
        public static final int attrIndex0642 = 15;
        public static final int attrIndex0643 = 1;
        public static final int attrIndex0644 = 0;
        public static final int attrIndex0645 = 8;
        public static final int attrIndex0646 = 92;
        public static final int attrIndex0647 = 11;
        public static final int attrIndex0648 = 11;
        public static final int attrIndex0649 = 8;
        public static final int attrIndex0650 = 42;
        public static final int attrIndex0651 = 0;
        public static final int attrIndex0652 = 68;
        public static final int attrIndex0653 = 7;
        public static final int attrIndex0654 = 4;
        public static final int attrIndex0655 = 36;
        public static final int attrIndex0656 = 104;
        public static final int attrIndex0657 = 55;
        public static final int attrIndex0658 = 11;
        public static final int attrIndex0659 = 71;
        public static final int attrIndex0660 = 103;
        public static final int attrIndex0661 = 4;
        public static final int attrIndex0662 = 21;
        public static final int attrIndex0663 = 14;
        public static final int attrIndex0664 = 106;
        public static final int attrIndex0665 = 4;
        public static final int attrIndex0666 = 9;
        public static final int attrIndex0667 = 38;
        public static final int attrIndex0668 = 44;
        public static final int attrIndex0669 = 42;
        public static final int attrIndex0670 = 0;
        public static final int attrIndex0671 = 32;
        public static final int attrIndex0672 = 1;
        public static final int attrIndex0673 = 55;
        public static final int attrIndex0674 = 4;
        public static final int attrIndex0675 = 60;
        public static final int attrIndex0676 = 2;
        public static final int attrIndex0677 = 107;
        public static final int attrIndex0678 = 11;
        public static final int attrIndex0679 = 1;
        public static final int attrIndex0680 = 53;
        public static final int attrIndex0681 = 28;
        public static final int attrIndex0682 = 56;
        public static final int attrIndex0683 = 80;
        public static final int attrIndex0684 = 17;
        public static final int attrIndex0685 = 22;
        public static final int attrIndex0686 = 0;
        public static final int attrIndex0687 = 67;
        public static final int attrIndex0688 = 87;
        public static final int attrIndex0689 = 2;
        public static final int attrIndex0690 = 46;
        public static final int attrIndex0691 = 16;
        public static final int attrIndex0692 = 110;
        public static final int attrIndex0693 = 87;
        public static final int attrIndex0694 = 50;
        public static final int attrIndex0695 = 1;
        public static final int attrIndex0696 = 3;
        public static final int attrIndex0697 = 105;
        public static final int attrIndex0698 = 48;
        public static final int attrIndex0699 = 8;
        public static final int attrIndex0700 = 4;
        public static final int attrIndex0701 = 26;
        public static final int attrIndex0702 = 75;
        public static final int attrIndex0703 = 14;
        public static final int attrIndex0704 = 2;
        public static final int attrIndex0705 = 8;
        public static final int attrIndex0706 = 37;
        public static final int attrIndex0707 = 83;
        public static final int attrIndex0708 = 81;
        public static final int attrIndex0709 = 51;
        public static final int attrIndex0710 = 26;
        public static final int attrIndex0711 = 86;
        public static final int attrIndex0712 = 11;
        public static final int attrIndex0713 = 5;
        public static final int attrIndex0714 = 63;
        public static final int attrIndex0715 = 25;
        public static final int attrIndex0716 = 7;
        public static final int attrIndex0717 = 6;
        public static final int attrIndex0718 = 52;
        public static final int attrIndex0719 = 1;
        public static final int attrIndex0720 = 6;
        public static final int attrIndex0721 = 21;
        public static final int attrIndex0722 = 1;
        public static final int attrIndex0723 = 14;
        public static final int attrIndex0724 = 4;
        public static final int attrIndex0725 = 10;
        public static final int attrIndex0726 = 70;
        public static final int attrIndex0727 = 8;
        public static final int attrIndex0728 = 12;
        public static final int attrIndex0729 = 33;
        public static final int attrIndex0730 = 72;
        public static final int attrIndex0731 = 2;
        public static final int attrIndex0732 = 1;
        public static final int attrIndex0733 = 30;
        public static final int attrIndex0734 = 1;
        public static final int attrIndex0735 = 5;
        public static final int attrIndex0736 = 12;
        public static final int attrIndex0737 = 0;
        public static final int attrIndex0738 = 5;
        public static final int attrIndex0739 = 3;
        public static final int attrIndex0740 = 5;
        public static final int attrIndex0741 = 0;
        public static final int attrIndex0742 = 75;
        public static final int attrIndex0743 = 54;
        public static final int attrIndex0744 = 8;
        public static final int attrIndex0745 = 100;
        public static final int attrIndex0746 = 1;
        public static final int attrIndex0747 = 1;
        public static final int attrIndex0748 = 102;
        public static final int attrIndex0749 = 87;
        public static final int attrIndex0750 = 47;
        public static final int attrIndex0751 = 68;
        public static final int attrIndex0752 = 32;
        public static final int attrIndex0753 = 89;
        public static final int attrIndex0754 = 64;
        public static final int attrIndex0755 = 15;
        public static final int attrIndex0756 = 0;
        public static final int attrIndex0757 = 12;
        public static final int attrIndex0758 = 4;
        public static final int attrIndex0759 = 75;
        public static final int attrIndex0760 = 7;
        public static final int attrIndex0761 = 1;
        public static final int attrIndex0762 = 69;
        public static final int attrIndex0763 = 48;
        public static final int attrIndex0764 = 3;
        public static final int attrIndex0765 = 13;
        public static final int attrIndex0766 = 17;
        public static final int attrIndex0767 = 4;
        public static final int attrIndex0768 = 1;
        public static final int attrIndex0769 = 47;
        public static final int attrIndex0770 = 17;
        public static final int attrIndex0771 = 16;
        public static final int attrIndex0772 = 28;
        public static final int attrIndex0773 = 1;
        public static final int attrIndex0774 = 35;
        public static final int attrIndex0775 = 4;
        public static final int attrIndex0776 = 0;
        public static final int attrIndex0777 = 2;
        public static final int attrIndex0778 = 47;
        public static final int attrIndex0779 = 18;
        public static final int attrIndex0780 = 67;
        public static final int attrIndex0781 = 12;
        public static final int attrIndex0782 = 61;
        public static final int attrIndex0783 = 3;
        public static final int attrIndex0784 = 96;
        public static final int attrIndex0785 = 2;
        public static final int attrIndex0786 = 0;
        public static final int attrIndex0787 = 3;
        public static final int attrIndex0788 = 67;
        public static final int attrIndex0789 = 18;
        public static final int attrIndex0790 = 22;
        public static final int attrIndex0791 = 66;
        public static final int attrIndex0792 = 3;
        public static final int attrIndex0793 = 0;
        public static final int attrIndex0794 = 4;
        public static final int attrIndex0795 = 7;
        public static final int attrIndex0796 = 7;
        public static final int attrIndex0797 = 105;
        public static final int attrIndex0798 = 39;
        public static final int attrIndex0799 = 3;
        public static final int attrIndex0800 = 30;
        public static final int attrIndex0801 = 61;
        public static final int attrIndex0802 = 0;
        public static final int attrIndex0803 = 13;
        public static final int attrIndex0804 = 25;
        public static final int attrIndex0805 = 12;
        public static final int attrIndex0806 = 0;
        public static final int attrIndex0807 = 92;
        public static final int attrIndex0808 = 0;
        public static final int attrIndex0809 = 4;
        public static final int attrIndex0810 = 1;
        public static final int attrIndex0811 = 62;
        public static final int attrIndex0812 = 11;
        public static final int attrIndex0813 = 7;
        public static final int attrIndex0814 = 0;
        public static final int attrIndex0815 = 0;
        public static final int attrIndex0816 = 4;
        public static final int attrIndex0817 = 10;
        public static final int attrIndex0818 = 72;
        public static final int attrIndex0819 = 1;
        public static final int attrIndex0820 = 20;
        public static final int attrIndex0821 = 1;
        public static final int attrIndex0822 = 49;
        public static final int attrIndex0823 = 62;
        public static final int attrIndex0824 = 13;
        public static final int attrIndex0825 = 67;
        public static final int attrIndex0826 = 1;
        public static final int attrIndex0827 = 4;
        public static final int attrIndex0828 = 0;
        public static final int attrIndex0829 = 6;
        public static final int attrIndex0830 = 107;
        public static final int attrIndex0831 = 38;
        public static final int attrIndex0832 = 73;
        public static final int attrIndex0833 = 16;
        public static final int attrIndex0834 = 22;
        public static final int attrIndex0835 = 76;
        public static final int attrIndex0836 = 117;
        public static final int attrIndex0837 = 18;
        public static final int attrIndex0838 = 4;
        public static final int attrIndex0839 = 88;
        public static final int attrIndex0840 = 0;
        public static final int attrIndex0841 = 88;
        public static final int attrIndex0842 = 9;
        public static final int attrIndex0843 = 10;
        public static final int attrIndex0844 = 12;
        public static final int attrIndex0845 = 65;
        public static final int attrIndex0846 = 9;
        public static final int attrIndex0847 = 8;
        public static final int attrIndex0848 = 82;
        public static final int attrIndex0849 = 51;
        public static final int attrIndex0850 = 0;
        public static final int attrIndex0851 = 66;
        public static final int attrIndex0852 = 5;
        public static final int attrIndex0853 = 27;
        public static final int attrIndex0854 = 5;
        public static final int attrIndex0855 = 20;
        public static final int attrIndex0856 = 79;
        public static final int attrIndex0857 = 61;
        public static final int attrIndex0858 = 105;
        public static final int attrIndex0859 = 45;
        public static final int attrIndex0860 = 4;
        public static final int attrIndex0861 = 26;
        public static final int attrIndex0862 = 8;
        public static final int attrIndex0863 = 90;
        public static final int attrIndex0864 = 35;
        public static final int attrIndex0865 = 17;
        public static final int attrIndex0866 = 1;
        public static final int attrIndex0867 = 14;
        public static final int attrIndex0868 = 24;
        public static final int attrIndex0869 = 78;
        public static final int attrIndex0870 = 57;
        public static final int attrIndex0871 = 0;
        public static final int attrIndex0872 = 5;
        public static final int attrIndex0873 = 84;
        public static final int attrIndex0874 = 40;
        public static final int attrIndex0875 = 2;
        public static final int attrIndex0876 = 5;
        public static final int attrIndex0877 = 0;
        public static final int attrIndex0878 = 6;
        public static final int attrIndex0879 = 24;
        public static final int attrIndex0880 = 0;
        public static final int attrIndex0881 = 7;
        public static final int attrIndex0882 = 23;
        public static final int attrIndex0883 = 17;
        public static final int attrIndex0884 = 7;
        public static final int attrIndex0885 = 31;
        public static final int attrIndex0886 = 25;
        public static final int attrIndex0887 = 38;
        public static final int attrIndex0888 = 2;
        public static final int attrIndex0889 = 79;
        public static final int attrIndex0890 = 3;
        public static final int attrIndex0891 = 2;
        public static final int attrIndex0892 = 0;
        public static final int attrIndex0893 = 43;
        public static final int attrIndex0894 = 6;
        public static final int attrIndex0895 = 3;
        public static final int attrIndex0896 = 7;
        public static final int attrIndex0897 = 9;
        public static final int attrIndex0898 = 2;
        public static final int attrIndex0899 = 5;
        public static final int attrIndex0900 = 61;
        public static final int attrIndex0901 = 0;
        public static final int attrIndex0902 = 57;
        public static final int attrIndex0903 = 5;
        public static final int attrIndex0904 = 3;
        public static final int attrIndex0905 = 1;
        public static final int attrIndex0906 = 31;
        public static final int attrIndex0907 = 68;
        public static final int attrIndex0908 = 24;
        public static final int attrIndex0909 = 5;
        public static final int attrIndex0910 = 1;
        public static final int attrIndex0911 = 6;
        public static final int attrIndex0912 = 18;
        public static final int attrIndex0913 = 0;
        public static final int attrIndex0914 = 14;
        public static final int attrIndex0915 = 13;
        public static final int attrIndex0916 = 109;
        public static final int attrIndex0917 = 7;
        public static final int attrIndex0918 = 1;
        public static final int attrIndex0919 = 35;
        public static final int attrIndex0920 = 28;
        public static final int attrIndex0921 = 27;
        public static final int attrIndex0922 = 87;
        public static final int attrIndex0923 = 109;
        public static final int attrIndex0924 = 10;
        public static final int attrIndex0925 = 3;
        public static final int attrIndex0926 = 48;
        public static final int attrIndex0927 = 10;
        public static final int attrIndex0928 = 73;
        public static final int attrIndex0929 = 9;
        public static final int attrIndex0930 = 1;
        public static final int attrIndex0931 = 3;
        public static final int attrIndex0932 = 31;
        public static final int attrIndex0933 = 85;
        public static final int attrIndex0934 = 0;
        public static final int attrIndex0935 = 0;
        public static final int attrIndex0936 = 3;
        public static final int attrIndex0937 = 47;
        public static final int attrIndex0938 = 1;
        public static final int attrIndex0939 = 52;
        public static final int attrIndex0940 = 51;
        public static final int attrIndex0941 = 98;
        public static final int attrIndex0942 = 14;
        public static final int attrIndex0943 = 69;
        public static final int attrIndex0944 = 101;
        public static final int attrIndex0945 = 10;
        public static final int attrIndex0946 = 2;
        public static final int attrIndex0947 = 1;
        public static final int attrIndex0948 = 5;
        public static final int attrIndex0949 = 69;
        public static final int attrIndex0950 = 89;
        public static final int attrIndex0951 = 31;
        public static final int attrIndex0952 = 62;
        public static final int attrIndex0953 = 82;
        public static final int attrIndex0954 = 36;
        public static final int attrIndex0955 = 99;
        public static final int attrIndex0956 = 26;
        public static final int attrIndex0957 = 66;
        public static final int attrIndex0958 = 10;
        public static final int attrIndex0959 = 23;
        public static final int attrIndex0960 = 58;
        public static final int attrIndex0961 = 20;
        public static final int attrIndex0962 = 16;
        public static final int attrIndex0963 = 62;
        public static final int attrIndex0964 = 22;
        public static final int attrIndex0965 = 18;
        public static final int attrIndex0966 = 84;
        public static final int attrIndex0967 = 0;
        public static final int attrIndex0968 = 64;
        public static final int attrIndex0969 = 0;
        public static final int attrIndex0970 = 0;
        public static final int attrIndex0971 = 0;
        public static final int attrIndex0972 = 91;
        public static final int attrIndex0973 = 11;
        public static final int attrIndex0974 = 50;
        public static final int attrIndex0975 = 61;
        public static final int attrIndex0976 = 8;
        public static final int attrIndex0977 = 1;
        public static final int attrIndex0978 = 1;
        public static final int attrIndex0979 = 13;
        public static final int attrIndex0980 = 2;
        public static final int attrIndex0981 = 3;
        public static final int attrIndex0982 = 2;
        public static final int attrIndex0983 = 11;
        public static final int attrIndex0984 = 73;
        public static final int attrIndex0985 = 104;
        public static final int attrIndex0986 = 83;
        public static final int attrIndex0987 = 5;
        public static final int attrIndex0988 = 9;
        public static final int attrIndex0989 = 21;
        public static final int attrIndex0990 = 1;
        public static final int attrIndex0991 = 10;
        public static final int attrIndex0992 = 4;
        public static final int attrIndex0993 = 3;
        public static final int attrIndex0994 = 91;
        public static final int attrIndex0995 = 2;
        public static final int attrIndex0996 = 9;
        public static final int attrIndex0997 = 10;
        public static final int attrIndex0998 = 4;
        public static final int attrIndex0999 = 90;
        public static final int attrIndex1000 = 5;
        public static final int attrIndex1001 = 95;
        public static final int attrIndex1002 = 0;
        public static final int attrIndex1003 = 12;
        /**
         * Every set here lists its entries in ascending order. Inserting an id anywhere but the
         * end shifts the position of each later entry, so every position field used with that set
         * would have to move too. This one has 29 entries at positions 0 to 28: attrSet01[0] is
         * 2130968636 and attrSet01[28] is 2130969402.
         */
        public static final int[] attrSet01 = {2130968636, 2130968637, 2130968638, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844, 2130968909,
                2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042, 2130969133,
                2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};
        /**
         * A single entry, so only position 0 is valid. Its value lies below the AttrIds range and
         * has no field in this file.
         */
        public static final int[] attrSet02 = {16842931};
        /**
         * A single entry. The same id appears in attrSet19 and attrSet22 at position 11, and in
         * attrSet20 at position 9.
         */
        public static final int[] attrSet03 = {16843071};
        /**
         * An empty array of length 0, so any index throws ArrayIndexOutOfBoundsException, while a
         * loop over it simply runs zero times.
         */
        public static final int[] attrSet04 = new int[0];
        /**
         * Six entries. The first two equal those of attrSet01, but the positions diverge after
         * that: attrSet05[2] is 2130968749 while attrSet01[2] is 2130968638.
         */
        public static final int[] attrSet05 = {2130968636, 2130968637, 2130968749, 2130968909, 2130969317,
                2130969402};
        /**
         * Two entries, at positions 0 and 1.
         */
        public static final int[] attrSet06 = {2130968849, 2130968935};
        /**
         * Eight entries: one smaller id at position 0, followed by seven from the AttrIds range.
         */
        public static final int[] attrSet07 = {16842994, 2130968700, 2130968701, 2130969030, 2130969031, 2130969130,
                2130969288, 2130969289};
        /**
         * Six ids, all below the AttrIds range. attrSet63 holds the same six in the same order but
         * is a separate array object, so == between the two is false while Arrays.equals is true.
         */
        public static final int[] attrSet08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. 16843161 at position 1 here is position 0 of attrSet10 and the only entry
         * of attrSet64.
         */
        public static final int[] attrSet09 = {16842960, 16843161};
        /**
         * Four entries, with 16843161 first and three larger ids after it.
         */
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries. Position 1 is 2130969300, which matches AttrIds.res_2130969300.
         */
        public static final int[] attrSet11 = {16843033, 2130969300, 2130969390, 2130969391};
        /**
         * Four entries. Its first id, 16843074, also appears in attrSet66, at position 2.
         */
        public static final int[] attrSet12 = {16843074, 2130969387, 2130969388, 2130969389};
        /**
         * Seven ids, all outside the AttrIds range. Its first entry matches the first entry of
         * attrSet14.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries: 16842804 at position 0, then twenty values from the AttrIds range,
         * ending with 2130969380 at position 20.
         */
        public static final int[] attrSet14 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634,
                2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836,
                2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};
        /**
         * 127 entries at positions 0 to 126, the longest array here. Two smaller ids at positions
         * 0 and 1 are followed by 125 values from 2130968576 up to 2130969442. As the only set
         * with more than 112 entries, it is the only valid target for positions above 111.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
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
         * A single entry, 2130968616, so only position 0 is valid.
         */
        public static final int[] attrSet16 = {2130968616};
        /**
         * Three entries. 16843551 at position 1 is also the first entry of attrSet34, attrSet35
         * and attrSet37.
         */
        public static final int[] attrSet17 = {16843173, 16843551, 2130968617};
        /**
         * Four entries: one smaller id, then three from the AttrIds range.
         */
        public static final int[] attrSet18 = {16843015, 2130968698, 2130968705, 2130968706};
        /**
         * 110 entries at positions 0 to 109. The first 27 are smaller ids; 2130968622 starts the
         * AttrIds-range part at position 27, and 2130969425 ends it at position 109.
         */
        public static final int[] attrSet19 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968622, 2130968664, 2130968665, 2130968666, 2130968714, 2130968772, 2130968773, 2130968827,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
                2130968889, 2130968890, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
                2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
                2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969089, 2130969090, 2130969195, 2130969203,
                2130969416, 2130969418, 2130969425};
        /**
         * 91 entries at positions 0 to 90. Fourteen smaller ids come first, then 2130968664 at
         * position 14, and the array ends with 2130969019 at position 90.
         */
        public static final int[] attrSet20 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968664, 2130968665,
                2130968666, 2130968714, 2130968769, 2130968772, 2130968773, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
                2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968958,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969019};
        /**
         * Two entries, at positions 0 and 1.
         */
        public static final int[] attrSet21 = {2130968775, 2130969204};
        /**
         * 112 entries at positions 0 to 111. It shares most entries with attrSet19, but inserts
         * 16843189 and 16843190 after 16843072 and 2130968814 after 2130968773, and lacks
         * 2130969425. So 2130968622 sits at position 27 in attrSet19 but at 29 here, and positions
         * shift after each insertion.
         */
        public static final int[] attrSet22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968622, 2130968664, 2130968665, 2130968666, 2130968714, 2130968772, 2130968773,
                2130968814, 2130968827, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
                2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969089, 2130969090,
                2130969195, 2130969203, 2130969416, 2130969418};
        /**
         * Nine entries, all in the AttrIds range.
         */
        public static final int[] attrSet23 = {2130968627, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804,
                2130968805, 2130968807, 2130968808};
        /**
         * Three entries, at positions 0 to 2.
         */
        public static final int[] attrSet24 = {2130968629, 2130968667, 2130968937};
        /**
         * Six entries, from 2130968938 to 2130969078.
         */
        public static final int[] attrSet25 = {2130968938, 2130969041, 2130969070, 2130969071, 2130969077, 2130969078};
        /**
         * Eight entries, from 2130968625 to 2130969383.
         */
        public static final int[] attrSet26 = {2130968625, 2130968626, 2130968663, 2130968755, 2130968832, 2130968905,
                2130969296, 2130969383};
        /**
         * Seven consecutive values, so attrSet27[i] equals 2130968893 + i for i from 0 to 6; for
         * example, position 4 holds 2130968897.
         */
        public static final int[] attrSet27 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899};
        /**
         * Ten entries: five smaller ids at positions 0 to 4, then AttrIds-range values, with
         * 2130969422 last at position 9.
         */
        public static final int[] attrSet28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969422};
        /**
         * Three entries. attrSet30 drops the middle one, so position 1 holds 16842960 here but
         * 16842961 there.
         */
        public static final int[] attrSet29 = {16842755, 16842960, 16842961};
        /**
         * Two entries. See attrSet29 for how its position 1 differs.
         */
        public static final int[] attrSet30 = {16842755, 16842961};
        /**
         * Twelve ids, all below the AttrIds range.
         */
        public static final int[] attrSet31 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, both below the AttrIds range.
         */
        public static final int[] attrSet32 = {16843173, 16844052};
        /**
         * Nine entries, all in the AttrIds range.
         */
        public static final int[] attrSet33 = {2130968619, 2130968692, 2130968789, 2130968797, 2130969182, 2130969249,
                2130969250, 2130969251, 2130969427};
        /**
         * Eighteen entries. Positions 1 to 11 hold the same ids as attrSet69 positions 0 to 10,
         * one place later because this set starts with 16843551.
         */
        public static final int[] attrSet34 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968799, 2130968904, 2130969089, 2130969091,
                2130969416, 2130969418};
        /**
         * Twenty entries, matching attrSet37 for positions 0 to 15. Positions 16 to 19 here hold
         * 2130969429 to 2130969432, while attrSet37 holds 2130969428 to 2130969431, so
         * attrSet35[16] is 2130969429 but attrSet37[16] is 2130969428.
         */
        public static final int[] attrSet35 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968799, 2130968904, 2130969089, 2130969091, 2130969416, 2130969418,
                2130969429, 2130969430, 2130969431, 2130969432};
        /**
         * Twelve entries, all in the AttrIds range.
         */
        public static final int[] attrSet36 = {2130968799, 2130968827, 2130968904, 2130968953, 2130969091, 2130969195,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969292, 2130969416};
        /**
         * Twenty entries. It shares its first sixteen with attrSet35 but is shifted by one value
         * at the end.
         */
        public static final int[] attrSet37 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968799, 2130968904, 2130969089, 2130969091, 2130969416, 2130969418,
                2130969428, 2130969429, 2130969430, 2130969431};
        /**
         * Ten entries, from 2130968904 to 2130969421.
         */
        public static final int[] attrSet38 = {2130968904, 2130969091, 2130969092, 2130969093, 2130969175, 2130969177,
                2130969178, 2130969419, 2130969420, 2130969421};
        /**
         * Sixty-eight entries at positions 0 to 67. Nine smaller ids come first, 2130968997 is
         * absent from the otherwise continuous run, and the array ends with 2130969079 at position
         * 67.
         */
        public static final int[] attrSet39 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968714, 2130968772, 2130968773, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969068, 2130969073, 2130969076, 2130969079};
        /**
         * Nine entries: five smaller ids, then four from the AttrIds range ending with 2130969284
         * at position 8.
         */
        public static final int[] attrSet40 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968820,
                2130968822, 2130969074, 2130969284};
        /**
         * Four entries, all below the AttrIds range.
         */
        public static final int[] attrSet41 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two entries.
         */
        public static final int[] attrSet42 = {16843436, 16843437};
        /**
         * Six entries, all below the AttrIds range.
         */
        public static final int[] attrSet43 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen smaller ids at positions 0 to 12, then ten values
         * starting with 2130968589 at position 13.
         */
        public static final int[] attrSet44 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610,
                2130968618, 2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};
        /**
         * Nine entries: seven smaller ids, then 2130969208 and 2130969312.
         */
        public static final int[] attrSet45 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969208, 2130969312};
        /**
         * Six consecutive values, so attrSet46[i] equals 2130969080 + i for i from 0 to 5.
         */
        public static final int[] attrSet46 = {2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085};
        /**
         * Two entries.
         */
        public static final int[] attrSet47 = {2130968622, 2130968827, 2130969088, 2130969090, 2130969195, 2130969416};
        /**
         * Six entries, all in the AttrIds range.
         */
        public static final int[] attrSet48 = {2130969176, 2130969179};
        /**
         * Two entries.
         */
        public static final int[] attrSet49 = {2130968623, 2130968798, 2130968958, 2130969086, 2130969089, 2130969286};
        /**
         * Three consecutive values, 2130969351 to 2130969353.
         */
        public static final int[] attrSet50 = {2130968809, 2130968959};
        /**
         * Two entries.
         */
        public static final int[] attrSet51 = {2130969351, 2130969352, 2130969353};
        /**
         * Twelve entries, all in the AttrIds range.
         */
        public static final int[] attrSet52 = {2130968741, 2130969350};
        public static final int[] attrSet53 = {2130968824, 2130968825, 2130968826, 2130969023, 2130969064, 2130969072,
                2130969094, 2130969135, 2130969180, 2130969409, 2130969410, 2130969411};
        /**
         * Three entries: two smaller ids, then 2130969181 at position 2.
         */
        public static final int[] attrSet54 = {16843126, 16843465, 2130969181};
        /**
         * A single entry, 2130969303.
         */
        public static final int[] attrSet55 = {2130969303};
        /**
         * Two consecutive values.
         */
        public static final int[] attrSet56 = {2130969212, 2130969213};
        /**
         * Five entries mixing two smaller ids with three from the AttrIds range.
         */
        public static final int[] attrSet57 = {16842972, 16843551, 2130968997, 2130969089, 2130969425};
        /**
         * Four entries: 2130969221, then 2130969225 to 2130969227.
         */
        public static final int[] attrSet58 = {2130969221, 2130969225, 2130969226, 2130969227};
        /**
         * Two entries.
         */
        public static final int[] attrSet59 = {2130969183, 2130969186};
        /**
         * Seventeen entries: four smaller ids, then thirteen from the AttrIds range.
         */
        public static final int[] attrSet60 = {16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768, 2130968810,
                2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277, 2130969313,
                2130969318, 2130969426};
        /**
         * Five entries, with 2130969206 last at position 4.
         */
        public static final int[] attrSet61 = {16842930, 16843126, 16843131, 16843362, 2130969206};
        /**
         * Two entries.
         */
        public static final int[] attrSet62 = {16842960, 2130968774};
        /**
         * The same six ids in the same order as attrSet08, held in its own array object.
         */
        public static final int[] attrSet63 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161.
         */
        public static final int[] attrSet64 = {16843161};
        /**
         * A single entry, 2130968811.
         */
        public static final int[] attrSet65 = {2130968811};
        /**
         * Fourteen entries: three smaller ids, then eleven from the AttrIds range.
         */
        public static final int[] attrSet66 = {16843044, 16843045, 16843074, 2130969287, 2130969299, 2130969320, 2130969321,
                2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413, 2130969414};
        /**
         * Sixteen entries: twelve smaller ids, then four from the AttrIds range.
         */
        public static final int[] attrSet67 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354, 2130969380};
        /**
         * Thirty entries: two smaller ids, then twenty-eight from the AttrIds range, ending with
         * 2130969401 at position 29.
         */
        public static final int[] attrSet68 = {16842927, 16843072, 2130968699, 2130968750, 2130968752, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043, 2130969066,
                2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316, 2130969392,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
        /**
         * Eleven ids, all below the AttrIds range. attrSet34 holds them one position later.
         */
        public static final int[] attrSet69 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840};
        /**
         * Eleven entries: 16842960 first, then ten from the AttrIds range.
         */
        public static final int[] attrSet70 = {16842960, 2130968635, 2130968770, 2130968771, 2130968840, 2130968959,
                2130969087, 2130969195, 2130969302, 2130969415, 2130969417};
        /**
         * Five entries: 2130968774, then the consecutive 2130969229 to 2130969232 at positions 1
         * to 4.
         */
        public static final int[] attrSet71 = {2130968774, 2130969229, 2130969230, 2130969231, 2130969232};
        /**
         * Five entries: two smaller ids, then three from the AttrIds range.
         */
        public static final int[] attrSet72 = {16842752, 16842970, 2130969184, 2130969185, 2130969382};
        /**
         * Three entries.
         */
        public static final int[] attrSet73 = {16842964, 2130968639, 2130968640};
        /**
         * Three ids, all below the AttrIds range.
         */
        public static final int[] attrSet74 = {16842960, 16842994, 16842995};

        private StyleableIds() { }
    }
}
