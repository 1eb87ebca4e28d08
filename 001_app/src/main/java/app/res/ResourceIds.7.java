package app.res;

/**
 * Holds only int constants, grouped by kind into nested classes, with no state and no behaviour.
 * Each field is static final with a literal initializer, so the compiler copies its value into
 * every class that reads it. Changing a value here therefore reaches a caller only once that
 * caller is recompiled. A partial rebuild can leave callers holding the old number.
 */
public final class ResourceIds {

    /**
     * Layout constants form one unbroken run of 20 values, from 2131427328 through 2131427347.
     * 2131427347 - 2131427328 = 19, which gives 20 entries counting both ends. Inserting or
     * removing an entry would shift that run.
     */
    public static final class Layouts {
        /**
         * Every name in this file ends in the exact decimal value it holds, so name and value must
         * be edited together. A lookup by name then agrees with a lookup by number, but only while
         * that rule holds. Keeping the name and changing the number breaks the match silently,
         * since nothing in the code checks it.
         */
        public static final int layout_2131427328 = 2131427328;
        public static final int layout_2131427329 = 2131427329;
        public static final int layout_2131427330 = 2131427330;
        public static final int layout_2131427331 = 2131427331;
        public static final int layout_2131427332 = 2131427332;
        public static final int layout_2131427333 = 2131427333;
        public static final int layout_2131427334 = 2131427334;
        public static final int layout_2131427335 = 2131427335;
        public static final int layout_2131427336 = 2131427336;
        public static final int layout_2131427337 = 2131427337;
        public static final int layout_2131427338 = 2131427338;
        public static final int layout_2131427339 = 2131427339;
        public static final int layout_2131427340 = 2131427340;
        public static final int layout_2131427341 = 2131427341;
        public static final int layout_2131427342 = 2131427342;
        public static final int layout_2131427343 = 2131427343;
        public static final int layout_2131427344 = 2131427344;
        public static final int layout_2131427345 = 2131427345;
        public static final int layout_2131427346 = 2131427346;
        public static final int layout_2131427347 = 2131427347;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Layouts() {
        }
    }

