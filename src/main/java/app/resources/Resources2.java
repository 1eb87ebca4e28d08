/*
 * Holds integer identifiers as named constants, sorted into nested holder classes. Within one
 * holder the values share their upper bytes: 0x7f01 for AttrIds, 0x7f04 for ColorIds, and so on up
 * to 0x7f12 for StyleableIds. No two holders share a prefix, so no number is declared in two of
 * them. Nothing is computed; callers read fields by name, and AttrSets adds int arrays of such
 * numbers plus plain int positions for indexing into arrays. Most fields get their value at
 * declaration, but a few in DimenIds, IdIds, LayoutIds and StringIds are assigned in static
 * blocks, which changes how the compiler treats them.
 */
package app.resources;

/**
 * Resource identifiers; each field is named after the identifier it holds.
 */
public final class Resources2 {
	/**
	 * Private and empty, so nothing outside can create an instance; the outer class only groups
	 * the nested holders, which callers reach as Resources2.ColorIds and the like. Every member is
	 * static, so an instance would carry no state anyway.
	 */
	private Resources2() {
	}

	/**
	 * Values lie in the 0x7f01 range in two unbroken runs, 0x7f010000 to 0x7f01000b and 0x7f01001e
	 * to 0x7f010029, with nothing declared between them. None of these numbers appears in the
	 * AttrSets arrays, which draw only on the 0x0101 and 0x7f04 ranges, so editing this holder
	 * leaves those arrays untouched.
	 */
	public static final class AttrIds {
		/**
		 * The same private-constructor pattern recurs in the holders below: construction is shut
		 * off and each holder is used only through qualified static field access.
		 */
		private AttrIds() {
		}

		/**
		 * A static final int initialized with a literal is a constant variable under Java rules,
		 * so the compiler copies its number into every class that reads it. Changing a number here
		 * has no effect on callers compiled earlier until they are rebuilt as well, and reading
		 * such a field never triggers initialization of its holder.
		 */
		public static final int res_7f010008 = 0x7f010008;
		public static final int res_7f010025 = 0x7f010025;
		public static final int res_7f010005 = 0x7f010005;
		public static final int res_7f01000a = 0x7f01000a;
		public static final int res_7f010028 = 0x7f010028;
		public static final int res_7f010007 = 0x7f010007;
		public static final int res_7f01001e = 0x7f01001e;
		public static final int res_7f010001 = 0x7f010001;
		public static final int res_7f010022 = 0x7f010022;
		public static final int res_7f010026 = 0x7f010026;
		public static final int res_7f010023 = 0x7f010023;
		public static final int res_7f010004 = 0x7f010004;
		public static final int res_7f010027 = 0x7f010027;
		public static final int res_7f010009 = 0x7f010009;
		public static final int res_7f010006 = 0x7f010006;
		public static final int res_7f01001f = 0x7f01001f;
		public static final int res_7f010024 = 0x7f010024;
		public static final int res_7f010029 = 0x7f010029;
		public static final int res_7f01000b = 0x7f01000b;
		public static final int res_7f010020 = 0x7f010020;
		public static final int res_7f010003 = 0x7f010003;
		public static final int res_7f010002 = 0x7f010002;
		public static final int res_7f010000 = 0x7f010000;
		public static final int res_7f010021 = 0x7f010021;
	}

	/**
	 * Values lie in the 0x7f04 range, the range that fills most entries of the AttrSets arrays.
	 * Many array entries match a field here: for example, 0x7f04003c, the first entry of both
	 * attrs1 and attrs5, matches res_7f04003c. The match is not complete, though: 0x7f040012 and
	 * 0x7f04001d in attrs15 and 0x7f040143 in attrs20 have no field in this holder.
	 */
	public static final class ColorIds {
		private ColorIds() {
		}

		/**
		 * Declaration order carries no meaning here, as fields are neither sorted nor grouped and
		 * code reaches them only by name. A new field can therefore go anywhere without shifting
		 * another value, unlike an entry in an AttrSets array, where the position is what counts.
		 */
		public static final int res_7f0400ef = 0x7f0400ef;
		public static final int res_7f0400ff = 0x7f0400ff;
		public static final int res_7f040329 = 0x7f040329;
		public static final int res_7f04003a = 0x7f04003a;
		public static final int res_7f0400cd = 0x7f0400cd;
		public static final int res_7f04035a = 0x7f04035a;
		public static final int res_7f04010a = 0x7f04010a;
		/**
		 * This number sits at position 10 of attrs15. That array opens with two 0x0101 values and
		 * then counts up from 0x7f040000 at position 2, so a value k from 0x7f040000 to 0x7f04000c
		 * lands at position k's low bits plus 2, ending with 0x7f04000c at 14.
		 */
		public static final int res_7f040008 = 0x7f040008;
		public static final int res_7f040282 = 0x7f040282;
		public static final int res_7f040014 = 0x7f040014;
		public static final int res_7f040335 = 0x7f040335;
		public static final int res_7f04027a = 0x7f04027a;
		public static final int res_7f040024 = 0x7f040024;
		public static final int res_7f0400b7 = 0x7f0400b7;
		public static final int res_7f0402d7 = 0x7f0402d7;
		public static final int res_7f0401d0 = 0x7f0401d0;
		public static final int res_7f04008b = 0x7f04008b;
		public static final int res_7f04007c = 0x7f04007c;
		public static final int res_7f040334 = 0x7f040334;
		public static final int res_7f04015a = 0x7f04015a;
		public static final int res_7f04001a = 0x7f04001a;
		public static final int res_7f0400d6 = 0x7f0400d6;
		public static final int res_7f0400fe = 0x7f0400fe;
		public static final int res_7f040278 = 0x7f040278;
		public static final int res_7f0401d2 = 0x7f0401d2;
		public static final int res_7f040265 = 0x7f040265;
		public static final int res_7f040039 = 0x7f040039;
		public static final int res_7f040261 = 0x7f040261;
		public static final int res_7f0400b5 = 0x7f0400b5;
		public static final int res_7f0401f2 = 0x7f0401f2;
		public static final int res_7f040288 = 0x7f040288;
		public static final int res_7f040283 = 0x7f040283;
		public static final int res_7f040020 = 0x7f040020;
		public static final int res_7f040286 = 0x7f040286;
		public static final int res_7f040162 = 0x7f040162;
		public static final int res_7f040146 = 0x7f040146;
		public static final int res_7f04014a = 0x7f04014a;
		public static final int res_7f0401cc = 0x7f0401cc;
		public static final int res_7f040346 = 0x7f040346;
		/**
		 * The same number is the last entry of attrs17, at position 2, after two values from the
		 * 0x0101 range.
		 */
		public static final int res_7f040029 = 0x7f040029;
		public static final int res_7f040005 = 0x7f040005;
		public static final int res_7f04013e = 0x7f04013e;
		public static final int res_7f0400b4 = 0x7f0400b4;
		public static final int res_7f04035f = 0x7f04035f;
		public static final int res_7f0400f7 = 0x7f0400f7;
		public static final int res_7f040038 = 0x7f040038;
		public static final int res_7f0400bc = 0x7f0400bc;
		public static final int res_7f040165 = 0x7f040165;
		public static final int res_7f0402ea = 0x7f0402ea;
		public static final int res_7f04001b = 0x7f04001b;
		public static final int res_7f040109 = 0x7f040109;
		public static final int res_7f040037 = 0x7f040037;
		public static final int res_7f04000a = 0x7f04000a;
		public static final int res_7f040167 = 0x7f040167;
		public static final int res_7f04001e = 0x7f04001e;
		public static final int res_7f04003e = 0x7f04003e;
		public static final int res_7f04032e = 0x7f04032e;
		/**
		 * This number makes up the whole of attrs16. The array holds a literal copy, not a
		 * reference to this field, so editing the value here alone would leave the array on the
		 * old number; the two have to be changed together.
		 */
		public static final int res_7f040028 = 0x7f040028;
		public static final int res_7f04016b = 0x7f04016b;
		public static final int res_7f040315 = 0x7f040315;
		public static final int res_7f040161 = 0x7f040161;
		public static final int res_7f04002a = 0x7f04002a;
		public static final int res_7f0402c7 = 0x7f0402c7;
		public static final int res_7f040106 = 0x7f040106;
		public static final int res_7f04022c = 0x7f04022c;
		public static final int res_7f040040 = 0x7f040040;
		public static final int res_7f04013f = 0x7f04013f;
		public static final int res_7f040026 = 0x7f040026;
		public static final int res_7f0400c9 = 0x7f0400c9;
		public static final int res_7f0400f6 = 0x7f0400f6;
		public static final int res_7f04007b = 0x7f04007b;
		public static final int res_7f040339 = 0x7f040339;
		public static final int res_7f040362 = 0x7f040362;
		public static final int res_7f040157 = 0x7f040157;
		public static final int res_7f04022b = 0x7f04022b;
		public static final int res_7f040076 = 0x7f040076;
		public static final int res_7f040036 = 0x7f040036;
		public static final int res_7f040103 = 0x7f040103;
		public static final int res_7f04030a = 0x7f04030a;
		public static final int res_7f040338 = 0x7f040338;
		public static final int res_7f0400b6 = 0x7f0400b6;
		public static final int res_7f0402e0 = 0x7f0402e0;
		public static final int res_7f040276 = 0x7f040276;
		public static final int res_7f04027b = 0x7f04027b;
		public static final int res_7f0402e4 = 0x7f0402e4;
		public static final int res_7f040022 = 0x7f040022;
		public static final int res_7f040317 = 0x7f040317;
		public static final int res_7f04010b = 0x7f04010b;
		public static final int res_7f040287 = 0x7f040287;
		public static final int res_7f0400ea = 0x7f0400ea;
		public static final int res_7f04031c = 0x7f04031c;
		public static final int res_7f0402c3 = 0x7f0402c3;
		public static final int res_7f040320 = 0x7f040320;
		public static final int res_7f040017 = 0x7f040017;
		public static final int res_7f040007 = 0x7f040007;
		public static final int res_7f040337 = 0x7f040337;
		public static final int res_7f04017c = 0x7f04017c;
		public static final int res_7f0400e6 = 0x7f0400e6;
		public static final int res_7f040082 = 0x7f040082;
		public static final int res_7f04025f = 0x7f04025f;
		public static final int res_7f040326 = 0x7f040326;
		public static final int res_7f0401c9 = 0x7f0401c9;
		public static final int res_7f04035c = 0x7f04035c;
		public static final int res_7f040025 = 0x7f040025;
		public static final int res_7f04033a = 0x7f04033a;
		public static final int res_7f040107 = 0x7f040107;
		public static final int res_7f040321 = 0x7f040321;
		public static final int res_7f040032 = 0x7f040032;
		public static final int res_7f040158 = 0x7f040158;
		public static final int res_7f04032a = 0x7f04032a;
		public static final int res_7f040318 = 0x7f040318;
		public static final int res_7f0400c0 = 0x7f0400c0;
		public static final int res_7f04000c = 0x7f04000c;
		public static final int res_7f0402e8 = 0x7f0402e8;
		public static final int res_7f04031d = 0x7f04031d;
		public static final int res_7f0401cd = 0x7f0401cd;
		public static final int res_7f040359 = 0x7f040359;
		public static final int res_7f040141 = 0x7f040141;
		public static final int res_7f040080 = 0x7f040080;
		public static final int res_7f040100 = 0x7f040100;
		public static final int res_7f0400a6 = 0x7f0400a6;
		public static final int res_7f040344 = 0x7f040344;
		public static final int res_7f040102 = 0x7f040102;
		public static final int res_7f0401ce = 0x7f0401ce;
		public static final int res_7f040079 = 0x7f040079;
		public static final int res_7f0400bf = 0x7f0400bf;
		public static final int res_7f0402bf = 0x7f0402bf;
		public static final int res_7f0400ba = 0x7f0400ba;
		public static final int res_7f04017d = 0x7f04017d;
		public static final int res_7f040332 = 0x7f040332;
		public static final int res_7f040284 = 0x7f040284;
		public static final int res_7f04032f = 0x7f04032f;
		public static final int res_7f0401c3 = 0x7f0401c3;
		public static final int res_7f040078 = 0x7f040078;
		public static final int res_7f0400b0 = 0x7f0400b0;
		public static final int res_7f040360 = 0x7f040360;
		public static final int res_7f040001 = 0x7f040001;
		public static final int res_7f040075 = 0x7f040075;
		public static final int res_7f0401c5 = 0x7f0401c5;
		public static final int res_7f04031b = 0x7f04031b;
		public static final int res_7f040090 = 0x7f040090;
		public static final int res_7f040352 = 0x7f040352;
		public static final int res_7f040145 = 0x7f040145;
		public static final int res_7f040277 = 0x7f040277;
		public static final int res_7f040010 = 0x7f040010;
		public static final int res_7f04033c = 0x7f04033c;
		public static final int res_7f040330 = 0x7f040330;
		public static final int res_7f0402c9 = 0x7f0402c9;
		public static final int res_7f040324 = 0x7f040324;
		public static final int res_7f0402eb = 0x7f0402eb;
		public static final int res_7f040015 = 0x7f040015;
		public static final int res_7f040336 = 0x7f040336;
		public static final int res_7f0402e9 = 0x7f0402e9;
		public static final int res_7f04010c = 0x7f04010c;
		public static final int res_7f040011 = 0x7f040011;
		public static final int res_7f0401d3 = 0x7f0401d3;
		public static final int res_7f040144 = 0x7f040144;
		public static final int res_7f04031a = 0x7f04031a;
		public static final int res_7f040004 = 0x7f040004;
		public static final int res_7f040016 = 0x7f040016;
		public static final int res_7f0401c6 = 0x7f0401c6;
		public static final int res_7f0402c4 = 0x7f0402c4;
		public static final int res_7f0401ea = 0x7f0401ea;
		public static final int res_7f040104 = 0x7f040104;
		public static final int res_7f0400f3 = 0x7f0400f3;
		public static final int res_7f0401c0 = 0x7f0401c0;
		public static final int res_7f040034 = 0x7f040034;
		public static final int res_7f04003f = 0x7f04003f;
		public static final int res_7f0400cb = 0x7f0400cb;
		public static final int res_7f04013d = 0x7f04013d;
		public static final int res_7f04007a = 0x7f04007a;
		public static final int res_7f0400f1 = 0x7f0400f1;
		public static final int res_7f040009 = 0x7f040009;
		public static final int res_7f0401cf = 0x7f0401cf;
		public static final int res_7f040262 = 0x7f040262;
		public static final int res_7f04035b = 0x7f04035b;
		public static final int res_7f04013c = 0x7f04013c;
		public static final int res_7f0402e2 = 0x7f0402e2;
		public static final int res_7f0401c4 = 0x7f0401c4;
		public static final int res_7f0401c2 = 0x7f0401c2;
		public static final int res_7f0400ad = 0x7f0400ad;
		public static final int res_7f0402e3 = 0x7f0402e3;
		public static final int res_7f04033f = 0x7f04033f;
		public static final int res_7f04001f = 0x7f04001f;
		public static final int res_7f0400b3 = 0x7f0400b3;
		public static final int res_7f0402e6 = 0x7f0402e6;
		public static final int res_7f0402bc = 0x7f0402bc;
		public static final int res_7f0401ca = 0x7f0401ca;
		public static final int res_7f040027 = 0x7f040027;
		public static final int res_7f04014d = 0x7f04014d;
		public static final int res_7f0401cb = 0x7f0401cb;
		public static final int res_7f040111 = 0x7f040111;
		public static final int res_7f040345 = 0x7f040345;
		public static final int res_7f040340 = 0x7f040340;
		public static final int res_7f040263 = 0x7f040263;
		public static final int res_7f040006 = 0x7f040006;
		public static final int res_7f04003c = 0x7f04003c;
		public static final int res_7f040328 = 0x7f040328;
		public static final int res_7f040021 = 0x7f040021;
		public static final int res_7f0402d2 = 0x7f0402d2;
		public static final int res_7f0402d4 = 0x7f0402d4;
		public static final int res_7f0400c8 = 0x7f0400c8;
		/**
		 * This field is listed in attrs28 at position 13, yet it is missing from attrs15, which
		 * jumps from 0x7f04000c at position 14 to 0x7f04000e at position 15. Whether a value is
		 * declared in ColorIds says nothing about which arrays include it.
		 */
		public static final int res_7f04000d = 0x7f04000d;
		public static final int res_7f040275 = 0x7f040275;
		public static final int res_7f0401c8 = 0x7f0401c8;
		public static final int res_7f040013 = 0x7f040013;
		public static final int res_7f04003d = 0x7f04003d;
		public static final int res_7f04034e = 0x7f04034e;
		public static final int res_7f04032d = 0x7f04032d;
		public static final int res_7f0401c7 = 0x7f0401c7;
		public static final int res_7f0400fd = 0x7f0400fd;
		public static final int res_7f0401f3 = 0x7f0401f3;
		public static final int res_7f0400ae = 0x7f0400ae;
		public static final int res_7f0402c8 = 0x7f0402c8;
		public static final int res_7f040081 = 0x7f040081;
		public static final int res_7f040140 = 0x7f040140;
		public static final int res_7f040018 = 0x7f040018;
		public static final int res_7f04032c = 0x7f04032c;
		public static final int res_7f0400bb = 0x7f0400bb;
		public static final int res_7f04013b = 0x7f04013b;
		public static final int res_7f040101 = 0x7f040101;
		public static final int res_7f0402c1 = 0x7f0402c1;
		public static final int res_7f040333 = 0x7f040333;
		public static final int res_7f04022a = 0x7f04022a;
		public static final int res_7f04000b = 0x7f04000b;
		public static final int res_7f04000e = 0x7f04000e;
		public static final int res_7f04025d = 0x7f04025d;
		public static final int res_7f040316 = 0x7f040316;
		public static final int res_7f0402bd = 0x7f0402bd;
		public static final int res_7f0400f0 = 0x7f0400f0;
		public static final int res_7f04022d = 0x7f04022d;
		public static final int res_7f0400b8 = 0x7f0400b8;
		public static final int res_7f040256 = 0x7f040256;
		public static final int res_7f040152 = 0x7f040152;
		public static final int res_7f0402e1 = 0x7f0402e1;
		public static final int res_7f040350 = 0x7f040350;
		public static final int res_7f0400f5 = 0x7f0400f5;
		public static final int res_7f040149 = 0x7f040149;
		public static final int res_7f04035e = 0x7f04035e;
		public static final int res_7f04035d = 0x7f04035d;
		public static final int res_7f0400fc = 0x7f0400fc;
		public static final int res_7f040173 = 0x7f040173;
		public static final int res_7f040003 = 0x7f040003;
		public static final int res_7f0400ce = 0x7f0400ce;
		public static final int res_7f040002 = 0x7f040002;
		public static final int res_7f040160 = 0x7f040160;
		public static final int res_7f040031 = 0x7f040031;
		public static final int res_7f0400f4 = 0x7f0400f4;
		public static final int res_7f0402e5 = 0x7f0402e5;
		public static final int res_7f040166 = 0x7f040166;
		public static final int res_7f040361 = 0x7f040361;
		public static final int res_7f040000 = 0x7f040000;
		public static final int res_7f040264 = 0x7f040264;
		public static final int res_7f0400cc = 0x7f0400cc;
		public static final int res_7f040066 = 0x7f040066;
		public static final int res_7f040077 = 0x7f040077;
		public static final int res_7f0400ca = 0x7f0400ca;
		public static final int res_7f0402d0 = 0x7f0402d0;
		public static final int res_7f04000f = 0x7f04000f;
		public static final int res_7f0402d3 = 0x7f0402d3;
		public static final int res_7f040260 = 0x7f040260;
		public static final int res_7f0402be = 0x7f0402be;
		public static final int res_7f04007d = 0x7f04007d;
		public static final int res_7f0402d1 = 0x7f0402d1;
		public static final int res_7f04001c = 0x7f04001c;
		public static final int res_7f040019 = 0x7f040019;
		public static final int res_7f040142 = 0x7f040142;
		public static final int res_7f040327 = 0x7f040327;
		public static final int res_7f040023 = 0x7f040023;
		public static final int res_7f0402c0 = 0x7f0402c0;
		public static final int res_7f040057 = 0x7f040057;
		public static final int res_7f04032b = 0x7f04032b;
		public static final int res_7f04033d = 0x7f04033d;
		public static final int res_7f0400b9 = 0x7f0400b9;
		public static final int res_7f04033e = 0x7f04033e;
		public static final int res_7f040105 = 0x7f040105;
		public static final int res_7f04007f = 0x7f04007f;
		/**
		 * The last field of the holder; its number also appears in attrs14 at position 14, between
		 * 0x7f040104 and 0x7f04013c.
		 */
		public static final int res_7f040126 = 0x7f040126;
	}

