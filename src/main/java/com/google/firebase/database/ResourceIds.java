/*
 * Groups fixed integer constants into nested holder classes by category, plus a Styleable class
 * that pairs int arrays with position constants. Every scalar constant's value is the number
 * written in its own name, and most Attr values reappear as elements of the Styleable arrays, so
 * the two must be edited together when a number changes. No method runs here: callers read the
 * fields directly, and each class has a private constructor so none of them can be instantiated.
 */
package com.google.firebase.database;

/**
 * Final with a private constructor, so it acts only as a namespace. Because the int fields are
 * compile-time constants, the Java compiler copies their values into any class that reads them, so
 * a changed number reaches a caller only after that caller is recompiled.
 */
public final class ResourceIds {
  private ResourceIds() {}

  /**
   * Every value here except ATTR_2130968791 also appears as an element of some Styleable array,
   * written there as a bare literal rather than as a reference to this field, so changing a value
   * here does not update the array.
   */
  public static final class Attr {
    /**
     * Sits at position 2 of ATTRS_4, between 2130968894 and 2130968896.
     */
    public static final int ATTR_2130968895 = 2130968895;

    public static final int ATTR_2130968962 = 2130968962;

    public static final int ATTR_2130969308 = 2130969308;

    public static final int ATTR_2130968891 = 2130968891;

    public static final int ATTR_2130969422 = 2130969422;

    public static final int ATTR_2130968897 = 2130968897;

    public static final int ATTR_2130969017 = 2130969017;

    public static final int ATTR_2130968894 = 2130968894;

    public static final int ATTR_2130968900 = 2130968900;

    public static final int ATTR_2130968702 = 2130968702;

    public static final int ATTR_2130968932 = 2130968932;

    public static final int ATTR_2130968963 = 2130968963;

    public static final int ATTR_2130968954 = 2130968954;

    /**
     * The one Attr value that occurs in no Styleable array, so changing it affects no array
     * position.
     */
    public static final int ATTR_2130968791 = 2130968791;

    public static final int ATTR_2130969008 = 2130969008;

    public static final int ATTR_2130968896 = 2130968896;

    public static final int ATTR_2130968893 = 2130968893;

    public static final int ATTR_2130968901 = 2130968901;

    public static final int ATTR_2130968961 = 2130968961;

    public static final int ATTR_2130969018 = 2130969018;

    public static final int ATTR_2130968898 = 2130968898;

    public static final int ATTR_2130968902 = 2130968902;

    public static final int ATTR_2130968765 = 2130968765;

    public static final int ATTR_2130968739 = 2130968739;

    /**
     * Last element of ATTRS_1, at position 2, after two values that have no Attr constant.
     */
    public static final int ATTR_2130968617 = 2130968617;

    public static final int ATTR_2130968931 = 2130968931;

    public static final int ATTR_2130969272 = 2130969272;

    private Attr() {}
  }

  /**
   * Fields are declared out of numeric order; here that order means nothing because each value is
   * read by name, unlike the element order inside the Styleable arrays.
   */
  public static final class Bool {
    public static final int BOOL_2131099739 = 2131099739;

    public static final int BOOL_2131099736 = 2131099736;

    public static final int BOOL_2131099741 = 2131099741;

    public static final int BOOL_2131099738 = 2131099738;

    public static final int BOOL_2131099841 = 2131099841;

    public static final int BOOL_2131099732 = 2131099732;

    public static final int BOOL_2131099735 = 2131099735;

    public static final int BOOL_2131099740 = 2131099740;

    public static final int BOOL_2131099737 = 2131099737;

    public static final int BOOL_2131099853 = 2131099853;

    public static final int BOOL_2131099840 = 2131099840;

    public static final int BOOL_2131099857 = 2131099857;

    public static final int BOOL_2131099734 = 2131099734;

    public static final int BOOL_2131099733 = 2131099733;

    public static final int BOOL_2131099731 = 2131099731;

    private Bool() {}
  }

  /**
   * Values form two unbroken runs, 2131165287 to 2131165293 and 2131165401 to 2131165415. A new
   * value must be checked against both, because Java accepts a second field holding the same
   * number without complaint.
   */
  public static final class Drawable2 {
    public static final int DRAWABLE_2131165402 = 2131165402;

    public static final int DRAWABLE_2131165413 = 2131165413;

    public static final int DRAWABLE_2131165292 = 2131165292;

    public static final int DRAWABLE_2131165404 = 2131165404;

    public static final int DRAWABLE_2131165401 = 2131165401;

    public static final int DRAWABLE_2131165406 = 2131165406;