    /**
     * Unlike the other groups, these values are not consecutive. They ascend from 2131361792 to
     * 2131362527 but skip many numbers. The skipped values have no constant here, so code must not
     * step from one id to the next by adding 1. For example, 2131361795 is followed by 2131361798,
     * not 2131361796.
     */
    public static final class Ids {
        /**
         * The first four ids, 2131361792 through 2131361795, are the only place this group runs
         * four in a row before the first gap.
         */
        public static final int id_2131361792 = 2131361792;
        public static final int id_2131361793 = 2131361793;
        public static final int id_2131361794 = 2131361794;
        public static final int id_2131361795 = 2131361795;
        /**
         * The first gap in the id sequence starts here. 2131361796 and 2131361797 are not defined,
         * so a switch or map keyed on ids has no entry for them.
         */
        public static final int id_2131361798 = 2131361798;
        public static final int id_2131361803 = 2131361803;
        public static final int id_2131361805 = 2131361805;
        public static final int id_2131361806 = 2131361806;
        public static final int id_2131361807 = 2131361807;
        public static final int id_2131361810 = 2131361810;
        public static final int id_2131361815 = 2131361815;
        public static final int id_2131361816 = 2131361816;
        public static final int id_2131361819 = 2131361819;
        public static final int id_2131361823 = 2131361823;
        public static final int id_2131361825 = 2131361825;
        public static final int id_2131361829 = 2131361829;
        public static final int id_2131361833 = 2131361833;
        public static final int id_2131361841 = 2131361841;
        public static final int id_2131361842 = 2131361842;
        public static final int id_2131361846 = 2131361846;
        public static final int id_2131361847 = 2131361847;
        public static final int id_2131361850 = 2131361850;
        public static final int id_2131361856 = 2131361856;
        public static final int id_2131361857 = 2131361857;
        public static final int id_2131361859 = 2131361859;
        public static final int id_2131361865 = 2131361865;
        public static final int id_2131361872 = 2131361872;
        public static final int id_2131361873 = 2131361873;
        public static final int id_2131361875 = 2131361875;
        public static final int id_2131361879 = 2131361879;
        public static final int id_2131361881 = 2131361881;
        public static final int id_2131361883 = 2131361883;
        public static final int id_2131361885 = 2131361885;
        public static final int id_2131361890 = 2131361890;
        public static final int id_2131361893 = 2131361893;
        public static final int id_2131361894 = 2131361894;
        public static final int id_2131361897 = 2131361897;
        public static final int id_2131361898 = 2131361898;
        public static final int id_2131361902 = 2131361902;
        public static final int id_2131361906 = 2131361906;
        public static final int id_2131361913 = 2131361913;
        public static final int id_2131361914 = 2131361914;
        public static final int id_2131361915 = 2131361915;
        public static final int id_2131361920 = 2131361920;
        public static final int id_2131361922 = 2131361922;
        public static final int id_2131361926 = 2131361926;
        public static final int id_2131361928 = 2131361928;
        public static final int id_2131361929 = 2131361929;
        public static final int id_2131361933 = 2131361933;
        public static final int id_2131361937 = 2131361937;
        public static final int id_2131361940 = 2131361940;
        public static final int id_2131361949 = 2131361949;
        public static final int id_2131361950 = 2131361950;
        public static final int id_2131361952 = 2131361952;
        public static final int id_2131361953 = 2131361953;
        public static final int id_2131361963 = 2131361963;
        public static final int id_2131361964 = 2131361964;
        public static final int id_2131361967 = 2131361967;
        public static final int id_2131361968 = 2131361968;
        public static final int id_2131361969 = 2131361969;
        public static final int id_2131361971 = 2131361971;
        public static final int id_2131361974 = 2131361974;
        public static final int id_2131361975 = 2131361975;
        public static final int id_2131361977 = 2131361977;
        public static final int id_2131361989 = 2131361989;
        public static final int id_2131361990 = 2131361990;
        public static final int id_2131361991 = 2131361991;
        public static final int id_2131361993 = 2131361993;
        public static final int id_2131361994 = 2131361994;
        public static final int id_2131361998 = 2131361998;
        public static final int id_2131362000 = 2131362000;
        public static final int id_2131362001 = 2131362001;
        public static final int id_2131362002 = 2131362002;
        public static final int id_2131362003 = 2131362003;
        public static final int id_2131362004 = 2131362004;
        public static final int id_2131362007 = 2131362007;
        public static final int id_2131362011 = 2131362011;
        public static final int id_2131362012 = 2131362012;
        public static final int id_2131362019 = 2131362019;
        public static final int id_2131362030 = 2131362030;
        public static final int id_2131362031 = 2131362031;
        public static final int id_2131362034 = 2131362034;
        public static final int id_2131362035 = 2131362035;
        public static final int id_2131362036 = 2131362036;
        public static final int id_2131362041 = 2131362041;
        public static final int id_2131362050 = 2131362050;
        public static final int id_2131362051 = 2131362051;
        public static final int id_2131362053 = 2131362053;
        public static final int id_2131362055 = 2131362055;
        public static final int id_2131362057 = 2131362057;
        public static final int id_2131362058 = 2131362058;
        public static final int id_2131362064 = 2131362064;
        public static final int id_2131362065 = 2131362065;
        public static final int id_2131362068 = 2131362068;
        public static final int id_2131362072 = 2131362072;
        public static final int id_2131362074 = 2131362074;
        public static final int id_2131362076 = 2131362076;
        public static final int id_2131362078 = 2131362078;
        public static final int id_2131362079 = 2131362079;
        public static final int id_2131362088 = 2131362088;
        public static final int id_2131362093 = 2131362093;
        public static final int id_2131362102 = 2131362102;
        public static final int id_2131362103 = 2131362103;
        public static final int id_2131362104 = 2131362104;
        public static final int id_2131362108 = 2131362108;
        public static final int id_2131362109 = 2131362109;
        public static final int id_2131362114 = 2131362114;
        public static final int id_2131362117 = 2131362117;
        public static final int id_2131362120 = 2131362120;
        public static final int id_2131362123 = 2131362123;
        public static final int id_2131362127 = 2131362127;
        public static final int id_2131362128 = 2131362128;
        public static final int id_2131362131 = 2131362131;
        public static final int id_2131362132 = 2131362132;
        public static final int id_2131362136 = 2131362136;
        public static final int id_2131362146 = 2131362146;
        public static final int id_2131362148 = 2131362148;
        public static final int id_2131362150 = 2131362150;
        public static final int id_2131362155 = 2131362155;
        public static final int id_2131362157 = 2131362157;
        public static final int id_2131362158 = 2131362158;
        public static final int id_2131362159 = 2131362159;
        public static final int id_2131362165 = 2131362165;
        public static final int id_2131362166 = 2131362166;
        public static final int id_2131362169 = 2131362169;
        public static final int id_2131362170 = 2131362170;
        public static final int id_2131362177 = 2131362177;
        public static final int id_2131362178 = 2131362178;
        public static final int id_2131362180 = 2131362180;
        public static final int id_2131362183 = 2131362183;
        public static final int id_2131362187 = 2131362187;
        public static final int id_2131362200 = 2131362200;
        public static final int id_2131362201 = 2131362201;
        public static final int id_2131362203 = 2131362203;
        public static final int id_2131362204 = 2131362204;
        public static final int id_2131362206 = 2131362206;
        public static final int id_2131362209 = 2131362209;
        public static final int id_2131362213 = 2131362213;
        public static final int id_2131362214 = 2131362214;
        public static final int id_2131362216 = 2131362216;
        public static final int id_2131362219 = 2131362219;
        public static final int id_2131362221 = 2131362221;
        public static final int id_2131362224 = 2131362224;
        public static final int id_2131362225 = 2131362225;
        public static final int id_2131362227 = 2131362227;
        public static final int id_2131362234 = 2131362234;
        public static final int id_2131362235 = 2131362235;
        public static final int id_2131362236 = 2131362236;
        public static final int id_2131362237 = 2131362237;
        public static final int id_2131362239 = 2131362239;
        public static final int id_2131362243 = 2131362243;
        public static final int id_2131362244 = 2131362244;
        public static final int id_2131362248 = 2131362248;
        public static final int id_2131362252 = 2131362252;
        public static final int id_2131362257 = 2131362257;
        public static final int id_2131362258 = 2131362258;
        public static final int id_2131362259 = 2131362259;
        public static final int id_2131362265 = 2131362265;
        public static final int id_2131362269 = 2131362269;
        public static final int id_2131362272 = 2131362272;
        public static final int id_2131362273 = 2131362273;
        public static final int id_2131362277 = 2131362277;
        public static final int id_2131362279 = 2131362279;
        public static final int id_2131362286 = 2131362286;
        public static final int id_2131362293 = 2131362293;
        public static final int id_2131362294 = 2131362294;
        public static final int id_2131362295 = 2131362295;
        public static final int id_2131362298 = 2131362298;
        public static final int id_2131362305 = 2131362305;
        public static final int id_2131362308 = 2131362308;
        public static final int id_2131362309 = 2131362309;
        public static final int id_2131362313 = 2131362313;
        public static final int id_2131362315 = 2131362315;
        public static final int id_2131362316 = 2131362316;
        public static final int id_2131362317 = 2131362317;
        public static final int id_2131362322 = 2131362322;
        public static final int id_2131362325 = 2131362325;
        public static final int id_2131362326 = 2131362326;
        public static final int id_2131362328 = 2131362328;
        public static final int id_2131362330 = 2131362330;
        public static final int id_2131362331 = 2131362331;
        public static final int id_2131362334 = 2131362334;
        public static final int id_2131362335 = 2131362335;
        public static final int id_2131362336 = 2131362336;
        public static final int id_2131362337 = 2131362337;
        public static final int id_2131362351 = 2131362351;
        public static final int id_2131362352 = 2131362352;
        public static final int id_2131362359 = 2131362359;
        public static final int id_2131362364 = 2131362364;
        public static final int id_2131362365 = 2131362365;
        public static final int id_2131362366 = 2131362366;
        public static final int id_2131362367 = 2131362367;
        public static final int id_2131362372 = 2131362372;
        public static final int id_2131362374 = 2131362374;
        public static final int id_2131362375 = 2131362375;
        public static final int id_2131362377 = 2131362377;
        public static final int id_2131362385 = 2131362385;
        public static final int id_2131362388 = 2131362388;
        public static final int id_2131362395 = 2131362395;
        public static final int id_2131362397 = 2131362397;
        public static final int id_2131362399 = 2131362399;
        public static final int id_2131362403 = 2131362403;
        public static final int id_2131362404 = 2131362404;
        public static final int id_2131362405 = 2131362405;
        public static final int id_2131362410 = 2131362410;
        public static final int id_2131362413 = 2131362413;
        public static final int id_2131362415 = 2131362415;
        public static final int id_2131362418 = 2131362418;
        public static final int id_2131362420 = 2131362420;
        public static final int id_2131362424 = 2131362424;
        public static final int id_2131362430 = 2131362430;
        public static final int id_2131362431 = 2131362431;
        public static final int id_2131362437 = 2131362437;
        public static final int id_2131362439 = 2131362439;
        public static final int id_2131362443 = 2131362443;
        public static final int id_2131362444 = 2131362444;
        public static final int id_2131362445 = 2131362445;
        public static final int id_2131362446 = 2131362446;
        public static final int id_2131362448 = 2131362448;
        public static final int id_2131362453 = 2131362453;
        public static final int id_2131362455 = 2131362455;
        public static final int id_2131362458 = 2131362458;
        public static final int id_2131362460 = 2131362460;
        public static final int id_2131362461 = 2131362461;
        public static final int id_2131362465 = 2131362465;
        public static final int id_2131362469 = 2131362469;
        public static final int id_2131362470 = 2131362470;
        public static final int id_2131362471 = 2131362471;
        public static final int id_2131362481 = 2131362481;
        public static final int id_2131362487 = 2131362487;
        public static final int id_2131362491 = 2131362491;
        public static final int id_2131362492 = 2131362492;
        public static final int id_2131362495 = 2131362495;
        public static final int id_2131362496 = 2131362496;
        public static final int id_2131362503 = 2131362503;
        public static final int id_2131362510 = 2131362510;
        public static final int id_2131362511 = 2131362511;
        public static final int id_2131362516 = 2131362516;
        public static final int id_2131362517 = 2131362517;
        public static final int id_2131362518 = 2131362518;
        public static final int id_2131362523 = 2131362523;
        public static final int id_2131362524 = 2131362524;
        public static final int id_2131362525 = 2131362525;
        public static final int id_2131362527 = 2131362527;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Ids() {
        }
    }