	/**
	 * Two constants, 0x7f050000 and 0x7f050001, declared highest first; neither appears in any
	 * AttrSets array.
	 */
	public static final class BoolIds {
		private BoolIds() {
		}

		public static final int res_7f050001 = 0x7f050001;
		public static final int res_7f050000 = 0x7f050000;
	}

	/**
	 * Values lie in the 0x7f06 range. Six fields are blank finals that get their numbers in the
	 * static block at the end of the holder: res_7f0600de, res_7f06008c, res_7f060096,
	 * res_7f0600bf, res_7f0600d4 and res_7f06005f. The rest are ordinary constants.
	 */
	public static final class DimenIds {
		private DimenIds() {
		}

		public static final int res_7f06008e = 0x7f06008e;
		/**
		 * Declared without a value, so Java requires the static block below to assign it exactly
		 * once before DimenIds finishes initializing. Deleting that assignment, or adding a second
		 * one, is a compile error. The number it receives is of the same kind as its neighbours';
		 * only the compiler's treatment differs.
		 */
		public static final int res_7f0600de;
		public static final int res_7f060008 = 0x7f060008;
		public static final int res_7f060013 = 0x7f060013;
		public static final int res_7f060030 = 0x7f060030;
		public static final int res_7f0600d0 = 0x7f0600d0;
		public static final int res_7f0600c4 = 0x7f0600c4;
		public static final int res_7f0600a2 = 0x7f0600a2;
		public static final int res_7f06001a = 0x7f06001a;
		public static final int res_7f06008d = 0x7f06008d;
		public static final int res_7f0600cc = 0x7f0600cc;
		public static final int res_7f06001f = 0x7f06001f;
		public static final int res_7f060039 = 0x7f060039;
		public static final int res_7f060005 = 0x7f060005;
		public static final int res_7f0600cb = 0x7f0600cb;
		/**
		 * The value is not given in the declaration, so this field is not a constant variable. It
		 * cannot serve as a switch case label or an annotation element, while the constant fields
		 * around it can.
		 */
		public static final int res_7f06008c;
		public static final int res_7f0600d5 = 0x7f0600d5;
		public static final int res_7f06001b = 0x7f06001b;
		public static final int res_7f060089 = 0x7f060089;
		public static final int res_7f06000a = 0x7f06000a;
		public static final int res_7f06001d = 0x7f06001d;
		public static final int res_7f060092 = 0x7f060092;
		public static final int res_7f060034 = 0x7f060034;
		public static final int res_7f06003a = 0x7f06003a;
		/**
		 * Other classes do not copy this number at compile time; they read it at run time through
		 * DimenIds. A rebuild of this holder alone is enough for them to see a new value, and
		 * their first read makes the JVM initialize DimenIds.
		 */
		public static final int res_7f060096;
		public static final int res_7f060032 = 0x7f060032;
		public static final int res_7f0600d9 = 0x7f0600d9;
		public static final int res_7f0600a1 = 0x7f0600a1;
		public static final int res_7f06009c = 0x7f06009c;
		public static final int res_7f060088 = 0x7f060088;
		public static final int res_7f0600cd = 0x7f0600cd;
		public static final int res_7f060021 = 0x7f060021;
		public static final int res_7f060016 = 0x7f060016;
		public static final int res_7f060007 = 0x7f060007;
		public static final int res_7f0600c1 = 0x7f0600c1;
		public static final int res_7f060031 = 0x7f060031;
		public static final int res_7f060086 = 0x7f060086;
		public static final int res_7f0600d7 = 0x7f0600d7;
		public static final int res_7f06000c = 0x7f06000c;
		/**
		 * Moving this number into the declaration would turn the field into a constant that
		 * callers copy when they compile. Code compiled against the current form keeps reading the
		 * field at run time, so such a change alters only code rebuilt afterwards.
		 */
		public static final int res_7f0600bf;
		public static final int res_7f0600c6 = 0x7f0600c6;
		public static final int res_7f06009f = 0x7f06009f;
		public static final int res_7f0600d6 = 0x7f0600d6;
		public static final int res_7f0600d3 = 0x7f0600d3;
		public static final int res_7f06009e = 0x7f06009e;
		public static final int res_7f0600c9 = 0x7f0600c9;
		public static final int res_7f060001 = 0x7f060001;
		public static final int res_7f06009b = 0x7f06009b;
		public static final int res_7f0600c5 = 0x7f0600c5;
		public static final int res_7f060010 = 0x7f060010;
		public static final int res_7f060014 = 0x7f060014;
		public static final int res_7f060011 = 0x7f060011;
		public static final int res_7f060004 = 0x7f060004;
		public static final int res_7f060015 = 0x7f060015;
		public static final int res_7f060087 = 0x7f060087;
		public static final int res_7f060093 = 0x7f060093;
		public static final int res_7f0600db = 0x7f0600db;
		public static final int res_7f0600a0 = 0x7f0600a0;
		public static final int res_7f060009 = 0x7f060009;
		public static final int res_7f0600c7 = 0x7f0600c7;
		public static final int res_7f06001e = 0x7f06001e;
		public static final int res_7f0600ca = 0x7f0600ca;
		public static final int res_7f060033 = 0x7f060033;
		public static final int res_7f060006 = 0x7f060006;
		public static final int res_7f060090 = 0x7f060090;
		public static final int res_7f060020 = 0x7f060020;
		public static final int res_7f0600d8 = 0x7f0600d8;
		public static final int res_7f06000d = 0x7f06000d;
		public static final int res_7f060012 = 0x7f060012;
		public static final int res_7f060091 = 0x7f060091;
		public static final int res_7f0600c8 = 0x7f0600c8;
		public static final int res_7f0600c0 = 0x7f0600c0;
		public static final int res_7f060017 = 0x7f060017;
		public static final int res_7f0600d4;
		public static final int res_7f06000b = 0x7f06000b;
		public static final int res_7f06000e = 0x7f06000e;
		public static final int res_7f0600d1 = 0x7f0600d1;
		public static final int res_7f060003 = 0x7f060003;
		public static final int res_7f060002 = 0x7f060002;
		public static final int res_7f06005f;
		public static final int res_7f060000 = 0x7f060000;
		public static final int res_7f0600dc = 0x7f0600dc;
		public static final int res_7f06009a = 0x7f06009a;
		public static final int res_7f06009d = 0x7f06009d;
		public static final int res_7f0600da = 0x7f0600da;
		public static final int res_7f06000f = 0x7f06000f;
		public static final int res_7f0600a3 = 0x7f0600a3;
		public static final int res_7f06001c = 0x7f06001c;
		public static final int res_7f060018 = 0x7f060018;
		public static final int res_7f06002f = 0x7f06002f;
		public static final int res_7f060099 = 0x7f060099;
		public static final int res_7f0600d2 = 0x7f0600d2;
		public static final int res_7f0600a4 = 0x7f0600a4;

