/*
 * Collects int resource identifiers as compile-time constants, one static holder class for each
 * kind of resource. The Styleable holder adds attribute arrays together with index constants that
 * map each attribute to its slot. In every holder but Styleable, all values share one upper 16-bit
 * half, and the low half separates the entries. Nothing holds state or runs logic: all members are
 * static final, and each class can only be built through its private constructor. Because the
 * compiler inlines int constants into callers, a changed value takes effect only once those
 * callers are rebuilt.
 */
package app.resources.legacy;

/**
 * Resource identifiers of the application, grouped by resource type.
 * Each field name carries the hexadecimal value of its identifier.
 */
public final class AppResources {
    /**
     * Empty private constructor: the outer class exists only to group the nested holders and is
     * never instantiated.
     */
    private AppResources() {
    }

    /**
     * All Attr values start from 0x7f040000, which is 2130968576, and add the low 16 bits named in
     * the field.
     */
    public static final class Attr {
        /**
         * 2130968576 plus 0x144 (324) gives 2130968900. This value also appears at index 6 of
         * Styleable.styleable_7f04034e, so name, value and array entry must agree.
         */
        public static final int attr_7f040144 = 2130968900;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f040142 = 2130968898;
        public static final int attr_7f04013b = 2130968891;
        public static final int attr_7f04013f = 2130968895;
        public static final int attr_7f040145 = 2130968901;
        public static final int attr_7f040141 = 2130968897;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f04013e = 2130968894;
        public static final int attr_7f04013d = 2130968893;
        /**
         * 0x7f040029, or 2130968617, is also the final element of Styleable.styleable_7f040029.
         */
        public static final int attr_7f040029 = 2130968617;

        private Attr() {
        }
    }

    /**
     * Values are built on 0x7f060000, which is 2131099648; 0x7f0600c0 adds 192 to give 2131099840.
     * Field order is not numeric and has no effect.
     */
    public static final class Color2 {
        public static final int color_7f0600c1 = 2131099841;
        public static final int color_7f0600d1 = 2131099857;
        public static final int color_7f0600cd = 2131099853;
        public static final int color_7f0600c0 = 2131099840;

        private Color2() {
        }
    }

    /**
     * Built on 0x7f070000 (2131165184); for example, 0x7f070067 adds 103 for 2131165287. No field
     * refers to another, so each can change alone.
     */
    public static final class Dimen {
        public static final int dimen_7f0700da = 2131165402;
        public static final int dimen_7f0700e5 = 2131165413;
        public static final int dimen_7f07006c = 2131165292;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_7f0700d9 = 2131165401;
        public static final int dimen_7f0700de = 2131165406;
        public static final int dimen_7f070068 = 2131165288;
        public static final int dimen_7f0700e2 = 2131165410;
        public static final int dimen_7f0700e6 = 2131165414;
        public static final int dimen_7f0700e3 = 2131165411;
        public static final int dimen_7f07006b = 2131165291;
        public static final int dimen_7f0700e7 = 2131165415;
        public static final int dimen_7f0700db = 2131165403;
        public static final int dimen_7f07006d = 2131165293;
        public static final int dimen_7f0700df = 2131165407;
        public static final int dimen_7f0700e4 = 2131165412;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f0700e0 = 2131165408;
        public static final int dimen_7f07006a = 2131165290;
        public static final int dimen_7f070069 = 2131165289;
        public static final int dimen_7f070067 = 2131165287;
        public static final int dimen_7f0700e1 = 2131165409;

        private Dimen() {
        }
    }

    /**
     * Built on 0x7f080000 (2131230720); 0x7f0800f5 adds 245 to give 2131230965. The low halves
     * cover 0xf5 through 0xff, plus 0x103.
     */
    public static final class Drawable2 {
        public static final int drawable_7f0800fd = 2131230973;
        public static final int drawable_7f0800fa = 2131230970;
        public static final int drawable_7f0800ff = 2131230975;
        public static final int drawable_7f0800fc = 2131230972;
        public static final int drawable_7f0800f6 = 2131230966;
        public static final int drawable_7f0800f9 = 2131230969;
        public static final int drawable_7f0800fe = 2131230974;
        public static final int drawable_7f0800fb = 2131230971;
        public static final int drawable_7f080103 = 2131230979;
        public static final int drawable_7f0800f8 = 2131230968;
        public static final int drawable_7f0800f7 = 2131230967;
        public static final int drawable_7f0800f5 = 2131230965;

