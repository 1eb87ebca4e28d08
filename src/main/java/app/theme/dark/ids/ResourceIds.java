/*
 * Groups integer constants by kind into nested holder classes for layouts, ids, styles, strings,
 * attributes, colors, dimensions, drawables, integers and styleables, so other code refers to each
 * value by a qualified name such as ResourceIds.ColorIds.color_0. No holder can be instantiated,
 * and none keeps mutable state of its own. The int fields are compile-time constants that javac
 * copies into every class that reads them, so a changed value here reaches those readers only once
 * they are recompiled. StyleableIds also carries five int arrays, built once when that class
 * initializes, whose entries reuse values named in AttrIds.
 */
package app.theme.dark.ids;

/**
 * The private constructor below blocks instantiation, and the class is final, so it serves only as
 * an outer namespace for the static holders.
 */
public final class ResourceIds
{
  private ResourceIds()
  {
  } // End private ResourceIds()

  /**
   * Each nested holder repeats the same pattern of a private empty constructor; layout_0 has the
   * same value in the light package.
   */
  public static final class LayoutIds
  {
    private LayoutIds()
    {
    } // End private LayoutIds()

    public static final int layout_0 = 2131427347;
  } // End public static final class LayoutIds

  /**
   * Numbering is local to this package: the light package keeps several of these values under
   * other indexes, so a name cannot be copied between the two packages without checking its value.
   */
  public static final class IdIds
  {
    private IdIds()
    {
    } // End private IdIds()

    /**
     * Apart from this first field, values rise with the index; 2131362091 would fall between id_8
     * and id_9 if sorted, and the light package names it id_10.
     */
    public static final int id_0 = 2131362091;
    public static final int id_1 = 2131361843;
    public static final int id_2 = 2131361845;
    public static final int id_3 = 2131361846;
    public static final int id_4 = 2131361852;
    public static final int id_5 = 2131361853;
    public static final int id_6 = 2131361876;
    public static final int id_7 = 2131361916;
    public static final int id_8 = 2131361979;
    public static final int id_9 = 2131362115;
    public static final int id_10 = 2131362116;
    public static final int id_11 = 2131362134;
    public static final int id_12 = 2131362136;
    public static final int id_13 = 2131362166;
    public static final int id_14 = 2131362167;
    public static final int id_15 = 2131362227;
    public static final int id_16 = 2131362228;
    public static final int id_17 = 2131362229;
    public static final int id_18 = 2131362230;
    public static final int id_19 = 2131362274;
    public static final int id_20 = 2131362275;
    public static final int id_21 = 2131362395;
    public static final int id_22 = 2131362396;
    public static final int id_23 = 2131362397;
    public static final int id_24 = 2131362400;
    public static final int id_25 = 2131362401;
    public static final int id_26 = 2131362412;
    public static final int id_27 = 2131362413;
  } // End public static final class IdIds

  /**
   * These seven values match style_0 through style_6 of the light package one for one; the light
   * package adds style_7.
   */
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
  } // End public static final class StyleIds

  public static final class StringIds
  {
    private StringIds()
    {
    } // End private StringIds()

    /**
     * Values rise by one except between string_1 and string_2, which skip a value, so an index is
     * not an offset from string_0.
     */
    public static final int string_0 = 2131558532;
    public static final int string_1 = 2131558533;
    public static final int string_2 = 2131558535;
    public static final int string_3 = 2131558536;
    public static final int string_4 = 2131558537;
    public static final int string_5 = 2131558538;
  } // End public static final class StringIds

  /**
   * Every value here also appears in a StyleableIds array: attr_0 ends styleable_array_0, attr_2
   * through attr_7 open styleable_array_1, and attr_1 with attr_8 through attr_11 close
   * styleable_array_2.
   */
  public static final class AttrIds
  {
    private AttrIds()
    {
    } // End private AttrIds()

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
    public static final int attr_11 = 2130969422;
  } // End public static final class AttrIds

  public static final class ColorIds
  {
    private ColorIds()
    {
    } // End private ColorIds()

    /**
     * These four values are identical in both theme packages.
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
     * The values form two consecutive runs, dimen_0 to dimen_6 and dimen_7 to dimen_21, with a gap
     * between 2131165293 and 2131165401.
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
     * drawable_0 to drawable_10 are consecutive; drawable_11 skips three values after drawable_10.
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

    /**
     * The only entry in this holder, shared unchanged with the light package.
     */
    public static final int integer_0 = 2131820739;
  } // End public static final class IntegerIds

  /**
   * Holds small int fields and int arrays; the int fields are not unique, for instance styleable_1
   * and styleable_4 are both 6, so their values cannot serve as distinct keys.
   */
  public static final class StyleableIds
  {
    private StyleableIds()
    {
    } // End private StyleableIds()

    /**
     * Values here span 0 to 11; 11 is one less than the 12 entries of styleable_array_3, the
     * longest array, and larger than the last position of every other array.
     */
    public static final int styleable_0 = 3;
    public static final int styleable_1 = 6;
    public static final int styleable_2 = 10;
    public static final int styleable_3 = 1;
    public static final int styleable_4 = 6;
    public static final int styleable_5 = 0;
    public static final int styleable_6 = 2;
    public static final int styleable_7 = 5;
    public static final int styleable_8 = 4;
    public static final int styleable_9 = 1;
    public static final int styleable_10 = 8;
    public static final int styleable_11 = 9;
    public static final int styleable_12 = 2;
    public static final int styleable_13 = 11;
    public static final int styleable_14 = 0;
    public static final int styleable_15 = 3;
    public static final int styleable_16 = 7;
    public static final int styleable_17 = 4;
    public static final int styleable_18 = 8;
    public static final int styleable_19 = 4;
    public static final int styleable_20 = 5;
    public static final int styleable_21 = 0;
    public static final int styleable_22 = 1;
    public static final int styleable_23 = 7;
    public static final int styleable_24 = 0;
    public static final int styleable_25 = 5;
    public static final int styleable_26 = 6;
    public static final int styleable_27 = 1;
    public static final int styleable_28 = 2;
    public static final int styleable_29 = 1;
    public static final int styleable_30 = 2;
    public static final int styleable_31 = 3;
    public static final int styleable_32 = 0;
    public static final int styleable_33 = 9;
    /**
     * Entries inside each array appear in ascending order; this one lists two values with no
     * AttrIds name followed by attr_0.
     */
    public static final int[] styleable_array_0 = new int[] {
      16843173,
      16843551,
      2130968617
    };
    /**
     * Six entries equal attr_2 through attr_7 in order; the seventh, 2130968899, has no named
     * constant in AttrIds.
     */
    public static final int[] styleable_array_1 = new int[] {
      2130968893,
      2130968894,
      2130968895,
      2130968896,
      2130968897,
      2130968898,
      2130968899
    };
    /**
     * Ten entries: five values not named in AttrIds, then attr_1 and attr_8 through attr_11.
     */
    public static final int[] styleable_array_2 = new int[] {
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
     * The twelve entries here have no counterparts in AttrIds.
     */
    public static final int[] styleable_array_3 = new int[] {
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
     * Its first entry repeats the first entry of styleable_array_0.
     */
    public static final int[] styleable_array_4 = new int[] {
      16843173,
      16844052
    };
  } // End public static final class StyleableIds
} // End public final class ResourceIds
