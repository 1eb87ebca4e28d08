/*
 * Holds integer identifiers grouped by kind in nested final classes, where a field's value repeats
 * the digits of its name, as in attr.res_2130771969 = 2130771969. Nothing in the file reads these
 * values. The only code that runs is the static block of each nested class that has one, which
 * assigns the fields declared without an initializer. Outside the string class the value ranges of
 * the groups do not overlap, so a number belongs to one group only. The string class holds small
 * index fields plus int arrays, each listing its entries in ascending order.
 */
package app.resources3;

/**
 * Acts only as a namespace: R2 declares no fields of its own. Reaching any nested class never
 * initializes R2 or the other nested classes, because each nested class is a separate class with
 * its own initialization. Being final, R2 cannot be subclassed to add members under the same name.
 */
public final class R2 {
    /**
     * The private constructor blocks instantiation from outside R2. Nothing inside the file calls
     * it, so no R2 object is ever created and every member is used through static access such as
     * R2.attr.res_2130771969.
     */
    private R2() {
    }

    /**
     * Every field here has a constant initializer, so there is no static block. Its 25 values are
     * 2130771968 through 2130771991 plus one outlier, 2130771996, all below the drawable group's
     * lowest value of 2130837507.
     */
    public static final class attr {
        /**
         * A static final int with a constant initializer is a constant variable in Java. Classes
         * compiled against it copy 2130771969 into their own code, so a changed value here reaches
         * them only after they are recompiled. Reading it also never triggers initialization of
         * attr.
         */
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771996 = 2130771996;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771989 = 2130771989;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771984 = 2130771984;
        public static final int res_2130771985 = 2130771985;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771988 = 2130771988;
        public static final int res_2130771980 = 2130771980;
        public static final int res_2130771990 = 2130771990;
        public static final int res_2130771983 = 2130771983;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771986 = 2130771986;
        /**
         * This is the lowest value in attr. The gap between 2130771991 and the outlier 2130771996
         * means the group is not a dense run, so code must not compute a member by adding an
         * offset to this value.
         */
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771987 = 2130771987;
        public static final int res_2130771991 = 2130771991;
        public static final int res_2130771982 = 2130771982;
        public static final int res_2130771979 = 2130771979;
        public static final int res_2130771981 = 2130771981;
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771973 = 2130771973;

        /**
         * Blocks instantiation of attr from outside R2, just like the other private constructors
         * in this file. No code here calls it.
         */
        private attr() {
        }
    }

    /**
     * The six drawable values, 2130837507 to 2130837512, form a contiguous run, though they are
     * declared out of order. All six are constant variables, so the class needs no static block
     * and readers get the values copied in at compile time.
     */
    public static final class drawable {
        public static final int res_2130837508 = 2130837508;
        public static final int res_2130837511 = 2130837511;
        public static final int res_2130837507 = 2130837507;
        public static final int res_2130837509 = 2130837509;
        public static final int res_2130837510 = 2130837510;
        /**
         * This is the highest drawable value. The declaration order in the class has no meaning,
         * because each field is looked up by name and not by position.
         */
        public static final int res_2130837512 = 2130837512;

        /**
         * Private constructor with no body. It only keeps drawable from being instantiated or
         * subclassed from outside R2.
         */
        private drawable() {
        }
    }

    /**
     * The styleable values run from 2130968576 to 2130969549. Some fields are initialized where
     * declared, while others are blank finals filled in by the static block that follows the
     * declarations. Many of these values recur as entries of the string class arrays: every entry
     * of attrSet1 also appears here. A value in that range is therefore shared between this class
     * and those arrays, not owned by one of them.
     */
    public static final class styleable {
        /**
         * Declared without an initializer, so this is a blank final. It must receive exactly one
         * assignment in the static block, where res_2130969339 = 2130969339 appears. If that
         * assignment is removed or doubled, compilation fails. Until the block has run, the field
         * reads as the default 0.
         */
        public static final int res_2130969339;
        /**
         * Unlike res_2130969339 just above, this field is a constant variable. Callers compiled
         * against it hold 2130969464 directly and never load styleable to read it.
         */
        public static final int res_2130969464 = 2130969464;
        public static final int res_2130969547 = 2130969547;
        public static final int res_2130968693 = 2130968693;
        public static final int res_2130969468 = 2130969468;
        public static final int res_2130968845 = 2130968845;
        public static final int res_2130968686 = 2130968686;
        public static final int res_2130969101 = 2130969101;
        public static final int res_2130968846 = 2130968846;
        public static final int res_2130968577 = 2130968577;
        /**
         * A blank final like this is not a constant expression. It cannot serve as a switch case
         * label or as an annotation element value, but an initialized field such as res_2130969355
         * can. Each read goes to the field at run time, and the first such read initializes
         * styleable.
         */
        public static final int res_2130968761;
        public static final int res_2130969355 = 2130969355;
        public static final int res_2130969336 = 2130969336;
        public static final int res_2130969221 = 2130969221;
        public static final int res_2130969501;
        public static final int res_2130968644 = 2130968644;
        public static final int res_2130968705;
        public static final int res_2130969542 = 2130969542;
        public static final int res_2130968600;
        public static final int res_2130968586;
        public static final int res_2130969482 = 2130969482;
        public static final int res_2130969223 = 2130969223;
        public static final int res_2130969352 = 2130969352;
        public static final int res_2130968848 = 2130968848;
        public static final int res_2130968690 = 2130968690;
        public static final int res_2130969543 = 2130969543;
        public static final int res_2130968742 = 2130968742;
        public static final int res_2130968837 = 2130968837;
        public static final int res_2130969225 = 2130969225;
        public static final int res_2130968937 = 2130968937;
        public static final int res_2130968857 = 2130968857;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130969548 = 2130969548;
        public static final int res_2130969103;
        public static final int res_2130968760;
        public static final int res_2130968687 = 2130968687;
        public static final int res_2130968683 = 2130968683;
        public static final int res_2130969312 = 2130969312;
        public static final int res_2130968944 = 2130968944;
        public static final int res_2130968787 = 2130968787;
        public static final int res_2130968601 = 2130968601;
        public static final int res_2130969481 = 2130969481;
        public static final int res_2130968714 = 2130968714;
        public static final int res_2130968691 = 2130968691;
        public static final int res_2130968616;
        public static final int res_2130968829 = 2130968829;
        public static final int res_2130969340 = 2130969340;
        public static final int res_2130969286;
        public static final int res_2130969356 = 2130969356;
        public static final int res_2130968964 = 2130968964;
        public static final int res_2130969497 = 2130969497;
        public static final int res_2130968789 = 2130968789;
        public static final int res_2130968980 = 2130968980;
        public static final int res_2130969526 = 2130969526;
        public static final int res_2130968608;
        public static final int res_2130969403;
        public static final int res_2130968847 = 2130968847;
        public static final int res_2130968788 = 2130968788;
        public static final int res_2130968864;
        public static final int res_2130969502 = 2130969502;
        public static final int res_2130968957 = 2130968957;
        public static final int res_2130969455 = 2130969455;
        public static final int res_2130969484 = 2130969484;
        public static final int res_2130969480 = 2130969480;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130969315 = 2130969315;
        public static final int res_2130969392 = 2130969392;
        public static final int res_2130968945 = 2130968945;
        public static final int res_2130969321 = 2130969321;
        public static final int res_2130968585;
        public static final int res_2130968790 = 2130968790;
        public static final int res_2130968801 = 2130968801;
        public static final int res_2130968970;
        public static final int res_2130968785 = 2130968785;
        public static final int res_2130969107 = 2130969107;
        public static final int res_2130969104;
        public static final int res_2130968862 = 2130968862;
        public static final int res_2130968855 = 2130968855;
        public static final int res_2130969496 = 2130969496;
        public static final int res_2130968982 = 2130968982;
        public static final int res_2130969318;
        public static final int res_2130969371 = 2130969371;
        public static final int res_2130969396 = 2130969396;
        public static final int res_2130969494 = 2130969494;
        public static final int res_2130968859 = 2130968859;
        public static final int res_2130968757;
        public static final int res_2130968631 = 2130968631;
        public static final int res_2130969531 = 2130969531;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130968946 = 2130968946;
        public static final int res_2130968580 = 2130968580;
        public static final int res_2130968762;
        public static final int res_2130969549 = 2130969549;
        public static final int res_2130969222 = 2130969222;
        public static final int res_2130969486 = 2130969486;
        public static final int res_2130968890 = 2130968890;
        public static final int res_2130969390 = 2130969390;
        public static final int res_2130969144 = 2130969144;
        public static final int res_2130968583;
        public static final int res_2130969394 = 2130969394;
        public static final int res_2130968694 = 2130968694;
        public static final int res_2130969100 = 2130969100;
        public static final int res_2130969491 = 2130969491;
        public static final int res_2130969492 = 2130969492;
        public static final int res_2130968849 = 2130968849;
        public static final int res_2130968843 = 2130968843;
        public static final int res_2130969097 = 2130969097;
        public static final int res_2130968615;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130969283 = 2130969283;
        public static final int res_2130968938 = 2130968938;
        public static final int res_2130968858 = 2130968858;
        public static final int res_2130968632 = 2130968632;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130968627 = 2130968627;
        public static final int res_2130968643 = 2130968643;
        public static final int res_2130968582;
        public static final int res_2130969151 = 2130969151;
        public static final int res_2130968947 = 2130968947;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130969495 = 2130969495;
        public static final int res_2130968869;
        public static final int res_2130968943 = 2130968943;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130968791 = 2130968791;
        public static final int res_2130969391 = 2130969391;
        public static final int res_2130969540 = 2130969540;
        public static final int res_2130968619 = 2130968619;
        public static final int res_2130968588;
        public static final int res_2130969113 = 2130969113;
        public static final int res_2130968915 = 2130968915;
        public static final int res_2130969358 = 2130969358;
        public static final int res_2130968612 = 2130968612;
        public static final int res_2130969456 = 2130969456;
        public static final int res_2130969026 = 2130969026;
        public static final int res_2130969025 = 2130969025;
        public static final int res_2130968867 = 2130968867;
        public static final int res_2130969341 = 2130969341;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130968936 = 2130968936;
        public static final int res_2130969476 = 2130969476;
        public static final int res_2130969517 = 2130969517;
        public static final int res_2130969094 = 2130969094;
        public static final int res_2130969279 = 2130969279;
        public static final int res_2130969322 = 2130969322;
        public static final int res_2130969503 = 2130969503;
        public static final int res_2130968942 = 2130968942;
        public static final int res_2130968940 = 2130968940;
        public static final int res_2130968751 = 2130968751;
        public static final int res_2130968974 = 2130968974;
        public static final int res_2130968939 = 2130968939;
        public static final int res_2130968611 = 2130968611;
        public static final int res_2130969498 = 2130969498;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130969490 = 2130969490;
        public static final int res_2130968630 = 2130968630;
        public static final int res_2130968584;
        public static final int res_2130969447 = 2130969447;
        public static final int res_2130968763 = 2130968763;
        public static final int res_2130968856 = 2130968856;
        public static final int res_2130969516 = 2130969516;
        public static final int res_2130969314 = 2130969314;
        public static final int res_2130968756 = 2130968756;
        public static final int res_2130969152 = 2130969152;
        public static final int res_2130969533 = 2130969533;
        public static final int res_2130969287 = 2130969287;
        public static final int res_2130968860 = 2130968860;
        public static final int res_2130968770;
        public static final int res_2130968854 = 2130968854;
        public static final int res_2130968629;
        public static final int res_2130969466 = 2130969466;
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130968985 = 2130968985;
        public static final int res_2130968650 = 2130968650;
        public static final int res_2130969401 = 2130969401;
        public static final int res_2130969500;
        public static final int res_2130969451 = 2130969451;
        public static final int res_2130969454 = 2130969454;
        public static final int res_2130968602;
        /**
         * This is the lowest styleable value. In attrSet15 it sits at position 2, right after the
         * two smaller entries 16842839 and 16842926, and is followed by 2130968577 and the next
         * values in order.
         */
        public static final int res_2130968576 = 2130968576;
        public static final int res_2130968666 = 2130968666;
        public static final int res_2130969316 = 2130969316;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130968861 = 2130968861;
        public static final int res_2130969379 = 2130969379;
        public static final int res_2130969111 = 2130969111;
        public static final int res_2130968578;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130968953 = 2130968953;
        public static final int res_2130968868 = 2130968868;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130969370 = 2130969370;
        public static final int res_2130969003 = 2130969003;
        public static final int res_2130968971 = 2130968971;
        public static final int res_2130968991 = 2130968991;
        public static final int res_2130969308 = 2130969308;
        public static final int res_2130968685 = 2130968685;
        public static final int res_2130969108 = 2130969108;
        public static final int res_2130969402 = 2130969402;
        public static final int res_2130968842 = 2130968842;
        public static final int res_2130969338;
        public static final int res_2130968617 = 2130968617;
        public static final int res_2130968786 = 2130968786;
        public static final int res_2130969544 = 2130969544;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130968695 = 2130968695;
        public static final int res_2130969112 = 2130969112;
        public static final int res_2130969367 = 2130969367;
        public static final int res_2130969317 = 2130969317;
        public static final int res_2130968749 = 2130968749;
        public static final int res_2130969105 = 2130969105;
        public static final int res_2130969459 = 2130969459;
        public static final int res_2130969275 = 2130969275;
        public static final int res_2130969453 = 2130969453;
        public static final int res_2130968626 = 2130968626;
        public static final int res_2130969369;
        public static final int res_2130968771 = 2130968771;
        public static final int res_2130968865 = 2130968865;
        public static final int res_2130968941 = 2130968941;
        public static final int res_2130968951 = 2130968951;
        public static final int res_2130969109 = 2130969109;
        public static final int res_2130969545 = 2130969545;
        public static final int res_2130969098 = 2130969098;
        public static final int res_2130969285 = 2130969285;
        public static final int res_2130968750 = 2130968750;
        public static final int res_2130968983;
        public static final int res_2130968646 = 2130968646;
        public static final int res_2130968634 = 2130968634;
        public static final int res_2130969320;
        public static final int res_2130969505 = 2130969505;
        public static final int res_2130968645 = 2130968645;
        public static final int res_2130969102 = 2130969102;
        public static final int res_2130968758 = 2130968758;
        public static final int res_2130969282 = 2130969282;
        public static final int res_2130968981 = 2130968981;
        public static final int res_2130969277 = 2130969277;
        public static final int res_2130969337 = 2130969337;
        public static final int res_2130969400 = 2130969400;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130969493 = 2130969493;
        public static final int res_2130969307 = 2130969307;
        public static final int res_2130969110 = 2130969110;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130968607;
        public static final int res_2130968589 = 2130968589;
        public static final int res_2130968993 = 2130968993;
        public static final int res_2130969485 = 2130969485;
        public static final int res_2130969509 = 2130969509;
        public static final int res_2130968870 = 2130968870;
        public static final int res_2130969368 = 2130969368;
        public static final int res_2130969546 = 2130969546;
        public static final int res_2130969450 = 2130969450;
        public static final int res_2130968633 = 2130968633;
        public static final int res_2130968689 = 2130968689;
        public static final int res_2130968604;
        public static final int res_2130969436 = 2130969436;
        public static final int res_2130968618 = 2130968618;
        public static final int res_2130969350 = 2130969350;
        public static final int res_2130969306;
        public static final int res_2130968579;
        public static final int res_2130969460;
        public static final int res_2130969449 = 2130969449;
        public static final int res_2130969268 = 2130969268;
        public static final int res_2130969106 = 2130969106;
        public static final int res_2130968692;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130968581;
        public static final int res_2130968777;
        public static final int res_2130969395 = 2130969395;
        public static final int res_2130968844;
        public static final int res_2130968688 = 2130968688;
        public static final int res_2130969099 = 2130969099;
        public static final int res_2130969475 = 2130969475;
        public static final int res_2130968614;
        public static final int res_2130968684 = 2130968684;
        public static final int res_2130969474 = 2130969474;
        public static final int res_2130969404 = 2130969404;
        public static final int res_2130968863;
        public static final int res_2130968778 = 2130968778;
        public static final int res_2130968759;