		static {
			// Runs once, when DimenIds is first initialized (for instance on the first read of any
			// of the six fields it sets), and gives each blank final the number its name spells.
			// The constant fields above do not depend on this block, since their values are fixed
			// at compile time.
			res_7f0600de = 0x7f0600de;
			res_7f06008c = 0x7f06008c;
			res_7f060096 = 0x7f060096;
			res_7f0600bf = 0x7f0600bf;
			res_7f0600d4 = 0x7f0600d4;
			res_7f06005f = 0x7f06005f;
		}
	}

	/**
	 * Constants in the 0x7f07 range, from 0x7f070000 up to 0x7f0700ef, with gaps. This holder has
	 * no blank finals, and none of its numbers appears in the AttrSets arrays.
	 */
	public static final class DrawableIds {
		private DrawableIds() {
		}

		public static final int res_7f0700dc = 0x7f0700dc;
		public static final int res_7f0700e7 = 0x7f0700e7;
		public static final int res_7f070030 = 0x7f070030;
		public static final int res_7f0700a4 = 0x7f0700a4;
		public static final int res_7f070008 = 0x7f070008;
		public static final int res_7f070013 = 0x7f070013;
		public static final int res_7f070022 = 0x7f070022;
		public static final int res_7f070068 = 0x7f070068;
		public static final int res_7f070048 = 0x7f070048;
		public static final int res_7f070042 = 0x7f070042;
		public static final int res_7f070019 = 0x7f070019;
		public static final int res_7f0700d9 = 0x7f0700d9;
		public static final int res_7f0700e6 = 0x7f0700e6;
		public static final int res_7f07002f = 0x7f07002f;
		public static final int res_7f070050 = 0x7f070050;
		public static final int res_7f07001e = 0x7f07001e;
		public static final int res_7f070027 = 0x7f070027;
		public static final int res_7f070005 = 0x7f070005;
		public static final int res_7f07004f = 0x7f07004f;
		public static final int res_7f0700e3 = 0x7f0700e3;
		public static final int res_7f07002e = 0x7f07002e;
		public static final int res_7f07006d = 0x7f07006d;
		public static final int res_7f07001a = 0x7f07001a;
		public static final int res_7f07002d = 0x7f07002d;
		public static final int res_7f07000a = 0x7f07000a;
		public static final int res_7f07001c = 0x7f07001c;
		public static final int res_7f070033 = 0x7f070033;
		public static final int res_7f070026 = 0x7f070026;
		public static final int res_7f070028 = 0x7f070028;
		public static final int res_7f0700ee = 0x7f0700ee;
		public static final int res_7f070035 = 0x7f070035;
		public static final int res_7f070024 = 0x7f070024;
		public static final int res_7f0700a0 = 0x7f0700a0;
		public static final int res_7f0700e2 = 0x7f0700e2;
		public static final int res_7f070041 = 0x7f070041;
		public static final int res_7f070039 = 0x7f070039;
		public static final int res_7f07002c = 0x7f07002c;
		public static final int res_7f0700eb = 0x7f0700eb;
		public static final int res_7f070067 = 0x7f070067;
		public static final int res_7f070020 = 0x7f070020;
		public static final int res_7f0700db = 0x7f0700db;
		public static final int res_7f070016 = 0x7f070016;
		public static final int res_7f070007 = 0x7f070007;
		public static final int res_7f0700da = 0x7f0700da;
		public static final int res_7f070047 = 0x7f070047;
		public static final int res_7f070023 = 0x7f070023;
		public static final int res_7f0700ef = 0x7f0700ef;
		public static final int res_7f07002a = 0x7f07002a;
		public static final int res_7f07009b = 0x7f07009b;
		public static final int res_7f07000c = 0x7f07000c;
		public static final int res_7f070045 = 0x7f070045;
		public static final int res_7f0700e8 = 0x7f0700e8;
		public static final int res_7f07004a = 0x7f07004a;
		public static final int res_7f0700ea = 0x7f0700ea;
		public static final int res_7f07003f = 0x7f07003f;
		public static final int res_7f07009a = 0x7f07009a;
		public static final int res_7f07006b = 0x7f07006b;
		public static final int res_7f07003e = 0x7f07003e;
		public static final int res_7f07004d = 0x7f07004d;
		public static final int res_7f070001 = 0x7f070001;
		public static final int res_7f070038 = 0x7f070038;
		public static final int res_7f070049 = 0x7f070049;
		public static final int res_7f070010 = 0x7f070010;
		public static final int res_7f070014 = 0x7f070014;
		public static final int res_7f070011 = 0x7f070011;
		public static final int res_7f070004 = 0x7f070004;
		public static final int res_7f070015 = 0x7f070015;
		public static final int res_7f0700ec = 0x7f0700ec;
		public static final int res_7f0700df = 0x7f0700df;
		public static final int res_7f07002b = 0x7f07002b;
		public static final int res_7f070034 = 0x7f070034;
		public static final int res_7f0700a2 = 0x7f0700a2;
		public static final int res_7f070040 = 0x7f070040;
		public static final int res_7f0700de = 0x7f0700de;
		public static final int res_7f070009 = 0x7f070009;
		public static final int res_7f07004b = 0x7f07004b;
		public static final int res_7f07001d = 0x7f07001d;
		public static final int res_7f07004e = 0x7f07004e;
		public static final int res_7f070025 = 0x7f070025;
		public static final int res_7f070006 = 0x7f070006;
		public static final int res_7f070031 = 0x7f070031;
		public static final int res_7f07001f = 0x7f07001f;
		public static final int res_7f07009f = 0x7f07009f;
		public static final int res_7f07000d = 0x7f07000d;
		public static final int res_7f070012 = 0x7f070012;
		public static final int res_7f070032 = 0x7f070032;
		public static final int res_7f0700e5 = 0x7f0700e5;
		public static final int res_7f07004c = 0x7f07004c;
		public static final int res_7f070046 = 0x7f070046;
		public static final int res_7f070017 = 0x7f070017;
		public static final int res_7f07006c = 0x7f07006c;
		public static final int res_7f0700e9 = 0x7f0700e9;
		public static final int res_7f07000b = 0x7f07000b;
		public static final int res_7f07000e = 0x7f07000e;
		public static final int res_7f0700dd = 0x7f0700dd;
		public static final int res_7f070069 = 0x7f070069;
		public static final int res_7f0700e1 = 0x7f0700e1;
		public static final int res_7f0700e4 = 0x7f0700e4;
		public static final int res_7f070003 = 0x7f070003;
		public static final int res_7f0700a5 = 0x7f0700a5;
		public static final int res_7f070002 = 0x7f070002;
		public static final int res_7f070029 = 0x7f070029;
		public static final int res_7f0700e0 = 0x7f0700e0;
		public static final int res_7f070000 = 0x7f070000;
		public static final int res_7f0700a3 = 0x7f0700a3;
		public static final int res_7f070037 = 0x7f070037;
		public static final int res_7f07003a = 0x7f07003a;
		public static final int res_7f0700a1 = 0x7f0700a1;
		public static final int res_7f07000f = 0x7f07000f;
		public static final int res_7f070043 = 0x7f070043;
		public static final int res_7f07001b = 0x7f07001b;
		public static final int res_7f070018 = 0x7f070018;
		public static final int res_7f070021 = 0x7f070021;
		public static final int res_7f070036 = 0x7f070036;
		public static final int res_7f07006a = 0x7f07006a;
		public static final int res_7f0700ed = 0x7f0700ed;
		public static final int res_7f070044 = 0x7f070044;
	}

	/**
	 * Values lie in the 0x7f08 range. Five fields are blank finals set in the holder's static
	 * block: res_7f0800c9, res_7f0800cd, res_7f0800c2, res_7f0800c3 and res_7f080153. The rest are
	 * constants that callers copy at compile time.
	 */
	public static final class IdIds {
		private IdIds() {
		}

		public static final int res_7f080103 = 0x7f080103;
		public static final int res_7f080036 = 0x7f080036;
		public static final int res_7f0800fb = 0x7f0800fb;
		public static final int res_7f08000e = 0x7f08000e;
		public static final int res_7f080019 = 0x7f080019;
		public static final int res_7f080028 = 0x7f080028;
		public static final int res_7f080071 = 0x7f080071;
		public static final int res_7f080050 = 0x7f080050;
		public static final int res_7f080047 = 0x7f080047;
		public static final int res_7f08001f = 0x7f08001f;
		public static final int res_7f0800fd = 0x7f0800fd;
		public static final int res_7f080035 = 0x7f080035;
		public static final int res_7f08006f = 0x7f08006f;
		public static final int res_7f080024 = 0x7f080024;
		public static final int res_7f08002d = 0x7f08002d;
		public static final int res_7f08000b = 0x7f08000b;
		public static final int res_7f08006e = 0x7f08006e;
		public static final int res_7f080034 = 0x7f080034;
		public static final int res_7f0800c9;
		public static final int res_7f080020 = 0x7f080020;
		public static final int res_7f080033 = 0x7f080033;
		public static final int res_7f080010 = 0x7f080010;
		public static final int res_7f080022 = 0x7f080022;
		public static final int res_7f080039 = 0x7f080039;
		public static final int res_7f08002c = 0x7f08002c;
		public static final int res_7f08002e = 0x7f08002e;
		public static final int res_7f08003b = 0x7f08003b;
		public static final int res_7f08002a = 0x7f08002a;
		public static final int res_7f0800f7 = 0x7f0800f7;
		public static final int res_7f080044 = 0x7f080044;
		public static final int res_7f08003f = 0x7f08003f;
		public static final int res_7f080032 = 0x7f080032;
		public static final int res_7f080070 = 0x7f080070;
		public static final int res_7f080026 = 0x7f080026;
		public static final int res_7f0800ff = 0x7f0800ff;
		public static final int res_7f08001c = 0x7f08001c;
		public static final int res_7f08000d = 0x7f08000d;
		public static final int res_7f0800fe = 0x7f0800fe;
		public static final int res_7f08004f = 0x7f08004f;
		public static final int res_7f080029 = 0x7f080029;
		public static final int res_7f080030 = 0x7f080030;
		public static final int res_7f0800f5 = 0x7f0800f5;
		public static final int res_7f080012 = 0x7f080012;
		public static final int res_7f08004a = 0x7f08004a;
		public static final int res_7f080052 = 0x7f080052;
		public static final int res_7f080042 = 0x7f080042;
		public static final int res_7f0800cd;
		public static final int res_7f0800c2;
		public static final int res_7f080041 = 0x7f080041;
		public static final int res_7f08006c = 0x7f08006c;
		public static final int res_7f080007 = 0x7f080007;
		public static final int res_7f08003e = 0x7f08003e;
		public static final int res_7f080051 = 0x7f080051;
		public static final int res_7f080016 = 0x7f080016;
		public static final int res_7f08001a = 0x7f08001a;
		public static final int res_7f080017 = 0x7f080017;
		public static final int res_7f08000a = 0x7f08000a;
		public static final int res_7f08001b = 0x7f08001b;
		/**
		 * The highest value in IdIds, with 0x7f08015d just below it. Between 0x7f080103 and
		 * 0x7f08015d the holder declares only the late-assigned 0x7f080153.
		 */
		public static final int res_7f08015e = 0x7f08015e;
		public static final int res_7f080031 = 0x7f080031;
		public static final int res_7f08003a = 0x7f08003a;
		public static final int res_7f0800f9 = 0x7f0800f9;
		public static final int res_7f080043 = 0x7f080043;
		public static final int res_7f08015d = 0x7f08015d;
		public static final int res_7f08000f = 0x7f08000f;
		public static final int res_7f080053 = 0x7f080053;
		public static final int res_7f080023 = 0x7f080023;
		public static final int res_7f08006d = 0x7f08006d;
		public static final int res_7f08002b = 0x7f08002b;
		public static final int res_7f08000c = 0x7f08000c;
		public static final int res_7f080037 = 0x7f080037;
		public static final int res_7f080025 = 0x7f080025;
		public static final int res_7f0800f6 = 0x7f0800f6;
		public static final int res_7f080013 = 0x7f080013;
		public static final int res_7f080018 = 0x7f080018;
		public static final int res_7f080038 = 0x7f080038;
		public static final int res_7f080054 = 0x7f080054;
		public static final int res_7f08004b = 0x7f08004b;
		public static final int res_7f08001d = 0x7f08001d;
		public static final int res_7f0800c3;
		public static final int res_7f080011 = 0x7f080011;
		public static final int res_7f080014 = 0x7f080014;
		public static final int res_7f080153;
		public static final int res_7f080072 = 0x7f080072;
		public static final int res_7f080009 = 0x7f080009;
		public static final int res_7f0800fc = 0x7f0800fc;
		public static final int res_7f080008 = 0x7f080008;
		public static final int res_7f08002f = 0x7f08002f;
		public static final int res_7f080006 = 0x7f080006;
		public static final int res_7f0800fa = 0x7f0800fa;
		public static final int res_7f08003d = 0x7f08003d;
		public static final int res_7f080040 = 0x7f080040;
		public static final int res_7f0800f8 = 0x7f0800f8;
		public static final int res_7f080015 = 0x7f080015;
		public static final int res_7f080048 = 0x7f080048;
		public static final int res_7f080021 = 0x7f080021;
		public static final int res_7f08001e = 0x7f08001e;
		public static final int res_7f080027 = 0x7f080027;
		public static final int res_7f08003c = 0x7f08003c;
		public static final int res_7f080073 = 0x7f080073;
		public static final int res_7f080049 = 0x7f080049;

