/*
 * Holds a fixed table of int identifiers, sorted by kind into nested holder classes that cannot be
 * instantiated, so other code names a value through a field instead of writing the literal. Each
 * id holder names every field after its own value. The values in one holder share their upper 16
 * bits, and no two holders share them, so an id from one holder never equals an id from another.
 * StyleableIds works differently: it pairs small position constants with int arrays kept in
 * ascending order. Apart from those arrays and two ColorIds fields set in a static block, every
 * field is a compile-time constant.
 */
package app.res.ids;

/**
 * Only static nested classes live here, so callers always use a qualified path such as
 * ResourceIds.LayoutIds.ID_2130968777. The outer class has no fields of its own and serves only as
 * a namespace. Because it is final and its constructor is private, no subclass or instance can be
 * made from outside.
 */
public final class ResourceIds {

	/**
	 * Private and empty, so code outside ResourceIds cannot create an instance. The same pattern
	 * repeats in every nested holder below, each with its own private constructor.
	 */
	private ResourceIds() {
	}

	/**
	 * Sixteen constants between 2130771968 and 2130772013. Subtracting the lowest value gives
	 * offsets 0 through 11 and then 42 through 45, with nothing declared in between. The fields
	 * are not listed in numeric order, so finding a value means searching by name. None of these
	 * values appears in any StyleableIds array, whose large elements all come from the LayoutIds
	 * range instead.
	 */
	public static final class AttrIds {

		private AttrIds() {
		}

		/**
		 * Worked example of the shared layout: 2130771976 >>> 16 is 32513, the same upper half
		 * every AttrIds value has, and 2130771976 & 0xFFFF is 8, its offset from the lowest value
		 * 2130771968.
		 */
		public static final int ID_2130771976 = 2130771976;
		public static final int ID_2130771973 = 2130771973;
		public static final int ID_2130771978 = 2130771978;
		public static final int ID_2130771975 = 2130771975;
		/**
		 * First of the four high offsets: 2130772010 minus 2130771968 is 42. The rest of the run
		 * up to 45 is spread over other lines: 2130772011 two lines down, then 2130772012 and
		 * 2130772013.
		 */
		public static final int ID_2130772010 = 2130772010;
		public static final int ID_2130771969 = 2130771969;
		public static final int ID_2130771972 = 2130771972;
		public static final int ID_2130771977 = 2130771977;
		public static final int ID_2130771974 = 2130771974;
		public static final int ID_2130772011 = 2130772011;
		public static final int ID_2130771979 = 2130771979;
		public static final int ID_2130772012 = 2130772012;
		public static final int ID_2130771971 = 2130771971;
		public static final int ID_2130771970 = 2130771970;
		/**
		 * Lowest value in the holder, offset 0. In hexadecimal it is 0x7F010000, so its lower 16
		 * bits are all clear and its upper half is the 32513 shared by every field here.
		 */
		public static final int ID_2130771968 = 2130771968;
		public static final int ID_2130772013 = 2130772013;
	}

	/**
	 * One constant, 2130837504, which is 0x7F020000. Its upper half, 32514, differs from every
	 * other holder's, and its offset is 0. A second value with the same upper half would still
	 * stay apart from the other holders' values.
	 */
	public static final class DrawableIds {

		private DrawableIds() {
		}

		public static final int ID_2130837504 = 2130837504;
	}

	/**
	 * 349 constants spread over 2130968576 to 2130969442, offsets 0 through 866 from the lowest,
	 * in no numeric order. This block matters beyond the holder itself. Every large element in the
	 * StyleableIds arrays falls inside the same range, and many of them equal a field here, so a
	 * value listed in this class may also be a member of one or more arrays. Nothing in the code
	 * links a field here to an array element, so renaming or removing a field leaves the arrays
	 * unchanged.
	 */
	public static final class LayoutIds {

		private LayoutIds() {
		}

		/**
		 * Offset example: 2130968777 - 2130968576 = 201. The same number is an element of ATTRS_1
		 * and of ATTRS_53. In both arrays it sits directly before 2130968778 through 2130968782,
		 * which are also fields of this holder.
		 */
		public static final int ID_2130968777 = 2130968777;
		public static final int ID_2130968795 = 2130968795;
		public static final int ID_2130969224 = 2130969224;
		public static final int ID_2130968634 = 2130968634;
		public static final int ID_2130968763 = 2130968763;
		public static final int ID_2130969313 = 2130969313;
		public static final int ID_2130968823 = 2130968823;
		public static final int ID_2130969337 = 2130969337;
		/**
		 * 2130968584 is also an element of ATTRS_15, at position 10. That array opens with two
		 * small values and then counts up from 2130968576 with no gap until 2130968588, so
		 * position 2 holds 576 and position 10 holds 584.
		 */
		public static final int ID_2130968584 = 2130968584;
		/**
		 * Together with 2130969021, declared further down, this value makes up the whole of
		 * ATTRS_10, at positions 0 and 1.
		 */
		public static final int ID_2130969020 = 2130969020;
		public static final int ID_2130968596 = 2130968596;
		public static final int ID_2130969283 = 2130969283;
		public static final int ID_2130969017 = 2130969017;
		public static final int ID_2130968612 = 2130968612;
		public static final int ID_2130969343 = 2130969343;
		public static final int ID_2130968749 = 2130968749;
		public static final int ID_2130969394 = 2130969394;
		public static final int ID_2130969133 = 2130969133;
		public static final int ID_2130969324 = 2130969324;
		public static final int ID_2130968922 = 2130968922;
		public static final int ID_2130969436 = 2130969436;
		public static final int ID_2130968699 = 2130968699;
		public static final int ID_2130968682 = 2130968682;
		public static final int ID_2130969281 = 2130969281;
		public static final int ID_2130968865 = 2130968865;
		public static final int ID_2130969367 = 2130969367;
		public static final int ID_2130969373 = 2130969373;
		public static final int ID_2130968602 = 2130968602;
		public static final int ID_2130968767 = 2130968767;
		public static final int ID_2130968794 = 2130968794;
		public static final int ID_2130969008 = 2130969008;
		public static final int ID_2130968928 = 2130968928;
		public static final int ID_2130968962 = 2130968962;
		public static final int ID_2130969402 = 2130969402;
		public static final int ID_2130968633 = 2130968633;
		public static final int ID_2130968954 = 2130968954;
		public static final int ID_2130968720 = 2130968720;
		public static final int ID_2130968933 = 2130968933;
		public static final int ID_2130969031 = 2130969031;
		public static final int ID_2130969439 = 2130969439;
		public static final int ID_2130969021 = 2130969021;
		public static final int ID_2130968608 = 2130968608;
		public static final int ID_2130969029 = 2130969029;
		public static final int ID_2130969400 = 2130969400;
		public static final int ID_2130969395 = 2130969395;
		public static final int ID_2130968868 = 2130968868;
		public static final int ID_2130969377 = 2130969377;
		public static final int ID_2130968854 = 2130968854;
		public static final int ID_2130968856 = 2130968856;
		public static final int ID_2130968917 = 2130968917;
		public static final int ID_2130969334 = 2130969334;
		/**
		 * 2130969304 opens ATTRS_9, followed by 2130969305, which is also a field here. The
		 * array's last two elements, 2130969306 and 2130969307, have no field in this holder, so
		 * those entries can be reached only through the array.
		 */
		public static final int ID_2130969304 = 2130969304;
		public static final int ID_2130968617 = 2130968617;
		public static final int ID_2130968581 = 2130968581;
		/**
		 * 2130968844 is shared by six arrays: ATTRS_1, ATTRS_8, ATTRS_16, ATTRS_27, ATTRS_38 and
		 * ATTRS_46. Its position differs in each because every array is sorted on its own
		 * contents. For example, it sits at position 12 in ATTRS_1 but at position 3 in ATTRS_8,
		 * after that array's three small values.
		 */
		public static final int ID_2130968844 = 2130968844;
		public static final int ID_2130968715 = 2130968715;
		public static final int ID_2130969318 = 2130969318;
		public static final int ID_2130968790 = 2130968790;
		public static final int ID_2130968632 = 2130968632;
		public static final int ID_2130968755 = 2130968755;
		public static final int ID_2130968869 = 2130968869;
		public static final int ID_2130969190 = 2130969190;
		public static final int ID_2130969389 = 2130969389;
		public static final int ID_2130968603 = 2130968603;
		public static final int ID_2130968822 = 2130968822;
		public static final int ID_2130968631 = 2130968631;
		public static final int ID_2130968586 = 2130968586;
		public static final int ID_2130968892 = 2130968892;
		public static final int ID_2130968606 = 2130968606;
		public static final int ID_2130968638 = 2130968638;
		public static final int ID_2130969276 = 2130969276;
		public static final int ID_2130969347 = 2130969347;
		/**
		 * The single element of ATTRS_18. Since that array has length 1, only position 0 can be
		 * used with it.
		 */
		public static final int ID_2130968616 = 2130968616;
		public static final int ID_2130969383 = 2130969383;
		public static final int ID_2130968893 = 2130968893;
		public static final int ID_2130969193 = 2130969193;
		public static final int ID_2130968867 = 2130968867;
		public static final int ID_2130968618 = 2130968618;
		public static final int ID_2130969372 = 2130969372;
		public static final int ID_2130969043 = 2130969043;
		public static final int ID_2130969348 = 2130969348;
		public static final int ID_2130968820 = 2130968820;
		public static final int ID_2130968939 = 2130968939;
		public static final int ID_2130968640 = 2130968640;
		public static final int ID_2130968847 = 2130968847;
		public static final int ID_2130969391 = 2130969391;
		public static final int ID_2130968614 = 2130968614;
		/**
		 * 2130969440 and 2130969442 on the next line sit at positions 124 and 126 of ATTRS_15,
		 * which runs 2130969434 through 2130969442 without a gap at its end.
		 */
		public static final int ID_2130969440 = 2130969440;
		/**
		 * Highest value in the holder, offset 866, and the last element of ATTRS_15. That array
		 * has 127 elements, so this value is at position 126, the largest value any StyleableIds
		 * index constant holds.
		 */
		public static final int ID_2130969442 = 2130969442;
		public static final int ID_2130968759 = 2130968759;
		public static final int ID_2130968788 = 2130968788;
		public static final int ID_2130968681 = 2130968681;
		public static final int ID_2130969289 = 2130969289;
		public static final int ID_2130969322 = 2130969322;
		public static final int ID_2130968863 = 2130968863;
		public static final int ID_2130968936 = 2130968936;
		/**
		 * 2130968671 is the single element of ATTRS_44. It is the one value missing from ATTRS_17,
		 * which holds 669, 670, 672 and 673 from this block. 2130968668 forms ATTRS_28 alone, so
		 * the run 668 to 673 is split across three arrays.
		 */
		public static final int ID_2130968671 = 2130968671;
		public static final int ID_2130968630 = 2130968630;
		public static final int ID_2130968816 = 2130968816;
		public static final int ID_2130969437 = 2130969437;
		public static final int ID_2130969354 = 2130969354;
		public static final int ID_2130969192 = 2130969192;
		public static final int ID_2130969288 = 2130969288;
		public static final int ID_2130968742 = 2130968742;
		public static final int ID_2130969174 = 2130969174;
		public static final int ID_2130968964 = 2130968964;
		public static final int ID_2130969406 = 2130969406;
		public static final int ID_2130969018 = 2130969018;
		public static final int ID_2130969370 = 2130969370;
		public static final int ID_2130969368 = 2130969368;
		public static final int ID_2130969185 = 2130969185;
		public static final int ID_2130969408 = 2130969408;
		public static final int ID_2130968610 = 2130968610;
		public static final int ID_2130969205 = 2130969205;
		public static final int ID_2130968832 = 2130968832;
		public static final int ID_2130969030 = 2130969030;
		public static final int ID_2130968776 = 2130968776;
		public static final int ID_2130969209 = 2130969209;
		public static final int ID_2130969039 = 2130969039;
		public static final int ID_2130969211 = 2130969211;
		public static final int ID_2130968599 = 2130968599;
		public static final int ID_2130969399 = 2130969399;
		public static final int ID_2130968583 = 2130968583;
		public static final int ID_2130969287 = 2130969287;
		public static final int ID_2130968895 = 2130968895;
		public static final int ID_2130968768 = 2130968768;
		public static final int ID_2130969413 = 2130969413;
		public static final int ID_2130968697 = 2130968697;
		public static final int ID_2130968949 = 2130968949;
		public static final int ID_2130969220 = 2130969220;
		public static final int ID_2130968909 = 2130968909;
		public static final int ID_2130969315 = 2130969315;
		public static final int ID_2130968613 = 2130968613;
		public static final int ID_2130969295 = 2130969295;
		public static final int ID_2130968821 = 2130968821;
		public static final int ID_2130969218 = 2130969218;
		public static final int ID_2130968626 = 2130968626;
		public static final int ID_2130968864 = 2130968864;
		public static final int ID_2130969233 = 2130969233;
		public static final int ID_2130969206 = 2130969206;
		public static final int ID_2130969424 = 2130969424;
		public static final int ID_2130969323 = 2130969323;
		public static final int ID_2130968757 = 2130968757;
		public static final int ID_2130968588 = 2130968588;
		public static final int ID_2130969188 = 2130969188;
		public static final int ID_2130969210 = 2130969210;
		public static final int ID_2130968918 = 2130968918;
		public static final int ID_2130969312 = 2130969312;
		public static final int ID_2130968849 = 2130968849;
		public static final int ID_2130968695 = 2130968695;
		public static final int ID_2130969341 = 2130969341;
		public static final int ID_2130969340 = 2130969340;
		public static final int ID_2130968796 = 2130968796;
		public static final int ID_2130969441 = 2130969441;
		public static final int ID_2130968701 = 2130968701;
		public static final int ID_2130969301 = 2130969301;
		public static final int ID_2130968810 = 2130968810;
		public static final int ID_2130968919 = 2130968919;
		public static final int ID_2130968674 = 2130968674;
		public static final int ID_2130968756 = 2130968756;
		public static final int ID_2130969345 = 2130969345;
		public static final int ID_2130969412 = 2130969412;
		public static final int ID_2130969385 = 2130969385;
		public static final int ID_2130969035 = 2130969035;
		public static final int ID_2130968753 = 2130968753;
		public static final int ID_2130968896 = 2130968896;
		public static final int ID_2130969396 = 2130969396;
		/**
		 * 2130969366 is position 103 of ATTRS_15. Position 102 holds 2130969365 and position 104
		 * holds 2130969367, both also fields of this holder.
		 */
		public static final int ID_2130969366 = 2130969366;
		public static final int ID_2130969279 = 2130969279;
		public static final int ID_2130969026 = 2130969026;
		public static final int ID_2130969277 = 2130969277;
		public static final int ID_2130968900 = 2130968900;
		public static final int ID_2130968673 = 2130968673;
		public static final int ID_2130968705 = 2130968705;
		public static final int ID_2130969320 = 2130969320;
		public static final int ID_2130968577 = 2130968577;
		public static final int ID_2130968670 = 2130968670;
		public static final int ID_2130968903 = 2130968903;
		public static final int ID_2130969208 = 2130969208;
		public static final int ID_2130969342 = 2130969342;
		public static final int ID_2130968700 = 2130968700;
		public static final int ID_2130969309 = 2130969309;
		public static final int ID_2130969382 = 2130969382;
		public static final int ID_2130968853 = 2130968853;
		public static final int ID_2130968965 = 2130968965;
		public static final int ID_2130968592 = 2130968592;
		public static final int ID_2130969296 = 2130969296;
		public static final int ID_2130969278 = 2130969278;
		public static final int ID_2130969066 = 2130969066;
		public static final int ID_2130969376 = 2130969376;
		public static final int ID_2130969219 = 2130969219;
		public static final int ID_2130969397 = 2130969397;
		public static final int ID_2130969191 = 2130969191;
		public static final int ID_2130968597 = 2130968597;
		public static final int ID_2130969284 = 2130969284;
		public static final int ID_2130969384 = 2130969384;
		public static final int ID_2130969189 = 2130969189;
		public static final int ID_2130968837 = 2130968837;
		public static final int ID_2130968593 = 2130968593;
		public static final int ID_2130968929 = 2130968929;
		public static final int ID_2130969403 = 2130969403;
		public static final int ID_2130968852 = 2130968852;
		public static final int ID_2130969390 = 2130969390;
		public static final int ID_2130969207 = 2130969207;
		public static final int ID_2130968580 = 2130968580;
		public static final int ID_2130968598 = 2130968598;
		public static final int ID_2130968905 = 2130968905;
		public static final int ID_2130969042 = 2130969042;
		public static final int ID_2130968930 = 2130968930;
		public static final int ID_2130968817 = 2130968817;
		public static final int ID_2130968780 = 2130968780;
		public static final int ID_2130968897 = 2130968897;
		public static final int ID_2130968628 = 2130968628;
		public static final int ID_2130969426 = 2130969426;
		public static final int ID_2130968639 = 2130968639;
		public static final int ID_2130968761 = 2130968761;
		public static final int ID_2130968843 = 2130968843;
		public static final int ID_2130969435 = 2130969435;
		public static final int ID_2130968678 = 2130968678;
		public static final int ID_2130968779 = 2130968779;
		public static final int ID_2130968585 = 2130968585;
		public static final int ID_2130968920 = 2130968920;
		public static final int ID_2130968957 = 2130968957;
		public static final int ID_2130969314 = 2130969314;
		public static final int ID_2130968842 = 2130968842;
		public static final int ID_2130969183 = 2130969183;
		public static final int ID_2130968902 = 2130968902;
		public static final int ID_2130968898 = 2130968898;
		public static final int ID_2130969326 = 2130969326;
		public static final int ID_2130968703 = 2130968703;
		public static final int ID_2130969184 = 2130969184;
		public static final int ID_2130969299 = 2130969299;
		public static final int ID_2130968607 = 2130968607;
		public static final int ID_2130969405 = 2130969405;
		public static final int ID_2130968706 = 2130968706;
		public static final int ID_2130969187 = 2130969187;
		public static final int ID_2130969032 = 2130969032;
		public static final int ID_2130968914 = 2130968914;
		public static final int ID_2130968615 = 2130968615;
		public static final int ID_2130968857 = 2130968857;
		public static final int ID_2130969338 = 2130969338;
		public static final int ID_2130968916 = 2130968916;
		public static final int ID_2130969414 = 2130969414;
		public static final int ID_2130968838 = 2130968838;
		public static final int ID_2130969388 = 2130969388;
		public static final int ID_2130969303 = 2130969303;
		public static final int ID_2130969300 = 2130969300;
		public static final int ID_2130969331 = 2130969331;
		public static final int ID_2130968960 = 2130968960;
		public static final int ID_2130968582 = 2130968582;
		/**
		 * 2130968636 is the first element of both ATTRS_1 and ATTRS_5, so position 0 of either
		 * array holds this same value.
		 */
		public static final int ID_2130968636 = 2130968636;
		public static final int ID_2130969223 = 2130969223;
		public static final int ID_2130968609 = 2130968609;
		public static final int ID_2130969130 = 2130969130;
		public static final int ID_2130969132 = 2130969132;
		public static final int ID_2130969423 = 2130969423;
		public static final int ID_2130969393 = 2130969393;
		public static final int ID_2130968758 = 2130968758;
		public static final int ID_2130968589 = 2130968589;
		public static final int ID_2130968963 = 2130968963;
		public static final int ID_2130968908 = 2130968908;
		public static final int ID_2130968595 = 2130968595;
		public static final int ID_2130968637 = 2130968637;
		public static final int ID_2130969365 = 2130969365;
		public static final int ID_2130969305 = 2130969305;
		public static final int ID_2130969336 = 2130969336;
		public static final int ID_2130969275 = 2130969275;
		public static final int ID_2130968906 = 2130968906;
		public static final int ID_2130968793 = 2130968793;
		public static final int ID_2130969392 = 2130969392;
		public static final int ID_2130968934 = 2130968934;
		public static final int ID_2130968704 = 2130968704;
		public static final int ID_2130969065 = 2130969065;
		public static final int ID_2130968696 = 2130968696;
		public static final int ID_2130968848 = 2130968848;
		public static final int ID_2130968600 = 2130968600;
		public static final int ID_2130969273 = 2130969273;
		public static final int ID_2130968754 = 2130968754;
		public static final int ID_2130968841 = 2130968841;
		public static final int ID_2130968806 = 2130968806;
		public static final int ID_2130969038 = 2130969038;
		public static final int ID_2130969280 = 2130969280;
		public static final int ID_2130968935 = 2130968935;
		public static final int ID_2130968587 = 2130968587;
		public static final int ID_2130968590 = 2130968590;
		public static final int ID_2130968947 = 2130968947;
		public static final int ID_2130969339 = 2130969339;
		public static final int ID_2130969398 = 2130969398;
		public static final int ID_2130969401 = 2130969401;
		public static final int ID_2130969194 = 2130969194;
		public static final int ID_2130969033 = 2130969033;
		public static final int ID_2130968778 = 2130968778;
		public static final int ID_2130968941 = 2130968941;
		public static final int ID_2130969407 = 2130969407;
		public static final int ID_2130968750 = 2130968750;
		public static final int ID_2130968946 = 2130968946;
		public static final int ID_2130968858 = 2130968858;
		public static final int ID_2130969404 = 2130969404;
		public static final int ID_2130969181 = 2130969181;
		public static final int ID_2130969308 = 2130969308;
		public static final int ID_2130968782 = 2130968782;
		public static final int ID_2130968855 = 2130968855;
		public static final int ID_2130969317 = 2130969317;
		public static final int ID_2130969316 = 2130969316;
		public static final int ID_2130968791 = 2130968791;
		public static final int ID_2130968894 = 2130968894;
		public static final int ID_2130968579 = 2130968579;
		public static final int ID_2130968764 = 2130968764;
		public static final int ID_2130969386 = 2130969386;
		public static final int ID_2130968578 = 2130968578;
		public static final int ID_2130968866 = 2130968866;
		public static final int ID_2130968625 = 2130968625;
		public static final int ID_2130968781 = 2130968781;
		public static final int ID_2130969186 = 2130969186;
		public static final int ID_2130968891 = 2130968891;
		public static final int ID_2130969321 = 2130969321;
		/**
		 * Lowest value in the holder, offset 0. It is the first large element of ATTRS_15, at
		 * position 2, right after that array's two small values.
		 */
		public static final int ID_2130968576 = 2130968576;
		public static final int ID_2130968961 = 2130968961;
		public static final int ID_2130968762 = 2130968762;
		public static final int ID_2130969325 = 2130969325;
		public static final int ID_2130968668 = 2130968668;
		public static final int ID_2130968672 = 2130968672;
		public static final int ID_2130968760 = 2130968760;
		public static final int ID_2130969371 = 2130969371;
		public static final int ID_2130969074 = 2130969074;
		public static final int ID_2130968591 = 2130968591;
		public static final int ID_2130969131 = 2130969131;
		public static final int ID_2130968952 = 2130968952;
		public static final int ID_2130969034 = 2130969034;
		public static final int ID_2130968693 = 2130968693;
		public static final int ID_2130969387 = 2130969387;
		public static final int ID_2130969075 = 2130969075;
		public static final int ID_2130968604 = 2130968604;
		public static final int ID_2130968601 = 2130968601;
		public static final int ID_2130968851 = 2130968851;
		public static final int ID_2130969222 = 2130969222;
		public static final int ID_2130968611 = 2130968611;
		/**
		 * 2130969036 is position 81 of ATTRS_15. Among the arrays shown, ATTRS_15 is the only one
		 * long enough to have a position 81, since the next longest array, ATTRS_53, ends at
		 * position 29.
		 */
		public static final int ID_2130969036 = 2130969036;
		public static final int ID_2130968663 = 2130968663;
		public static final int ID_2130969234 = 2130969234;
		public static final int ID_2130969297 = 2130969297;
		public static final int ID_2130968752 = 2130968752;
		public static final int ID_2130969298 = 2130969298;
		public static final int ID_2130968819 = 2130968819;
		public static final int ID_2130969434 = 2130969434;
		public static final int ID_2130969433 = 2130969433;
		public static final int ID_2130969438 = 2130969438;
		public static final int ID_2130968694 = 2130968694;
		public static final int ID_2130968839 = 2130968839;
	}

