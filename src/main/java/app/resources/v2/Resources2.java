/*
 * Holds a second, larger set of fixed integer resource identifiers. They are grouped into static
 * holders for attributes, ids, integers, dimensions, colors, arrays, layouts, strings and
 * booleans, plus five attribute arrays with named positions. Attr, Color2, Layout and Styleable
 * share their names and member names with the app.resources.v1 table but hold different values, so
 * the import decides which set a caller gets. Each member is a compile-time constant or a static
 * array, and no holder can be instantiated.
 */
package app.resources.v2;

public final class Resources2 {
	private Resources2() {
	}

	public static final class Attr {
		/**
		 * As with any static final int, these values are inlined into callers at compile time, so
		 * an edit here needs those callers rebuilt.
		 */
		public static final int ATTR_1 = 0x7f030144;
		public static final int ATTR_2 = 0x7f030140;
		public static final int ATTR_3 = 0x7f030146;
		public static final int ATTR_4 = 0x7f030142;
		public static final int ATTR_5 = 0x7f03013b;
		public static final int ATTR_6 = 0x7f03013f;
		public static final int ATTR_7 = 0x7f030145;
		public static final int ATTR_8 = 0x7f030141;
		public static final int ATTR_9 = 0x7f03034e;
		public static final int ATTR_10 = 0x7f03013e;
		public static final int ATTR_11 = 0x7f03013d;
		public static final int ATTR_12 = 0x7f030029;

		private Attr() {
		}
	}

	public static final class Id {
		private Id() {
		}

		/**
		 * No two of the 28 ids share a value, so all of them can appear as case labels in a single
		 * switch without a duplicate-label compile error.
		 */
		public static final int ID_1 = 0x7f0a012b;
		public static final int ID_2 = 0x7f0a01e2;
		public static final int ID_3 = 0x7f0a0261;
		public static final int ID_4 = 0x7f0a0054;
		public static final int ID_5 = 0x7f0a026c;
		public static final int ID_6 = 0x7f0a0144;
		public static final int ID_7 = 0x7f0a025c;
		public static final int ID_8 = 0x7f0a00bb;
		public static final int ID_9 = 0x7f0a0158;
		public static final int ID_10 = 0x7f0a0035;
		public static final int ID_11 = 0x7f0a01b4;
		public static final int ID_12 = 0x7f0a01e3;
		public static final int ID_13 = 0x7f0a01b5;
		public static final int ID_14 = 0x7f0a003d;
		public static final int ID_15 = 0x7f0a025b;
		public static final int ID_16 = 0x7f0a0143;
		public static final int ID_17 = 0x7f0a007c;
		public static final int ID_18 = 0x7f0a0176;
		public static final int ID_19 = 0x7f0a01b6;
		public static final int ID_20 = 0x7f0a025d;
		public static final int ID_21 = 0x7f0a0156;
		public static final int ID_22 = 0x7f0a0177;
		public static final int ID_23 = 0x7f0a003c;
		public static final int ID_24 = 0x7f0a0036;
		public static final int ID_25 = 0x7f0a0033;
		public static final int ID_26 = 0x7f0a01b3;
		public static final int ID_27 = 0x7f0a026d;
		public static final int ID_28 = 0x7f0a0260;
	}

	/**
	 * Inside Resources2 this nested Integer hides java.lang.Integer, so code in the outer class
	 * that means the boxed type must spell out java.lang.Integer.
	 */
	public static final class Integer {
		private Integer() {
		}

		public static final int INTEGER_1 = 0x7f0b0013;

	}

	public static final class Dimen {
		private Dimen() {
		}

		public static final int DIMEN_1 = 0x7f0700da;
		public static final int DIMEN_2 = 0x7f0700e5;
		public static final int DIMEN_3 = 0x7f07006c;
		public static final int DIMEN_4 = 0x7f0700dc;
		public static final int DIMEN_5 = 0x7f0700d9;
		public static final int DIMEN_6 = 0x7f0700de;
		public static final int DIMEN_7 = 0x7f070068;
		public static final int DIMEN_8 = 0x7f0700e2;
		public static final int DIMEN_9 = 0x7f0700e6;
		public static final int DIMEN_10 = 0x7f0700e3;
		public static final int DIMEN_11 = 0x7f07006b;
		public static final int DIMEN_12 = 0x7f0700e7;
		public static final int DIMEN_13 = 0x7f0700db;
		public static final int DIMEN_14 = 0x7f07006d;
		public static final int DIMEN_15 = 0x7f0700df;
		public static final int DIMEN_16 = 0x7f0700e4;
		public static final int DIMEN_17 = 0x7f0700dd;
		public static final int DIMEN_18 = 0x7f0700e0;
		public static final int DIMEN_19 = 0x7f07006a;
		public static final int DIMEN_20 = 0x7f070069;
		public static final int DIMEN_21 = 0x7f070067;
		public static final int DIMEN_22 = 0x7f0700e1;
	}

	public static final class Color2 {
		private Color2() {
		}

		public static final int COLOR_1 = 0x7f0600c1;
		public static final int COLOR_2 = 0x7f0600d1;
		public static final int COLOR_3 = 0x7f0600cd;
		public static final int COLOR_4 = 0x7f0600c0;
	}