		static {
			// Assigns the five blank finals of IdIds when the holder initializes, with numbers
			// that match their names. These five are not compile-time constants, so other classes
			// fetch them from here at run time instead of from a copy made when they were
			// compiled.
			res_7f0800c9 = 0x7f0800c9;
			res_7f0800cd = 0x7f0800cd;
			res_7f0800c2 = 0x7f0800c2;
			res_7f0800c3 = 0x7f0800c3;
			res_7f080153 = 0x7f080153;
		}
	}

	/**
	 * Five constants in the 0x7f0b range with gaps between them: 0x7f0b0000, 0x7f0b0001,
	 * 0x7f0b0004, 0x7f0b0009 and 0x7f0b0013.
	 */
	public static final class IntegerIds {
		private IntegerIds() {
		}

		public static final int res_7f0b0001 = 0x7f0b0001;
		public static final int res_7f0b0013 = 0x7f0b0013;
		public static final int res_7f0b0009 = 0x7f0b0009;
		public static final int res_7f0b0004 = 0x7f0b0004;
		public static final int res_7f0b0000 = 0x7f0b0000;
	}

	/**
	 * Values lie in the 0x7f0a range, from 0x7f0a000b to 0x7f0a02df. They are numerically below
	 * IntegerIds although this holder is declared after it; the textual order of nested classes
	 * has no effect. Two fields, res_7f0a0275 and res_7f0a0273, are blank finals.
	 */
	public static final class LayoutIds {
		private LayoutIds() {
		}

		public static final int res_7f0a020a = 0x7f0a020a;
		public static final int res_7f0a0217 = 0x7f0a0217;
		public static final int res_7f0a003b = 0x7f0a003b;
		public static final int res_7f0a01d3 = 0x7f0a01d3;
		public static final int res_7f0a024a = 0x7f0a024a;
		public static final int res_7f0a0013 = 0x7f0a0013;
		public static final int res_7f0a001e = 0x7f0a001e;
		public static final int res_7f0a002d = 0x7f0a002d;
		public static final int res_7f0a0177 = 0x7f0a0177;
		public static final int res_7f0a0120 = 0x7f0a0120;
		public static final int res_7f0a00d3 = 0x7f0a00d3;
		public static final int res_7f0a027a = 0x7f0a027a;
		public static final int res_7f0a0024 = 0x7f0a0024;
		public static final int res_7f0a01d6 = 0x7f0a01d6;
		public static final int res_7f0a0216 = 0x7f0a0216;
		public static final int res_7f0a003a = 0x7f0a003a;
		public static final int res_7f0a0158 = 0x7f0a0158;
		public static final int res_7f0a0029 = 0x7f0a0029;
		public static final int res_7f0a02c7 = 0x7f0a02c7;
		public static final int res_7f0a026c = 0x7f0a026c;
		public static final int res_7f0a026e = 0x7f0a026e;
		public static final int res_7f0a0032 = 0x7f0a0032;
		public static final int res_7f0a0010 = 0x7f0a0010;
		public static final int res_7f0a025b = 0x7f0a025b;
		public static final int res_7f0a0156 = 0x7f0a0156;
		public static final int res_7f0a0213 = 0x7f0a0213;
		public static final int res_7f0a0039 = 0x7f0a0039;
		public static final int res_7f0a01b2 = 0x7f0a01b2;
		public static final int res_7f0a02df = 0x7f0a02df;
		public static final int res_7f0a0025 = 0x7f0a0025;
		public static final int res_7f0a023d = 0x7f0a023d;
		public static final int res_7f0a0038 = 0x7f0a0038;
		public static final int res_7f0a0015 = 0x7f0a0015;
		public static final int res_7f0a0027 = 0x7f0a0027;
		public static final int res_7f0a0040 = 0x7f0a0040;
		public static final int res_7f0a0031 = 0x7f0a0031;
		public static final int res_7f0a02c5 = 0x7f0a02c5;
		public static final int res_7f0a0033 = 0x7f0a0033;
		public static final int res_7f0a023b = 0x7f0a023b;
		public static final int res_7f0a0046 = 0x7f0a0046;
		public static final int res_7f0a025c = 0x7f0a025c;
		public static final int res_7f0a002f = 0x7f0a002f;
		public static final int res_7f0a01b6 = 0x7f0a01b6;
		public static final int res_7f0a0212 = 0x7f0a0212;
		public static final int res_7f0a00d2 = 0x7f0a00d2;
		public static final int res_7f0a0274 = 0x7f0a0274;
		public static final int res_7f0a00b9 = 0x7f0a00b9;
		public static final int res_7f0a0037 = 0x7f0a0037;
		public static final int res_7f0a0222 = 0x7f0a0222;
		public static final int res_7f0a0176 = 0x7f0a0176;
		public static final int res_7f0a002b = 0x7f0a002b;
		public static final int res_7f0a024b = 0x7f0a024b;
		public static final int res_7f0a01e3 = 0x7f0a01e3;
		public static final int res_7f0a0021 = 0x7f0a0021;
		public static final int res_7f0a0012 = 0x7f0a0012;
		public static final int res_7f0a01e2 = 0x7f0a01e2;
		public static final int res_7f0a011d = 0x7f0a011d;
		public static final int res_7f0a002e = 0x7f0a002e;
		public static final int res_7f0a023c = 0x7f0a023c;
		public static final int res_7f0a0035 = 0x7f0a0035;
		/**
		 * One of the two late-assigned fields here. Its numeric neighbour 0x7f0a0274 is an
		 * ordinary constant declared elsewhere in the list, so numerically adjacent fields can
		 * differ in whether callers copy them at compile time.
		 */
		public static final int res_7f0a0275;
		public static final int res_7f0a01b4 = 0x7f0a01b4;
		public static final int res_7f0a0017 = 0x7f0a0017;
		public static final int res_7f0a0260 = 0x7f0a0260;
		public static final int res_7f0a00ec = 0x7f0a00ec;
		public static final int res_7f0a0218 = 0x7f0a0218;
		public static final int res_7f0a0137 = 0x7f0a0137;
		public static final int res_7f0a021a = 0x7f0a021a;
		public static final int res_7f0a00cb = 0x7f0a00cb;
		public static final int res_7f0a01b3 = 0x7f0a01b3;
		public static final int res_7f0a01a4 = 0x7f0a01a4;
		public static final int res_7f0a00bb = 0x7f0a00bb;
		public static final int res_7f0a0144 = 0x7f0a0144;
		public static final int res_7f0a000c = 0x7f0a000c;
		public static final int res_7f0a00a4 = 0x7f0a00a4;
		public static final int res_7f0a012b = 0x7f0a012b;
		public static final int res_7f0a0266 = 0x7f0a0266;
		public static final int res_7f0a001b = 0x7f0a001b;
		public static final int res_7f0a001f = 0x7f0a001f;
		public static final int res_7f0a0251 = 0x7f0a0251;
		public static final int res_7f0a001c = 0x7f0a001c;
		public static final int res_7f0a0265 = 0x7f0a0265;
		public static final int res_7f0a000f = 0x7f0a000f;
		public static final int res_7f0a0020 = 0x7f0a0020;
		public static final int res_7f0a0231 = 0x7f0a0231;
		public static final int res_7f0a020e = 0x7f0a020e;
		public static final int res_7f0a0036 = 0x7f0a0036;
		public static final int res_7f0a0041 = 0x7f0a0041;
		public static final int res_7f0a01bc = 0x7f0a01bc;
		public static final int res_7f0a0259 = 0x7f0a0259;
		public static final int res_7f0a00cc = 0x7f0a00cc;
		public static final int res_7f0a020d = 0x7f0a020d;
		public static final int res_7f0a0014 = 0x7f0a0014;
		public static final int res_7f0a0255 = 0x7f0a0255;
		public static final int res_7f0a013c = 0x7f0a013c;
		public static final int res_7f0a0028 = 0x7f0a0028;
		public static final int res_7f0a014f = 0x7f0a014f;
		public static final int res_7f0a0030 = 0x7f0a0030;
		public static final int res_7f0a0271 = 0x7f0a0271;
		public static final int res_7f0a0252 = 0x7f0a0252;
		public static final int res_7f0a0011 = 0x7f0a0011;
		public static final int res_7f0a003c = 0x7f0a003c;
		public static final int res_7f0a002a = 0x7f0a002a;
		public static final int res_7f0a01b5 = 0x7f0a01b5;
		public static final int res_7f0a0018 = 0x7f0a0018;
		public static final int res_7f0a001d = 0x7f0a001d;
		public static final int res_7f0a003d = 0x7f0a003d;
		public static final int res_7f0a0215 = 0x7f0a0215;
		public static final int res_7f0a0143 = 0x7f0a0143;
		public static final int res_7f0a0102 = 0x7f0a0102;
		public static final int res_7f0a025d = 0x7f0a025d;
		public static final int res_7f0a0022 = 0x7f0a0022;
		public static final int res_7f0a01ad = 0x7f0a01ad;
		public static final int res_7f0a0254 = 0x7f0a0254;
		public static final int res_7f0a0219 = 0x7f0a0219;
		public static final int res_7f0a0016 = 0x7f0a0016;
		public static final int res_7f0a0019 = 0x7f0a0019;
		public static final int res_7f0a020c = 0x7f0a020c;
		public static final int res_7f0a017b = 0x7f0a017b;
		public static final int res_7f0a0273;
		public static final int res_7f0a0211 = 0x7f0a0211;
		public static final int res_7f0a026d = 0x7f0a026d;
		public static final int res_7f0a0214 = 0x7f0a0214;
		public static final int res_7f0a000e = 0x7f0a000e;
		public static final int res_7f0a01d4 = 0x7f0a01d4;
		public static final int res_7f0a000d = 0x7f0a000d;
		public static final int res_7f0a02c3 = 0x7f0a02c3;
		public static final int res_7f0a0034 = 0x7f0a0034;
		public static final int res_7f0a0210 = 0x7f0a0210;
		public static final int res_7f0a000b = 0x7f0a000b;
		public static final int res_7f0a01c1 = 0x7f0a01c1;
		public static final int res_7f0a007c = 0x7f0a007c;
		public static final int res_7f0a00ba = 0x7f0a00ba;
		public static final int res_7f0a01ba = 0x7f0a01ba;
		public static final int res_7f0a001a = 0x7f0a001a;
		public static final int res_7f0a00dc = 0x7f0a00dc;
		public static final int res_7f0a0026 = 0x7f0a0026;
		public static final int res_7f0a0023 = 0x7f0a0023;
		public static final int res_7f0a0261 = 0x7f0a0261;
		public static final int res_7f0a002c = 0x7f0a002c;
		public static final int res_7f0a0054 = 0x7f0a0054;
		public static final int res_7f0a017c = 0x7f0a017c;
		public static final int res_7f0a0237 = 0x7f0a0237;
		public static final int res_7f0a00dd = 0x7f0a00dd;
		public static final int res_7f0a0253 = 0x7f0a0253;

		static {
			// Sets the two blank finals of LayoutIds in the order they are declared. Neither
			// assignment reads the other field, so swapping the two lines changes nothing.
			res_7f0a0275 = 0x7f0a0275;
			res_7f0a0273 = 0x7f0a0273;
		}
	}