    public static final int DRAWABLE_2131165288 = 2131165288;

    public static final int DRAWABLE_2131165410 = 2131165410;

    public static final int DRAWABLE_2131165414 = 2131165414;

    public static final int DRAWABLE_2131165411 = 2131165411;

    public static final int DRAWABLE_2131165291 = 2131165291;

    public static final int DRAWABLE_2131165415 = 2131165415;

    public static final int DRAWABLE_2131165403 = 2131165403;

    public static final int DRAWABLE_2131165293 = 2131165293;

    public static final int DRAWABLE_2131165407 = 2131165407;

    public static final int DRAWABLE_2131165412 = 2131165412;

    public static final int DRAWABLE_2131165405 = 2131165405;

    public static final int DRAWABLE_2131165408 = 2131165408;

    public static final int DRAWABLE_2131165290 = 2131165290;

    public static final int DRAWABLE_2131165289 = 2131165289;

    public static final int DRAWABLE_2131165287 = 2131165287;

    public static final int DRAWABLE_2131165409 = 2131165409;

    private Drawable2() {}
  }

  /**
   * Each name embeds its own value, so if a value is changed the name has to change with it, or
   * the name will show a number the field no longer holds.
   */
  public static final class Color2 {
    public static final int COLOR_2131230866 = 2131230866;

    public static final int COLOR_2131230908 = 2131230908;

    public static final int COLOR_2131230969 = 2131230969;

    public static final int COLOR_2131230974 = 2131230974;

    public static final int COLOR_2131230863 = 2131230863;

    public static final int COLOR_2131230970 = 2131230970;

    public static final int COLOR_2131230868 = 2131230868;

    public static final int COLOR_2131230972 = 2131230972;

    public static final int COLOR_2131230979 = 2131230979;

    public static final int COLOR_2131230966 = 2131230966;

    public static final int COLOR_2131230865 = 2131230865;

    public static final int COLOR_2131230870 = 2131230870;

    public static final int COLOR_2131230859 = 2131230859;

    public static final int COLOR_2131230874 = 2131230874;

    public static final int COLOR_2131230909 = 2131230909;

    public static final int COLOR_2131230875 = 2131230875;

    public static final int COLOR_2131230862 = 2131230862;

    public static final int COLOR_2131230965 = 2131230965;

    public static final int COLOR_2131230867 = 2131230867;

    public static final int COLOR_2131230973 = 2131230973;

    public static final int COLOR_2131230864 = 2131230864;

    public static final int COLOR_2131230975 = 2131230975;

    public static final int COLOR_2131230871 = 2131230871;

    public static final int COLOR_2131230876 = 2131230876;

    public static final int COLOR_2131230967 = 2131230967;

    public static final int COLOR_2131230869 = 2131230869;

    public static final int COLOR_2131230872 = 2131230872;

    public static final int COLOR_2131230861 = 2131230861;

    public static final int COLOR_2131230860 = 2131230860;

    public static final int COLOR_2131230858 = 2131230858;

    public static final int COLOR_2131230873 = 2131230873;

    public static final int COLOR_2131230971 = 2131230971;

    public static final int COLOR_2131230968 = 2131230968;

    private Color2() {}
  }

  /**
   * None of these values occurs in any Styleable array, so changing one here leaves Styleable
   * untouched.
   */
  public static final class Id {
    public static final int ID_2131361878 = 2131361878;

    public static final int ID_2131362136 = 2131362136;

    public static final int ID_2131362395 = 2131362395;

    public static final int ID_2131362227 = 2131362227;

    public static final int ID_2131362274 = 2131362274;

    public static final int ID_2131362412 = 2131362412;

    public static final int ID_2131361858 = 2131361858;

    public static final int ID_2131362228 = 2131362228;

    public static final int ID_2131361918 = 2131361918;

    public static final int ID_2131362230 = 2131362230;

    public static final int ID_2131362401 = 2131362401;

    public static final int ID_2131362413 = 2131362413;

    public static final int ID_2131362397 = 2131362397;

    public static final int ID_2131362366 = 2131362366;

    public static final int ID_2131362166 = 2131362166;

    public static final int ID_2131361876 = 2131361876;

    public static final int ID_2131362396 = 2131362396;

    public static final int ID_2131362523 = 2131362523;

    public static final int ID_2131362009 = 2131362009;

    public static final int ID_2131361845 = 2131361845;

    public static final int ID_2131362116 = 2131362116;

    public static final int ID_2131362163 = 2131362163;

    public static final int ID_2131362117 = 2131362117;

    public static final int ID_2131361853 = 2131361853;

    public static final int ID_2131362164 = 2131362164;