        private Drawable2() {
        }
    }

    /**
     * Built on 0x7f0a0000 (2131361792); 0x7f0a000b adds 11 for 2131361803. Declaration order is
     * arbitrary, since every field is a standalone constant.
     */
    public static final class Id {
        public static final int id_7f0a0177 = 2131362167;
        public static final int id_7f0a0013 = 2131361811;
        public static final int id_7f0a001e = 2131361822;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a0260 = 2131362400;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a0176 = 2131362166;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a007c = 2131361916;
        public static final int id_7f0a0010 = 2131361808;
        public static final int id_7f0a0158 = 2131362136;
        public static final int id_7f0a0025 = 2131361829;
        public static final int id_7f0a0156 = 2131362134;
        public static final int id_7f0a0015 = 2131361813;
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a01b5 = 2131362229;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a00bb = 2131361979;
        public static final int id_7f0a01e2 = 2131362274;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a025d = 2131362397;
        public static final int id_7f0a0254 = 2131362388;
        public static final int id_7f0a0144 = 2131362116;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a0021 = 2131361825;
        public static final int id_7f0a0012 = 2131361810;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a012b = 2131362091;
        public static final int id_7f0a0017 = 2131361815;
        public static final int id_7f0a026d = 2131362413;
        public static final int id_7f0a025b = 2131362395;
        public static final int id_7f0a0259 = 2131362393;
        public static final int id_7f0a000c = 2131361804;
        public static final int id_7f0a0253 = 2131362387;
        public static final int id_7f0a001b = 2131361819;
        public static final int id_7f0a001f = 2131361823;
        public static final int id_7f0a001c = 2131361820;
        public static final int id_7f0a000f = 2131361807;
        public static final int id_7f0a0020 = 2131361824;
        public static final int id_7f0a0143 = 2131362115;
        public static final int id_7f0a01b6 = 2131362230;
        public static final int id_7f0a025c = 2131362396;
        public static final int id_7f0a0014 = 2131361812;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a0011 = 2131361809;
        public static final int id_7f0a01b3 = 2131362227;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a0018 = 2131361816;
        public static final int id_7f0a001d = 2131361821;
        public static final int id_7f0a01b4 = 2131362228;
        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a0016 = 2131361814;
        public static final int id_7f0a0019 = 2131361817;
        public static final int id_7f0a000e = 2131361806;
        public static final int id_7f0a000d = 2131361805;
        public static final int id_7f0a00ec = 2131362028;
        public static final int id_7f0a000b = 2131361803;
        public static final int id_7f0a0252 = 2131362386;
        public static final int id_7f0a0255 = 2131362389;
        public static final int id_7f0a001a = 2131361818;
        public static final int id_7f0a0261 = 2131362401;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a0023 = 2131361827;
        public static final int id_7f0a0033 = 2131361843;
        public static final int id_7f0a01e3 = 2131362275;
        public static final int id_7f0a026c = 2131362412;

        private Id() {
        }
    }

    /**
     * One layout constant: 2131427328 (0x7f0b0000) plus 0x13 (19) equals 2131427347.
     */
    public static final class Layout {
        public static final int layout_7f0b0013 = 2131427347;

        private Layout() {
        }
    }

    /**
     * Built on 0x7f0d0000 (2131558400); 0x7f0d0035 adds 53 for 2131558453, well below the other
     * entries, which lie between 0x84 and 0x8a.
     */
    public static final class Mipmap {
        public static final int mipmap_7f0d0089 = 2131558537;
        public static final int mipmap_7f0d0084 = 2131558532;
        public static final int mipmap_7f0d0088 = 2131558536;
        public static final int mipmap_7f0d008a = 2131558538;
        public static final int mipmap_7f0d0087 = 2131558535;
        public static final int mipmap_7f0d0085 = 2131558533;
        public static final int mipmap_7f0d0035 = 2131558453;

        private Mipmap() {
        }
    }

    /**
     * Within AppResources and its nested classes, the simple name String refers to this holder
     * rather than java.lang.String. New code here that handles text has to spell out
     * java.lang.String.
     */
    public static final class String {
        /**
         * 2131820544 (0x7f110000) plus 0xc3 (195) equals 2131820739.
         */
        public static final int string_7f1100c3 = 2131820739;

        private String() {
        }
    }

