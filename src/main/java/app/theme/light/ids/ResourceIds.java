/*
 * Groups integer constants by kind into nested holder classes for layouts, ids, styles, strings,
 * attributes, colors, dimensions, drawables, integers and styleables, with the same holder layout
 * as the dark package but more ids, one more style, more attributes and seven styleable arrays.
 * Holders cannot be instantiated and keep no state; callers read fields statically by qualified
 * name. The int fields are compile-time constants inlined into readers when those compile, so
 * edits reach them only after recompiling. The arrays in StyleableIds are created once when that
 * class initializes and reuse many values named in AttrIds.
 */
package app.theme.light.ids;

/**
 * Final with a private constructor, so no instance can be created and the class only nests the
 * static holders.
 */
public final class ResourceIds
{
  private ResourceIds()
  {
  } // End private ResourceIds()

  /**
   * layout_0 equals the dark package's layout_0; like every holder here, this one has only a
   * private constructor.
   */
  public static final class LayoutIds
  {
    private LayoutIds()
    {
    } // End private LayoutIds()

    public static final int layout_0 = 2131427347;
  } // End public static final class LayoutIds

  /**
   * Values rise strictly with the index across all 35 fields; seven, such as id_7 and id_9, have
   * no counterpart in the dark package, and shared values sit under other indexes, for example
   * 2131362091 is id_10 here but id_0 there.
   */
  public static final class IdIds
  {
    private IdIds()
    {
    } // End private IdIds()

    public static final int id_0 = 2131361843;
    public static final int id_1 = 2131361845;
    public static final int id_2 = 2131361846;
    public static final int id_3 = 2131361852;
    public static final int id_4 = 2131361853;
    public static final int id_5 = 2131361876;
    public static final int id_6 = 2131361916;
    public static final int id_7 = 2131361918;
    public static final int id_8 = 2131361979;
    public static final int id_9 = 2131362057;
    public static final int id_10 = 2131362091;
    public static final int id_11 = 2131362115;
    public static final int id_12 = 2131362116;
    public static final int id_13 = 2131362134;
    public static final int id_14 = 2131362136;
    public static final int id_15 = 2131362163;
    public static final int id_16 = 2131362166;
    public static final int id_17 = 2131362167;
    public static final int id_18 = 2131362226;
    public static final int id_19 = 2131362227;
    public static final int id_20 = 2131362228;
    public static final int id_21 = 2131362229;
    public static final int id_22 = 2131362230;
    public static final int id_23 = 2131362273;
    public static final int id_24 = 2131362274;
    public static final int id_25 = 2131362275;
    public static final int id_26 = 2131362367;
    public static final int id_27 = 2131362395;
    public static final int id_28 = 2131362396;
    public static final int id_29 = 2131362397;
    public static final int id_30 = 2131362400;
    public static final int id_31 = 2131362401;
    public static final int id_32 = 2131362412;
    public static final int id_33 = 2131362413;
    public static final int id_34 = 2131362425;
  } // End public static final class IdIds

  public static final class StyleIds
  {
    private StyleIds()
    {
    } // End private StyleIds()

    public static final int style_0 = 2131886385;
    public static final int style_1 = 2131886386;
    public static final int style_2 = 2131886387;
    public static final int style_3 = 2131886388;
    public static final int style_4 = 2131886389;
    public static final int style_5 = 2131886567;
    public static final int style_6 = 2131886568;
    /**
     * The only style without a counterpart in the dark package; style_0 through style_6 match
     * there one for one.
     */
    public static final int style_7 = 2131886615;
  } // End public static final class StyleIds

  public static final class StringIds
  {
    private StringIds()
    {
    } // End private StringIds()

    /**
     * All six values are shared with the dark package under the same names.
     */
    public static final int string_0 = 2131558532;
    public static final int string_1 = 2131558533;
    public static final int string_2 = 2131558535;
    public static final int string_3 = 2131558536;
    public static final int string_4 = 2131558537;
    public static final int string_5 = 2131558538;
  } // End public static final class StringIds