	/**
	 * Seven constants forming the unbroken run 0x7f0c0000 to 0x7f0c0006, declared out of numeric
	 * order.
	 */
	public static final class MenuIds {
		private MenuIds() {
		}

		public static final int res_7f0c0005 = 0x7f0c0005;
		public static final int res_7f0c0001 = 0x7f0c0001;
		public static final int res_7f0c0004 = 0x7f0c0004;
		public static final int res_7f0c0006 = 0x7f0c0006;
		public static final int res_7f0c0003 = 0x7f0c0003;
		public static final int res_7f0c0002 = 0x7f0c0002;
		public static final int res_7f0c0000 = 0x7f0c0000;
	}

	/**
	 * Values lie in the 0x7f0d range. They form the full run 0x7f0d0000 to 0x7f0d001b, a lone
	 * 0x7f0d0035, and a gappy cluster from 0x7f0d0084 to 0x7f0d0093.
	 */
	public static final class StringIds {
		private StringIds() {
		}

		public static final int res_7f0d0008 = 0x7f0d0008;
		public static final int res_7f0d0013 = 0x7f0d0013;
		public static final int res_7f0d008a = 0x7f0d008a;
		public static final int res_7f0d0019 = 0x7f0d0019;
		public static final int res_7f0d0085 = 0x7f0d0085;
		/**
		 * The highest value in StringIds and the only blank final in it, assigned by the static
		 * block at the end of the holder.
		 */
		public static final int res_7f0d0093;
		public static final int res_7f0d0005 = 0x7f0d0005;
		public static final int res_7f0d001a = 0x7f0d001a;
		public static final int res_7f0d000a = 0x7f0d000a;
		public static final int res_7f0d0035 = 0x7f0d0035;
		public static final int res_7f0d0091 = 0x7f0d0091;
		public static final int res_7f0d008f = 0x7f0d008f;
		public static final int res_7f0d0088 = 0x7f0d0088;
		public static final int res_7f0d0016 = 0x7f0d0016;
		public static final int res_7f0d0007 = 0x7f0d0007;
		public static final int res_7f0d008e = 0x7f0d008e;
		public static final int res_7f0d000c = 0x7f0d000c;
		public static final int res_7f0d0001 = 0x7f0d0001;
		public static final int res_7f0d0010 = 0x7f0d0010;
		public static final int res_7f0d0014 = 0x7f0d0014;
		public static final int res_7f0d0011 = 0x7f0d0011;
		public static final int res_7f0d0004 = 0x7f0d0004;
		public static final int res_7f0d0015 = 0x7f0d0015;
		public static final int res_7f0d0009 = 0x7f0d0009;
		public static final int res_7f0d0084 = 0x7f0d0084;
		public static final int res_7f0d0090 = 0x7f0d0090;
		public static final int res_7f0d0006 = 0x7f0d0006;
		public static final int res_7f0d0087 = 0x7f0d0087;
		public static final int res_7f0d000d = 0x7f0d000d;
		public static final int res_7f0d0012 = 0x7f0d0012;
		public static final int res_7f0d0017 = 0x7f0d0017;
		public static final int res_7f0d000b = 0x7f0d000b;
		public static final int res_7f0d000e = 0x7f0d000e;
		public static final int res_7f0d0003 = 0x7f0d0003;
		public static final int res_7f0d0002 = 0x7f0d0002;
		public static final int res_7f0d0000 = 0x7f0d0000;
		public static final int res_7f0d000f = 0x7f0d000f;
		public static final int res_7f0d001b = 0x7f0d001b;
		public static final int res_7f0d0018 = 0x7f0d0018;
		public static final int res_7f0d0089 = 0x7f0d0089;

		static {
			// The sole assignment in this block. Any further late-assigned field in StringIds has
			// to be declared without an initializer and assigned here too, or the compiler rejects
			// the blank final.
			res_7f0d0093 = 0x7f0d0093;
		}
	}

	/**
	 * Constants in the 0x7f11 range: the full run 0x7f110001 to 0x7f11001b, plus 0x7f110020,
	 * 0x7f1100b1, 0x7f1100c3 and 0x7f1100c7. No field holds 0x7f110000.
	 */
	public static final class StyleIds {
		private StyleIds() {
		}

		public static final int res_7f110009 = 0x7f110009;
		public static final int res_7f110014 = 0x7f110014;
		public static final int res_7f11001a = 0x7f11001a;
		public static final int res_7f1100c7 = 0x7f1100c7;
		public static final int res_7f110006 = 0x7f110006;
		public static final int res_7f11001b = 0x7f11001b;
		public static final int res_7f11000b = 0x7f11000b;
		public static final int res_7f1100b1 = 0x7f1100b1;
		public static final int res_7f110017 = 0x7f110017;
		public static final int res_7f110008 = 0x7f110008;
		public static final int res_7f11000d = 0x7f11000d;
		public static final int res_7f110002 = 0x7f110002;
		public static final int res_7f110011 = 0x7f110011;
		public static final int res_7f110015 = 0x7f110015;
		public static final int res_7f110012 = 0x7f110012;
		public static final int res_7f110005 = 0x7f110005;
		public static final int res_7f110016 = 0x7f110016;
		public static final int res_7f11000a = 0x7f11000a;
		public static final int res_7f1100c3 = 0x7f1100c3;
		public static final int res_7f110007 = 0x7f110007;
		public static final int res_7f11000e = 0x7f11000e;
		public static final int res_7f110013 = 0x7f110013;
		public static final int res_7f110018 = 0x7f110018;
		public static final int res_7f11000c = 0x7f11000c;
		public static final int res_7f11000f = 0x7f11000f;
		public static final int res_7f110004 = 0x7f110004;
		public static final int res_7f110003 = 0x7f110003;
		public static final int res_7f110001 = 0x7f110001;
		public static final int res_7f110010 = 0x7f110010;
		public static final int res_7f110020 = 0x7f110020;
		public static final int res_7f110019 = 0x7f110019;
	}

	/**
	 * The largest holder, with values in the 0x7f12 range from 0x7f120000 to 0x7f1201e8. None of
	 * its numbers appears in the AttrSets arrays.
	 */
	public static final class StyleableIds {
		private StyleableIds() {
		}