    /**
     * Built on 0x7f120000 (2131886080); 0x7f120131 adds 305 for 2131886385. The entries form two
     * runs, 0x131 to 0x135 and 0x1e7 to 0x1e8.
     */
    public static final class Style {
        public static final int style_7f1201e7 = 2131886567;
        public static final int style_7f120132 = 2131886386;
        public static final int style_7f120135 = 2131886389;
        public static final int style_7f1201e8 = 2131886568;
        public static final int style_7f120134 = 2131886388;
        public static final int style_7f120133 = 2131886387;
        public static final int style_7f120131 = 2131886385;

        private Style() {
        }
    }

    /**
     * Attribute arrays, named after their last attribute, and the position
     * of each attribute within its array.
     */
    public static final class Styleable {
        /**
         * A styleable_A_B constant holds the position of attribute B within the array styleable_A:
         * 0x7f040140 (2130968896) is element 3 of styleable_7f040143. Inserting into or removing
         * from an array means renumbering every later index constant for that array.
         */
        public static final int styleable_7f040143_7f040140 = 3;
        public static final int styleable_7f04034e_7f040144 = 6;
        public static final int styleable_01010513_01010512 = 10;
        public static final int styleable_01010513_0101019e = 1;
        public static final int styleable_01010513_01010201 = 6;
        public static final int styleable_7f040143_7f04013d = 0;
        public static final int styleable_01010513_010101a1 = 2;
        public static final int styleable_7f040143_7f040142 = 5;
        public static final int styleable_01010513_010101a3 = 4;
        public static final int styleable_01010514_01010514 = 1;
        public static final int styleable_01010513_01010510 = 8;
        public static final int styleable_7f04034e_7f04034e = 9;
        public static final int styleable_7f040143_7f04013f = 2;
        public static final int styleable_01010513_01010513 = 11;
        /**
         * 16842752 plus 0x1a5 (421) is 16843173, which is element 0 of styleable_7f040029.
         */
        public static final int styleable_7f040029_010101a5 = 0;
        public static final int styleable_7f04034e_0101056f = 3;
        public static final int styleable_7f04034e_7f040145 = 7;
        public static final int styleable_7f04034e_01010570 = 4;
        public static final int styleable_7f04034e_7f040146 = 8;
        public static final int styleable_7f040143_7f040141 = 4;
        public static final int styleable_01010513_010101a4 = 5;
        public static final int styleable_01010514_010101a5 = 0;
        public static final int styleable_7f040143_7f04013e = 1;
        public static final int styleable_01010513_0101020b = 7;
        public static final int styleable_7f04034e_01010532 = 0;
        public static final int styleable_7f04034e_7f04013b = 5;
        public static final int styleable_7f040143_7f040143 = 6;
        public static final int styleable_7f04034e_01010533 = 1;
        /**
         * The final position of styleable_7f040029, whose name is taken from this attribute.
         */
        public static final int styleable_7f040029_7f040029 = 2;
        public static final int styleable_7f040029_0101031f = 1;
        public static final int styleable_7f04034e_0101053f = 2;
        public static final int styleable_01010513_010101a2 = 3;
        public static final int styleable_01010513_0101019d = 0;
        public static final int styleable_01010513_01010511 = 9;
        /**
         * Every array here is sorted ascending and is matched one-for-one by the index constants
         * above. The final modifier binds only the reference, so changing an element changes it
         * for all readers. 16843173 is also element 0 of styleable_01010514.
         */
        public static final int[] styleable_7f040029 = { 16843173, 16843551, 2130968617 };
        /**
         * Seven consecutive values from 0x7f04013d to 0x7f040143, occupying indices 0 to 6.
         */
        public static final int[] styleable_7f040143 = { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899 };
        /**
         * Ten values: five with upper half 0x0101, followed by five from Attr, with 0x7f04034e
         * last at index 9.
         */
        public static final int[] styleable_7f04034e = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968891, 2130968900,
                2130968901, 2130968902, 2130969422 };
        /**
         * Twelve values with upper half 0x0101; for example, 0x01010510 (16844048) sits at index 8
         * and 0x01010513 at index 11.
         */
        public static final int[] styleable_01010513 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two values: 16843173 at index 0, then 16844052 (0x01010514) at index 1.
         */
        public static final int[] styleable_01010514 = { 16843173, 16844052 };

        private Styleable() {
        }
    }
}