    /**
     * String constants form one unbroken run from 2131558400 through 2131558552. 2131558552 -
     * 2131558400 = 152, which gives 153 entries counting both ends. Because the run is contiguous,
     * any value in that closed range has a constant here and any value outside it does not.
     */
    public static final class Strings {
        /**
         * Each of these values is below Integer.MAX_VALUE (2147483647), so all are positive and
         * stored in an int without overflow. Sorting them as signed ints gives the same order as
         * their names.
         */
        public static final int string_2131558400 = 2131558400;
        public static final int string_2131558401 = 2131558401;
        public static final int string_2131558402 = 2131558402;
        public static final int string_2131558403 = 2131558403;
        public static final int string_2131558404 = 2131558404;
        public static final int string_2131558405 = 2131558405;
        public static final int string_2131558406 = 2131558406;
        public static final int string_2131558407 = 2131558407;
        public static final int string_2131558408 = 2131558408;
        public static final int string_2131558409 = 2131558409;
        public static final int string_2131558410 = 2131558410;
        public static final int string_2131558411 = 2131558411;
        public static final int string_2131558412 = 2131558412;
        public static final int string_2131558413 = 2131558413;
        public static final int string_2131558414 = 2131558414;
        public static final int string_2131558415 = 2131558415;
        public static final int string_2131558416 = 2131558416;
        public static final int string_2131558417 = 2131558417;
        public static final int string_2131558418 = 2131558418;
        public static final int string_2131558419 = 2131558419;
        public static final int string_2131558420 = 2131558420;
        public static final int string_2131558421 = 2131558421;
        public static final int string_2131558422 = 2131558422;
        public static final int string_2131558423 = 2131558423;
        public static final int string_2131558424 = 2131558424;
        public static final int string_2131558425 = 2131558425;
        public static final int string_2131558426 = 2131558426;
        public static final int string_2131558427 = 2131558427;
        public static final int string_2131558428 = 2131558428;
        public static final int string_2131558429 = 2131558429;
        public static final int string_2131558430 = 2131558430;
        public static final int string_2131558431 = 2131558431;
        public static final int string_2131558432 = 2131558432;
        public static final int string_2131558433 = 2131558433;
        public static final int string_2131558434 = 2131558434;
        public static final int string_2131558435 = 2131558435;
        public static final int string_2131558436 = 2131558436;
        public static final int string_2131558437 = 2131558437;
        public static final int string_2131558438 = 2131558438;
        public static final int string_2131558439 = 2131558439;
        public static final int string_2131558440 = 2131558440;
        public static final int string_2131558441 = 2131558441;
        public static final int string_2131558442 = 2131558442;
        public static final int string_2131558443 = 2131558443;
        public static final int string_2131558444 = 2131558444;
        public static final int string_2131558445 = 2131558445;
        public static final int string_2131558446 = 2131558446;
        public static final int string_2131558447 = 2131558447;
        public static final int string_2131558448 = 2131558448;
        public static final int string_2131558449 = 2131558449;
        public static final int string_2131558450 = 2131558450;
        public static final int string_2131558451 = 2131558451;
        public static final int string_2131558452 = 2131558452;
        public static final int string_2131558453 = 2131558453;
        public static final int string_2131558454 = 2131558454;
        public static final int string_2131558455 = 2131558455;
        public static final int string_2131558456 = 2131558456;
        public static final int string_2131558457 = 2131558457;
        public static final int string_2131558458 = 2131558458;
        public static final int string_2131558459 = 2131558459;
        public static final int string_2131558460 = 2131558460;
        public static final int string_2131558461 = 2131558461;
        public static final int string_2131558462 = 2131558462;
        public static final int string_2131558463 = 2131558463;
        public static final int string_2131558464 = 2131558464;
        public static final int string_2131558465 = 2131558465;
        public static final int string_2131558466 = 2131558466;
        public static final int string_2131558467 = 2131558467;
        public static final int string_2131558468 = 2131558468;
        public static final int string_2131558469 = 2131558469;
        public static final int string_2131558470 = 2131558470;
        public static final int string_2131558471 = 2131558471;
        public static final int string_2131558472 = 2131558472;
        public static final int string_2131558473 = 2131558473;
        public static final int string_2131558474 = 2131558474;
        public static final int string_2131558475 = 2131558475;
        public static final int string_2131558476 = 2131558476;
        public static final int string_2131558477 = 2131558477;
        public static final int string_2131558478 = 2131558478;
        public static final int string_2131558479 = 2131558479;
        public static final int string_2131558480 = 2131558480;
        public static final int string_2131558481 = 2131558481;
        public static final int string_2131558482 = 2131558482;
        public static final int string_2131558483 = 2131558483;
        public static final int string_2131558484 = 2131558484;
        public static final int string_2131558485 = 2131558485;
        public static final int string_2131558486 = 2131558486;
        public static final int string_2131558487 = 2131558487;
        public static final int string_2131558488 = 2131558488;
        public static final int string_2131558489 = 2131558489;
        public static final int string_2131558490 = 2131558490;
        public static final int string_2131558491 = 2131558491;
        public static final int string_2131558492 = 2131558492;
        public static final int string_2131558493 = 2131558493;
        public static final int string_2131558494 = 2131558494;
        public static final int string_2131558495 = 2131558495;
        public static final int string_2131558496 = 2131558496;
        public static final int string_2131558497 = 2131558497;
        public static final int string_2131558498 = 2131558498;
        public static final int string_2131558499 = 2131558499;
        public static final int string_2131558500 = 2131558500;
        public static final int string_2131558501 = 2131558501;
        public static final int string_2131558502 = 2131558502;
        public static final int string_2131558503 = 2131558503;
        public static final int string_2131558504 = 2131558504;
        public static final int string_2131558505 = 2131558505;
        public static final int string_2131558506 = 2131558506;
        public static final int string_2131558507 = 2131558507;
        public static final int string_2131558508 = 2131558508;
        public static final int string_2131558509 = 2131558509;
        public static final int string_2131558510 = 2131558510;
        public static final int string_2131558511 = 2131558511;
        public static final int string_2131558512 = 2131558512;
        public static final int string_2131558513 = 2131558513;
        public static final int string_2131558514 = 2131558514;
        public static final int string_2131558515 = 2131558515;
        public static final int string_2131558516 = 2131558516;
        public static final int string_2131558517 = 2131558517;
        public static final int string_2131558518 = 2131558518;
        public static final int string_2131558519 = 2131558519;
        public static final int string_2131558520 = 2131558520;
        public static final int string_2131558521 = 2131558521;
        public static final int string_2131558522 = 2131558522;
        public static final int string_2131558523 = 2131558523;
        public static final int string_2131558524 = 2131558524;
        public static final int string_2131558525 = 2131558525;
        public static final int string_2131558526 = 2131558526;
        public static final int string_2131558527 = 2131558527;
        public static final int string_2131558528 = 2131558528;
        public static final int string_2131558529 = 2131558529;
        public static final int string_2131558530 = 2131558530;
        public static final int string_2131558531 = 2131558531;
        public static final int string_2131558532 = 2131558532;
        public static final int string_2131558533 = 2131558533;
        public static final int string_2131558534 = 2131558534;
        public static final int string_2131558535 = 2131558535;
        public static final int string_2131558536 = 2131558536;
        public static final int string_2131558537 = 2131558537;
        public static final int string_2131558538 = 2131558538;
        public static final int string_2131558539 = 2131558539;
        public static final int string_2131558540 = 2131558540;
        public static final int string_2131558541 = 2131558541;
        public static final int string_2131558542 = 2131558542;
        public static final int string_2131558543 = 2131558543;
        public static final int string_2131558544 = 2131558544;
        public static final int string_2131558545 = 2131558545;
        public static final int string_2131558546 = 2131558546;
        public static final int string_2131558547 = 2131558547;
        public static final int string_2131558548 = 2131558548;
        public static final int string_2131558549 = 2131558549;
        public static final int string_2131558550 = 2131558550;
        public static final int string_2131558551 = 2131558551;
        public static final int string_2131558552 = 2131558552;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Strings() {
        }
    }