	public static final class Array2 {
		private Array2() {
		}

		public static final int ARRAY_1 = 0x7f1100c3;

	}

	public static final class Layout {
		private Layout() {
		}

		public static final int LAYOUT_1 = 0x7f0800fd;
		public static final int LAYOUT_2 = 0x7f0800fa;
		public static final int LAYOUT_3 = 0x7f0800ff;
		public static final int LAYOUT_4 = 0x7f0800fc;
		public static final int LAYOUT_5 = 0x7f0800f6;
		public static final int LAYOUT_6 = 0x7f0800f9;
		public static final int LAYOUT_7 = 0x7f0800fe;
		public static final int LAYOUT_8 = 0x7f0800fb;
		public static final int LAYOUT_9 = 0x7f080103;
		public static final int LAYOUT_10 = 0x7f0800f8;
		public static final int LAYOUT_11 = 0x7f0800f7;
		public static final int LAYOUT_12 = 0x7f0800f5;
	}

	/**
	 * Like the nested Integer, this hides java.lang.String throughout Resources2, and plain text
	 * there must be typed as java.lang.String.
	 */
	public static final class String {
		private String() {
		}

		public static final int STRING_1 = 0x7f1201e7;
		public static final int STRING_2 = 0x7f120132;
		public static final int STRING_3 = 0x7f120135;
		public static final int STRING_4 = 0x7f1201e8;
		public static final int STRING_5 = 0x7f120134;
		public static final int STRING_6 = 0x7f120133;
		public static final int STRING_7 = 0x7f120131;
	}

	public static final class Bool {
		private Bool() {
		}

		/**
		 * The six values are distinct, so a switch over them has no duplicate labels.
		 */
		public static final int BOOL_1 = 0x7f0d008a;
		public static final int BOOL_2 = 0x7f0d0085;
		public static final int BOOL_3 = 0x7f0d0089;
		public static final int BOOL_4 = 0x7f0d0088;
		public static final int BOOL_5 = 0x7f0d0087;
		public static final int BOOL_6 = 0x7f0d0084;
	}

	public static final class Styleable {

		private Styleable() {
		}

		// Indices into the ATTRS_* arrays
		public static final int INDEX_1 = 3;
		/**
		 * The constants do not record which array they index, so each must be paired with the
		 * right one. The largest value, 11 in INDEX_14, is in bounds only for ATTRS_4 with its 12
		 * entries, while ATTRS_5 accepts only 0 and 1.
		 */
		public static final int INDEX_2 = 6;
		public static final int INDEX_3 = 10;
		public static final int INDEX_4 = 1;
		/**
		 * Equal values are legal here because each constant indexes its own array; INDEX_2 and
		 * INDEX_5 are both 6, yet they can select slots in different arrays.
		 */
		public static final int INDEX_5 = 6;
		public static final int INDEX_6 = 0;
		public static final int INDEX_7 = 2;
		public static final int INDEX_8 = 5;
		public static final int INDEX_9 = 4;
		public static final int INDEX_10 = 1;
		public static final int INDEX_11 = 8;
		public static final int INDEX_12 = 9;
		public static final int INDEX_13 = 2;
		public static final int INDEX_14 = 11;
		public static final int INDEX_15 = 0;
		public static final int INDEX_16 = 3;
		public static final int INDEX_17 = 7;
		public static final int INDEX_18 = 4;
		public static final int INDEX_19 = 8;
		public static final int INDEX_20 = 4;
		public static final int INDEX_21 = 5;
		public static final int INDEX_22 = 0;
		public static final int INDEX_23 = 1;
		public static final int INDEX_24 = 7;
		public static final int INDEX_25 = 0;
		public static final int INDEX_26 = 5;
		public static final int INDEX_27 = 6;
		public static final int INDEX_28 = 1;
		public static final int INDEX_29 = 2;
		public static final int INDEX_30 = 1;
		public static final int INDEX_31 = 2;
		public static final int INDEX_32 = 3;
		public static final int INDEX_33 = 0;
		public static final int INDEX_34 = 9;

		/**
		 * ATTRS_1 and ATTRS_5 both begin with 16843173, so position 0 reads the same attribute
		 * from either; for example, INDEX_6 = 0 returns 16843173 in both.
		 */
		public static final int[] ATTRS_1 = { 16843173, 16843551, 2130968617 };

		/**
		 * The final modifier fixes only the array reference; the elements remain writable, and any
		 * write is seen by every reader of this shared array.
		 */
		public static final int[] ATTRS_2 = { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
				2130968899 };

		/**
		 * For example, position 9, as in INDEX_12 or INDEX_34, reads 2130969422, the last entry
		 * here, while the same index used on the seven-entry ATTRS_2 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] ATTRS_3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968891, 2130968900,
				2130968901, 2130968902, 2130969422 };

		/**
		 * Entries in each array ascend, so inserting or removing one shifts every later position,
		 * and the INDEX constants that point past it must change too.
		 */
		public static final int[] ATTRS_4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };

		/**
		 * Only indices 0 and 1 are valid for this two-entry array.
		 */
		public static final int[] ATTRS_5 = { 16843173, 16844052 };
	}
}
