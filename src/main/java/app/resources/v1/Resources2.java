/*
 * Holds fixed integer resource identifiers, grouped into static holder classes by kind, plus one
 * attribute array whose positions are named by constants. Nothing is computed at run time: each
 * member is a compile-time constant or a static array, and no holder can be instantiated.
 */
package app.resources.v1;

public final class Resources2 {
	/**
	 * The private constructor keeps the class purely static, and each nested holder repeats the
	 * same pattern.
	 */
	private Resources2() {
	}

	public static final class Attr {
		/**
		 * These are compile-time constants, so the compiler copies their values into calling
		 * classes; a changed value takes effect there only after those callers are recompiled.
		 */
		public static final int ATTR_1 = 0x7f0300d0;
		public static final int ATTR_2 = 0x7f030088;
		public static final int ATTR_3 = 0x7f0300d2;
		public static final int ATTR_4 = 0x7f0300cf;
		public static final int ATTR_5 = 0x7f030084;
		public static final int ATTR_6 = 0x7f030087;
		public static final int ATTR_7 = 0x7f0300d1;
		public static final int ATTR_8 = 0x7f030089;
		public static final int ATTR_9 = 0x7f0300d3;
		public static final int ATTR_10 = 0x7f030086;
		public static final int ATTR_11 = 0x7f030085;
		public static final int ATTR_12 = 0x7f030083;

		private Attr() {
		}
	}

	public static final class Color2 {
		private Color2() {
		}

		public static final int COLOR_1 = 0x7f06003c;
		public static final int COLOR_2 = 0x7f06003e;
		public static final int COLOR_3 = 0x7f06003d;
		public static final int COLOR_4 = 0x7f06003b;
	}

	public static final class Drawable2 {
		private Drawable2() {
		}

		public static final int DRAWABLE_1 = 0x7f070054;
		public static final int DRAWABLE_2 = 0x7f070055;
		public static final int DRAWABLE_3 = 0x7f070053;
	}

	public static final class Layout {
		private Layout() {
		}

		public static final int LAYOUT_1 = 0x7f1200d6;
		public static final int LAYOUT_2 = 0x7f1200d8;
		public static final int LAYOUT_3 = 0x7f1200d7;
		public static final int LAYOUT_4 = 0x7f120011;
	}

	public static final class Styleable {

		private Styleable() {
		}

		// Indices into ATTRS
		public static final int INDEX_1 = 7;
		/**
		 * The thirteen constants, starting with INDEX_1, use each position from 0 to 12 exactly
		 * once, which matches the thirteen entries of ATTRS, so every index is in bounds; for
		 * example, INDEX_6 = 0 reads 16843071.
		 */
		public static final int INDEX_2 = 4;
		public static final int INDEX_3 = 9;
		public static final int INDEX_4 = 6;
		public static final int INDEX_5 = 11;
		public static final int INDEX_6 = 0;
		public static final int INDEX_7 = 3;
		public static final int INDEX_8 = 8;
		public static final int INDEX_9 = 5;
		public static final int INDEX_10 = 12;
		public static final int INDEX_11 = 10;
		public static final int INDEX_12 = 2;
		public static final int INDEX_13 = 1;

		/**
		 * Entries ascend, and inserting or moving one shifts the positions that the INDEX
		 * constants rely on.
		 */
		public static final int[] ATTRS = { 16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968710,
				2130968711, 2130968712, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787 };

	}
}