    public static final int ID_2131361916 = 2131361916;

    public static final int ID_2131362273 = 2131362273;

    public static final int ID_2131362400 = 2131362400;

    public static final int ID_2131361859 = 2131361859;

    public static final int ID_2131362275 = 2131362275;

    public static final int ID_2131362057 = 2131362057;

    public static final int ID_2131362134 = 2131362134;

    public static final int ID_2131362167 = 2131362167;

    public static final int ID_2131361979 = 2131361979;

    public static final int ID_2131362091 = 2131362091;

    public static final int ID_2131361852 = 2131361852;

    public static final int ID_2131361846 = 2131361846;

    public static final int ID_2131362425 = 2131362425;

    public static final int ID_2131361843 = 2131361843;

    public static final int ID_2131362115 = 2131362115;

    public static final int ID_2131362229 = 2131362229;

    public static final int ID_2131362226 = 2131362226;

    public static final int ID_2131362367 = 2131362367;

    private Id() {}
  }

  public static final class Layout {
    public static final int LAYOUT_2131427347 = 2131427347;

    public static final int LAYOUT_2131427340 = 2131427340;

    private Layout() {}
  }

  /**
   * Inside ResourceIds this nested class shadows java.lang.Integer, so code written in this file
   * that means the boxed type must spell out java.lang.Integer. From outside, it is reached as
   * ResourceIds.Integer.
   */
  public static final class Integer {
    public static final int INTEGER_2131558538 = 2131558538;

    public static final int INTEGER_2131558533 = 2131558533;

    public static final int INTEGER_2131558537 = 2131558537;

    public static final int INTEGER_2131558536 = 2131558536;

    public static final int INTEGER_2131558535 = 2131558535;

    public static final int INTEGER_2131558532 = 2131558532;

    private Integer() {}
  }

  /**
   * All but DIMEN_2131820739 form the unbroken run 2131820594 to 2131820611 (eighteen values);
   * that one stands apart from the run.
   */
  public static final class Dimen {
    public static final int DIMEN_2131820602 = 2131820602;

    public static final int DIMEN_2131820599 = 2131820599;

    public static final int DIMEN_2131820604 = 2131820604;

    public static final int DIMEN_2131820601 = 2131820601;

    public static final int DIMEN_2131820606 = 2131820606;

    public static final int DIMEN_2131820595 = 2131820595;

    public static final int DIMEN_2131820610 = 2131820610;

    public static final int DIMEN_2131820611 = 2131820611;

    public static final int DIMEN_2131820598 = 2131820598;

    public static final int DIMEN_2131820603 = 2131820603;

    public static final int DIMEN_2131820600 = 2131820600;

    public static final int DIMEN_2131820607 = 2131820607;

    public static final int DIMEN_2131820739 = 2131820739;

    public static final int DIMEN_2131820605 = 2131820605;

    public static final int DIMEN_2131820608 = 2131820608;

    public static final int DIMEN_2131820597 = 2131820597;

    public static final int DIMEN_2131820596 = 2131820596;

    public static final int DIMEN_2131820594 = 2131820594;

    public static final int DIMEN_2131820609 = 2131820609;

    private Dimen() {}
  }

  public static final class Style {
    public static final int STYLE_2131886567 = 2131886567;

    public static final int STYLE_2131886615 = 2131886615;

    public static final int STYLE_2131886386 = 2131886386;

    public static final int STYLE_2131886389 = 2131886389;

    public static final int STYLE_2131886568 = 2131886568;

    public static final int STYLE_2131886388 = 2131886388;

    public static final int STYLE_2131886387 = 2131886387;

    public static final int STYLE_2131886385 = 2131886385;

    private Style() {}
  }

  /**
   * Pairs int arrays with INDEX constants that give positions within an array. Nothing in the code
   * ties a given INDEX to a given array, so each caller chooses the pairing. Every array is in
   * ascending numeric order, for example ATTRS_3 begins with 16842931 and then rises from
   * 2130968961 to 2130969018. Inserting or reordering an element moves every later element to a
   * new position, which changes what any INDEX used with that array reads.
   */
  public static final class Styleable {
    /**
     * Only the last element, 2130968617, has a matching Attr constant; the first two sit below the
     * whole Attr range.
     */
    public static final int[] ATTRS_1 = {
      16843173, 16843551, 2130968617
    };

    /**
     * INDEX_1 and INDEX_2 both hold 0, and values such as 0, 1 and 2 recur across many INDEX
     * names, so an index value alone cannot be traced back to one constant.
     */
    public static final int INDEX_1 = 0;

