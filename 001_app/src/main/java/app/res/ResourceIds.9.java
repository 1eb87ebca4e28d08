package app.res;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * and javac copies the number into every class that reads it. A changed value only takes effect in
 * callers that are also recompiled; a stale build keeps the old number. For the same reason these
 * names can serve as case labels in a switch.
 */
public final class ResourceIds {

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
}