        static {
            // Runs once, when styleable is first initialized. Java gives the constant-initialized
            // fields their values before this block starts, so the block's order relative to those
            // declarations does not matter. The 46 assignments here map one to one onto the blank
            // finals above.
            res_2130969339 = 2130969339;
            res_2130968761 = 2130968761;
            res_2130969501 = 2130969501;
            res_2130968705 = 2130968705;
            res_2130968600 = 2130968600;
            res_2130968586 = 2130968586;
            res_2130969103 = 2130969103;
            res_2130968760 = 2130968760;
            res_2130968616 = 2130968616;
            res_2130969286 = 2130969286;
            res_2130968608 = 2130968608;
            res_2130969403 = 2130969403;
            res_2130968864 = 2130968864;
            res_2130968585 = 2130968585;
            res_2130968970 = 2130968970;
            res_2130969104 = 2130969104;
            res_2130969318 = 2130969318;
            res_2130968757 = 2130968757;
            res_2130968762 = 2130968762;
            res_2130968583 = 2130968583;
            res_2130968615 = 2130968615;
            res_2130968582 = 2130968582;
            res_2130968869 = 2130968869;
            res_2130968588 = 2130968588;
            res_2130968584 = 2130968584;
            res_2130968770 = 2130968770;
            res_2130968629 = 2130968629;
            res_2130969500 = 2130969500;
            res_2130968602 = 2130968602;
            res_2130968578 = 2130968578;
            res_2130969338 = 2130969338;
            res_2130969369 = 2130969369;
            res_2130968983 = 2130968983;
            res_2130969320 = 2130969320;
            res_2130968607 = 2130968607;
            res_2130968604 = 2130968604;
            res_2130969306 = 2130969306;
            res_2130968579 = 2130968579;
            res_2130969460 = 2130969460;
            res_2130968692 = 2130968692;
            res_2130968581 = 2130968581;
            res_2130968777 = 2130968777;
            res_2130968844 = 2130968844;
            res_2130968614 = 2130968614;
            res_2130968863 = 2130968863;
            // This is the last blank-final assignment in styleable. A new field declared without
            // an initializer needs its own assignment in this block, or the class will not
            // compile.
            res_2130968759 = 2130968759;
        }

        /**
         * Blocks instantiation of styleable from outside R2. The class only carries static data.
         */
        private styleable() {
        }
    }

    /**
     * bool has two values, 2131034112 and 2131034113. One is a constant variable and the other is
     * a blank final filled by a one-line static block, so only reads of res_2131034112 initialize
     * the class.
     */
    public static final class bool {
        /**
         * Because this is a constant variable, callers compiled against it embed 2131034113 and do
         * not depend on bool being initialized.
         */
        public static final int res_2131034113 = 2131034113;
        /**
         * This field is left blank here and assigned 2131034112 in the static block below. Until
         * that block runs, the field reads as 0.
         */
        public static final int res_2131034112;

        static {
            // This is the only assignment bool's static block makes. It runs once on the class's
            // first initialization, which is triggered by a read of this field and not by a read
            // of res_2131034113.
            res_2131034112 = 2131034112;
        }

        /**
         * Private constructor, so bool cannot be instantiated from outside R2.
         */
        private bool() {
        }
    }

    /**
     * The color values fall between 2131099648 and 2131099887, with gaps, for example between
     * 2131099706 and 2131099756. Eight of them are blank finals, all in the low run 2131099653 to
     * 2131099672, and the static block assigns them.
     */
    public static final class color {
        public static final int res_2131099864 = 2131099864;
        public static final int res_2131099783 = 2131099783;
        public static final int res_2131099649 = 2131099649;
        public static final int res_2131099881 = 2131099881;
        public static final int res_2131099774 = 2131099774;
        public static final int res_2131099867 = 2131099867;
        /**
         * Blank final. Its value 2131099672 comes from the static block, so this field cannot be
         * used where Java requires a constant expression.
         */
        public static final int res_2131099672;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131099861 = 2131099861;
        public static final int res_2131099870 = 2131099870;
        public static final int res_2131099694 = 2131099694;
        public static final int res_2131099880 = 2131099880;
        public static final int res_2131099784 = 2131099784;
        public static final int res_2131099780 = 2131099780;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099868 = 2131099868;
        public static final int res_2131099862 = 2131099862;
        public static final int res_2131099705 = 2131099705;
        public static final int res_2131099697 = 2131099697;
        public static final int res_2131099669;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131099877 = 2131099877;
        public static final int res_2131099764 = 2131099764;
        public static final int res_2131099676 = 2131099676;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099882 = 2131099882;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099865 = 2131099865;
        public static final int res_2131099704 = 2131099704;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099765 = 2131099765;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099759 = 2131099759;
        public static final int res_2131099773 = 2131099773;
        public static final int res_2131099654;
        public static final int res_2131099699 = 2131099699;
        public static final int res_2131099668;
        public static final int res_2131099757 = 2131099757;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099701 = 2131099701;
        public static final int res_2131099670;
        public static final int res_2131099875 = 2131099875;
        public static final int res_2131099700 = 2131099700;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099762 = 2131099762;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131099883 = 2131099883;
        public static final int res_2131099876 = 2131099876;
        public static final int res_2131099886 = 2131099886;
        public static final int res_2131099761 = 2131099761;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099778 = 2131099778;
        public static final int res_2131099675 = 2131099675;
        /**
         * This is the lowest color value. A contiguous span from here cannot be assumed, since
         * values such as 2131099673 and 2131099678 do not appear in this class.
         */
        public static final int res_2131099648 = 2131099648;
        public static final int res_2131099779 = 2131099779;
        public static final int res_2131099772 = 2131099772;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099667;
        public static final int res_2131099671;
        public static final int res_2131099782 = 2131099782;
        public static final int res_2131099706 = 2131099706;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099866 = 2131099866;
        public static final int res_2131099871 = 2131099871;
        public static final int res_2131099758 = 2131099758;
        public static final int res_2131099887 = 2131099887;
        public static final int res_2131099874 = 2131099874;
        public static final int res_2131099777 = 2131099777;
        public static final int res_2131099767 = 2131099767;
        public static final int res_2131099776 = 2131099776;
        public static final int res_2131099878 = 2131099878;
        public static final int res_2131099702 = 2131099702;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099696 = 2131099696;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099766 = 2131099766;
        public static final int res_2131099858 = 2131099858;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099756 = 2131099756;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099863 = 2131099863;
        public static final int res_2131099695 = 2131099695;
        public static final int res_2131099653;
        public static final int res_2131099857 = 2131099857;
        public static final int res_2131099703 = 2131099703;
        public static final int res_2131099781 = 2131099781;
        public static final int res_2131099879 = 2131099879;

        static {
            // Assigns the first of the eight color blank finals. The order inside the block is
            // free, since no assignment reads another field.
            res_2131099672 = 2131099672;
            res_2131099669 = 2131099669;
            res_2131099654 = 2131099654;
            res_2131099668 = 2131099668;
            res_2131099670 = 2131099670;
            res_2131099667 = 2131099667;
            res_2131099671 = 2131099671;
            // This is the last color blank final to be set. After the static block finishes, all
            // eight hold their final values, and none of them can change again.
            res_2131099653 = 2131099653;
        }

        /**
         * Keeps color from being instantiated outside R2.
         */
        private color() {
        }
    }