	/**
	 * Two consecutive values, 2131034112 and 2131034113: offsets 0 and 1 under the upper half
	 * 32517. They are declared highest first, which has no effect because nothing here depends on
	 * declaration order.
	 */
	public static final class DimenIds {

		private DimenIds() {
		}

		public static final int ID_2131034113 = 2131034113;
		public static final int ID_2131034112 = 2131034112;
	}

	/**
	 * 92 constants from 2131099648 to 2131099868, with upper half 32518 and offsets 0 to 220,
	 * declared out of order. Unlike LayoutIds, none of these values turns up in a StyleableIds
	 * array, so nothing else in this class depends on them.
	 */
	public static final class ViewIds {

		private ViewIds() {
		}

		/**
		 * Offset example: 2131099782 - 2131099648 = 134, and 2131099782 >>> 16 = 32518, matching
		 * the rest of the holder.
		 */
		public static final int ID_2131099782 = 2131099782;
		public static final int ID_2131099658 = 2131099658;
		public static final int ID_2131099669 = 2131099669;
		public static final int ID_2131099700 = 2131099700;
		public static final int ID_2131099853 = 2131099853;
		public static final int ID_2131099841 = 2131099841;
		public static final int ID_2131099808 = 2131099808;
		public static final int ID_2131099678 = 2131099678;
		public static final int ID_2131099756 = 2131099756;
		public static final int ID_2131099851 = 2131099851;
		public static final int ID_2131099696 = 2131099696;
		public static final int ID_2131099748 = 2131099748;
		public static final int ID_2131099655 = 2131099655;
		public static final int ID_2131099850 = 2131099850;
		public static final int ID_2131099755 = 2131099755;
		public static final int ID_2131099861 = 2131099861;
		public static final int ID_2131099679 = 2131099679;
		public static final int ID_2131099754 = 2131099754;
		public static final int ID_2131099660 = 2131099660;
		public static final int ID_2131099681 = 2131099681;
		public static final int ID_2131099785 = 2131099785;
		public static final int ID_2131099747 = 2131099747;
		public static final int ID_2131099749 = 2131099749;
		public static final int ID_2131099793 = 2131099793;
		public static final int ID_2131099706 = 2131099706;
		public static final int ID_2131099865 = 2131099865;
		public static final int ID_2131099807 = 2131099807;
		public static final int ID_2131099802 = 2131099802;
		public static final int ID_2131099753 = 2131099753;
		public static final int ID_2131099852 = 2131099852;
		public static final int ID_2131099698 = 2131099698;
		public static final int ID_2131099672 = 2131099672;
		public static final int ID_2131099657 = 2131099657;
		public static final int ID_2131099840 = 2131099840;
		public static final int ID_2131099705 = 2131099705;
		public static final int ID_2131099751 = 2131099751;
		public static final int ID_2131099863 = 2131099863;
		public static final int ID_2131099662 = 2131099662;
		public static final int ID_2131099811 = 2131099811;
		public static final int ID_2131099845 = 2131099845;
		public static final int ID_2131099805 = 2131099805;
		public static final int ID_2131099862 = 2131099862;
		public static final int ID_2131099858 = 2131099858;
		public static final int ID_2131099804 = 2131099804;
		public static final int ID_2131099848 = 2131099848;
		public static final int ID_2131099649 = 2131099649;
		public static final int ID_2131099801 = 2131099801;
		public static final int ID_2131099844 = 2131099844;
		public static final int ID_2131099666 = 2131099666;
		public static final int ID_2131099670 = 2131099670;
		public static final int ID_2131099667 = 2131099667;
		public static final int ID_2131099652 = 2131099652;
		public static final int ID_2131099671 = 2131099671;
		public static final int ID_2131099752 = 2131099752;
		public static final int ID_2131099792 = 2131099792;
		public static final int ID_2131099867 = 2131099867;
		public static final int ID_2131099806 = 2131099806;
		public static final int ID_2131099659 = 2131099659;
		public static final int ID_2131099846 = 2131099846;
		public static final int ID_2131099695 = 2131099695;
		public static final int ID_2131099849 = 2131099849;
		public static final int ID_2131099744 = 2131099744;
		public static final int ID_2131099656 = 2131099656;
		public static final int ID_2131099783 = 2131099783;
		public static final int ID_2131099697 = 2131099697;
		public static final int ID_2131099864 = 2131099864;
		public static final int ID_2131099663 = 2131099663;
		public static final int ID_2131099668 = 2131099668;
		public static final int ID_2131099784 = 2131099784;
		public static final int ID_2131099847 = 2131099847;
		public static final int ID_2131099812 = 2131099812;
		public static final int ID_2131099674 = 2131099674;
		public static final int ID_2131099859 = 2131099859;
		public static final int ID_2131099661 = 2131099661;
		public static final int ID_2131099664 = 2131099664;
		public static final int ID_2131099856 = 2131099856;
		public static final int ID_2131099651 = 2131099651;
		public static final int ID_2131099650 = 2131099650;
		public static final int ID_2131099750 = 2131099750;
		/**
		 * Lowest value in the holder, 0x7F060000, offset 0. The highest, 2131099868, is 220 above
		 * it.
		 */
		public static final int ID_2131099648 = 2131099648;
		public static final int ID_2131099868 = 2131099868;
		public static final int ID_2131099795 = 2131099795;
		public static final int ID_2131099803 = 2131099803;
		public static final int ID_2131099866 = 2131099866;
		public static final int ID_2131099665 = 2131099665;
		public static final int ID_2131099809 = 2131099809;
		public static final int ID_2131099680 = 2131099680;
		public static final int ID_2131099675 = 2131099675;
		public static final int ID_2131099699 = 2131099699;
		public static final int ID_2131099794 = 2131099794;
		public static final int ID_2131099857 = 2131099857;
		public static final int ID_2131099810 = 2131099810;
	}

	/**
	 * 155 constants from 2131165184 to 2131165423, with upper half 32519 and offsets 0 to 239. As
	 * in the other id holders, the field order follows no numeric pattern, so a new value can go
	 * anywhere in the list without changing any other field.
	 */
	public static final class StringIds {