    /**
     * Menu constants form one unbroken run of 11 values, from 2131492864 through 2131492874.
     * 2131492874 - 2131492864 = 10, which gives 11 entries counting both ends.
     */
    public static final class Menus {
        /**
         * The four groups use separate ranges that do not overlap. Ids run from 2131361792 to
         * 2131362527, layouts from 2131427328 to 2131427347, menus from 2131492864 to 2131492874,
         * and strings from 2131558400 to 2131558552. A value therefore belongs to at most one
         * group, and a range check tells which one. A new constant placed inside another group's
         * range would break that rule. Because each value is a compile-time constant, it can also
         * serve as a case label in a switch. Two equal labels in one switch fail to compile.
         */
        public static final int menu_2131492864 = 2131492864;
        public static final int menu_2131492865 = 2131492865;
        public static final int menu_2131492866 = 2131492866;
        public static final int menu_2131492867 = 2131492867;
        public static final int menu_2131492868 = 2131492868;
        public static final int menu_2131492869 = 2131492869;
        public static final int menu_2131492870 = 2131492870;
        public static final int menu_2131492871 = 2131492871;
        public static final int menu_2131492872 = 2131492872;
        public static final int menu_2131492873 = 2131492873;
        public static final int menu_2131492874 = 2131492874;

        /**
         * The private constructor keeps this holder from being instantiated; its constants are
         * read statically.
         */
        private Menus() {
        }
    }
}