    /**
     * The dimen values lie between 2131165184 and 2131166025 in separate clusters, such as
     * 2131165184 to 2131165278 and 2131165962 to 2131165976. Fifteen are blank finals assigned in
     * the class's static block.
     */
    public static final class dimen {
        public static final int res_2131165252 = 2131165252;
        public static final int res_2131165967 = 2131165967;
        /**
         * Blank final. The static block sets it to 2131165245, and reading it causes dimen to
         * initialize if that has not happened yet.
         */
        public static final int res_2131165245;
        public static final int res_2131165968 = 2131165968;
        public static final int res_2131165185 = 2131165185;
        public static final int res_2131165273 = 2131165273;
        public static final int res_2131165237 = 2131165237;
        public static final int res_2131165255 = 2131165255;
        public static final int res_2131165208 = 2131165208;
        public static final int res_2131165194;
        public static final int res_2131165970 = 2131165970;
        public static final int res_2131165249 = 2131165249;
        public static final int res_2131165257 = 2131165257;
        public static final int res_2131165963 = 2131165963;
        public static final int res_2131165975 = 2131165975;
        public static final int res_2131165213 = 2131165213;
        public static final int res_2131165272 = 2131165272;
        public static final int res_2131165246 = 2131165246;
        public static final int res_2131165242 = 2131165242;
        public static final int res_2131165723 = 2131165723;
        public static final int res_2131165209 = 2131165209;
        public static final int res_2131165256 = 2131165256;
        public static final int res_2131165250 = 2131165250;
        public static final int res_2131165223 = 2131165223;
        public static final int res_2131165962 = 2131165962;
        public static final int res_2131165725 = 2131165725;
        public static final int res_2131165216 = 2131165216;
        public static final int res_2131165969 = 2131165969;
        public static final int res_2131165724 = 2131165724;
        public static final int res_2131166023 = 2131166023;
        public static final int res_2131165205 = 2131165205;
        public static final int res_2131165193;
        public static final int res_2131165726 = 2131165726;
        public static final int res_2131165728 = 2131165728;
        public static final int res_2131165328 = 2131165328;
        public static final int res_2131166021;
        public static final int res_2131165973 = 2131165973;
        public static final int res_2131166018 = 2131166018;
        public static final int res_2131165262 = 2131165262;
        public static final int res_2131165231 = 2131165231;
        public static final int res_2131165211 = 2131165211;
        public static final int res_2131165188 = 2131165188;
        public static final int res_2131165274 = 2131165274;
        public static final int res_2131165191 = 2131165191;
        public static final int res_2131165253 = 2131165253;
        public static final int res_2131165971 = 2131165971;
        public static final int res_2131165965 = 2131165965;
        public static final int res_2131165222 = 2131165222;
        public static final int res_2131165200 = 2131165200;
        public static final int res_2131165976 = 2131165976;
        public static final int res_2131165232 = 2131165232;
        public static final int res_2131165201 = 2131165201;
        public static final int res_2131165228 = 2131165228;
        public static final int res_2131165236 = 2131165236;
        public static final int res_2131165190 = 2131165190;
        public static final int res_2131165217 = 2131165217;
        public static final int res_2131165204 = 2131165204;
        public static final int res_2131165727 = 2131165727;
        public static final int res_2131165226;
        public static final int res_2131165196 = 2131165196;
        public static final int res_2131165219 = 2131165219;
        public static final int res_2131166025;
        public static final int res_2131165206;
        public static final int res_2131165260 = 2131165260;
        public static final int res_2131165218 = 2131165218;
        public static final int res_2131165199 = 2131165199;
        public static final int res_2131165230 = 2131165230;
        public static final int res_2131165192 = 2131165192;
        public static final int res_2131165275 = 2131165275;
        public static final int res_2131165974 = 2131165974;
        public static final int res_2131165261 = 2131165261;
        public static final int res_2131166019 = 2131166019;
        public static final int res_2131165276 = 2131165276;
        public static final int res_2131165972 = 2131165972;
        public static final int res_2131165229 = 2131165229;
        public static final int res_2131165202 = 2131165202;
        public static final int res_2131165240 = 2131165240;
        public static final int res_2131165210 = 2131165210;
        /**
         * This is the lowest dimen value. It is a constant variable, so using it as a case label
         * compiles, whereas the blank final res_2131165245 would be rejected there.
         */
        public static final int res_2131165184 = 2131165184;
        public static final int res_2131165241 = 2131165241;
        public static final int res_2131165235 = 2131165235;
        public static final int res_2131166020 = 2131166020;
        public static final int res_2131165186 = 2131165186;
        public static final int res_2131165203 = 2131165203;
        public static final int res_2131165207;
        public static final int res_2131165244;
        public static final int res_2131165964 = 2131165964;
        public static final int res_2131165224 = 2131165224;
        public static final int res_2131165722 = 2131165722;
        public static final int res_2131165198 = 2131165198;
        public static final int res_2131165254 = 2131165254;
        public static final int res_2131165258 = 2131165258;
        public static final int res_2131165227 = 2131165227;
        public static final int res_2131165277 = 2131165277;
        public static final int res_2131166024;
        public static final int res_2131165259 = 2131165259;
        public static final int res_2131165239;
        public static final int res_2131165234 = 2131165234;
        public static final int res_2131165238;
        public static final int res_2131165263 = 2131165263;
        public static final int res_2131165220 = 2131165220;
        public static final int res_2131165195 = 2131165195;
        public static final int res_2131165215 = 2131165215;
        public static final int res_2131165197 = 2131165197;
        public static final int res_2131165233 = 2131165233;
        public static final int res_2131165248 = 2131165248;
        public static final int res_2131165212 = 2131165212;
        public static final int res_2131165225;
        public static final int res_2131165187 = 2131165187;
        public static final int res_2131165251 = 2131165251;
        public static final int res_2131165214 = 2131165214;
        public static final int res_2131165189 = 2131165189;
        public static final int res_2131165278 = 2131165278;
        public static final int res_2131165966 = 2131165966;
        public static final int res_2131165247 = 2131165247;
        public static final int res_2131165221 = 2131165221;
        public static final int res_2131165243;
        public static final int res_2131166022;
        public static final int res_2131165327 = 2131165327;
        public static final int res_2131165264 = 2131165264;

        static {
            // This block assigns the 15 dimen blank finals once, on first initialization. Each
            // must be assigned exactly once for the class to compile.
            res_2131165245 = 2131165245;
            res_2131165194 = 2131165194;
            res_2131165193 = 2131165193;
            res_2131166021 = 2131166021;
            res_2131165226 = 2131165226;
            res_2131166025 = 2131166025;
            res_2131165206 = 2131165206;
            res_2131165207 = 2131165207;
            res_2131165244 = 2131165244;
            res_2131166024 = 2131166024;
            res_2131165239 = 2131165239;
            res_2131165238 = 2131165238;
            res_2131165225 = 2131165225;
            res_2131165243 = 2131165243;
            // This is the final dimen assignment. After this line every blank final in the class
            // has a value, and it cannot be assigned again.
            res_2131166022 = 2131166022;
        }

        /**
         * Private constructor, so no dimen instances exist.
         */
        private dimen() {
        }
    }

    /**
     * layout has more blank finals than initialized fields in several stretches. Its 45 blank
     * finals are the ones in 2131230726 to 2131230803, and the static block fills them. Values run
     * up to 2131230938.
     */
    public static final class layout {
        public static final int res_2131230794 = 2131230794;
        /**
         * Blank final. Its value 2131230787 is only visible after layout's static block has run,
         * and until then the field reads as 0.
         */
        public static final int res_2131230787;
        public static final int res_2131230727 = 2131230727;
        public static final int res_2131230821 = 2131230821;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131230797;
        public static final int res_2131230750;
        public static final int res_2131230736;
        public static final int res_2131230791;
        public static final int res_2131230799;
        public static final int res_2131230909 = 2131230909;
        public static final int res_2131230755;
        public static final int res_2131230820 = 2131230820;
        public static final int res_2131230788;
        public static final int res_2131230784;
        public static final int res_2131230902 = 2131230902;
        public static final int res_2131230751 = 2131230751;
        public static final int res_2131230798;
        public static final int res_2131230792;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230908 = 2131230908;
        public static final int res_2131230904 = 2131230904;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131230903 = 2131230903;
        public static final int res_2131230747;
        public static final int res_2131230735;
        public static final int res_2131230905 = 2131230905;
        public static final int res_2131230907 = 2131230907;
        public static final int res_2131230900 = 2131230900;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131230753;
        public static final int res_2131230730;
        public static final int res_2131230822 = 2131230822;
        public static final int res_2131230733;
        public static final int res_2131230795;
        public static final int res_2131230938 = 2131230938;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131230742;
        public static final int res_2131230774;
        public static final int res_2131230743;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131230778;
        public static final int res_2131230732 = 2131230732;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131230746;
        public static final int res_2131230906 = 2131230906;
        public static final int res_2131230768 = 2131230768;
        public static final int res_2131230738 = 2131230738;
        public static final int res_2131230761 = 2131230761;
        public static final int res_2131230748 = 2131230748;
        public static final int res_2131230802;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131230741;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131230734;
        public static final int res_2131230823 = 2131230823;
        public static final int res_2131230803;
        public static final int res_2131230824 = 2131230824;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131230744 = 2131230744;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131230752;
        /**
         * This is the lowest layout value. The declaration is a blank final, so code that needs it
         * as a compile-time constant cannot use it.
         */
        public static final int res_2131230726;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131230777;
        public static final int res_2131230728;
        public static final int res_2131230745;
        public static final int res_2131230749 = 2131230749;
        public static final int res_2131230786;
        public static final int res_2131230937 = 2131230937;
        public static final int res_2131230766 = 2131230766;
        public static final int res_2131230901 = 2131230901;
        public static final int res_2131230740 = 2131230740;
        public static final int res_2131230796;
        public static final int res_2131230800;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131230825 = 2131230825;
        public static final int res_2131230801;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131230776;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131230818 = 2131230818;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131230737 = 2131230737;
        public static final int res_2131230757;
        public static final int res_2131230739 = 2131230739;
        public static final int res_2131230775;
        public static final int res_2131230790;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131230729;
        public static final int res_2131230793;
        public static final int res_2131230756;
        public static final int res_2131230731 = 2131230731;
        public static final int res_2131230898 = 2131230898;
        public static final int res_2131230789;
        public static final int res_2131230763;
        public static final int res_2131230785;
        public static final int res_2131230899 = 2131230899;
        public static final int res_2131230819 = 2131230819;

        static {
            // Runs the 45 layout assignments on first class initialization. The block does not
            // read any other field, so reordering the lines changes nothing.
            res_2131230787 = 2131230787;
            res_2131230797 = 2131230797;
            res_2131230750 = 2131230750;
            res_2131230736 = 2131230736;
            res_2131230791 = 2131230791;
            res_2131230799 = 2131230799;
            res_2131230755 = 2131230755;
            res_2131230788 = 2131230788;
            res_2131230784 = 2131230784;
            res_2131230798 = 2131230798;
            res_2131230792 = 2131230792;
            res_2131230747 = 2131230747;
            res_2131230735 = 2131230735;
            res_2131230753 = 2131230753;
            res_2131230730 = 2131230730;
            res_2131230733 = 2131230733;
            res_2131230795 = 2131230795;
            res_2131230742 = 2131230742;
            res_2131230774 = 2131230774;
            res_2131230743 = 2131230743;
            res_2131230778 = 2131230778;
            res_2131230746 = 2131230746;
            res_2131230802 = 2131230802;
            res_2131230741 = 2131230741;
            res_2131230734 = 2131230734;
            res_2131230803 = 2131230803;
            res_2131230752 = 2131230752;
            res_2131230726 = 2131230726;
            res_2131230777 = 2131230777;
            res_2131230728 = 2131230728;
            res_2131230745 = 2131230745;
            res_2131230786 = 2131230786;
            res_2131230796 = 2131230796;
            res_2131230800 = 2131230800;
            res_2131230801 = 2131230801;
            res_2131230776 = 2131230776;
            res_2131230757 = 2131230757;
            res_2131230775 = 2131230775;
            res_2131230790 = 2131230790;
            res_2131230729 = 2131230729;
            res_2131230793 = 2131230793;
            res_2131230756 = 2131230756;
            res_2131230789 = 2131230789;
            res_2131230763 = 2131230763;
            // This is the last layout assignment. A new layout field declared without an
            // initializer needs a matching line in this block.
            res_2131230785 = 2131230785;
        }

        /**
         * Keeps layout uninstantiable from outside R2.
         */
        private layout() {
        }
    }