		private StringIds() {
		}

		/**
		 * Offset example: 2131165315 - 2131165184 = 131.
		 */
		public static final int ID_2131165315 = 2131165315;
		public static final int ID_2131165328 = 2131165328;
		public static final int ID_2131165236 = 2131165236;
		public static final int ID_2131165309 = 2131165309;
		public static final int ID_2131165339 = 2131165339;
		public static final int ID_2131165192 = 2131165192;
		public static final int ID_2131165203 = 2131165203;
		public static final int ID_2131165219 = 2131165219;
		public static final int ID_2131165294 = 2131165294;
		public static final int ID_2131165260 = 2131165260;
		public static final int ID_2131165254 = 2131165254;
		public static final int ID_2131165409 = 2131165409;
		public static final int ID_2131165209 = 2131165209;
		public static final int ID_2131165311 = 2131165311;
		public static final int ID_2131165327 = 2131165327;
		public static final int ID_2131165235 = 2131165235;
		public static final int ID_2131165290 = 2131165290;
		public static final int ID_2131165215 = 2131165215;
		public static final int ID_2131165412 = 2131165412;
		public static final int ID_2131165402 = 2131165402;
		public static final int ID_2131165404 = 2131165404;
		public static final int ID_2131165224 = 2131165224;
		public static final int ID_2131165189 = 2131165189;
		public static final int ID_2131165347 = 2131165347;
		public static final int ID_2131165289 = 2131165289;
		public static final int ID_2131165324 = 2131165324;
		public static final int ID_2131165231 = 2131165231;
		public static final int ID_2131165301 = 2131165301;
		public static final int ID_2131165413 = 2131165413;
		public static final int ID_2131165210 = 2131165210;
		public static final int ID_2131165338 = 2131165338;
		public static final int ID_2131165230 = 2131165230;
		public static final int ID_2131165194 = 2131165194;
		public static final int ID_2131165415 = 2131165415;
		public static final int ID_2131165213 = 2131165213;
		public static final int ID_2131165239 = 2131165239;
		public static final int ID_2131165223 = 2131165223;
		public static final int ID_2131165416 = 2131165416;
		public static final int ID_2131165411 = 2131165411;
		public static final int ID_2131165225 = 2131165225;
		public static final int ID_2131165335 = 2131165335;
		public static final int ID_2131165241 = 2131165241;
		public static final int ID_2131165348 = 2131165348;
		public static final int ID_2131165221 = 2131165221;
		public static final int ID_2131165305 = 2131165305;
		public static final int ID_2131165323 = 2131165323;
		public static final int ID_2131165253 = 2131165253;
		public static final int ID_2131165407 = 2131165407;
		public static final int ID_2131165248 = 2131165248;
		public static final int ID_2131165229 = 2131165229;
		public static final int ID_2131165332 = 2131165332;
		public static final int ID_2131165291 = 2131165291;
		public static final int ID_2131165217 = 2131165217;
		public static final int ID_2131165340 = 2131165340;
		public static final int ID_2131165314 = 2131165314;
		public static final int ID_2131165206 = 2131165206;
		public static final int ID_2131165191 = 2131165191;
		public static final int ID_2131165418 = 2131165418;
		public static final int ID_2131165312 = 2131165312;
		public static final int ID_2131165259 = 2131165259;
		public static final int ID_2131165220 = 2131165220;
		public static final int ID_2131165336 = 2131165336;
		public static final int ID_2131165227 = 2131165227;
		public static final int ID_2131165408 = 2131165408;
		public static final int ID_2131165303 = 2131165303;
		public static final int ID_2131165196 = 2131165196;
		public static final int ID_2131165350 = 2131165350;
		public static final int ID_2131165257 = 2131165257;
		public static final int ID_2131165329 = 2131165329;
		public static final int ID_2131165262 = 2131165262;
		public static final int ID_2131165331 = 2131165331;
		public static final int ID_2131165251 = 2131165251;
		public static final int ID_2131165302 = 2131165302;
		public static final int ID_2131165298 = 2131165298;
		public static final int ID_2131165419 = 2131165419;
		public static final int ID_2131165422 = 2131165422;
		public static final int ID_2131165250 = 2131165250;
		public static final int ID_2131165287 = 2131165287;
		public static final int ID_2131165185 = 2131165185;
		public static final int ID_2131165247 = 2131165247;
		public static final int ID_2131165261 = 2131165261;
		public static final int ID_2131165401 = 2131165401;
		public static final int ID_2131165200 = 2131165200;
		public static final int ID_2131165204 = 2131165204;
		public static final int ID_2131165341 = 2131165341;
		public static final int ID_2131165201 = 2131165201;
		public static final int ID_2131165352 = 2131165352;
		public static final int ID_2131165188 = 2131165188;
		public static final int ID_2131165205 = 2131165205;
		public static final int ID_2131165333 = 2131165333;
		public static final int ID_2131165320 = 2131165320;
		public static final int ID_2131165420 = 2131165420;
		public static final int ID_2131165228 = 2131165228;
		public static final int ID_2131165240 = 2131165240;
		public static final int ID_2131165307 = 2131165307;
		public static final int ID_2131165346 = 2131165346;
		public static final int ID_2131165252 = 2131165252;
		public static final int ID_2131165317 = 2131165317;
		public static final int ID_2131165193 = 2131165193;
		public static final int ID_2131165345 = 2131165345;
		/**
		 * Highest value in the holder, 2131165423, offset 239.
		 */
		public static final int ID_2131165423 = 2131165423;
		public static final int ID_2131165421 = 2131165421;
		public static final int ID_2131165263 = 2131165263;
		public static final int ID_2131165214 = 2131165214;
		public static final int ID_2131165288 = 2131165288;
		public static final int ID_2131165222 = 2131165222;
		public static final int ID_2131165405 = 2131165405;
		public static final int ID_2131165342 = 2131165342;
		public static final int ID_2131165190 = 2131165190;
		public static final int ID_2131165237 = 2131165237;
		public static final int ID_2131165216 = 2131165216;
		public static final int ID_2131165304 = 2131165304;
		public static final int ID_2131165197 = 2131165197;
		public static final int ID_2131165202 = 2131165202;
		public static final int ID_2131165238 = 2131165238;
		public static final int ID_2131165326 = 2131165326;
		public static final int ID_2131165264 = 2131165264;
		public static final int ID_2131165258 = 2131165258;
		public static final int ID_2131165349 = 2131165349;
		public static final int ID_2131165207 = 2131165207;
		public static final int ID_2131165299 = 2131165299;
		public static final int ID_2131165344 = 2131165344;
		public static final int ID_2131165330 = 2131165330;
		public static final int ID_2131165195 = 2131165195;
		public static final int ID_2131165198 = 2131165198;
		public static final int ID_2131165316 = 2131165316;
		public static final int ID_2131165295 = 2131165295;
		public static final int ID_2131165406 = 2131165406;
		public static final int ID_2131165322 = 2131165322;
		public static final int ID_2131165403 = 2131165403;
		public static final int ID_2131165325 = 2131165325;
		public static final int ID_2131165417 = 2131165417;
		public static final int ID_2131165187 = 2131165187;
		public static final int ID_2131165310 = 2131165310;
		public static final int ID_2131165186 = 2131165186;
		public static final int ID_2131165410 = 2131165410;
		public static final int ID_2131165226 = 2131165226;
		public static final int ID_2131165321 = 2131165321;
		public static final int ID_2131165414 = 2131165414;
		/**
		 * Lowest value in the holder, offset 0, equal to 0x7F070000.
		 */
		public static final int ID_2131165184 = 2131165184;
		public static final int ID_2131165308 = 2131165308;
		public static final int ID_2131165246 = 2131165246;
		public static final int ID_2131165249 = 2131165249;
		public static final int ID_2131165306 = 2131165306;
		public static final int ID_2131165199 = 2131165199;
		public static final int ID_2131165255 = 2131165255;
		public static final int ID_2131165212 = 2131165212;
		public static final int ID_2131165208 = 2131165208;
		public static final int ID_2131165351 = 2131165351;
		public static final int ID_2131165218 = 2131165218;
		public static final int ID_2131165242 = 2131165242;
		public static final int ID_2131165297 = 2131165297;
		public static final int ID_2131165334 = 2131165334;
		public static final int ID_2131165256 = 2131165256;
		public static final int ID_2131165343 = 2131165343;
	}

	/**
	 * 94 constants from 2131230726 to 2131231070. The shared upper half is 32520, the same as
	 * 0x7F080000 >>> 16. The lowest declared offset is therefore 6, not 0, so offsets 0 through 5
	 * have no field. The highest offset is 350.
	 */
	public static final class ItemIds {

		private ItemIds() {
		}

		public static final int ID_2131230777 = 2131230777;
		public static final int ID_2131231069 = 2131231069;
		public static final int ID_2131230735 = 2131230735;
		public static final int ID_2131230747 = 2131230747;
		public static final int ID_2131230763 = 2131230763;
		public static final int ID_2131230964 = 2131230964;
		public static final int ID_2131230803 = 2131230803;
		public static final int ID_2131230794 = 2131230794;
		public static final int ID_2131230753 = 2131230753;
		public static final int ID_2131230776 = 2131230776;
		public static final int ID_2131230882 = 2131230882;
		public static final int ID_2131230758 = 2131230758;
		public static final int ID_2131230768 = 2131230768;
		public static final int ID_2131230732 = 2131230732;
		public static final int ID_2131230881 = 2131230881;
		public static final int ID_2131230775 = 2131230775;
		public static final int ID_2131230969 = 2131230969;
		public static final int ID_2131230754 = 2131230754;
		public static final int ID_2131230774 = 2131230774;
		public static final int ID_2131230738 = 2131230738;
		public static final int ID_2131230756 = 2131230756;
		public static final int ID_2131230780 = 2131230780;
		public static final int ID_2131230767 = 2131230767;
		public static final int ID_2131230769 = 2131230769;
		public static final int ID_2131230782 = 2131230782;
		public static final int ID_2131230765 = 2131230765;
		public static final int ID_2131230973 = 2131230973;
		public static final int ID_2131230793 = 2131230793;
		public static final int ID_2131230786 = 2131230786;
		public static final int ID_2131230773 = 2131230773;
		public static final int ID_2131230883 = 2131230883;
		public static final int ID_2131230760 = 2131230760;
		public static final int ID_2131230750 = 2131230750;
		public static final int ID_2131230734 = 2131230734;
		public static final int ID_2131230802 = 2131230802;
		public static final int ID_2131230764 = 2131230764;
		public static final int ID_2131230771 = 2131230771;
		public static final int ID_2131230971 = 2131230971;
		public static final int ID_2131230740 = 2131230740;
		public static final int ID_2131230800 = 2131230800;
		public static final int ID_2131230811 = 2131230811;
		public static final int ID_2131230791 = 2131230791;
		public static final int ID_2131230970 = 2131230970;
		public static final int ID_2131230967 = 2131230967;
		public static final int ID_2131230788 = 2131230788;
		public static final int ID_2131230879 = 2131230879;
		public static final int ID_2131230727 = 2131230727;
		public static final int ID_2131230785 = 2131230785;
		public static final int ID_2131230804 = 2131230804;
		public static final int ID_2131230744 = 2131230744;
		public static final int ID_2131230748 = 2131230748;
		public static final int ID_2131230745 = 2131230745;
		public static final int ID_2131230731 = 2131230731;
		public static final int ID_2131230749 = 2131230749;
		public static final int ID_2131230772 = 2131230772;
		public static final int ID_2131230781 = 2131230781;
		public static final int ID_2131230975 = 2131230975;
		public static final int ID_2131230792 = 2131230792;
		public static final int ID_2131230737 = 2131230737;
		public static final int ID_2131230812 = 2131230812;
		public static final int ID_2131230757 = 2131230757;
		public static final int ID_2131230880 = 2131230880;
		public static final int ID_2131230766 = 2131230766;
		public static final int ID_2131230733 = 2131230733;
		public static final int ID_2131230778 = 2131230778;
		public static final int ID_2131230759 = 2131230759;
		public static final int ID_2131230972 = 2131230972;
		public static final int ID_2131230741 = 2131230741;
		public static final int ID_2131230746 = 2131230746;
		public static final int ID_2131230779 = 2131230779;
		public static final int ID_2131230878 = 2131230878;
		public static final int ID_2131230801 = 2131230801;
		public static final int ID_2131230751 = 2131230751;
		public static final int ID_2131230968 = 2131230968;
		public static final int ID_2131230739 = 2131230739;
		public static final int ID_2131230742 = 2131230742;
		public static final int ID_2131230965 = 2131230965;
		public static final int ID_2131230729 = 2131230729;
		public static final int ID_2131231070 = 2131231070;
		public static final int ID_2131230728 = 2131230728;
		public static final int ID_2131230770 = 2131230770;
		/**
		 * Lowest value in the holder: 2131230726 - 2131230720 = 6.
		 */
		public static final int ID_2131230726 = 2131230726;
		public static final int ID_2131230979 = 2131230979;
		public static final int ID_2131230784 = 2131230784;
		public static final int ID_2131230787 = 2131230787;
		public static final int ID_2131230974 = 2131230974;
		public static final int ID_2131230743 = 2131230743;
		public static final int ID_2131230795 = 2131230795;
		public static final int ID_2131230755 = 2131230755;
		public static final int ID_2131230752 = 2131230752;
		public static final int ID_2131230761 = 2131230761;
		public static final int ID_2131230783 = 2131230783;
		public static final int ID_2131230966 = 2131230966;
		public static final int ID_2131230799 = 2131230799;
	}

	/**
	 * 172 constants from 2131361792 to 2131362527, with upper half 32522 and offsets 0 to 735.
	 * Every field but two is a compile-time constant. The exceptions, ID_2131362373 and
	 * ID_2131362374, are blank finals assigned in the static block at the end of the class.
	 */
	public static final class ColorIds {

		private ColorIds() {
		}