    public static final int INDEX_2 = 0;

    public static final int INDEX_3 = 3;

    public static final int INDEX_4 = 1;

    /**
     * Both elements match Attr constants: ATTR_2130968954 at position 0 and ATTR_2130969308 at
     * position 1.
     */
    public static final int[] ATTRS_2 = {
      2130968954, 2130969308
    };

    /**
     * Seven elements, so valid positions run from 0 to 6. The next three constants hold 6, 4 and
     * 0, all inside that range; position 4, for example, holds 2130969008.
     */
    public static final int[] ATTRS_3 = {
      16842931, 2130968961, 2130968962, 2130968963, 2130969008, 2130969017, 2130969018
    };

    public static final int INDEX_5 = 6;

    public static final int INDEX_6 = 4;

    public static final int INDEX_7 = 0;

    /**
     * Seven consecutive values starting at 2130968893, so element i equals 2130968893 + i;
     * position 2, for example, holds 2130968895.
     */
    public static final int[] ATTRS_4 = {
      2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899
    };

    /**
     * The value 11 is the last valid position of the twelve-element ATTRS_6. Every other array
     * here is shorter, and reading position 11 from one of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_8 = 11;

    public static final int INDEX_9 = 2;

    /**
     * Ten elements: five values below the Attr range come first, then five that match Attr
     * constants. So position 5 holds the first Attr value, 2130968891, and position 9 holds
     * 2130969422.
     */
    public static final int[] ATTRS_5 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968891, 2130968900, 2130968901, 2130968902, 2130969422
    };

    /**
     * The value 10 is in range only for ATTRS_6, since ATTRS_5 has exactly ten elements (positions
     * 0 to 9).
     */
    public static final int INDEX_10 = 10;

    public static final int INDEX_11 = 2;

    public static final int INDEX_12 = 4;

    /**
     * Twelve elements, none with a matching Attr constant, so they appear only as literals here;
     * valid positions run from 0 to 11.
     */
    public static final int[] ATTRS_6 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int INDEX_13 = 0;

    /**
     * Shares its first element, 16843173, with ATTRS_1, so both arrays hold that value at position
     * 0.
     */
    public static final int[] ATTRS_7 = {
      16843173, 16844052
    };

    public static final int INDEX_14 = 3;

    /**
     * Positions 0, 1 and 2 hold the values of ATTR_2130968739, ATTR_2130968931 and
     * ATTR_2130968932.
     */
    public static final int[] ATTRS_8 = {
      2130968739, 2130968931, 2130968932
    };

    public static final int INDEX_15 = 5;

    public static final int INDEX_16 = 2;

    public static final int INDEX_17 = 1;

    public static final int INDEX_18 = 2;

    /**
     * Positions 0, 1 and 2 hold the values of ATTR_2130968702, ATTR_2130968765 and
     * ATTR_2130969272; as with every array here, reading a position past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_9 = {
      2130968702, 2130968765, 2130969272
    };

    /**
     * INDEX_19 through INDEX_49 hold values from 0 to 9. Only the two arrays with at least ten
     * elements, ATTRS_5 and ATTRS_6, accept every one of them.
     */
    public static final int INDEX_19 = 9;

    public static final int INDEX_20 = 8;

    public static final int INDEX_21 = 6;

    public static final int INDEX_22 = 0;

    public static final int INDEX_23 = 7;

    public static final int INDEX_24 = 4;

    public static final int INDEX_25 = 0;

    public static final int INDEX_26 = 1;

    public static final int INDEX_27 = 0;

    public static final int INDEX_28 = 4;

    public static final int INDEX_29 = 1;

    public static final int INDEX_30 = 5;

    public static final int INDEX_31 = 8;

    public static final int INDEX_32 = 1;

    public static final int INDEX_33 = 1;

    public static final int INDEX_34 = 5;

    public static final int INDEX_35 = 2;

    public static final int INDEX_36 = 1;

    public static final int INDEX_37 = 1;

    public static final int INDEX_38 = 7;

    public static final int INDEX_39 = 5;

    public static final int INDEX_40 = 2;

    public static final int INDEX_41 = 3;

    public static final int INDEX_42 = 6;

    public static final int INDEX_43 = 2;

    public static final int INDEX_44 = 1;

    public static final int INDEX_45 = 6;

    public static final int INDEX_46 = 0;

    public static final int INDEX_47 = 3;

    public static final int INDEX_48 = 0;

    /**
     * The value 9 is the last position of ATTRS_5 and lies past the end of every array shorter
     * than ten elements.
     */
    public static final int INDEX_49 = 9;

    private Styleable() {}
  }
}
