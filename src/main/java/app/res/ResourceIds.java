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
  // Attribute resource ids.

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

    /**
     * Attribute-group constants. The values run from 2130968576 up to 2130969440, a span of 864.
     * Only some numbers in that span have a field. The fields are declared in no numeric order,
     * and that order carries no meaning, because callers reach each field by name. New entries can
     * go anywhere in the list.
     */
        /**
         * Each field name repeats its own value after the prefix. For example, attr_2130968577
         * holds 2130968577. Every line in all three groups follows this rule. If a value is
         * edited, the name has to change with it, or the name will show the wrong number. Because
         * of that, renaming a field also means updating every reference to it.
         */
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

    /**
     * Every field below is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them at compile time, so
     * changing a number here does not reach already compiled callers until they are rebuilt too.
     */
    public static final class Dimen {
        /**
         * Private so the constant holder cannot be instantiated from outside. No code here needs
         * an instance.
         */
        private Dimen() {
        }

        /* Resource identifiers */
        public static final int dimen_2131165281 = 2131165281;
        /**
         * Each field name ends in the same digits as its value, and code that looks fields up by
         * name depends on that match. Changing a value without renaming the field, or the reverse,
         * leaves a name that no longer reads as its value. Because these are compile-time
         * constants they can serve as switch case labels, and two fields sharing one value would
         * then collide as duplicate labels. Adding a new entry should therefore use a value not
         * already present.
         */
        public static final int dimen_2131165292 = 2131165292;
        public static final int dimen_2131165232 = 2131165232;
        public static final int dimen_2131165276 = 2131165276;
        public static final int dimen_2131165302 = 2131165302;
        public static final int dimen_2131165192 = 2131165192;
        public static final int dimen_2131165375 = 2131165375;
        public static final int dimen_2131165203 = 2131165203;
        public static final int dimen_2131165373 = 2131165373;
        public static final int dimen_2131165218 = 2131165218;
        public static final int dimen_2131165263 = 2131165263;
        public static final int dimen_2131165397 = 2131165397;
        public static final int dimen_2131165350 = 2131165350;
        public static final int dimen_2131165253 = 2131165253;
        public static final int dimen_2131165247 = 2131165247;
        public static final int dimen_2131165324 = 2131165324;
        public static final int dimen_2131165209 = 2131165209;
        public static final int dimen_2131165278 = 2131165278;
        public static final int dimen_2131165291 = 2131165291;
        public static final int dimen_2131165372 = 2131165372;
        public static final int dimen_2131165351 = 2131165351;
        public static final int dimen_2131165368 = 2131165368;
        public static final int dimen_2131165231 = 2131165231;
        public static final int dimen_2131165364 = 2131165364;
        public static final int dimen_2131165261 = 2131165261;
        public static final int dimen_2131165354 = 2131165354;
        public static final int dimen_2131165380 = 2131165380;
        public static final int dimen_2131165376 = 2131165376;
        public static final int dimen_2131165214 = 2131165214;
        public static final int dimen_2131165378 = 2131165378;
        public static final int dimen_2131165327 = 2131165327;
        public static final int dimen_2131165317 = 2131165317;
        public static final int dimen_2131165319 = 2131165319;
        public static final int dimen_2131165346 = 2131165346;
        public static final int dimen_2131165223 = 2131165223;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165310 = 2131165310;
        public static final int dimen_2131165260 = 2131165260;
        public static final int dimen_2131165288 = 2131165288;
        public static final int dimen_2131165230 = 2131165230;
        public static final int dimen_2131165268 = 2131165268;
        public static final int dimen_2131165328 = 2131165328;
        public static final int dimen_2131165407 = 2131165407;
        public static final int dimen_2131165210 = 2131165210;
        public static final int dimen_2131165301 = 2131165301;
        public static final int dimen_2131165229 = 2131165229;
        public static final int dimen_2131165194 = 2131165194;
        public static final int dimen_2131165330 = 2131165330;
        public static final int dimen_2131165212 = 2131165212;
        public static final int dimen_2131165235 = 2131165235;
        public static final int dimen_2131165222 = 2131165222;
        public static final int dimen_2131165331 = 2131165331;
        public static final int dimen_2131165410 = 2131165410;
        public static final int dimen_2131165326 = 2131165326;
        public static final int dimen_2131165224 = 2131165224;
        public static final int dimen_2131165389 = 2131165389;
        public static final int dimen_2131165299 = 2131165299;
        public static final int dimen_2131165358 = 2131165358;
        public static final int dimen_2131165237 = 2131165237;
        public static final int dimen_2131165311 = 2131165311;
        public static final int dimen_2131165220 = 2131165220;
        public static final int dimen_2131165272 = 2131165272;
        public static final int dimen_2131165287 = 2131165287;
        public static final int dimen_2131165246 = 2131165246;
        public static final int dimen_2131165322 = 2131165322;
        public static final int dimen_2131165357 = 2131165357;
        public static final int dimen_2131165241 = 2131165241;
        public static final int dimen_2131165228 = 2131165228;
        public static final int dimen_2131165296 = 2131165296;
        public static final int dimen_2131165409 = 2131165409;
        public static final int dimen_2131165262 = 2131165262;
        public static final int dimen_2131165398 = 2131165398;
        public static final int dimen_2131165370 = 2131165370;
        public static final int dimen_2131165374 = 2131165374;
        public static final int dimen_2131165402 = 2131165402;
        public static final int dimen_2131165216 = 2131165216;
        public static final int dimen_2131165412 = 2131165412;
        public static final int dimen_2131165303 = 2131165303;
        public static final int dimen_2131165379 = 2131165379;
        public static final int dimen_2131165280 = 2131165280;
        public static final int dimen_2131165416 = 2131165416;
        public static final int dimen_2131165387 = 2131165387;
        public static final int dimen_2131165418 = 2131165418;
        public static final int dimen_2131165206 = 2131165206;
        public static final int dimen_2131165191 = 2131165191;
        public static final int dimen_2131165333 = 2131165333;
        public static final int dimen_2131165279 = 2131165279;
        public static final int dimen_2131165252 = 2131165252;
        public static final int dimen_2131165362 = 2131165362;
        public static final int dimen_2131165421 = 2131165421;
        public static final int dimen_2131165343 = 2131165343;
        public static final int dimen_2131165219 = 2131165219;
        public static final int dimen_2131165300 = 2131165300;
        public static final int dimen_2131165419 = 2131165419;
        public static final int dimen_2131165226 = 2131165226;
        public static final int dimen_2131165323 = 2131165323;
        public static final int dimen_2131165413 = 2131165413;
        public static final int dimen_2131165270 = 2131165270;
        public static final int dimen_2131165196 = 2131165196;
        public static final int dimen_2131165405 = 2131165405;
        public static final int dimen_2131165417 = 2131165417;
        public static final int dimen_2131165347 = 2131165347;
        public static final int dimen_2131165313 = 2131165313;
        public static final int dimen_2131165250 = 2131165250;
        public static final int dimen_2131165293 = 2131165293;
        public static final int dimen_2131165255 = 2131165255;
        public static final int dimen_2131165295 = 2131165295;
        public static final int dimen_2131165348 = 2131165348;
        public static final int dimen_2131165244 = 2131165244;
        public static final int dimen_2131165269 = 2131165269;
        public static final int dimen_2131165384 = 2131165384;
        public static final int dimen_2131165266 = 2131165266;
        public static final int dimen_2131165334 = 2131165334;
        public static final int dimen_2131165377 = 2131165377;
        public static final int dimen_2131165337 = 2131165337;
        public static final int dimen_2131165243 = 2131165243;
        public static final int dimen_2131165258 = 2131165258;
        public static final int dimen_2131165185 = 2131165185;
        public static final int dimen_2131165240 = 2131165240;
        public static final int dimen_2131165339 = 2131165339;
        public static final int dimen_2131165415 = 2131165415;
        public static final int dimen_2131165254 = 2131165254;
        public static final int dimen_2131165316 = 2131165316;
        public static final int dimen_2131165371 = 2131165371;
        public static final int dimen_2131165200 = 2131165200;
        public static final int dimen_2131165391 = 2131165391;
        public static final int dimen_2131165420 = 2131165420;
        public static final int dimen_2131165408 = 2131165408;
        public static final int dimen_2131165204 = 2131165204;
        public static final int dimen_2131165406 = 2131165406;
        public static final int dimen_2131165304 = 2131165304;
        public static final int dimen_2131165201 = 2131165201;
        public static final int dimen_2131165352 = 2131165352;
        public static final int dimen_2131165315 = 2131165315;
        public static final int dimen_2131165414 = 2131165414;
        public static final int dimen_2131165188 = 2131165188;
        public static final int dimen_2131165205 = 2131165205;
        public static final int dimen_2131165340 = 2131165340;
        public static final int dimen_2131165388 = 2131165388;
        public static final int dimen_2131165353 = 2131165353;
        public static final int dimen_2131165297 = 2131165297;
        public static final int dimen_2131165284 = 2131165284;
        public static final int dimen_2131165335 = 2131165335;
        public static final int dimen_2131165227 = 2131165227;
        public static final int dimen_2131165236 = 2131165236;
        public static final int dimen_2131165274 = 2131165274;
        public static final int dimen_2131165309 = 2131165309;
        public static final int dimen_2131165245 = 2131165245;
        public static final int dimen_2131165283 = 2131165283;
        public static final int dimen_2131165193 = 2131165193;
        public static final int dimen_2131165349 = 2131165349;
        public static final int dimen_2131165365 = 2131165365;
        public static final int dimen_2131165308 = 2131165308;
        public static final int dimen_2131165400 = 2131165400;
        public static final int dimen_2131165338 = 2131165338;
        public static final int dimen_2131165336 = 2131165336;
        public static final int dimen_2131165256 = 2131165256;
        public static final int dimen_2131165401 = 2131165401;
        public static final int dimen_2131165213 = 2131165213;
        public static final int dimen_2131165259 = 2131165259;
        public static final int dimen_2131165404 = 2131165404;
        public static final int dimen_2131165381 = 2131165381;
        public static final int dimen_2131165344 = 2131165344;
        public static final int dimen_2131165221 = 2131165221;
        public static final int dimen_2131165320 = 2131165320;
        public static final int dimen_2131165345 = 2131165345;
        public static final int dimen_2131165305 = 2131165305;
        public static final int dimen_2131165366 = 2131165366;
        public static final int dimen_2131165190 = 2131165190;
        public static final int dimen_2131165233 = 2131165233;
        /**
         * Largest value in this block, 2131165423. It is still below Integer.MAX_VALUE
         * (2147483647) by 16318224, so every value here is a positive int. Any arithmetic on these
         * ids, such as adding offsets, must stay within that margin to avoid wrapping negative.
         */
        public static final int dimen_2131165423 = 2131165423;
        public static final int dimen_2131165215 = 2131165215;
        public static final int dimen_2131165394 = 2131165394;
        public static final int dimen_2131165396 = 2131165396;
        public static final int dimen_2131165271 = 2131165271;
        public static final int dimen_2131165197 = 2131165197;
        public static final int dimen_2131165369 = 2131165369;
        public static final int dimen_2131165342 = 2131165342;
        public static final int dimen_2131165202 = 2131165202;
        public static final int dimen_2131165234 = 2131165234;
        public static final int dimen_2131165341 = 2131165341;
        public static final int dimen_2131165290 = 2131165290;
        public static final int dimen_2131165355 = 2131165355;
        public static final int dimen_2131165257 = 2131165257;
        public static final int dimen_2131165390 = 2131165390;
        public static final int dimen_2131165251 = 2131165251;
        public static final int dimen_2131165312 = 2131165312;
        public static final int dimen_2131165207 = 2131165207;
        public static final int dimen_2131165267 = 2131165267;
        public static final int dimen_2131165307 = 2131165307;
        public static final int dimen_2131165294 = 2131165294;
        public static final int dimen_2131165386 = 2131165386;
        public static final int dimen_2131165356 = 2131165356;
        public static final int dimen_2131165195 = 2131165195;
        public static final int dimen_2131165198 = 2131165198;
        public static final int dimen_2131165361 = 2131165361;
        public static final int dimen_2131165411 = 2131165411;
        public static final int dimen_2131165382 = 2131165382;
        public static final int dimen_2131165282 = 2131165282;
        public static final int dimen_2131165359 = 2131165359;
        public static final int dimen_2131165264 = 2131165264;
        public static final int dimen_2131165360 = 2131165360;
        public static final int dimen_2131165321 = 2131165321;
        public static final int dimen_2131165399 = 2131165399;
        public static final int dimen_2131165286 = 2131165286;
        public static final int dimen_2131165318 = 2131165318;
        public static final int dimen_2131165289 = 2131165289;
        public static final int dimen_2131165332 = 2131165332;
        public static final int dimen_2131165187 = 2131165187;
        public static final int dimen_2131165277 = 2131165277;
        public static final int dimen_2131165186 = 2131165186;
        public static final int dimen_2131165325 = 2131165325;
        public static final int dimen_2131165225 = 2131165225;
        public static final int dimen_2131165285 = 2131165285;
        public static final int dimen_2131165403 = 2131165403;
        public static final int dimen_2131165329 = 2131165329;
        /**
         * Smallest value in this block, 2131165184. All values shown lie between this and
         * 2131165423. Code that checks whether an id belongs to this group by range must keep both
         * bounds in step when entries are added outside them.
         */
        public static final int dimen_2131165184 = 2131165184;
        public static final int dimen_2131165367 = 2131165367;
        public static final int dimen_2131165275 = 2131165275;
        public static final int dimen_2131165239 = 2131165239;
        public static final int dimen_2131165242 = 2131165242;
        public static final int dimen_2131165273 = 2131165273;
        public static final int dimen_2131165392 = 2131165392;
        public static final int dimen_2131165199 = 2131165199;
        public static final int dimen_2131165395 = 2131165395;
        public static final int dimen_2131165363 = 2131165363;
        public static final int dimen_2131165383 = 2131165383;
        public static final int dimen_2131165248 = 2131165248;
        public static final int dimen_2131165393 = 2131165393;
        public static final int dimen_2131165211 = 2131165211;
        public static final int dimen_2131165208 = 2131165208;
        public static final int dimen_2131165314 = 2131165314;
        public static final int dimen_2131165422 = 2131165422;
        public static final int dimen_2131165217 = 2131165217;
        public static final int dimen_2131165385 = 2131165385;
        public static final int dimen_2131165238 = 2131165238;
        public static final int dimen_2131165265 = 2131165265;
        public static final int dimen_2131165298 = 2131165298;
        public static final int dimen_2131165249 = 2131165249;
        public static final int dimen_2131165306 = 2131165306;
    }

    /**
     * Each name spells out its own value, and Java rejects two fields with the same name in one
     * class, so no two layout values here can be equal. The 352 constants all lie between
     * 0x7f070006 and 0x7f070165, which is a span of exactly 352 values (0x165 - 0x6 + 1), so
     * together they fill that whole range with no gap. Removing one leaves a hole, and adding one
     * outside the range extends it unevenly, so a range check would no longer match membership in
     * this block.
     */
    public static final class LayoutIds
    {

        /**
         * The private constructor means only code inside ResourceIds can create a LayoutIds
         * instance. The class is final, so it cannot be subclassed to get around this. It exists
         * only to hold constants.
         */
        private LayoutIds()
        {
        }

        /**
         * Every constant in this file is a compile-time constant, because it is a static final int
         * set from a literal. Java copies each value into every class that reads it instead of
         * looking the field up at run time. Changing a value here has no effect on callers that
         * are already compiled until they are rebuilt as well. The constants can also serve as
         * case labels in a switch.
         */
        public static final int layout_7f070067 = 0x7f070067;
        public static final int layout_7f070072 = 0x7f070072;
        public static final int layout_7f0700f6 = 0x7f0700f6;
        public static final int layout_7f070036 = 0x7f070036;
        public static final int layout_7f070062 = 0x7f070062;
        public static final int layout_7f070113 = 0x7f070113;
        public static final int layout_7f07007c = 0x7f07007c;
        public static final int layout_7f070123 = 0x7f070123;
        public static final int layout_7f07000e = 0x7f07000e;
        public static final int layout_7f0700c5 = 0x7f0700c5;
        public static final int layout_7f070019 = 0x7f070019;
        public static final int layout_7f070101 = 0x7f070101;
        public static final int layout_7f0700c3 = 0x7f0700c3;
        public static final int layout_7f070028 = 0x7f070028;
        public static final int layout_7f070129 = 0x7f070129;
        public static final int layout_7f070055 = 0x7f070055;
        public static final int layout_7f070144 = 0x7f070144;
        public static final int layout_7f0700db = 0x7f0700db;
        public static final int layout_7f07011d = 0x7f07011d;
        public static final int layout_7f0700ac = 0x7f0700ac;
        public static final int layout_7f07015c = 0x7f07015c;
        public static final int layout_7f07004b = 0x7f07004b;
        public static final int layout_7f070045 = 0x7f070045;
        public static final int layout_7f070100 = 0x7f070100;
        public static final int layout_7f070092 = 0x7f070092;
        public static final int layout_7f070130 = 0x7f070130;
        public static final int layout_7f070135 = 0x7f070135;
        public static final int layout_7f07001f = 0x7f07001f;
        public static final int layout_7f070064 = 0x7f070064;
        public static final int layout_7f070071 = 0x7f070071;
        public static final int layout_7f0700c2 = 0x7f0700c2;
        public static final int layout_7f0700ad = 0x7f0700ad;
        public static final int layout_7f0700be = 0x7f0700be;
        public static final int layout_7f07014c = 0x7f07014c;
        public static final int layout_7f070035 = 0x7f070035;
        public static final int layout_7f0700ba = 0x7f0700ba;
        public static final int layout_7f070053 = 0x7f070053;
        public static final int layout_7f0700b0 = 0x7f0700b0;
        public static final int layout_7f0700ca = 0x7f0700ca;
        public static final int layout_7f07015f = 0x7f07015f;
        public static final int layout_7f0700c6 = 0x7f0700c6;
        public static final int layout_7f070024 = 0x7f070024;
        public static final int layout_7f0700c8 = 0x7f0700c8;
        public static final int layout_7f07014a = 0x7f07014a;
        public static final int layout_7f070145 = 0x7f070145;
        public static final int layout_7f070095 = 0x7f070095;
        public static final int layout_7f070137 = 0x7f070137;
        public static final int layout_7f07008b = 0x7f07008b;
        public static final int layout_7f07008d = 0x7f07008d;
        public static final int layout_7f0700a8 = 0x7f0700a8;
        public static final int layout_7f070121 = 0x7f070121;
        public static final int layout_7f07010e = 0x7f07010e;
        public static final int layout_7f07002d = 0x7f07002d;
        public static final int layout_7f07000b = 0x7f07000b;
        public static final int layout_7f070084 = 0x7f070084;
        public static final int layout_7f070052 = 0x7f070052;
        public static final int layout_7f070118 = 0x7f070118;
        public static final int layout_7f07006e = 0x7f07006e;
        public static final int layout_7f070034 = 0x7f070034;
        public static final int layout_7f07005a = 0x7f07005a;
        public static final int layout_7f070096 = 0x7f070096;
        public static final int layout_7f0700e5 = 0x7f0700e5;
        public static final int layout_7f07013f = 0x7f07013f;
        public static final int layout_7f070020 = 0x7f070020;
        public static final int layout_7f07007b = 0x7f07007b;
        public static final int layout_7f070033 = 0x7f070033;
        public static final int layout_7f070010 = 0x7f070010;
        public static final int layout_7f070098 = 0x7f070098;
        public static final int layout_7f070022 = 0x7f070022;
        public static final int layout_7f070039 = 0x7f070039;
        public static final int layout_7f0700fb = 0x7f0700fb;
        public static final int layout_7f07012b = 0x7f07012b;
        public static final int layout_7f07002c = 0x7f07002c;
        public static final int layout_7f070139 = 0x7f070139;
        public static final int layout_7f070099 = 0x7f070099;
        public static final int layout_7f0700e8 = 0x7f0700e8;
        public static final int layout_7f070094 = 0x7f070094;
        public static final int layout_7f07002e = 0x7f07002e;
        public static final int layout_7f070134 = 0x7f070134;
        public static final int layout_7f0700d3 = 0x7f0700d3;
        public static final int layout_7f07012c = 0x7f07012c;
        public static final int layout_7f070079 = 0x7f070079;
        public static final int layout_7f0700b4 = 0x7f0700b4;
        public static final int layout_7f07003b = 0x7f07003b;
        public static final int layout_7f070085 = 0x7f070085;
        public static final int layout_7f070141 = 0x7f070141;
        public static final int layout_7f07002a = 0x7f07002a;
        public static final int layout_7f070160 = 0x7f070160;
        public static final int layout_7f070162 = 0x7f070162;
        public static final int layout_7f07005e = 0x7f07005e;
        public static final int layout_7f07006d = 0x7f07006d;
        public static final int layout_7f070044 = 0x7f070044;
        public static final int layout_7f070105 = 0x7f070105;
        public static final int layout_7f07011b = 0x7f07011b;
        public static final int layout_7f070090 = 0x7f070090;
        public static final int layout_7f0700b3 = 0x7f0700b3;
        public static final int layout_7f07003f = 0x7f07003f;
        public static final int layout_7f070032 = 0x7f070032;
        public static final int layout_7f070076 = 0x7f070076;
        public static final int layout_7f07015d = 0x7f07015d;
        public static final int layout_7f07012d = 0x7f07012d;
        public static final int layout_7f0700e7 = 0x7f0700e7;
        public static final int layout_7f070104 = 0x7f070104;
        public static final int layout_7f070054 = 0x7f070054;
        public static final int layout_7f0700dc = 0x7f0700dc;
        public static final int layout_7f0700c0 = 0x7f0700c0;
        public static final int layout_7f070163 = 0x7f070163;
        public static final int layout_7f070150 = 0x7f070150;
        public static final int layout_7f0700c4 = 0x7f0700c4;
        public static final int layout_7f070132 = 0x7f070132;
        public static final int layout_7f070131 = 0x7f070131;
        public static final int layout_7f0700e0 = 0x7f0700e0;
        public static final int layout_7f070152 = 0x7f070152;
        public static final int layout_7f070026 = 0x7f070026;
        public static final int layout_7f0700ea = 0x7f0700ea;
        public static final int layout_7f07007d = 0x7f07007d;
        public static final int layout_7f070165 = 0x7f070165;
        public static final int layout_7f0700c9 = 0x7f0700c9;
        public static final int layout_7f070066 = 0x7f070066;
        public static final int layout_7f0700ee = 0x7f0700ee;
        public static final int layout_7f0700d1 = 0x7f0700d1;
        public static final int layout_7f0700f0 = 0x7f0700f0;
        public static final int layout_7f07001c = 0x7f07001c;
        public static final int layout_7f070149 = 0x7f070149;
        public static final int layout_7f07000d = 0x7f07000d;
        public static final int layout_7f070103 = 0x7f070103;
        public static final int layout_7f07009b = 0x7f07009b;
        public static final int layout_7f070065 = 0x7f070065;
        public static final int layout_7f070154 = 0x7f070154;
        public static final int layout_7f07004a = 0x7f07004a;
        public static final int layout_7f0700b8 = 0x7f0700b8;
        public static final int layout_7f0700f3 = 0x7f0700f3;
        public static final int layout_7f0700a5 = 0x7f0700a5;
        public static final int layout_7f070115 = 0x7f070115;
        public static final int layout_7f070029 = 0x7f070029;
        public static final int layout_7f070106 = 0x7f070106;
        public static final int layout_7f07007a = 0x7f07007a;
        public static final int layout_7f0700f1 = 0x7f0700f1;
        public static final int layout_7f070030 = 0x7f070030;
        public static final int layout_7f070091 = 0x7f070091;
        public static final int layout_7f0700f7 = 0x7f0700f7;
        public static final int layout_7f0700eb = 0x7f0700eb;
        public static final int layout_7f070157 = 0x7f070157;
        public static final int layout_7f07011c = 0x7f07011c;
        public static final int layout_7f07005c = 0x7f07005c;
        public static final int layout_7f070012 = 0x7f070012;
        public static final int layout_7f0700e3 = 0x7f0700e3;
        public static final int layout_7f0700ef = 0x7f0700ef;
        public static final int layout_7f0700a9 = 0x7f0700a9;
        public static final int layout_7f070112 = 0x7f070112;
        public static final int layout_7f070087 = 0x7f070087;
        public static final int layout_7f070048 = 0x7f070048;
        public static final int layout_7f070127 = 0x7f070127;
        public static final int layout_7f070126 = 0x7f070126;
        public static final int layout_7f070073 = 0x7f070073;
        public static final int layout_7f070161 = 0x7f070161;
        public static final int layout_7f07004d = 0x7f07004d;
        public static final int layout_7f07010c = 0x7f07010c;
        public static final int layout_7f070075 = 0x7f070075;
        public static final int layout_7f0700aa = 0x7f0700aa;
        public static final int layout_7f070042 = 0x7f070042;
        public static final int layout_7f07005b = 0x7f07005b;
        public static final int layout_7f07012a = 0x7f07012a;
        public static final int layout_7f070153 = 0x7f070153;
        public static final int layout_7f07013b = 0x7f07013b;
        public static final int layout_7f0700ce = 0x7f0700ce;
        public static final int layout_7f070058 = 0x7f070058;
        public static final int layout_7f07009c = 0x7f07009c;
        public static final int layout_7f070146 = 0x7f070146;
        public static final int layout_7f07012f = 0x7f07012f;
        public static final int layout_7f0700fe = 0x7f0700fe;
        public static final int layout_7f0700c7 = 0x7f0700c7;
        public static final int layout_7f0700fc = 0x7f0700fc;
        public static final int layout_7f07009f = 0x7f07009f;
        public static final int layout_7f070041 = 0x7f070041;
        public static final int layout_7f070050 = 0x7f070050;
        public static final int layout_7f070119 = 0x7f070119;
        public static final int layout_7f070007 = 0x7f070007;
        public static final int layout_7f07003e = 0x7f07003e;
        public static final int layout_7f0700a1 = 0x7f0700a1;
        public static final int layout_7f0700ed = 0x7f0700ed;
        public static final int layout_7f070128 = 0x7f070128;
        public static final int layout_7f07004c = 0x7f07004c;
        public static final int layout_7f070111 = 0x7f070111;
        public static final int layout_7f070138 = 0x7f070138;
        public static final int layout_7f07008a = 0x7f07008a;
        public static final int layout_7f0700c1 = 0x7f0700c1;
        public static final int layout_7f070016 = 0x7f070016;
        public static final int layout_7f070107 = 0x7f070107;
        public static final int layout_7f0700fd = 0x7f0700fd;
        public static final int layout_7f0700d5 = 0x7f0700d5;
        public static final int layout_7f070136 = 0x7f070136;
        public static final int layout_7f0700f2 = 0x7f0700f2;
        public static final int layout_7f070147 = 0x7f070147;
        public static final int layout_7f0700e6 = 0x7f0700e6;
        public static final int layout_7f07001a = 0x7f07001a;
        public static final int layout_7f070102 = 0x7f070102;
        public static final int layout_7f07013a = 0x7f07013a;
        public static final int layout_7f0700e4 = 0x7f0700e4;
        public static final int layout_7f07007e = 0x7f07007e;
        public static final int layout_7f070017 = 0x7f070017;
        public static final int layout_7f0700ae = 0x7f0700ae;
        public static final int layout_7f07014d = 0x7f07014d;
        public static final int layout_7f070089 = 0x7f070089;
        public static final int layout_7f070140 = 0x7f070140;
        public static final int layout_7f0700ec = 0x7f0700ec;
        public static final int layout_7f07000a = 0x7f07000a;
        public static final int layout_7f07001b = 0x7f07001b;
        public static final int layout_7f0700a2 = 0x7f0700a2;
        public static final int layout_7f0700d2 = 0x7f0700d2;
        public static final int layout_7f0700af = 0x7f0700af;
        public static final int layout_7f070077 = 0x7f070077;
        public static final int layout_7f07006a = 0x7f07006a;
        public static final int layout_7f07009d = 0x7f07009d;
        public static final int layout_7f070031 = 0x7f070031;
        public static final int layout_7f070158 = 0x7f070158;
        public static final int layout_7f07003a = 0x7f07003a;
        public static final int layout_7f070060 = 0x7f070060;
        public static final int layout_7f070164 = 0x7f070164;
        public static final int layout_7f070083 = 0x7f070083;
        public static final int layout_7f07015b = 0x7f07015b;
        public static final int layout_7f070043 = 0x7f070043;
        public static final int layout_7f070069 = 0x7f070069;
        public static final int layout_7f07000f = 0x7f07000f;
        public static final int layout_7f0700ab = 0x7f0700ab;
        public static final int layout_7f0700bb = 0x7f0700bb;
        public static final int layout_7f070114 = 0x7f070114;
        public static final int layout_7f070082 = 0x7f070082;
        public static final int layout_7f0700de = 0x7f0700de;
        public static final int layout_7f0700a0 = 0x7f0700a0;
        public static final int layout_7f07009e = 0x7f07009e;
        public static final int layout_7f07011f = 0x7f07011f;
        public static final int layout_7f07004e = 0x7f07004e;
        public static final int layout_7f0700df = 0x7f0700df;
        public static final int layout_7f07010a = 0x7f07010a;
        public static final int layout_7f070023 = 0x7f070023;
        public static final int layout_7f07014f = 0x7f07014f;
        public static final int layout_7f070051 = 0x7f070051;
        public static final int layout_7f0700e2 = 0x7f0700e2;
        public static final int layout_7f0700cb = 0x7f0700cb;
        public static final int layout_7f0700a6 = 0x7f0700a6;
        public static final int layout_7f07002b = 0x7f07002b;
        public static final int layout_7f07008e = 0x7f07008e;
        public static final int layout_7f070124 = 0x7f070124;
        public static final int layout_7f0700a7 = 0x7f0700a7;
        public static final int layout_7f070155 = 0x7f070155;
        public static final int layout_7f07007f = 0x7f07007f;
        public static final int layout_7f07013e = 0x7f07013e;
        public static final int layout_7f07010d = 0x7f07010d;
        public static final int layout_7f07010b = 0x7f07010b;
        public static final int layout_7f070120 = 0x7f070120;
        public static final int layout_7f0700bc = 0x7f0700bc;
        public static final int layout_7f07000c = 0x7f07000c;
        public static final int layout_7f070037 = 0x7f070037;
        public static final int layout_7f0700f5 = 0x7f0700f5;
        public static final int layout_7f070025 = 0x7f070025;
        public static final int layout_7f0700d8 = 0x7f0700d8;
        public static final int layout_7f0700da = 0x7f0700da;
        public static final int layout_7f070156 = 0x7f070156;
        public static final int layout_7f070143 = 0x7f070143;
        public static final int layout_7f07005d = 0x7f07005d;
        public static final int layout_7f070013 = 0x7f070013;
        public static final int layout_7f0700bf = 0x7f0700bf;
        public static final int layout_7f0700a4 = 0x7f0700a4;
        public static final int layout_7f070018 = 0x7f070018;
        public static final int layout_7f070038 = 0x7f070038;
        public static final int layout_7f07012e = 0x7f07012e;
        public static final int layout_7f07010f = 0x7f07010f;
        public static final int layout_7f070122 = 0x7f070122;
        public static final int layout_7f0700fa = 0x7f0700fa;
        public static final int layout_7f0700a3 = 0x7f0700a3;
        public static final int layout_7f070070 = 0x7f070070;
        public static final int layout_7f070142 = 0x7f070142;
        public static final int layout_7f0700b1 = 0x7f0700b1;
        public static final int layout_7f07004f = 0x7f07004f;
        public static final int layout_7f0700d4 = 0x7f0700d4;
        public static final int layout_7f070049 = 0x7f070049;
        public static final int layout_7f070086 = 0x7f070086;
        public static final int layout_7f07001d = 0x7f07001d;
        public static final int layout_7f0700f9 = 0x7f0700f9;
        public static final int layout_7f070059 = 0x7f070059;
        public static final int layout_7f070081 = 0x7f070081;
        public static final int layout_7f070074 = 0x7f070074;
        public static final int layout_7f0700d0 = 0x7f0700d0;
        public static final int layout_7f0700ff = 0x7f0700ff;
        public static final int layout_7f0700b2 = 0x7f0700b2;
        public static final int layout_7f070011 = 0x7f070011;
        public static final int layout_7f070014 = 0x7f070014;
        public static final int layout_7f0700b7 = 0x7f0700b7;
        public static final int layout_7f070125 = 0x7f070125;
        public static final int layout_7f070148 = 0x7f070148;
        public static final int layout_7f07014b = 0x7f07014b;
        public static final int layout_7f0700e9 = 0x7f0700e9;
        public static final int layout_7f0700cc = 0x7f0700cc;
        public static final int layout_7f070068 = 0x7f070068;
        public static final int layout_7f0700b5 = 0x7f0700b5;
        public static final int layout_7f070151 = 0x7f070151;
        public static final int layout_7f070056 = 0x7f070056;
        public static final int layout_7f0700b6 = 0x7f0700b6;
        public static final int layout_7f07008f = 0x7f07008f;
        public static final int layout_7f07014e = 0x7f07014e;
        public static final int layout_7f0700dd = 0x7f0700dd;
        public static final int layout_7f070110 = 0x7f070110;
        public static final int layout_7f07006c = 0x7f07006c;
        public static final int layout_7f07008c = 0x7f07008c;
        public static final int layout_7f070117 = 0x7f070117;
        public static final int layout_7f070116 = 0x7f070116;
        public static final int layout_7f07006f = 0x7f07006f;
        public static final int layout_7f07009a = 0x7f07009a;
        public static final int layout_7f070009 = 0x7f070009;
        public static final int layout_7f070063 = 0x7f070063;
        public static final int layout_7f07013c = 0x7f07013c;
        public static final int layout_7f070008 = 0x7f070008;
        public static final int layout_7f070093 = 0x7f070093;
        public static final int layout_7f07002f = 0x7f07002f;
        public static final int layout_7f07006b = 0x7f07006b;
        public static final int layout_7f0700e1 = 0x7f0700e1;
        public static final int layout_7f070097 = 0x7f070097;
        public static final int layout_7f07011a = 0x7f07011a;
        public static final int layout_7f070006 = 0x7f070006;
        public static final int layout_7f0700bd = 0x7f0700bd;
        public static final int layout_7f070061 = 0x7f070061;
        public static final int layout_7f07011e = 0x7f07011e;
        public static final int layout_7f07003d = 0x7f07003d;
        public static final int layout_7f070040 = 0x7f070040;
        public static final int layout_7f07005f = 0x7f07005f;
        public static final int layout_7f070133 = 0x7f070133;
        public static final int layout_7f0700d6 = 0x7f0700d6;
        public static final int layout_7f070015 = 0x7f070015;
        public static final int layout_7f0700d9 = 0x7f0700d9;
        public static final int layout_7f0700b9 = 0x7f0700b9;
        public static final int layout_7f0700cd = 0x7f0700cd;
        public static final int layout_7f070046 = 0x7f070046;
        public static final int layout_7f07013d = 0x7f07013d;
        public static final int layout_7f0700d7 = 0x7f0700d7;
        public static final int layout_7f070021 = 0x7f070021;
        public static final int layout_7f07001e = 0x7f07001e;
        public static final int layout_7f070088 = 0x7f070088;
        public static final int layout_7f0700f4 = 0x7f0700f4;
        public static final int layout_7f070027 = 0x7f070027;
        public static final int layout_7f0700cf = 0x7f0700cf;
        public static final int layout_7f07003c = 0x7f07003c;
        public static final int layout_7f0700f8 = 0x7f0700f8;
        public static final int layout_7f070108 = 0x7f070108;
        public static final int layout_7f070057 = 0x7f070057;
        public static final int layout_7f070109 = 0x7f070109;
        public static final int layout_7f070078 = 0x7f070078;
        public static final int layout_7f07015a = 0x7f07015a;
        public static final int layout_7f070159 = 0x7f070159;
        public static final int layout_7f07015e = 0x7f07015e;
        public static final int layout_7f070047 = 0x7f070047;
        public static final int layout_7f070080 = 0x7f070080;
    }

    /**
     * Only two values exist, 0x7f080000 and 0x7f080001, forming a contiguous run that starts at
     * low half zero. They are declared in descending order, but each value is assigned explicitly,
     * so source order changes nothing.
     */
    public static final class StyleIds
    {

        /**
         * This constructor works the same way as the one in LayoutIds: StyleIds cannot be
         * instantiated from outside ResourceIds, and it is final, so it cannot be extended.
         */
        private StyleIds()
        {
        }

        /**
         * In decimal this is 2130706432 + 524288 + 1 = 2131230721, which is one more than
         * style_7f080000.
         */
        public static final int style_7f080001 = 0x7f080001;
        public static final int style_7f080000 = 0x7f080000;
    }

    /**
     * The 74 values here run from 0x7f090008 to 0x7f0902d0 with gaps, unlike the unbroken layout
     * block, so the low half alone gives no count or position. Every value here has 0x7f09 as its
     * upper 16 bits, while layouts use 0x7f07 and styles use 0x7f08. An id can therefore never
     * equal a layout or style value, and (v >>> 16) tells the three groups apart. For example,
     * 0x7f090229 >>> 16 is 0x7f09, and 0x7f090229 & 0xFFFF is 0x0229. Each name spells its value,
     * as in the other groups, so values within this class are also distinct.
     */
    public static final class Ids
    {
        /**
         * The top byte of every value in this file is 0x7f, which is below 0x80, so every constant
         * is a positive int. For example, 0x7f070067 is 2131165287. Plain < and > comparisons and
         * numeric sorting therefore match the hex order with no sign surprises.
         */
        public static final int id_7f090229 = 0x7f090229;
        public static final int id_7f090061 = 0x7f090061;
        public static final int id_7f09016a = 0x7f09016a;
        public static final int id_7f090293 = 0x7f090293;
        public static final int id_7f09006c = 0x7f09006c;
        public static final int id_7f090219 = 0x7f090219;
        public static final int id_7f0900f0 = 0x7f0900f0;
        public static final int id_7f090030 = 0x7f090030;
        public static final int id_7f09005c = 0x7f09005c;
        public static final int id_7f09010d = 0x7f09010d;
        public static final int id_7f0902ad = 0x7f0902ad;
        public static final int id_7f09018d = 0x7f09018d;
        public static final int id_7f090076 = 0x7f090076;
        public static final int id_7f09011d = 0x7f09011d;
        public static final int id_7f0902b3 = 0x7f0902b3;
        public static final int id_7f09023b = 0x7f09023b;
        public static final int id_7f0902cb = 0x7f0902cb;
        public static final int id_7f090008 = 0x7f090008;
        public static final int id_7f0900bf = 0x7f0900bf;
        public static final int id_7f0901a9 = 0x7f0901a9;
        public static final int id_7f0901c1 = 0x7f0901c1;
        public static final int id_7f090256 = 0x7f090256;
        public static final int id_7f09028f = 0x7f09028f;
        public static final int id_7f090299 = 0x7f090299;
        public static final int id_7f090168 = 0x7f090168;
        public static final int id_7f090013 = 0x7f090013;
        public static final int id_7f0900fb = 0x7f0900fb;
        public static final int id_7f0900bd = 0x7f0900bd;
        public static final int id_7f0902b8 = 0x7f0902b8;
        public static final int id_7f090180 = 0x7f090180;
        public static final int id_7f090228 = 0x7f090228;
        public static final int id_7f090022 = 0x7f090022;
        public static final int id_7f090123 = 0x7f090123;
        public static final int id_7f09004f = 0x7f09004f;
        public static final int id_7f09022a = 0x7f09022a;
        public static final int id_7f09013e = 0x7f09013e;
        public static final int id_7f0900d5 = 0x7f0900d5;
        public static final int id_7f090117 = 0x7f090117;
        public static final int id_7f09024d = 0x7f09024d;
        public static final int id_7f090172 = 0x7f090172;
        public static final int id_7f0900a6 = 0x7f0900a6;
        public static final int id_7f090189 = 0x7f090189;
        public static final int id_7f090156 = 0x7f090156;
        public static final int id_7f090045 = 0x7f090045;
        public static final int id_7f09003f = 0x7f09003f;
        public static final int id_7f0900fa = 0x7f0900fa;
        public static final int id_7f090282 = 0x7f090282;
        public static final int id_7f0901cb = 0x7f0901cb;
        public static final int id_7f09008c = 0x7f09008c;
        public static final int id_7f09018c = 0x7f09018c;
        public static final int id_7f090253 = 0x7f090253;
        public static final int id_7f09012a = 0x7f09012a;
        public static final int id_7f090186 = 0x7f090186;
        public static final int id_7f09012f = 0x7f09012f;
        public static final int id_7f0901b7 = 0x7f0901b7;
        public static final int id_7f0902ae = 0x7f0902ae;
        public static final int id_7f090170 = 0x7f090170;
        public static final int id_7f090257 = 0x7f090257;
        public static final int id_7f09027c = 0x7f09027c;
        public static final int id_7f09028a = 0x7f09028a;
        public static final int id_7f090019 = 0x7f090019;
        public static final int id_7f0902d0 = 0x7f0902d0;
        public static final int id_7f090165 = 0x7f090165;
        public static final int id_7f090207 = 0x7f090207;
        public static final int id_7f09005e = 0x7f09005e;
        public static final int id_7f0901fb = 0x7f0901fb;
        public static final int id_7f09022c = 0x7f09022c;
        public static final int id_7f09006b = 0x7f09006b;
        public static final int id_7f0900bc = 0x7f0900bc;
        public static final int id_7f0900a7 = 0x7f0900a7;
        public static final int id_7f0900b8 = 0x7f0900b8;
        public static final int id_7f090146 = 0x7f090146;
        public static final int id_7f090291 = 0x7f090291;
        public static final int id_7f09027a = 0x7f09027a;
    /**
     * Each field name ends with the same number the field holds. For example, id_2131362192 holds
     * 2131362192. If a value is changed, the name must be changed with it, or the name will point
     * readers at a number the field no longer holds. The fields are not sorted, so neither their
     * position in this list nor their neighbours carries any meaning. Look a value up by name, not
     * by place.
     */
        /**
         * Every field is static final and set from an int literal, which makes each one a
         * compile-time constant. Java copies such constants into the classes that use them when
         * those classes are compiled. Changing a number here therefore has no effect on callers
         * that were already compiled until they are compiled again. Being constant expressions
         * also lets these fields serve as case labels in a switch, and that only works while each
         * stays a plain literal with no computed initializer. All values are positive and fit in
         * an int, well below Integer.MAX_VALUE of 2147483647. For example, 2147483647 minus
         * 2131362192 leaves 16121455 of room above this first value.
         */
        public static final int id_2131362192 = 2131362192;
        public static final int id_2131361839 = 2131361839;
        public static final int id_2131362191 = 2131362191;
        public static final int id_2131362427 = 2131362427;
        public static final int id_2131362218 = 2131362218;
        public static final int id_2131361972 = 2131361972;
        public static final int id_2131361869 = 2131361869;
        public static final int id_2131362393 = 2131362393;
        public static final int id_2131361962 = 2131361962;
        public static final int id_2131362484 = 2131362484;
        public static final int id_2131362402 = 2131362402;
        public static final int id_2131361988 = 2131361988;
        public static final int id_2131362260 = 2131362260;
        public static final int id_2131362137 = 2131362137;
        public static final int id_2131362438 = 2131362438;
        public static final int id_2131361984 = 2131361984;
        public static final int id_2131361822 = 2131361822;
        public static final int id_2131362211 = 2131362211;
        public static final int id_2131361986 = 2131361986;
        public static final int id_2131362419 = 2131362419;
        public static final int id_2131362282 = 2131362282;
        public static final int id_2131362116 = 2131362116;
        public static final int id_2131362179 = 2131362179;
        public static final int id_2131362411 = 2131362411;
        public static final int id_2131362249 = 2131362249;
        public static final int id_2131362111 = 2131362111;
        public static final int id_2131362474 = 2131362474;
        public static final int id_2131362167 = 2131362167;
        public static final int id_2131361935 = 2131361935;
        public static final int id_2131362161 = 2131362161;
        public static final int id_2131362406 = 2131362406;
        public static final int id_2131362240 = 2131362240;
        public static final int id_2131362436 = 2131362436;
        public static final int id_2131362097 = 2131362097;
        public static final int id_2131361925 = 2131361925;
        public static final int id_2131362355 = 2131362355;
        public static final int id_2131362151 = 2131362151;
        public static final int id_2131361927 = 2131361927;
        public static final int id_2131361954 = 2131361954;
        public static final int id_2131362075 = 2131362075;
        public static final int id_2131362056 = 2131362056;
        public static final int id_2131362181 = 2131362181;
        public static final int id_2131361831 = 2131361831;
        public static final int id_2131362341 = 2131362341;
        public static final int id_2131362168 = 2131362168;
        public static final int id_2131361797 = 2131361797;
        public static final int id_2131362433 = 2131362433;
        public static final int id_2131361918 = 2131361918;
        public static final int id_2131361868 = 2131361868;
        public static final int id_2131362350 = 2131362350;
        public static final int id_2131362066 = 2131362066;
        public static final int id_2131361896 = 2131361896;
        public static final int id_2131362386 = 2131362386;
        public static final int id_2131361838 = 2131361838;
        public static final int id_2131361876 = 2131361876;
        public static final int id_2131361936 = 2131361936;
        public static final int id_2131362015 = 2131362015;
        public static final int id_2131362290 = 2131362290;
        public static final int id_2131362196 = 2131362196;
        public static final int id_2131362105 = 2131362105;
        public static final int id_2131361818 = 2131361818;
        public static final int id_2131362250 = 2131362250;
        public static final int id_2131361909 = 2131361909;
        public static final int id_2131362392 = 2131362392;
        public static final int id_2131362476 = 2131362476;
        public static final int id_2131362195 = 2131362195;
        public static final int id_2131361837 = 2131361837;
        public static final int id_2131361802 = 2131361802;
        public static final int id_2131361938 = 2131361938;
        public static final int id_2131362320 = 2131362320;
        public static final int id_2131362526 = 2131362526;
        public static final int id_2131361820 = 2131361820;
        public static final int id_2131361843 = 2131361843;
        public static final int id_2131362343 = 2131362343;
        public static final int id_2131362037 = 2131362037;
        public static final int id_2131362085 = 2131362085;
        public static final int id_2131362306 = 2131362306;
        public static final int id_2131362210 = 2131362210;
        public static final int id_2131361830 = 2131361830;
        public static final int id_2131362454 = 2131362454;
        public static final int id_2131362099 = 2131362099;
        public static final int id_2131361939 = 2131361939;
        public static final int id_2131362018 = 2131362018;
        public static final int id_2131361934 = 2131361934;
        public static final int id_2131361832 = 2131361832;
        public static final int id_2131362094 = 2131362094;
        public static final int id_2131362502 = 2131362502;
        public static final int id_2131362414 = 2131362414;
        public static final int id_2131362193 = 2131362193;
        public static final int id_2131361997 = 2131361997;
        public static final int id_2131362086 = 2131362086;
        public static final int id_2131361907 = 2131361907;
        public static final int id_2131362266 = 2131362266;
        public static final int id_2131361966 = 2131361966;
        public static final int id_2131361845 = 2131361845;
        public static final int id_2131361919 = 2131361919;
        public static final int id_2131362186 = 2131362186;
        public static final int id_2131362338 = 2131362338;
        public static final int id_2131362232 = 2131362232;
        public static final int id_2131362278 = 2131362278;
        public static final int id_2131362494 = 2131362494;
        public static final int id_2131362107 = 2131362107;
        public static final int id_2131361828 = 2131361828;
        public static final int id_2131362172 = 2131362172;
        public static final int id_2131362342 = 2131362342;
        public static final int id_2131362274 = 2131362274;
        public static final int id_2131362138 = 2131362138;
        public static final int id_2131362140 = 2131362140;
        public static final int id_2131361880 = 2131361880;
        public static final int id_2131361895 = 2131361895;
        public static final int id_2131362324 = 2131362324;
        public static final int id_2131361854 = 2131361854;
        public static final int id_2131362047 = 2131362047;
        public static final int id_2131362261 = 2131362261;
        public static final int id_2131362069 = 2131362069;
        public static final int id_2131361930 = 2131361930;
        public static final int id_2131362255 = 2131362255;
        public static final int id_2131361965 = 2131361965;
        public static final int id_2131361849 = 2131361849;
        public static final int id_2131362256 = 2131362256;
        public static final int id_2131361836 = 2131361836;
        public static final int id_2131362401 = 2131362401;
        public static final int id_2131362194 = 2131362194;
        public static final int id_2131361904 = 2131361904;
        public static final int id_2131362135 = 2131362135;
        public static final int id_2131362087 = 2131362087;
        public static final int id_2131362017 = 2131362017;
        public static final int id_2131362164 = 2131362164;
        public static final int id_2131362046 = 2131362046;
        public static final int id_2131362435 = 2131362435;
        public static final int id_2131361870 = 2131361870;
        public static final int id_2131362466 = 2131362466;
        public static final int id_2131362006 = 2131362006;
        public static final int id_2131362147 = 2131362147;
        public static final int id_2131361978 = 2131361978;
        public static final int id_2131362141 = 2131362141;
        public static final int id_2131362285 = 2131362285;
        public static final int id_2131362253 = 2131362253;
        public static final int id_2131362122 = 2131362122;
        public static final int id_2131361982 = 2131361982;
        public static final int id_2131362340 = 2131362340;
        public static final int id_2131362092 = 2131362092;
        public static final int id_2131362384 = 2131362384;
        public static final int id_2131362091 = 2131362091;
        public static final int id_2131362010 = 2131362010;
        public static final int id_2131362124 = 2131362124;
        public static final int id_2131362262 = 2131362262;
        public static final int id_2131361824 = 2131361824;
        public static final int id_2131362197 = 2131362197;
        public static final int id_2131362020 = 2131362020;
        public static final int id_2131361911 = 2131361911;
        public static final int id_2131362297 = 2131362297;
        public static final int id_2131362505 = 2131362505;
        public static final int id_2131362143 = 2131362143;
        public static final int id_2131362228 = 2131362228;
        public static final int id_2131361987 = 2131361987;
        public static final int id_2131362508 = 2131362508;
        public static final int id_2131361888 = 2131361888;
        public static final int id_2131362475 = 2131362475;
        public static final int id_2131362024 = 2131362024;
        public static final int id_2131361995 = 2131361995;
        public static final int id_2131362379 = 2131362379;
        public static final int id_2131362026 = 2131362026;
        public static final int id_2131362456 = 2131362456;
        public static final int id_2131361814 = 2131361814;
        public static final int id_2131362115 = 2131362115;
        public static final int id_2131362268 = 2131362268;
        public static final int id_2131361799 = 2131361799;
        public static final int id_2131362045 = 2131362045;
        public static final int id_2131362275 = 2131362275;
        public static final int id_2131361941 = 2131361941;
        public static final int id_2131361887 = 2131361887;
        public static final int id_2131362126 = 2131362126;
        public static final int id_2131361860 = 2131361860;
        public static final int id_2131361970 = 2131361970;
        public static final int id_2131362497 = 2131362497;
        public static final int id_2131362304 = 2131362304;
        public static final int id_2131362450 = 2131362450;
        public static final int id_2131362029 = 2131362029;
        public static final int id_2131362288 = 2131362288;
        public static final int id_2131362230 = 2131362230;
        public static final int id_2131361951 = 2131361951;
        public static final int id_2131362270 = 2131362270;
        public static final int id_2131362063 = 2131362063;
        public static final int id_2131361827 = 2131361827;
        public static final int id_2131362156 = 2131362156;
        public static final int id_2131362048 = 2131362048;
        public static final int id_2131361908 = 2131361908;
        public static final int id_2131362485 = 2131362485;
        public static final int id_2131362027 = 2131362027;
        public static final int id_2131361834 = 2131361834;
        public static final int id_2131362212 = 2131362212;
        public static final int id_2131362468 = 2131362468;
        public static final int id_2131362357 = 2131362357;
        public static final int id_2131361931 = 2131361931;
        public static final int id_2131362504 = 2131362504;
        public static final int id_2131362383 = 2131362383;
        public static final int id_2131362318 = 2131362318;
        public static final int id_2131362222 = 2131362222;
        public static final int id_2131362033 = 2131362033;
        public static final int id_2131362021 = 2131362021;
        public static final int id_2131362514 = 2131362514;
        public static final int id_2131362129 = 2131362129;
        public static final int id_2131362070 = 2131362070;
        public static final int id_2131362312 = 2131362312;
        public static final int id_2131361878 = 2131361878;
        public static final int id_2131362398 = 2131362398;
        public static final int id_2131361804 = 2131361804;
        public static final int id_2131362473 = 2131362473;
        public static final int id_2131362173 = 2131362173;
        public static final int id_2131362339 = 2131362339;
        public static final int id_2131362013 = 2131362013;
        public static final int id_2131362208 = 2131362208;
        public static final int id_2131362025 = 2131362025;
        public static final int id_2131362301 = 2131362301;
        public static final int id_2131361955 = 2131361955;
        public static final int id_2131362303 = 2131362303;
        public static final int id_2131362060 = 2131362060;
        public static final int id_2131362500 = 2131362500;
        public static final int id_2131362519 = 2131362519;
        public static final int id_2131361921 = 2131361921;
        public static final int id_2131362323 = 2131362323;
        public static final int id_2131362215 = 2131362215;
        public static final int id_2131362223 = 2131362223;
        public static final int id_2131362358 = 2131362358;
        public static final int id_2131362462 = 2131362462;
        public static final int id_2131362171 = 2131362171;
        public static final int id_2131361858 = 2131361858;
        public static final int id_2131362522 = 2131362522;
        public static final int id_2131362254 = 2131362254;
        public static final int id_2131362463 = 2131362463;
        public static final int id_2131362081 = 2131362081;
        public static final int id_2131362080 = 2131362080;
        public static final int id_2131362292 = 2131362292;
        public static final int id_2131362289 = 2131362289;
        public static final int id_2131362246 = 2131362246;
        public static final int id_2131361901 = 2131361901;
        public static final int id_2131362139 = 2131362139;
        public static final int id_2131362378 = 2131362378;
        public static final int id_2131362284 = 2131362284;
        public static final int id_2131362321 = 2131362321;
        public static final int id_2131362490 = 2131362490;
        public static final int id_2131361863 = 2131361863;
        public static final int id_2131362054 = 2131362054;
        public static final int id_2131362368 = 2131362368;
        public static final int id_2131361903 = 2131361903;
        public static final int id_2131361956 = 2131361956;
        public static final int id_2131362319 = 2131362319;
        public static final int id_2131362467 = 2131362467;
        public static final int id_2131361852 = 2131361852;
        public static final int id_2131361877 = 2131361877;
        public static final int id_2131362084 = 2131362084;
        public static final int id_2131362360 = 2131362360;
        public static final int id_2131362205 = 2131362205;
        public static final int id_2131362479 = 2131362479;
        public static final int id_2131362389 = 2131362389;
        public static final int id_2131362506 = 2131362506;
        public static final int id_2131362125 = 2131362125;
        public static final int id_2131362287 = 2131362287;
        public static final int id_2131362207 = 2131362207;
        public static final int id_2131362101 = 2131362101;
        public static final int id_2131362300 = 2131362300;
        public static final int id_2131362452 = 2131362452;
        public static final int id_2131362349 = 2131362349;
        public static final int id_2131362362 = 2131362362;
        public static final int id_2131361992 = 2131361992;
        public static final int id_2131362242 = 2131362242;
        public static final int id_2131362407 = 2131362407;
        public static final int id_2131362226 = 2131362226;
        public static final int id_2131361874 = 2131361874;
        public static final int id_2131362202 = 2131362202;
        public static final int id_2131361942 = 2131361942;
        public static final int id_2131362238 = 2131362238;
        public static final int id_2131362369 = 2131362369;
        public static final int id_2131362112 = 2131362112;
        public static final int id_2131362482 = 2131362482;
        public static final int id_2131362089 = 2131362089;
        public static final int id_2131362040 = 2131362040;
        public static final int id_2131361985 = 2131361985;
        public static final int id_2131362521 = 2131362521;
        public static final int id_2131362038 = 2131362038;
        public static final int id_2131362515 = 2131362515;
        public static final int id_2131361945 = 2131361945;
        public static final int id_2131362373 = 2131362373;
        public static final int id_2131362394 = 2131362394;
        public static final int id_2131362327 = 2131362327;
        public static final int id_2131362198 = 2131362198;
        public static final int id_2131362370 = 2131362370;
        public static final int id_2131362354 = 2131362354;
        public static final int id_2131362509 = 2131362509;
        public static final int id_2131361851 = 2131361851;
        public static final int id_2131362489 = 2131362489;
        public static final int id_2131362153 = 2131362153;
        public static final int id_2131362310 = 2131362310;
        public static final int id_2131362486 = 2131362486;
        public static final int id_2131362332 = 2131362332;
        public static final int id_2131361866 = 2131361866;
        public static final int id_2131362245 = 2131362245;
        public static final int id_2131362067 = 2131362067;
        public static final int id_2131361793 = 2131361793;
        public static final int id_2131361848 = 2131361848;
        public static final int id_2131362356 = 2131362356;
        public static final int id_2131362361 = 2131362361;
        public static final int id_2131362408 = 2131362408;
        public static final int id_2131361947 = 2131361947;
        public static final int id_2131362023 = 2131362023;
        public static final int id_2131362082 = 2131362082;
        public static final int id_2131362276 = 2131362276;
        public static final int id_2131362396 = 2131362396;
        public static final int id_2131361862 = 2131361862;
        public static final int id_2131362059 = 2131362059;
        public static final int id_2131362098 = 2131362098;
        public static final int id_2131362333 = 2131362333;
        public static final int id_2131362281 = 2131362281;
        public static final int id_2131362441 = 2131362441;
        public static final int id_2131362432 = 2131362432;
        public static final int id_2131361924 = 2131361924;
        public static final int id_2131362296 = 2131362296;
        public static final int id_2131361979 = 2131361979;
        public static final int id_2131362291 = 2131362291;
        public static final int id_2131362409 = 2131362409;
        public static final int id_2131362233 = 2131362233;
        public static final int id_2131362271 = 2131362271;
        public static final int id_2131362513 = 2131362513;
        public static final int id_2131361808 = 2131361808;
        public static final int id_2131362263 = 2131362263;
        public static final int id_2131362267 = 2131362267;
        public static final int id_2131362199 = 2131362199;
        public static final int id_2131362400 = 2131362400;
        public static final int id_2131362049 = 2131362049;
        public static final int id_2131362039 = 2131362039;
        public static final int id_2131361999 = 2131361999;
        public static final int id_2131362464 = 2131362464;
        public static final int id_2131362371 = 2131362371;
        public static final int id_2131362096 = 2131362096;
        public static final int id_2131362028 = 2131362028;
        public static final int id_2131362113 = 2131362113;
        public static final int id_2131362314 = 2131362314;
        public static final int id_2131362498 = 2131362498;
        public static final int id_2131362016 = 2131362016;
        public static final int id_2131362347 = 2131362347;
        public static final int id_2131362501 = 2131362501;
        public static final int id_2131361812 = 2131361812;
        public static final int id_2131362044 = 2131362044;
        public static final int id_2131362472 = 2131362472;
        public static final int id_2131362100 = 2131362100;
        public static final int id_2131362014 = 2131362014;
        public static final int id_2131361912 = 2131361912;
        public static final int id_2131362423 = 2131362423;
        public static final int id_2131361809 = 2131361809;
        public static final int id_2131362480 = 2131362480;
        public static final int id_2131362421 = 2131362421;
        public static final int id_2131362429 = 2131362429;
        public static final int id_2131361960 = 2131361960;
        public static final int id_2131362119 = 2131362119;
        public static final int id_2131362353 = 2131362353;
        public static final int id_2131361923 = 2131361923;
        public static final int id_2131362106 = 2131362106;
        public static final int id_2131362022 = 2131362022;
        public static final int id_2131361796 = 2131361796;
        public static final int id_2131361813 = 2131361813;
        public static final int id_2131361948 = 2131361948;
        public static final int id_2131361996 = 2131361996;
        public static final int id_2131361961 = 2131361961;
        public static final int id_2131362184 = 2131362184;
        public static final int id_2131361905 = 2131361905;
        public static final int id_2131362229 = 2131362229;
        public static final int id_2131361892 = 2131361892;
        public static final int id_2131361943 = 2131361943;
        public static final int id_2131362425 = 2131362425;
        public static final int id_2131361835 = 2131361835;
        public static final int id_2131362175 = 2131362175;
        public static final int id_2131362130 = 2131362130;
        public static final int id_2131361844 = 2131361844;
        public static final int id_2131362247 = 2131362247;
        public static final int id_2131361882 = 2131361882;
        public static final int id_2131362264 = 2131362264;
        public static final int id_2131362380 = 2131362380;
        public static final int id_2131362280 = 2131362280;
        public static final int id_2131362422 = 2131362422;
        public static final int id_2131362142 = 2131362142;
        public static final int id_2131362376 = 2131362376;
        public static final int id_2131361917 = 2131361917;
        public static final int id_2131362416 = 2131362416;
        public static final int id_2131362440 = 2131362440;
        public static final int id_2131362133 = 2131362133;
        public static final int id_2131361853 = 2131361853;
        public static final int id_2131362493 = 2131362493;
        public static final int id_2131361891 = 2131361891;
        public static final int id_2131361801 = 2131361801;
        public static final int id_2131362220 = 2131362220;
        public static final int id_2131362283 = 2131362283;
        public static final int id_2131362145 = 2131362145;
        public static final int id_2131361957 = 2131361957;
        public static final int id_2131362163 = 2131362163;
        public static final int id_2131361973 = 2131361973;
        public static final int id_2131362144 = 2131362144;
        public static final int id_2131362062 = 2131362062;
        public static final int id_2131361916 = 2131361916;
        public static final int id_2131362008 = 2131362008;
        public static final int id_2131362520 = 2131362520;
        public static final int id_2131362190 = 2131362190;
        public static final int id_2131361946 = 2131361946;
        public static final int id_2131361944 = 2131361944;
        public static final int id_2131362073 = 2131362073;
        public static final int id_2131362417 = 2131362417;
        public static final int id_2131362302 = 2131362302;
        public static final int id_2131362499 = 2131362499;
        public static final int id_2131362307 = 2131362307;
        public static final int id_2131361864 = 2131361864;
        public static final int id_2131362009 = 2131362009;
        public static final int id_2131362052 = 2131362052;
        public static final int id_2131362382 = 2131362382;
        public static final int id_2131361821 = 2131361821;
        public static final int id_2131362121 = 2131362121;
        public static final int id_2131362412 = 2131362412;
        public static final int id_2131362459 = 2131362459;
        public static final int id_2131362174 = 2131362174;
        public static final int id_2131361867 = 2131361867;
    /**
     * Unlike the other groups, these values are not consecutive. They ascend from 2131361792 to
     * 2131362527 but skip many numbers. The skipped values have no constant here, so code must not
     * step from one id to the next by adding 1. For example, 2131361795 is followed by 2131361798,
     * not 2131361796.
     */
        /**
         * The first four ids, 2131361792 through 2131361795, are the only place this group runs
         * four in a row before the first gap.
         */
        public static final int id_2131361792 = 2131361792;
        public static final int id_2131361794 = 2131361794;
        public static final int id_2131361795 = 2131361795;
        /**
         * The first gap in the id sequence starts here. 2131361796 and 2131361797 are not defined,
         * so a switch or map keyed on ids has no entry for them.
         */
        public static final int id_2131361798 = 2131361798;
        public static final int id_2131361803 = 2131361803;
        public static final int id_2131361805 = 2131361805;
        public static final int id_2131361806 = 2131361806;
        public static final int id_2131361807 = 2131361807;
        public static final int id_2131361810 = 2131361810;
        public static final int id_2131361815 = 2131361815;
        public static final int id_2131361816 = 2131361816;
        public static final int id_2131361819 = 2131361819;
        public static final int id_2131361823 = 2131361823;
        public static final int id_2131361825 = 2131361825;
        public static final int id_2131361829 = 2131361829;
        public static final int id_2131361833 = 2131361833;
        public static final int id_2131361841 = 2131361841;
        public static final int id_2131361842 = 2131361842;
        public static final int id_2131361846 = 2131361846;
        public static final int id_2131361847 = 2131361847;
        public static final int id_2131361850 = 2131361850;
        public static final int id_2131361856 = 2131361856;
        public static final int id_2131361857 = 2131361857;
        public static final int id_2131361859 = 2131361859;
        public static final int id_2131361865 = 2131361865;
        public static final int id_2131361872 = 2131361872;
        public static final int id_2131361873 = 2131361873;
        public static final int id_2131361875 = 2131361875;
        public static final int id_2131361879 = 2131361879;
        public static final int id_2131361881 = 2131361881;
        public static final int id_2131361883 = 2131361883;
        public static final int id_2131361885 = 2131361885;
        public static final int id_2131361890 = 2131361890;
        public static final int id_2131361893 = 2131361893;
        public static final int id_2131361894 = 2131361894;
        public static final int id_2131361897 = 2131361897;
        public static final int id_2131361898 = 2131361898;
        public static final int id_2131361902 = 2131361902;
        public static final int id_2131361906 = 2131361906;
        public static final int id_2131361913 = 2131361913;
        public static final int id_2131361914 = 2131361914;
        public static final int id_2131361915 = 2131361915;
        public static final int id_2131361920 = 2131361920;
        public static final int id_2131361922 = 2131361922;
        public static final int id_2131361926 = 2131361926;
        public static final int id_2131361928 = 2131361928;
        public static final int id_2131361929 = 2131361929;
        public static final int id_2131361933 = 2131361933;
        public static final int id_2131361937 = 2131361937;
        public static final int id_2131361940 = 2131361940;
        public static final int id_2131361949 = 2131361949;
        public static final int id_2131361950 = 2131361950;
        public static final int id_2131361952 = 2131361952;
        public static final int id_2131361953 = 2131361953;
        public static final int id_2131361963 = 2131361963;
        public static final int id_2131361964 = 2131361964;
        public static final int id_2131361967 = 2131361967;
        public static final int id_2131361968 = 2131361968;
        public static final int id_2131361969 = 2131361969;
        public static final int id_2131361971 = 2131361971;
        public static final int id_2131361974 = 2131361974;
        public static final int id_2131361975 = 2131361975;
        public static final int id_2131361977 = 2131361977;
        public static final int id_2131361989 = 2131361989;
        public static final int id_2131361990 = 2131361990;
        public static final int id_2131361991 = 2131361991;
        public static final int id_2131361993 = 2131361993;
        public static final int id_2131361994 = 2131361994;
        public static final int id_2131361998 = 2131361998;
        public static final int id_2131362000 = 2131362000;
        public static final int id_2131362001 = 2131362001;
        public static final int id_2131362002 = 2131362002;
        public static final int id_2131362003 = 2131362003;
        public static final int id_2131362004 = 2131362004;
        public static final int id_2131362007 = 2131362007;
        public static final int id_2131362011 = 2131362011;
        public static final int id_2131362012 = 2131362012;
        public static final int id_2131362019 = 2131362019;
        public static final int id_2131362030 = 2131362030;
        public static final int id_2131362031 = 2131362031;
        public static final int id_2131362034 = 2131362034;
        public static final int id_2131362035 = 2131362035;
        public static final int id_2131362036 = 2131362036;
        public static final int id_2131362041 = 2131362041;
        public static final int id_2131362050 = 2131362050;
        public static final int id_2131362051 = 2131362051;
        public static final int id_2131362053 = 2131362053;
        public static final int id_2131362055 = 2131362055;
        public static final int id_2131362057 = 2131362057;
        public static final int id_2131362058 = 2131362058;
        public static final int id_2131362064 = 2131362064;
        public static final int id_2131362065 = 2131362065;
        public static final int id_2131362068 = 2131362068;
        public static final int id_2131362072 = 2131362072;
        public static final int id_2131362074 = 2131362074;
        public static final int id_2131362076 = 2131362076;
        public static final int id_2131362078 = 2131362078;
        public static final int id_2131362079 = 2131362079;
        public static final int id_2131362088 = 2131362088;
        public static final int id_2131362093 = 2131362093;
        public static final int id_2131362102 = 2131362102;
        public static final int id_2131362103 = 2131362103;
        public static final int id_2131362104 = 2131362104;
        public static final int id_2131362108 = 2131362108;
        public static final int id_2131362109 = 2131362109;
        public static final int id_2131362114 = 2131362114;
        public static final int id_2131362117 = 2131362117;
        public static final int id_2131362120 = 2131362120;
        public static final int id_2131362123 = 2131362123;
        public static final int id_2131362127 = 2131362127;
        public static final int id_2131362128 = 2131362128;
        public static final int id_2131362131 = 2131362131;
        public static final int id_2131362132 = 2131362132;
        public static final int id_2131362136 = 2131362136;
        public static final int id_2131362146 = 2131362146;
        public static final int id_2131362148 = 2131362148;
        public static final int id_2131362150 = 2131362150;
        public static final int id_2131362155 = 2131362155;
        public static final int id_2131362157 = 2131362157;
        public static final int id_2131362158 = 2131362158;
        public static final int id_2131362159 = 2131362159;
        public static final int id_2131362165 = 2131362165;
        public static final int id_2131362166 = 2131362166;
        public static final int id_2131362169 = 2131362169;
        public static final int id_2131362170 = 2131362170;
        public static final int id_2131362177 = 2131362177;
        public static final int id_2131362178 = 2131362178;
        public static final int id_2131362180 = 2131362180;
        public static final int id_2131362183 = 2131362183;
        public static final int id_2131362187 = 2131362187;
        public static final int id_2131362200 = 2131362200;
        public static final int id_2131362201 = 2131362201;
        public static final int id_2131362203 = 2131362203;
        public static final int id_2131362204 = 2131362204;
        public static final int id_2131362206 = 2131362206;
        public static final int id_2131362209 = 2131362209;
        public static final int id_2131362213 = 2131362213;
        public static final int id_2131362214 = 2131362214;
        public static final int id_2131362216 = 2131362216;
        public static final int id_2131362219 = 2131362219;
        public static final int id_2131362221 = 2131362221;
        public static final int id_2131362224 = 2131362224;
        public static final int id_2131362225 = 2131362225;
        public static final int id_2131362227 = 2131362227;
        public static final int id_2131362234 = 2131362234;
        public static final int id_2131362235 = 2131362235;
        public static final int id_2131362236 = 2131362236;
        public static final int id_2131362237 = 2131362237;
        public static final int id_2131362239 = 2131362239;
        public static final int id_2131362243 = 2131362243;
        public static final int id_2131362244 = 2131362244;
        public static final int id_2131362248 = 2131362248;
        public static final int id_2131362252 = 2131362252;
        public static final int id_2131362257 = 2131362257;
        public static final int id_2131362258 = 2131362258;
        public static final int id_2131362259 = 2131362259;
        public static final int id_2131362265 = 2131362265;
        public static final int id_2131362269 = 2131362269;
        public static final int id_2131362272 = 2131362272;
        public static final int id_2131362273 = 2131362273;
        public static final int id_2131362277 = 2131362277;
        public static final int id_2131362279 = 2131362279;
        public static final int id_2131362286 = 2131362286;
        public static final int id_2131362293 = 2131362293;
        public static final int id_2131362294 = 2131362294;
        public static final int id_2131362295 = 2131362295;
        public static final int id_2131362298 = 2131362298;
        public static final int id_2131362305 = 2131362305;
        public static final int id_2131362308 = 2131362308;
        public static final int id_2131362309 = 2131362309;
        public static final int id_2131362313 = 2131362313;
        public static final int id_2131362315 = 2131362315;
        public static final int id_2131362316 = 2131362316;
        public static final int id_2131362317 = 2131362317;
        public static final int id_2131362322 = 2131362322;
        public static final int id_2131362325 = 2131362325;
        public static final int id_2131362326 = 2131362326;
        public static final int id_2131362328 = 2131362328;
        public static final int id_2131362330 = 2131362330;
        public static final int id_2131362331 = 2131362331;
        public static final int id_2131362334 = 2131362334;
        public static final int id_2131362335 = 2131362335;
        public static final int id_2131362336 = 2131362336;
        public static final int id_2131362337 = 2131362337;
        public static final int id_2131362351 = 2131362351;
        public static final int id_2131362352 = 2131362352;
        public static final int id_2131362359 = 2131362359;
        public static final int id_2131362364 = 2131362364;
        public static final int id_2131362365 = 2131362365;
        public static final int id_2131362366 = 2131362366;
        public static final int id_2131362367 = 2131362367;
        public static final int id_2131362372 = 2131362372;
        public static final int id_2131362374 = 2131362374;
        public static final int id_2131362375 = 2131362375;
        public static final int id_2131362377 = 2131362377;
        public static final int id_2131362385 = 2131362385;
        public static final int id_2131362388 = 2131362388;
        public static final int id_2131362395 = 2131362395;
        public static final int id_2131362397 = 2131362397;
        public static final int id_2131362399 = 2131362399;
        public static final int id_2131362403 = 2131362403;
        public static final int id_2131362404 = 2131362404;
        public static final int id_2131362405 = 2131362405;
        public static final int id_2131362410 = 2131362410;
        public static final int id_2131362413 = 2131362413;
        public static final int id_2131362415 = 2131362415;
        public static final int id_2131362418 = 2131362418;
        public static final int id_2131362420 = 2131362420;
        public static final int id_2131362424 = 2131362424;
        public static final int id_2131362430 = 2131362430;
        public static final int id_2131362431 = 2131362431;
        public static final int id_2131362437 = 2131362437;
        public static final int id_2131362439 = 2131362439;
        public static final int id_2131362443 = 2131362443;
        public static final int id_2131362444 = 2131362444;
        public static final int id_2131362445 = 2131362445;
        public static final int id_2131362446 = 2131362446;
        public static final int id_2131362448 = 2131362448;
        public static final int id_2131362453 = 2131362453;
        public static final int id_2131362455 = 2131362455;
        public static final int id_2131362458 = 2131362458;
        public static final int id_2131362460 = 2131362460;
        public static final int id_2131362461 = 2131362461;
        public static final int id_2131362465 = 2131362465;
        public static final int id_2131362469 = 2131362469;
        public static final int id_2131362470 = 2131362470;
        public static final int id_2131362471 = 2131362471;
        public static final int id_2131362481 = 2131362481;
        public static final int id_2131362487 = 2131362487;
        public static final int id_2131362491 = 2131362491;
        public static final int id_2131362492 = 2131362492;
        public static final int id_2131362495 = 2131362495;
        public static final int id_2131362496 = 2131362496;
        public static final int id_2131362503 = 2131362503;
        public static final int id_2131362510 = 2131362510;
        public static final int id_2131362511 = 2131362511;
        public static final int id_2131362516 = 2131362516;
        public static final int id_2131362517 = 2131362517;
        public static final int id_2131362518 = 2131362518;
        public static final int id_2131362523 = 2131362523;
        public static final int id_2131362524 = 2131362524;
        public static final int id_2131362525 = 2131362525;
        public static final int id_2131362527 = 2131362527;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Ids() {
        }
    }

    /**
     * Layout constants form one unbroken run of 20 values, from 2131427328 through 2131427347.
     * 2131427347 - 2131427328 = 19, which gives 20 entries counting both ends. Inserting or
     * removing an entry would shift that run.
     */
    public static final class Layouts {
        /**
         * Every name in this file ends in the exact decimal value it holds, so name and value must
         * be edited together. A lookup by name then agrees with a lookup by number, but only while
         * that rule holds. Keeping the name and changing the number breaks the match silently,
         * since nothing in the code checks it.
         */
        public static final int layout_2131427328 = 2131427328;
        public static final int layout_2131427329 = 2131427329;
        public static final int layout_2131427330 = 2131427330;
        public static final int layout_2131427331 = 2131427331;
        public static final int layout_2131427332 = 2131427332;
        public static final int layout_2131427333 = 2131427333;
        public static final int layout_2131427334 = 2131427334;
        public static final int layout_2131427335 = 2131427335;
        public static final int layout_2131427336 = 2131427336;
        public static final int layout_2131427337 = 2131427337;
        public static final int layout_2131427338 = 2131427338;
        public static final int layout_2131427339 = 2131427339;
        public static final int layout_2131427340 = 2131427340;
        public static final int layout_2131427341 = 2131427341;
        public static final int layout_2131427342 = 2131427342;
        public static final int layout_2131427343 = 2131427343;
        public static final int layout_2131427344 = 2131427344;
        public static final int layout_2131427345 = 2131427345;
        public static final int layout_2131427346 = 2131427346;
        public static final int layout_2131427347 = 2131427347;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Layouts() {
        }
    }

    /**
     * String constants form one unbroken run from 2131558400 through 2131558552. 2131558552 -
     * 2131558400 = 152, which gives 153 entries counting both ends. Because the run is contiguous,
     * any value in that closed range has a constant here and any value outside it does not.
     */
    public static final class Strings {
        /**
         * Each of these values is below Integer.MAX_VALUE (2147483647), so all are positive and
         * stored in an int without overflow. Sorting them as signed ints gives the same order as
         * their names.
         */
        public static final int string_2131558400 = 2131558400;
        public static final int string_2131558401 = 2131558401;
        public static final int string_2131558402 = 2131558402;
        public static final int string_2131558403 = 2131558403;
        public static final int string_2131558404 = 2131558404;
        public static final int string_2131558405 = 2131558405;
        public static final int string_2131558406 = 2131558406;
        public static final int string_2131558407 = 2131558407;
        public static final int string_2131558408 = 2131558408;
        public static final int string_2131558409 = 2131558409;
        public static final int string_2131558410 = 2131558410;
        public static final int string_2131558411 = 2131558411;
        public static final int string_2131558412 = 2131558412;
        public static final int string_2131558413 = 2131558413;
        public static final int string_2131558414 = 2131558414;
        public static final int string_2131558415 = 2131558415;
        public static final int string_2131558416 = 2131558416;
        public static final int string_2131558417 = 2131558417;
        public static final int string_2131558418 = 2131558418;
        public static final int string_2131558419 = 2131558419;
        public static final int string_2131558420 = 2131558420;
        public static final int string_2131558421 = 2131558421;
        public static final int string_2131558422 = 2131558422;
        public static final int string_2131558423 = 2131558423;
        public static final int string_2131558424 = 2131558424;
        public static final int string_2131558425 = 2131558425;
        public static final int string_2131558426 = 2131558426;
        public static final int string_2131558427 = 2131558427;
        public static final int string_2131558428 = 2131558428;
        public static final int string_2131558429 = 2131558429;
        public static final int string_2131558430 = 2131558430;
        public static final int string_2131558431 = 2131558431;
        public static final int string_2131558432 = 2131558432;
        public static final int string_2131558433 = 2131558433;
        public static final int string_2131558434 = 2131558434;
        public static final int string_2131558435 = 2131558435;
        public static final int string_2131558436 = 2131558436;
        public static final int string_2131558437 = 2131558437;
        public static final int string_2131558438 = 2131558438;
        public static final int string_2131558439 = 2131558439;
        public static final int string_2131558440 = 2131558440;
        public static final int string_2131558441 = 2131558441;
        public static final int string_2131558442 = 2131558442;
        public static final int string_2131558443 = 2131558443;
        public static final int string_2131558444 = 2131558444;
        public static final int string_2131558445 = 2131558445;
        public static final int string_2131558446 = 2131558446;
        public static final int string_2131558447 = 2131558447;
        public static final int string_2131558448 = 2131558448;
        public static final int string_2131558449 = 2131558449;
        public static final int string_2131558450 = 2131558450;
        public static final int string_2131558451 = 2131558451;
        public static final int string_2131558452 = 2131558452;
        public static final int string_2131558453 = 2131558453;
        public static final int string_2131558454 = 2131558454;
        public static final int string_2131558455 = 2131558455;
        public static final int string_2131558456 = 2131558456;
        public static final int string_2131558457 = 2131558457;
        public static final int string_2131558458 = 2131558458;
        public static final int string_2131558459 = 2131558459;
        public static final int string_2131558460 = 2131558460;
        public static final int string_2131558461 = 2131558461;
        public static final int string_2131558462 = 2131558462;
        public static final int string_2131558463 = 2131558463;
        public static final int string_2131558464 = 2131558464;
        public static final int string_2131558465 = 2131558465;
        public static final int string_2131558466 = 2131558466;
        public static final int string_2131558467 = 2131558467;
        public static final int string_2131558468 = 2131558468;
        public static final int string_2131558469 = 2131558469;
        public static final int string_2131558470 = 2131558470;
        public static final int string_2131558471 = 2131558471;
        public static final int string_2131558472 = 2131558472;
        public static final int string_2131558473 = 2131558473;
        public static final int string_2131558474 = 2131558474;
        public static final int string_2131558475 = 2131558475;
        public static final int string_2131558476 = 2131558476;
        public static final int string_2131558477 = 2131558477;
        public static final int string_2131558478 = 2131558478;
        public static final int string_2131558479 = 2131558479;
        public static final int string_2131558480 = 2131558480;
        public static final int string_2131558481 = 2131558481;
        public static final int string_2131558482 = 2131558482;
        public static final int string_2131558483 = 2131558483;
        public static final int string_2131558484 = 2131558484;
        public static final int string_2131558485 = 2131558485;
        public static final int string_2131558486 = 2131558486;
        public static final int string_2131558487 = 2131558487;
        public static final int string_2131558488 = 2131558488;
        public static final int string_2131558489 = 2131558489;
        public static final int string_2131558490 = 2131558490;
        public static final int string_2131558491 = 2131558491;
        public static final int string_2131558492 = 2131558492;
        public static final int string_2131558493 = 2131558493;
        public static final int string_2131558494 = 2131558494;
        public static final int string_2131558495 = 2131558495;
        public static final int string_2131558496 = 2131558496;
        public static final int string_2131558497 = 2131558497;
        public static final int string_2131558498 = 2131558498;
        public static final int string_2131558499 = 2131558499;
        public static final int string_2131558500 = 2131558500;
        public static final int string_2131558501 = 2131558501;
        public static final int string_2131558502 = 2131558502;
        public static final int string_2131558503 = 2131558503;
        public static final int string_2131558504 = 2131558504;
        public static final int string_2131558505 = 2131558505;
        public static final int string_2131558506 = 2131558506;
        public static final int string_2131558507 = 2131558507;
        public static final int string_2131558508 = 2131558508;
        public static final int string_2131558509 = 2131558509;
        public static final int string_2131558510 = 2131558510;
        public static final int string_2131558511 = 2131558511;
        public static final int string_2131558512 = 2131558512;
        public static final int string_2131558513 = 2131558513;
        public static final int string_2131558514 = 2131558514;
        public static final int string_2131558515 = 2131558515;
        public static final int string_2131558516 = 2131558516;
        public static final int string_2131558517 = 2131558517;
        public static final int string_2131558518 = 2131558518;
        public static final int string_2131558519 = 2131558519;
        public static final int string_2131558520 = 2131558520;
        public static final int string_2131558521 = 2131558521;
        public static final int string_2131558522 = 2131558522;
        public static final int string_2131558523 = 2131558523;
        public static final int string_2131558524 = 2131558524;
        public static final int string_2131558525 = 2131558525;
        public static final int string_2131558526 = 2131558526;
        public static final int string_2131558527 = 2131558527;
        public static final int string_2131558528 = 2131558528;
        public static final int string_2131558529 = 2131558529;
        public static final int string_2131558530 = 2131558530;
        public static final int string_2131558531 = 2131558531;
        public static final int string_2131558532 = 2131558532;
        public static final int string_2131558533 = 2131558533;
        public static final int string_2131558534 = 2131558534;
        public static final int string_2131558535 = 2131558535;
        public static final int string_2131558536 = 2131558536;
        public static final int string_2131558537 = 2131558537;
        public static final int string_2131558538 = 2131558538;
        public static final int string_2131558539 = 2131558539;
        public static final int string_2131558540 = 2131558540;
        public static final int string_2131558541 = 2131558541;
        public static final int string_2131558542 = 2131558542;
        public static final int string_2131558543 = 2131558543;
        public static final int string_2131558544 = 2131558544;
        public static final int string_2131558545 = 2131558545;
        public static final int string_2131558546 = 2131558546;
        public static final int string_2131558547 = 2131558547;
        public static final int string_2131558548 = 2131558548;
        public static final int string_2131558549 = 2131558549;
        public static final int string_2131558550 = 2131558550;
        public static final int string_2131558551 = 2131558551;
        public static final int string_2131558552 = 2131558552;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Strings() {
        }
    }

    /**
     * Menu constants form one unbroken run of 11 values, from 2131492864 through 2131492874.
     * 2131492874 - 2131492864 = 10, which gives 11 entries counting both ends.
     */
    public static final class Menus {
        /**
         * The four groups use separate ranges that do not overlap. Ids run from 2131361792 to
         * 2131362527, layouts from 2131427328 to 2131427347, menus from 2131492864 to 2131492874,
         * and strings from 2131558400 to 2131558552. A value therefore belongs to at most one
         * group, and a range check tells which one. A new constant placed inside another group's
         * range would break that rule. Because each value is a compile-time constant, it can also
         * serve as a case label in a switch. Two equal labels in one switch fail to compile.
         */
        public static final int menu_2131492864 = 2131492864;
        public static final int menu_2131492865 = 2131492865;
        public static final int menu_2131492866 = 2131492866;
        public static final int menu_2131492867 = 2131492867;
        public static final int menu_2131492868 = 2131492868;
        public static final int menu_2131492869 = 2131492869;
        public static final int menu_2131492870 = 2131492870;
        public static final int menu_2131492871 = 2131492871;
        public static final int menu_2131492872 = 2131492872;
        public static final int menu_2131492873 = 2131492873;
        public static final int menu_2131492874 = 2131492874;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Menus() {
        }
    }

    /**
     * Every value in this class is 0x7F0E0000 (2131623936) plus a number from 0 to 4. The hex
     * digits "0E" in the second-highest byte match the class name's suffix. All five offsets are
     * present, so the low 16 bits form an unbroken run.
     */
    public static final class ResourceType0E {

        /**
         * A private constructor with no body stops anyone outside this class from creating
         * instances. Being final, the class cannot be subclassed either, so it is only ever used
         * through its static fields.
         */
        private ResourceType0E() {
        }

        /**
         * 2131623937 = 0x7F0E0001, offset 1 from the class base 2131623936.
         */
        public static final int res_2131623937 = 2131623937;

        public static final int res_2131623940 = 2131623940;

        public static final int res_2131623939 = 2131623939;

        public static final int res_2131623938 = 2131623938;

        /**
         * 2131623936 = 0x7F0E0000, offset 0, the smallest value in this class.
         */
        public static final int res_2131623936 = 2131623936;
    }

    /**
     * Values are 0x7F0F0000 (2131689472) plus offsets 0 to 10. All eleven offsets are present, and
     * the "0F" byte matches the class suffix. The declaration order is not the numeric order.
     */
    public static final class ResourceType0F {

        /**
         * This private constructor blocks instantiation from outside. Callers use only the static
         * fields.
         */
        private ResourceType0F() {
        }

        /**
         * 2131689480 - 2131689472 = 8, so this field sits at offset 8.
         */
        public static final int res_2131689480 = 2131689480;

        public static final int res_2131689477 = 2131689477;

        /**
         * 2131689482 = 0x7F0F000A, offset 10, the largest value in this class.
         */
        public static final int res_2131689482 = 2131689482;

        public static final int res_2131689479 = 2131689479;

        public static final int res_2131689473 = 2131689473;

        public static final int res_2131689476 = 2131689476;

        public static final int res_2131689481 = 2131689481;

        public static final int res_2131689478 = 2131689478;

        public static final int res_2131689475 = 2131689475;

        public static final int res_2131689474 = 2131689474;

        /**
         * 2131689472 = 0x7F0F0000, offset 0, the smallest value in this class.
         */
        public static final int res_2131689472 = 2131689472;
    }

    /**
     * Values are 0x7F100000 (2131755008) plus offsets 0 to 2, all present. The "10" byte matches
     * the class suffix.
     */
    public static final class ResourceType10 {

        /**
         * This private constructor blocks instantiation from outside, as in the sibling classes.
         */
        private ResourceType10() {
        }

        /**
         * 2131755009 = 2131755008 + 1, offset 1.
         */
        public static final int res_2131755009 = 2131755009;

        public static final int res_2131755010 = 2131755010;

        /**
         * 2131755008 = 0x7F100000, offset 0, the smallest value in this class.
         */
        public static final int res_2131755008 = 2131755008;
    }

    /**
     * All 213 values run from 2131820544 (0x7F110000) to 2131820756 (0x7F1100D4). Names are
     * unique, so no value repeats, and the low 16 bits cover every integer from 0 to 212 with no
     * gaps. The declarations are unordered, so the smallest and largest must be found by value,
     * not by position. A new field that keeps the run contiguous would be 2131820757; any other
     * number leaves a gap or collides with an existing name.
     */
    public static final class ResourceType11 {

        /**
         * This private constructor blocks instantiation from outside. Only the static fields are
         * meant to be read.
         */
        private ResourceType11() {
        }

        public static final int res_2131820641 = 2131820641;

        public static final int res_2131820652 = 2131820652;

        public static final int res_2131820592 = 2131820592;

        public static final int res_2131820636 = 2131820636;

        public static final int res_2131820662 = 2131820662;

        public static final int res_2131820552 = 2131820552;

        public static final int res_2131820735 = 2131820735;

        public static final int res_2131820563 = 2131820563;

        public static final int res_2131820733 = 2131820733;

        public static final int res_2131820578 = 2131820578;

        public static final int res_2131820623 = 2131820623;

        public static final int res_2131820710 = 2131820710;

        public static final int res_2131820613 = 2131820613;

        public static final int res_2131820607 = 2131820607;

        public static final int res_2131820684 = 2131820684;

        public static final int res_2131820569 = 2131820569;

        public static final int res_2131820638 = 2131820638;

        public static final int res_2131820651 = 2131820651;

        public static final int res_2131820732 = 2131820732;

        public static final int res_2131820711 = 2131820711;

        public static final int res_2131820728 = 2131820728;

        public static final int res_2131820591 = 2131820591;

        public static final int res_2131820724 = 2131820724;

        public static final int res_2131820621 = 2131820621;

        public static final int res_2131820714 = 2131820714;

        public static final int res_2131820740 = 2131820740;

        public static final int res_2131820736 = 2131820736;

        public static final int res_2131820574 = 2131820574;

        public static final int res_2131820738 = 2131820738;

        public static final int res_2131820687 = 2131820687;

        public static final int res_2131820677 = 2131820677;

        public static final int res_2131820679 = 2131820679;

        public static final int res_2131820706 = 2131820706;

        public static final int res_2131820583 = 2131820583;

        public static final int res_2131820549 = 2131820549;

        public static final int res_2131820670 = 2131820670;

        public static final int res_2131820620 = 2131820620;

        public static final int res_2131820648 = 2131820648;

        public static final int res_2131820590 = 2131820590;

        public static final int res_2131820628 = 2131820628;

        public static final int res_2131820688 = 2131820688;

        public static final int res_2131820570 = 2131820570;

        public static final int res_2131820661 = 2131820661;

        public static final int res_2131820589 = 2131820589;

        public static final int res_2131820554 = 2131820554;

        public static final int res_2131820690 = 2131820690;

        public static final int res_2131820572 = 2131820572;

        public static final int res_2131820595 = 2131820595;

        public static final int res_2131820582 = 2131820582;

        public static final int res_2131820691 = 2131820691;

        public static final int res_2131820686 = 2131820686;

        public static final int res_2131820584 = 2131820584;

        public static final int res_2131820749 = 2131820749;

        public static final int res_2131820659 = 2131820659;

        public static final int res_2131820718 = 2131820718;

        public static final int res_2131820597 = 2131820597;

        public static final int res_2131820671 = 2131820671;

        public static final int res_2131820580 = 2131820580;

        public static final int res_2131820632 = 2131820632;

        public static final int res_2131820647 = 2131820647;

        public static final int res_2131820606 = 2131820606;

        public static final int res_2131820682 = 2131820682;

        public static final int res_2131820717 = 2131820717;

        public static final int res_2131820601 = 2131820601;

        public static final int res_2131820588 = 2131820588;

        public static final int res_2131820656 = 2131820656;

        public static final int res_2131820622 = 2131820622;

        public static final int res_2131820730 = 2131820730;

        public static final int res_2131820734 = 2131820734;

        public static final int res_2131820576 = 2131820576;

        public static final int res_2131820663 = 2131820663;

        public static final int res_2131820739 = 2131820739;

        public static final int res_2131820640 = 2131820640;

        public static final int res_2131820747 = 2131820747;

        public static final int res_2131820566 = 2131820566;

        public static final int res_2131820551 = 2131820551;

        public static final int res_2131820693 = 2131820693;

        public static final int res_2131820639 = 2131820639;

        public static final int res_2131820612 = 2131820612;

        public static final int res_2131820722 = 2131820722;

        public static final int res_2131820703 = 2131820703;

        public static final int res_2131820579 = 2131820579;

        public static final int res_2131820660 = 2131820660;

        public static final int res_2131820586 = 2131820586;

        public static final int res_2131820683 = 2131820683;

        public static final int res_2131820630 = 2131820630;

        public static final int res_2131820556 = 2131820556;

        public static final int res_2131820707 = 2131820707;

        public static final int res_2131820673 = 2131820673;

        public static final int res_2131820610 = 2131820610;

        public static final int res_2131820653 = 2131820653;

        public static final int res_2131820615 = 2131820615;

        public static final int res_2131820655 = 2131820655;

        public static final int res_2131820708 = 2131820708;

        public static final int res_2131820604 = 2131820604;

        public static final int res_2131820629 = 2131820629;

        public static final int res_2131820744 = 2131820744;

        public static final int res_2131820626 = 2131820626;

        public static final int res_2131820694 = 2131820694;

        public static final int res_2131820737 = 2131820737;

        public static final int res_2131820697 = 2131820697;

        public static final int res_2131820603 = 2131820603;

        public static final int res_2131820618 = 2131820618;

        public static final int res_2131820545 = 2131820545;

        public static final int res_2131820600 = 2131820600;

        public static final int res_2131820699 = 2131820699;

        public static final int res_2131820614 = 2131820614;

        public static final int res_2131820676 = 2131820676;

        public static final int res_2131820731 = 2131820731;

        public static final int res_2131820560 = 2131820560;

        public static final int res_2131820751 = 2131820751;

        public static final int res_2131820564 = 2131820564;

        public static final int res_2131820664 = 2131820664;

        public static final int res_2131820561 = 2131820561;

        public static final int res_2131820712 = 2131820712;

        public static final int res_2131820675 = 2131820675;

        public static final int res_2131820548 = 2131820548;

        public static final int res_2131820565 = 2131820565;

        public static final int res_2131820700 = 2131820700;

        public static final int res_2131820748 = 2131820748;

        public static final int res_2131820713 = 2131820713;

        public static final int res_2131820657 = 2131820657;

        public static final int res_2131820644 = 2131820644;

        public static final int res_2131820695 = 2131820695;

        public static final int res_2131820587 = 2131820587;

        public static final int res_2131820596 = 2131820596;

        public static final int res_2131820634 = 2131820634;

        public static final int res_2131820669 = 2131820669;

        public static final int res_2131820605 = 2131820605;

        public static final int res_2131820643 = 2131820643;

        public static final int res_2131820553 = 2131820553;

        public static final int res_2131820709 = 2131820709;

        public static final int res_2131820725 = 2131820725;

        public static final int res_2131820668 = 2131820668;

        public static final int res_2131820698 = 2131820698;

        public static final int res_2131820696 = 2131820696;

        public static final int res_2131820616 = 2131820616;

        public static final int res_2131820573 = 2131820573;

        public static final int res_2131820619 = 2131820619;

        public static final int res_2131820741 = 2131820741;

        public static final int res_2131820704 = 2131820704;

        public static final int res_2131820581 = 2131820581;

        public static final int res_2131820680 = 2131820680;

        public static final int res_2131820705 = 2131820705;

        public static final int res_2131820665 = 2131820665;

        public static final int res_2131820726 = 2131820726;

        public static final int res_2131820550 = 2131820550;

        public static final int res_2131820593 = 2131820593;

        public static final int res_2131820575 = 2131820575;

        public static final int res_2131820754 = 2131820754;

        /**
         * 2131820756 = 0x7F1100D4, offset 212, the largest value in this class.
         */
        public static final int res_2131820756 = 2131820756;

        public static final int res_2131820631 = 2131820631;

        public static final int res_2131820557 = 2131820557;

        public static final int res_2131820729 = 2131820729;

        public static final int res_2131820702 = 2131820702;

        public static final int res_2131820562 = 2131820562;

        public static final int res_2131820594 = 2131820594;

        public static final int res_2131820701 = 2131820701;

        public static final int res_2131820650 = 2131820650;

        public static final int res_2131820715 = 2131820715;

        public static final int res_2131820617 = 2131820617;

        public static final int res_2131820750 = 2131820750;

        public static final int res_2131820611 = 2131820611;

        public static final int res_2131820672 = 2131820672;

        public static final int res_2131820567 = 2131820567;

        public static final int res_2131820627 = 2131820627;

        public static final int res_2131820667 = 2131820667;

        public static final int res_2131820654 = 2131820654;

        public static final int res_2131820746 = 2131820746;

        public static final int res_2131820716 = 2131820716;

        public static final int res_2131820555 = 2131820555;

        public static final int res_2131820558 = 2131820558;

        public static final int res_2131820721 = 2131820721;

        public static final int res_2131820742 = 2131820742;

        public static final int res_2131820642 = 2131820642;

        public static final int res_2131820719 = 2131820719;

        public static final int res_2131820624 = 2131820624;

        public static final int res_2131820720 = 2131820720;

        public static final int res_2131820681 = 2131820681;

        public static final int res_2131820646 = 2131820646;

        public static final int res_2131820678 = 2131820678;

        public static final int res_2131820649 = 2131820649;

        public static final int res_2131820692 = 2131820692;

        public static final int res_2131820547 = 2131820547;

        public static final int res_2131820637 = 2131820637;

        public static final int res_2131820546 = 2131820546;

        public static final int res_2131820685 = 2131820685;

        public static final int res_2131820585 = 2131820585;

        public static final int res_2131820645 = 2131820645;

        public static final int res_2131820689 = 2131820689;

        /**
         * 2131820544 = 0x7F110000, offset 0, the smallest value in this class.
         */
        public static final int res_2131820544 = 2131820544;

        public static final int res_2131820727 = 2131820727;

        public static final int res_2131820635 = 2131820635;

        public static final int res_2131820599 = 2131820599;

        public static final int res_2131820602 = 2131820602;

        public static final int res_2131820633 = 2131820633;

        public static final int res_2131820752 = 2131820752;

        public static final int res_2131820559 = 2131820559;

        public static final int res_2131820755 = 2131820755;

        public static final int res_2131820723 = 2131820723;

        public static final int res_2131820743 = 2131820743;

        public static final int res_2131820608 = 2131820608;

        public static final int res_2131820753 = 2131820753;

        public static final int res_2131820571 = 2131820571;

        public static final int res_2131820568 = 2131820568;

        public static final int res_2131820674 = 2131820674;

        public static final int res_2131820577 = 2131820577;

        public static final int res_2131820745 = 2131820745;

        public static final int res_2131820598 = 2131820598;

        public static final int res_2131820625 = 2131820625;

        public static final int res_2131820658 = 2131820658;

        public static final int res_2131820609 = 2131820609;

        public static final int res_2131820666 = 2131820666;
    }

    /**
     * The numbers here lie between 2131886085 and 2131886612, which is 0x7F120005 to 0x7F120214,
     * so the low 16 bits run from 5 to 532. Only 195 fields are declared in that span of 528
     * possible numbers. Unlike the other nested classes, this set has gaps, so code here must not
     * assume that a number between two declared ones is also declared. Names are unique, so no
     * number repeats.
     */
    public static final class ResourceType12 {

        /**
         * 2131886097 - 2131886080 = 17, so this field's low 16 bits are 17.
         */
        public static final int res_2131886097 = 2131886097;

        public static final int res_2131886167 = 2131886167;

        public static final int res_2131886421 = 2131886421;

        public static final int res_2131886195 = 2131886195;

        public static final int res_2131886320 = 2131886320;

        public static final int res_2131886128 = 2131886128;

        public static final int res_2131886163 = 2131886163;

        public static final int res_2131886349 = 2131886349;

        public static final int res_2131886456 = 2131886456;

        public static final int res_2131886197 = 2131886197;

        public static final int res_2131886365 = 2131886365;

        public static final int res_2131886088 = 2131886088;

        public static final int res_2131886271 = 2131886271;

        public static final int res_2131886505 = 2131886505;

        public static final int res_2131886529 = 2131886529;

        public static final int res_2131886419 = 2131886419;

        public static final int res_2131886098 = 2131886098;

        public static final int res_2131886330 = 2131886330;

        public static final int res_2131886269 = 2131886269;

        public static final int res_2131886443 = 2131886443;

        public static final int res_2131886114 = 2131886114;

        public static final int res_2131886371 = 2131886371;

        public static final int res_2131886150 = 2131886150;

        public static final int res_2131886398 = 2131886398;

        public static final int res_2131886293 = 2131886293;

        public static final int res_2131886359 = 2131886359;

        public static final int res_2131886429 = 2131886429;

        public static final int res_2131886246 = 2131886246;

        public static final int res_2131886452 = 2131886452;

        public static final int res_2131886476 = 2131886476;

        public static final int res_2131886180 = 2131886180;

        public static final int res_2131886143 = 2131886143;

        public static final int res_2131886329 = 2131886329;

        public static final int res_2131886539 = 2131886539;

        public static final int res_2131886220 = 2131886220;

        public static final int res_2131886454 = 2131886454;

        public static final int res_2131886378 = 2131886378;

        public static final int res_2131886449 = 2131886449;

        public static final int res_2131886383 = 2131886383;

        public static final int res_2131886519 = 2131886519;

        public static final int res_2131886426 = 2131886426;

        public static final int res_2131886105 = 2131886105;

        public static final int res_2131886416 = 2131886416;

        public static final int res_2131886598 = 2131886598;

        public static final int res_2131886165 = 2131886165;

        public static final int res_2131886587 = 2131886587;

        public static final int res_2131886177 = 2131886177;

        public static final int res_2131886268 = 2131886268;

        public static final int res_2131886247 = 2131886247;

        public static final int res_2131886264 = 2131886264;

        public static final int res_2131886406 = 2131886406;

        public static final int res_2131886459 = 2131886459;

        public static final int res_2131886127 = 2131886127;

        public static final int res_2131886458 = 2131886458;

        public static final int res_2131886511 = 2131886511;

        public static final int res_2131886260 = 2131886260;

        public static final int res_2131886148 = 2131886148;

        public static final int res_2131886250 = 2131886250;

        public static final int res_2131886276 = 2131886276;

        public static final int res_2131886548 = 2131886548;

        public static final int res_2131886479 = 2131886479;

        public static final int res_2131886272 = 2131886272;

        public static final int res_2131886110 = 2131886110;

        public static final int res_2131886499 = 2131886499;

        public static final int res_2131886274 = 2131886274;

        public static final int res_2131886570 = 2131886570;

        public static final int res_2131886404 = 2131886404;

        public static final int res_2131886446 = 2131886446;

        public static final int res_2131886537 = 2131886537;

        public static final int res_2131886399 = 2131886399;

        public static final int res_2131886434 = 2131886434;

        public static final int res_2131886223 = 2131886223;

        public static final int res_2131886428 = 2131886428;

        public static final int res_2131886528 = 2131886528;

        public static final int res_2131886385 = 2131886385;

        public static final int res_2131886212 = 2131886212;

        public static final int res_2131886418 = 2131886418;

        public static final int res_2131886214 = 2131886214;

        public static final int res_2131886242 = 2131886242;

        public static final int res_2131886363 = 2131886363;

        public static final int res_2131886344 = 2131886344;

        public static final int res_2131886448 = 2131886448;

        public static final int res_2131886119 = 2131886119;

        public static final int res_2131886435 = 2131886435;

        /**
         * 2131886085 = 0x7F120005, offset 5, the smallest value in this class. Offsets 0 to 4 have
         * no field.
         */
        public static final int res_2131886085 = 2131886085;

        public static final int res_2131886206 = 2131886206;

        public static final int res_2131886187 = 2131886187;

        public static final int res_2131886354 = 2131886354;

        public static final int res_2131886178 = 2131886178;

        public static final int res_2131886126 = 2131886126;

        public static final int res_2131886155 = 2131886155;

        public static final int res_2131886224 = 2131886224;

        public static final int res_2131886303 = 2131886303;

        public static final int res_2131886578 = 2131886578;

        public static final int res_2131886462 = 2131886462;

        public static final int res_2131886393 = 2131886393;

        public static final int res_2131886106 = 2131886106;

        public static final int res_2131886538 = 2131886538;

        public static final int res_2131886201 = 2131886201;

        public static final int res_2131886464 = 2131886464;

        public static final int res_2131886125 = 2131886125;

        public static final int res_2131886090 = 2131886090;

        public static final int res_2131886226 = 2131886226;

        public static final int res_2131886608 = 2131886608;

        public static final int res_2131886108 = 2131886108;

        public static final int res_2131886131 = 2131886131;

        public static final int res_2131886325 = 2131886325;

        public static final int res_2131886373 = 2131886373;

        public static final int res_2131886594 = 2131886594;

        public static final int res_2131886498 = 2131886498;

        public static final int res_2131886118 = 2131886118;

        public static final int res_2131886387 = 2131886387;

        public static final int res_2131886227 = 2131886227;

        public static final int res_2131886306 = 2131886306;

        public static final int res_2131886222 = 2131886222;

        public static final int res_2131886120 = 2131886120;

        public static final int res_2131886382 = 2131886382;

        public static final int res_2131886460 = 2131886460;

        public static final int res_2131886285 = 2131886285;

        public static final int res_2131886374 = 2131886374;

        public static final int res_2131886193 = 2131886193;

        public static final int res_2131886554 = 2131886554;

        public static final int res_2131886254 = 2131886254;

        public static final int res_2131886133 = 2131886133;

        public static final int res_2131886207 = 2131886207;

        public static final int res_2131886455 = 2131886455;

        public static final int res_2131886520 = 2131886520;

        public static final int res_2131886566 = 2131886566;

        public static final int res_2131886395 = 2131886395;

        public static final int res_2131886116 = 2131886116;

        public static final int res_2131886438 = 2131886438;

        public static final int res_2131886562 = 2131886562;

        public static final int res_2131886480 = 2131886480;

        public static final int res_2131886482 = 2131886482;

        public static final int res_2131886158 = 2131886158;

        public static final int res_2131886174 = 2131886174;

        /**
         * 2131886612 = 0x7F120214, offset 532, the largest value in this class.
         */
        public static final int res_2131886612 = 2131886612;

        public static final int res_2131886142 = 2131886142;

        public static final int res_2131886335 = 2131886335;

        public static final int res_2131886549 = 2131886549;

        public static final int res_2131886357 = 2131886357;

        public static final int res_2131886218 = 2131886218;

        public static final int res_2131886543 = 2131886543;

        public static final int res_2131886253 = 2131886253;

        public static final int res_2131886137 = 2131886137;

        public static final int res_2131886544 = 2131886544;

        public static final int res_2131886124 = 2131886124;

        public static final int res_2131886461 = 2131886461;

        public static final int res_2131886190 = 2131886190;

        public static final int res_2131886477 = 2131886477;

        public static final int res_2131886375 = 2131886375;

        public static final int res_2131886305 = 2131886305;

        public static final int res_2131886430 = 2131886430;

        public static final int res_2131886333 = 2131886333;

        public static final int res_2131886149 = 2131886149;

        public static final int res_2131886294 = 2131886294;

        public static final int res_2131886489 = 2131886489;

        public static final int res_2131886266 = 2131886266;

        public static final int res_2131886483 = 2131886483;

        public static final int res_2131886573 = 2131886573;

        public static final int res_2131886541 = 2131886541;

        public static final int res_2131886410 = 2131886410;

        public static final int res_2131886270 = 2131886270;

        public static final int res_2131886380 = 2131886380;

        public static final int res_2131886379 = 2131886379;

        public static final int res_2131886298 = 2131886298;

        public static final int res_2131886412 = 2131886412;

        public static final int res_2131886550 = 2131886550;

        public static final int res_2131886112 = 2131886112;

        public static final int res_2131886463 = 2131886463;

        public static final int res_2131886308 = 2131886308;

        public static final int res_2131886198 = 2131886198;

        public static final int res_2131886585 = 2131886585;

        public static final int res_2131886485 = 2131886485;

        public static final int res_2131886516 = 2131886516;

        public static final int res_2131886275 = 2131886275;

        public static final int res_2131886166 = 2131886166;

        public static final int res_2131886312 = 2131886312;

        public static final int res_2131886283 = 2131886283;

        public static final int res_2131886314 = 2131886314;

        public static final int res_2131886102 = 2131886102;

        public static final int res_2131886403 = 2131886403;

        public static final int res_2131886556 = 2131886556;

        public static final int res_2131886087 = 2131886087;

        public static final int res_2131886332 = 2131886332;

        public static final int res_2131886563 = 2131886563;

        public static final int res_2131886229 = 2131886229;

        public static final int res_2131886169 = 2131886169;

        public static final int res_2131886414 = 2131886414;

        public static final int res_2131886179 = 2131886179;

        public static final int res_2131886258 = 2131886258;

        public static final int res_2131886592 = 2131886592;

        public static final int res_2131886317 = 2131886317;

        public static final int res_2131886576 = 2131886576;

        public static final int res_2131886518 = 2131886518;
    }

    /**
     * This group holds 342 constants. All of them share the upper 16 bits 0x7f12 and differ only
     * in the lower 16 bits. For example, Id342 = 0x7f12007a splits into 0x7f12 and 0x007a, which
     * is 122. A value written without the 0x7f12 prefix would fall outside the block the other
     * entries occupy.
     */
    public static final class ResourceGroupE {
        /**
         * Declarations run from Id342 down to Id1. Neither that order nor the number in a name
         * follows the value: Id342 has low half 0x007a, while Id341 has 0x0041. Each value is
         * given explicitly, so moving or sorting these lines changes nothing, unlike enum
         * ordinals.
         */
        public static final int Id342 = 0x7f12007a;
        public static final int Id341 = 0x7f120041;
        public static final int Id340 = 0x7f12018e;
        public static final int Id339 = 0x7f120189;
        public static final int Id338 = 0x7f12018a;
        public static final int Id337 = 0x7f120156;
        public static final int Id336 = 0x7f120070;
        public static final int Id335 = 0x7f120103;
        public static final int Id334 = 0x7f120047;
        public static final int Id333 = 0x7f120102;
        public static final int Id332 = 0x7f1201bb;
        public static final int Id331 = 0x7f1201b1;
        public static final int Id330 = 0x7f1201d2;
        public static final int Id329 = 0x7f1200f2;
        public static final int Id328 = 0x7f1201c8;
        public static final int Id327 = 0x7f120036;
        public static final int Id326 = 0x7f1200c9;
        public static final int Id325 = 0x7f120021;
        public static final int Id324 = 0x7f1200ee;
        public static final int Id323 = 0x7f1201bc;
        public static final int Id322 = 0x7f1201dd;
        public static final int Id321 = 0x7f120204;
        public static final int Id320 = 0x7f120082;
        public static final int Id319 = 0x7f120201;
        public static final int Id318 = 0x7f120018;
        public static final int Id317 = 0x7f1201d1;
        public static final int Id316 = 0x7f120209;
        public static final int Id315 = 0x7f12001b;
        public static final int Id314 = 0x7f1200d1;
        public static final int Id313 = 0x7f1201ba;
        public static final int Id312 = 0x7f120137;
        public static final int Id311 = 0x7f120040;
        public static final int Id310 = 0x7f1200c7;
        public static final int Id309 = 0x7f1200b3;
        public static final int Id308 = 0x7f1200d3;
        public static final int Id307 = 0x7f1201ab;
        public static final int Id306 = 0x7f12000f;
        public static final int Id305 = 0x7f1200d0;
        public static final int Id304 = 0x7f1201fa;
        public static final int Id303 = 0x7f12012d;
        public static final int Id302 = 0x7f12004f;
        public static final int Id301 = 0x7f1201f6;
        public static final int Id300 = 0x7f12003a;
        public static final int Id299 = 0x7f120037;
        public static final int Id298 = 0x7f1201bd;
        public static final int Id297 = 0x7f120118;
        public static final int Id296 = 0x7f120052;
        public static final int Id295 = 0x7f1200b7;
        public static final int Id294 = 0x7f1201f7;
        /**
         * Id293 has the smallest low half in the group, 0x0000, so the block starts exactly at
         * 0x7f120000.
         */
        public static final int Id293 = 0x7f120000;
        public static final int Id292 = 0x7f120151;
        public static final int Id291 = 0x7f120114;
        public static final int Id290 = 0x7f12016f;
        public static final int Id289 = 0x7f120091;
        public static final int Id288 = 0x7f1200db;
        public static final int Id287 = 0x7f12005c;
        public static final int Id286 = 0x7f1201d9;
        public static final int Id285 = 0x7f120029;
        public static final int Id284 = 0x7f12020b;
        public static final int Id283 = 0x7f12008d;
        public static final int Id282 = 0x7f120002;
        public static final int Id281 = 0x7f1201a1;
        public static final int Id280 = 0x7f120136;
        public static final int Id279 = 0x7f120054;
        public static final int Id278 = 0x7f120003;
        public static final int Id277 = 0x7f120216;
        public static final int Id276 = 0x7f120094;
        public static final int Id275 = 0x7f1201e0;
        public static final int Id274 = 0x7f120172;
        public static final int Id273 = 0x7f12005f;
        public static final int Id272 = 0x7f120110;
        public static final int Id271 = 0x7f120111;
        public static final int Id270 = 0x7f120158;
        public static final int Id269 = 0x7f120215;
        public static final int Id268 = 0x7f120085;
        public static final int Id267 = 0x7f12005d;
        public static final int Id266 = 0x7f12010a;
        public static final int Id265 = 0x7f120175;
        public static final int Id264 = 0x7f1201e1;
        public static final int Id263 = 0x7f1201c3;
        public static final int Id262 = 0x7f1200d7;
        public static final int Id261 = 0x7f120203;
        public static final int Id260 = 0x7f120148;
        public static final int Id259 = 0x7f1201cc;
        public static final int Id258 = 0x7f120089;
        public static final int Id257 = 0x7f1200b0;
        public static final int Id256 = 0x7f12004a;
        public static final int Id255 = 0x7f12019b;
        public static final int Id254 = 0x7f12014b;
        public static final int Id253 = 0x7f1200af;
        public static final int Id252 = 0x7f120058;
        public static final int Id251 = 0x7f1201c4;
        public static final int Id250 = 0x7f1200c6;
        public static final int Id249 = 0x7f120167;
        public static final int Id248 = 0x7f1200e3;
        public static final int Id247 = 0x7f120145;
        public static final int Id246 = 0x7f120142;
        public static final int Id245 = 0x7f12011f;
        public static final int Id244 = 0x7f12019a;
        public static final int Id243 = 0x7f12015b;
        public static final int Id242 = 0x7f1200b1;
        public static final int Id241 = 0x7f12000e;
        public static final int Id240 = 0x7f1201a6;
        public static final int Id239 = 0x7f120184;
        public static final int Id238 = 0x7f1201ae;
        public static final int Id237 = 0x7f12000b;
        public static final int Id236 = 0x7f120159;
        public static final int Id235 = 0x7f1200ac;
        public static final int Id234 = 0x7f1200fe;
        public static final int Id233 = 0x7f1200ca;
        public static final int Id232 = 0x7f12006c;
        public static final int Id231 = 0x7f12007b;
        public static final int Id230 = 0x7f1201a5;
        public static final int Id229 = 0x7f120049;
        public static final int Id228 = 0x7f1201ee;
        public static final int Id227 = 0x7f1200f3;
        public static final int Id226 = 0x7f120017;
        public static final int Id225 = 0x7f120080;
        public static final int Id224 = 0x7f120043;
        public static final int Id223 = 0x7f1200ce;
        public static final int Id222 = 0x7f120068;
        public static final int Id221 = 0x7f1200ab;
        public static final int Id220 = 0x7f1201d3;
        public static final int Id219 = 0x7f12013c;
        public static final int Id218 = 0x7f120060;
        public static final int Id217 = 0x7f12009b;
        public static final int Id216 = 0x7f1200f4;
        public static final int Id215 = 0x7f12011c;
        public static final int Id214 = 0x7f120109;
        public static final int Id213 = 0x7f120164;
        public static final int Id212 = 0x7f120128;
        public static final int Id211 = 0x7f120032;
        public static final int Id210 = 0x7f120013;
        public static final int Id209 = 0x7f12015f;
        public static final int Id208 = 0x7f12009e;
        public static final int Id207 = 0x7f12020c;
        public static final int Id206 = 0x7f1200b9;
        public static final int Id205 = 0x7f12000d;
        public static final int Id204 = 0x7f120051;
        public static final int Id203 = 0x7f1201a8;
        public static final int Id202 = 0x7f1201e7;
        public static final int Id201 = 0x7f12013d;
        public static final int Id200 = 0x7f120186;
        public static final int Id199 = 0x7f1200d4;
        public static final int Id198 = 0x7f1200d2;
        public static final int Id197 = 0x7f12019e;
        public static final int Id196 = 0x7f1201b3;
        public static final int Id195 = 0x7f12001f;
        public static final int Id194 = 0x7f1200ef;
        public static final int Id193 = 0x7f120031;
        public static final int Id192 = 0x7f120006;
        public static final int Id191 = 0x7f1201e5;
        public static final int Id190 = 0x7f1200b6;
        public static final int Id189 = 0x7f12011a;
        public static final int Id188 = 0x7f120105;
        public static final int Id187 = 0x7f12020d;
        public static final int Id186 = 0x7f120107;
        public static final int Id185 = 0x7f12019c;
        public static final int Id184 = 0x7f12016c;
        public static final int Id183 = 0x7f120138;
        public static final int Id182 = 0x7f120078;
        public static final int Id181 = 0x7f12014f;
        public static final int Id180 = 0x7f12016d;
        public static final int Id179 = 0x7f1200a1;
        public static final int Id178 = 0x7f12011e;
        public static final int Id177 = 0x7f120161;
        public static final int Id176 = 0x7f120212;
        public static final int Id175 = 0x7f120088;
        public static final int Id174 = 0x7f120183;
        public static final int Id173 = 0x7f120198;
        public static final int Id172 = 0x7f120025;
        public static final int Id171 = 0x7f1200a0;
        public static final int Id170 = 0x7f1200c5;
        public static final int Id169 = 0x7f1200dc;
        public static final int Id168 = 0x7f1201f5;
        public static final int Id167 = 0x7f1201bf;
        public static final int Id166 = 0x7f1201b0;
        public static final int Id165 = 0x7f12006a;
        public static final int Id164 = 0x7f120169;
        public static final int Id163 = 0x7f120149;
        public static final int Id162 = 0x7f12001d;
        public static final int Id161 = 0x7f120104;
        public static final int Id160 = 0x7f1200d9;
        public static final int Id159 = 0x7f120067;
        public static final int Id158 = 0x7f120207;
        public static final int Id157 = 0x7f1201fe;
        public static final int Id156 = 0x7f120119;
        public static final int Id155 = 0x7f12009d;
        public static final int Id154 = 0x7f120098;
        public static final int Id153 = 0x7f120179;
        public static final int Id152 = 0x7f1200d8;
        public static final int Id151 = 0x7f12007c;
        public static final int Id150 = 0x7f12010e;
        public static final int Id149 = 0x7f120196;
        public static final int Id148 = 0x7f1200b5;
        public static final int Id147 = 0x7f120160;
        public static final int Id146 = 0x7f1200a5;
        public static final int Id145 = 0x7f120197;
        public static final int Id144 = 0x7f1201eb;
        public static final int Id143 = 0x7f1201aa;
        public static final int Id142 = 0x7f120009;
        public static final int Id141 = 0x7f12005a;
        public static final int Id140 = 0x7f12003d;
        public static final int Id139 = 0x7f12018b;
        public static final int Id138 = 0x7f12007d;
        public static final int Id137 = 0x7f120194;
        public static final int Id136 = 0x7f1201e8;
        public static final int Id135 = 0x7f1201d8;
        public static final int Id134 = 0x7f120050;
        public static final int Id133 = 0x7f1201c7;
        public static final int Id132 = 0x7f120034;
        public static final int Id131 = 0x7f120188;
        public static final int Id130 = 0x7f12016a;
        public static final int Id129 = 0x7f12002b;
        public static final int Id128 = 0x7f12009c;
        public static final int Id127 = 0x7f12005b;
        public static final int Id126 = 0x7f1201b5;
        public static final int Id125 = 0x7f12006f;
        public static final int Id124 = 0x7f120173;
        public static final int Id123 = 0x7f1200a9;
        public static final int Id122 = 0x7f1200cc;
        public static final int Id121 = 0x7f12009a;
        public static final int Id120 = 0x7f120015;
        public static final int Id119 = 0x7f120004;
        public static final int Id118 = 0x7f1200e6;
        public static final int Id117 = 0x7f12013a;
        public static final int Id116 = 0x7f120087;
        public static final int Id115 = 0x7f120147;
        public static final int Id114 = 0x7f1200a8;
        public static final int Id113 = 0x7f120011;
        public static final int Id112 = 0x7f120077;
        public static final int Id111 = 0x7f1200de;
        public static final int Id110 = 0x7f120134;
        public static final int Id109 = 0x7f1200fb;
        public static final int Id108 = 0x7f120014;
        public static final int Id107 = 0x7f1200e0;
        public static final int Id106 = 0x7f12020a;
        public static final int Id105 = 0x7f120141;
        public static final int Id104 = 0x7f1200ec;
        public static final int Id103 = 0x7f120130;
        public static final int Id102 = 0x7f1200cf;
        public static final int Id101 = 0x7f1200f7;
        public static final int Id100 = 0x7f120101;
        public static final int Id99 = 0x7f120182;
        public static final int Id98 = 0x7f1201db;
        public static final int Id97 = 0x7f1201d7;
        public static final int Id96 = 0x7f120010;
        public static final int Id95 = 0x7f1201df;
        public static final int Id94 = 0x7f1201b9;
        public static final int Id93 = 0x7f1201f3;
        public static final int Id92 = 0x7f1200bb;
        public static final int Id91 = 0x7f1201f8;
        public static final int Id90 = 0x7f120083;
        public static final int Id89 = 0x7f1201e9;
        public static final int Id88 = 0x7f120132;
        public static final int Id87 = 0x7f12010b;
        public static final int Id86 = 0x7f120065;
        public static final int Id85 = 0x7f1201e4;
        public static final int Id84 = 0x7f120122;
        public static final int Id83 = 0x7f1200e7;
        public static final int Id82 = 0x7f120099;
        public static final int Id81 = 0x7f120038;
        public static final int Id80 = 0x7f120001;
        public static final int Id79 = 0x7f120113;
        public static final int Id78 = 0x7f1201c5;
        public static final int Id77 = 0x7f120069;
        public static final int Id76 = 0x7f120205;
        public static final int Id75 = 0x7f120154;
        public static final int Id74 = 0x7f12003b;
        public static final int Id73 = 0x7f120181;
        /**
         * Id72 has the largest low half, 0x0217 (535). Every value in this group therefore lies
         * between 0x7f120000 and 0x7f120217 inclusive.
         */
        public static final int Id72 = 0x7f120217;
        public static final int Id71 = 0x7f120097;
        public static final int Id70 = 0x7f1200f6;
        public static final int Id69 = 0x7f1200c1;
        public static final int Id68 = 0x7f1200f8;
        public static final int Id67 = 0x7f120129;
        public static final int Id66 = 0x7f120140;
        public static final int Id65 = 0x7f1201be;
        public static final int Id64 = 0x7f120096;
        public static final int Id63 = 0x7f120185;
        public static final int Id62 = 0x7f120048;
        public static final int Id61 = 0x7f1201b2;
        public static final int Id60 = 0x7f1201c2;
        public static final int Id59 = 0x7f1200c8;
        public static final int Id58 = 0x7f1201fc;
        public static final int Id57 = 0x7f120135;
        public static final int Id56 = 0x7f12019f;
        public static final int Id55 = 0x7f1201ef;
        public static final int Id54 = 0x7f12014d;
        public static final int Id53 = 0x7f12019d;
        public static final int Id52 = 0x7f120124;
        public static final int Id51 = 0x7f12004c;
        public static final int Id50 = 0x7f12003c;
        public static final int Id49 = 0x7f12020f;
        public static final int Id48 = 0x7f1200a4;
        public static final int Id47 = 0x7f12006d;
        public static final int Id46 = 0x7f120106;
        public static final int Id45 = 0x7f120066;
        public static final int Id44 = 0x7f120211;
        public static final int Id43 = 0x7f1201ec;
        public static final int Id42 = 0x7f120191;
        public static final int Id41 = 0x7f120074;
        public static final int Id40 = 0x7f1201c6;
        public static final int Id39 = 0x7f1201f1;
        public static final int Id38 = 0x7f1201f4;
        public static final int Id37 = 0x7f120120;
        public static final int Id36 = 0x7f120121;
        public static final int Id35 = 0x7f1201ce;
        public static final int Id34 = 0x7f120042;
        public static final int Id33 = 0x7f120165;
        public static final int Id32 = 0x7f1201ad;
        public static final int Id31 = 0x7f1201a7;
        public static final int Id30 = 0x7f120213;
        public static final int Id29 = 0x7f120081;
        public static final int Id28 = 0x7f12010c;
        public static final int Id27 = 0x7f1201ff;
        public static final int Id26 = 0x7f1200a3;
        public static final int Id25 = 0x7f1201fd;
        public static final int Id24 = 0x7f1200e9;
        public static final int Id23 = 0x7f1201a0;
        public static final int Id22 = 0x7f1200dd;
        public static final int Id21 = 0x7f120168;
        public static final int Id20 = 0x7f12000c;
        public static final int Id19 = 0x7f12004d;
        public static final int Id18 = 0x7f120208;
        public static final int Id17 = 0x7f120116;
        public static final int Id16 = 0x7f120187;
        public static final int Id15 = 0x7f1200e5;
        public static final int Id14 = 0x7f1200f1;
        public static final int Id13 = 0x7f1201ac;
        public static final int Id12 = 0x7f12020e;
        public static final int Id11 = 0x7f12008b;
        public static final int Id10 = 0x7f1201a4;
        public static final int Id9 = 0x7f12002a;
        public static final int Id8 = 0x7f1200eb;
        public static final int Id7 = 0x7f120072;
        public static final int Id6 = 0x7f120100;
        public static final int Id5 = 0x7f120157;
        public static final int Id4 = 0x7f120023;
        public static final int Id3 = 0x7f12010f;
        public static final int Id2 = 0x7f1201de;
        public static final int Id1 = 0x7f12009f;
        /**
         * The private constructor stops code outside ResourceIds from creating instances. The
         * class only carries its constants.
         */
        private ResourceGroupE() {}
    }

    /**
     * Counts holds 98 non-negative values, from 0 up to the 122 noted at Count92, written as
     * eight-digit hex. The leading zeros do not affect the value. Many names share a value:
     * Count98, Count81, Count73, Count62, Count59 and Count25 are all 2. A number therefore cannot
     * be mapped back to a single name.
     */
    public static final class Counts {
        public static final int Count98 = 0x00000002;
        public static final int Count97 = 0x00000009;
        /**
         * Count96 is one of ten entries equal to zero, along with Count70, Count54, Count53,
         * Count39, Count34, Count24, Count14, Count13 and Count9. A caller that sizes an array,
         * bounds a loop or divides by one of these has to cope with zero.
         */
        public static final int Count96 = 0x00000000;
        public static final int Count95 = 0x00000008;
        public static final int Count94 = 0x00000017;
        public static final int Count93 = 0x0000003c;
        public static final int Count92 = 0x0000007a; //Largest count: 122
        public static final int Count91 = 0x00000038;
        public static final int Count90 = 0x00000003;
        public static final int Count89 = 0x00000034;
        public static final int Count88 = 0x00000019;
        public static final int Count87 = 0x00000010;
        public static final int Count86 = 0x00000009;
        public static final int Count85 = 0x00000005;
        public static final int Count84 = 0x00000001;
        public static final int Count83 = 0x00000005;
        public static final int Count82 = 0x00000032;
        public static final int Count81 = 0x00000002;
        public static final int Count80 = 0x00000025;
        public static final int Count79 = 0x0000000b;
        public static final int Count78 = 0x0000000a;
        public static final int Count77 = 0x00000006;
        public static final int Count76 = 0x00000001;
        public static final int Count75 = 0x00000008;
        public static final int Count74 = 0x00000017;
        public static final int Count73 = 0x00000002;
        public static final int Count72 = 0x00000004;
        public static final int Count71 = 0x00000001;
        public static final int Count70 = 0x00000000;
        public static final int Count69 = 0x00000048;
        public static final int Count68 = 0x00000020;
        public static final int Count67 = 0x00000005;
        public static final int Count66 = 0x0000000d;
        public static final int Count65 = 0x0000000a;
        /**
         * 0x5e is 94, the third-largest count.
         */
        public static final int Count64 = 0x0000005e;
        public static final int Count63 = 0x00000001;
        public static final int Count62 = 0x00000002;
        public static final int Count61 = 0x00000001;
        public static final int Count60 = 0x0000001b;
        public static final int Count59 = 0x00000002;
        public static final int Count58 = 0x00000007;
        public static final int Count57 = 0x0000000d;
        public static final int Count56 = 0x00000001;
        public static final int Count55 = 0x00000029;
        public static final int Count54 = 0x00000000;
        public static final int Count53 = 0x00000000;
        public static final int Count52 = 0x0000001f;
        public static final int Count51 = 0x0000001f;
        public static final int Count50 = 0x0000000b;
        public static final int Count49 = 0x00000037;
        public static final int Count48 = 0x00000004;
        public static final int Count47 = 0x0000000b;
        public static final int Count46 = 0x00000045;
        public static final int Count45 = 0x00000006;
        public static final int Count44 = 0x0000000e;
        public static final int Count43 = 0x0000001f;
        public static final int Count42 = 0x00000010;
        public static final int Count41 = 0x00000007;
        public static final int Count40 = 0x00000022;
        public static final int Count39 = 0x00000000;
        public static final int Count38 = 0x0000005b;
        public static final int Count37 = 0x0000002a;
        public static final int Count36 = 0x00000018;
        public static final int Count35 = 0x00000043;
        public static final int Count34 = 0x00000000;
        public static final int Count33 = 0x00000001;
        public static final int Count32 = 0x00000008;
        public static final int Count31 = 0x0000001a;
        public static final int Count30 = 0x00000001;
        public static final int Count29 = 0x0000003d;
        public static final int Count28 = 0x0000001d;
        public static final int Count27 = 0x0000000b;
        /**
         * 0x70 is 112, the second-largest count after Count92.
         */
        public static final int Count26 = 0x00000070;
        public static final int Count25 = 0x00000002;
        public static final int Count24 = 0x00000000;
        public static final int Count23 = 0x00000001;
        public static final int Count22 = 0x00000005;
        public static final int Count21 = 0x00000003;
        public static final int Count20 = 0x00000007;
        public static final int Count19 = 0x0000000f;
        public static final int Count18 = 0x00000053;
        public static final int Count17 = 0x00000008;
        public static final int Count16 = 0x0000000a;
        public static final int Count15 = 0x00000023;
        public static final int Count14 = 0x00000000;
        public static final int Count13 = 0x00000000;
        public static final int Count12 = 0x0000000f;
        public static final int Count11 = 0x00000001;
        public static final int Count10 = 0x00000017;
        public static final int Count9 = 0x00000000;
        public static final int Count8 = 0x00000009;
        public static final int Count7 = 0x00000018;
        public static final int Count6 = 0x00000007;
        public static final int Count5 = 0x00000003;
        public static final int Count4 = 0x00000005;
        public static final int Count3 = 0x00000008;
        public static final int Count2 = 0x00000009;
        public static final int Count1 = 0x00000006;
    }

	// Holds a long list of int constant values.
	public static final class Constants {
		/**
		 * No initializer refers to another field, so reordering declarations changes no value. The
		 * eight-digit hex form is only formatting: 0x0000000c is the same int as 12.
		 */
		public static final int VALUE_001 = 0x00000000;
		/**
		 * The numeric suffix of a name is its position in the list, not its value. VALUE_002 holds
		 * 6 and VALUE_003 holds 4, so nothing can be worked out from a name alone.
		 */
		public static final int VALUE_002 = 0x00000006;
		public static final int VALUE_003 = 0x00000004;
		public static final int VALUE_004 = 0x00000009;
		public static final int VALUE_005 = 0x0000000c;
		/**
		 * Values are not unique. VALUE_006 and VALUE_007 are both 1, and 0 appears many times in
		 * the list. Two of these fields comparing equal does not mean they are the same entry. Two
		 * fields with equal values cannot both be case labels in one switch, because Java rejects
		 * duplicate case constants at compile time.
		 */
		public static final int VALUE_006 = 0x00000001;
		public static final int VALUE_007 = 0x00000001;
		public static final int VALUE_008 = 0x00000000;
		public static final int VALUE_009 = 0x00000001;
		public static final int VALUE_010 = 0x0000005d;
		public static final int VALUE_011 = 0x00000012;
		public static final int VALUE_012 = 0x00000029;
		public static final int VALUE_013 = 0x00000005;
		public static final int VALUE_014 = 0x00000007;
		public static final int VALUE_015 = 0x00000042;
		public static final int VALUE_016 = 0x0000000d;
		public static final int VALUE_017 = 0x00000001;
		public static final int VALUE_018 = 0x00000012;
		public static final int VALUE_019 = 0x00000003;
		public static final int VALUE_020 = 0x00000015;
		public static final int VALUE_021 = 0x00000007;
		public static final int VALUE_022 = 0x00000001;
		public static final int VALUE_023 = 0x0000003e;
		public static final int VALUE_024 = 0x00000015;
		public static final int VALUE_025 = 0x00000030;
		public static final int VALUE_026 = 0x00000005;
		public static final int VALUE_027 = 0x00000000;
		public static final int VALUE_028 = 0x00000046;
		public static final int VALUE_029 = 0x00000006;
		public static final int VALUE_030 = 0x00000004;
		public static final int VALUE_031 = 0x0000000c;
		public static final int VALUE_032 = 0x00000003;
		public static final int VALUE_033 = 0x00000002;
		public static final int VALUE_034 = 0x00000007;
		public static final int VALUE_035 = 0x00000002;
		public static final int VALUE_036 = 0x0000001a;
		public static final int VALUE_037 = 0x00000001;
		public static final int VALUE_038 = 0x00000013;
		public static final int VALUE_039 = 0x0000000d;
		public static final int VALUE_040 = 0x00000060;
		public static final int VALUE_041 = 0x00000007;
		public static final int VALUE_042 = 0x0000000e;
		public static final int VALUE_043 = 0x0000000a;
		public static final int VALUE_044 = 0x00000001;
		public static final int VALUE_045 = 0x00000065;
		public static final int VALUE_046 = 0x00000000;
		public static final int VALUE_047 = 0x00000059;
		public static final int VALUE_048 = 0x0000001b;
		public static final int VALUE_049 = 0x00000000;
		public static final int VALUE_050 = 0x00000005;
		public static final int VALUE_051 = 0x0000001f;
		public static final int VALUE_052 = 0x0000000b;
		public static final int VALUE_053 = 0x00000004;
		public static final int VALUE_054 = 0x0000000a;
		public static final int VALUE_055 = 0x0000001b;
		public static final int VALUE_056 = 0x00000001;
		public static final int VALUE_057 = 0x00000006;
		public static final int VALUE_058 = 0x00000000;
		public static final int VALUE_059 = 0x00000021;
		public static final int VALUE_060 = 0x00000018;
		public static final int VALUE_061 = 0x0000000c;
		public static final int VALUE_062 = 0x0000000a;
		public static final int VALUE_063 = 0x0000000c;
		public static final int VALUE_064 = 0x00000005;
		public static final int VALUE_065 = 0x0000001c;
		public static final int VALUE_066 = 0x0000000b;
		public static final int VALUE_067 = 0x0000000e;
		public static final int VALUE_068 = 0x0000000a;
		public static final int VALUE_069 = 0x00000005;
		public static final int VALUE_070 = 0x00000003;
		public static final int VALUE_071 = 0x00000000;
		public static final int VALUE_072 = 0x0000000b;
		public static final int VALUE_073 = 0x0000000d;
		public static final int VALUE_074 = 0x00000008;
		public static final int VALUE_075 = 0x00000017;
		public static final int VALUE_076 = 0x00000048;
		public static final int VALUE_077 = 0x0000000d;
		public static final int VALUE_078 = 0x00000012;
		public static final int VALUE_079 = 0x00000044;
		public static final int VALUE_080 = 0x00000051;
		public static final int VALUE_081 = 0x00000000;
		public static final int VALUE_082 = 0x00000027;
		public static final int VALUE_083 = 0x00000007;
		public static final int VALUE_084 = 0x00000001;
		public static final int VALUE_085 = 0x00000007;
		public static final int VALUE_086 = 0x0000000e;
		public static final int VALUE_087 = 0x00000032;
		public static final int VALUE_088 = 0x0000000c;
		public static final int VALUE_089 = 0x00000002;
		public static final int VALUE_090 = 0x00000016;
		public static final int VALUE_091 = 0x0000000d;
		public static final int VALUE_092 = 0x00000005;
		public static final int VALUE_093 = 0x00000023;
		public static final int VALUE_094 = 0x00000002;
		public static final int VALUE_095 = 0x00000012;
		public static final int VALUE_096 = 0x00000001;
		public static final int VALUE_097 = 0x00000025;
		public static final int VALUE_098 = 0x00000003;
		public static final int VALUE_099 = 0x00000001;
		public static final int VALUE_100 = 0x00000048;
		public static final int VALUE_101 = 0x00000009;
		public static final int VALUE_102 = 0x00000005;
		public static final int VALUE_103 = 0x0000005a;
		public static final int VALUE_104 = 0x00000027;
		public static final int VALUE_105 = 0x00000009;
		public static final int VALUE_106 = 0x00000003;
		public static final int VALUE_107 = 0x00000004;
		public static final int VALUE_108 = 0x00000001;
		public static final int VALUE_109 = 0x00000003;
		public static final int VALUE_110 = 0x0000003f;
		public static final int VALUE_111 = 0x00000007;
		public static final int VALUE_112 = 0x00000004;
		public static final int VALUE_113 = 0x00000015;
		public static final int VALUE_114 = 0x00000000;
		public static final int VALUE_115 = 0x0000003a;
		public static final int VALUE_116 = 0x0000001c;
		public static final int VALUE_117 = 0x00000008;
		public static final int VALUE_118 = 0x00000016;
		public static final int VALUE_119 = 0x00000055;
		public static final int VALUE_120 = 0x0000001e;
		public static final int VALUE_121 = 0x00000014;
		public static final int VALUE_122 = 0x00000014;
		public static final int VALUE_123 = 0x00000010;
		public static final int VALUE_124 = 0x0000000b;
		public static final int VALUE_125 = 0x00000018;
		public static final int VALUE_126 = 0x00000002;
		public static final int VALUE_127 = 0x00000006;
		public static final int VALUE_128 = 0x00000006;
		public static final int VALUE_129 = 0x00000022;
		public static final int VALUE_130 = 0x0000000f;
		public static final int VALUE_131 = 0x00000021;
		public static final int VALUE_132 = 0x00000002;
		public static final int VALUE_133 = 0x0000000c;
		public static final int VALUE_134 = 0x0000001e;
		public static final int VALUE_135 = 0x00000000;
		public static final int VALUE_136 = 0x00000006;
		public static final int VALUE_137 = 0x00000011;
		public static final int VALUE_138 = 0x0000000e;
		public static final int VALUE_139 = 0x00000000;
		public static final int VALUE_140 = 0x00000005;
		public static final int VALUE_141 = 0x00000001;
		/**
		 * This is the largest value in the list, 0x7e = 126, and every entry lies between 0 and
		 * 126. Each therefore fits in a signed byte (-128 to 127), so a cast to byte leaves it
		 * unchanged. An added entry of 0x80 (128) or more would turn negative after such a cast.
		 */
		public static final int VALUE_142 = 0x0000007e;
		public static final int VALUE_143 = 0x0000006b;
		public static final int VALUE_144 = 0x0000000e;
		public static final int VALUE_145 = 0x00000001;
		public static final int VALUE_146 = 0x00000005;
		public static final int VALUE_147 = 0x00000002;
		public static final int VALUE_148 = 0x00000000;
		public static final int VALUE_149 = 0x00000021;
		public static final int VALUE_150 = 0x00000006;
		public static final int VALUE_151 = 0x00000014;
		public static final int VALUE_152 = 0x00000003;
		public static final int VALUE_153 = 0x00000000;
		public static final int VALUE_154 = 0x0000001d;
		public static final int VALUE_155 = 0x00000004;
		public static final int VALUE_156 = 0x00000005;
		public static final int VALUE_157 = 0x00000000;
		public static final int VALUE_158 = 0x00000011;
		public static final int VALUE_159 = 0x00000001;
		public static final int VALUE_160 = 0x0000001d;
		public static final int VALUE_161 = 0x00000075;
		public static final int VALUE_162 = 0x0000000d;
		public static final int VALUE_163 = 0x00000002;
		public static final int VALUE_164 = 0x00000041;
		public static final int VALUE_165 = 0x0000000f;
		public static final int VALUE_166 = 0x0000000d;
		public static final int VALUE_167 = 0x0000002e;
		public static final int VALUE_168 = 0x00000006;
		public static final int VALUE_169 = 0x00000002;
		public static final int VALUE_170 = 0x00000009;
		public static final int VALUE_171 = 0x00000006;
		public static final int VALUE_172 = 0x00000042;
		public static final int VALUE_173 = 0x0000001f;
		public static final int VALUE_174 = 0x00000006;
		public static final int VALUE_175 = 0x00000050;
		public static final int VALUE_176 = 0x0000001f;
		public static final int VALUE_177 = 0x0000000f;
		public static final int VALUE_178 = 0x00000003;
		public static final int VALUE_179 = 0x00000000;
		public static final int VALUE_180 = 0x00000001;
		public static final int VALUE_181 = 0x00000009;
		public static final int VALUE_182 = 0x00000000;
		public static final int VALUE_183 = 0x00000005;
		public static final int VALUE_184 = 0x0000000e;
		public static final int VALUE_185 = 0x00000028;
		public static final int VALUE_186 = 0x00000008;
		public static final int VALUE_187 = 0x00000004;
		public static final int VALUE_188 = 0x00000001;
		public static final int VALUE_189 = 0x00000000;
		public static final int VALUE_190 = 0x00000047;
		public static final int VALUE_191 = 0x0000000e;
		public static final int VALUE_192 = 0x0000000a;
		public static final int VALUE_193 = 0x00000010;
		public static final int VALUE_194 = 0x0000003c;
		public static final int VALUE_195 = 0x00000001;
		public static final int VALUE_196 = 0x0000000e;
		public static final int VALUE_197 = 0x0000000c;
		public static final int VALUE_198 = 0x00000031;
		public static final int VALUE_199 = 0x00000002;
		public static final int VALUE_200 = 0x0000000b;
		public static final int VALUE_201 = 0x00000002;
		public static final int VALUE_202 = 0x0000000f;
		public static final int VALUE_203 = 0x00000008;
		public static final int VALUE_204 = 0x0000006e;
		public static final int VALUE_205 = 0x00000015;
		public static final int VALUE_206 = 0x00000010;
		public static final int VALUE_207 = 0x00000012;
		public static final int VALUE_208 = 0x00000016;
		public static final int VALUE_209 = 0x00000058;
		public static final int VALUE_210 = 0x00000001;
		public static final int VALUE_211 = 0x00000008;
		public static final int VALUE_212 = 0x00000060;
		public static final int VALUE_213 = 0x00000000;
		public static final int VALUE_214 = 0x00000005;
		public static final int VALUE_215 = 0x00000000;
		public static final int VALUE_216 = 0x0000000a;
		public static final int VALUE_217 = 0x00000035;
		public static final int VALUE_218 = 0x00000026;
		public static final int VALUE_219 = 0x00000003;
		public static final int VALUE_220 = 0x00000002;
		public static final int VALUE_221 = 0x00000005;
		public static final int VALUE_222 = 0x0000000c;
		public static final int VALUE_223 = 0x0000000c;
		public static final int VALUE_224 = 0x00000045;
		public static final int VALUE_225 = 0x00000008;
		public static final int VALUE_226 = 0x00000007;
		public static final int VALUE_227 = 0x00000007;
		public static final int VALUE_228 = 0x00000007;
		public static final int VALUE_229 = 0x00000013;
		public static final int VALUE_230 = 0x00000004;
		public static final int VALUE_231 = 0x00000008;
		public static final int VALUE_232 = 0x00000011;
		public static final int VALUE_233 = 0x00000001;
		public static final int VALUE_234 = 0x00000056;
		public static final int VALUE_235 = 0x0000000e;
		public static final int VALUE_236 = 0x0000000c;
		public static final int VALUE_237 = 0x00000001;
		public static final int VALUE_238 = 0x00000001;
		public static final int VALUE_239 = 0x0000000c;
		public static final int VALUE_240 = 0x00000030;
		public static final int VALUE_241 = 0x0000000a;
		public static final int VALUE_242 = 0x00000007;
		public static final int VALUE_243 = 0x00000001;
		public static final int VALUE_244 = 0x00000009;
		public static final int VALUE_245 = 0x00000001;
		public static final int VALUE_246 = 0x00000006;
		public static final int VALUE_247 = 0x00000038;
		public static final int VALUE_248 = 0x00000000;
		public static final int VALUE_249 = 0x00000008;
		public static final int VALUE_250 = 0x00000000;
		public static final int VALUE_251 = 0x00000004;
		public static final int VALUE_252 = 0x00000011;
		public static final int VALUE_253 = 0x00000014;
		public static final int VALUE_254 = 0x00000006;
		public static final int VALUE_255 = 0x00000000;
		public static final int VALUE_256 = 0x00000000;
		public static final int VALUE_257 = 0x00000005;
		public static final int VALUE_258 = 0x00000004;
		public static final int VALUE_259 = 0x00000011;
		public static final int VALUE_260 = 0x00000016;
		public static final int VALUE_261 = 0x00000044;
		public static final int VALUE_262 = 0x00000001;
		public static final int VALUE_263 = 0x0000004e;
		public static final int VALUE_264 = 0x00000000;
		public static final int VALUE_265 = 0x00000005;
		public static final int VALUE_266 = 0x00000003;
		public static final int VALUE_267 = 0x00000007;
		public static final int VALUE_268 = 0x00000003;
		public static final int VALUE_269 = 0x00000021;
		public static final int VALUE_270 = 0x00000011;
		public static final int VALUE_271 = 0x00000000;
		public static final int VALUE_272 = 0x00000015;
		public static final int VALUE_273 = 0x00000008;
		public static final int VALUE_274 = 0x00000040;
		public static final int VALUE_275 = 0x0000002a;
		public static final int VALUE_276 = 0x00000007;
		public static final int VALUE_277 = 0x00000004;
		public static final int VALUE_278 = 0x00000004;
		public static final int VALUE_279 = 0x0000000a;
		public static final int VALUE_280 = 0x00000023;
		public static final int VALUE_281 = 0x00000004;
		public static final int VALUE_282 = 0x00000000;
		public static final int VALUE_283 = 0x00000001;
		public static final int VALUE_284 = 0x00000003;
		public static final int VALUE_285 = 0x00000001;
		public static final int VALUE_286 = 0x00000001;
		public static final int VALUE_287 = 0x00000003;
		public static final int VALUE_288 = 0x00000002;
		public static final int VALUE_289 = 0x00000062;
		public static final int VALUE_290 = 0x00000001;
		public static final int VALUE_291 = 0x00000033;
		public static final int VALUE_292 = 0x00000078;
		public static final int VALUE_293 = 0x00000003;
		public static final int VALUE_294 = 0x0000000d;
		public static final int VALUE_295 = 0x0000002d;
		public static final int VALUE_296 = 0x00000003;
		public static final int VALUE_297 = 0x00000010;
		public static final int VALUE_298 = 0x0000000b;
		public static final int VALUE_299 = 0x00000018;
		public static final int VALUE_300 = 0x00000004;
		public static final int VALUE_301 = 0x00000011;
		public static final int VALUE_302 = 0x00000004;
		public static final int VALUE_303 = 0x00000015;
		public static final int VALUE_304 = 0x0000002e;
		public static final int VALUE_305 = 0x00000002;
		public static final int VALUE_306 = 0x0000000b;
		public static final int VALUE_307 = 0x00000005;
		public static final int VALUE_308 = 0x00000050;
		public static final int VALUE_309 = 0x00000005;
		public static final int VALUE_310 = 0x0000000d;
		public static final int VALUE_311 = 0x00000003;
		public static final int VALUE_312 = 0x0000002c;
		public static final int VALUE_313 = 0x00000010;
		public static final int VALUE_314 = 0x00000000;
		public static final int VALUE_315 = 0x0000000a;
		public static final int VALUE_316 = 0x00000014;
		public static final int VALUE_317 = 0x0000000a;
		public static final int VALUE_318 = 0x0000000a;
		public static final int VALUE_319 = 0x00000044;
		public static final int VALUE_320 = 0x00000003;
		public static final int VALUE_321 = 0x0000000a;
		public static final int VALUE_322 = 0x00000019;
		public static final int VALUE_323 = 0x00000006;
		public static final int VALUE_324 = 0x00000002;
		public static final int VALUE_325 = 0x00000061;
		public static final int VALUE_326 = 0x00000004;
		public static final int VALUE_327 = 0x00000013;
		public static final int VALUE_328 = 0x00000043;
		public static final int VALUE_329 = 0x0000001a;
		public static final int VALUE_330 = 0x0000003a;
		public static final int VALUE_331 = 0x00000000;
		public static final int VALUE_332 = 0x00000002;
		public static final int VALUE_333 = 0x00000000;
		public static final int VALUE_334 = 0x00000011;
		public static final int VALUE_335 = 0x00000005;
		public static final int VALUE_336 = 0x00000005;
		public static final int VALUE_337 = 0x00000006;
		public static final int VALUE_338 = 0x00000007;
		public static final int VALUE_339 = 0x00000032;
		public static final int VALUE_340 = 0x00000000;
		public static final int VALUE_341 = 0x00000039;
		public static final int VALUE_342 = 0x00000008;
		public static final int VALUE_343 = 0x0000001d;
		public static final int VALUE_344 = 0x00000000;
		public static final int VALUE_345 = 0x00000001;
		public static final int VALUE_346 = 0x00000005;
		public static final int VALUE_347 = 0x00000001;
		public static final int VALUE_348 = 0x00000007;
		public static final int VALUE_349 = 0x0000000a;
		public static final int VALUE_350 = 0x00000018;
		public static final int VALUE_351 = 0x00000005;
		public static final int VALUE_352 = 0x00000002;
		public static final int VALUE_353 = 0x00000000;
		public static final int VALUE_354 = 0x0000004b;
		public static final int VALUE_355 = 0x0000002b;
		public static final int VALUE_356 = 0x00000009;
		public static final int VALUE_357 = 0x00000000;
		public static final int VALUE_358 = 0x00000017;
		public static final int VALUE_359 = 0x0000000b;
		public static final int VALUE_360 = 0x0000000d;
		public static final int VALUE_361 = 0x00000021;
		public static final int VALUE_362 = 0x00000007;
		public static final int VALUE_363 = 0x00000013;
		public static final int VALUE_364 = 0x00000002;
		public static final int VALUE_365 = 0x00000000;
		public static final int VALUE_366 = 0x0000000f;
		public static final int VALUE_367 = 0x00000013;
		public static final int VALUE_368 = 0x00000002;
		public static final int VALUE_369 = 0x00000012;
		public static final int VALUE_370 = 0x0000003f;
		public static final int VALUE_371 = 0x00000001;
		public static final int VALUE_372 = 0x00000000;
		public static final int VALUE_373 = 0x0000000e;
		public static final int VALUE_374 = 0x0000003d;
		public static final int VALUE_375 = 0x00000001;
		public static final int VALUE_376 = 0x00000034;
		public static final int VALUE_377 = 0x00000002;
		public static final int VALUE_378 = 0x00000000;
		public static final int VALUE_379 = 0x00000009;
		public static final int VALUE_380 = 0x00000001;
		public static final int VALUE_381 = 0x0000000c;
		public static final int VALUE_382 = 0x00000047;
		public static final int VALUE_383 = 0x0000000b;
		public static final int VALUE_384 = 0x00000006;
		public static final int VALUE_385 = 0x00000003;
		public static final int VALUE_386 = 0x00000006;
		public static final int VALUE_387 = 0x00000002;
		public static final int VALUE_388 = 0x00000036;
		public static final int VALUE_389 = 0x00000057;
		public static final int VALUE_390 = 0x00000059;
		public static final int VALUE_391 = 0x00000040;
		public static final int VALUE_392 = 0x00000002;
		public static final int VALUE_393 = 0x00000004;
		public static final int VALUE_394 = 0x00000012;
		public static final int VALUE_395 = 0x00000026;
		public static final int VALUE_396 = 0x00000001;
		public static final int VALUE_397 = 0x0000005c;
		public static final int VALUE_398 = 0x0000000f;
		public static final int VALUE_399 = 0x00000005;
		public static final int VALUE_400 = 0x0000003b;
		public static final int VALUE_401 = 0x0000000e;
		public static final int VALUE_402 = 0x00000002;
		public static final int VALUE_403 = 0x00000038;
		public static final int VALUE_404 = 0x0000004b;
		public static final int VALUE_405 = 0x00000014;
		public static final int VALUE_406 = 0x0000003b;
		public static final int VALUE_407 = 0x0000002e;
		public static final int VALUE_408 = 0x00000012;
		public static final int VALUE_409 = 0x00000000;
		public static final int VALUE_410 = 0x0000003a;
		public static final int VALUE_411 = 0x00000003;
		public static final int VALUE_412 = 0x00000004;
		public static final int VALUE_413 = 0x0000004d;
		public static final int VALUE_414 = 0x00000028;
		public static final int VALUE_415 = 0x00000000;
		public static final int VALUE_416 = 0x00000003;
		public static final int VALUE_417 = 0x0000000a;
		public static final int VALUE_418 = 0x00000008;
		public static final int VALUE_419 = 0x00000001;
		public static final int VALUE_420 = 0x00000004;
		public static final int VALUE_421 = 0x0000003a;
		public static final int VALUE_422 = 0x00000016;
		public static final int VALUE_423 = 0x0000000b;
		public static final int VALUE_424 = 0x00000003;
		public static final int VALUE_425 = 0x00000001;
		public static final int VALUE_426 = 0x00000001;
		public static final int VALUE_427 = 0x00000018;
		public static final int VALUE_428 = 0x00000060;
		public static final int VALUE_429 = 0x0000000e;
		public static final int VALUE_430 = 0x00000002;
		public static final int VALUE_431 = 0x00000007;
		public static final int VALUE_432 = 0x00000000;
		public static final int VALUE_433 = 0x00000006;
		public static final int VALUE_434 = 0x00000001;
		public static final int VALUE_435 = 0x00000041;
		public static final int VALUE_436 = 0x00000001;
		public static final int VALUE_437 = 0x00000008;
		public static final int VALUE_438 = 0x0000000e;
		public static final int VALUE_439 = 0x00000001;
		public static final int VALUE_440 = 0x00000001;
		public static final int VALUE_441 = 0x00000000;
		public static final int VALUE_442 = 0x0000001d;
		public static final int VALUE_443 = 0x00000024;
		public static final int VALUE_444 = 0x00000015;
		public static final int VALUE_445 = 0x00000051;
		public static final int VALUE_446 = 0x0000005e;
		public static final int VALUE_447 = 0x00000022;
		public static final int VALUE_448 = 0x00000050;
		public static final int VALUE_449 = 0x0000004e;
		public static final int VALUE_450 = 0x0000001e;
		public static final int VALUE_451 = 0x00000014;
		public static final int VALUE_452 = 0x00000002;
		public static final int VALUE_453 = 0x0000003c;
		public static final int VALUE_454 = 0x00000007;
		public static final int VALUE_455 = 0x00000001;
		public static final int VALUE_456 = 0x0000001d;
		public static final int VALUE_457 = 0x00000020;
		public static final int VALUE_458 = 0x00000072;
		public static final int VALUE_459 = 0x00000005;
		public static final int VALUE_460 = 0x00000000;
		public static final int VALUE_461 = 0x00000002;
		public static final int VALUE_462 = 0x00000009;
		public static final int VALUE_463 = 0x0000000b;
		public static final int VALUE_464 = 0x00000011;
		public static final int VALUE_465 = 0x00000063;
		public static final int VALUE_466 = 0x00000000;
		public static final int VALUE_467 = 0x00000045;
		public static final int VALUE_468 = 0x00000027;
		public static final int VALUE_469 = 0x0000002f;
		public static final int VALUE_470 = 0x00000006;
		public static final int VALUE_471 = 0x00000004;
		public static final int VALUE_472 = 0x00000007;
		public static final int VALUE_473 = 0x00000002;
		public static final int VALUE_474 = 0x0000004e;
		public static final int VALUE_475 = 0x00000002;
		public static final int VALUE_476 = 0x00000002;
		public static final int VALUE_477 = 0x00000009;
		public static final int VALUE_478 = 0x00000002;
		public static final int VALUE_479 = 0x00000003;
		public static final int VALUE_480 = 0x00000034;
		public static final int VALUE_481 = 0x00000001;
		public static final int VALUE_482 = 0x00000014;
		public static final int VALUE_483 = 0x00000024;
		public static final int VALUE_484 = 0x00000004;
		public static final int VALUE_485 = 0x00000058;
		public static final int VALUE_486 = 0x0000000c;
		public static final int VALUE_487 = 0x00000013;
		public static final int VALUE_488 = 0x0000003e;
		public static final int VALUE_489 = 0x0000006c;
		public static final int VALUE_490 = 0x0000000c;
	}

    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such constants into every class that uses them. If a value here changes, every
     * dependent class must be recompiled, or it keeps running with the old number. The values are
     * not unique, and all of them fall between 0 and 125 inclusive, with no negatives.
     */
    public static final class Values {
        /**
         * VALUE_1 and VALUE_12 are both 6. A caller holding only the int cannot tell which
         * constant it came from, so a reverse lookup from value to name is ambiguous.
         */
        public static final int VALUE_1 = 6;
        /**
         * VALUE_2 and VALUE_32 are both 84. Two case labels in one switch cannot use both
         * constants, because duplicate case values are a compile error.
         */
        public static final int VALUE_2 = 84;
        public static final int VALUE_3 = 62;
        public static final int VALUE_4 = 72;
        public static final int VALUE_5 = 98;
        public static final int VALUE_6 = 7;
        /**
         * VALUE_7 and VALUE_9 are both 4, and many other fields share that value. Code that stores
         * these constants as map keys or set members will silently merge the entries that share a
         * number.
         */
        public static final int VALUE_7 = 4;
        public static final int VALUE_8 = 13;
        public static final int VALUE_9 = 4;
        public static final int VALUE_10 = 1;
        public static final int VALUE_11 = 121;
        public static final int VALUE_12 = 6;
        public static final int VALUE_13 = 12;
        public static final int VALUE_14 = 9;
        public static final int VALUE_15 = 102;
        public static final int VALUE_16 = 77;
        /**
         * VALUE_17 is 0, as are VALUE_25, VALUE_57, VALUE_60 and many more. Zero is an ordinary
         * member of this set, so 0 cannot also mean "unset" or "missing" where these constants are
         * compared without colliding with them.
         */
        public static final int VALUE_17 = 0;
        public static final int VALUE_18 = 57;
        public static final int VALUE_19 = 3;
        public static final int VALUE_20 = 9;
        public static final int VALUE_21 = 18;
        public static final int VALUE_22 = 15;
        public static final int VALUE_23 = 64;
        public static final int VALUE_24 = 3;
        public static final int VALUE_25 = 0;
        public static final int VALUE_26 = 76;
        public static final int VALUE_27 = 91;
        public static final int VALUE_28 = 6;
        public static final int VALUE_29 = 93;
        public static final int VALUE_30 = 8;
        public static final int VALUE_31 = 111;
        public static final int VALUE_32 = 84;
        public static final int VALUE_33 = 14;
        public static final int VALUE_34 = 7;
        public static final int VALUE_35 = 103;
        public static final int VALUE_36 = 2;
        public static final int VALUE_37 = 4;
        public static final int VALUE_38 = 2;
        public static final int VALUE_39 = 5;
        public static final int VALUE_40 = 27;
        public static final int VALUE_41 = 13;
        public static final int VALUE_42 = 37;
        public static final int VALUE_43 = 46;
        public static final int VALUE_44 = 32;
        public static final int VALUE_45 = 3;
        public static final int VALUE_46 = 4;
        public static final int VALUE_47 = 106;
        public static final int VALUE_48 = 44;
        public static final int VALUE_49 = 10;
        public static final int VALUE_50 = 47;
        public static final int VALUE_51 = 4;
        public static final int VALUE_52 = 2;
        public static final int VALUE_53 = 3;
        public static final int VALUE_54 = 82;
        public static final int VALUE_55 = 79;
        public static final int VALUE_56 = 5;
        public static final int VALUE_57 = 0;
        public static final int VALUE_58 = 23;
        public static final int VALUE_59 = 36;
        /**
         * VALUE_60 is one of several zeros. Sorting by value does not give a stable, unique order
         * unless something else breaks the ties.
         */
        public static final int VALUE_60 = 0;
        public static final int VALUE_61 = 3;
        public static final int VALUE_62 = 2;
        public static final int VALUE_63 = 8;
        public static final int VALUE_64 = 6;
        public static final int VALUE_65 = 0;
        public static final int VALUE_66 = 57;
        public static final int VALUE_67 = 74;
        public static final int VALUE_68 = 13;
        public static final int VALUE_69 = 66;
        public static final int VALUE_70 = 6;
        public static final int VALUE_71 = 0;
        public static final int VALUE_72 = 11;
        public static final int VALUE_73 = 24;
        public static final int VALUE_74 = 4;
        public static final int VALUE_75 = 12;
        public static final int VALUE_76 = 74;
        public static final int VALUE_77 = 8;
        public static final int VALUE_78 = 3;
        public static final int VALUE_79 = 105;
        public static final int VALUE_80 = 47;
        public static final int VALUE_81 = 2;
        public static final int VALUE_82 = 1;
        public static final int VALUE_83 = 7;
        public static final int VALUE_84 = 109;
        public static final int VALUE_85 = 51;
        public static final int VALUE_86 = 4;
        public static final int VALUE_87 = 5;
        public static final int VALUE_88 = 2;
        public static final int VALUE_89 = 0;
        public static final int VALUE_90 = 12;
        public static final int VALUE_91 = 6;
        public static final int VALUE_92 = 5;
        public static final int VALUE_93 = 22;
        public static final int VALUE_94 = 27;
        public static final int VALUE_95 = 0;
        public static final int VALUE_96 = 21;
        public static final int VALUE_97 = 7;
        public static final int VALUE_98 = 7;
        public static final int VALUE_99 = 39;
        public static final int VALUE_100 = 8;
        public static final int VALUE_101 = 20;
        public static final int VALUE_102 = 0;
        public static final int VALUE_103 = 63;
        public static final int VALUE_104 = 8;
        public static final int VALUE_105 = 25;
        public static final int VALUE_106 = 68;
        public static final int VALUE_107 = 90;
        public static final int VALUE_108 = 0;
        public static final int VALUE_109 = 77;
        public static final int VALUE_110 = 2;
        public static final int VALUE_111 = 1;
        public static final int VALUE_112 = 8;
        public static final int VALUE_113 = 90;
        public static final int VALUE_114 = 36;
        public static final int VALUE_115 = 28;
        public static final int VALUE_116 = 41;
        public static final int VALUE_117 = 43;
        public static final int VALUE_118 = 32;
        public static final int VALUE_119 = 86;
        public static final int VALUE_120 = 8;
        public static final int VALUE_121 = 16;
        public static final int VALUE_122 = 34;
        public static final int VALUE_123 = 21;
        public static final int VALUE_124 = 0;
        public static final int VALUE_125 = 25;
        public static final int VALUE_126 = 4;
        public static final int VALUE_127 = 5;
        public static final int VALUE_128 = 1;
        public static final int VALUE_129 = 15;
        public static final int VALUE_130 = 28;
        public static final int VALUE_131 = 1;
        public static final int VALUE_132 = 48;
        public static final int VALUE_133 = 5;
        public static final int VALUE_134 = 66;
        public static final int VALUE_135 = 12;
        public static final int VALUE_136 = 91;
        public static final int VALUE_137 = 36;
        public static final int VALUE_138 = 9;
        public static final int VALUE_139 = 9;
        public static final int VALUE_140 = 0;
        public static final int VALUE_141 = 105;
        public static final int VALUE_142 = 89;
        public static final int VALUE_143 = 8;
        public static final int VALUE_144 = 99;
        public static final int VALUE_145 = 0;
        public static final int VALUE_146 = 18;
        public static final int VALUE_147 = 52;
        public static final int VALUE_148 = 73;
        public static final int VALUE_149 = 6;
        public static final int VALUE_150 = 51;
        public static final int VALUE_151 = 0;
        public static final int VALUE_152 = 49;
        public static final int VALUE_153 = 33;
        public static final int VALUE_154 = 93;
        public static final int VALUE_155 = 26;
        public static final int VALUE_156 = 73;
        public static final int VALUE_157 = 3;
        public static final int VALUE_158 = 17;
        public static final int VALUE_159 = 1;
        public static final int VALUE_160 = 14;
        public static final int VALUE_161 = 100;
        public static final int VALUE_162 = 5;
        public static final int VALUE_163 = 70;
        public static final int VALUE_164 = 11;
        public static final int VALUE_165 = 12;
        public static final int VALUE_166 = 6;
        public static final int VALUE_167 = 35;
        public static final int VALUE_168 = 0;
        public static final int VALUE_169 = 118;
        public static final int VALUE_170 = 0;
        public static final int VALUE_171 = 23;
        public static final int VALUE_172 = 9;
        public static final int VALUE_173 = 35;
        public static final int VALUE_174 = 28;
        public static final int VALUE_175 = 1;
        public static final int VALUE_176 = 0;
        public static final int VALUE_177 = 40;
        public static final int VALUE_178 = 3;
        public static final int VALUE_179 = 87;
        public static final int VALUE_180 = 12;
        public static final int VALUE_181 = 3;
        public static final int VALUE_182 = 7;
        public static final int VALUE_183 = 0;
        public static final int VALUE_184 = 20;
        public static final int VALUE_185 = 21;
        public static final int VALUE_186 = 74;
        public static final int VALUE_187 = 26;
        public static final int VALUE_188 = 2;
        public static final int VALUE_189 = 5;
        public static final int VALUE_190 = 66;
        public static final int VALUE_191 = 13;
        public static final int VALUE_192 = 17;
        public static final int VALUE_193 = 75;
        public static final int VALUE_194 = 0;
        public static final int VALUE_195 = 2;
        public static final int VALUE_196 = 8;
        public static final int VALUE_197 = 16;
        public static final int VALUE_198 = 110;
        public static final int VALUE_199 = 21;
        public static final int VALUE_200 = 8;
        public static final int VALUE_201 = 8;
        public static final int VALUE_202 = 12;
        public static final int VALUE_203 = 9;
        public static final int VALUE_204 = 40;
        public static final int VALUE_205 = 4;
        public static final int VALUE_206 = 71;
        public static final int VALUE_207 = 6;
        public static final int VALUE_208 = 25;
        public static final int VALUE_209 = 16;
        public static final int VALUE_210 = 1;
        public static final int VALUE_211 = 5;
        public static final int VALUE_212 = 86;
        public static final int VALUE_213 = 3;
        public static final int VALUE_214 = 30;
        public static final int VALUE_215 = 14;
        public static final int VALUE_216 = 81;
        public static final int VALUE_217 = 1;
        public static final int VALUE_218 = 9;
        public static final int VALUE_219 = 88;
        public static final int VALUE_220 = 6;
        public static final int VALUE_221 = 23;
        public static final int VALUE_222 = 61;
        public static final int VALUE_223 = 38;
        public static final int VALUE_224 = 97;
        public static final int VALUE_225 = 4;
        public static final int VALUE_226 = 5;
        public static final int VALUE_227 = 53;
        public static final int VALUE_228 = 57;
        public static final int VALUE_229 = 1;
        public static final int VALUE_230 = 79;
        public static final int VALUE_231 = 26;
        public static final int VALUE_232 = 100;
        public static final int VALUE_233 = 45;
        public static final int VALUE_234 = 90;
        public static final int VALUE_235 = 19;
        public static final int VALUE_236 = 2;
        public static final int VALUE_237 = 22;
        public static final int VALUE_238 = 50;
        public static final int VALUE_239 = 18;
        public static final int VALUE_240 = 0;
        public static final int VALUE_241 = 0;
        public static final int VALUE_242 = 48;
        public static final int VALUE_243 = 50;
        public static final int VALUE_244 = 30;
        public static final int VALUE_245 = 19;
        public static final int VALUE_246 = 79;
        public static final int VALUE_247 = 6;
        public static final int VALUE_248 = 13;
        public static final int VALUE_249 = 2;
        public static final int VALUE_250 = 104;
        public static final int VALUE_251 = 82;
        public static final int VALUE_252 = 67;
        public static final int VALUE_253 = 26;
        public static final int VALUE_254 = 85;
        public static final int VALUE_255 = 8;
        public static final int VALUE_256 = 8;
        public static final int VALUE_257 = 95;
        public static final int VALUE_258 = 56;
        public static final int VALUE_259 = 1;
        public static final int VALUE_260 = 0;
        public static final int VALUE_261 = 65;
        public static final int VALUE_262 = 18;
        public static final int VALUE_263 = 6;
        public static final int VALUE_264 = 3;
        public static final int VALUE_265 = 3;
        public static final int VALUE_266 = 5;
        public static final int VALUE_267 = 7;
        public static final int VALUE_268 = 5;
        public static final int VALUE_269 = 64;
        public static final int VALUE_270 = 4;
        public static final int VALUE_271 = 0;
        public static final int VALUE_272 = 11;
        public static final int VALUE_273 = 4;
        public static final int VALUE_274 = 20;
        public static final int VALUE_275 = 2;
        public static final int VALUE_276 = 12;
        public static final int VALUE_277 = 5;
        public static final int VALUE_278 = 0;
        public static final int VALUE_279 = 0;
        public static final int VALUE_280 = 13;
        public static final int VALUE_281 = 34;
        public static final int VALUE_282 = 43;
        public static final int VALUE_283 = 4;
        public static final int VALUE_284 = 11;
        public static final int VALUE_285 = 5;
        public static final int VALUE_286 = 1;
        public static final int VALUE_287 = 2;
        public static final int VALUE_288 = 32;
        public static final int VALUE_289 = 3;
        public static final int VALUE_290 = 10;
        public static final int VALUE_291 = 15;
        public static final int VALUE_292 = 4;
        public static final int VALUE_293 = 0;
        public static final int VALUE_294 = 8;
        public static final int VALUE_295 = 73;
        public static final int VALUE_296 = 3;
        public static final int VALUE_297 = 2;
        public static final int VALUE_298 = 1;
        public static final int VALUE_299 = 3;
        public static final int VALUE_300 = 19;
        public static final int VALUE_301 = 1;
        public static final int VALUE_302 = 9;
        public static final int VALUE_303 = 47;
        public static final int VALUE_304 = 12;
        public static final int VALUE_305 = 0;
        public static final int VALUE_306 = 3;
        public static final int VALUE_307 = 19;
        public static final int VALUE_308 = 3;
        public static final int VALUE_309 = 7;
        public static final int VALUE_310 = 4;
        public static final int VALUE_311 = 16;
        public static final int VALUE_312 = 23;
        public static final int VALUE_313 = 9;
        public static final int VALUE_314 = 2;
        public static final int VALUE_315 = 0;
        public static final int VALUE_316 = 8;
        public static final int VALUE_317 = 1;
        public static final int VALUE_318 = 0;
        public static final int VALUE_319 = 10;
        public static final int VALUE_320 = 65;
        public static final int VALUE_321 = 12;
        public static final int VALUE_322 = 17;
        public static final int VALUE_323 = 1;
        public static final int VALUE_324 = 9;
        public static final int VALUE_325 = 0;
        public static final int VALUE_326 = 5;
        public static final int VALUE_327 = 19;
        public static final int VALUE_328 = 17;
        public static final int VALUE_329 = 19;
        public static final int VALUE_330 = 37;
        public static final int VALUE_331 = 3;
        public static final int VALUE_332 = 6;
        public static final int VALUE_333 = 54;
        public static final int VALUE_334 = 18;
        public static final int VALUE_335 = 15;
        public static final int VALUE_336 = 59;
        public static final int VALUE_337 = 70;
        public static final int VALUE_338 = 11;
        public static final int VALUE_339 = 0;
        public static final int VALUE_340 = 6;
        public static final int VALUE_341 = 5;
        public static final int VALUE_342 = 10;
        public static final int VALUE_343 = 10;
        public static final int VALUE_344 = 3;
        public static final int VALUE_345 = 55;
        public static final int VALUE_346 = 7;
        public static final int VALUE_347 = 3;
        public static final int VALUE_348 = 0;
        public static final int VALUE_349 = 24;
        public static final int VALUE_350 = 8;
        public static final int VALUE_351 = 28;
        public static final int VALUE_352 = 77;
        public static final int VALUE_353 = 25;
        public static final int VALUE_354 = 2;
        public static final int VALUE_355 = 1;
        public static final int VALUE_356 = 2;
        public static final int VALUE_357 = 9;
        public static final int VALUE_358 = 22;
        public static final int VALUE_359 = 15;
        public static final int VALUE_360 = 15;
        public static final int VALUE_361 = 10;
        public static final int VALUE_362 = 0;
        public static final int VALUE_363 = 2;
        public static final int VALUE_364 = 0;
        public static final int VALUE_365 = 24;
        public static final int VALUE_366 = 73;
        public static final int VALUE_367 = 6;
        public static final int VALUE_368 = 6;
        public static final int VALUE_369 = 8;
        public static final int VALUE_370 = 24;
        public static final int VALUE_371 = 24;
        public static final int VALUE_372 = 2;
        public static final int VALUE_373 = 5;
        public static final int VALUE_374 = 2;
        public static final int VALUE_375 = 113;
        public static final int VALUE_376 = 2;
        public static final int VALUE_377 = 59;
        public static final int VALUE_378 = 104;
        public static final int VALUE_379 = 0;
        public static final int VALUE_380 = 0;
        public static final int VALUE_381 = 0;
        public static final int VALUE_382 = 9;
        public static final int VALUE_383 = 2;
        public static final int VALUE_384 = 19;
        public static final int VALUE_385 = 4;
        public static final int VALUE_386 = 10;
        public static final int VALUE_387 = 17;
        public static final int VALUE_388 = 3;
        public static final int VALUE_389 = 13;
        public static final int VALUE_390 = 5;
        /**
         * VALUE_391 is 124, one below the largest value in the set.
         */
        public static final int VALUE_391 = 124;
        public static final int VALUE_392 = 1;
        public static final int VALUE_393 = 92;
        public static final int VALUE_394 = 83;
        public static final int VALUE_395 = 97;
        public static final int VALUE_396 = 4;
        public static final int VALUE_397 = 60;
        public static final int VALUE_398 = 103;
        public static final int VALUE_399 = 61;
        public static final int VALUE_400 = 18;
        public static final int VALUE_401 = 4;
        public static final int VALUE_402 = 17;
        public static final int VALUE_403 = 1;
        public static final int VALUE_404 = 3;
        public static final int VALUE_405 = 3;
        public static final int VALUE_406 = 43;
        public static final int VALUE_407 = 0;
        public static final int VALUE_408 = 0;
        public static final int VALUE_409 = 0;
        public static final int VALUE_410 = 9;
        public static final int VALUE_411 = 1;
        public static final int VALUE_412 = 29;
        public static final int VALUE_413 = 7;
        public static final int VALUE_414 = 83;
        public static final int VALUE_415 = 95;
        public static final int VALUE_416 = 63;
        public static final int VALUE_417 = 40;
        public static final int VALUE_418 = 3;
        public static final int VALUE_419 = 4;
        public static final int VALUE_420 = 29;
        public static final int VALUE_421 = 7;
        public static final int VALUE_422 = 1;
        public static final int VALUE_423 = 43;
        public static final int VALUE_424 = 1;
        public static final int VALUE_425 = 1;
        public static final int VALUE_426 = 1;
        public static final int VALUE_427 = 16;
        public static final int VALUE_428 = 27;
        public static final int VALUE_429 = 22;
        public static final int VALUE_430 = 6;
        public static final int VALUE_431 = 1;
        public static final int VALUE_432 = 41;
        public static final int VALUE_433 = 1;
        public static final int VALUE_434 = 9;
        public static final int VALUE_435 = 7;
        public static final int VALUE_436 = 9;
        public static final int VALUE_437 = 4;
        public static final int VALUE_438 = 22;
        public static final int VALUE_439 = 4;
        public static final int VALUE_440 = 25;
        public static final int VALUE_441 = 5;
        public static final int VALUE_442 = 2;
        public static final int VALUE_443 = 12;
        public static final int VALUE_444 = 3;
        public static final int VALUE_445 = 11;
        public static final int VALUE_446 = 2;
        public static final int VALUE_447 = 4;
        public static final int VALUE_448 = 3;
        public static final int VALUE_449 = 0;
        public static final int VALUE_450 = 19;
        public static final int VALUE_451 = 1;
        public static final int VALUE_452 = 2;
        public static final int VALUE_453 = 45;
        public static final int VALUE_454 = 8;
        public static final int VALUE_455 = 78;
        public static final int VALUE_456 = 106;
        public static final int VALUE_457 = 16;
        public static final int VALUE_458 = 4;
        public static final int VALUE_459 = 7;
        public static final int VALUE_460 = 1;
        public static final int VALUE_461 = 107;
        public static final int VALUE_462 = 87;
        public static final int VALUE_463 = 104;
        /**
         * VALUE_464 is 125, the largest value here. A range check against these constants covers 0
         * through 125. Adding a value above 125 widens that range for any code that depends on it.
         */
        public static final int VALUE_464 = 125;
        public static final int VALUE_465 = 25;
        public static final int VALUE_466 = 26;
        public static final int VALUE_467 = 51;
        public static final int VALUE_468 = 10;
        public static final int VALUE_469 = 67;
        public static final int VALUE_470 = 89;
        /**
         * VALUE_471 and VALUE_472 are both 0, placed next to each other. Adjacent names do not
         * imply distinct or increasing values.
         */
        public static final int VALUE_471 = 0;
        public static final int VALUE_472 = 0;
        public static final int VALUE_473 = 30;
        public static final int VALUE_474 = 2;
        public static final int VALUE_475 = 45;
        public static final int VALUE_476 = 74;
        public static final int VALUE_477 = 27;
        public static final int VALUE_478 = 16;
        public static final int VALUE_479 = 71;
        public static final int VALUE_480 = 82;
        public static final int VALUE_481 = 19;
        public static final int VALUE_482 = 17;
        public static final int VALUE_483 = 1;
        public static final int VALUE_484 = 8;
        public static final int VALUE_485 = 11;
        public static final int VALUE_486 = 53;
        public static final int VALUE_487 = 101;
        public static final int VALUE_488 = 6;
        public static final int VALUE_489 = 55;
        public static final int VALUE_490 = 7;
        public static final int VALUE_491 = 3;
        /**
         * VALUE_492 is 7. The numeric suffix only counts declaration position from VALUE_1 to
         * VALUE_492 with no gaps, and it has no relation to the value. For example, VALUE_10 is 1
         * and VALUE_11 is 121.
         */
        public static final int VALUE_492 = 7;
    }

    // Attribute indices and attribute id sets for styleable resources.
    public static final class Styleable {
        /**
         * Position of the first entry in any set below. It equals every INDEX_0_n constant. On
         * EMPTY_ATTR_SET even this position is out of range.
         */
        public static final int FIRST_INDEX = 0;

        /** Border colour, corner radius and border width of RoundCornerImageView, in that order. */
        public static final int[] ATTRS = com.hj.assistpro.R.styleable.RoundCornerImageView;

        /**
         * In each INDEX_v_n name, v is the position and n only counts how many constants share
         * that position, so INDEX_3_1 and INDEX_3_2 are both 3. Constants with the same value are
         * separate, and changing one leaves the others alone. These are compile-time constants, so
         * classes that read them hold their own copy of the value and must be recompiled after any
         * value here changes.
         */
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_5_1 = 5;

        public static final int INDEX_1_1 = 1;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_9_1 = 9;
        /**
         * 28 is the last valid position of ATTR_SET_6, which has 29 entries. One more would be
         * past its end.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_8_2 = 8;

        public static final int INDEX_26_1 = 26;


        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_2_3 = 2;

        public static final int INDEX_3_2 = 3;

        public static final int INDEX_2_4 = 2;
        public static final int INDEX_2_5 = 2;

        public static final int INDEX_3_3 = 3;

        public static final int INDEX_4_2 = 4;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_3_4 = 3;

        public static final int INDEX_49_1 = 49;
        public static final int INDEX_14_1 = 14;

        public static final int INDEX_4_4 = 4;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_49_2 = 49;


        public static final int INDEX_4_5 = 4;

        public static final int INDEX_0_6 = 0;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_11_4 = 11;
        /**
         * From 29 upward an index lies past the end of every set here except ATTR_SET_22. The next
         * longest set, ATTR_SET_6, ends at position 28.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_16_1 = 16;

        public static final int INDEX_44_1 = 44;

        public static final int INDEX_3_5 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_30_2 = 30;

        public static final int INDEX_57_1 = 57;
        public static final int INDEX_86_1 = 86;


        public static final int INDEX_0_7 = 0;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_76_1 = 76;

        public static final int INDEX_4_6 = 4;
        public static final int INDEX_5_4 = 5;

        public static final int INDEX_0_8 = 0;


        public static final int INDEX_3_6 = 3;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_1_6 = 1;

        public static final int INDEX_22_1 = 22;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_15_4 = 15;

        public static final int INDEX_61_1 = 61;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_20_1 = 20;

        public static final int INDEX_11_6 = 11;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_6_3 = 6;

        public static final int INDEX_15_5 = 15;
        public static final int INDEX_12_2 = 12;

        public static final int INDEX_14_2 = 14;

        public static final int INDEX_4_8 = 4;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_2_9 = 2;

        public static final int INDEX_10_2 = 10;

        public static final int INDEX_14_3 = 14;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_14_4 = 14;

        public static final int INDEX_9_4 = 9;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_14_5 = 14;

        public static final int INDEX_0_11 = 0;


        public static final int INDEX_111_1 = 111;

        public static final int INDEX_17_2 = 17;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_11 = 2;

        public static final int INDEX_7_2 = 7;
        public static final int INDEX_6_4 = 6;

        public static final int INDEX_3_8 = 3;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_31_2 = 31;


        public static final int INDEX_29_2 = 29;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_41_1 = 41;

        public static final int INDEX_34_2 = 34;
        public static final int INDEX_14_7 = 14;

        public static final int INDEX_109_1 = 109;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_28_3 = 28;

        public static final int INDEX_54_2 = 54;


        public static final int INDEX_3_10 = 3;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;

        public static final int INDEX_27_3 = 27;
        public static final int INDEX_19_2 = 19;

        public static final int INDEX_44_2 = 44;
        public static final int INDEX_2_15 = 2;

        public static final int INDEX_42_1 = 42;


        public static final int INDEX_1_10 = 1;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_63_1 = 63;

        public static final int INDEX_108_2 = 108;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_109_2 = 109;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_3_11 = 3;

        public static final int INDEX_0_13 = 0;
        public static final int INDEX_4_11 = 4;

        public static final int INDEX_2_17 = 2;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_10_5 = 10;

        public static final int INDEX_0_14 = 0;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_1_14 = 1;

        public static final int INDEX_116_1 = 116;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_115_1 = 115;

        public static final int INDEX_3_12 = 3;
        public static final int INDEX_84_1 = 84;

        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_62_1 = 62;

        public static final int INDEX_1_15 = 1;

        public static final int INDEX_13_2 = 13;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_4_12 = 4;

        public static final int INDEX_3_13 = 3;
        public static final int INDEX_5_7 = 5;

        public static final int INDEX_65_1 = 65;
        public static final int INDEX_56_1 = 56;

        public static final int INDEX_35_1 = 35;
        public static final int INDEX_79_1 = 79;

        public static final int INDEX_3_14 = 3;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_3_15 = 3;

        public static final int INDEX_83_1 = 83;
        public static final int INDEX_10_7 = 10;

        public static final int INDEX_5_8 = 5;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_23_3 = 23;

        public static final int INDEX_107_1 = 107;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_19 = 2;

        public static final int INDEX_15_8 = 15;
        public static final int INDEX_15_9 = 15;

        public static final int INDEX_0_17 = 0;
        public static final int INDEX_4_13 = 4;


        public static final int INDEX_21_2 = 21;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_6_7 = 6;

        public static final int INDEX_105_1 = 105;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_8_5 = 8;

        public static final int INDEX_32_1 = 32;
        public static final int INDEX_55_1 = 55;

        public static final int INDEX_0_18 = 0;

        public static final int INDEX_6_8 = 6;
        public static final int INDEX_0_19 = 0;

        public static final int INDEX_16_4 = 16;

        public static final int INDEX_13_3 = 13;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_62_2 = 62;

        public static final int INDEX_46_1 = 46;
        public static final int INDEX_5_10 = 5;

        public static final int INDEX_9_7 = 9;
        public static final int INDEX_6_9 = 6;

        public static final int INDEX_10_8 = 10;
        public static final int INDEX_10_9 = 10;

        public static final int INDEX_23_4 = 23;

        public static final int INDEX_38_1 = 38;

        public static final int INDEX_119_1 = 119;

        public static final int INDEX_13_4 = 13;

        public static final int INDEX_10_10 = 10;
        public static final int INDEX_11_10 = 11;

        public static final int INDEX_1_18 = 1;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_60_1 = 60;

        public static final int INDEX_26_2 = 26;
        public static final int INDEX_1_19 = 1;

        public static final int INDEX_19_3 = 19;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_27_4 = 27;

        public static final int INDEX_20_4 = 20;

        public static final int INDEX_13_5 = 13;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_4_14 = 4;


        /**
         * This is the largest position defined. Using it needs a set with at least 124 entries,
         * and only ATTR_SET_22, with 127, is that long.
         */
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_19_4 = 19;


        public static final int INDEX_22_2 = 22;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_53_1 = 53;

        public static final int INDEX_25_2 = 25;
        public static final int INDEX_84_2 = 84;

        public static final int INDEX_18_4 = 18;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_25_3 = 25;


        public static final int INDEX_88_1 = 88;

        public static final int INDEX_51_1 = 51;

        public static final int INDEX_6_10 = 6;

        public static final int INDEX_3_16 = 3;
        public static final int INDEX_11_11 = 11;

        public static final int INDEX_54_3 = 54;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_80_1 = 80;

        public static final int INDEX_13_6 = 13;

        public static final int INDEX_82_1 = 82;

        public static final int INDEX_22_3 = 22;

        public static final int INDEX_1_21 = 1;
        public static final int INDEX_42_2 = 42;


        public static final int INDEX_1_22 = 1;

        public static final int INDEX_2_22 = 2;

        public static final int INDEX_3_17 = 3;
        public static final int INDEX_8_6 = 8;

        public static final int INDEX_9_8 = 9;

        public static final int INDEX_24_1 = 24;
        public static final int INDEX_1_23 = 1;


        public static final int INDEX_13_7 = 13;
        public static final int INDEX_3_18 = 3;

        public static final int INDEX_52_1 = 52;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_14_8 = 14;


        public static final int INDEX_103_1 = 103;
        public static final int INDEX_47_1 = 47;

        public static final int INDEX_12_4 = 12;
        public static final int INDEX_5_12 = 5;

        public static final int INDEX_95_1 = 95;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_42_3 = 42;

        public static final int INDEX_99_1 = 99;
        public static final int INDEX_3_20 = 3;


        public static final int INDEX_26_3 = 26;
        public static final int INDEX_4_15 = 4;

        public static final int INDEX_76_3 = 76;
        public static final int INDEX_59_1 = 59;

        public static final int INDEX_8_7 = 8;


        public static final int INDEX_4_16 = 4;
        public static final int INDEX_26_4 = 26;

        public static final int INDEX_3_21 = 3;
        public static final int INDEX_16_6 = 16;

        public static final int INDEX_22_4 = 22;



        public static final int INDEX_0_21 = 0;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_81_1 = 81;

        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_44_3 = 44;


        public static final int INDEX_37_1 = 37;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_4_17 = 4;

        public static final int INDEX_6_11 = 6;


        public static final int INDEX_53_2 = 53;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_39_1 = 39;

        public static final int INDEX_0_23 = 0;

        public static final int INDEX_85_2 = 85;
        public static final int INDEX_48_1 = 48;

        public static final int INDEX_7_6 = 7;
        public static final int INDEX_15_11 = 15;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_30_3 = 30;

        public static final int INDEX_4_18 = 4;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_7_7 = 7;

        public static final int INDEX_28_4 = 28;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_28_5 = 28;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_0_26 = 0;

        public static final int INDEX_0_27 = 0;

        /**
         * Single entry, so position 0 is the only valid one.
         */
        public static final int[] ATTR_SET_1 = new int[]{
                2130968907
        };
        /**
         * The trailing comma is legal Java and adds no element. This set has two entries, at
         * positions 0 and 1.
         */
        public static final int[] ATTR_SET_2 = new int[]{
                2130969235,
                2130969236,

        };
        public static final int[] ATTR_SET_3 = new int[]{
                2130969201
        };
        public static final int[] ATTR_SET_4 = new int[]{
                2130968675,
                2130968676,
                2130968677
        };
        /**
         * These finals are left blank here and each gets its value exactly once in the static
         * block below. The compiler rejects the class if one is assigned twice or never.
         */
        public static final int[] ATTR_SET_5;
        public static final int[] ATTR_SET_6;
        public static final int[] ATTR_SET_7;

        public static final int[] ATTR_SET_8;
        public static final int[] EMPTY_ATTR_SET;
        public static final int[] ATTR_SET_9;
        public static final int[] ATTR_SET_10;

        public static final int[] ATTR_SET_11;
        public static final int[] ATTR_SET_12;
        public static final int[] ATTR_SET_13;
        public static final int[] ATTR_SET_14;

        public static final int[] ATTR_SET_15;
        public static final int[] ATTR_SET_16;
        public static final int[] ATTR_SET_17;
        public static final int[] ATTR_SET_18;

        public static final int[] ATTR_SET_19;
        public static final int[] ATTR_SET_20;
        public static final int[] ATTR_SET_21;
        public static final int[] ATTR_SET_22;
        public static final int[] ATTR_SET_23;

        static {

            // Twenty consecutive ids, so position i holds 2130969252 + i. For example, position 19
            // holds 2130969271.
            ATTR_SET_5 = new int[]{

                    2130969252,
                    2130969253,
                    2130969254,
                    2130969255,
                    2130969256,
                    2130969257,

                    2130969258,
                    2130969259,
                    2130969260,
                    2130969261,
                    2130969262,
                    2130969263,
                    2130969264,
                    2130969265,
                    2130969266,
                    2130969267,
                    2130969268,
                    2130969269,
                    2130969270,
                    2130969271
            };
            // Entries are in ascending order, as in every set here. An index constant names a
            // position, not an id. Inserting or removing an entry therefore shifts the id found at
            // every later position.
            ATTR_SET_6 = new int[]{

                    2130968636,
                    2130968637,
                    2130968638,
                    2130968777,
                    2130968778,
                    2130968779,
                    2130968780,
                    2130968781,
                    2130968782,
                    2130968806,
                    2130968819,
                    2130968820,
                    2130968844,
                    2130968909,
                    2130968914,
                    2130968919,
                    2130968920,
                    2130968922,
                    2130968934,
                    2130968947,
                    2130969042,
                    2130969133,
                    2130969206,
                    2130969210,
                    2130969211,
                    2130969314,
                    2130969317,
                    2130969392,
                    2130969402
            };

            ATTR_SET_7 = new int[]{

                    16842931
            };
            ATTR_SET_8 = new int[]{

                    16843071
            };
            // Zero entries, so every position, even FIRST_INDEX, is out of bounds. Reading any
            // index from this array directly throws ArrayIndexOutOfBoundsException.
            EMPTY_ATTR_SET = new int[]{

            };
            // This set shares ids with ATTR_SET_6 but at other positions: 2130968909 is at
            // position 3 here and at 13 there. An index only means something together with its own
            // set.
            ATTR_SET_9 = new int[]{

                    2130968636,
                    2130968637,
                    2130968749,
                    2130968909,
                    2130969317,
                    2130969402
            };
            ATTR_SET_10 = new int[]{

                    2130968849,
                    2130968935
            };
            ATTR_SET_11 = new int[]{

                    16842994,
                    2130968700,
                    2130968701,
                    2130969030,
                    2130969031,
                    2130969130,
                    2130969288,
                    2130969289
            };
            ATTR_SET_12 = new int[]{

                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            ATTR_SET_13 = new int[]{

                    16842960,
                    16843161
            };
            // 16843161 is at position 0 here and at position 1 in ATTR_SET_13, so the same id sits
            // under different indices in different sets.
            ATTR_SET_14 = new int[]{

                    16843161,
                    16843849,
                    16843850,
                    16843851
            };
            ATTR_SET_15 = new int[]{

                    16842964,
                    16843919,
                    16844096,
                    2130968844,
                    2130968851,
                    2130969022
            };
            // Four consecutive ids, at positions 0 to 3, so position i holds 2130969304 + i.
            ATTR_SET_16 = new int[]{

                    2130969304,
                    2130969305,
                    2130969306,
                    2130969307
            };
            ATTR_SET_17 = new int[]{

                    2130969020,
                    2130969021
            };
            ATTR_SET_18 = new int[]{

                    16843033,
                    2130969300,
                    2130969390,
                    2130969391
            };
            ATTR_SET_19 = new int[]{

                    16843074,
                    2130969387,
                    2130969388,
                    2130969389
            };
            ATTR_SET_20 = new int[]{

                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            // This set starts with the same id as ATTR_SET_20. Position 0 gives the same id in
            // both sets, while later positions differ.
            ATTR_SET_21 = new int[]{

                    16842804,
                    2130968630,
                    2130968631,
                    2130968632,
                    2130968633,
                    2130968634,
                    2130968828,
                    2130968829,
                    2130968830,
                    2130968831,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130968870,
                    2130968892,
                    2130968901,
                    2130968956,
                    2130969024,
                    2130969354,
                    2130969380
            };
            // This set has 127 entries, and the sequence has gaps: 2130968589 is absent between
            // 2130968588 and 2130968590. So the id at a position can't be worked out from the
            // first entry and has to be read from the array.
            ATTR_SET_22 = new int[]{

                    16842839,
                    16842926,
                    2130968576,
                    2130968577,
                    2130968578,
                    2130968579,
                    2130968580,
                    2130968581,
                    2130968582,
                    2130968583,
                    2130968584,
                    2130968585,
                    2130968586,
                    2130968587,
                    2130968588,
                    2130968590,
                    2130968591,
                    2130968592,
                    2130968593,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968607,
                    2130968608,
                    2130968611,
                    2130968612,
                    2130968613,
                    2130968614,
                    2130968615,
                    2130968628,
                    2130968678,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968703,
                    2130968704,
                    2130968715,
                    2130968720,
                    2130968756,
                    2130968757,
                    2130968758,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968767,
                    2130968790,
                    2130968815,
                    2130968816,
                    2130968817,
                    2130968821,
                    2130968823,
                    2130968838,
                    2130968839,
                    2130968841,
                    2130968842,
                    2130968843,
                    2130968919,
                    2130968933,
                    2130969026,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969032,
                    2130969033,
                    2130969034,
                    2130969035,
                    2130969036,
                    2130969037,
                    2130969038,
                    2130969039,
                    2130969040,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969205,
                    2130969207,
                    2130969220,
                    2130969222,
                    2130969223,
                    2130969224,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969297,
                    2130969298,
                    2130969322,
                    2130969365,
                    2130969366,
                    2130969367,
                    2130969368,
                    2130969370,
                    2130969371,
                    2130969372,
                    2130969373,
                    2130969376,
                    2130969377,
                    2130969404,
                    2130969405,
                    2130969406,
                    2130969407,
                    2130969424,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442
            };
            // Twenty-two consecutive ids, so position i holds 2130968641 + i, ending with
            // 2130968662 at position 21.
            ATTR_SET_23 = new int[]{

                    2130968641,
                    2130968642,
                    2130968643,
                    2130968644,
                    2130968645,
                    2130968646,
                    2130968647,
                    2130968648,
                    2130968649,
                    2130968650,
                    2130968651,
                    2130968652,
                    2130968653,
                    2130968654,
                    2130968655,
                    2130968656,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968660,
                    2130968661,
                    2130968662
            };
        }
    /**
     * Each array here is final only as a reference; its elements can still be assigned. Every
     * reader in the process shares the same array object, so a write to any element changes what
     * all later readers see. Treat the contents as read-only. A value's position within its own
     * array is what indexed lookups against that array depend on. Inserting, removing or
     * reordering entries shifts the index of every later entry. Each array lists its values in
     * ascending order; keep that order when adding one.
     */
        /**
         * FIRST_INDEX and LAST_INDEX form an inclusive pair: 0 through 6 covers seven positions.
         * Both are compile-time constants, so callers keep the old values until they are
         * recompiled.
         */
        public static final int LAST_INDEX = 6;
        /**
         * With a single entry, index 0 is the only valid position. Any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] AnimatorAttrs = new int[] {
            2130968616
        };
        /**
         * FontAttrs and Attrs08 share most of their entries, but not their positions. 16843551 is
         * at index 13 here and at index 15 in Attrs08, because Attrs08 has two extra values
         * (16843189, 16843190) ahead of it. FontAttrs also ends with 2130969425, which Attrs08
         * lacks. An index is only valid for the array it was taken from.
         */
        public static final int[] FontAttrs = new int[] {
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968622,
            2130968664, 2130968665, 2130968666, 2130968714,
            2130968772, 2130968773, 2130968827, 2130968872,
            2130968873, 2130968874, 2130968875, 2130968876,
            2130968877, 2130968878, 2130968879, 2130968880,
            2130968881, 2130968882, 2130968883, 2130968884,
            2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968974, 2130968975, 2130968976,
            2130968977, 2130968978, 2130968979, 2130968980,
            2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988,
            2130968989, 2130968990, 2130968991, 2130968992,
            2130968993, 2130968994, 2130968995, 2130968996,
            2130968997, 2130968998, 2130968999, 2130969000,
            2130969001, 2130969002, 2130969003, 2130969004,
            2130969005, 2130969006, 2130969007, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969089,
            2130969090, 2130969195, 2130969203, 2130969416,
            2130969418, 2130969425
        };

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Styleable() {
            // Empty constructor to prevent instantiation
        }

        /**
         * Attrs01 starts with 2130968639. That same value sits at index 0 in SpinnerAttrs, index 1
         * in Attrs68 and index 4 in ChipAttrs. Matching values across arrays never means matching
         * indices.
         */
        public static final int[] Attrs01 = new int[] {
                2130968639, 2130968859, 2130968860, 2130968861,
                2130968862, 2130968915
        };
        public static final int[] Attrs02 = new int[] {
                2130968844, 2130968941, 2130968943, 2130968945,
                2130968946, 2130968950, 2130968951, 2130968952,
                2130968955, 2130969075
        };
        public static final int[] Attrs03 = new int[] {
                2130968669, 2130968670, 2130968672, 2130968673
        };
        public static final int[] CheckBoxAttrs = new int[] {
                16843071, 16843072, 2130968707, 2130968708,
                2130968709, 2130968710, 2130968711, 2130968712,
                2130968783, 2130968784, 2130968785, 2130968786,
                2130968787
        };
        public static final int[] Attrs04 = new int[] {
                16842804, 16842923, 16843039, 16843087,
                16843237, 2130968717, 2130968718, 2130968719,
                2130968721, 2130968722, 2130968723, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968735, 2130968736, 2130968737,
                2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968913,
                2130968923, 2130968927, 2130969234, 2130969285,
                2130969378, 2130969381
        };
        public static final int[] ComposeAttrs = new int[] {
                2130968716, 2130968731, 2130968732, 2130968733,
                2130969290, 2130969291
        };
        public static final int[] CompoundAttrs = new int[] {
                2130968753, 2130968754, 2130968788, 2130968852,
                2130968853, 2130968854, 2130968855, 2130968856,
                2130968857, 2130968858, 2130969273, 2130969275,
                2130969309, 2130969392, 2130969393, 2130969403
        };
        public static final int[] DrawerAttrs = new int[] {
                2130968964, 2130968965
        };
        public static final int[] Attrs05 = new int[] {
                16843173, 16843551, 2130968617
        };
        public static final int[] Attrs06 = new int[] {
                16843015, 2130968698, 2130968705, 2130968706
        };
        public static final int[] FragmentAttrs = new int[] {
                16842948, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699,
                16843700, 16843840, 2130968664, 2130968665,
                2130968666, 2130968714, 2130968769, 2130968772,
                2130968773, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968880, 2130968881, 2130968882,
                2130968883, 2130968884, 2130968886, 2130968887,
                2130968888, 2130968889, 2130968890, 2130968958,
                2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969019
        };
        public static final int[] Attrs07 = new int[] {
                2130968775, 2130969204
        };
        /**
         * Attrs08 has the same first thirteen entries as FontAttrs, then inserts 16843189 and
         * 16843190. From there on, each shared value sits two positions later than in FontAttrs,
         * until Attrs08's own additions (such as 2130968814) shift things further.
         */
        public static final int[] Attrs08 = new int[] {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071,
                16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770,
                16843840, 2130968622, 2130968664, 2130968665,
                2130968666, 2130968714, 2130968772, 2130968773,
                2130968814, 2130968827, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130968877,
                2130968878, 2130968879, 2130968880, 2130968881,
                2130968882, 2130968883, 2130968884, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890,
                2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969089, 2130969090,
                2130969195, 2130969203, 2130969416, 2130969418
        };
        public static final int[] InputAttrs = new int[] {
                2130968954, 2130969308
        };
        public static final int[] Attrs09 = new int[] {
                16842931, 2130968961, 2130968962, 2130968963,
                2130969008, 2130969017, 2130969018
        };
        public static final int[] LocaleAttrs = new int[] {
                2130968627, 2130968800, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968807,
                2130968808
        };
        /**
         * Attrs10 holds the same two values as the first two entries of ClockAttrs. They are
         * separate arrays, so editing one never changes the other.
         */
        public static final int[] Attrs10 = new int[] {
                2130968681, 2130968682
        };
        public static final int[] Attrs11 = new int[] {
                2130968629, 2130968667, 2130968937
        };
        public static final int[] Attrs12 = new int[] {
                2130968938, 2130969041, 2130969070, 2130969071,
                2130969077, 2130969078
        };
        public static final int[] Attrs13 = new int[] {
                2130969136, 2130969282
        };
        public static final int[] RecyclerAttrs = new int[] {
                2130968625, 2130968626, 2130968663, 2130968755,
                2130968832, 2130968905, 2130969296, 2130969383
        };
        public static final int[] Attrs14 = new int[] {
                2130968620, 2130968621, 2130968751, 2130968850,
                2130969067
        };
        /**
         * SpinnerAttrs begins with 2130968639 and 2130968640 at indices 0 and 1. Attrs68 holds the
         * same pair at indices 1 and 2, and ChipAttrs at indices 4 and 5.
         */
        public static final int[] SpinnerAttrs = new int[] {
                2130968639, 2130968640, 2130968674, 2130968844,
                2130968863, 2130968864, 2130968913, 2130968921,
                2130969069, 2130969209, 2130969234, 2130969285,
                2130969423
        };
        /**
         * Attrs15 has one entry, so index 0 is its only valid position.
         */
        public static final int[] Attrs15 = new int[] {
                2130968668
        };
        public static final int[] TabAttrs = new int[] {
                2130968948, 2130969025
        };
        public static final int[] TextAttrs = new int[] {
                2130968893, 2130968894, 2130968895, 2130968896,
                2130968897, 2130968898, 2130968899
        };
        public static final int[] ThemeAttrs = new int[] {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130968891, 2130968900, 2130968901,
                2130968902, 2130969422
        };
        public static final int[] ToolbarAttrs = new int[] {
                16843017, 16843264, 2130968903
        };
        public static final int[] Attrs16 = new int[] {
                16842755, 16842960, 16842961
        };
        public static final int[] Attrs17 = new int[] {
                16842755, 16842961
        };
        public static final int[] Attrs18 = new int[] {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] SearchViewAttrs = new int[] {
                16843173, 16844052
        };
        public static final int[] Attrs19 = new int[] {
                2130968619, 2130968692, 2130968789, 2130968797,
                2130969182, 2130969249, 2130969250, 2130969251,
                2130969427
        };
        /**
         * Attrs20 has eighteen entries and keeps 16843552 and 16843553 at indices 1 and 2. Attrs21
         * and Attrs24 leave both out, so 16843554 is at index 3 here but at index 1 in those two
         * arrays.
         */
        public static final int[] Attrs20 = new int[] {
                16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840,
                2130968799, 2130968904, 2130969089, 2130969091,
                2130969416, 2130969418
        };
        /**
         * Attrs21 and Attrs24 both have twenty entries and agree through index 15. At index 16,
         * Attrs21 holds 2130969429 and Attrs24 holds 2130969428. Attrs21 then runs to 2130969432,
         * while Attrs24 stops at 2130969431. Equal lengths do not make their indices
         * interchangeable.
         */
        public static final int[] Attrs21 = new int[] {
                16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968799, 2130968904,
                2130969089, 2130969091, 2130969416, 2130969418,
                2130969429, 2130969430, 2130969431, 2130969432
        };
        /**
         * EmptyIntArray, EmptyIntArrayAlt and Attrs22 are three separate zero-length arrays. Any
         * index into them throws ArrayIndexOutOfBoundsException. Comparing any two of them with ==
         * gives false, even though their contents are equal.
         */
        public static final int[] EmptyIntArray = new int[] {};
        public static final int[] EmptyIntArrayAlt = new int[] {};
        public static final int[] Attrs22 = new int[] {};
        public static final int[] Attrs23 = new int[] {
                2130968799, 2130968827, 2130968904, 2130968953,
                2130969091, 2130969195, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969292, 2130969416
        };
        /**
         * Attrs24 matches Attrs21 through index 15, then continues with 2130969428 through
         * 2130969431. Each value from 2130969429 onward sits one position later than in Attrs21.
         */
        public static final int[] Attrs24 = new int[] {
                16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968799, 2130968904,
                2130969089, 2130969091, 2130969416, 2130969418,
                2130969428, 2130969429, 2130969430, 2130969431
        };
        public static final int[] Attrs25 = new int[] {
                2130968904, 2130969091, 2130969092, 2130969093,
                2130969175, 2130969177, 2130969178, 2130969419,
                2130969420, 2130969421
        };
        public static final int[] Attrs26 = new int[] {
                16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701,
                16843702, 2130968664, 2130968665, 2130968666,
                2130968714, 2130968772, 2130968773, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968989, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007,
                2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016,
                2130969068, 2130969073, 2130969076, 2130969079
        };
        public static final int[] Attrs27 = new int[] {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130968820, 2130968822, 2130969074,
                2130969284
        };
        /**
         * BadgeAttrs is one of the few arrays here with no value at or above 2130968589. All four
         * of its entries are smaller numbers.
         */
        public static final int[] BadgeAttrs = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] BorderAttrs = new int[] {
                16843436, 16843437
        };
        public static final int[] Attrs28 = new int[] {
                2130968739, 2130968931, 2130968932
        };
        public static final int[] CardAttrs = new int[] {
                2130969045, 2130969046, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969058, 2130969059, 2130969060
        };
        /**
         * ChipAttrs has sixteen entries. Its last two, at indices 14 and 15 (2130969310 and
         * 2130969311), are exactly the contents of ChipGroupAttrs, where they sit at indices 0 and
         * 1.
         */
        public static final int[] ChipAttrs = new int[] {
                16843191, 16843192, 16843193, 16843194,
                2130968639, 2130968640, 2130968792, 2130968922,
                2130968924, 2130968925, 2130968926, 2130968928,
                2130968929, 2130969234, 2130969310, 2130969311
        };
        /**
         * ChipGroupAttrs repeats the final two entries of ChipAttrs in the same order. It is an
         * independent array, so the two must be kept in step by hand if either changes.
         */
        public static final int[] ChipGroupAttrs = new int[] {
                2130969310, 2130969311
        };
        /**
         * ClockAttrs has thirty-two entries, and its first two equal Attrs10.
         */
        public static final int[] ClockAttrs = new int[] {
                2130968681, 2130968682, 2130968724, 2130968734,
                2130968738, 2130968756, 2130968757, 2130968763,
                2130968764, 2130968766, 2130968843, 2130968871,
                2130969062, 2130969063, 2130969134, 2130969274,
                2130969293, 2130969346, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360,
                2130969361, 2130969362, 2130969363, 2130969364,
                2130969369, 2130969374, 2130969375, 2130969379
        };
        public static final int[] Attrs29 = new int[] {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] ColorAttrs = new int[] {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130968589, 2130968609, 2130968610,
                2130968618, 2130968776, 2130968928, 2130968929,
                2130969174, 2130969283, 2130969408
        };
        public static final int[] Attrs30 = new int[] {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130969208,
                2130969312
        };
        public static final int[] Attrs31 = new int[] {
                2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085
        };
        public static final int[] DialogAttrs = new int[] {
                2130968622, 2130968827, 2130969088, 2130969090,
                2130969195, 2130969416
        };
        public static final int[] Attrs32 = new int[] {
                2130969176, 2130969179
        };
        public static final int[] Attrs33 = new int[] {
                2130968623, 2130968798, 2130968958, 2130969086,
                2130969089, 2130969286
        };
        public static final int[] Attrs34 = new int[] {
                2130968809, 2130968959
        };
        public static final int[] Attrs35 = new int[] {
                2130969351, 2130969352, 2130969353
        };
        public static final int[] GridAttrs = new int[] {
                16842964, 16842973, 16843039, 2130968844,
                2130968908, 2130968941, 2130968942, 2130968944,
                2130968946, 2130968949, 2130968952, 2130969075
        };
        public static final int[] Attrs36 = new int[] {
                2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172
        };
        public static final int[] Attrs37 = new int[] {
                2130969214, 2130969215, 2130969216, 2130969217
        };
        public static final int[] Attrs38 = new int[] {
                2130968741, 2130969350
        };
        public static final int[] Attrs39 = new int[] {
                2130968824, 2130968825, 2130968826, 2130969023,
                2130969064, 2130969072, 2130969094, 2130969135,
                2130969180, 2130969409, 2130969410, 2130969411
        };
        public static final int[] LabelAttrs = new int[] {
                16843126, 16843465, 2130969181
        };
        public static final int[] Attrs40 = new int[] {
                2130969303
        };
        public static final int[] Attrs41 = new int[] {
                2130969212, 2130969213
        };
        public static final int[] Attrs42 = new int[] {
                16842972, 16843551, 2130968997, 2130969089,
                2130969425
        };
        public static final int[] Attrs43 = new int[] {
                2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114,
                2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129
        };
        public static final int[] Attrs44 = new int[] {
                2130969221, 2130969225, 2130969226, 2130969227
        };
        public static final int[] Attrs45 = new int[] {
                2130969183, 2130969186
        };
        public static final int[] Attrs46 = new int[] {
                16842948, 16842987, 16842993, 2130968865,
                2130968866, 2130968867, 2130968868, 2130968869,
                2130968960, 2130969233, 2130969295, 2130969301
        };
        public static final int[] Attrs47 = new int[] {
                16843037, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969247,
                2130969248
        };
        public static final int[] Attrs48 = new int[] {
                2130968936
        };
        public static final int[] Attrs49 = new int[] {
                2130968671
        };
        public static final int[] Attrs50 = new int[] {
                16842970, 16843039, 16843296, 16843364,
                2130968742, 2130968768, 2130968810, 2130968906,
                2130968930, 2130968957, 2130969218, 2130969219,
                2130969276, 2130969277, 2130969313, 2130969318,
                2130969426
        };
        public static final int[] Attrs51 = new int[] {
                2130968702, 2130968765, 2130969272
        };
        public static final int[] RangeAttrs = new int[] {
                2130969293, 2130969294
        };
        public static final int[] RatingAttrs = new int[] {
                16843039, 2130968844, 2130969065
        };
        public static final int[] ScrollAttrs = new int[] {
                16842930, 16843126, 16843131, 16843362,
                2130969206
        };
        public static final int[] Attrs52 = new int[] {
                16842960, 2130968774
        };
        public static final int[] Attrs53 = new int[] {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static final int[] Attrs54 = new int[] {
                16843161
        };
        public static final int[] Attrs55 = new int[] {
                2130968811
        };
        public static final int[] Attrs56 = new int[] {
                2130968818, 2130968940, 2130969061, 2130969319
        };
        public static final int[] Attrs57 = new int[] {
                16843044, 16843045, 16843074, 2130969287,
                2130969299, 2130969320, 2130969321, 2130969323,
                2130969384, 2130969385, 2130969386, 2130969412,
                2130969413, 2130969414
        };
        public static final int[] Attrs58 = new int[] {
                16842754, 16842994, 16843087
        };
        public static final int[] Attrs59 = new int[] {
                2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335,
                2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343,
                2130969344, 2130969345, 2130969347, 2130969348,
                2130969349
        };
        public static final int[] Attrs60 = new int[] {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130968892, 2130968901, 2130969354, 2130969380
        };
        public static final int[] Attrs61 = new int[] {
                16842906, 16843088, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968847,
                2130968848, 2130968910, 2130968911, 2130968912,
                2130968916, 2130968917, 2130968918, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194
        };
        public static final int[] Attrs62 = new int[] {
                16842804, 2130968845, 2130968846
        };
        public static final int[] Attrs63 = new int[] {
                16842927, 16843072, 2130968699, 2130968750,
                2130968752, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130968782, 2130969042,
                2130969043, 2130969066, 2130969075, 2130969131,
                2130969132, 2130969206, 2130969314, 2130969315,
                2130969316, 2130969392, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969399,
                2130969400, 2130969401
        };
        public static final int[] Attrs64 = new int[] {
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840
        };
        public static final int[] Attrs65 = new int[] {
                16842960, 2130968635, 2130968770, 2130968771,
                2130968840, 2130968959, 2130969087, 2130969195,
                2130969302, 2130969415, 2130969417
        };
        public static final int[] Attrs66 = new int[] {
                2130968774, 2130969229, 2130969230, 2130969231,
                2130969232
        };
        public static final int[] Attrs67 = new int[] {
                16842752, 16842970, 2130969184, 2130969185,
                2130969382
        };
        /**
         * Attrs68 has three entries. Its last two match the first two of SpinnerAttrs, shifted one
         * position later.
         */
        public static final int[] Attrs68 = new int[] {
                16842964, 2130968639, 2130968640
        };
        /**
         * Attrs69 has a single entry, so index 0 is its only valid position.
         */
        public static final int[] Attrs69 = new int[] {
                16842948
        };
        public static final int[] Attrs70 = new int[] {
                16842960, 16842994, 16842995
        };
    }

    /**
     * ThemeRes holds compile-time int constants, and Java copies such values into each class that
     * reads them when that class is compiled. Changing a number here therefore only takes effect
     * in callers after they are rebuilt too.
     */
    public static final class ThemeRes {
        /**
         * The private constructor keeps this holder from being instantiated. Every member is
         * static, so an instance would serve no purpose.
         */
        private ThemeRes() {
            // empty ctor to prevent allocation
        }

        /**
         * DefaultTheme and NoTheme are one apart (…688 and …689). They must stay distinct, or a
         * caller comparing against one would also match the other.
         */
        public static final int DefaultTheme = 2132082688;
        public static final int NoTheme = 2132082689;
    }

    /**
     * StyleRes.DefaultStyle is a compile-time constant, so callers keep the value they were
     * compiled with until they are rebuilt.
     */
    public static final class StyleRes {
        public static final int DefaultStyle = 2132017152;

        /**
         * The private constructor blocks instantiation. The class holds only a static constant.
         */
        private StyleRes() {
        }
    }
}