    /**
     * The id values run from 2131296271 to 2131296837, mixing constant variables with 48 blank
     * finals. The static block below assigns those blank finals.
     */
    public static final class id {
        /**
         * Blank final assigned 2131296465 in the static block. Because it is not a constant
         * expression, its value is fetched from this class at run time and is not copied into
         * callers.
         */
        public static final int res_2131296465;
        public static final int res_2131296685 = 2131296685;
        public static final int res_2131296411;
        public static final int res_2131296686 = 2131296686;
        public static final int res_2131296272 = 2131296272;
        public static final int res_2131296528;
        public static final int res_2131296326;
        public static final int res_2131296481 = 2131296481;
        public static final int res_2131296295 = 2131296295;
        public static final int res_2131296281 = 2131296281;
        public static final int res_2131296688;
        public static final int res_2131296425;
        public static final int res_2131296495 = 2131296495;
        public static final int res_2131296679 = 2131296679;
        public static final int res_2131296743 = 2131296743;
        public static final int res_2131296693;
        public static final int res_2131296300 = 2131296300;
        public static final int res_2131296527 = 2131296527;
        public static final int res_2131296416;
        public static final int res_2131296390 = 2131296390;
        public static final int res_2131296750 = 2131296750;
        public static final int res_2131296613 = 2131296613;
        public static final int res_2131296296 = 2131296296;
        public static final int res_2131296489;
        public static final int res_2131296433 = 2131296433;
        public static final int res_2131296310;
        public static final int res_2131296656 = 2131296656;
        public static final int res_2131296779 = 2131296779;
        public static final int res_2131296630 = 2131296630;
        public static final int res_2131296788;
        public static final int res_2131296303 = 2131296303;
        public static final int res_2131296687;
        public static final int res_2131296619;
        public static final int res_2131296721 = 2131296721;
        public static final int res_2131296767;
        public static final int res_2131296292 = 2131296292;
        public static final int res_2131296751 = 2131296751;
        public static final int res_2131296280 = 2131296280;
        public static final int res_2131296631 = 2131296631;
        public static final int res_2131296655 = 2131296655;
        public static final int res_2131296780;
        public static final int res_2131296610 = 2131296610;
        public static final int res_2131296714 = 2131296714;
        public static final int res_2131296691;
        public static final int res_2131296822 = 2131296822;
        public static final int res_2131296695 = 2131296695;
        public static final int res_2131296513 = 2131296513;
        public static final int res_2131296318;
        public static final int res_2131296298 = 2131296298;
        public static final int res_2131296752 = 2131296752;
        public static final int res_2131296275 = 2131296275;
        public static final int res_2131296565;
        public static final int res_2131296740 = 2131296740;
        public static final int res_2131296278 = 2131296278;
        public static final int res_2131296466 = 2131296466;
        public static final int res_2131296689;
        public static final int res_2131296682;
        public static final int res_2131296309;
        public static final int res_2131296287 = 2131296287;
        public static final int res_2131296744 = 2131296744;
        public static final int res_2131296694;
        public static final int res_2131296319;
        public static final int res_2131296288 = 2131296288;
        public static final int res_2131296315 = 2131296315;
        public static final int res_2131296323 = 2131296323;
        public static final int res_2131296277 = 2131296277;
        public static final int res_2131296760 = 2131296760;
        public static final int res_2131296304;
        public static final int res_2131296736;
        public static final int res_2131296749 = 2131296749;
        public static final int res_2131296291 = 2131296291;
        public static final int res_2131296632 = 2131296632;
        public static final int res_2131296313 = 2131296313;
        public static final int res_2131296283 = 2131296283;
        public static final int res_2131296741 = 2131296741;
        public static final int res_2131296306;
        public static final int res_2131296837 = 2131296837;
        public static final int res_2131296723 = 2131296723;
        public static final int res_2131296293 = 2131296293;
        public static final int res_2131296742 = 2131296742;
        public static final int res_2131296748 = 2131296748;
        public static final int res_2131296746 = 2131296746;
        public static final int res_2131296509;
        public static final int res_2131296783;
        public static final int res_2131296745 = 2131296745;
        public static final int res_2131296305;
        public static final int res_2131296286 = 2131296286;
        public static final int res_2131296317 = 2131296317;
        public static final int res_2131296279 = 2131296279;
        public static final int res_2131296598 = 2131296598;
        public static final int res_2131296692;
        public static final int res_2131296510 = 2131296510;
        public static final int res_2131296701;
        public static final int res_2131296606 = 2131296606;
        public static final int res_2131296690;
        public static final int res_2131296316;
        public static final int res_2131296289 = 2131296289;
        public static final int res_2131296828 = 2131296828;
        public static final int res_2131296380;
        public static final int res_2131296297 = 2131296297;
        /**
         * This is the lowest id value, held as a constant variable.
         */
        public static final int res_2131296271 = 2131296271;
        public static final int res_2131296389 = 2131296389;
        public static final int res_2131296322;
        public static final int res_2131296713;
        public static final int res_2131296273 = 2131296273;
        public static final int res_2131296290 = 2131296290;
        public static final int res_2131296766;
        public static final int res_2131296735;
        public static final int res_2131296294 = 2131296294;
        public static final int res_2131296832 = 2131296832;
        public static final int res_2131296781;
        public static final int res_2131296829 = 2131296829;
        public static final int res_2131296410;
        public static final int res_2131296681;
        public static final int res_2131296311 = 2131296311;
        public static final int res_2131296612 = 2131296612;
        public static final int res_2131296285 = 2131296285;
        public static final int res_2131296480 = 2131296480;
        public static final int res_2131296500;
        public static final int res_2131296314 = 2131296314;
        public static final int res_2131296607 = 2131296607;
        public static final int res_2131296722 = 2131296722;
        public static final int res_2131296747 = 2131296747;
        public static final int res_2131296761 = 2131296761;
        public static final int res_2131296501 = 2131296501;
        public static final int res_2131296824 = 2131296824;
        public static final int res_2131296364 = 2131296364;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131296337 = 2131296337;
        public static final int res_2131296523 = 2131296523;
        public static final int res_2131296820 = 2131296820;
        public static final int res_2131296307 = 2131296307;
        public static final int res_2131296282 = 2131296282;
        public static final int res_2131296302 = 2131296302;
        public static final int res_2131296284 = 2131296284;
        public static final int res_2131296830 = 2131296830;
        public static final int res_2131296739 = 2131296739;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131296424;
        public static final int res_2131296299 = 2131296299;
        public static final int res_2131296312;
        public static final int res_2131296274 = 2131296274;
        public static final int res_2131296450;
        public static final int res_2131296301 = 2131296301;
        public static final int res_2131296276 = 2131296276;
        public static final int res_2131296608 = 2131296608;
        public static final int res_2131296683;
        public static final int res_2131296417;
        public static final int res_2131296308 = 2131296308;
        public static final int res_2131296396 = 2131296396;
        public static final int res_2131296717;
        public static final int res_2131296609 = 2131296609;
        public static final int res_2131296524 = 2131296524;

        static {
            // The 48 id blank finals receive their values here, once, when id is first
            // initialized.
            res_2131296465 = 2131296465;
            res_2131296411 = 2131296411;
            res_2131296528 = 2131296528;
            res_2131296326 = 2131296326;
            res_2131296688 = 2131296688;
            res_2131296425 = 2131296425;
            res_2131296693 = 2131296693;
            res_2131296416 = 2131296416;
            res_2131296489 = 2131296489;
            res_2131296310 = 2131296310;
            res_2131296788 = 2131296788;
            res_2131296687 = 2131296687;
            res_2131296619 = 2131296619;
            res_2131296767 = 2131296767;
            res_2131296780 = 2131296780;
            res_2131296691 = 2131296691;
            res_2131296318 = 2131296318;
            res_2131296565 = 2131296565;
            res_2131296689 = 2131296689;
            res_2131296682 = 2131296682;
            res_2131296309 = 2131296309;
            res_2131296694 = 2131296694;
            res_2131296319 = 2131296319;
            res_2131296304 = 2131296304;
            res_2131296736 = 2131296736;
            res_2131296306 = 2131296306;
            res_2131296509 = 2131296509;
            res_2131296783 = 2131296783;
            res_2131296305 = 2131296305;
            res_2131296692 = 2131296692;
            res_2131296701 = 2131296701;
            res_2131296690 = 2131296690;
            res_2131296316 = 2131296316;
            res_2131296380 = 2131296380;
            res_2131296322 = 2131296322;
            res_2131296713 = 2131296713;
            res_2131296766 = 2131296766;
            res_2131296735 = 2131296735;
            res_2131296781 = 2131296781;
            res_2131296410 = 2131296410;
            res_2131296681 = 2131296681;
            res_2131296500 = 2131296500;
            res_2131296424 = 2131296424;
            res_2131296312 = 2131296312;
            res_2131296450 = 2131296450;
            res_2131296683 = 2131296683;
            res_2131296417 = 2131296417;
            // This is the last id assignment. Removing it, or any sibling line, leaves a blank
            // final unassigned and stops compilation.
            res_2131296717 = 2131296717;
        }

        /**
         * Private constructor, so id cannot be instantiated outside R2.
         */
        private id() {
        }
    }

    /**
     * All five plurals fields are constant variables, so there is no static block. The values
     * 2131361792, 2131361793, 2131361796, 2131361797 and 2131361819 are not contiguous.
     */
    public static final class plurals {
        /**
         * Callers compiled against this field hold 2131361793 directly, so a new value here does
         * not reach them until they are recompiled.
         */
        public static final int res_2131361793 = 2131361793;
        public static final int res_2131361819 = 2131361819;
        public static final int res_2131361792 = 2131361792;
        public static final int res_2131361796 = 2131361796;
        public static final int res_2131361797 = 2131361797;

        /**
         * Blocks instantiation of plurals from outside R2.
         */
        private plurals() {
        }
    }

    /**
     * raw holds seven constant variables covering every value from 2131427328 to 2131427334
     * without a gap, though they are declared out of order.
     */
    public static final class raw {
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131427334 = 2131427334;
        /**
         * This is the lowest raw value. Together with res_2131427334 it bounds the contiguous
         * seven-value run of this class.
         */
        public static final int res_2131427328 = 2131427328;
        public static final int res_2131427330 = 2131427330;
        public static final int res_2131427331 = 2131427331;
        public static final int res_2131427333 = 2131427333;

        /**
         * Private constructor, so raw cannot be instantiated outside R2.
         */
        private raw() {
        }
    }

    /**
     * The menu values fall in 2131492864 to 2131492896, plus a second run from 2131492965 to
     * 2131492976. Twenty-two are blank finals assigned in the static block.
     */
    public static final class menu {
        public static final int res_2131492865 = 2131492865;
        /**
         * Blank final. It gets 2131492888 in the static block and reads 0 only if read before that
         * block runs.
         */
        public static final int res_2131492888;
        public static final int res_2131492874 = 2131492874;
        public static final int res_2131492965 = 2131492965;
        public static final int res_2131492889;
        public static final int res_2131492969 = 2131492969;
        public static final int res_2131492885;
        public static final int res_2131492873 = 2131492873;
        public static final int res_2131492891;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492871;
        public static final int res_2131492976;
        public static final int res_2131492880;
        public static final int res_2131492881;
        public static final int res_2131492870;
        public static final int res_2131492970 = 2131492970;
        public static final int res_2131492884 = 2131492884;
        public static final int res_2131492876;
        public static final int res_2131492973 = 2131492973;
        public static final int res_2131492886;
        public static final int res_2131492971 = 2131492971;
        public static final int res_2131492879;
        public static final int res_2131492872 = 2131492872;
        public static final int res_2131492882;
        public static final int res_2131492890 = 2131492890;
        /**
         * This is the lowest menu value. It is a blank final, so unlike res_2131492865 it cannot
         * appear in a switch case label.
         */
        public static final int res_2131492864;
        public static final int res_2131492866;
        public static final int res_2131492883;
        public static final int res_2131492887;
        public static final int res_2131492878;
        public static final int res_2131492974 = 2131492974;
        public static final int res_2131492875;
        public static final int res_2131492968 = 2131492968;
        public static final int res_2131492877;
        public static final int res_2131492896 = 2131492896;
        public static final int res_2131492867;
        public static final int res_2131492966 = 2131492966;
        public static final int res_2131492869;
        public static final int res_2131492975 = 2131492975;

        static {
            // Assigns the 22 menu blank finals once, on first initialization of menu.
            res_2131492888 = 2131492888;
            res_2131492889 = 2131492889;
            res_2131492885 = 2131492885;
            res_2131492891 = 2131492891;
            res_2131492871 = 2131492871;
            res_2131492976 = 2131492976;
            res_2131492880 = 2131492880;
            res_2131492881 = 2131492881;
            res_2131492870 = 2131492870;
            res_2131492876 = 2131492876;
            res_2131492886 = 2131492886;
            res_2131492879 = 2131492879;
            res_2131492882 = 2131492882;
            res_2131492864 = 2131492864;
            res_2131492866 = 2131492866;
            res_2131492883 = 2131492883;
            res_2131492887 = 2131492887;
            res_2131492878 = 2131492878;
            res_2131492875 = 2131492875;
            res_2131492877 = 2131492877;
            res_2131492867 = 2131492867;
            // This is the last menu assignment. Each blank final declared above must have exactly
            // one line in this block.
            res_2131492869 = 2131492869;
        }

        /**
         * Keeps menu from being instantiated outside R2.
         */
        private menu() {
        }
    }

    /**
     * style has a dense run from 2131755008 to 2131755034 and two further values, 2131755111 and
     * 2131755112. Eighteen of the run are blank finals set in the static block.
     */
    public static final class style {
        /**
         * Blank final. Its value 2131755009 becomes visible only once style's static block has
         * run.
         */
        public static final int res_2131755009;
        public static final int res_2131755032;
        public static final int res_2131755018;
        public static final int res_2131755033;
        public static final int res_2131755029;
        public static final int res_2131755017;
        /**
         * This is one of the two values above the main run. It sits 77 above 2131755034, the top
         * of the run, so the class cannot be treated as a contiguous range.
         */
        public static final int res_2131755111 = 2131755111;
        public static final int res_2131755012;
        public static final int res_2131755015;
        public static final int res_2131755024;
        public static final int res_2131755025;
        public static final int res_2131755014;
        public static final int res_2131755028 = 2131755028;
        public static final int res_2131755020;
        public static final int res_2131755030 = 2131755030;
        public static final int res_2131755023;
        public static final int res_2131755016;
        public static final int res_2131755026 = 2131755026;
        public static final int res_2131755034 = 2131755034;
        public static final int res_2131755008 = 2131755008;
        public static final int res_2131755010 = 2131755010;
        public static final int res_2131755027 = 2131755027;
        public static final int res_2131755031 = 2131755031;
        public static final int res_2131755022;
        public static final int res_2131755019;
        public static final int res_2131755021;
        public static final int res_2131755112 = 2131755112;
        public static final int res_2131755011 = 2131755011;
        public static final int res_2131755013;

