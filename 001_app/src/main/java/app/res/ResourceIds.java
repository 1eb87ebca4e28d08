package app.res;

/**
 * Numeric resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

	/**
	 * The private constructor blocks instances. The outer class only groups the nested holders and
	 * has no state of its own.
	 */
	private ResourceIds() {
	}

	/**
	 * All 59 values run without a gap from 2130771968 (0x7F010000) to 2130772026 (0x7F01003A).
	 * Each is 0x7F010000 plus an offset from 0 to 58. The declaration order is unsorted and has no
	 * effect on any value. A new entry that keeps the run gap-free would take 2130772027
	 * (0x7F01003B).
	 */
	public static final class AttrIds2 {

	  /**
	   * The private constructor keeps this a holder of constants only. Nothing here is meant to be
	   * created or subclassed, and the class is also final.
	   */
	  private AttrIds2() {
	  }

	  /**
	   * Each constant holds the same number that appears in its name. Editing a value without the
	   * name leaves them out of step, and so do duplicated lines. Two fields with the same name
	   * will not compile, but two names holding one number compile silently. The high 16 bits,
	   * 0x7F01, are shared by every value in this group and by no other group in this file.
	   */
	  public static final int attr2130772016 = 2130772016;
	  public static final int attr2130771976 = 2130771976;
	  public static final int attr2130771987 = 2130771987;
	  public static final int attr2130772002 = 2130772002;
	  public static final int attr2130771993 = 2130771993;
	  public static final int attr2130772015 = 2130772015;
	  public static final int attr2130771998 = 2130771998;
	  public static final int attr2130772007 = 2130772007;
	  public static final int attr2130771973 = 2130771973;
	  public static final int attr2130772014 = 2130772014;
	  public static final int attr2130771994 = 2130771994;
	  public static final int attr2130772013 = 2130772013;
	  public static final int attr2130771978 = 2130771978;
	  public static final int attr2130771996 = 2130771996;
	  public static final int attr2130772019 = 2130772019;
	  public static final int attr2130772006 = 2130772006;
	  public static final int attr2130772008 = 2130772008;
	  public static final int attr2130772021 = 2130772021;
	  public static final int attr2130772004 = 2130772004;
	  public static final int attr2130772025 = 2130772025;
	  public static final int attr2130772012 = 2130772012;
	  public static final int attr2130772000 = 2130772000;
	  public static final int attr2130771990 = 2130771990;
	  public static final int attr2130771975 = 2130771975;
	  public static final int attr2130772003 = 2130772003;
	  public static final int attr2130772010 = 2130772010;
	  public static final int attr2130771980 = 2130771980;
	  public static final int attr2130771969 = 2130771969;
	  public static final int attr2130772024 = 2130772024;
	  public static final int attr2130771984 = 2130771984;
	  public static final int attr2130771988 = 2130771988;
	  public static final int attr2130771985 = 2130771985;
	  public static final int attr2130771972 = 2130771972;
	  public static final int attr2130771989 = 2130771989;
	  public static final int attr2130772011 = 2130772011;
	  public static final int attr2130772020 = 2130772020;
	  public static final int attr2130771977 = 2130771977;
	  public static final int attr2130771997 = 2130771997;
	  public static final int attr2130772005 = 2130772005;
	  public static final int attr2130771974 = 2130771974;
	  public static final int attr2130772017 = 2130772017;
	  public static final int attr2130771999 = 2130771999;
	  public static final int attr2130771981 = 2130771981;
	  public static final int attr2130771986 = 2130771986;
	  public static final int attr2130772018 = 2130772018;
	  public static final int attr2130771991 = 2130771991;
	  public static final int attr2130771979 = 2130771979;
	  public static final int attr2130771982 = 2130771982;
	  public static final int attr2130771971 = 2130771971;
	  public static final int attr2130771970 = 2130771970;
	  public static final int attr2130772009 = 2130772009;
	  public static final int attr2130771968 = 2130771968;
	  public static final int attr2130772023 = 2130772023;
	  public static final int attr2130772026 = 2130772026;
	  public static final int attr2130771983 = 2130771983;
	  public static final int attr2130771995 = 2130771995;
	  public static final int attr2130771992 = 2130771992;
	  public static final int attr2130772001 = 2130772001;
	  public static final int attr2130772022 = 2130772022;
	}
	

	/**
	 * The 16 values fill 2130837504 (0x7F020000) through 2130837519 (0x7F02000F) with no gaps.
	 * This range is disjoint from the other three groups. So a switch that mixes constants from
	 * several groups cannot hit a duplicate case label from the values alone.
	 */
	public static final class DrawableIds {

	  /**
	   * The private constructor keeps the class a plain holder of constants.
	   */
	  private DrawableIds() {
	  }

	  /**
	   * Lines are not sorted by value. For example, 2130837512 comes first and 2130837504, the
	   * lowest, is near the end. Any code that needs order must sort the values rather than rely
	   * on their order here. As with the other groups, the number in each name matches the value
	   * it holds.
	   */
	  public static final int drawable2130837512 = 2130837512;
	  public static final int drawable2130837509 = 2130837509;
	  public static final int drawable2130837514 = 2130837514;
	  public static final int drawable2130837511 = 2130837511;
	  public static final int drawable2130837516 = 2130837516;
	  public static final int drawable2130837505 = 2130837505;
	  public static final int drawable2130837508 = 2130837508;
	  public static final int drawable2130837513 = 2130837513;
	  public static final int drawable2130837510 = 2130837510;
	  public static final int drawable2130837517 = 2130837517;
	  public static final int drawable2130837515 = 2130837515;
	  public static final int drawable2130837518 = 2130837518;
	  public static final int drawable2130837507 = 2130837507;
	  public static final int drawable2130837506 = 2130837506;
	  public static final int drawable2130837504 = 2130837504;
	  public static final int drawable2130837519 = 2130837519;
	}
	

	/**
	 * The 6 values fill 2130903040 (0x7F030000) through 2130903045 (0x7F030005) with no gaps. All
	 * of them share the high 16 bits 0x7F03, which sets them apart from every other group here.
	 */
	public static final class LayoutIds2 {

	  /**
	   * The private constructor keeps the class a plain holder of constants.
	   */
	  private LayoutIds2() {
	  }

	  /**
	   * Since these are compile-time constants, a caller that switches on them inlines each
	   * number. Removing a field breaks the caller's compile, but renumbering one does not. A
	   * renumbered field leaves the caller with the old number until it is rebuilt.
	   */
	  public static final int layout2130903045 = 2130903045;
	  public static final int layout2130903041 = 2130903041;
	  public static final int layout2130903044 = 2130903044;
	  public static final int layout2130903043 = 2130903043;
	  public static final int layout2130903042 = 2130903042;
	  public static final int layout2130903040 = 2130903040;
	}
	

	/**
	 * This group is separate from AttrIds2, and the two ranges do not overlap. The lowest value
	 * here, 2130968581, is well above the highest in AttrIds2, 2130772026. The group holds 340
	 * values spread between 2130968581 (0x7F040005) and 2130969442 (0x7F040362), a span of 862
	 * numbers. About 522 numbers in that span have no field. Code must therefore not treat the
	 * range as dense, whether by looping over it or by indexing an array with the value minus the
	 * base.
	 */
	public static final class AttrIds {

	  /**
	   * The private constructor keeps the class a plain holder of constants.
	   */
	  private AttrIds() {
	  }

	  /**
	   * All values in this group share the high 16 bits 0x7F04. The low 16 bits run from 0x0005 to
	   * 0x0362 with gaps. For example, 2130969424 minus 2130968576 (0x7F040000) gives 848 (0x350).
	   * The lines are unsorted, so finding a value means searching by number rather than by
	   * position.
	   */
	  public static final int attr2130969424 = 2130969424;
	  public static final int attr2130969384 = 2130969384;
	  public static final int attr2130969312 = 2130969312;
	  public static final int attr2130969129 = 2130969129;
	  public static final int attr2130968673 = 2130968673;
	  public static final int attr2130968938 = 2130968938;
	  public static final int attr2130969235 = 2130969235;
	  public static final int attr2130968684 = 2130968684;
	  public static final int attr2130969376 = 2130969376;
	  public static final int attr2130969113 = 2130969113;
	  public static final int attr2130968816 = 2130968816;
	  public static final int attr2130968624 = 2130968624;
	  public static final int attr2130968668 = 2130968668;
	  public static final int attr2130969324 = 2130969324;
	  public static final int attr2130968845 = 2130968845;
	  public static final int attr2130969426 = 2130969426;
	  public static final int attr2130969261 = 2130969261;
	  public static final int attr2130968973 = 2130968973;
	  public static final int attr2130968694 = 2130968694;
	  public static final int attr2130968861 = 2130968861;
	  public static final int attr2130969267 = 2130969267;
	  public static final int attr2130969147 = 2130969147;
	  public static final int attr2130969291 = 2130969291;
	  public static final int attr2130968584 = 2130968584;
	  public static final int attr2130968767 = 2130968767;
	  public static final int attr2130969001 = 2130969001;
	  public static final int attr2130969350 = 2130969350;
	  public static final int attr2130969025 = 2130969025;
	  public static final int attr2130969174 = 2130969174;
	  public static final int attr2130969389 = 2130969389;
	  public static final int attr2130969231 = 2130969231;
	  public static final int attr2130969365 = 2130969365;
	  public static final int attr2130969241 = 2130969241;
	  public static final int attr2130969409 = 2130969409;
	  public static final int attr2130968936 = 2130968936;
	  public static final int attr2130968595 = 2130968595;
	  public static final int attr2130969338 = 2130969338;
	  public static final int attr2130968827 = 2130968827;
	  public static final int attr2130968765 = 2130968765;
	  public static final int attr2130969272 = 2130969272;
	  public static final int attr2130969337 = 2130969337;
	  public static final int attr2130968960 = 2130968960;
	  public static final int attr2130969128 = 2130969128;
	  public static final int attr2130968610 = 2130968610;
	  public static final int attr2130968867 = 2130968867;
	  public static final int attr2130969346 = 2130969346;
	  public static final int attr2130968655 = 2130968655;
	  public static final int attr2130969436 = 2130969436;
	  public static final int attr2130969130 = 2130969130;
	  public static final int attr2130968894 = 2130968894;
	  public static final int attr2130968789 = 2130968789;
	  public static final int attr2130968855 = 2130968855;
	  public static final int attr2130969165 = 2130969165;
	  public static final int attr2130968946 = 2130968946;
	  public static final int attr2130968742 = 2130968742;
	  public static final int attr2130968969 = 2130968969;
	  public static final int attr2130968918 = 2130968918;
	  public static final int attr2130968645 = 2130968645;
	  public static final int attr2130968639 = 2130968639;
	  public static final int attr2130968826 = 2130968826;
	  public static final int attr2130969218 = 2130969218;
	  public static final int attr2130969035 = 2130969035;
	  public static final int attr2130968716 = 2130968716;
	  public static final int attr2130968972 = 2130968972;
	  public static final int attr2130969171 = 2130969171;
	  public static final int attr2130968874 = 2130968874;
	  public static final int attr2130968966 = 2130968966;
	  public static final int attr2130968879 = 2130968879;
	  public static final int attr2130969015 = 2130969015;
	  public static final int attr2130969262 = 2130969262;
	  public static final int attr2130968944 = 2130968944;
	  public static final int attr2130969175 = 2130969175;
	  public static final int attr2130969212 = 2130969212;
	  public static final int attr2130969226 = 2130969226;
	  public static final int attr2130968601 = 2130968601;
	  public static final int attr2130969296 = 2130969296;
	  public static final int attr2130968933 = 2130968933;
	  public static final int attr2130969095 = 2130969095;
	  public static final int attr2130968670 = 2130968670;
	  public static final int attr2130969083 = 2130969083;
	  public static final int attr2130969132 = 2130969132;
	  public static final int attr2130968683 = 2130968683;
	  public static final int attr2130968764 = 2130968764;
	  public static final int attr2130968743 = 2130968743;
	  public static final int attr2130968760 = 2130968760;
	  public static final int attr2130969357 = 2130969357;
	  public static final int attr2130968902 = 2130968902;
	  public static final int attr2130969233 = 2130969233;
	  public static final int attr2130969210 = 2130969210;
	  public static final int attr2130969407 = 2130969407;
	  public static final int attr2130968976 = 2130968976;
	  public static final int attr2130968623 = 2130968623;
	  public static final int attr2130968975 = 2130968975;
	  public static final int attr2130969369 = 2130969369;
	  public static final int attr2130969211 = 2130969211;
	  public static final int attr2130969002 = 2130969002;
	  public static final int attr2130968756 = 2130968756;
	  public static final int attr2130968653 = 2130968653;
	  public static final int attr2130969177 = 2130969177;
	  public static final int attr2130968746 = 2130968746;
	  public static final int attr2130969268 = 2130969268;
	  public static final int attr2130969186 = 2130969186;
	  public static final int attr2130968772 = 2130968772;
	  public static final int attr2130969386 = 2130969386;
	  public static final int attr2130969044 = 2130969044;
	  public static final int attr2130968921 = 2130968921;
	  public static final int attr2130969222 = 2130969222;
	  public static final int attr2130969420 = 2130969420;
	  public static final int attr2130968768 = 2130968768;
	  public static final int attr2130968606 = 2130968606;
	  public static final int attr2130968995 = 2130968995;
	  public static final int attr2130968770 = 2130968770;
	  public static final int attr2130969203 = 2130969203;
	  public static final int attr2130969349 = 2130969349;
	  public static final int attr2130969066 = 2130969066;
	  public static final int attr2130968900 = 2130968900;
	  public static final int attr2130968963 = 2130968963;
	  public static final int attr2130969195 = 2130969195;
	  public static final int attr2130969033 = 2130969033;
	  public static final int attr2130968895 = 2130968895;
	  public static final int attr2130969335 = 2130969335;
	  public static final int attr2130969363 = 2130969363;
	  public static final int attr2130969258 = 2130969258;
	  public static final int attr2130968951 = 2130968951;
	  public static final int attr2130968719 = 2130968719;
	  public static final int attr2130968945 = 2130968945;
	  public static final int attr2130969190 = 2130969190;
	  public static final int attr2130969024 = 2130969024;
	  public static final int attr2130969220 = 2130969220;
	  public static final int attr2130968881 = 2130968881;
	  public static final int attr2130969410 = 2130969410;
	  public static final int attr2130968709 = 2130968709;
	  public static final int attr2130969139 = 2130969139;
	  public static final int attr2130968935 = 2130968935;
	  public static final int attr2130968711 = 2130968711;
	  public static final int attr2130968738 = 2130968738;
	  public static final int attr2130969352 = 2130969352;
	  public static final int attr2130968859 = 2130968859;
	  public static final int attr2130968840 = 2130968840;
	  public static final int attr2130968965 = 2130968965;
	  public static final int attr2130968615 = 2130968615;
	  public static final int attr2130969125 = 2130969125;
	  public static final int attr2130969366 = 2130969366;
	  public static final int attr2130968952 = 2130968952;
	  public static final int attr2130968581 = 2130968581;
	  public static final int attr2130969217 = 2130969217;
	  public static final int attr2130968702 = 2130968702;
	  public static final int attr2130968652 = 2130968652;
	  public static final int attr2130969134 = 2130969134;
	  public static final int attr2130968850 = 2130968850;
	  public static final int attr2130968680 = 2130968680;
	  public static final int attr2130969170 = 2130969170;
	  public static final int attr2130968622 = 2130968622;
	  public static final int attr2130968660 = 2130968660;
	  public static final int attr2130968720 = 2130968720;
	  public static final int attr2130969399 = 2130969399;
	  public static final int attr2130968799 = 2130968799;
	  public static final int attr2130969391 = 2130969391;
	  public static final int attr2130969074 = 2130969074;
	  public static final int attr2130968980 = 2130968980;
	  public static final int attr2130968889 = 2130968889;
	  public static final int attr2130968602 = 2130968602;
	  public static final int attr2130969359 = 2130969359;
	  public static final int attr2130969034 = 2130969034;
	  public static final int attr2130968693 = 2130968693;
	  public static final int attr2130969176 = 2130969176;
	  public static final int attr2130969260 = 2130969260;
	  public static final int attr2130969427 = 2130969427;
	  public static final int attr2130968979 = 2130968979;
	  public static final int attr2130968621 = 2130968621;
	  public static final int attr2130968586 = 2130968586;
	  public static final int attr2130968722 = 2130968722;
	  public static final int attr2130969104 = 2130969104;
	  public static final int attr2130969374 = 2130969374;
	  public static final int attr2130969310 = 2130969310;
	  public static final int attr2130968604 = 2130968604;
	  public static final int attr2130968627 = 2130968627;
	  public static final int attr2130969127 = 2130969127;
	  public static final int attr2130968821 = 2130968821;
	  public static final int attr2130969333 = 2130969333;
	  public static final int attr2130968869 = 2130968869;
	  public static final int attr2130969090 = 2130969090;
	  public static final int attr2130968994 = 2130968994;
	  public static final int attr2130968614 = 2130968614;
	  public static final int attr2130969238 = 2130969238;
	  public static final int attr2130968883 = 2130968883;
	  public static final int attr2130969395 = 2130969395;
	  public static final int attr2130968723 = 2130968723;
	  public static final int attr2130968802 = 2130968802;
	  public static final int attr2130968718 = 2130968718;
	  public static final int attr2130968616 = 2130968616;
	  public static final int attr2130969419 = 2130969419;
	  public static final int attr2130968878 = 2130968878;
	  public static final int attr2130969286 = 2130969286;
	  public static final int attr2130969416 = 2130969416;
	  public static final int attr2130969198 = 2130969198;
	  public static final int attr2130968977 = 2130968977;
	  public static final int attr2130969340 = 2130969340;
	  public static final int attr2130968781 = 2130968781;
	  public static final int attr2130968870 = 2130968870;
	  public static final int attr2130968691 = 2130968691;
	  public static final int attr2130969050 = 2130969050;
	  public static final int attr2130968750 = 2130968750;
	  public static final int attr2130968629 = 2130968629;
	  public static final int attr2130968703 = 2130968703;
	  public static final int attr2130968970 = 2130968970;
	  public static final int attr2130969122 = 2130969122;
	  public static final int attr2130969016 = 2130969016;
	  public static final int attr2130969062 = 2130969062;
	  public static final int attr2130969278 = 2130969278;
	  public static final int attr2130968891 = 2130968891;
	  public static final int attr2130969329 = 2130969329;
	  public static final int attr2130968612 = 2130968612;
	  public static final int attr2130968956 = 2130968956;
	  public static final int attr2130969126 = 2130969126;
	  public static final int attr2130969058 = 2130969058;
	  public static final int attr2130969373 = 2130969373;
	  public static final int attr2130969345 = 2130969345;
	  public static final int attr2130968922 = 2130968922;
	  public static final int attr2130969348 = 2130969348;
	  public static final int attr2130968924 = 2130968924;
	  public static final int attr2130968664 = 2130968664;
	  public static final int attr2130968679 = 2130968679;
	  public static final int attr2130969108 = 2130969108;
	  public static final int attr2130968638 = 2130968638;
	  public static final int attr2130968831 = 2130968831;
	  public static final int attr2130969045 = 2130969045;
	  public static final int attr2130968853 = 2130968853;
	  public static final int attr2130968714 = 2130968714;
	  public static final int attr2130969039 = 2130969039;
	  public static final int attr2130968749 = 2130968749;
	  public static final int attr2130968633 = 2130968633;
	  public static final int attr2130969040 = 2130969040;
	  public static final int attr2130969326 = 2130969326;
	  public static final int attr2130968620 = 2130968620;
	  public static final int attr2130969185 = 2130969185;
	  public static final int attr2130969398 = 2130969398;
	  public static final int attr2130968978 = 2130968978;
	  public static final int attr2130968688 = 2130968688;
	  public static final int attr2130969379 = 2130969379;
	  public static final int attr2130968919 = 2130968919;
	  public static final int attr2130968871 = 2130968871;
	  public static final int attr2130968801 = 2130968801;
	  public static final int attr2130968948 = 2130968948;
	  public static final int attr2130968830 = 2130968830;
	  public static final int attr2130969219 = 2130969219;
	  public static final int attr2130968654 = 2130968654;
	  public static final int attr2130969392 = 2130969392;
	  public static final int attr2130969371 = 2130969371;
	  public static final int attr2130969437 = 2130969437;
	  public static final int attr2130969250 = 2130969250;
	  public static final int attr2130968790 = 2130968790;
	  public static final int attr2130968931 = 2130968931;
	  public static final int attr2130968762 = 2130968762;
	  public static final int attr2130969422 = 2130969422;
	  public static final int attr2130968925 = 2130968925;
	  public static final int attr2130969069 = 2130969069;
	  public static final int attr2130969037 = 2130969037;
	  public static final int attr2130968906 = 2130968906;
	  public static final int attr2130968766 = 2130968766;
	  public static final int attr2130969124 = 2130969124;
	  public static final int attr2130969393 = 2130969393;
	  public static final int attr2130968876 = 2130968876;
	  public static final int attr2130969318 = 2130969318;
	  public static final int attr2130969168 = 2130969168;
	  public static final int attr2130969432 = 2130969432;
	  public static final int attr2130968875 = 2130968875;
	  public static final int attr2130968794 = 2130968794;
	  public static final int attr2130968908 = 2130968908;
	  public static final int attr2130969046 = 2130969046;
	  public static final int attr2130969334 = 2130969334;
	  public static final int attr2130968608 = 2130968608;
	  public static final int attr2130968981 = 2130968981;
	  public static final int attr2130968804 = 2130968804;
	  public static final int attr2130968695 = 2130968695;
	  public static final int attr2130969081 = 2130969081;
	  public static final int attr2130969289 = 2130969289;
	  public static final int attr2130969362 = 2130969362;
	  public static final int attr2130968927 = 2130968927;
	  public static final int attr2130969012 = 2130969012;
	  public static final int attr2130968771 = 2130968771;
	  public static final int attr2130969292 = 2130969292;
	  public static final int attr2130968672 = 2130968672;
	  public static final int attr2130969259 = 2130969259;
	  public static final int attr2130969343 = 2130969343;
	  public static final int attr2130968808 = 2130968808;
	  public static final int attr2130968779 = 2130968779;
	  public static final int attr2130969163 = 2130969163;
	  public static final int attr2130969328 = 2130969328;
	  public static final int attr2130968810 = 2130968810;
	  public static final int attr2130969240 = 2130969240;
	  public static final int attr2130968598 = 2130968598;
	  public static final int attr2130968899 = 2130968899;
	  public static final int attr2130969052 = 2130969052;
	  public static final int attr2130968583 = 2130968583;
	  public static final int attr2130969442 = 2130969442;
	  public static final int attr2130968829 = 2130968829;
	  public static final int attr2130969059 = 2130969059;
	  public static final int attr2130968725 = 2130968725;
	  public static final int attr2130968671 = 2130968671;
	  public static final int attr2130968910 = 2130968910;
	  public static final int attr2130968644 = 2130968644;
	  public static final int attr2130968754 = 2130968754;
	  public static final int attr2130969281 = 2130969281;
	  public static final int attr2130969088 = 2130969088;
	  public static final int attr2130969234 = 2130969234;
	  public static final int attr2130968813 = 2130968813;
	  public static final int attr2130969072 = 2130969072;
	  public static final int attr2130969014 = 2130969014;
	  public static final int attr2130968735 = 2130968735;
	  public static final int attr2130969054 = 2130969054;
	  public static final int attr2130969429 = 2130969429;
	  public static final int attr2130968847 = 2130968847;
	  public static final int attr2130968611 = 2130968611;
	  public static final int attr2130968940 = 2130968940;
	  public static final int attr2130968832 = 2130968832;
	  public static final int attr2130968692 = 2130968692;
	  public static final int attr2130969269 = 2130969269;
	  public static final int attr2130968811 = 2130968811;
	  public static final int attr2130968618 = 2130968618;
	  public static final int attr2130968996 = 2130968996;
	  public static final int attr2130969319 = 2130969319;
	  public static final int attr2130969252 = 2130969252;
	  public static final int attr2130969383 = 2130969383;
	  public static final int attr2130969141 = 2130969141;
	  public static final int attr2130968715 = 2130968715;
	  public static final int attr2130969288 = 2130969288;
	  public static final int attr2130969167 = 2130969167;
	  public static final int attr2130969102 = 2130969102;
	  public static final int attr2130969006 = 2130969006;
	  public static final int attr2130968817 = 2130968817;
	  public static final int attr2130968805 = 2130968805;
	  public static final int attr2130969298 = 2130969298;
	  public static final int attr2130968913 = 2130968913;
	  public static final int attr2130969370 = 2130969370;
	  public static final int attr2130968854 = 2130968854;
	  public static final int attr2130969096 = 2130969096;
	  public static final int attr2130968662 = 2130968662;
	  public static final int attr2130969182 = 2130969182;
	  public static final int attr2130968588 = 2130968588;
	}
}
