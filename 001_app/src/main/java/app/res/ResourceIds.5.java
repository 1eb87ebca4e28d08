package app.res;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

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
    }
}