  public static final class AttrIds
  {
    private AttrIds()
    {
    } // End private AttrIds()

    /**
     * attr_0 through attr_10 carry the same values under the same names as in the dark package.
     */
    public static final int attr_0 = 2130968617;
    public static final int attr_1 = 2130968891;
    public static final int attr_2 = 2130968893;
    public static final int attr_3 = 2130968894;
    public static final int attr_4 = 2130968895;
    public static final int attr_5 = 2130968896;
    public static final int attr_6 = 2130968897;
    public static final int attr_7 = 2130968898;
    public static final int attr_8 = 2130968900;
    public static final int attr_9 = 2130968901;
    public static final int attr_10 = 2130968902;
    /**
     * attr_11 to attr_18 have no dark counterpart, and attr_19 holds the value the dark package
     * calls attr_11, so the same name means different values in the two packages.
     */
    public static final int attr_11 = 2130968954;
    public static final int attr_12 = 2130968961;
    public static final int attr_13 = 2130968962;
    public static final int attr_14 = 2130968963;
    public static final int attr_15 = 2130969008;
    public static final int attr_16 = 2130969017;
    public static final int attr_17 = 2130969018;
    public static final int attr_18 = 2130969308;
    public static final int attr_19 = 2130969422;
    /**
     * Unlike the others, this value is smaller than the one before it, so indexes here do not
     * follow value order; it is also the only attribute value found in none of the StyleableIds
     * arrays.
     */
    public static final int attr_20 = 2130968791;
  } // End public static final class AttrIds

  public static final class ColorIds
  {
    private ColorIds()
    {
    } // End private ColorIds()

    /**
     * Same four values and names as in the dark package.
     */
    public static final int color_0 = 2131099840;
    public static final int color_1 = 2131099841;
    public static final int color_2 = 2131099853;
    public static final int color_3 = 2131099857;
  } // End public static final class ColorIds

  public static final class DimenIds
  {
    private DimenIds()
    {
    } // End private DimenIds()

    /**
     * Same two runs of consecutive values as in the dark package, split between dimen_6 and
     * dimen_7.
     */
    public static final int dimen_0 = 2131165287;
    public static final int dimen_1 = 2131165288;
    public static final int dimen_2 = 2131165289;
    public static final int dimen_3 = 2131165290;
    public static final int dimen_4 = 2131165291;
    public static final int dimen_5 = 2131165292;
    public static final int dimen_6 = 2131165293;
    public static final int dimen_7 = 2131165401;
    public static final int dimen_8 = 2131165402;
    public static final int dimen_9 = 2131165403;
    public static final int dimen_10 = 2131165404;
    public static final int dimen_11 = 2131165405;
    public static final int dimen_12 = 2131165406;
    public static final int dimen_13 = 2131165407;
    public static final int dimen_14 = 2131165408;
    public static final int dimen_15 = 2131165409;
    public static final int dimen_16 = 2131165410;
    public static final int dimen_17 = 2131165411;
    public static final int dimen_18 = 2131165412;
    public static final int dimen_19 = 2131165413;
    public static final int dimen_20 = 2131165414;
    public static final int dimen_21 = 2131165415;
  } // End public static final class DimenIds

  public static final class DrawableIds
  {
    private DrawableIds()
    {
    } // End private DrawableIds()

    /**
     * Identical to the dark package, including the skip of three values before drawable_11.
     */
    public static final int drawable_0 = 2131230965;
    public static final int drawable_1 = 2131230966;
    public static final int drawable_2 = 2131230967;
    public static final int drawable_3 = 2131230968;
    public static final int drawable_4 = 2131230969;
    public static final int drawable_5 = 2131230970;
    public static final int drawable_6 = 2131230971;
    public static final int drawable_7 = 2131230972;
    public static final int drawable_8 = 2131230973;
    public static final int drawable_9 = 2131230974;
    public static final int drawable_10 = 2131230975;
    public static final int drawable_11 = 2131230979;
  } // End public static final class DrawableIds

  public static final class IntegerIds
  {
    private IntegerIds()
    {
    } // End private IntegerIds()