		public static final int res_7f120084 = 0x7f120084;
		public static final int res_7f120090 = 0x7f120090;
		public static final int res_7f120135 = 0x7f120135;
		public static final int res_7f120038 = 0x7f120038;
		public static final int res_7f120080 = 0x7f120080;
		public static final int res_7f120164 = 0x7f120164;
		public static final int res_7f120098 = 0x7f120098;
		public static final int res_7f1201a8 = 0x7f1201a8;
		public static final int res_7f12000f = 0x7f12000f;
		public static final int res_7f120104 = 0x7f120104;
		public static final int res_7f12001b = 0x7f12001b;
		public static final int res_7f12018d = 0x7f12018d;
		public static final int res_7f120102 = 0x7f120102;
		public static final int res_7f12002a = 0x7f12002a;
		public static final int res_7f1201ac = 0x7f1201ac;
		public static final int res_7f12004f = 0x7f12004f;
		public static final int res_7f1201c9 = 0x7f1201c9;
		public static final int res_7f12011a = 0x7f12011a;
		public static final int res_7f1201a2 = 0x7f1201a2;
		public static final int res_7f1200eb = 0x7f1200eb;
		public static final int res_7f1201e1 = 0x7f1201e1;
		public static final int res_7f120046 = 0x7f120046;
		public static final int res_7f120066 = 0x7f120066;
		public static final int res_7f12018c = 0x7f12018c;
		public static final int res_7f1200b0 = 0x7f1200b0;
		public static final int res_7f1201b5 = 0x7f1201b5;
		public static final int res_7f1201ba = 0x7f1201ba;
		public static final int res_7f120021 = 0x7f120021;
		public static final int res_7f120082 = 0x7f120082;
		public static final int res_7f12008f = 0x7f12008f;
		public static final int res_7f120101 = 0x7f120101;
		public static final int res_7f1200ec = 0x7f1200ec;
		public static final int res_7f1200fc = 0x7f1200fc;
		public static final int res_7f1201d1 = 0x7f1201d1;
		public static final int res_7f120037 = 0x7f120037;
		public static final int res_7f1200fe = 0x7f1200fe;
		public static final int res_7f120051 = 0x7f120051;
		public static final int res_7f1200ef = 0x7f1200ef;
		public static final int res_7f120109 = 0x7f120109;
		public static final int res_7f1201e4 = 0x7f1201e4;
		public static final int res_7f120105 = 0x7f120105;
		public static final int res_7f120026 = 0x7f120026;
		public static final int res_7f120107 = 0x7f120107;
		public static final int res_7f1201cf = 0x7f1201cf;
		public static final int res_7f1201ca = 0x7f1201ca;
		public static final int res_7f1200b3 = 0x7f1200b3;
		public static final int res_7f1201bc = 0x7f1201bc;
		public static final int res_7f1200a9 = 0x7f1200a9;
		public static final int res_7f1200ab = 0x7f1200ab;
		public static final int res_7f1200e3 = 0x7f1200e3;
		public static final int res_7f1201a6 = 0x7f1201a6;
		public static final int res_7f12015e = 0x7f12015e;
		public static final int res_7f12002f = 0x7f12002f;
		public static final int res_7f12000c = 0x7f12000c;
		public static final int res_7f1200a2 = 0x7f1200a2;
		public static final int res_7f12004d = 0x7f12004d;
		public static final int res_7f120169 = 0x7f120169;
		public static final int res_7f12008c = 0x7f12008c;
		public static final int res_7f120036 = 0x7f120036;
		public static final int res_7f120077 = 0x7f120077;
		public static final int res_7f1200b4 = 0x7f1200b4;
		public static final int res_7f120124 = 0x7f120124;
		public static final int res_7f1201c4 = 0x7f1201c4;
		public static final int res_7f120022 = 0x7f120022;
		public static final int res_7f120097 = 0x7f120097;
		public static final int res_7f120035 = 0x7f120035;
		public static final int res_7f120013 = 0x7f120013;
		public static final int res_7f1200b6 = 0x7f1200b6;
		public static final int res_7f120024 = 0x7f120024;
		public static final int res_7f12003b = 0x7f12003b;
		public static final int res_7f120187 = 0x7f120187;
		public static final int res_7f1201ae = 0x7f1201ae;
		public static final int res_7f12002e = 0x7f12002e;
		public static final int res_7f1201be = 0x7f1201be;
		public static final int res_7f1200b7 = 0x7f1200b7;
		public static final int res_7f120127 = 0x7f120127;
		public static final int res_7f1200b2 = 0x7f1200b2;
		public static final int res_7f120030 = 0x7f120030;
		public static final int res_7f1201b9 = 0x7f1201b9;
		public static final int res_7f120112 = 0x7f120112;
		public static final int res_7f1201b1 = 0x7f1201b1;
		public static final int res_7f12009c = 0x7f12009c;
		public static final int res_7f1200f3 = 0x7f1200f3;
		public static final int res_7f12003d = 0x7f12003d;
		public static final int res_7f1200a3 = 0x7f1200a3;
		public static final int res_7f1201c6 = 0x7f1201c6;
		public static final int res_7f12002c = 0x7f12002c;
		public static final int res_7f1201e5 = 0x7f1201e5;
		public static final int res_7f1201e7 = 0x7f1201e7;
		public static final int res_7f12007c = 0x7f12007c;
		public static final int res_7f12008b = 0x7f12008b;
		public static final int res_7f120065 = 0x7f120065;
		public static final int res_7f120156 = 0x7f120156;
		public static final int res_7f1201a0 = 0x7f1201a0;
		public static final int res_7f1200ae = 0x7f1200ae;
		public static final int res_7f1200f2 = 0x7f1200f2;
		public static final int res_7f120041 = 0x7f120041;
		public static final int res_7f120034 = 0x7f120034;
		public static final int res_7f120094 = 0x7f120094;
		public static final int res_7f1201e2 = 0x7f1201e2;
		public static final int res_7f1201b2 = 0x7f1201b2;
		public static final int res_7f120126 = 0x7f120126;
		public static final int res_7f120155 = 0x7f120155;
		public static final int res_7f12004e = 0x7f12004e;
		public static final int res_7f12011b = 0x7f12011b;
		public static final int res_7f1200ff = 0x7f1200ff;
		public static final int res_7f1201e8 = 0x7f1201e8;
		public static final int res_7f1201d5 = 0x7f1201d5;
		public static final int res_7f120103 = 0x7f120103;
		public static final int res_7f1201b7 = 0x7f1201b7;
		public static final int res_7f1201b6 = 0x7f1201b6;
		public static final int res_7f12011f = 0x7f12011f;
		public static final int res_7f1201d7 = 0x7f1201d7;
		public static final int res_7f120028 = 0x7f120028;
		public static final int res_7f120129 = 0x7f120129;
		public static final int res_7f120099 = 0x7f120099;
		public static final int res_7f120108 = 0x7f120108;
		public static final int res_7f120083 = 0x7f120083;
		public static final int res_7f12012d = 0x7f12012d;
		public static final int res_7f120110 = 0x7f120110;
		public static final int res_7f12012f = 0x7f12012f;
		public static final int res_7f12001e = 0x7f12001e;
		public static final int res_7f1201ce = 0x7f1201ce;
		public static final int res_7f12000e = 0x7f12000e;
		public static final int res_7f120154 = 0x7f120154;
		public static final int res_7f1200b9 = 0x7f1200b9;
		public static final int res_7f120087 = 0x7f120087;
		public static final int res_7f1201d9 = 0x7f1201d9;
		public static final int res_7f120045 = 0x7f120045;
		public static final int res_7f1200f7 = 0x7f1200f7;
		public static final int res_7f120132 = 0x7f120132;
		public static final int res_7f1200c3 = 0x7f1200c3;
		public static final int res_7f120165 = 0x7f120165;
		public static final int res_7f12002b = 0x7f12002b;
		public static final int res_7f120157 = 0x7f120157;
		public static final int res_7f12009d = 0x7f12009d;
		public static final int res_7f120130 = 0x7f120130;
		public static final int res_7f120032 = 0x7f120032;
		public static final int res_7f1200af = 0x7f1200af;
		public static final int res_7f12014d = 0x7f12014d;
		public static final int res_7f12012a = 0x7f12012a;
		public static final int res_7f1201dc = 0x7f1201dc;
		public static final int res_7f1201a1 = 0x7f1201a1;
		public static final int res_7f12007a = 0x7f12007a;
		public static final int res_7f120014 = 0x7f120014;
		public static final int res_7f120122 = 0x7f120122;
		public static final int res_7f12012e = 0x7f12012e;
		public static final int res_7f1200e8 = 0x7f1200e8;
		public static final int res_7f120163 = 0x7f120163;
		public static final int res_7f1200a5 = 0x7f1200a5;
		public static final int res_7f120069 = 0x7f120069;
		public static final int res_7f1201aa = 0x7f1201aa;
		public static final int res_7f1201b0 = 0x7f1201b0;
		public static final int res_7f120091 = 0x7f120091;
		public static final int res_7f1201e6 = 0x7f1201e6;
		public static final int res_7f120047 = 0x7f120047;
		public static final int res_7f12015d = 0x7f12015d;
		public static final int res_7f120093 = 0x7f120093;
		public static final int res_7f1200e9 = 0x7f1200e9;
		public static final int res_7f120063 = 0x7f120063;
		public static final int res_7f120078 = 0x7f120078;
		public static final int res_7f1201ad = 0x7f1201ad;
		public static final int res_7f1201d8 = 0x7f1201d8;
		public static final int res_7f1201c0 = 0x7f1201c0;
		public static final int res_7f12010d = 0x7f12010d;
		public static final int res_7f120075 = 0x7f120075;
		public static final int res_7f1200ba = 0x7f1200ba;
		public static final int res_7f1201cb = 0x7f1201cb;
		public static final int res_7f1201b4 = 0x7f1201b4;
		public static final int res_7f12018a = 0x7f12018a;
		public static final int res_7f120106 = 0x7f120106;
		public static final int res_7f120188 = 0x7f120188;
		public static final int res_7f1200bd = 0x7f1200bd;
		public static final int res_7f120043 = 0x7f120043;
		public static final int res_7f12004b = 0x7f12004b;
		public static final int res_7f12019e = 0x7f12019e;
		public static final int res_7f120001 = 0x7f120001;
		public static final int res_7f120040 = 0x7f120040;
		public static final int res_7f1200bf = 0x7f1200bf;
		public static final int res_7f12012c = 0x7f12012c;
		public static final int res_7f1201ab = 0x7f1201ab;
		public static final int res_7f12004a = 0x7f12004a;
		public static final int res_7f120162 = 0x7f120162;
		public static final int res_7f1201bd = 0x7f1201bd;
		public static final int res_7f1200a8 = 0x7f1200a8;
		public static final int res_7f120100 = 0x7f120100;
		public static final int res_7f120018 = 0x7f120018;
		public static final int res_7f120158 = 0x7f120158;
		public static final int res_7f120189 = 0x7f120189;
		public static final int res_7f120114 = 0x7f120114;
		public static final int res_7f1201bb = 0x7f1201bb;
		public static final int res_7f120131 = 0x7f120131;
		public static final int res_7f1201cc = 0x7f1201cc;
		public static final int res_7f120125 = 0x7f120125;
		public static final int res_7f12001c = 0x7f12001c;
		public static final int res_7f12018e = 0x7f12018e;
		public static final int res_7f1201bf = 0x7f1201bf;
		public static final int res_7f120123 = 0x7f120123;
		public static final int res_7f12009a = 0x7f12009a;
		public static final int res_7f120019 = 0x7f120019;
		public static final int res_7f1200ed = 0x7f1200ed;
		public static final int res_7f1201d2 = 0x7f1201d2;
		public static final int res_7f1200a7 = 0x7f1200a7;
		public static final int res_7f1201c5 = 0x7f1201c5;
		public static final int res_7f12012b = 0x7f12012b;
		public static final int res_7f120005 = 0x7f120005;
		public static final int res_7f12001d = 0x7f12001d;
		public static final int res_7f1200c0 = 0x7f1200c0;
		public static final int res_7f120111 = 0x7f120111;
		public static final int res_7f1200ee = 0x7f1200ee;
		public static final int res_7f120095 = 0x7f120095;
		public static final int res_7f120088 = 0x7f120088;
		public static final int res_7f1200bb = 0x7f1200bb;
		public static final int res_7f120033 = 0x7f120033;
		public static final int res_7f1201dd = 0x7f1201dd;
		public static final int res_7f12003c = 0x7f12003c;
		public static final int res_7f12007e = 0x7f12007e;
		public static final int res_7f1200a1 = 0x7f1200a1;
		public static final int res_7f1201e0 = 0x7f1201e0;
		public static final int res_7f120064 = 0x7f120064;
		public static final int res_7f120086 = 0x7f120086;
		public static final int res_7f120010 = 0x7f120010;
		public static final int res_7f1200ea = 0x7f1200ea;
		public static final int res_7f1200f9 = 0x7f1200f9;
		public static final int res_7f120167 = 0x7f120167;
		public static final int res_7f1200a0 = 0x7f1200a0;
		public static final int res_7f12011d = 0x7f12011d;
		public static final int res_7f1200be = 0x7f1200be;
		public static final int res_7f1200bc = 0x7f1200bc;
		public static final int res_7f1201a4 = 0x7f1201a4;
		public static final int res_7f120048 = 0x7f120048;
		public static final int res_7f12011e = 0x7f12011e;
		public static final int res_7f12015a = 0x7f12015a;
		public static final int res_7f120025 = 0x7f120025;
		public static final int res_7f1201d4 = 0x7f1201d4;
		public static final int res_7f12004c = 0x7f12004c;
		public static final int res_7f120121 = 0x7f120121;
		public static final int res_7f12010a = 0x7f12010a;
		public static final int res_7f1200c4 = 0x7f1200c4;
		public static final int res_7f12002d = 0x7f12002d;
		public static final int res_7f1200ac = 0x7f1200ac;
		public static final int res_7f1201a9 = 0x7f1201a9;
		public static final int res_7f1200e2 = 0x7f1200e2;
		public static final int res_7f1201da = 0x7f1201da;
		public static final int res_7f12009b = 0x7f12009b;
		public static final int res_7f1201c3 = 0x7f1201c3;
		public static final int res_7f120160 = 0x7f120160;
		public static final int res_7f12015c = 0x7f12015c;
		public static final int res_7f1201a5 = 0x7f1201a5;
		public static final int res_7f1200fa = 0x7f1200fa;
		public static final int res_7f12000d = 0x7f12000d;
		public static final int res_7f120039 = 0x7f120039;
		public static final int res_7f120134 = 0x7f120134;
		public static final int res_7f120027 = 0x7f120027;
		public static final int res_7f120117 = 0x7f120117;
		public static final int res_7f120119 = 0x7f120119;
		public static final int res_7f1201db = 0x7f1201db;
		public static final int res_7f1201c8 = 0x7f1201c8;
		public static final int res_7f12007b = 0x7f12007b;
		public static final int res_7f120015 = 0x7f120015;
		public static final int res_7f1200fd = 0x7f1200fd;
		public static final int res_7f1200c2 = 0x7f1200c2;
		public static final int res_7f12001a = 0x7f12001a;
		public static final int res_7f12003a = 0x7f12003a;
		public static final int res_7f1201b3 = 0x7f1201b3;
		public static final int res_7f12015f = 0x7f12015f;
		public static final int res_7f1201a7 = 0x7f1201a7;
		public static final int res_7f120186 = 0x7f120186;
		public static final int res_7f1200c1 = 0x7f1200c1;
		public static final int res_7f12008e = 0x7f12008e;
		public static final int res_7f1201c7 = 0x7f1201c7;
		public static final int res_7f1200f0 = 0x7f1200f0;
		public static final int res_7f120049 = 0x7f120049;
		public static final int res_7f120113 = 0x7f120113;
		public static final int res_7f120044 = 0x7f120044;
		public static final int res_7f1200a4 = 0x7f1200a4;
		public static final int res_7f12001f = 0x7f12001f;
		public static final int res_7f12014f = 0x7f12014f;
		public static final int res_7f120076 = 0x7f120076;
		public static final int res_7f12009f = 0x7f12009f;
		public static final int res_7f120092 = 0x7f120092;
		public static final int res_7f12010f = 0x7f12010f;
		public static final int res_7f12018b = 0x7f12018b;
		public static final int res_7f1200f1 = 0x7f1200f1;
		public static final int res_7f120012 = 0x7f120012;
		public static final int res_7f120016 = 0x7f120016;
		public static final int res_7f1200f6 = 0x7f1200f6;
		public static final int res_7f1201af = 0x7f1201af;
		public static final int res_7f1201cd = 0x7f1201cd;
		public static final int res_7f1201d0 = 0x7f1201d0;
		public static final int res_7f120128 = 0x7f120128;
		public static final int res_7f12010b = 0x7f12010b;
		public static final int res_7f120085 = 0x7f120085;
		public static final int res_7f1200f4 = 0x7f1200f4;
		public static final int res_7f1201d6 = 0x7f1201d6;
		public static final int res_7f120050 = 0x7f120050;
		public static final int res_7f1200f5 = 0x7f1200f5;
		public static final int res_7f1200ad = 0x7f1200ad;
		public static final int res_7f1201d3 = 0x7f1201d3;
		public static final int res_7f12011c = 0x7f12011c;
		public static final int res_7f120161 = 0x7f120161;
		public static final int res_7f12008a = 0x7f12008a;
		public static final int res_7f1200aa = 0x7f1200aa;
		public static final int res_7f120168 = 0x7f120168;
		public static final int res_7f120166 = 0x7f120166;
		public static final int res_7f12008d = 0x7f12008d;
		public static final int res_7f1200b8 = 0x7f1200b8;
		public static final int res_7f120004 = 0x7f120004;
		public static final int res_7f120081 = 0x7f120081;
		public static final int res_7f1201c1 = 0x7f1201c1;
		public static final int res_7f120003 = 0x7f120003;
		public static final int res_7f1200b1 = 0x7f1200b1;
		public static final int res_7f120031 = 0x7f120031;
		public static final int res_7f120089 = 0x7f120089;
		public static final int res_7f120120 = 0x7f120120;
		public static final int res_7f1200b5 = 0x7f1200b5;
		public static final int res_7f12019f = 0x7f12019f;
		public static final int res_7f120000 = 0x7f120000;
		public static final int res_7f1200fb = 0x7f1200fb;
		public static final int res_7f12007f = 0x7f12007f;
		public static final int res_7f1201a3 = 0x7f1201a3;
		public static final int res_7f12003f = 0x7f12003f;
		public static final int res_7f120042 = 0x7f120042;
		public static final int res_7f12007d = 0x7f12007d;
		public static final int res_7f1201b8 = 0x7f1201b8;
		public static final int res_7f120115 = 0x7f120115;
		public static final int res_7f120017 = 0x7f120017;
		public static final int res_7f120118 = 0x7f120118;
		public static final int res_7f1200f8 = 0x7f1200f8;
		public static final int res_7f12010c = 0x7f12010c;
		public static final int res_7f120067 = 0x7f120067;
		public static final int res_7f1201c2 = 0x7f1201c2;
		public static final int res_7f120116 = 0x7f120116;
		public static final int res_7f120023 = 0x7f120023;
		public static final int res_7f120020 = 0x7f120020;
		public static final int res_7f1200a6 = 0x7f1200a6;
		public static final int res_7f120133 = 0x7f120133;
		public static final int res_7f120029 = 0x7f120029;
		public static final int res_7f12010e = 0x7f12010e;
		public static final int res_7f12003e = 0x7f12003e;
		public static final int res_7f12014e = 0x7f12014e;
		public static final int res_7f12015b = 0x7f12015b;
		public static final int res_7f120079 = 0x7f120079;
		public static final int res_7f120159 = 0x7f120159;
		public static final int res_7f120096 = 0x7f120096;
		public static final int res_7f1201df = 0x7f1201df;
		public static final int res_7f1201de = 0x7f1201de;
		public static final int res_7f1201e3 = 0x7f1201e3;
		public static final int res_7f120068 = 0x7f120068;
		public static final int res_7f12009e = 0x7f12009e;
	}