		public static final int ID_2131362241 = 2131362241;
		public static final int ID_2131362312 = 2131362312;
		public static final int ID_2131362012 = 2131362012;
		public static final int ID_2131362227 = 2131362227;
		public static final int ID_2131362323 = 2131362323;
		public static final int ID_2131361838 = 2131361838;
		public static final int ID_2131361849 = 2131361849;
		public static final int ID_2131361956 = 2131361956;
		public static final int ID_2131362163 = 2131362163;
		public static final int ID_2131362503 = 2131362503;
		public static final int ID_2131362108 = 2131362108;
		public static final int ID_2131362083 = 2131362083;
		/**
		 * Declared without an initializer, so this field is a blank final and not a constant
		 * expression. It receives 2131362373 in the static block below. Unlike its neighbours,
		 * other classes read its value from the field at run time instead of having it copied in
		 * at compile time, and it cannot be a case label in a switch.
		 */
		public static final int ID_2131362373;
		public static final int ID_2131361857 = 2131361857;
		public static final int ID_2131362229 = 2131362229;
		public static final int ID_2131362311 = 2131362311;
		public static final int ID_2131362508 = 2131362508;
		public static final int ID_2131362003 = 2131362003;
		public static final int ID_2131362137 = 2131362137;
		public static final int ID_2131362525 = 2131362525;
		public static final int ID_2131361878 = 2131361878;
		public static final int ID_2131362379 = 2131362379;
		public static final int ID_2131362348 = 2131362348;
		public static final int ID_2131362359 = 2131362359;
		public static final int ID_2131362432 = 2131362432;
		public static final int ID_2131361979 = 2131361979;
		public static final int ID_2131361801 = 2131361801;
		public static final int ID_2131362338 = 2131362338;
		public static final int ID_2131362136 = 2131362136;
		public static final int ID_2131362274 = 2131362274;
		public static final int ID_2131362002 = 2131362002;
		public static final int ID_2131362211 = 2131362211;
		public static final int ID_2131362385 = 2131362385;
		public static final int ID_2131361862 = 2131361862;
		public static final int ID_2131362322 = 2131362322;
		public static final int ID_2131361998 = 2131361998;
		public static final int ID_2131361840 = 2131361840;
		public static final int ID_2131362400 = 2131362400;
		public static final int ID_2131361870 = 2131361870;
		public static final int ID_2131362021 = 2131362021;
		public static final int ID_2131361977 = 2131361977;
		public static final int ID_2131362401 = 2131362401;
		public static final int ID_2131362378 = 2131362378;
		public static final int ID_2131361986 = 2131361986;
		public static final int ID_2131362320 = 2131362320;
		public static final int ID_2131362023 = 2131362023;
		public static final int ID_2131362339 = 2131362339;
		public static final int ID_2131361961 = 2131361961;
		public static final int ID_2131362221 = 2131362221;
		public static final int ID_2131362273 = 2131362273;
		public static final int ID_2131362080 = 2131362080;
		public static final int ID_2131362365 = 2131362365;
		public static final int ID_2131362057 = 2131362057;
		public static final int ID_2131361996 = 2131361996;
		public static final int ID_2131362317 = 2131362317;
		public static final int ID_2131362159 = 2131362159;
		public static final int ID_2131361916 = 2131361916;
		public static final int ID_2131362324 = 2131362324;
		public static final int ID_2131362239 = 2131362239;
		public static final int ID_2131361852 = 2131361852;
		public static final int ID_2131361837 = 2131361837;
		public static final int ID_2131362406 = 2131362406;
		public static final int ID_2131362230 = 2131362230;
		public static final int ID_2131362095 = 2131362095;
		public static final int ID_2131362427 = 2131362427;
		public static final int ID_2131361960 = 2131361960;
		public static final int ID_2131362321 = 2131362321;
		public static final int ID_2131361993 = 2131361993;
		public static final int ID_2131362367 = 2131362367;
		public static final int ID_2131362215 = 2131362215;
		public static final int ID_2131361842 = 2131361842;
		public static final int ID_2131362433 = 2131362433;
		public static final int ID_2131362341 = 2131362341;
		public static final int ID_2131362087 = 2131362087;
		public static final int ID_2131362314 = 2131362314;
		public static final int ID_2131362115 = 2131362115;
		public static final int ID_2131362316 = 2131362316;
		public static final int ID_2131362434 = 2131362434;
		public static final int ID_2131362076 = 2131362076;
		public static final int ID_2131362212 = 2131362212;
		public static final int ID_2131362171 = 2131362171;
		public static final int ID_2131362408 = 2131362408;
		public static final int ID_2131362412 = 2131362412;
		public static final int ID_2131362061 = 2131362061;
		public static final int ID_2131362127 = 2131362127;
		public static final int ID_2131361793 = 2131361793;
		public static final int ID_2131362050 = 2131362050;
		public static final int ID_2131362414 = 2131362414;
		public static final int ID_2131362109 = 2131362109;
		public static final int ID_2131362347 = 2131362347;
		public static final int ID_2131361846 = 2131361846;
		public static final int ID_2131361850 = 2131361850;
		public static final int ID_2131362325 = 2131362325;
		public static final int ID_2131361847 = 2131361847;
		public static final int ID_2131362514 = 2131362514;
		public static final int ID_2131362346 = 2131362346;
		public static final int ID_2131361797 = 2131361797;
		public static final int ID_2131361851 = 2131361851;
		public static final int ID_2131362417 = 2131362417;
		public static final int ID_2131362519 = 2131362519;
		public static final int ID_2131362318 = 2131362318;
		public static final int ID_2131362259 = 2131362259;
		public static final int ID_2131362409 = 2131362409;
		public static final int ID_2131361994 = 2131361994;
		public static final int ID_2131362022 = 2131362022;
		public static final int ID_2131362224 = 2131362224;
		public static final int ID_2131362330 = 2131362330;
		public static final int ID_2131362077 = 2131362077;
		public static final int ID_2131362256 = 2131362256;
		public static final int ID_2131361839 = 2131361839;
		public static final int ID_2131362501 = 2131362501;
		public static final int ID_2131362329 = 2131362329;
		public static final int ID_2131362413 = 2131362413;
		public static final int ID_2131362410 = 2131362410;
		public static final int ID_2131362116 = 2131362116;
		public static final int ID_2131361876 = 2131361876;
		public static final int ID_2131362134 = 2131362134;
		public static final int ID_2131362430 = 2131362430;
		public static final int ID_2131361962 = 2131361962;
		public static final int ID_2131362363 = 2131362363;
		public static final int ID_2131362431 = 2131362431;
		public static final int ID_2131362326 = 2131362326;
		public static final int ID_2131361836 = 2131361836;
		public static final int ID_2131362013 = 2131362013;
		public static final int ID_2131361912 = 2131361912;
		public static final int ID_2131362216 = 2131362216;
		public static final int ID_2131361843 = 2131361843;
		public static final int ID_2131362426 = 2131362426;
		public static final int ID_2131361848 = 2131361848;
		public static final int ID_2131362020 = 2131362020;
		public static final int ID_2131362425 = 2131362425;
		public static final int ID_2131362310 = 2131362310;
		/**
		 * Highest value in the holder, 2131362527, offset 735.
		 */
		public static final int ID_2131362527 = 2131362527;
		public static final int ID_2131362119 = 2131362119;
		public static final int ID_2131362091 = 2131362091;
		public static final int ID_2131362340 = 2131362340;
		public static final int ID_2131361853 = 2131361853;
		public static final int ID_2131362172 = 2131362172;
		public static final int ID_2131362328 = 2131362328;
		public static final int ID_2131362315 = 2131362315;
		public static final int ID_2131361841 = 2131361841;
		public static final int ID_2131361844 = 2131361844;
		public static final int ID_2131362243 = 2131362243;
		public static final int ID_2131362166 = 2131362166;
		public static final int ID_2131362364 = 2131362364;
		public static final int ID_2131362262 = 2131362262;
		public static final int ID_2131362353 = 2131362353;
		public static final int ID_2131362275 = 2131362275;
		public static final int ID_2131362405 = 2131362405;
		public static final int ID_2131361795 = 2131361795;
		public static final int ID_2131362228 = 2131362228;
		public static final int ID_2131361794 = 2131361794;
		/**
		 * Second blank final, set just after ID_2131362373 in the same static block. The two
		 * values are consecutive, offsets 581 and 582. Using it as a switch case label or an
		 * annotation argument will not compile.
		 */
		public static final int ID_2131362374;
		public static final int ID_2131361987 = 2131361987;
		public static final int ID_2131362260 = 2131362260;
		public static final int ID_2131362395 = 2131362395;
		/**
		 * Lowest value in the holder, 0x7F0A0000, offset 0.
		 */
		public static final int ID_2131361792 = 2131361792;
		public static final int ID_2131362226 = 2131362226;
		public static final int ID_2131362031 = 2131362031;
		public static final int ID_2131362060 = 2131362060;
		public static final int ID_2131362223 = 2131362223;
		public static final int ID_2131361845 = 2131361845;
		public static final int ID_2131362084 = 2131362084;
		public static final int ID_2131361869 = 2131361869;
		public static final int ID_2131361856 = 2131361856;
		public static final int ID_2131362345 = 2131362345;
		public static final int ID_2131361918 = 2131361918;
		public static final int ID_2131362024 = 2131362024;
		public static final int ID_2131362167 = 2131362167;
		public static final int ID_2131362319 = 2131362319;
		public static final int ID_2131362085 = 2131362085;
		public static final int ID_2131362327 = 2131362327;

		static {
			ID_2131362373 = 2131362373;
			ID_2131362374 = 2131362374;
		}
	}

	/**
	 * Ten constants from 2131427328 to 2131427347, with upper half 32523. The offsets are 0, 1, 2,
	 * 3, 4, 9, 10, 13, 18 and 19, so 5 to 8, 11, 12 and 14 to 17 have no field.
	 */
	public static final class IntegerIds {

		private IntegerIds() {
		}

		/**
		 * Offset example: 2131427346 - 2131427328 = 18, the second highest offset in the holder.
		 */
		public static final int ID_2131427346 = 2131427346;
		public static final int ID_2131427337 = 2131427337;
		public static final int ID_2131427341 = 2131427341;
		public static final int ID_2131427329 = 2131427329;
		public static final int ID_2131427332 = 2131427332;
		public static final int ID_2131427347 = 2131427347;
		public static final int ID_2131427338 = 2131427338;
		public static final int ID_2131427331 = 2131427331;
		public static final int ID_2131427330 = 2131427330;
		public static final int ID_2131427328 = 2131427328;
	}

	/**
	 * 51 constants with upper half 32525, in three runs. The first is 2131558400 to 2131558427
	 * with only 2131558411 missing. The second is 2131558454 to 2131558467 with no gap. The third,
	 * sparser run goes from 2131558532 to 2131558545. The offsets range from 0 to 145.
	 */
	public static final class MenuIds {

		private MenuIds() {
		}

		/**
		 * Offset example: 2131558543 - 2131558400 = 143, inside the third run.
		 */
		public static final int ID_2131558543 = 2131558543;
		public static final int ID_2131558408 = 2131558408;
		public static final int ID_2131558420 = 2131558420;
		public static final int ID_2131558461 = 2131558461;
		public static final int ID_2131558426 = 2131558426;
		public static final int ID_2131558542 = 2131558542;
		public static final int ID_2131558457 = 2131558457;
		public static final int ID_2131558466 = 2131558466;
		public static final int ID_2131558405 = 2131558405;
		public static final int ID_2131558538 = 2131558538;
		public static final int ID_2131558427 = 2131558427;
		public static final int ID_2131558537 = 2131558537;
		public static final int ID_2131558410 = 2131558410;
		public static final int ID_2131558455 = 2131558455;
		public static final int ID_2131558465 = 2131558465;
		public static final int ID_2131558467 = 2131558467;
		public static final int ID_2131558463 = 2131558463;
		public static final int ID_2131558536 = 2131558536;
		public static final int ID_2131558459 = 2131558459;
		public static final int ID_2131558423 = 2131558423;
		public static final int ID_2131558407 = 2131558407;
		public static final int ID_2131558462 = 2131558462;
		public static final int ID_2131558533 = 2131558533;
		public static final int ID_2131558413 = 2131558413;
		public static final int ID_2131558401 = 2131558401;
		public static final int ID_2131558417 = 2131558417;
		public static final int ID_2131558421 = 2131558421;
		public static final int ID_2131558418 = 2131558418;
		public static final int ID_2131558404 = 2131558404;
		public static final int ID_2131558422 = 2131558422;
		public static final int ID_2131558535 = 2131558535;
		public static final int ID_2131558409 = 2131558409;
		public static final int ID_2131558456 = 2131558456;
		public static final int ID_2131558464 = 2131558464;
		public static final int ID_2131558406 = 2131558406;
		public static final int ID_2131558544 = 2131558544;
		public static final int ID_2131558458 = 2131558458;
		public static final int ID_2131558414 = 2131558414;
		public static final int ID_2131558419 = 2131558419;
		public static final int ID_2131558545 = 2131558545;
		public static final int ID_2131558424 = 2131558424;
		public static final int ID_2131558412 = 2131558412;
		public static final int ID_2131558415 = 2131558415;
		public static final int ID_2131558403 = 2131558403;
		public static final int ID_2131558402 = 2131558402;
		public static final int ID_2131558532 = 2131558532;
		/**
		 * Lowest value in the holder, 0x7F0D0000, offset 0.
		 */
		public static final int ID_2131558400 = 2131558400;
		public static final int ID_2131558416 = 2131558416;
		public static final int ID_2131558454 = 2131558454;
		public static final int ID_2131558425 = 2131558425;
		public static final int ID_2131558460 = 2131558460;
	}

	/**
	 * 27 constants from 2131820545 to 2131820739, with upper half 32529 and offsets 1 to 195. The
	 * upper half differs from ItemIds' 32520, so no value here can equal one there despite the
	 * similar class name. They fall into runs 545 to 552 and 563 to 571, the single values 578,
	 * 586 and 590, then 687 to 691, 721 and 739.
	 */
	public static final class ItemIdsAlt {

		private ItemIdsAlt() {
		}

		public static final int ID_2131820563 = 2131820563;
		public static final int ID_2131820590 = 2131820590;
		public static final int ID_2131820721 = 2131820721;
		public static final int ID_2131820550 = 2131820550;
		/**
		 * Highest value in the holder: 2131820739 - 2131820544 = 195.
		 */
		public static final int ID_2131820739 = 2131820739;
		public static final int ID_2131820565 = 2131820565;
		public static final int ID_2131820689 = 2131820689;
		public static final int ID_2131820552 = 2131820552;
		public static final int ID_2131820567 = 2131820567;
		public static final int ID_2131820546 = 2131820546;
		public static final int ID_2131820571 = 2131820571;
		public static final int ID_2131820687 = 2131820687;
		public static final int ID_2131820578 = 2131820578;
		public static final int ID_2131820549 = 2131820549;
		public static final int ID_2131820688 = 2131820688;
		public static final int ID_2131820564 = 2131820564;
		public static final int ID_2131820551 = 2131820551;
		public static final int ID_2131820568 = 2131820568;
		public static final int ID_2131820586 = 2131820586;
		public static final int ID_2131820690 = 2131820690;
		public static final int ID_2131820566 = 2131820566;
		public static final int ID_2131820569 = 2131820569;
		public static final int ID_2131820548 = 2131820548;
		public static final int ID_2131820547 = 2131820547;
		public static final int ID_2131820545 = 2131820545;
		public static final int ID_2131820570 = 2131820570;
		public static final int ID_2131820691 = 2131820691;
	}

	/**
	 * 366 constants from 2131886080 to 2131886615, with upper half 32530 and offsets 0 to 535.
	 * This is the largest id holder by field count. Its fields are unordered like the others, so
	 * checking whether a value is already present means searching the list.
	 */
	public static final class StringArrayIds {

		private StringArrayIds() {
		}