    public static final int integer_0 = 2131820739;
  } // End public static final class IntegerIds

  /**
   * Arrays are numbered differently from the dark package: styleable_array_0 matches there,
   * styleable_array_3 to styleable_array_6 equal the dark styleable_array_1 to styleable_array_4,
   * and styleable_array_1 and styleable_array_2 exist only here.
   */
  public static final class StyleableIds
  {
    private StyleableIds()
    {
    } // End private StyleableIds()

    /**
     * Int fields range from 0 to 11 and repeat freely, for example styleable_0, styleable_1 and
     * styleable_6 are all 0, so they are not unique keys; the highest, 11, is one less than the
     * length of styleable_array_5, the longest array.
     */
    public static final int styleable_0 = 0;
    public static final int styleable_1 = 0;
    public static final int styleable_2 = 3;
    public static final int styleable_3 = 1;
    public static final int styleable_4 = 6;
    public static final int styleable_5 = 4;
    public static final int styleable_6 = 0;
    public static final int styleable_7 = 11;
    public static final int styleable_8 = 2;
    public static final int styleable_9 = 10;
    public static final int styleable_10 = 2;
    public static final int styleable_11 = 4;
    public static final int styleable_12 = 3;
    public static final int styleable_13 = 5;
    public static final int styleable_14 = 1;
    public static final int styleable_15 = 9;
    public static final int styleable_16 = 8;
    public static final int styleable_17 = 6;
    public static final int styleable_18 = 0;
    public static final int styleable_19 = 7;
    public static final int styleable_20 = 4;
    public static final int styleable_21 = 0;
    public static final int styleable_22 = 0;
    public static final int styleable_23 = 4;
    public static final int styleable_24 = 1;
    public static final int styleable_25 = 5;
    public static final int styleable_26 = 8;
    public static final int styleable_27 = 1;
    public static final int styleable_28 = 5;
    public static final int styleable_29 = 2;
    public static final int styleable_30 = 1;
    public static final int styleable_31 = 1;
    public static final int styleable_32 = 7;
    public static final int styleable_33 = 5;
    public static final int styleable_34 = 2;
    public static final int styleable_35 = 3;
    public static final int styleable_36 = 6;
    public static final int styleable_37 = 2;
    public static final int styleable_38 = 1;
    public static final int styleable_39 = 6;
    public static final int styleable_40 = 3;
    public static final int styleable_41 = 0;
    public static final int styleable_42 = 9;
    /**
     * Entries in each array run in ascending order; this one equals the dark package's
     * styleable_array_0 and ends with attr_0.
     */
    public static final int[] styleable_array_0 = new int[] {
      16843173,
      16843551,
      2130968617
    };
    /**
     * Holds exactly attr_11 and attr_18, both without a counterpart in the dark package.
     */
    public static final int[] styleable_array_1 = new int[] {
      2130968954,
      2130969308
    };
    /**
     * One value not named in AttrIds, then attr_12 through attr_17 in order.
     */
    public static final int[] styleable_array_2 = new int[] {
      16842931,
      2130968961,
      2130968962,
      2130968963,
      2130969008,
      2130969017,
      2130969018
    };
    /**
     * attr_2 through attr_7 followed by 2130968899, which has no name in AttrIds.
     */
    public static final int[] styleable_array_3 = new int[] {
      2130968893,
      2130968894,
      2130968895,
      2130968896,
      2130968897,
      2130968898,
      2130968899
    };
    /**
     * Five values not named in AttrIds, then attr_1, attr_8 to attr_10 and attr_19.
     */
    public static final int[] styleable_array_4 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968891,
      2130968900,
      2130968901,
      2130968902,
      2130969422
    };
    /**
     * Twelve entries, the longest array here, none named in AttrIds.
     */
    public static final int[] styleable_array_5 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };
    /**
     * Starts with the same value as styleable_array_0.
     */
    public static final int[] styleable_array_6 = new int[] {
      16843173,
      16844052
    };
  } // End public static final class StyleableIds
} // End public final class ResourceIds
