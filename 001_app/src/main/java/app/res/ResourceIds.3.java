package app.res;

/**
 * Holds three groups of int constants, each nested in its own holder class. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such values
 * into each class that reads them when that class is compiled. If a number here changes, code that
 * reads it keeps the old value until it is recompiled too. Any change here must be rebuilt
 * together with everything that uses these fields.
 */
public final class ResourceIds {
    /**
     * Attribute-group constants. The values run from 2130968576 up to 2130969440, a span of 864.
     * Only some numbers in that span have a field. The fields are declared in no numeric order,
     * and that order carries no meaning, because callers reach each field by name. New entries can
     * go anywhere in the list.
     */
    public static final class AttrIds {
        /**
         * The private constructor stops anyone from creating an instance. The class exists only to
         * hold the static constants.
         */
        private AttrIds() {}
        /**
         * Each field name repeats its own value after the prefix. For example, attr_2130968577
         * holds 2130968577. Every line in all three groups follows this rule. If a value is
         * edited, the name has to change with it, or the name will show the wrong number. Because
         * of that, renaming a field also means updating every reference to it.
         */
        public static final int attr_2130968577 = 2130968577;
        public static final int attr_2130969279 = 2130969279;
        public static final int attr_2130969354 = 2130969354;
        public static final int attr_2130969188 = 2130969188;
        public static final int attr_2130969307 = 2130969307;
        public static final int attr_2130968579 = 2130968579;
        public static final int attr_2130968669 = 2130968669;
        public static final int attr_2130968886 = 2130968886;
        public static final int attr_2130969215 = 2130969215;
        public static final int attr_2130969197 = 2130969197;
        public static final int attr_2130968993 = 2130968993;
        public static final int attr_2130969221 = 2130969221;
        public static final int attr_2130969314 = 2130969314;
        public static final int attr_2130968578 = 2130968578;
        public static final int attr_2130968717 = 2130968717;
        public static final int attr_2130969099 = 2130969099;
        public static final int attr_2130968617 = 2130968617;
        public static final int attr_2130969440 = 2130969440;
        public static final int attr_2130969232 = 2130969232;
        public static final int attr_2130969049 = 2130969049;
        public static final int attr_2130969325 = 2130969325;
        public static final int attr_2130968677 = 2130968677;
        public static final int attr_2130968795 = 2130968795;
        public static final int attr_2130969151 = 2130969151;
        public static final int attr_2130968721 = 2130968721;
        public static final int attr_2130969143 = 2130969143;
        public static final int attr_2130968964 = 2130968964;
        public static final int attr_2130968852 = 2130968852;
        public static final int attr_2130969118 = 2130969118;
        public static final int attr_2130968934 = 2130968934;
        public static final int attr_2130969276 = 2130969276;
        public static final int attr_2130968576 = 2130968576;
        public static final int attr_2130969079 = 2130969079;
        public static final int attr_2130968759 = 2130968759;
        public static final int attr_2130968667 = 2130968667;
        public static final int attr_2130968856 = 2130968856;
        public static final int attr_2130969021 = 2130969021;
        public static final int attr_2130968631 = 2130968631;
        public static final int attr_2130969158 = 2130969158;
        public static final int attr_2130968634 = 2130968634;
        public static final int attr_2130969078 = 2130969078;
        public static final int attr_2130968665 = 2130968665;
        public static final int attr_2130968877 = 2130968877;
        public static final int attr_2130969082 = 2130969082;
        public static final int attr_2130968784 = 2130968784;
        public static final int attr_2130968591 = 2130968591;
        public static final int attr_2130969005 = 2130969005;
        public static final int attr_2130968787 = 2130968787;
        public static final int attr_2130969255 = 2130969255;
        public static final int attr_2130969202 = 2130969202;
        public static final int attr_2130969280 = 2130969280;
        public static final int attr_2130969187 = 2130969187;
        public static final int attr_2130968755 = 2130968755;
        public static final int attr_2130968775 = 2130968775;
        public static final int attr_2130969342 = 2130969342;
        public static final int attr_2130968640 = 2130968640;
        public static final int attr_2130968887 = 2130968887;
        public static final int attr_2130969018 = 2130969018;
        public static final int attr_2130969347 = 2130969347;
        public static final int attr_2130968785 = 2130968785;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130969097 = 2130969097;
        public static final int attr_2130969041 = 2130969041;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130969089 = 2130969089;
        public static final int attr_2130968706 = 2130968706;
        public static final int attr_2130969242 = 2130969242;
        public static final int attr_2130969093 = 2130969093;
        public static final int attr_2130969181 = 2130969181;
        public static final int attr_2130969053 = 2130969053;
        public static final int attr_2130969423 = 2130969423;
        public static final int attr_2130969020 = 2130969020;
        public static final int attr_2130969375 = 2130969375;
        public static final int attr_2130968814 = 2130968814;
        public static final int attr_2130969199 = 2130969199;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130969405 = 2130969405;
        public static final int attr_2130968777 = 2130968777;
        public static final int attr_2130969237 = 2130969237;
        public static final int attr_2130969361 = 2130969361;
        public static final int attr_2130969397 = 2130969397;
        public static final int attr_2130969372 = 2130969372;
        public static final int attr_2130969253 = 2130969253;
        public static final int attr_2130968630 = 2130968630;
        public static final int attr_2130969032 = 2130969032;
        public static final int attr_2130969239 = 2130969239;
        public static final int attr_2130969408 = 2130969408;
        public static final int attr_2130968818 = 2130968818;
        public static final int attr_2130969042 = 2130969042;
        public static final int attr_2130969009 = 2130969009;
        public static final int attr_2130969135 = 2130969135;
        public static final int attr_2130969019 = 2130969019;
        public static final int attr_2130968834 = 2130968834;
        public static final int attr_2130968657 = 2130968657;
        public static final int attr_2130968835 = 2130968835;
        public static final int attr_2130968690 = 2130968690;
        public static final int attr_2130968939 = 2130968939;
        public static final int attr_2130968916 = 2130968916;
        public static final int attr_2130969228 = 2130969228;
        public static final int attr_2130969275 = 2130969275;
        public static final int attr_2130969169 = 2130969169;
        public static final int attr_2130968915 = 2130968915;
        public static final int attr_2130969428 = 2130969428;
        public static final int attr_2130968920 = 2130968920;
        public static final int attr_2130968641 = 2130968641;
        public static final int attr_2130968698 = 2130968698;
    }