		/**
		 * Offset example: 2131886213 - 2131886080 = 133.
		 */
		public static final int ID_2131886213 = 2131886213;
		public static final int ID_2131886576 = 2131886576;
		public static final int ID_2131886225 = 2131886225;
		public static final int ID_2131886393 = 2131886393;
		public static final int ID_2131886135 = 2131886135;
		public static final int ID_2131886207 = 2131886207;
		public static final int ID_2131886436 = 2131886436;
		public static final int ID_2131886233 = 2131886233;
		public static final int ID_2131886498 = 2131886498;
		public static final int ID_2131886094 = 2131886094;
		public static final int ID_2131886344 = 2131886344;
		public static final int ID_2131886574 = 2131886574;
		public static final int ID_2131886106 = 2131886106;
		public static final int ID_2131886476 = 2131886476;
		public static final int ID_2131886342 = 2131886342;
		public static final int ID_2131886121 = 2131886121;
		public static final int ID_2131886504 = 2131886504;
		public static final int ID_2131886158 = 2131886158;
		public static final int ID_2131886531 = 2131886531;
		public static final int ID_2131886366 = 2131886366;
		public static final int ID_2131886446 = 2131886446;
		public static final int ID_2131886316 = 2131886316;
		public static final int ID_2131886555 = 2131886555;
		public static final int ID_2131886149 = 2131886149;
		public static final int ID_2131886181 = 2131886181;
		public static final int ID_2131886473 = 2131886473;
		public static final int ID_2131886257 = 2131886257;
		public static final int ID_2131886509 = 2131886509;
		public static final int ID_2131886516 = 2131886516;
		public static final int ID_2131886112 = 2131886112;
		public static final int ID_2131886571 = 2131886571;
		public static final int ID_2131886215 = 2131886215;
		public static final int ID_2131886224 = 2131886224;
		public static final int ID_2131886341 = 2131886341;
		public static final int ID_2131886317 = 2131886317;
		public static final int ID_2131886337 = 2131886337;
		public static final int ID_2131886539 = 2131886539;
		public static final int ID_2131886134 = 2131886134;
		public static final int ID_2131886332 = 2131886332;
		public static final int ID_2131886157 = 2131886157;
		public static final int ID_2131886320 = 2131886320;
		public static final int ID_2131886349 = 2131886349;
		public static final int ID_2131886558 = 2131886558;
		public static final int ID_2131886345 = 2131886345;
		public static final int ID_2131886117 = 2131886117;
		public static final int ID_2131886347 = 2131886347;
		public static final int ID_2131886537 = 2131886537;
		public static final int ID_2131886532 = 2131886532;
		public static final int ID_2131886260 = 2131886260;
		public static final int ID_2131886518 = 2131886518;
		public static final int ID_2131886250 = 2131886250;
		public static final int ID_2131886573 = 2131886573;
		public static final int ID_2131886252 = 2131886252;
		public static final int ID_2131886312 = 2131886312;
		public static final int ID_2131886496 = 2131886496;
		public static final int ID_2131886432 = 2131886432;
		public static final int ID_2131886126 = 2131886126;
		public static final int ID_2131886086 = 2131886086;
		public static final int ID_2131886243 = 2131886243;
		public static final int ID_2131886156 = 2131886156;
		public static final int ID_2131886441 = 2131886441;
		public static final int ID_2131886221 = 2131886221;
		public static final int ID_2131886133 = 2131886133;
		public static final int ID_2131886198 = 2131886198;
		public static final int ID_2131886261 = 2131886261;
		public static final int ID_2131886376 = 2131886376;
		public static final int ID_2131886526 = 2131886526;
		public static final int ID_2131886113 = 2131886113;
		public static final int ID_2131886232 = 2131886232;
		public static final int ID_2131886132 = 2131886132;
		public static final int ID_2131886096 = 2131886096;
		public static final int ID_2131886263 = 2131886263;
		public static final int ID_2131886115 = 2131886115;
		public static final int ID_2131886138 = 2131886138;
		public static final int ID_2131886414 = 2131886414;
		public static final int ID_2131886511 = 2131886511;
		public static final int ID_2131886125 = 2131886125;
		public static final int ID_2131886520 = 2131886520;
		public static final int ID_2131886264 = 2131886264;
		public static final int ID_2131886379 = 2131886379;
		public static final int ID_2131886259 = 2131886259;
		public static final int ID_2131886127 = 2131886127;
		public static final int ID_2131886515 = 2131886515;
		public static final int ID_2131886358 = 2131886358;
		public static final int ID_2131886512 = 2131886512;
		public static final int ID_2131886237 = 2131886237;
		public static final int ID_2131886324 = 2131886324;
		public static final int ID_2131886140 = 2131886140;
		public static final int ID_2131886244 = 2131886244;
		public static final int ID_2131886528 = 2131886528;
		public static final int ID_2131886123 = 2131886123;
		public static final int ID_2131886559 = 2131886559;
		public static final int ID_2131886561 = 2131886561;
		public static final int ID_2131886203 = 2131886203;
		public static final int ID_2131886220 = 2131886220;
		public static final int ID_2131886180 = 2131886180;
		public static final int ID_2131886421 = 2131886421;
		public static final int ID_2131886444 = 2131886444;
		public static final int ID_2131886255 = 2131886255;
		public static final int ID_2131886323 = 2131886323;
		public static final int ID_2131886144 = 2131886144;
		public static final int ID_2131886131 = 2131886131;
		public static final int ID_2131886229 = 2131886229;
		public static final int ID_2131886556 = 2131886556;
		public static final int ID_2131886506 = 2131886506;
		public static final int ID_2131886378 = 2131886378;
		public static final int ID_2131886420 = 2131886420;
		public static final int ID_2131886161 = 2131886161;
		public static final int ID_2131886367 = 2131886367;
		public static final int ID_2131886569 = 2131886569;
		public static final int ID_2131886339 = 2131886339;
		public static final int ID_2131886562 = 2131886562;
		public static final int ID_2131886543 = 2131886543;
		public static final int ID_2131886343 = 2131886343;
		public static final int ID_2131886513 = 2131886513;
		public static final int ID_2131886510 = 2131886510;
		public static final int ID_2131886371 = 2131886371;
		public static final int ID_2131886545 = 2131886545;
		public static final int ID_2131886119 = 2131886119;
		public static final int ID_2131886381 = 2131886381;
		public static final int ID_2131886234 = 2131886234;
		public static final int ID_2131886565 = 2131886565;
		public static final int ID_2131886348 = 2131886348;
		public static final int ID_2131886212 = 2131886212;
		public static final int ID_2131886385 = 2131886385;
		public static final int ID_2131886356 = 2131886356;
		public static final int ID_2131886387 = 2131886387;
		public static final int ID_2131886109 = 2131886109;
		public static final int ID_2131886536 = 2131886536;
		public static final int ID_2131886093 = 2131886093;
		public static final int ID_2131886478 = 2131886478;
		public static final int ID_2131886266 = 2131886266;
		public static final int ID_2131886211 = 2131886211;
		public static final int ID_2131886547 = 2131886547;
		public static final int ID_2131886148 = 2131886148;
		public static final int ID_2131886330 = 2131886330;
		public static final int ID_2131886390 = 2131886390;
		public static final int ID_2131886277 = 2131886277;
		public static final int ID_2131886437 = 2131886437;
		public static final int ID_2131886122 = 2131886122;
		public static final int ID_2131886578 = 2131886578;
		public static final int ID_2131886422 = 2131886422;
		public static final int ID_2131886231 = 2131886231;
		public static final int ID_2131886388 = 2131886388;
		public static final int ID_2131886129 = 2131886129;
		public static final int ID_2131886256 = 2131886256;
		public static final int ID_2131886395 = 2131886395;
		public static final int ID_2131886382 = 2131886382;
		public static final int ID_2131886550 = 2131886550;
		public static final int ID_2131886445 = 2131886445;
		public static final int ID_2131886200 = 2131886200;
		public static final int ID_2131886098 = 2131886098;
		public static final int ID_2131886374 = 2131886374;
		public static final int ID_2131886386 = 2131886386;
		public static final int ID_2131886313 = 2131886313;
		public static final int ID_2131886435 = 2131886435;
		public static final int ID_2131886246 = 2131886246;
		public static final int ID_2131886184 = 2131886184;
		public static final int ID_2131886502 = 2131886502;
		public static final int ID_2131886501 = 2131886501;
		public static final int ID_2131886226 = 2131886226;
		public static final int ID_2131886560 = 2131886560;
		public static final int ID_2131886154 = 2131886154;
		public static final int ID_2131886428 = 2131886428;
		public static final int ID_2131886228 = 2131886228;
		public static final int ID_2131886314 = 2131886314;
		public static final int ID_2131886147 = 2131886147;
		public static final int ID_2131886199 = 2131886199;
		public static final int ID_2131886505 = 2131886505;
		public static final int ID_2131886546 = 2131886546;
		public static final int ID_2131886522 = 2131886522;
		public static final int ID_2131886353 = 2131886353;
		public static final int ID_2131886201 = 2131886201;
		public static final int ID_2131886267 = 2131886267;
		public static final int ID_2131886533 = 2131886533;
		public static final int ID_2131886508 = 2131886508;
		public static final int ID_2131886471 = 2131886471;
		public static final int ID_2131886346 = 2131886346;
		public static final int ID_2131886415 = 2131886415;
		public static final int ID_2131886270 = 2131886270;
		public static final int ID_2131886146 = 2131886146;
		public static final int ID_2131886575 = 2131886575;
		public static final int ID_2131886153 = 2131886153;
		public static final int ID_2131886442 = 2131886442;
		public static final int ID_2131886081 = 2131886081;
		public static final int ID_2131886143 = 2131886143;
		public static final int ID_2131886272 = 2131886272;
		public static final int ID_2131886384 = 2131886384;
		public static final int ID_2131886503 = 2131886503;
		public static final int ID_2131886150 = 2131886150;
		public static final int ID_2131886434 = 2131886434;
		public static final int ID_2131886519 = 2131886519;
		public static final int ID_2131886249 = 2131886249;
		public static final int ID_2131886340 = 2131886340;
		public static final int ID_2131886103 = 2131886103;
		public static final int ID_2131886423 = 2131886423;
		public static final int ID_2131886470 = 2131886470;
		public static final int ID_2131886360 = 2131886360;
		public static final int ID_2131886517 = 2131886517;
		public static final int ID_2131886389 = 2131886389;
		public static final int ID_2131886534 = 2131886534;
		public static final int ID_2131886377 = 2131886377;
		public static final int ID_2131886107 = 2131886107;
		public static final int ID_2131886477 = 2131886477;
		public static final int ID_2131886521 = 2131886521;
		public static final int ID_2131886375 = 2131886375;
		public static final int ID_2131886235 = 2131886235;
		public static final int ID_2131886104 = 2131886104;
		public static final int ID_2131886318 = 2131886318;
		public static final int ID_2131886540 = 2131886540;
		public static final int ID_2131886248 = 2131886248;
		public static final int ID_2131886527 = 2131886527;
		public static final int ID_2131886383 = 2131886383;
		public static final int ID_2131886085 = 2131886085;
		public static final int ID_2131886108 = 2131886108;
		public static final int ID_2131886274 = 2131886274;
		public static final int ID_2131886357 = 2131886357;
		public static final int ID_2131886319 = 2131886319;
		public static final int ID_2131886230 = 2131886230;
		public static final int ID_2131886217 = 2131886217;
		public static final int ID_2131886268 = 2131886268;
		public static final int ID_2131886130 = 2131886130;
		public static final int ID_2131886551 = 2131886551;
		public static final int ID_2131886139 = 2131886139;
		public static final int ID_2131886205 = 2131886205;
		public static final int ID_2131886564 = 2131886564;
		public static final int ID_2131886242 = 2131886242;
		public static final int ID_2131886554 = 2131886554;
		public static final int ID_2131886179 = 2131886179;
		public static final int ID_2131886216 = 2131886216;
		public static final int ID_2131886095 = 2131886095;
		public static final int ID_2131886567 = 2131886567;
		public static final int ID_2131886315 = 2131886315;
		public static final int ID_2131886333 = 2131886333;
		public static final int ID_2131886566 = 2131886566;
		public static final int ID_2131886439 = 2131886439;
		public static final int ID_2131886241 = 2131886241;
		public static final int ID_2131886369 = 2131886369;
		public static final int ID_2131886271 = 2131886271;
		public static final int ID_2131886269 = 2131886269;
		public static final int ID_2131886494 = 2131886494;
		public static final int ID_2131886151 = 2131886151;
		public static final int ID_2131886370 = 2131886370;
		public static final int ID_2131886425 = 2131886425;
		public static final int ID_2131886116 = 2131886116;
		public static final int ID_2131886542 = 2131886542;
		public static final int ID_2131886155 = 2131886155;
		public static final int ID_2131886373 = 2131886373;
		public static final int ID_2131886350 = 2131886350;
		public static final int ID_2131886306 = 2131886306;
		public static final int ID_2131886124 = 2131886124;
		public static final int ID_2131886568 = 2131886568;
		public static final int ID_2131886253 = 2131886253;
		public static final int ID_2131886499 = 2131886499;
		public static final int ID_2131886307 = 2131886307;
		public static final int ID_2131886548 = 2131886548;
		public static final int ID_2131886238 = 2131886238;
		public static final int ID_2131886525 = 2131886525;
		public static final int ID_2131886429 = 2131886429;
		public static final int ID_2131886426 = 2131886426;
		public static final int ID_2131886495 = 2131886495;
		public static final int ID_2131886335 = 2131886335;
		public static final int ID_2131886092 = 2131886092;
		public static final int ID_2131886136 = 2131886136;
		public static final int ID_2131886392 = 2131886392;
		public static final int ID_2131886118 = 2131886118;
		public static final int ID_2131886363 = 2131886363;
		public static final int ID_2131886365 = 2131886365;
		public static final int ID_2131886549 = 2131886549;
		public static final int ID_2131886530 = 2131886530;
		public static final int ID_2131886202 = 2131886202;
		public static final int ID_2131886100 = 2131886100;
		public static final int ID_2131886338 = 2131886338;
		public static final int ID_2131886276 = 2131886276;
		public static final int ID_2131886105 = 2131886105;
		public static final int ID_2131886137 = 2131886137;
		public static final int ID_2131886507 = 2131886507;
		public static final int ID_2131886430 = 2131886430;
		public static final int ID_2131886497 = 2131886497;
		public static final int ID_2131886413 = 2131886413;
		public static final int ID_2131886275 = 2131886275;
		public static final int ID_2131886223 = 2131886223;
		public static final int ID_2131886529 = 2131886529;
		public static final int ID_2131886321 = 2131886321;
		public static final int ID_2131886152 = 2131886152;
		public static final int ID_2131886359 = 2131886359;
		public static final int ID_2131886185 = 2131886185;
		public static final int ID_2131886245 = 2131886245;
		public static final int ID_2131886110 = 2131886110;
		public static final int ID_2131886397 = 2131886397;
		public static final int ID_2131886197 = 2131886197;
		public static final int ID_2131886240 = 2131886240;
		public static final int ID_2131886227 = 2131886227;
		public static final int ID_2131886355 = 2131886355;
		public static final int ID_2131886472 = 2131886472;
		public static final int ID_2131886322 = 2131886322;
		public static final int ID_2131886099 = 2131886099;
		public static final int ID_2131886101 = 2131886101;
		public static final int ID_2131886329 = 2131886329;
		public static final int ID_2131886570 = 2131886570;
		public static final int ID_2131886500 = 2131886500;
		public static final int ID_2131886535 = 2131886535;
		public static final int ID_2131886538 = 2131886538;
		public static final int ID_2131886380 = 2131886380;
		public static final int ID_2131886351 = 2131886351;
		public static final int ID_2131886214 = 2131886214;
		public static final int ID_2131886327 = 2131886327;
		public static final int ID_2131886544 = 2131886544;
		public static final int ID_2131886159 = 2131886159;
		public static final int ID_2131886334 = 2131886334;
		public static final int ID_2131886254 = 2131886254;
		public static final int ID_2131886541 = 2131886541;
		public static final int ID_2131886368 = 2131886368;
		public static final int ID_2131886431 = 2131886431;
		public static final int ID_2131886219 = 2131886219;
		public static final int ID_2131886251 = 2131886251;
		/**
		 * Highest value in the holder, offset 535. It stands apart from the rest: the next highest
		 * field, 2131886578, has offset 498.
		 */
		public static final int ID_2131886615 = 2131886615;
		public static final int ID_2131886440 = 2131886440;
		public static final int ID_2131886438 = 2131886438;
		public static final int ID_2131886222 = 2131886222;
		public static final int ID_2131886265 = 2131886265;
		public static final int ID_2131886084 = 2131886084;
		public static final int ID_2131886208 = 2131886208;
		public static final int ID_2131886523 = 2131886523;
		public static final int ID_2131886083 = 2131886083;
		public static final int ID_2131886258 = 2131886258;
		public static final int ID_2131886128 = 2131886128;
		public static final int ID_2131886218 = 2131886218;
		public static final int ID_2131886372 = 2131886372;
		public static final int ID_2131886262 = 2131886262;
		public static final int ID_2131886443 = 2131886443;
		public static final int ID_2131886572 = 2131886572;
		/**
		 * Lowest value in the holder, 0x7F120000, offset 0.
		 */
		public static final int ID_2131886080 = 2131886080;
		public static final int ID_2131886336 = 2131886336;
		public static final int ID_2131886206 = 2131886206;
		public static final int ID_2131886447 = 2131886447;
		public static final int ID_2131886142 = 2131886142;
		public static final int ID_2131886145 = 2131886145;
		public static final int ID_2131886204 = 2131886204;
		public static final int ID_2131886514 = 2131886514;
		public static final int ID_2131886361 = 2131886361;
		public static final int ID_2131886102 = 2131886102;
		public static final int ID_2131886364 = 2131886364;
		public static final int ID_2131886331 = 2131886331;
		public static final int ID_2131886352 = 2131886352;
		public static final int ID_2131886182 = 2131886182;
		public static final int ID_2131886524 = 2131886524;
		public static final int ID_2131886362 = 2131886362;
		public static final int ID_2131886114 = 2131886114;
		public static final int ID_2131886111 = 2131886111;
		public static final int ID_2131886247 = 2131886247;
		public static final int ID_2131886391 = 2131886391;
		public static final int ID_2131886120 = 2131886120;
		public static final int ID_2131886354 = 2131886354;
		public static final int ID_2131886141 = 2131886141;
		public static final int ID_2131886396 = 2131886396;
		public static final int ID_2131886424 = 2131886424;
		public static final int ID_2131886160 = 2131886160;
		public static final int ID_2131886427 = 2131886427;
		public static final int ID_2131886236 = 2131886236;
		public static final int ID_2131886577 = 2131886577;
		public static final int ID_2131886553 = 2131886553;
		public static final int ID_2131886552 = 2131886552;
		public static final int ID_2131886557 = 2131886557;
		public static final int ID_2131886183 = 2131886183;
		public static final int ID_2131886239 = 2131886239;
	}