	/**
	 * Attribute sets and the positions of attributes within them.
	 */
	public static final class AttrSets {
		/**
		 * AttrSets has no instances, and it mixes two kinds of member. The int constants index1 to
		 * index428 are copied into callers at compile time, so reading only them never initializes
		 * AttrSets. The arrays attrs1 to attrs42 are objects built during initialization, so the
		 * first read of any one array builds all 42.
		 */
		private AttrSets() {
		}

		/**
		 * A position, not an identifier: nothing here ties an index field to a particular array,
		 * so a value means something only against the array it is used with. With 9, attrs1[9]
		 * yields 0x7f0400e6 while attrs14[9] yields 0x7f0400ff. Against attrs5, which has six
		 * entries, the same 9 throws ArrayIndexOutOfBoundsException.
		 */
		public static final int index1 = 9;
		public static final int index2 = 1;
		/**
		 * Index values run from 0 to 126 and repeat freely; index7 and index8, for example, are
		 * both 3. Equal numbers alone do not make two fields interchangeable, since the code does
		 * not say which array each one indexes.
		 */
		public static final int index3 = 20;
		/**
		 * A 0 is a valid position in every array of this holder except attrs4, which is empty.
		 */
		public static final int index4 = 0;
		public static final int index5 = 2;
		public static final int index6 = 4;
		public static final int index7 = 3;
		public static final int index8 = 3;
		public static final int index9 = 8;
		public static final int index10 = 8;
		public static final int index11 = 7;
		/**
		 * 81 is beyond the end of every array here except attrs15, the only one with more than 30
		 * entries. In attrs15, position 81 holds 0x7f0401cc, which matches ColorIds.res_7f0401cc.
		 */
		public static final int index12 = 81;
		public static final int index13 = 23;
		public static final int index14 = 18;
		public static final int index15 = 2;
		public static final int index16 = 79;
		public static final int index17 = 1;
		public static final int index18 = 0;
		public static final int index19 = 103;
		public static final int index20 = 2;
		public static final int index21 = 9;
		/**
		 * Read against attrs15, position 56 gives 0x7f0400ba: that array's fourth source line
		 * starts at position 54 with 0x7f0400b8, then 0x7f0400b9 at 55.
		 */
		public static final int index22 = 56;
		public static final int index23 = 0;
		public static final int index24 = 1;
		public static final int index25 = 1;
		public static final int index26 = 2;
		/**
		 * 30 is one past the last position of attrs39, the longest array after attrs15, so among
		 * these arrays only attrs15 has a position 30. There it holds 0x7f04001d, one of the array
		 * values that no ColorIds field declares.
		 */
		public static final int index27 = 30;
		public static final int index28 = 2;
		public static final int index29 = 5;
		public static final int index30 = 5;
		public static final int index31 = 0;
		public static final int index32 = 13;
		public static final int index33 = 7;
		public static final int index34 = 24;
		public static final int index35 = 6;
		public static final int index36 = 19;
		public static final int index37 = 78;
		public static final int index38 = 57;
		public static final int index39 = 74;
		public static final int index40 = 8;
		public static final int index41 = 6;
		public static final int index42 = 1;
		public static final int index43 = 5;
		public static final int index44 = 0;
		public static final int index45 = 70;
		public static final int index46 = 2;
		public static final int index47 = 60;
		public static final int index48 = 86;
		public static final int index49 = 1;
		public static final int index50 = 3;
		public static final int index51 = 82;
		public static final int index52 = 10;
		public static final int index53 = 84;
		public static final int index54 = 6;
		public static final int index55 = 2;
		public static final int index56 = 0;
		public static final int index57 = 1;
		public static final int index58 = 14;
		public static final int index59 = 33;
		public static final int index60 = 8;
		public static final int index61 = 22;
		public static final int index62 = 2;
		public static final int index63 = 23;
		public static final int index64 = 1;
		public static final int index65 = 25;
		public static final int index66 = 52;
		public static final int index67 = 6;
		public static final int index68 = 6;
		public static final int index69 = 4;
		public static final int index70 = 3;
		public static final int index71 = 15;
		public static final int index72 = 4;
		public static final int index73 = 16;
		public static final int index74 = 1;
		public static final int index75 = 8;
		public static final int index76 = 16;
		public static final int index77 = 0;
		public static final int index78 = 4;
		public static final int index79 = 34;
		public static final int index80 = 113;
		public static final int index81 = 10;
		public static final int index82 = 2;
		public static final int index83 = 25;
		public static final int index84 = 1;
		public static final int index85 = 7;
		public static final int index86 = 9;
		public static final int index87 = 9;
		public static final int index88 = 36;
		public static final int index89 = 27;
		public static final int index90 = 5;
		public static final int index91 = 1;
		public static final int index92 = 0;
		public static final int index93 = 9;
		public static final int index94 = 2;
		public static final int index95 = 37;
		public static final int index96 = 116;
		public static final int index97 = 32;
		public static final int index98 = 4;
		public static final int index99 = 7;
		public static final int index100 = 95;
		public static final int index101 = 1;
		public static final int index102 = 5;
		public static final int index103 = 64;
		public static final int index104 = 7;
		public static final int index105 = 17;
		public static final int index106 = 0;
		public static final int index107 = 14;
		public static final int index108 = 4;
		public static final int index109 = 0;
		public static final int index110 = 1;
		public static final int index111 = 4;
		public static final int index112 = 6;
		public static final int index113 = 0;
		public static final int index114 = 15;
		public static final int index115 = 0;
		public static final int index116 = 6;
		public static final int index117 = 2;
		public static final int index118 = 0;
		public static final int index119 = 28;
		public static final int index120 = 0;
		public static final int index121 = 63;
		public static final int index122 = 2;
		public static final int index123 = 1;
		public static final int index124 = 1;
		public static final int index125 = 8;
		public static final int index126 = 2;
		public static final int index127 = 1;
		public static final int index128 = 2;
		public static final int index129 = 115;
		public static final int index130 = 11;
		public static final int index131 = 5;
		public static final int index132 = 3;
		public static final int index133 = 104;
		public static final int index134 = 76;
		public static final int index135 = 7;
		public static final int index136 = 4;
		public static final int index137 = 12;
		public static final int index138 = 80;
		public static final int index139 = 7;
		public static final int index140 = 6;
		public static final int index141 = 108;
		public static final int index142 = 14;
		public static final int index143 = 11;
		/**
		 * Against attrs15, position 118 is 0x7f04035a, the first entry of the line whose positions
		 * run from 118 to 125.
		 */
		public static final int index144 = 118;
		public static final int index145 = 9;
		public static final int index146 = 10;
		public static final int index147 = 85;
		public static final int index148 = 8;
		public static final int index149 = 122;
		public static final int index150 = 93;
		public static final int index151 = 124;
		public static final int index152 = 21;
		public static final int index153 = 5;
		public static final int index154 = 6;
		public static final int index155 = 4;
		public static final int index156 = 39;
		public static final int index157 = 7;
		public static final int index158 = 16;
		public static final int index159 = 3;
		public static final int index160 = 68;
		public static final int index161 = 12;
		public static final int index162 = 49;
		public static final int index163 = 5;
		public static final int index164 = 3;
		public static final int index165 = 7;
		public static final int index166 = 6;
		public static final int index167 = 125;
		public static final int index168 = 11;
		public static final int index169 = 29;
		public static final int index170 = 4;
		public static final int index171 = 1;
		public static final int index172 = 119;
		public static final int index173 = 19;
		public static final int index174 = 1;
		public static final int index175 = 6;
		public static final int index176 = 11;
		public static final int index177 = 2;
		public static final int index178 = 111;
		public static final int index179 = 7;
		public static final int index180 = 123;
		public static final int index181 = 53;
		public static final int index182 = 2;
		public static final int index183 = 19;
		public static final int index184 = 14;
		public static final int index185 = 5;
		public static final int index186 = 0;
		public static final int index187 = 1;
		public static final int index188 = 11;
		public static final int index189 = 28;
		public static final int index190 = 5;
		public static final int index191 = 1;
		public static final int index192 = 4;
		public static final int index193 = 1;
		public static final int index194 = 54;
		public static final int index195 = 5;
		public static final int index196 = 5;
		public static final int index197 = 4;
		public static final int index198 = 15;
		public static final int index199 = 6;
		public static final int index200 = 1;
		public static final int index201 = 90;
		public static final int index202 = 24;
		public static final int index203 = 8;
		public static final int index204 = 2;
		public static final int index205 = 1;
		public static final int index206 = 40;
		public static final int index207 = 20;
		public static final int index208 = 2;
		public static final int index209 = 4;
		public static final int index210 = 83;
		public static final int index211 = 2;
		public static final int index212 = 43;
		public static final int index213 = 12;
		public static final int index214 = 4;
		public static final int index215 = 0;
		public static final int index216 = 27;
		public static final int index217 = 9;
		public static final int index218 = 0;
		public static final int index219 = 1;
		public static final int index220 = 45;
		public static final int index221 = 121;
		public static final int index222 = 0;
		public static final int index223 = 0;
		public static final int index224 = 1;
		public static final int index225 = 3;
		public static final int index226 = 22;
		public static final int index227 = 77;
		public static final int index228 = 15;
		public static final int index229 = 15;
		public static final int index230 = 13;
		public static final int index231 = 3;
		public static final int index232 = 97;
		public static final int index233 = 1;
		/**
		 * The largest index value in this holder, equal to the last position of attrs15, whose 127
		 * entries run from 0 to 126. There it picks 0x7f040362, which matches
		 * ColorIds.res_7f040362; any position above 126 would fit none of the arrays.
		 */
		public static final int index234 = 126;
		public static final int index235 = 3;
		public static final int index236 = 114;
		public static final int index237 = 19;
		public static final int index238 = 3;
		public static final int index239 = 0;
		public static final int index240 = 112;
		public static final int index241 = 10;
		public static final int index242 = 16;
		public static final int index243 = 58;
		public static final int index244 = 9;
		public static final int index245 = 21;
		public static final int index246 = 3;
		public static final int index247 = 120;
		public static final int index248 = 3;
		public static final int index249 = 20;
		public static final int index250 = 46;
		public static final int index251 = 94;
		public static final int index252 = 59;
		public static final int index253 = 0;
		public static final int index254 = 3;
		public static final int index255 = 11;
		public static final int index256 = 12;
		public static final int index257 = 41;
		public static final int index258 = 0;
		public static final int index259 = 4;
		public static final int index260 = 20;
		public static final int index261 = 6;
		public static final int index262 = 29;
		public static final int index263 = 2;
		public static final int index264 = 8;
		public static final int index265 = 15;
		public static final int index266 = 11;
		public static final int index267 = 8;
		public static final int index268 = 2;
		public static final int index269 = 1;
		public static final int index270 = 55;
		public static final int index271 = 10;
		public static final int index272 = 71;
		public static final int index273 = 0;
		public static final int index274 = 4;
		public static final int index275 = 14;
		public static final int index276 = 106;
		public static final int index277 = 4;
		public static final int index278 = 44;
		public static final int index279 = 42;
		public static final int index280 = 4;
		public static final int index281 = 2;
		public static final int index282 = 107;
		public static final int index283 = 2;
		public static final int index284 = 28;
		public static final int index285 = 11;
		public static final int index286 = 3;
		public static final int index287 = 0;
		public static final int index288 = 1;
		public static final int index289 = 21;
		public static final int index290 = 110;
		public static final int index291 = 87;
		public static final int index292 = 50;
		public static final int index293 = 1;
		public static final int index294 = 2;
		public static final int index295 = 26;
		public static final int index296 = 13;
		public static final int index297 = 9;
		public static final int index298 = 51;
		public static final int index299 = 1;
		public static final int index300 = 17;
		public static final int index301 = 11;
		public static final int index302 = 1;
		public static final int index303 = 0;
		public static final int index304 = 3;
		public static final int index305 = 5;
		public static final int index306 = 3;
		public static final int index307 = 5;
		public static final int index308 = 72;
		public static final int index309 = 5;
		public static final int index310 = 3;
		public static final int index311 = 0;
		public static final int index312 = 9;
		public static final int index313 = 5;
		public static final int index314 = 100;
		public static final int index315 = 102;
		public static final int index316 = 18;
		public static final int index317 = 15;
		public static final int index318 = 12;
		public static final int index319 = 75;
		public static final int index320 = 48;
		public static final int index321 = 12;
		public static final int index322 = 17;
		public static final int index323 = 4;
		public static final int index324 = 3;
		public static final int index325 = 16;
		public static final int index326 = 7;
		public static final int index327 = 0;
		public static final int index328 = 47;
		public static final int index329 = 18;
		public static final int index330 = 5;
		public static final int index331 = 0;
		public static final int index332 = 61;
		public static final int index333 = 3;
		public static final int index334 = 96;
		public static final int index335 = 2;
		public static final int index336 = 18;
		public static final int index337 = 22;
		public static final int index338 = 3;
		public static final int index339 = 12;
		public static final int index340 = 13;
		public static final int index341 = 0;
		public static final int index342 = 92;
		public static final int index343 = 0;
		public static final int index344 = 62;
		public static final int index345 = 6;
		public static final int index346 = 10;
		public static final int index347 = 6;
		public static final int index348 = 0;
		public static final int index349 = 13;
		public static final int index350 = 13;
		public static final int index351 = 67;
		public static final int index352 = 5;
		public static final int index353 = 0;
		public static final int index354 = 10;
		public static final int index355 = 4;
		public static final int index356 = 7;
		public static final int index357 = 117;
		public static final int index358 = 88;
		public static final int index359 = 26;
		public static final int index360 = 10;
		public static final int index361 = 65;
		public static final int index362 = 13;
		public static final int index363 = 2;
		public static final int index364 = 0;
		public static final int index365 = 66;
		public static final int index366 = 27;
		public static final int index367 = 3;
		public static final int index368 = 10;
		public static final int index369 = 105;
		public static final int index370 = 25;
		public static final int index371 = 1;
		public static final int index372 = 0;
		public static final int index373 = 14;
		public static final int index374 = 24;
		public static final int index375 = 4;
		public static final int index376 = 7;
		public static final int index377 = 6;
		public static final int index378 = 17;
		public static final int index379 = 38;
		public static final int index380 = 2;
		public static final int index381 = 5;
		public static final int index382 = 8;
		public static final int index383 = 1;
		public static final int index384 = 31;
		public static final int index385 = 5;
		public static final int index386 = 13;
		public static final int index387 = 109;
		public static final int index388 = 35;
		public static final int index389 = 3;
		public static final int index390 = 0;
		public static final int index391 = 73;
		public static final int index392 = 3;
		public static final int index393 = 3;
		public static final int index394 = 19;
		public static final int index395 = 0;
		public static final int index396 = 3;
		public static final int index397 = 1;
		public static final int index398 = 8;
		public static final int index399 = 98;
		public static final int index400 = 14;
		public static final int index401 = 3;
		public static final int index402 = 101;
		public static final int index403 = 69;
		public static final int index404 = 89;
		public static final int index405 = 0;
		public static final int index406 = 16;
		public static final int index407 = 99;
		public static final int index408 = 26;
		public static final int index409 = 2;
		public static final int index410 = 23;
		public static final int index411 = 20;
		public static final int index412 = 18;
		public static final int index413 = 0;
		public static final int index414 = 0;
		public static final int index415 = 91;
		public static final int index416 = 2;
		public static final int index417 = 7;
		public static final int index418 = 17;
		public static final int index419 = 0;
		public static final int index420 = 1;
		public static final int index421 = 1;
		public static final int index422 = 4;
		public static final int index423 = 2;
		public static final int index424 = 22;
		public static final int index425 = 21;
		public static final int index426 = 2;
		public static final int index427 = 0;
		/**
		 * The last index field. A position of 12 fits each array with at least 13 entries: attrs1,
		 * attrs14, attrs15, attrs28, attrs33, attrs37, attrs38 and attrs39. It throws on the
		 * others, including attrs22, whose twelve entries end at position 11.
		 */
		public static final int index428 = 12;
		/**
		 * Twenty-nine values at positions 0 to 28, in strictly ascending order, as in every array
		 * of this holder. Lookups go by position, so inserting a value mid-array moves each later
		 * entry up by one. An index that used to pick attrs1[13], which is 0x7f04014d, would then
		 * pick a different value, such as the one formerly at position 12.
		 */
		public static final int[] attrs1 = {0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
				0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400e6, 0x7f0400f3, 0x7f0400f4, 0x7f04010c, 0x7f04014d,
				0x7f040152, 0x7f040157, 0x7f040158, 0x7f04015a, 0x7f040166, 0x7f040173, 0x7f0401d2, 0x7f04022d,
				0x7f040276, 0x7f04027a, 0x7f04027b, 0x7f0402e2, 0x7f0402e5, 0x7f040330, 0x7f04033a};
		/**
		 * A single value from the 0x0101 range, which no holder in this file declares. The same
		 * number opens attrs25, but the two are separate array objects.
		 */
		public static final int[] attrs2 = {0x010100b3};
		public static final int[] attrs3 = {0x0101013f};
		/**
		 * Zero length: any index, 0 included, throws ArrayIndexOutOfBoundsException, and a loop
		 * bounded by its length runs no iterations.
		 */
		public static final int[] attrs4 = new int[0];
		/**
		 * Shares 0x7f04003c, 0x7f04003d, 0x7f04014d, 0x7f0402e5 and 0x7f04033a with attrs1, but at
		 * other positions. For example, 0x7f04014d is attrs1[13] and attrs5[3], so a position
		 * valid for one array does not pick the same value in the other.
		 */
		public static final int[] attrs5 = {0x7f04003c, 0x7f04003d, 0x7f0400ad, 0x7f04014d, 0x7f0402e5, 0x7f04033a};
		public static final int[] attrs6 = {0x7f040111, 0x7f040167};
		/**
		 * One 0x0101 value followed by seven 0x7f04 values. In the mixed arrays the 0x0101 entries
		 * come first because 0x0101xxxx is numerically smaller than 0x7f04xxxx and the entries are
		 * kept in ascending order.
		 */
		public static final int[] attrs7 = {0x010100f2, 0x7f04007c, 0x7f04007d, 0x7f0401c6, 0x7f0401c7, 0x7f04022a,
				0x7f0402c8, 0x7f0402c9};
		/**
		 * Same six numbers, in the same order, as attrs35, yet the two are distinct arrays, so
		 * comparing them with == yields false. Being final fixes only which array the name refers
		 * to: its elements can still be assigned, and any such write is seen by every reader of
		 * the field.
		 */
		public static final int[] attrs8 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
		public static final int[] attrs9 = {0x010100d0, 0x01010199};
		/**
		 * 0x01010199 sits at position 0 here, at position 1 of attrs9, and is the only entry of
		 * attrs36. One number can occupy a different position in each array that lists it.
		 */
		public static final int[] attrs10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
		public static final int[] attrs11 = {0x01010119, 0x7f0402d4, 0x7f04032e, 0x7f04032f};
		public static final int[] attrs12 = {0x01010142, 0x7f04032b, 0x7f04032c, 0x7f04032d};
		public static final int[] attrs13 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393};
		/**
		 * Twenty-one entries. Four of them, 0x7f04013c, 0x7f040145, 0x7f04030a and 0x7f040324,
		 * also end attrs38 at other positions; for example, 0x7f04030a is attrs14[19] but
		 * attrs38[14].
		 */
		public static final int[] attrs14 = {0x01010034, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a,
				0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104,
				0x7f040126, 0x7f04013c, 0x7f040145, 0x7f04017c, 0x7f0401c0, 0x7f04030a, 0x7f040324};
		/**
		 * By far the longest array, with 127 entries at positions 0 to 126, and the only one here
		 * with more than 30. It opens with two 0x0101 values and then climbs through the 0x7f04
		 * range. Two of its entries, 0x7f040012 at position 19 and 0x7f04001d at position 30, have
		 * no ColorIds field.
		 */
		public static final int[] attrs15 = {0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003,
				0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b,
				0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014,
				0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
				0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026,
				0x7f040027, 0x7f040034, 0x7f040066, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
				0x7f04007f, 0x7f040080, 0x7f04008b, 0x7f040090, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7,
				0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400bf, 0x7f0400d6, 0x7f0400ef,
				0x7f0400f0, 0x7f0400f1, 0x7f0400f5, 0x7f0400f7, 0x7f040106, 0x7f040107, 0x7f040109, 0x7f04010a,
				0x7f04010b, 0x7f040157, 0x7f040165, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c8,
				0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0,
				0x7f040263, 0x7f040264, 0x7f040265, 0x7f040275, 0x7f040277, 0x7f040284, 0x7f040286, 0x7f040287,
				0x7f040288, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402d1, 0x7f0402d2, 0x7f0402ea,
				0x7f040315, 0x7f040316, 0x7f040317, 0x7f040318, 0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f04031d,
				0x7f040320, 0x7f040321, 0x7f04033c, 0x7f04033d, 0x7f04033e, 0x7f04033f, 0x7f040350, 0x7f040359,
				0x7f04035a, 0x7f04035b, 0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361,
				0x7f040362};
		public static final int[] attrs16 = {0x7f040028};
		/**
		 * Shares its first value, 0x010101a5, with attrs23, where it is also at position 0.
		 */
		public static final int[] attrs17 = {0x010101a5, 0x0101031f, 0x7f040029};
		public static final int[] attrs18 = {0x01010107, 0x7f04007a, 0x7f040081, 0x7f040082};
		public static final int[] attrs19 = {0x7f040031, 0x7f040032, 0x7f040057, 0x7f0400b3, 0x7f040100, 0x7f040149,
				0x7f0402d0, 0x7f040327};
		/**
		 * Seven consecutive values, 0x7f04013d to 0x7f040143. ColorIds declares the first six but
		 * not 0x7f040143, so code that pairs each entry with a ColorIds field finds no partner for
		 * position 6.
		 */
		public static final int[] attrs20 = {0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142,
				0x7f040143};
		/**
		 * Ten entries: five from the 0x0101 range at positions 0 to 4, then five from the 0x7f04
		 * range at positions 5 to 9.
		 */
		public static final int[] attrs21 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04013b,
				0x7f040144, 0x7f040145, 0x7f040146, 0x7f04034e};
		/**
		 * Twelve values, all from the 0x0101 range, so none of them has a field anywhere in this
		 * file.
		 */
		public static final int[] attrs22 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
				0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
		public static final int[] attrs23 = {0x010101a5, 0x01010514};
		public static final int[] attrs24 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0400f4,
				0x7f0400f6, 0x7f0401f2, 0x7f0402c4};
		public static final int[] attrs25 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
		public static final int[] attrs26 = {0x010102ac, 0x010102ad};
		public static final int[] attrs27 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
		/**
		 * Twenty-three entries: thirteen from the 0x0101 range at positions 0 to 12, then ten from
		 * the 0x7f04 range at positions 13 to 22, starting with 0x7f04000d.
		 */
		public static final int[] attrs28 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
				0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d,
				0x7f040021, 0x7f040022, 0x7f04002a, 0x7f0400c8, 0x7f040160, 0x7f040161, 0x7f040256, 0x7f0402c3,
				0x7f040340};
		public static final int[] attrs29 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
				0x01010131, 0x7f040278, 0x7f0402e0};
		/**
		 * 0x01010176 is at position 0 here but at position 1 of attrs34, which begins with the
		 * smaller 0x010100b2.
		 */
		public static final int[] attrs30 = {0x01010176, 0x010102c9, 0x7f04025d};
		public static final int[] attrs31 = {0x7f0402d7};
		public static final int[] attrs32 = {0x7f04025f, 0x7f040262};
		/**
		 * Seventeen entries: four from the 0x0101 range, then thirteen from the 0x7f04 range
		 * beginning at position 4 with 0x7f0400a6.
		 */
		public static final int[] attrs33 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400a6, 0x7f0400c0,
				0x7f0400ea, 0x7f04014a, 0x7f040162, 0x7f04017d, 0x7f040282, 0x7f040283, 0x7f0402bc, 0x7f0402bd,
				0x7f0402e1, 0x7f0402e6, 0x7f040352};
		public static final int[] attrs34 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040276};
		public static final int[] attrs35 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
		public static final int[] attrs36 = {0x01010199};
		public static final int[] attrs37 = {0x01010124, 0x01010125, 0x01010142, 0x7f0402c7, 0x7f0402d3, 0x7f0402e8,
				0x7f0402e9, 0x7f0402eb, 0x7f040328, 0x7f040329, 0x7f04032a, 0x7f040344, 0x7f040345, 0x7f040346};
		public static final int[] attrs38 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
				0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04013c, 0x7f040145,
				0x7f04030a, 0x7f040324};
		/**
		 * Thirty entries at positions 0 to 29, the second longest array. Its run 0x7f0400c9 to
		 * 0x7f0400ce is at positions 5 to 10, while the same run sits at positions 3 to 8 of
		 * attrs1.
		 */
		public static final int[] attrs39 = {0x010100af, 0x01010140, 0x7f04007b, 0x7f0400ae, 0x7f0400b0, 0x7f0400c9,
				0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0401d2, 0x7f0401d3, 0x7f0401ea,
				0x7f0401f3, 0x7f04022b, 0x7f04022c, 0x7f040276, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f040330,
				0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339};
		public static final int[] attrs40 = {0x01010000, 0x010100da, 0x7f040260, 0x7f040261, 0x7f040326};
		public static final int[] attrs41 = {0x010100d4, 0x7f04003f, 0x7f040040};
		/**
		 * 0x010100d0 opens this array but is also at position 0 of attrs9, position 1 of attrs27
		 * and position 2 of attrs28. The same number is at a different position in each array that
		 * lists it.
		 */
		public static final int[] attrs42 = {0x010100d0, 0x010100f2, 0x010100f3};
	}
}