    /**
     * Value-group constants. The three values are consecutive, 2131034112 to 2131034114. The
     * lowest one is exactly 65536 above the lowest attribute value: 2131034112 - 2130968576 =
     * 65536. The fields are listed as ...113, ...114, ...112, so the declaration order is not
     * sorted here either.
     */
    public static final class ValueIds {
        /**
         * The private constructor stops instantiation, as in the other groups.
         */
        private ValueIds() {}
        /**
         * The name-equals-value rule applies here as well. value_2131034113 holds 2131034113.
         */
        public static final int value_2131034113 = 2131034113;
        public static final int value_2131034114 = 2131034114;
        public static final int value_2131034112 = 2131034112;
    }

    /**
     * View-group constants. The values run from 2131099648 up to 2131099884, a span of 236. The
     * lowest one is 65536 above the lowest value-group constant: 2131099648 - 2131034112 = 65536.
     * The three groups therefore sit in separate number ranges, and a number from one group does
     * not fall inside the span of another. A new constant should stay inside its own group's range
     * so the groups stay apart.
     */
    public static final class ViewIds {
        /**
         * The private constructor stops instantiation, as in the other groups.
         */
        private ViewIds() {}
        /**
         * The name-equals-value rule applies here as well. view_2131099745 holds 2131099745. These
         * values are constant expressions, so they can be used as switch case labels. Two labels
         * with the same value in one switch will not compile. Any new entry needs a number that is
         * not already in use.
         */
        public static final int view_2131099745 = 2131099745;
        public static final int view_2131099756 = 2131099756;
        public static final int view_2131099696 = 2131099696;
        public static final int view_2131099740 = 2131099740;
        public static final int view_2131099766 = 2131099766;
        public static final int view_2131099656 = 2131099656;
        public static final int view_2131099839 = 2131099839;
        public static final int view_2131099667 = 2131099667;
        public static final int view_2131099837 = 2131099837;
        public static final int view_2131099682 = 2131099682;
        public static final int view_2131099727 = 2131099727;
        public static final int view_2131099861 = 2131099861;
        public static final int view_2131099814 = 2131099814;
        public static final int view_2131099717 = 2131099717;
        public static final int view_2131099711 = 2131099711;
        public static final int view_2131099788 = 2131099788;
        public static final int view_2131099673 = 2131099673;
        public static final int view_2131099742 = 2131099742;
        public static final int view_2131099755 = 2131099755;
        public static final int view_2131099836 = 2131099836;
        public static final int view_2131099815 = 2131099815;
        public static final int view_2131099832 = 2131099832;
        public static final int view_2131099695 = 2131099695;
        public static final int view_2131099828 = 2131099828;
        public static final int view_2131099725 = 2131099725;
        public static final int view_2131099818 = 2131099818;
        public static final int view_2131099844 = 2131099844;
        public static final int view_2131099840 = 2131099840;
        public static final int view_2131099678 = 2131099678;
        public static final int view_2131099842 = 2131099842;
        public static final int view_2131099791 = 2131099791;
        public static final int view_2131099781 = 2131099781;
        public static final int view_2131099783 = 2131099783;
        public static final int view_2131099810 = 2131099810;
        public static final int view_2131099687 = 2131099687;
        public static final int view_2131099653 = 2131099653;
        public static final int view_2131099774 = 2131099774;
        public static final int view_2131099724 = 2131099724;
        public static final int view_2131099752 = 2131099752;
        public static final int view_2131099694 = 2131099694;
        public static final int view_2131099732 = 2131099732;
        public static final int view_2131099792 = 2131099792;
        public static final int view_2131099871 = 2131099871;
        public static final int view_2131099674 = 2131099674;
        public static final int view_2131099765 = 2131099765;
        public static final int view_2131099693 = 2131099693;
        public static final int view_2131099658 = 2131099658;
        public static final int view_2131099794 = 2131099794;
        public static final int view_2131099676 = 2131099676;
        public static final int view_2131099699 = 2131099699;
        public static final int view_2131099686 = 2131099686;
        public static final int view_2131099795 = 2131099795;
        public static final int view_2131099874 = 2131099874;
        public static final int view_2131099790 = 2131099790;
        public static final int view_2131099688 = 2131099688;
        public static final int view_2131099853 = 2131099853;
        public static final int view_2131099763 = 2131099763;
        public static final int view_2131099822 = 2131099822;
        public static final int view_2131099701 = 2131099701;
        public static final int view_2131099775 = 2131099775;
        public static final int view_2131099684 = 2131099684;
        public static final int view_2131099736 = 2131099736;
        public static final int view_2131099751 = 2131099751;
        public static final int view_2131099710 = 2131099710;
        public static final int view_2131099786 = 2131099786;
        public static final int view_2131099821 = 2131099821;
        public static final int view_2131099705 = 2131099705;
        public static final int view_2131099692 = 2131099692;
        public static final int view_2131099760 = 2131099760;
        public static final int view_2131099873 = 2131099873;
        public static final int view_2131099726 = 2131099726;
        public static final int view_2131099862 = 2131099862;
        public static final int view_2131099834 = 2131099834;
        public static final int view_2131099838 = 2131099838;
        public static final int view_2131099866 = 2131099866;
        public static final int view_2131099680 = 2131099680;
        public static final int view_2131099876 = 2131099876;
        public static final int view_2131099767 = 2131099767;
        public static final int view_2131099843 = 2131099843;
        public static final int view_2131099744 = 2131099744;
        public static final int view_2131099880 = 2131099880;
        public static final int view_2131099851 = 2131099851;
        public static final int view_2131099882 = 2131099882;
        public static final int view_2131099670 = 2131099670;
        public static final int view_2131099655 = 2131099655;
        public static final int view_2131099797 = 2131099797;
        public static final int view_2131099743 = 2131099743;
        public static final int view_2131099716 = 2131099716;
        public static final int view_2131099826 = 2131099826;
        public static final int view_2131099807 = 2131099807;
        public static final int view_2131099683 = 2131099683;
        public static final int view_2131099764 = 2131099764;
        public static final int view_2131099883 = 2131099883;
        public static final int view_2131099690 = 2131099690;
        public static final int view_2131099787 = 2131099787;
        public static final int view_2131099877 = 2131099877;
        public static final int view_2131099734 = 2131099734;
        public static final int view_2131099660 = 2131099660;
        public static final int view_2131099869 = 2131099869;
        public static final int view_2131099881 = 2131099881;
        public static final int view_2131099811 = 2131099811;
        public static final int view_2131099777 = 2131099777;
        public static final int view_2131099714 = 2131099714;
        public static final int view_2131099757 = 2131099757;
        public static final int view_2131099719 = 2131099719;
        public static final int view_2131099759 = 2131099759;
        public static final int view_2131099812 = 2131099812;
        public static final int view_2131099708 = 2131099708;
        public static final int view_2131099733 = 2131099733;
        public static final int view_2131099848 = 2131099848;
        public static final int view_2131099730 = 2131099730;
        public static final int view_2131099798 = 2131099798;
        public static final int view_2131099841 = 2131099841;
        public static final int view_2131099801 = 2131099801;
        public static final int view_2131099707 = 2131099707;
        public static final int view_2131099722 = 2131099722;
        public static final int view_2131099649 = 2131099649;
        public static final int view_2131099704 = 2131099704;
        public static final int view_2131099803 = 2131099803;
        public static final int view_2131099879 = 2131099879;
        public static final int view_2131099718 = 2131099718;
        public static final int view_2131099780 = 2131099780;
        public static final int view_2131099835 = 2131099835;
        public static final int view_2131099664 = 2131099664;
        public static final int view_2131099855 = 2131099855;
        /**
         * This is the largest value in the whole class. It is still below Integer.MAX_VALUE,
         * 2147483647, with 47383815 to spare, so every constant here is a positive int. Code that
         * compares or sorts these values as signed ints gets the same order as for the plain
         * numbers.
         */
        public static final int view_2131099884 = 2131099884;
        public static final int view_2131099872 = 2131099872;
        public static final int view_2131099668 = 2131099668;
        public static final int view_2131099870 = 2131099870;
        public static final int view_2131099768 = 2131099768;
        public static final int view_2131099665 = 2131099665;
        public static final int view_2131099816 = 2131099816;
        public static final int view_2131099779 = 2131099779;
        public static final int view_2131099878 = 2131099878;
        public static final int view_2131099652 = 2131099652;
        public static final int view_2131099669 = 2131099669;
        public static final int view_2131099804 = 2131099804;
        public static final int view_2131099852 = 2131099852;
        public static final int view_2131099817 = 2131099817;
        public static final int view_2131099761 = 2131099761;
        public static final int view_2131099748 = 2131099748;
        public static final int view_2131099799 = 2131099799;
        public static final int view_2131099691 = 2131099691;
        public static final int view_2131099700 = 2131099700;
        public static final int view_2131099738 = 2131099738;
        public static final int view_2131099773 = 2131099773;
        public static final int view_2131099709 = 2131099709;
        public static final int view_2131099747 = 2131099747;
        public static final int view_2131099657 = 2131099657;
        public static final int view_2131099813 = 2131099813;
        public static final int view_2131099829 = 2131099829;
        public static final int view_2131099772 = 2131099772;
        public static final int view_2131099864 = 2131099864;
        public static final int view_2131099802 = 2131099802;
        public static final int view_2131099800 = 2131099800;
        public static final int view_2131099720 = 2131099720;
        public static final int view_2131099865 = 2131099865;
        public static final int view_2131099677 = 2131099677;
        public static final int view_2131099723 = 2131099723;
        public static final int view_2131099868 = 2131099868;
        public static final int view_2131099845 = 2131099845;
        public static final int view_2131099808 = 2131099808;
        public static final int view_2131099685 = 2131099685;
        public static final int view_2131099784 = 2131099784;
        public static final int view_2131099809 = 2131099809;
        public static final int view_2131099769 = 2131099769;
        public static final int view_2131099830 = 2131099830;
        public static final int view_2131099654 = 2131099654;
        public static final int view_2131099697 = 2131099697;
        public static final int view_2131099679 = 2131099679;
        public static final int view_2131099858 = 2131099858;
        public static final int view_2131099860 = 2131099860;
        public static final int view_2131099735 = 2131099735;
        public static final int view_2131099661 = 2131099661;
        public static final int view_2131099833 = 2131099833;
        public static final int view_2131099806 = 2131099806;
        public static final int view_2131099666 = 2131099666;
        public static final int view_2131099698 = 2131099698;
        public static final int view_2131099805 = 2131099805;
        public static final int view_2131099754 = 2131099754;
        public static final int view_2131099819 = 2131099819;
        public static final int view_2131099721 = 2131099721;
        public static final int view_2131099854 = 2131099854;
        public static final int view_2131099715 = 2131099715;
        public static final int view_2131099776 = 2131099776;
        public static final int view_2131099671 = 2131099671;
        public static final int view_2131099731 = 2131099731;
        public static final int view_2131099771 = 2131099771;
        public static final int view_2131099758 = 2131099758;
        public static final int view_2131099850 = 2131099850;
        public static final int view_2131099820 = 2131099820;
        public static final int view_2131099659 = 2131099659;
        public static final int view_2131099662 = 2131099662;
        public static final int view_2131099825 = 2131099825;
        public static final int view_2131099875 = 2131099875;
        public static final int view_2131099846 = 2131099846;
        public static final int view_2131099746 = 2131099746;
        public static final int view_2131099823 = 2131099823;
        public static final int view_2131099728 = 2131099728;
        public static final int view_2131099824 = 2131099824;
        public static final int view_2131099785 = 2131099785;
        public static final int view_2131099863 = 2131099863;
        public static final int view_2131099750 = 2131099750;
        public static final int view_2131099782 = 2131099782;
        public static final int view_2131099753 = 2131099753;
        public static final int view_2131099796 = 2131099796;
        public static final int view_2131099651 = 2131099651;
        public static final int view_2131099741 = 2131099741;
        public static final int view_2131099650 = 2131099650;
        public static final int view_2131099789 = 2131099789;
        public static final int view_2131099689 = 2131099689;
        public static final int view_2131099749 = 2131099749;
        public static final int view_2131099867 = 2131099867;
        public static final int view_2131099793 = 2131099793;
        /**
         * This is the smallest view-group value, the one that starts the view range described
         * above.
         */
        public static final int view_2131099648 = 2131099648;
        public static final int view_2131099831 = 2131099831;
        public static final int view_2131099739 = 2131099739;
        public static final int view_2131099703 = 2131099703;
        public static final int view_2131099706 = 2131099706;
        public static final int view_2131099737 = 2131099737;
        public static final int view_2131099856 = 2131099856;
        public static final int view_2131099663 = 2131099663;
        public static final int view_2131099859 = 2131099859;
        public static final int view_2131099827 = 2131099827;
        public static final int view_2131099847 = 2131099847;
        public static final int view_2131099712 = 2131099712;
        public static final int view_2131099857 = 2131099857;
        public static final int view_2131099675 = 2131099675;
        public static final int view_2131099672 = 2131099672;
        public static final int view_2131099778 = 2131099778;
        public static final int view_2131099681 = 2131099681;
        public static final int view_2131099849 = 2131099849;
        public static final int view_2131099702 = 2131099702;
        public static final int view_2131099729 = 2131099729;
        public static final int view_2131099762 = 2131099762;
        public static final int view_2131099713 = 2131099713;
        public static final int view_2131099770 = 2131099770;
    }
}