	/**
	 * Two kinds of member: 551 int constants named INDEX_ followed by two numbers, and 56 int
	 * arrays named ATTRS_1 to ATTRS_56. The arrays hold identifier values. The INDEX constants
	 * hold positions from 0 to 126. No code here ties an INDEX constant to a given array. A
	 * position is valid only for an array longer than it, and reading past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final class StyleableIds {

		private StyleableIds() {
		}

		/**
		 * The first number in each name is the value and the second is a running count from 1 to
		 * 551 in declaration order, which keeps names unique when values repeat: INDEX_2_5,
		 * INDEX_2_6 and INDEX_2_7 all hold 2. Because these are compile-time constants, already
		 * compiled callers keep the old number after a change here until they are rebuilt.
		 */
		public static final int INDEX_18_1 = 18;
		public static final int INDEX_9_2 = 9;
		/**
		 * Position 0 exists in every array except ATTRS_4, which is empty. For the one-element
		 * arrays ATTRS_2, ATTRS_3, ATTRS_18, ATTRS_28, ATTRS_40, ATTRS_43 and ATTRS_44, it is the
		 * only valid position.
		 */
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_13_9 = 13;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_8_11 = 8;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_7_13 = 7;
		public static final int INDEX_7_14 = 7;
		/**
		 * 81 is beyond every array except ATTRS_15, where position 81 holds 2130969036.
		 */
		public static final int INDEX_81_15 = 81;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_4_17 = 4;
		public static final int INDEX_3_18 = 3;
		public static final int INDEX_3_19 = 3;
		public static final int INDEX_18_20 = 18;
		public static final int INDEX_2_21 = 2;
		public static final int INDEX_79_22 = 79;
		public static final int INDEX_12_23 = 12;
		public static final int INDEX_17_24 = 17;
		public static final int INDEX_3_25 = 3;
		public static final int INDEX_19_26 = 19;
		public static final int INDEX_10_27 = 10;
		/**
		 * 103 fits only ATTRS_15, where position 103 holds 2130969366.
		 */
		public static final int INDEX_103_28 = 103;
		public static final int INDEX_25_29 = 25;
		public static final int INDEX_5_30 = 5;
		public static final int INDEX_56_31 = 56;
		public static final int INDEX_21_32 = 21;
		public static final int INDEX_1_33 = 1;
		public static final int INDEX_1_34 = 1;
		public static final int INDEX_14_35 = 14;
		/**
		 * 30 is the smallest value that fits ATTRS_15 alone. ATTRS_53, the next longest array, has
		 * 30 elements, so its last position is 29.
		 */
		public static final int INDEX_30_36 = 30;
		public static final int INDEX_0_37 = 0;
		public static final int INDEX_0_38 = 0;
		public static final int INDEX_18_39 = 18;
		public static final int INDEX_4_40 = 4;
		public static final int INDEX_11_41 = 11;
		public static final int INDEX_3_42 = 3;
		public static final int INDEX_4_43 = 4;
		/**
		 * A position of 24 exists in five arrays: ATTRS_1 (29 elements), ATTRS_15 (127), ATTRS_50
		 * (25, where 24 is the last position), ATTRS_52 (28) and ATTRS_53 (30).
		 */
		public static final int INDEX_24_44 = 24;
		public static final int INDEX_0_45 = 0;
		public static final int INDEX_1_46 = 1;
		public static final int INDEX_6_47 = 6;
		public static final int INDEX_15_48 = 15;
		public static final int INDEX_21_49 = 21;
		public static final int INDEX_19_50 = 19;
		public static final int INDEX_78_51 = 78;
		public static final int INDEX_57_52 = 57;
		public static final int INDEX_74_53 = 74;
		public static final int INDEX_2_54 = 2;
		public static final int INDEX_4_55 = 4;
		public static final int INDEX_1_56 = 1;
		public static final int INDEX_3_57 = 3;
		public static final int INDEX_1_58 = 1;
		public static final int INDEX_70_59 = 70;
		public static final int INDEX_2_60 = 2;
		public static final int INDEX_0_61 = 0;
		public static final int INDEX_60_62 = 60;
		public static final int INDEX_86_63 = 86;
		public static final int INDEX_1_64 = 1;
		public static final int INDEX_2_65 = 2;
		public static final int INDEX_82_66 = 82;
		public static final int INDEX_0_67 = 0;
		public static final int INDEX_84_68 = 84;
		public static final int INDEX_2_69 = 2;
		public static final int INDEX_0_70 = 0;
		public static final int INDEX_15_71 = 15;
		public static final int INDEX_12_72 = 12;
		public static final int INDEX_11_73 = 11;
		public static final int INDEX_3_74 = 3;
		public static final int INDEX_33_75 = 33;
		public static final int INDEX_4_76 = 4;
		public static final int INDEX_3_77 = 3;
		public static final int INDEX_6_78 = 6;
		public static final int INDEX_23_79 = 23;
		public static final int INDEX_2_80 = 2;
		public static final int INDEX_25_81 = 25;
		public static final int INDEX_52_82 = 52;
		public static final int INDEX_3_83 = 3;
		public static final int INDEX_8_84 = 8;
		public static final int INDEX_17_85 = 17;
		public static final int INDEX_3_86 = 3;
		public static final int INDEX_14_87 = 14;
		public static final int INDEX_4_88 = 4;
		public static final int INDEX_4_89 = 4;
		public static final int INDEX_16_90 = 16;
		public static final int INDEX_1_91 = 1;
		public static final int INDEX_23_92 = 23;
		public static final int INDEX_1_93 = 1;
		public static final int INDEX_16_94 = 16;
		public static final int INDEX_0_95 = 0;
		public static final int INDEX_4_96 = 4;
		public static final int INDEX_34_97 = 34;
		/**
		 * 113 fits only ATTRS_15. Counting through that array, position 113 holds 2130969405.
		 */
		public static final int INDEX_113_98 = 113;
		public static final int INDEX_6_99 = 6;
		public static final int INDEX_8_100 = 8;
		public static final int INDEX_5_101 = 5;
		public static final int INDEX_25_102 = 25;
		public static final int INDEX_13_103 = 13;
		public static final int INDEX_7_104 = 7;
		public static final int INDEX_7_105 = 7;
		public static final int INDEX_9_106 = 9;
		public static final int INDEX_36_107 = 36;
		public static final int INDEX_10_108 = 10;
		public static final int INDEX_27_109 = 27;
		public static final int INDEX_5_110 = 5;
		public static final int INDEX_16_111 = 16;
		public static final int INDEX_7_112 = 7;
		public static final int INDEX_5_113 = 5;
		public static final int INDEX_22_114 = 22;
		public static final int INDEX_2_115 = 2;
		public static final int INDEX_37_116 = 37;
		public static final int INDEX_116_117 = 116;
		public static final int INDEX_32_118 = 32;
		public static final int INDEX_4_119 = 4;
		public static final int INDEX_3_120 = 3;
		public static final int INDEX_5_121 = 5;
		public static final int INDEX_95_122 = 95;
		public static final int INDEX_6_123 = 6;
		public static final int INDEX_5_124 = 5;
		public static final int INDEX_1_125 = 1;
		public static final int INDEX_64_126 = 64;
		public static final int INDEX_7_127 = 7;
		public static final int INDEX_17_128 = 17;
		public static final int INDEX_22_129 = 22;
		public static final int INDEX_11_130 = 11;
		public static final int INDEX_13_131 = 13;
		public static final int INDEX_7_132 = 7;
		public static final int INDEX_0_133 = 0;
		public static final int INDEX_8_134 = 8;
		public static final int INDEX_15_135 = 15;
		public static final int INDEX_9_136 = 9;
		public static final int INDEX_1_137 = 1;
		public static final int INDEX_0_138 = 0;
		public static final int INDEX_15_139 = 15;
		public static final int INDEX_14_140 = 14;
		public static final int INDEX_0_141 = 0;
		public static final int INDEX_2_142 = 2;
		public static final int INDEX_1_143 = 1;
		public static final int INDEX_28_144 = 28;
		public static final int INDEX_0_145 = 0;
		public static final int INDEX_63_146 = 63;
		public static final int INDEX_2_147 = 2;
		public static final int INDEX_1_148 = 1;
		public static final int INDEX_1_149 = 1;
		public static final int INDEX_6_150 = 6;
		public static final int INDEX_2_151 = 2;
		public static final int INDEX_0_152 = 0;
		public static final int INDEX_115_153 = 115;
		public static final int INDEX_0_154 = 0;
		public static final int INDEX_0_155 = 0;
		public static final int INDEX_3_156 = 3;
		public static final int INDEX_104_157 = 104;
		public static final int INDEX_8_158 = 8;
		public static final int INDEX_76_159 = 76;
		public static final int INDEX_2_160 = 2;
		public static final int INDEX_1_161 = 1;
		public static final int INDEX_16_162 = 16;
		public static final int INDEX_6_163 = 6;
		public static final int INDEX_80_164 = 80;
		public static final int INDEX_13_165 = 13;
		public static final int INDEX_1_166 = 1;
		public static final int INDEX_28_167 = 28;
		public static final int INDEX_0_168 = 0;
		public static final int INDEX_108_169 = 108;
		public static final int INDEX_0_170 = 0;
		public static final int INDEX_3_171 = 3;
		public static final int INDEX_118_172 = 118;
		public static final int INDEX_9_173 = 9;
		public static final int INDEX_13_174 = 13;
		public static final int INDEX_4_175 = 4;
		public static final int INDEX_8_176 = 8;
		public static final int INDEX_85_177 = 85;
		public static final int INDEX_8_178 = 8;
		public static final int INDEX_122_179 = 122;
		public static final int INDEX_93_180 = 93;
		public static final int INDEX_23_181 = 23;
		public static final int INDEX_124_182 = 124;
		public static final int INDEX_21_183 = 21;
		public static final int INDEX_3_184 = 3;
		public static final int INDEX_6_185 = 6;
		public static final int INDEX_10_186 = 10;
		public static final int INDEX_39_187 = 39;
		public static final int INDEX_7_188 = 7;
		public static final int INDEX_2_189 = 2;
		public static final int INDEX_1_190 = 1;
		public static final int INDEX_68_191 = 68;
		public static final int INDEX_20_192 = 20;
		public static final int INDEX_4_193 = 4;
		public static final int INDEX_10_194 = 10;
		public static final int INDEX_49_195 = 49;
		public static final int INDEX_5_196 = 5;
		public static final int INDEX_15_197 = 15;
		public static final int INDEX_0_198 = 0;
		public static final int INDEX_6_199 = 6;
		/**
		 * 125 is the second highest value here. In ATTRS_15 it is the position just before the
		 * final element, and holds 2130969441.
		 */
		public static final int INDEX_125_200 = 125;
		public static final int INDEX_1_201 = 1;
		public static final int INDEX_1_202 = 1;
		public static final int INDEX_29_203 = 29;
		public static final int INDEX_27_204 = 27;
		public static final int INDEX_8_205 = 8;
		public static final int INDEX_2_206 = 2;
		public static final int INDEX_3_207 = 3;
		public static final int INDEX_119_208 = 119;
		public static final int INDEX_5_209 = 5;
		public static final int INDEX_2_210 = 2;
		public static final int INDEX_2_211 = 2;
		public static final int INDEX_6_212 = 6;
		public static final int INDEX_1_213 = 1;
		public static final int INDEX_11_214 = 11;
		public static final int INDEX_9_215 = 9;
		public static final int INDEX_12_216 = 12;
		public static final int INDEX_111_217 = 111;
		public static final int INDEX_10_218 = 10;
		public static final int INDEX_123_219 = 123;
		public static final int INDEX_17_220 = 17;
		public static final int INDEX_53_221 = 53;
		public static final int INDEX_19_222 = 19;
		public static final int INDEX_12_223 = 12;
		public static final int INDEX_19_224 = 19;
		public static final int INDEX_13_225 = 13;
		public static final int INDEX_0_226 = 0;
		public static final int INDEX_3_227 = 3;
		public static final int INDEX_2_228 = 2;
		public static final int INDEX_7_229 = 7;
		public static final int INDEX_1_230 = 1;
		public static final int INDEX_0_231 = 0;
		public static final int INDEX_8_232 = 8;
		public static final int INDEX_5_233 = 5;
		public static final int INDEX_9_234 = 9;
		public static final int INDEX_0_235 = 0;
		public static final int INDEX_22_236 = 22;
		public static final int INDEX_0_237 = 0;
		public static final int INDEX_11_238 = 11;
		public static final int INDEX_1_239 = 1;
		public static final int INDEX_6_240 = 6;
		public static final int INDEX_12_241 = 12;
		public static final int INDEX_1_242 = 1;
		public static final int INDEX_54_243 = 54;
		public static final int INDEX_9_244 = 9;
		public static final int INDEX_5_245 = 5;
		public static final int INDEX_5_246 = 5;
		public static final int INDEX_4_247 = 4;
		public static final int INDEX_4_248 = 4;
		public static final int INDEX_7_249 = 7;
		public static final int INDEX_2_250 = 2;
		public static final int INDEX_1_251 = 1;
		public static final int INDEX_3_252 = 3;
		public static final int INDEX_9_253 = 9;
		public static final int INDEX_1_254 = 1;
		public static final int INDEX_16_255 = 16;
		public static final int INDEX_22_256 = 22;
		public static final int INDEX_6_257 = 6;
		public static final int INDEX_90_258 = 90;
		public static final int INDEX_5_259 = 5;
		public static final int INDEX_6_260 = 6;
		public static final int INDEX_2_261 = 2;
		public static final int INDEX_4_262 = 4;
		public static final int INDEX_40_263 = 40;
		public static final int INDEX_1_264 = 1;
		public static final int INDEX_13_265 = 13;
		public static final int INDEX_12_266 = 12;
		public static final int INDEX_1_267 = 1;
		public static final int INDEX_83_268 = 83;
		public static final int INDEX_8_269 = 8;
		public static final int INDEX_43_270 = 43;
		public static final int INDEX_17_271 = 17;
		public static final int INDEX_1_272 = 1;
		public static final int INDEX_0_273 = 0;
		public static final int INDEX_0_274 = 0;
		public static final int INDEX_14_275 = 14;
		public static final int INDEX_27_276 = 27;
		public static final int INDEX_4_277 = 4;
		public static final int INDEX_0_278 = 0;
		public static final int INDEX_5_279 = 5;
		public static final int INDEX_8_280 = 8;
		public static final int INDEX_0_281 = 0;
		public static final int INDEX_1_282 = 1;
		public static final int INDEX_0_283 = 0;
		public static final int INDEX_5_284 = 5;
		public static final int INDEX_45_285 = 45;
		public static final int INDEX_121_286 = 121;
		public static final int INDEX_2_287 = 2;
		public static final int INDEX_11_288 = 11;
		public static final int INDEX_0_289 = 0;
		public static final int INDEX_11_290 = 11;
		public static final int INDEX_7_291 = 7;
		public static final int INDEX_6_292 = 6;
		public static final int INDEX_1_293 = 1;
		public static final int INDEX_22_294 = 22;
		public static final int INDEX_12_295 = 12;
		public static final int INDEX_77_296 = 77;
		public static final int INDEX_7_297 = 7;
		public static final int INDEX_0_298 = 0;
		public static final int INDEX_6_299 = 6;
		public static final int INDEX_15_300 = 15;
		public static final int INDEX_4_301 = 4;
		public static final int INDEX_2_302 = 2;
		public static final int INDEX_1_303 = 1;
		public static final int INDEX_1_304 = 1;
		public static final int INDEX_9_305 = 9;
		public static final int INDEX_97_306 = 97;
		public static final int INDEX_15_307 = 15;
		public static final int INDEX_5_308 = 5;
		/**
		 * The largest value among all 551 constants. It is exactly the last position of ATTRS_15,
		 * which has 127 elements, so it is in range for that array and for no other.
		 */
		public static final int INDEX_126_309 = 126;
		public static final int INDEX_4_310 = 4;
		public static final int INDEX_114_311 = 114;
		public static final int INDEX_20_312 = 20;
		public static final int INDEX_19_313 = 19;
		public static final int INDEX_3_314 = 3;
		public static final int INDEX_0_315 = 0;
		public static final int INDEX_112_316 = 112;
		public static final int INDEX_10_317 = 10;
		public static final int INDEX_16_318 = 16;
		public static final int INDEX_58_319 = 58;
		public static final int INDEX_3_320 = 3;
		public static final int INDEX_26_321 = 26;
		public static final int INDEX_21_322 = 21;
		public static final int INDEX_6_323 = 6;
		public static final int INDEX_120_324 = 120;
		public static final int INDEX_3_325 = 3;
		public static final int INDEX_20_326 = 20;
		public static final int INDEX_46_327 = 46;
		public static final int INDEX_94_328 = 94;
		public static final int INDEX_59_329 = 59;
		public static final int INDEX_20_330 = 20;
		public static final int INDEX_3_331 = 3;
		public static final int INDEX_9_332 = 9;
		public static final int INDEX_12_333 = 12;
		public static final int INDEX_41_334 = 41;
		public static final int INDEX_0_335 = 0;
		public static final int INDEX_11_336 = 11;
		public static final int INDEX_6_337 = 6;
		public static final int INDEX_6_338 = 6;
		public static final int INDEX_10_339 = 10;
		public static final int INDEX_2_340 = 2;
		public static final int INDEX_24_341 = 24;
		public static final int INDEX_0_342 = 0;
		public static final int INDEX_3_343 = 3;
		public static final int INDEX_20_344 = 20;
		public static final int INDEX_15_345 = 15;
		public static final int INDEX_9_346 = 9;
		public static final int INDEX_11_347 = 11;
		public static final int INDEX_8_348 = 8;
		public static final int INDEX_0_349 = 0;
		public static final int INDEX_6_350 = 6;
		public static final int INDEX_55_351 = 55;
		public static final int INDEX_71_352 = 71;
		public static final int INDEX_5_353 = 5;
		public static final int INDEX_14_354 = 14;
		public static final int INDEX_14_355 = 14;
		public static final int INDEX_106_356 = 106;
		public static final int INDEX_2_357 = 2;
		public static final int INDEX_44_358 = 44;
		public static final int INDEX_42_359 = 42;
		public static final int INDEX_1_360 = 1;
		public static final int INDEX_18_361 = 18;
		public static final int INDEX_23_362 = 23;
		/**
		 * Values 1 and 2, used many times across these constants, exist in every array of at least
		 * two or three elements respectively. Most arrays here are long enough, but ATTRS_2,
		 * ATTRS_3, ATTRS_18, ATTRS_28, ATTRS_40, ATTRS_43 and ATTRS_44 hold a single element.
		 */
		public static final int INDEX_2_363 = 2;
		public static final int INDEX_107_364 = 107;
		public static final int INDEX_4_365 = 4;
		public static final int INDEX_26_366 = 26;
		public static final int INDEX_28_367 = 28;
		public static final int INDEX_5_368 = 5;
		public static final int INDEX_10_369 = 10;
		public static final int INDEX_0_370 = 0;
		public static final int INDEX_2_371 = 2;
		public static final int INDEX_9_372 = 9;
		public static final int INDEX_110_373 = 110;
		public static final int INDEX_87_374 = 87;
		public static final int INDEX_50_375 = 50;
		public static final int INDEX_1_376 = 1;
		public static final int INDEX_7_377 = 7;
		public static final int INDEX_2_378 = 2;
		public static final int INDEX_8_379 = 8;
		public static final int INDEX_26_380 = 26;
		public static final int INDEX_12_381 = 12;
		public static final int INDEX_2_382 = 2;
		public static final int INDEX_1_383 = 1;
		public static final int INDEX_3_384 = 3;
		public static final int INDEX_1_385 = 1;
		public static final int INDEX_51_386 = 51;
		public static final int INDEX_14_387 = 14;
		public static final int INDEX_3_388 = 3;
		public static final int INDEX_11_389 = 11;
		public static final int INDEX_4_390 = 4;
		public static final int INDEX_13_391 = 13;
		public static final int INDEX_6_392 = 6;
		public static final int INDEX_10_393 = 10;
		public static final int INDEX_2_394 = 2;
		public static final int INDEX_7_395 = 7;
		public static final int INDEX_7_396 = 7;
		public static final int INDEX_5_397 = 5;
		public static final int INDEX_2_398 = 2;
		public static final int INDEX_72_399 = 72;
		public static final int INDEX_16_400 = 16;
		public static final int INDEX_12_401 = 12;
		public static final int INDEX_5_402 = 5;
		public static final int INDEX_2_403 = 2;
		public static final int INDEX_3_404 = 3;
		public static final int INDEX_1_405 = 1;
		public static final int INDEX_0_406 = 0;
		public static final int INDEX_7_407 = 7;
		public static final int INDEX_8_408 = 8;
		public static final int INDEX_100_409 = 100;
		public static final int INDEX_102_410 = 102;
		public static final int INDEX_4_411 = 4;
		public static final int INDEX_9_412 = 9;
		public static final int INDEX_9_413 = 9;
		public static final int INDEX_12_414 = 12;
		public static final int INDEX_75_415 = 75;
		public static final int INDEX_1_416 = 1;
		public static final int INDEX_6_417 = 6;
		public static final int INDEX_48_418 = 48;
		public static final int INDEX_1_419 = 1;
		public static final int INDEX_17_420 = 17;
		public static final int INDEX_4_421 = 4;
		public static final int INDEX_0_422 = 0;
		public static final int INDEX_5_423 = 5;
		public static final int INDEX_9_424 = 9;
		public static final int INDEX_6_425 = 6;
		public static final int INDEX_47_426 = 47;
		public static final int INDEX_18_427 = 18;
		public static final int INDEX_8_428 = 8;
		public static final int INDEX_0_429 = 0;
		public static final int INDEX_61_430 = 61;
		public static final int INDEX_3_431 = 3;
		public static final int INDEX_96_432 = 96;
		public static final int INDEX_0_433 = 0;
		public static final int INDEX_18_434 = 18;
		public static final int INDEX_22_435 = 22;
		public static final int INDEX_5_436 = 5;
		public static final int INDEX_25_437 = 25;
		public static final int INDEX_2_438 = 2;
		public static final int INDEX_3_439 = 3;
		public static final int INDEX_2_440 = 2;
		public static final int INDEX_13_441 = 13;
		public static final int INDEX_0_442 = 0;
		/**
		 * 92 again fits only ATTRS_15. Nothing about the constant itself records this, so a
		 * shorter array used with it fails only at run time.
		 */
		public static final int INDEX_92_443 = 92;
		public static final int INDEX_0_444 = 0;
		public static final int INDEX_19_445 = 19;
		public static final int INDEX_62_446 = 62;
		public static final int INDEX_2_447 = 2;
		public static final int INDEX_10_448 = 10;
		public static final int INDEX_4_449 = 4;
		public static final int INDEX_3_450 = 3;
		public static final int INDEX_13_451 = 13;
		public static final int INDEX_67_452 = 67;
		public static final int INDEX_1_453 = 1;
		public static final int INDEX_0_454 = 0;
		public static final int INDEX_1_455 = 1;
		public static final int INDEX_117_456 = 117;
		public static final int INDEX_6_457 = 6;
		public static final int INDEX_88_458 = 88;
		public static final int INDEX_7_459 = 7;
		public static final int INDEX_8_460 = 8;
		public static final int INDEX_10_461 = 10;
		public static final int INDEX_65_462 = 65;
		public static final int INDEX_5_463 = 5;
		public static final int INDEX_0_464 = 0;
		public static final int INDEX_66_465 = 66;
		public static final int INDEX_9_466 = 9;
		public static final int INDEX_27_467 = 27;
		public static final int INDEX_15_468 = 15;
		public static final int INDEX_4_469 = 4;
		public static final int INDEX_24_470 = 24;
		public static final int INDEX_105_471 = 105;
		public static final int INDEX_6_472 = 6;
		public static final int INDEX_8_473 = 8;
		public static final int INDEX_10_474 = 10;
		public static final int INDEX_10_475 = 10;
		public static final int INDEX_14_476 = 14;
		public static final int INDEX_24_477 = 24;
		public static final int INDEX_15_478 = 15;
		public static final int INDEX_0_479 = 0;
		public static final int INDEX_4_480 = 4;
		public static final int INDEX_0_481 = 0;
		public static final int INDEX_17_482 = 17;
		public static final int INDEX_19_483 = 19;
		public static final int INDEX_7_484 = 7;
		public static final int INDEX_38_485 = 38;
		public static final int INDEX_21_486 = 21;
		public static final int INDEX_2_487 = 2;
		public static final int INDEX_5_488 = 5;
		public static final int INDEX_2_489 = 2;
		public static final int INDEX_11_490 = 11;
		public static final int INDEX_1_491 = 1;
		public static final int INDEX_31_492 = 31;
		public static final int INDEX_5_493 = 5;
		public static final int INDEX_5_494 = 5;
		public static final int INDEX_0_495 = 0;
		public static final int INDEX_13_496 = 13;
		public static final int INDEX_109_497 = 109;
		public static final int INDEX_11_498 = 11;
		public static final int INDEX_35_499 = 35;
		public static final int INDEX_3_500 = 3;
		public static final int INDEX_16_501 = 16;
		public static final int INDEX_0_502 = 0;
		public static final int INDEX_7_503 = 7;
		public static final int INDEX_1_504 = 1;
		public static final int INDEX_11_505 = 11;
		public static final int INDEX_73_506 = 73;
		public static final int INDEX_3_507 = 3;
		public static final int INDEX_0_508 = 0;
		public static final int INDEX_0_509 = 0;
		public static final int INDEX_18_510 = 18;
		public static final int INDEX_3_511 = 3;
		public static final int INDEX_10_512 = 10;
		public static final int INDEX_1_513 = 1;
		public static final int INDEX_2_514 = 2;
		public static final int INDEX_14_515 = 14;
		public static final int INDEX_98_516 = 98;
		public static final int INDEX_14_517 = 14;
		public static final int INDEX_1_518 = 1;
		public static final int INDEX_101_519 = 101;
		public static final int INDEX_69_520 = 69;
		public static final int INDEX_89_521 = 89;
		public static final int INDEX_2_522 = 2;
		public static final int INDEX_3_523 = 3;
		public static final int INDEX_99_524 = 99;
		public static final int INDEX_26_525 = 26;
		public static final int INDEX_3_526 = 3;
		public static final int INDEX_2_527 = 2;
		public static final int INDEX_23_528 = 23;
		public static final int INDEX_21_529 = 21;
		public static final int INDEX_20_530 = 20;
		public static final int INDEX_0_531 = 0;
		public static final int INDEX_4_532 = 4;
		public static final int INDEX_0_533 = 0;
		public static final int INDEX_0_534 = 0;
		public static final int INDEX_91_535 = 91;
		public static final int INDEX_11_536 = 11;
		public static final int INDEX_4_537 = 4;
		public static final int INDEX_5_538 = 5;
		public static final int INDEX_24_539 = 24;
		public static final int INDEX_0_540 = 0;
		public static final int INDEX_2_541 = 2;
		public static final int INDEX_1_542 = 1;
		public static final int INDEX_3_543 = 3;
		public static final int INDEX_4_544 = 4;
		public static final int INDEX_1_545 = 1;
		public static final int INDEX_8_546 = 8;
		public static final int INDEX_29_547 = 29;
		public static final int INDEX_7_548 = 7;
		public static final int INDEX_1_549 = 1;
		public static final int INDEX_3_550 = 3;
		/**
		 * Last constant of the running count. A value of 12 is the last position of ATTRS_27,
		 * which has exactly 13 elements, and lies within every longer array such as ATTRS_14 or
		 * ATTRS_48.
		 */
		public static final int INDEX_12_551 = 12;
		/**
		 * 29 elements, all taken from the LayoutIds block and with no small values, so positions 0
		 * to 28 exist. Like every non-empty array here, it is in ascending order. Inserting an
		 * element shifts every later position by one, so any INDEX value that pointed past the
		 * insertion point would then reach a different element. It shares 2130968777 through
		 * 2130968782, 2130969042, 2130969206, 2130969314 and 2130969392 with ATTRS_53.
		 */
		public static final int[] ATTRS_1 = {2130968636, 2130968637, 2130968638, 2130968777, 2130968778, 2130968779,
				2130968780, 2130968781, 2130968782, 2130968806, 2130968819, 2130968820, 2130968844, 2130968909,
				2130968914, 2130968919, 2130968920, 2130968922, 2130968934, 2130968947, 2130969042, 2130969133,
				2130969206, 2130969210, 2130969211, 2130969314, 2130969317, 2130969392, 2130969402};
		/**
		 * A single small value, so only position 0 is valid. The same value opens ATTRS_24 and
		 * ATTRS_33, where small values likewise come before any large ones.
		 */
		public static final int[] ATTRS_2 = {16842931};
		/**
		 * Another one-element array holding a small value.
		 */
		public static final int[] ATTRS_3 = {16843071};
		/**
		 * Length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, while a loop over it
		 * runs zero times.
		 */
		public static final int[] ATTRS_4 = new int[0];
		/**
		 * Six elements. Five of them, 2130968636, 2130968637, 2130968909, 2130969317 and
		 * 2130969402, also occur in ATTRS_1; only 2130968749 does not.
		 */
		public static final int[] ATTRS_5 = {2130968636, 2130968637, 2130968749, 2130968909, 2130969317,
				2130969402};
		/**
		 * Two elements, 2130968849 and 2130968935, both also fields of LayoutIds. Positions 0 and
		 * 1 are the only valid ones.
		 */
		public static final int[] ATTRS_6 = {2130968849, 2130968935};
		/**
		 * Eight elements: one small value at position 0, then seven from the LayoutIds block,
		 * every one also a LayoutIds field. They fall into the consecutive pairs 700/701,
		 * 9030/9031 and 9288/9289 around 2130969130.
		 */
		public static final int[] ATTRS_7 = {16842994, 2130968700, 2130968701, 2130969030, 2130969031, 2130969130,
				2130969288, 2130969289};
		/**
		 * Six elements: three small values at positions 0 to 2, then 2130968844, 2130968851 and
		 * 2130969022 at positions 3 to 5.
		 */
		public static final int[] ATTRS_8 = {16842964, 16843919, 16844096, 2130968844, 2130968851, 2130969022};
		/**
		 * Four consecutive values, 2130969304 to 2130969307. Only the first two have matching
		 * LayoutIds fields.
		 */
		public static final int[] ATTRS_9 = {2130969304, 2130969305, 2130969306, 2130969307};
		/**
		 * The pair 2130969020 and 2130969021, both LayoutIds fields, at positions 0 and 1.
		 */
		public static final int[] ATTRS_10 = {2130969020, 2130969021};
		/**
		 * Four elements: one small value, then 2130969300, 2130969390 and 2130969391, all
		 * LayoutIds fields.
		 */
		public static final int[] ATTRS_11 = {16843033, 2130969300, 2130969390, 2130969391};
		/**
		 * Four elements: a small value that also appears in ATTRS_48, then the consecutive run
		 * 2130969387 to 2130969389.
		 */
		public static final int[] ATTRS_12 = {16843074, 2130969387, 2130969388, 2130969389};
		/**
		 * Seven elements, all small and none from the LayoutIds block. The first, 16842804, also
		 * opens ATTRS_14.
		 */
		public static final int[] ATTRS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 21 elements: one small value, then 20 large ones, with positions 0 to 20. Four of the
		 * large values, 2130968892, 2130968901, 2130969354 and 2130969380, are also the last four
		 * elements of ATTRS_51.
		 */
		public static final int[] ATTRS_14 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634,
				2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836,
				2130968870, 2130968892, 2130968901, 2130968956, 2130969024, 2130969354, 2130969380};
		/**
		 * 127 elements, far longer than any other array, so it is the only one that accepts
		 * positions 30 to 126. Two small values come first, then 125 large ones. The large values
		 * start at 2130968576 and end at 2130969442, the lowest and highest LayoutIds values.
		 * Worked position: index 81 holds 2130969036.
		 */
		public static final int[] ATTRS_15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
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
		 * Ten elements, all from the LayoutIds block. The last, 2130969075, is also the last
		 * element of ATTRS_38 and appears in ATTRS_53.
		 */
		public static final int[] ATTRS_16 = {2130968844, 2130968941, 2130968943, 2130968945, 2130968946, 2130968950,
				2130968951, 2130968952, 2130968955, 2130969075};
		/**
		 * Four elements, 669, 670, 672 and 673 from the block. 2130968671 is left out and forms
		 * ATTRS_44 alone.
		 */
		public static final int[] ATTRS_17 = {2130968669, 2130968670, 2130968672, 2130968673};
		/**
		 * One element, 2130968616, also a LayoutIds field.
		 */
		public static final int[] ATTRS_18 = {2130968616};
		/**
		 * 16 elements, all large. They include the run 2130968852 to 2130968858 at positions 3 to
		 * 9, and end with 2130969392, 2130969393 and 2130969403.
		 */
		public static final int[] ATTRS_19 = {2130968753, 2130968754, 2130968788, 2130968852, 2130968853,
				2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130969273, 2130969275, 2130969309,
				2130969392, 2130969393, 2130969403};
		/**
		 * The consecutive pair 2130968964 and 2130968965, both LayoutIds fields.
		 */
		public static final int[] ATTRS_20 = {2130968964, 2130968965};
		/**
		 * Three elements: two small values, then 2130968617, which is also a LayoutIds field.
		 */
		public static final int[] ATTRS_21 = {16843173, 16843551, 2130968617};
		/**
		 * Four elements: one small value, then 2130968698, 2130968705 and 2130968706.
		 */
		public static final int[] ATTRS_22 = {16843015, 2130968698, 2130968705, 2130968706};
		/**
		 * Two elements, 2130968954 and 2130969308, each also a LayoutIds field.
		 */
		public static final int[] ATTRS_23 = {2130968954, 2130969308};
		/**
		 * Seven elements: the same small value that ATTRS_2 holds, then six large ones that are
		 * all LayoutIds fields. These are the run 961 to 963 and the values 9008, 9017 and 9018.
		 */
		public static final int[] ATTRS_24 = {16842931, 2130968961, 2130968962, 2130968963, 2130969008, 2130969017,
				2130969018};
		/**
		 * The pair 2130968681 and 2130968682, both LayoutIds fields.
		 */
		public static final int[] ATTRS_25 = {2130968681, 2130968682};
		/**
		 * Eight elements, all large, spread from 2130968625 to 2130969383. Positions 0 to 7 are
		 * valid.
		 */
		public static final int[] ATTRS_26 = {2130968625, 2130968626, 2130968663, 2130968755, 2130968832,
				2130968905, 2130969296, 2130969383};
		/**
		 * 13 elements, all large, so 12 is the last position. Its first two, 2130968639 and
		 * 2130968640, also appear in ATTRS_55 after that array's single small value.
		 */
		public static final int[] ATTRS_27 = {2130968639, 2130968640, 2130968674, 2130968844, 2130968863, 2130968864,
				2130968913, 2130968921, 2130969069, 2130969209, 2130969234, 2130969285, 2130969423};
		/**
		 * One element, 2130968668, the low end of the 668 to 673 run that ATTRS_17 and ATTRS_44
		 * continue.
		 */
		public static final int[] ATTRS_28 = {2130968668};
		/**
		 * Seven consecutive values, 2130968893 to 2130968899, at positions 0 to 6.
		 */
		public static final int[] ATTRS_29 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
				2130968899};
		/**
		 * Ten elements: five small values at positions 0 to 4, then five large ones.
		 */
		public static final int[] ATTRS_30 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
				2130968900, 2130968901, 2130968902, 2130969422};
		/**
		 * Three elements: two small values, then 2130968903, also a LayoutIds field.
		 */
		public static final int[] ATTRS_31 = {16843017, 16843264, 2130968903};
		/**
		 * Nine elements: five small values, then 2130968820, 2130968822, 2130969074 and 2130969284
		 * at positions 5 to 8.
		 */
		public static final int[] ATTRS_32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968820, 2130968822,
				2130969074, 2130969284};
		/**
		 * Four small values only, opening with the value ATTRS_2 holds.
		 */
		public static final int[] ATTRS_33 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive small values.
		 */
		public static final int[] ATTRS_34 = {16843436, 16843437};
		/**
		 * Six small values. Five of them also appear in ATTRS_36; the sixth, 16843232, does not.
		 */
		public static final int[] ATTRS_35 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 elements: 13 small values at positions 0 to 12, then ten large ones at positions 13
		 * to 22. Its first value also opens ATTRS_49.
		 */
		public static final int[] ATTRS_36 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610,
				2130968618, 2130968776, 2130968928, 2130968929, 2130969174, 2130969283, 2130969408};
		/**
		 * Nine elements: seven small values, with 16843052 to 16843057 consecutive, then
		 * 2130969208 and 2130969312.
		 */
		public static final int[] ATTRS_37 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969208, 2130969312};
		/**
		 * Twelve elements: three small values, then nine large ones ending with 2130969075, as
		 * ATTRS_16 does.
		 */
		public static final int[] ATTRS_38 = {16842964, 16842973, 16843039, 2130968844, 2130968908, 2130968941,
				2130968942, 2130968944, 2130968946, 2130968949, 2130968952, 2130969075};
		/**
		 * Three elements: two small values, then 2130969181.
		 */
		public static final int[] ATTRS_39 = {16843126, 16843465, 2130969181};
		/**
		 * One element, 2130969303, also a LayoutIds field.
		 */
		public static final int[] ATTRS_40 = {2130969303};
		/**
		 * Two elements, 2130969183 and 2130969186, both LayoutIds fields.
		 */
		public static final int[] ATTRS_41 = {2130969183, 2130969186};
		/**
		 * Twelve elements: three small values, then nine large ones. They include the consecutive
		 * run 2130968865 to 2130968869, all LayoutIds fields.
		 */
		public static final int[] ATTRS_42 = {16842948, 16842987, 16842993, 2130968865, 2130968866, 2130968867,
				2130968868, 2130968869, 2130968960, 2130969233, 2130969295, 2130969301};
		/**
		 * One element, 2130968936, also a LayoutIds field.
		 */
		public static final int[] ATTRS_43 = {2130968936};
		/**
		 * One element, 2130968671, the value ATTRS_17 skips.
		 */
		public static final int[] ATTRS_44 = {2130968671};
		/**
		 * 17 elements: four small values, then 13 large ones from 2130968742 to 2130969426.
		 */
		public static final int[] ATTRS_45 = {16842970, 16843039, 16843296, 16843364, 2130968742, 2130968768, 2130968810,
				2130968906, 2130968930, 2130968957, 2130969218, 2130969219, 2130969276, 2130969277, 2130969313,
				2130969318, 2130969426};
		/**
		 * Three elements: one small value, then 2130968844 and 2130969065.
		 */
		public static final int[] ATTRS_46 = {16843039, 2130968844, 2130969065};
		/**
		 * Five elements: four small values, then 2130969206, which also appears in ATTRS_1 and
		 * ATTRS_53.
		 */
		public static final int[] ATTRS_47 = {16842930, 16843126, 16843131, 16843362, 2130969206};
		/**
		 * 14 elements: three small values, then eleven large ones. These include the runs
		 * 2130969384 to 2130969386 and 2130969412 to 2130969414.
		 */
		public static final int[] ATTRS_48 = {16843044, 16843045, 16843074, 2130969287, 2130969299, 2130969320,
				2130969321, 2130969323, 2130969384, 2130969385, 2130969386, 2130969412, 2130969413, 2130969414};
		/**
		 * Three small values. The first also opens ATTRS_36, and the second also appears in
		 * ATTRS_7 and ATTRS_56.
		 */
		public static final int[] ATTRS_49 = {16842754, 16842994, 16843087};
		/**
		 * 25 elements, all large, covering 2130969324 to 2130969349 with only 2130969346 missing.
		 * So position 22 holds 2130969347 and 24 is the last position.
		 */
		public static final int[] ATTRS_50 = {2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
				2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
				2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
				2130969345, 2130969347, 2130969348, 2130969349};
		/**
		 * 16 elements: twelve small values, then four large ones that also appear in ATTRS_14.
		 */
		public static final int[] ATTRS_51 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969354, 2130969380};
		/**
		 * 28 elements: two small values, then 26 large ones. They include the nine consecutive
		 * values 2130968683 to 2130968691 at positions 2 to 10, and end with 2130969190 to
		 * 2130969194.
		 */
		public static final int[] ATTRS_52 = {16842906, 16843088, 2130968683, 2130968684, 2130968685, 2130968686,
				2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968793, 2130968794, 2130968795,
				2130968796, 2130968847, 2130968848, 2130968910, 2130968911, 2130968912, 2130968916, 2130968917,
				2130968918, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194};
		/**
		 * 30 elements, the longest after ATTRS_15, with positions 0 to 29. Two small values come
		 * first. It shares the run 2130968777 to 2130968782 with ATTRS_1 and ends with 2130969394
		 * to 2130969401.
		 */
		public static final int[] ATTRS_53 = {16842927, 16843072, 2130968699, 2130968750, 2130968752, 2130968777,
				2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969042, 2130969043, 2130969066,
				2130969075, 2130969131, 2130969132, 2130969206, 2130969314, 2130969315, 2130969316, 2130969392,
				2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
		/**
		 * Five elements: two small values, then 2130969184, 2130969185 and 2130969382.
		 */
		public static final int[] ATTRS_54 = {16842752, 16842970, 2130969184, 2130969185, 2130969382};
		/**
		 * Three elements: one small value, then 2130968639 and 2130968640, which also open
		 * ATTRS_27.
		 */
		public static final int[] ATTRS_55 = {16842964, 2130968639, 2130968640};
		/**
		 * Three small values, the last array declared. 16842960 also occurs in ATTRS_35 and
		 * ATTRS_36, and 16842994 in ATTRS_7 and ATTRS_49.
		 */
		public static final int[] ATTRS_56 = {16842960, 16842994, 16842995};
	}

}