        static {
            // Sets all 18 style blank finals. The lines are independent, so their order does not
            // matter.
            res_2131755009 = 2131755009;
            res_2131755032 = 2131755032;
            res_2131755018 = 2131755018;
            res_2131755033 = 2131755033;
            res_2131755029 = 2131755029;
            res_2131755017 = 2131755017;
            res_2131755012 = 2131755012;
            res_2131755015 = 2131755015;
            res_2131755024 = 2131755024;
            res_2131755025 = 2131755025;
            res_2131755014 = 2131755014;
            res_2131755020 = 2131755020;
            res_2131755023 = 2131755023;
            res_2131755016 = 2131755016;
            res_2131755022 = 2131755022;
            res_2131755019 = 2131755019;
            res_2131755021 = 2131755021;
            // This is the last style assignment, completing the class's blank finals.
            res_2131755013 = 2131755013;
        }

        /**
         * Private constructor, so style cannot be instantiated outside R2.
         */
        private style() {
        }
    }

    /**
     * integer is the largest group, running from 2131820544 to 2131821137 with many gaps. Only six
     * fields are blank finals, and those are assigned in the short static block at the end.
     */
    public static final class integer {
        public static final int res_2131820867 = 2131820867;
        public static final int res_2131820903 = 2131820903;
        public static final int res_2131821066 = 2131821066;
        public static final int res_2131820618 = 2131820618;
        public static final int res_2131820933 = 2131820933;
        public static final int res_2131820701 = 2131820701;
        public static final int res_2131820651 = 2131820651;
        public static final int res_2131820758 = 2131820758;
        public static final int res_2131820702 = 2131820702;
        public static final int res_2131821084 = 2131821084;
        public static final int res_2131821122 = 2131821122;
        public static final int res_2131821124 = 2131821124;
        public static final int res_2131820545 = 2131820545;
        public static final int res_2131821106 = 2131821106;
        public static final int res_2131820675 = 2131820675;
        public static final int res_2131820872 = 2131820872;
        public static final int res_2131820864 = 2131820864;
        public static final int res_2131821132 = 2131821132;
        public static final int res_2131820807 = 2131820807;
        public static final int res_2131820944 = 2131820944;
        public static final int res_2131821087 = 2131821087;
        public static final int res_2131820606 = 2131820606;
        public static final int res_2131820620 = 2131820620;
        public static final int res_2131820956 = 2131820956;
        public static final int res_2131820577 = 2131820577;
        public static final int res_2131820561 = 2131820561;
        public static final int res_2131821109 = 2131821109;
        public static final int res_2131821075 = 2131821075;
        public static final int res_2131821100 = 2131821100;
        public static final int res_2131821016 = 2131821016;
        public static final int res_2131820809 = 2131820809;
        public static final int res_2131820871 = 2131820871;
        public static final int res_2131820704 = 2131820704;
        public static final int res_2131820655 = 2131820655;
        public static final int res_2131820957 = 2131820957;
        public static final int res_2131820622 = 2131820622;
        public static final int res_2131821094 = 2131821094;
        public static final int res_2131820696 = 2131820696;
        public static final int res_2131820810 = 2131820810;
        public static final int res_2131820725 = 2131820725;
        public static final int res_2131821072 = 2131821072;
        public static final int res_2131820709 = 2131820709;
        public static final int res_2131821120 = 2131821120;
        public static final int res_2131820582 = 2131820582;
        public static final int res_2131821067 = 2131821067;
        public static final int res_2131820789 = 2131820789;
        public static final int res_2131821105 = 2131821105;
        public static final int res_2131820683 = 2131820683;
        public static final int res_2131820652 = 2131820652;
        public static final int res_2131820615 = 2131820615;
        public static final int res_2131820855 = 2131820855;
        public static final int res_2131820732 = 2131820732;
        public static final int res_2131820690 = 2131820690;
        public static final int res_2131820578 = 2131820578;
        public static final int res_2131821015 = 2131821015;
        public static final int res_2131820621 = 2131820621;
        public static final int res_2131821098 = 2131821098;
        public static final int res_2131820656 = 2131820656;
        public static final int res_2131820592 = 2131820592;
        public static final int res_2131820695 = 2131820695;
        public static final int res_2131821083 = 2131821083;
        public static final int res_2131820868 = 2131820868;
        public static final int res_2131820818 = 2131820818;
        public static final int res_2131820873 = 2131820873;
        public static final int res_2131820739 = 2131820739;
        public static final int res_2131820943 = 2131820943;
        public static final int res_2131821089 = 2131821089;
        public static final int res_2131820692 = 2131820692;
        public static final int res_2131820743 = 2131820743;
        public static final int res_2131821082 = 2131821082;
        public static final int res_2131820951 = 2131820951;
        public static final int res_2131820585 = 2131820585;
        public static final int res_2131820890 = 2131820890;
        public static final int res_2131820703 = 2131820703;
        public static final int res_2131820691 = 2131820691;
        public static final int res_2131820714 = 2131820714;
        public static final int res_2131820945 = 2131820945;
        public static final int res_2131821130 = 2131821130;
        public static final int res_2131820738 = 2131820738;
        public static final int res_2131820899 = 2131820899;
        public static final int res_2131821116 = 2131821116;
        public static final int res_2131821017 = 2131821017;
        public static final int res_2131821093 = 2131821093;
        public static final int res_2131821014 = 2131821014;
        public static final int res_2131820574 = 2131820574;
        public static final int res_2131820857 = 2131820857;
        public static final int res_2131820883 = 2131820883;
        public static final int res_2131820733 = 2131820733;
        public static final int res_2131820862 = 2131820862;
        public static final int res_2131820558 = 2131820558;
        public static final int res_2131820693 = 2131820693;
        public static final int res_2131820694 = 2131820694;
        public static final int res_2131820740 = 2131820740;
        public static final int res_2131820688 = 2131820688;
        public static final int res_2131820797 = 2131820797;
        public static final int res_2131820790 = 2131820790;
        public static final int res_2131820719 = 2131820719;
        public static final int res_2131820707 = 2131820707;
        public static final int res_2131820940 = 2131820940;
        public static final int res_2131821135 = 2131821135;
        public static final int res_2131820745 = 2131820745;
        public static final int res_2131820860 = 2131820860;
        public static final int res_2131820879 = 2131820879;
        public static final int res_2131821090 = 2131821090;
        public static final int res_2131820886 = 2131820886;
        public static final int res_2131820938 = 2131820938;
        public static final int res_2131820711 = 2131820711;
        public static final int res_2131820627 = 2131820627;
        public static final int res_2131820600 = 2131820600;
        public static final int res_2131820952 = 2131820952;
        public static final int res_2131820580 = 2131820580;
        public static final int res_2131821131 = 2131821131;
        public static final int res_2131820734 = 2131820734;
        /**
         * Blank final. Its value 2131820549 is set in the static block, unlike most integer
         * fields, which are constant variables.
         */
        public static final int res_2131820549;
        public static final int res_2131820676 = 2131820676;
        public static final int res_2131821068 = 2131821068;
        public static final int res_2131820808 = 2131820808;
        public static final int res_2131821019 = 2131821019;
        public static final int res_2131820722 = 2131820722;
        public static final int res_2131820881 = 2131820881;
        public static final int res_2131821081 = 2131821081;
        public static final int res_2131821128 = 2131821128;
        public static final int res_2131820804 = 2131820804;
        public static final int res_2131820556 = 2131820556;
        public static final int res_2131820884;
        public static final int res_2131821071 = 2131821071;
        public static final int res_2131820619 = 2131820619;
        public static final int res_2131820757 = 2131820757;
        public static final int res_2131821021 = 2131821021;
        public static final int res_2131821086 = 2131821086;
        public static final int res_2131820936 = 2131820936;
        public static final int res_2131820705 = 2131820705;
        public static final int res_2131820699 = 2131820699;
        public static final int res_2131820754 = 2131820754;
        public static final int res_2131820591 = 2131820591;
        public static final int res_2131820569 = 2131820569;
        public static final int res_2131820815 = 2131820815;
        public static final int res_2131820726 = 2131820726;
        public static final int res_2131821108 = 2131821108;
        public static final int res_2131820710 = 2131820710;
        public static final int res_2131820601 = 2131820601;
        public static final int res_2131820570 = 2131820570;
        public static final int res_2131820597 = 2131820597;
        public static final int res_2131820605 = 2131820605;
        public static final int res_2131820555 = 2131820555;
        public static final int res_2131820805 = 2131820805;
        public static final int res_2131820735 = 2131820735;
        public static final int res_2131820586 = 2131820586;
        public static final int res_2131820939 = 2131820939;
        public static final int res_2131820718 = 2131820718;
        public static final int res_2131821136 = 2131821136;
        public static final int res_2131821119 = 2131821119;
        public static final int res_2131820731 = 2131820731;
        public static final int res_2131820573 = 2131820573;
        public static final int res_2131820698 = 2131820698;
        public static final int res_2131820882 = 2131820882;
        public static final int res_2131820953 = 2131820953;
        public static final int res_2131821121 = 2131821121;
        public static final int res_2131820595 = 2131820595;
        public static final int res_2131820565 = 2131820565;
        public static final int res_2131820803 = 2131820803;
        public static final int res_2131820723 = 2131820723;
        public static final int res_2131821078 = 2131821078;
        public static final int res_2131820874 = 2131820874;
        public static final int res_2131820588 = 2131820588;
        public static final int res_2131821079 = 2131821079;
        public static final int res_2131820900 = 2131820900;
        public static final int res_2131821133 = 2131821133;
        public static final int res_2131820752 = 2131820752;
        public static final int res_2131821107 = 2131821107;
        public static final int res_2131820751 = 2131820751;
        public static final int res_2131820716 = 2131820716;
        public static final int res_2131820869 = 2131820869;
        public static final int res_2131821099 = 2131821099;
        public static final int res_2131820575 = 2131820575;
        public static final int res_2131820724;
        public static final int res_2131821013 = 2131821013;
        public static final int res_2131820950;
        public static final int res_2131820753 = 2131820753;
        public static final int res_2131820813 = 2131820813;
        public static final int res_2131821080 = 2131821080;
        public static final int res_2131821085 = 2131821085;
        public static final int res_2131820863 = 2131820863;
        public static final int res_2131820948 = 2131820948;
        public static final int res_2131820730 = 2131820730;
        public static final int res_2131821102 = 2131821102;
        public static final int res_2131820728 = 2131820728;
        public static final int res_2131820626 = 2131820626;
        public static final int res_2131820742 = 2131820742;
        public static final int res_2131820727 = 2131820727;
        public static final int res_2131820587 = 2131820587;
        public static final int res_2131820941 = 2131820941;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820954 = 2131820954;
        public static final int res_2131821074 = 2131821074;
        public static final int res_2131821020 = 2131821020;
        public static final int res_2131820599 = 2131820599;
        public static final int res_2131820557 = 2131820557;
        public static final int res_2131820893 = 2131820893;
        public static final int res_2131820677 = 2131820677;
        public static final int res_2131820708 = 2131820708;
        public static final int res_2131820949;
        public static final int res_2131821137 = 2131821137;
        public static final int res_2131820856 = 2131820856;
        public static final int res_2131821096 = 2131821096;
        public static final int res_2131820630 = 2131820630;
        public static final int res_2131820806 = 2131820806;
        public static final int res_2131820955 = 2131820955;
        public static final int res_2131820819 = 2131820819;
        public static final int res_2131820712 = 2131820712;
        public static final int res_2131820678 = 2131820678;
        public static final int res_2131820706 = 2131820706;
        public static final int res_2131820598 = 2131820598;
        public static final int res_2131821123 = 2131821123;
        public static final int res_2131821113 = 2131821113;
        public static final int res_2131821114 = 2131821114;
        public static final int res_2131821104 = 2131821104;
        public static final int res_2131821118 = 2131821118;
        public static final int res_2131820904 = 2131820904;
        public static final int res_2131821088 = 2131821088;
        public static final int res_2131821097 = 2131821097;
        public static final int res_2131820571 = 2131820571;
        public static final int res_2131821115 = 2131821115;
        public static final int res_2131820747 = 2131820747;
        public static final int res_2131820609 = 2131820609;
        public static final int res_2131820888 = 2131820888;
        public static final int res_2131821076 = 2131821076;
        public static final int res_2131820942 = 2131820942;
        public static final int res_2131820896 = 2131820896;
        public static final int res_2131820898 = 2131820898;
        public static final int res_2131820579 = 2131820579;
        /**
         * This is the lowest integer value. It is a constant variable, so readers do not trigger
         * initialization of integer.
         */
        public static final int res_2131820544 = 2131820544;
        public static final int res_2131820614 = 2131820614;
        public static final int res_2131820858 = 2131820858;
        public static final int res_2131820604 = 2131820604;
        public static final int res_2131820713 = 2131820713;
        public static final int res_2131820880 = 2131820880;
        public static final int res_2131820801 = 2131820801;
        public static final int res_2131820547 = 2131820547;
        public static final int res_2131820572 = 2131820572;
        public static final int res_2131820737 = 2131820737;
        public static final int res_2131821110 = 2131821110;
        public static final int res_2131820717 = 2131820717;
        public static final int res_2131820576 = 2131820576;
        public static final int res_2131820878 = 2131820878;
        public static final int res_2131820750 = 2131820750;
        public static final int res_2131820741 = 2131820741;
        public static final int res_2131820748 = 2131820748;
        public static final int res_2131820854 = 2131820854;
        public static final int res_2131820650 = 2131820650;
        public static final int res_2131820798 = 2131820798;
        public static final int res_2131820889 = 2131820889;
        public static final int res_2131820697 = 2131820697;
        public static final int res_2131820866 = 2131820866;
        public static final int res_2131820593 = 2131820593;
        public static final int res_2131820689 = 2131820689;
        public static final int res_2131821063 = 2131821063;
        public static final int res_2131820567 = 2131820567;
        public static final int res_2131820623 = 2131820623;
        public static final int res_2131820802 = 2131820802;
        public static final int res_2131820875 = 2131820875;
        public static final int res_2131820859 = 2131820859;
        public static final int res_2131820624 = 2131820624;
        public static final int res_2131821112 = 2131821112;
        public static final int res_2131820795 = 2131820795;
        public static final int res_2131821117 = 2131821117;
        public static final int res_2131820901 = 2131820901;
        public static final int res_2131820817 = 2131820817;
        public static final int res_2131820897 = 2131820897;
        public static final int res_2131820596 = 2131820596;
        public static final int res_2131820877 = 2131820877;
        public static final int res_2131820685 = 2131820685;
        public static final int res_2131820715 = 2131820715;
        public static final int res_2131821077 = 2131821077;
        public static final int res_2131820729 = 2131820729;
        public static final int res_2131820736 = 2131820736;
        public static final int res_2131820799 = 2131820799;
        public static final int res_2131821064 = 2131821064;
        public static final int res_2131820755 = 2131820755;
        public static final int res_2131820816 = 2131820816;
        public static final int res_2131821127 = 2131821127;
        public static final int res_2131820625 = 2131820625;
        public static final int res_2131820746 = 2131820746;
        public static final int res_2131820608 = 2131820608;
        public static final int res_2131821111 = 2131821111;
        public static final int res_2131820603 = 2131820603;
        public static final int res_2131820861 = 2131820861;
        public static final int res_2131820946 = 2131820946;
        public static final int res_2131820607 = 2131820607;
        public static final int res_2131820759 = 2131820759;
        public static final int res_2131820628 = 2131820628;
        public static final int res_2131820814 = 2131820814;
        public static final int res_2131820744 = 2131820744;
        public static final int res_2131820812 = 2131820812;
        public static final int res_2131820865 = 2131820865;
        public static final int res_2131820887 = 2131820887;
        public static final int res_2131820589 = 2131820589;
        public static final int res_2131820937;
        public static final int res_2131820853 = 2131820853;
        public static final int res_2131821134 = 2131821134;
        public static final int res_2131820800 = 2131820800;
        public static final int res_2131820560 = 2131820560;
        public static final int res_2131821092 = 2131821092;
        public static final int res_2131821125 = 2131821125;
        public static final int res_2131820584 = 2131820584;
        public static final int res_2131820566 = 2131820566;
        public static final int res_2131821070 = 2131821070;
        public static final int res_2131820749 = 2131820749;
        public static final int res_2131821018 = 2131821018;
        public static final int res_2131820947 = 2131820947;
        public static final int res_2131820721 = 2131820721;
        public static final int res_2131820876 = 2131820876;
        public static final int res_2131821095 = 2131821095;
        public static final int res_2131821069 = 2131821069;
        public static final int res_2131821065 = 2131821065;
        public static final int res_2131820895 = 2131820895;
        public static final int res_2131820602 = 2131820602;
        public static final int res_2131820654 = 2131820654;
        public static final int res_2131820581 = 2131820581;
        public static final int res_2131821073 = 2131821073;
        public static final int res_2131820892 = 2131820892;
        public static final int res_2131820594 = 2131820594;
        public static final int res_2131820870 = 2131820870;
        public static final int res_2131820852 = 2131820852;
        public static final int res_2131820548 = 2131820548;
        public static final int res_2131820902 = 2131820902;
        public static final int res_2131820894 = 2131820894;
        public static final int res_2131820811 = 2131820811;
        public static final int res_2131820796 = 2131820796;
        public static final int res_2131820617 = 2131820617;
        public static final int res_2131820583 = 2131820583;
        public static final int res_2131820554 = 2131820554;
        public static final int res_2131821101 = 2131821101;
        public static final int res_2131820686 = 2131820686;
        public static final int res_2131821103 = 2131821103;
        public static final int res_2131821126 = 2131821126;
        public static final int res_2131821091 = 2131821091;
        public static final int res_2131820885 = 2131820885;
        public static final int res_2131820700 = 2131820700;
        public static final int res_2131820653 = 2131820653;
        public static final int res_2131820756 = 2131820756;
        public static final int res_2131821129 = 2131821129;
        public static final int res_2131820935 = 2131820935;
        public static final int res_2131820590 = 2131820590;
        public static final int res_2131820616 = 2131820616;
        public static final int res_2131820934 = 2131820934;
        public static final int res_2131820891 = 2131820891;
        public static final int res_2131820720 = 2131820720;
        public static final int res_2131820687 = 2131820687;
        public static final int res_2131820629 = 2131820629;

        static {
            // The six integer blank finals are set here. These are the only fields in the class
            // that require the static block to run before they hold their real values.
            res_2131820549 = 2131820549;
            res_2131820884 = 2131820884;
            res_2131820724 = 2131820724;
            res_2131820950 = 2131820950;
            res_2131820949 = 2131820949;
            // This is the last of the six integer assignments. Every blank final in the class must
            // appear once in this block.
            res_2131820937 = 2131820937;
        }

        /**
         * Keeps integer from being instantiated outside R2.
         */
        private integer() {
        }
    }

    // Attribute indices and the attribute id arrays they index into.
    public static final class string {
        /**
         * The number before the underscore gives the value, and the suffix only keeps names
         * distinct. Only attrSet15, with 127 entries, is long enough for a position of 93.
         * attrSet15[93] is 2130969321.
         */
        public static final int index93_1 = 93;
        /**
         * index1_1 and index1_2 hold the same value 1. They are separate fields, and neither can
         * be changed without recompiling any callers that copied the constant.
         */
        public static final int index1_1 = 1;
        public static final int index3_1 = 3;
        public static final int index1_2 = 1;
        /**
         * Blank final. Its value 14 is assigned in the string static block, so unlike index15_1 it
         * is not a constant expression.
         */
        public static final int index14_1;
        public static final int index49_1 = 49;
        public static final int index15_1 = 15;
        public static final int index6_1;
        public static final int index8_1;
        public static final int index9_1;
        public static final int index18_1;
        public static final int index11_1;
        /**
         * Blank final. The static block still has to assign 0 explicitly, because Java rejects a
         * blank final left unassigned even when the wanted value equals the default.
         */
        public static final int index0_1;
        public static final int index0_2;
        public static final int index2_1;
        public static final int index0_3;
        public static final int index98_1 = 98;
        public static final int index2_2;
        public static final int index90_1 = 90;
        public static final int index19_1;
        public static final int index65_1 = 65;
        public static final int index3_2 = 3;
        public static final int index7_1;
        public static final int index1_3 = 1;
        public static final int index12_1;
        public static final int index1_4;
        /**
         * This holds the same value as index0_1, but as a constant variable. Callers compiled
         * against it embed 0, while reads of index0_1 go to the field at run time.
         */
        public static final int index0_4 = 0;
        public static final int index8_2;
        public static final int index7_2 = 7;
        public static final int index23_1 = 23;
        public static final int index9_2;
        public static final int index3_3;
        public static final int index5_1 = 5;
        public static final int index3_4;
        public static final int index2_3 = 2;
        public static final int index3_5;
        public static final int index67_1 = 67;
        public static final int index97_1 = 97;
        public static final int index0_5;
        public static final int index17_1;
        public static final int index0_6 = 0;
        public static final int index8_3 = 8;
        public static final int index9_3;
        public static final int index26_1;
        public static final int index10_1;
        public static final int index1_5;
        public static final int index3_6;
        public static final int index6_2;
        public static final int index10_2;
        public static final int index9_4;
        public static final int index68_1 = 68;
        public static final int index4_1 = 4;
        public static final int index16_1 = 16;
        public static final int index0_7 = 0;
        public static final int index0_8;
        public static final int index7_3;
        public static final int index28_1;
        public static final int index2_4 = 2;
        public static final int index0_9;
        public static final int index2_5;
        public static final int index51_1 = 51;
        public static final int index1_6;
        public static final int index0_10 = 0;
        public static final int index3_7 = 3;
        public static final int index3_8 = 3;
        /**
         * 81 is a valid position only in attrSet15. In that array it gives 2130969285.
         */
        public static final int index81_1 = 81;
        public static final int index0_11;
        public static final int index23_2 = 23;
        public static final int index3_9;
        public static final int index24_1 = 24;
        public static final int index2_6;
        public static final int index2_7;
        public static final int index0_12 = 0;
        public static final int index1_7 = 1;
        public static final int index3_10;
        public static final int index9_5;
        public static final int index11_2 = 11;
        public static final int index12_2;
        public static final int index2_8;
        public static final int index94_1 = 94;
        public static final int index76_1 = 76;
        public static final int index99_1 = 99;
        public static final int index30_1 = 30;
        public static final int index0_13 = 0;
        public static final int index1_8;
        public static final int index5_2;
        public static final int index34_1 = 34;
        public static final int index10_3 = 10;
        public static final int index14_2;
        public static final int index2_9 = 2;
        public static final int index0_14 = 0;
        /**
         * Blank final set to 116 in the static block. attrSet15[116] is 2130969456, and no other
         * array here reaches that position.
         */
        public static final int index116_1;
        public static final int index16_2 = 16;
        public static final int index4_2;
        public static final int index7_4 = 7;
        public static final int index1_9;
        public static final int index4_3 = 4;
        public static final int index17_2;
        public static final int index17_3;
        public static final int index29_1 = 29;
        /**
         * The static block sets this to 125. attrSet15[125] is 2130969548, the second-to-last
         * entry of that 127-entry array.
         */
        public static final int index125_1;
        public static final int index4_4;
        public static final int index13_1;
        public static final int index3_11;
        public static final int index5_3;
        public static final int index1_10;
        public static final int index20_1;
        public static final int index83_1 = 83;
        public static final int index109_1 = 109;
        public static final int index24_2 = 24;
        public static final int index88_1 = 88;
        public static final int index22_1;
        public static final int index8_4 = 8;
        public static final int index6_3;
        public static final int index8_5;
        public static final int index31_1 = 31;
        public static final int index1_11;
        public static final int index55_1 = 55;
        public static final int index16_3;
        public static final int index52_1 = 52;
        public static final int index5_4 = 5;
        public static final int index20_2 = 20;
        public static final int index22_2;
        public static final int index36_1 = 36;
        public static final int index86_1;
        public static final int index105_1 = 105;
        public static final int index2_10;
        public static final int index112_1 = 112;
        public static final int index6_4;
        public static final int index2_11 = 2;
        public static final int index3_12;
        public static final int index1_12;
        public static final int index3_13 = 3;
        public static final int index26_2;
        public static final int index18_2;
        public static final int index25_1 = 25;
        public static final int index3_14;
        public static final int index3_15;
        public static final int index66_1 = 66;
        public static final int index2_12;
        public static final int index1_13;
        public static final int index13_2 = 13;
        public static final int index1_14 = 1;
        public static final int index107_1 = 107;
        public static final int index4_5 = 4;
        public static final int index1_15 = 1;
        public static final int index15_2;
        public static final int index12_3;
        public static final int index62_1 = 62;
        public static final int index6_5 = 6;
        public static final int index110_1 = 110;
        public static final int index4_6;
        public static final int index48_1 = 48;
        public static final int index9_6 = 9;
        public static final int index3_16;
        public static final int index1_16 = 1;
        public static final int index2_13;
        public static final int index4_7;
        public static final int index18_3;
        public static final int index12_4;
        public static final int index45_1 = 45;
        public static final int index2_14;
        public static final int index15_3;
        public static final int index2_15;
        public static final int index0_15;
        public static final int index74_1 = 74;
        public static final int index17_4 = 17;
        public static final int index2_16;
        public static final int index1_17;
        public static final int index2_17;
        public static final int index16_4 = 16;
        public static final int index1_18;
        public static final int index6_6;
        public static final int index5_5 = 5;
        public static final int index63_1 = 63;
        public static final int index26_3 = 26;
        public static final int index0_16;
        public static final int index7_5;
        public static final int index11_3 = 11;
        public static final int index6_7;
        public static final int index5_6;
        public static final int index22_3 = 22;
        public static final int index19_2 = 19;
        public static final int index7_6;
        public static final int index0_17;
        public static final int index108_1 = 108;
        public static final int index5_7 = 5;
        public static final int index8_6;
        public static final int index4_8;
        public static final int index11_4 = 11;
        public static final int index61_1 = 61;
        public static final int index14_3 = 14;
        public static final int index8_7 = 8;
        public static final int index100_1 = 100;
        public static final int index13_3;
        public static final int index5_8;
        public static final int index9_7 = 9;
        public static final int index2_18 = 2;
        /**
         * The static block sets this to 126, the largest index value in the class. In attrSet15 it
         * selects the last entry, 2130969549. One higher would overrun every array here.
         */
        public static final int index126_1;
        public static final int index8_8;
        public static final int index20_3;
        public static final int index7_7;
        public static final int index10_4;
        public static final int index43_1 = 43;
        public static final int index1_19;
        public static final int index0_18 = 0;
        public static final int index42_1 = 42;
        public static final int index13_4;
        public static final int index9_8 = 9;
        public static final int index95_1 = 95;
        public static final int index14_4;
        public static final int index1_20 = 1;
        public static final int index21_1 = 21;
        public static final int index15_4 = 15;
        public static final int index4_9;
        public static final int index0_19;
        public static final int index1_21 = 1;
        public static final int index44_1 = 44;
        public static final int index72_1 = 72;
        public static final int index3_17 = 3;
        public static final int index0_20 = 0;
        public static final int index8_9 = 8;
        public static final int index1_22;
        public static final int index1_23;
        public static final int index89_1 = 89;
        public static final int index5_9 = 5;
        public static final int index0_21;
        public static final int index21_2 = 21;
        /**
         * Value 1. This is valid for any array here with at least two entries, which excludes
         * attrSet4 (empty) and the one-entry arrays attrSet2, attrSet3, attrSet16, attrSet33 and
         * attrSet38.
         */
        public static final int index1_24 = 1;
        public static final int index7_8 = 7;
        public static final int index7_9;
        public static final int index19_3 = 19;
        public static final int index1_25;
        public static final int index33_1 = 33;
        public static final int index18_4 = 18;
        public static final int index1_26 = 1;
        public static final int index9_9;
        public static final int index7_10;
        public static final int index14_5;
        public static final int index6_8 = 6;
        public static final int index1_27;
        public static final int index2_19;
        public static final int index2_20 = 2;
        public static final int index2_21;
        public static final int index0_22;
        public static final int index20_4;
        public static final int index7_11;
        public static final int index119_1;
        public static final int index4_10;
        public static final int index15_5;
        public static final int index0_23 = 0;
        public static final int index0_24 = 0;
        public static final int index82_1 = 82;
        public static final int index1_28;
        public static final int index8_10;
        public static final int index2_22;
        public static final int index64_1 = 64;
        public static final int index4_11 = 4;
        public static final int index77_1 = 77;
        public static final int index3_18 = 3;
        public static final int index5_10;
        public static final int index19_4 = 19;
        public static final int index23_3;
        public static final int index10_5;
        public static final int index0_25;
        public static final int index4_12;
        public static final int index2_23 = 2;
        public static final int index1_29;
        public static final int index11_5;
        public static final int index1_30;
        public static final int index5_11;
        public static final int index3_19;
        public static final int index0_26 = 0;
        public static final int index0_27;
        public static final int index25_2;
        public static final int index17_5;
        public static final int index2_24;
        public static final int index5_12 = 5;
        public static final int index16_5;
        public static final int index38_1 = 38;
        public static final int index4_13 = 4;
        public static final int index1_31 = 1;
        public static final int index3_20;
        public static final int index114_1 = 114;
        public static final int index6_9 = 6;
        public static final int index2_25 = 2;
        public static final int index122_1;
        public static final int index124_1;
        public static final int index25_3;
        public static final int index2_26 = 2;
        public static final int index84_1 = 84;
        public static final int index5_13;
        public static final int index4_14 = 4;
        public static final int index106_1 = 106;
        public static final int index59_1 = 59;
        public static final int index1_32;
        public static final int index1_33;
        public static final int index18_5 = 18;
        public static final int index14_6;
        public static final int index28_2 = 28;
        public static final int index4_15;
        public static final int index10_6 = 10;
        public static final int index22_4;
        public static final int index13_5;
        public static final int index7_12;
        public static final int index104_1 = 104;
        public static final int index41_1 = 41;
        public static final int index32_1 = 32;
        public static final int index39_1 = 39;
        public static final int index3_21 = 3;
        public static final int index8_11;
        public static final int index80_1 = 80;
        public static final int index5_14 = 5;
        public static final int index56_1 = 56;
        public static final int index115_1 = 115;
        public static final int index11_6;
        public static final int index92_1 = 92;
        public static final int index2_27;
        public static final int index4_16;
        public static final int index1_34;
        public static final int index0_28;
        public static final int index5_15;
        public static final int index28_3;
        public static final int index2_28;
        public static final int index0_29;
        public static final int index9_10 = 9;
        public static final int index13_6;
        public static final int index10_7;
        public static final int index0_30 = 0;
        public static final int index60_1 = 60;
        public static final int index101_1 = 101;
        public static final int index85_1 = 85;
        public static final int index53_1 = 53;
        public static final int index4_17;
        public static final int index70_1 = 70;
        public static final int index123_1;
        public static final int index6_10 = 6;
        public static final int index0_31;
        public static final int index103_1 = 103;
        public static final int index6_11;
        public static final int index8_12 = 8;
        public static final int index7_13 = 7;
        public static final int index19_5;
        public static final int index5_16;
        public static final int index20_5 = 20;
        public static final int index27_1 = 27;
        public static final int index57_1 = 57;
        public static final int index11_7;
        public static final int index46_1 = 46;
        public static final int index75_1 = 75;
        public static final int index14_7;
        public static final int index0_32;
        public static final int index0_33;
        public static final int index37_1 = 37;
        public static final int index0_34 = 0;
        public static final int index5_17;
        public static final int index3_22;
        public static final int index15_6;
        public static final int index4_18;
        public static final int index87_1 = 87;
        public static final int index6_12;
        public static final int index3_23 = 3;
        public static final int index6_13 = 6;
        public static final int index50_1 = 50;
        public static final int index11_8;
        public static final int index73_1 = 73;
        public static final int index3_24;
        public static final int index35_1 = 35;
        public static final int index6_14 = 6;
        public static final int index71_1 = 71;
        public static final int index91_1 = 91;
        public static final int index113_1 = 113;
        public static final int index0_35;
        public static final int index5_18;
        public static final int index5_19;
        public static final int index27_2;
        public static final int index79_1 = 79;
        public static final int index2_29 = 2;
        public static final int index21_3;
        public static final int index24_3;
        public static final int index58_1 = 58;
        public static final int index10_8;
        public static final int index11_9;
        public static final int index4_19;
        public static final int index12_5;
        public static final int index0_36;
        public static final int index12_6;
        public static final int index1_35 = 1;
        public static final int index40_1 = 40;
        public static final int index0_37;
        public static final int index10_9;
        public static final int index21_4;
        public static final int index12_7 = 12;
        public static final int index102_1 = 102;
        public static final int index7_14;
        public static final int index0_38 = 0;
        public static final int index0_39 = 0;
        public static final int index121_1;
        public static final int index3_25;
        public static final int index27_3;
        public static final int index1_36 = 1;
        public static final int index118_1;
        public static final int index15_7;
        public static final int index5_20;
        public static final int index96_1 = 96;
        public static final int index12_8;
        public static final int index78_1 = 78;
        public static final int index2_30;
        public static final int index0_40;
        public static final int index4_20;
        public static final int index120_1;
        public static final int index69_1 = 69;
        public static final int index54_1 = 54;
        public static final int index2_31 = 2;
        public static final int index6_15;
        public static final int index4_21 = 4;
        public static final int index3_26 = 3;
        public static final int index0_41;
        public static final int index13_7;
        public static final int index3_27;
        public static final int index111_1 = 111;
        public static final int index13_8;
        public static final int index1_37 = 1;
        public static final int index47_1 = 47;
        public static final int index16_6;
        public static final int index1_38 = 1;
        public static final int index4_22 = 4;
        public static final int index2_32 = 2;
        public static final int index117_1;
        public static final int index29_2;
        public static final int index6_16 = 6;
        public static final int index0_42 = 0;
        public static final int index0_43;
        /**
         * Blank final array reference, assigned in the static block below. final fixes only the
         * reference. Any code with access can overwrite elements, and every reader sees the
         * change.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        /**
         * This is the last array field. All 44 attrSet fields are created in the static block, so
         * none exists until string initializes, and reading any of them triggers that
         * initialization.
         */
        public static final int[] attrSet44;

        static {
            // Assigns every blank-final index field, then builds the 44 arrays. No line reads
            // another field, so the order of the lines does not matter.
            index14_1 = 14;
            index6_1 = 6;
            index8_1 = 8;
            index9_1 = 9;
            index18_1 = 18;
            index11_1 = 11;
            index0_1 = 0;
            index0_2 = 0;
            index2_1 = 2;
            index0_3 = 0;
            index2_2 = 2;
            index19_1 = 19;
            index7_1 = 7;
            index12_1 = 12;
            index1_4 = 1;
            index8_2 = 8;
            index9_2 = 9;
            index3_3 = 3;
            index3_4 = 3;
            index3_5 = 3;
            index0_5 = 0;
            index17_1 = 17;
            index9_3 = 9;
            index26_1 = 26;
            index10_1 = 10;
            index1_5 = 1;
            index3_6 = 3;
            index6_2 = 6;
            index10_2 = 10;
            index9_4 = 9;
            index0_8 = 0;
            index7_3 = 7;
            index28_1 = 28;
            index0_9 = 0;
            index2_5 = 2;
            index1_6 = 1;
            index0_11 = 0;
            index3_9 = 3;
            index2_6 = 2;
            index2_7 = 2;
            index3_10 = 3;
            index9_5 = 9;
            index12_2 = 12;
            index2_8 = 2;
            index1_8 = 1;
            index5_2 = 5;
            index14_2 = 14;
            // Sets index116_1. No array other than attrSet15 reaches this position.
            index116_1 = 116;
            index4_2 = 4;
            index1_9 = 1;
            index17_2 = 17;
            index17_3 = 17;
            index125_1 = 125;
            index4_4 = 4;
            index13_1 = 13;
            index3_11 = 3;
            index5_3 = 5;
            index1_10 = 1;
            index20_1 = 20;
            index22_1 = 22;
            index6_3 = 6;
            index8_5 = 8;
            index1_11 = 1;
            index16_3 = 16;
            index22_2 = 22;
            index86_1 = 86;
            index2_10 = 2;
            index6_4 = 6;
            index3_12 = 3;
            index1_12 = 1;
            index26_2 = 26;
            index18_2 = 18;
            index3_14 = 3;
            index3_15 = 3;
            index2_12 = 2;
            index1_13 = 1;
            index15_2 = 15;
            index12_3 = 12;
            index4_6 = 4;
            index3_16 = 3;
            index2_13 = 2;
            index4_7 = 4;
            index18_3 = 18;
            index12_4 = 12;
            index2_14 = 2;
            index15_3 = 15;
            index2_15 = 2;
            index0_15 = 0;
            index2_16 = 2;
            index1_17 = 1;
            index2_17 = 2;
            index1_18 = 1;
            index6_6 = 6;
            index0_16 = 0;
            index7_5 = 7;
            index6_7 = 6;
            index5_6 = 5;
            index7_6 = 7;
            index0_17 = 0;
            index8_6 = 8;
            index4_8 = 4;
            index13_3 = 13;
            index5_8 = 5;
            // Sets index126_1 to 126, the last valid position of the 127-entry attrSet15.
            index126_1 = 126;
            index8_8 = 8;
            index20_3 = 20;
            index7_7 = 7;
            index10_4 = 10;
            index1_19 = 1;
            index13_4 = 13;
            index14_4 = 14;
            index4_9 = 4;
            index0_19 = 0;
            index1_22 = 1;
            index1_23 = 1;
            index0_21 = 0;
            index7_9 = 7;
            index1_25 = 1;
            index9_9 = 9;
            index7_10 = 7;
            index14_5 = 14;
            index1_27 = 1;
            index2_19 = 2;
            index2_21 = 2;
            index0_22 = 0;
            index20_4 = 20;
            index7_11 = 7;
            index119_1 = 119;
            index4_10 = 4;
            index15_5 = 15;
            index1_28 = 1;
            index8_10 = 8;
            index2_22 = 2;
            index5_10 = 5;
            index23_3 = 23;
            index10_5 = 10;
            index0_25 = 0;
            index4_12 = 4;
            index1_29 = 1;
            index11_5 = 11;
            index1_30 = 1;
            index5_11 = 5;
            index3_19 = 3;
            index0_27 = 0;
            index25_2 = 25;
            index17_5 = 17;
            index2_24 = 2;
            index16_5 = 16;
            index3_20 = 3;
            index122_1 = 122;
            index124_1 = 124;
            index25_3 = 25;
            index5_13 = 5;
            index1_32 = 1;
            index1_33 = 1;
            index14_6 = 14;
            index4_15 = 4;
            index22_4 = 22;
            index13_5 = 13;
            index7_12 = 7;
            index8_11 = 8;
            index11_6 = 11;
            index2_27 = 2;
            index4_16 = 4;
            index1_34 = 1;
            index0_28 = 0;
            index5_15 = 5;
            index28_3 = 28;
            index2_28 = 2;
            index0_29 = 0;
            index13_6 = 13;
            index10_7 = 10;
            index4_17 = 4;
            index123_1 = 123;
            index0_31 = 0;
            index6_11 = 6;
            index19_5 = 19;
            index5_16 = 5;
            index11_7 = 11;
            index14_7 = 14;
            index0_32 = 0;
            index0_33 = 0;
            index5_17 = 5;
            index3_22 = 3;
            index15_6 = 15;
            index4_18 = 4;
            index6_12 = 6;
            index11_8 = 11;
            index3_24 = 3;
            index0_35 = 0;
            index5_18 = 5;
            index5_19 = 5;
            index27_2 = 27;
            index21_3 = 21;
            index24_3 = 24;
            index10_8 = 10;
            index11_9 = 11;
            index4_19 = 4;
            index12_5 = 12;
            index0_36 = 0;
            index12_6 = 12;
            index0_37 = 0;
            index10_9 = 10;
            index21_4 = 21;
            index7_14 = 7;
            index121_1 = 121;
            index3_25 = 3;
            index27_3 = 27;
            index118_1 = 118;
            index15_7 = 15;
            index5_20 = 5;
            index12_8 = 12;
            index2_30 = 2;
            index0_40 = 0;
            index4_20 = 4;
            index120_1 = 120;
            index6_15 = 6;
            index0_41 = 0;
            index13_7 = 13;
            index3_27 = 3;
            index13_8 = 13;
            index16_6 = 16;
            index117_1 = 117;
            index29_2 = 29;
            // This is the last index assignment before the arrays are built. A new blank-final
            // index field needs a line in this part of the block.
            index0_43 = 0;
            // Holds 29 values in ascending order, valid positions 0 to 28. So index29_1 = 29 is
            // one past the end here, and reading attrSet1[29] throws
            // ArrayIndexOutOfBoundsException. Each value also appears as a styleable constant.
            attrSet1 = new int[]{2130968636, 2130968643, 2130968644, 2130968786, 2130968787, 2130968788, 2130968789,
                    2130968790, 2130968791, 2130968829, 2130968845, 2130968846, 2130968870, 2130968957, 2130968964,
                    2130968970, 2130968971, 2130968974, 2130968985, 2130969003, 2130969112, 2130969225, 2130969307,
                    2130969314, 2130969315, 2130969392, 2130969396, 2130969486, 2130969498};
            // This one-entry array holds 16842931, which is also the first entry of attrSet27. The
            // two arrays are separate objects.
            attrSet2 = new int[]{16842931};
            // One entry, so only position 0 is valid. Any index field with a value of 1 or more
            // throws ArrayIndexOutOfBoundsException here.
            attrSet3 = new int[]{16843071};
            // A zero-length array. No position is valid, so even index0_4 = 0 throws
            // ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
            attrSet4 = new int[0];
            // Six ascending entries. Five of them (2130968636, 2130968643, 2130968957, 2130969396,
            // 2130969498) also occur in attrSet1, while 2130968749 does not.
            attrSet5 = new int[]{2130968636, 2130968643, 2130968749, 2130968957, 2130969396, 2130969498};
            // Two entries, both also styleable constants (res_2130968890 and res_2130968991).
            attrSet6 = new int[]{2130968890, 2130968991};
            // Eight entries in ascending order: the smaller value 16842994 comes first, followed
            // by seven styleable values. 16842994 also opens attrSet44.
            attrSet7 = new int[]{16842994, 2130968690, 2130968691, 2130969101, 2130969102, 2130969221, 2130969356,
                    2130969358};
            // Its six values match attrSet37 entry for entry, but the two fields refer to separate
            // arrays. An == test between them is false, Arrays.equals returns true, and a write
            // into one leaves the other unchanged.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. 16843161 is also the sole entry of attrSet38 and the first of
            // attrSet10. 16842960 recurs in attrSet22, attrSet29, attrSet30 and attrSet44.
            attrSet9 = new int[]{16842960, 16843161};
            // Four entries: 16843161 followed by the consecutive values 16843849, 16843850 and
            // 16843851.
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries. The last two, 2130969484 and 2130969485, are consecutive styleable
            // values.
            attrSet11 = new int[]{16843033, 2130969371, 2130969484, 2130969485};
            // Four entries. 16843074 also appears in attrSet39, and the other three values are the
            // consecutive styleable constants 2130969480 to 2130969482.
            attrSet12 = new int[]{16843074, 2130969480, 2130969481, 2130969482};
            // Seven entries, all in the smaller value range. Its first value 16842804 also opens
            // attrSet14.
            attrSet13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one ascending entries. The last four (2130968937, 2130968946, 2130969436,
            // 2130969464) are also the last four of attrSet40.
            attrSet14 = new int[]{16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968854,
                    2130968855, 2130968856, 2130968857, 2130968859, 2130968860, 2130968861, 2130968862, 2130968915,
                    2130968937, 2130968946, 2130969025, 2130969094, 2130969436, 2130969464};
            // This is the longest array, at 127 entries, so positions run from 0 to 126 and index
            // fields up to index126_1 stay in range. Tracing it: position 0 is 16842839, position
            // 2 is 2130968576, position 93 is 2130969321 and position 126 is 2130969549.
            attrSet15 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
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
            // A single entry, 2130968617, which is also the styleable constant res_2130968617.
            // Only position 0 is valid.
            attrSet16 = new int[]{2130968617};
            // Three entries. 16843173 also opens attrSet25, and 2130968618 is one above
            // attrSet16's only value.
            attrSet17 = new int[]{16843173, 16843551, 2130968618};
            // Four entries: one smaller value, then the styleable constants 2130968688, 2130968694
            // and 2130968695.
            attrSet18 = new int[]{16843015, 2130968688, 2130968694, 2130968695};
            // Eight ascending styleable values, none below 2130968626. Valid positions are 0 to 7.
            attrSet19 = new int[]{2130968626, 2130968627, 2130968650, 2130968756, 2130968858, 2130968951, 2130969367,
                    2130969468};
            // Seven consecutive values from 2130968938 to 2130968944. For this array only,
            // position p holds 2130968938 + p; for example, position 3 is 2130968941.
            attrSet20 = new int[]{2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944};
            // Ten entries: five smaller values, then five styleable values. 2130968946 also
            // appears in attrSet14 and attrSet40.
            attrSet21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968936, 2130968945, 2130968946,
                    2130968947, 2130969526};
            // Three entries. attrSet23 holds the same values without the middle 16842960, so a
            // given position can select different values in the two arrays.
            attrSet22 = new int[]{16842755, 16842960, 16842961};
            // Two entries. Position 1 here is 16842961, while in attrSet22 position 1 is 16842960.
            attrSet23 = new int[]{16842755, 16842961};
            // Twelve entries, all in the smaller value range, with the last four consecutive from
            // 16844048 to 16844051.
            attrSet24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries. 16843173 is shared with attrSet17, and 16844052 is one above
            // attrSet24's last value.
            attrSet25 = new int[]{16843173, 16844052};
            // Nine entries: five smaller values, then four styleable values. 16842927 also opens
            // attrSet41, and 2130968846 also appears in attrSet1.
            attrSet26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968846, 2130968848, 2130969151,
                    2130969352};
            // Four entries. The first, 16842931, is the sole value of attrSet2.
            attrSet27 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive entries, 16843436 and 16843437.
            attrSet28 = new int[]{16843436, 16843437};
            // Six entries. Five of them also appear in attrSet30, but 16843232 does not, since
            // attrSet30 goes from 16843231 to 16843233.
            attrSet29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen smaller values, then ten styleable values. Valid
            // positions are 0 to 22, so index23_1 = 23 falls just outside.
            attrSet30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619,
                    2130968785, 2130968980, 2130968981, 2130969268, 2130969350, 2130969505};
            // Nine entries. It opens with 16842926, the value at position 1 of attrSet15, and ends
            // with two styleable values.
            attrSet31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969390};
            // Three entries. 16843126 also appears in attrSet36.
            attrSet32 = new int[]{16843126, 16843465, 2130969275};
            // A single entry, 2130969379, matching the styleable constant res_2130969379.
            attrSet33 = new int[]{2130969379};
            // Two styleable values, 2130969277 and 2130969283.
            attrSet34 = new int[]{2130969277, 2130969283};
            // Seventeen entries: four smaller values, then thirteen styleable values. 16842970
            // also appears in attrSet42.
            attrSet35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968742, 2130968778, 2130968837,
                    2130968953, 2130968982, 2130969026, 2130969316, 2130969317, 2130969336, 2130969337, 2130969391,
                    2130969400, 2130969533};
            // Five entries. The last, 2130969307, also appears in attrSet1 and attrSet41.
            attrSet36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            // Holds the same six values as attrSet8, in a separate array object, so changing an
            // element of either one leaves the other as it is.
            attrSet37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single entry, 16843161, also found in attrSet9 and attrSet10. Only position 0 is
            // valid.
            attrSet38 = new int[]{16843161};
            // Fourteen entries: three smaller values, then eleven styleable values. 16843074 is
            // shared with attrSet12.
            attrSet39 = new int[]{16843044, 16843045, 16843074, 2130969355, 2130969370, 2130969401, 2130969402,
                    2130969404, 2130969474, 2130969475, 2130969476, 2130969509, 2130969516, 2130969517};
            // Sixteen entries: twelve smaller values, then the four styleable values that also end
            // attrSet14.
            attrSet40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968937, 2130968946, 2130969436, 2130969464};
            // Thirty entries, the second-longest array here, so positions 0 to 29 are valid and
            // index29_1 still fits. Its entries 2130968786 to 2130968791 also run consecutively in
            // attrSet1.
            attrSet41 = new int[]{16842927, 16843072, 2130968689, 2130968750, 2130968751, 2130968786, 2130968787,
                    2130968788, 2130968789, 2130968790, 2130968791, 2130969112, 2130969113, 2130969144, 2130969152,
                    2130969222, 2130969223, 2130969307, 2130969392, 2130969394, 2130969395, 2130969486, 2130969490,
                    2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497};
            // Five entries: 16842752 and 16842970, then three styleable values.
            attrSet42 = new int[]{16842752, 16842970, 2130969279, 2130969282, 2130969466};
            // Three entries: one smaller value, then the consecutive styleable constants
            // 2130968645 and 2130968646.
            attrSet43 = new int[]{16842964, 2130968645, 2130968646};
            // Three entries. 16842960 also appears in attrSet9, and 16842994 also opens attrSet7.
            attrSet44 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor, so string cannot be instantiated from outside R2. Its fields are
         * reached only statically.
         */
        private string() {
        }
    }
}
