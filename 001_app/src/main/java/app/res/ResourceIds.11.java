package app.res;

/**
 * Holds only constant data in the nested Values class. There is no logic here, so every rule about
 * these numbers lives in the code that reads them.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies such constants into every class that uses them. If a value here changes, every
     * dependent class must be recompiled, or it keeps running with the old number. The values are
     * not unique, and all of them fall between 0 and 125 inclusive, with no negatives.
     */
    public static final class Values {
        /**
         * VALUE_1 and VALUE_12 are both 6. A caller holding only the int cannot tell which
         * constant it came from, so a reverse lookup from value to name is ambiguous.
         */
        public static final int VALUE_1 = 6;
        /**
         * VALUE_2 and VALUE_32 are both 84. Two case labels in one switch cannot use both
         * constants, because duplicate case values are a compile error.
         */
        public static final int VALUE_2 = 84;
        public static final int VALUE_3 = 62;
        public static final int VALUE_4 = 72;
        public static final int VALUE_5 = 98;
        public static final int VALUE_6 = 7;
        /**
         * VALUE_7 and VALUE_9 are both 4, and many other fields share that value. Code that stores
         * these constants as map keys or set members will silently merge the entries that share a
         * number.
         */
        public static final int VALUE_7 = 4;
        public static final int VALUE_8 = 13;
        public static final int VALUE_9 = 4;
        public static final int VALUE_10 = 1;
        public static final int VALUE_11 = 121;
        public static final int VALUE_12 = 6;
        public static final int VALUE_13 = 12;
        public static final int VALUE_14 = 9;
        public static final int VALUE_15 = 102;
        public static final int VALUE_16 = 77;
        /**
         * VALUE_17 is 0, as are VALUE_25, VALUE_57, VALUE_60 and many more. Zero is an ordinary
         * member of this set, so 0 cannot also mean "unset" or "missing" where these constants are
         * compared without colliding with them.
         */
        public static final int VALUE_17 = 0;
        public static final int VALUE_18 = 57;
        public static final int VALUE_19 = 3;
        public static final int VALUE_20 = 9;
        public static final int VALUE_21 = 18;
        public static final int VALUE_22 = 15;
        public static final int VALUE_23 = 64;
        public static final int VALUE_24 = 3;
        public static final int VALUE_25 = 0;
        public static final int VALUE_26 = 76;
        public static final int VALUE_27 = 91;
        public static final int VALUE_28 = 6;
        public static final int VALUE_29 = 93;
        public static final int VALUE_30 = 8;
        public static final int VALUE_31 = 111;
        public static final int VALUE_32 = 84;
        public static final int VALUE_33 = 14;
        public static final int VALUE_34 = 7;
        public static final int VALUE_35 = 103;
        public static final int VALUE_36 = 2;
        public static final int VALUE_37 = 4;
        public static final int VALUE_38 = 2;
        public static final int VALUE_39 = 5;
        public static final int VALUE_40 = 27;
        public static final int VALUE_41 = 13;
        public static final int VALUE_42 = 37;
        public static final int VALUE_43 = 46;
        public static final int VALUE_44 = 32;
        public static final int VALUE_45 = 3;
        public static final int VALUE_46 = 4;
        public static final int VALUE_47 = 106;
        public static final int VALUE_48 = 44;
        public static final int VALUE_49 = 10;
        public static final int VALUE_50 = 47;
        public static final int VALUE_51 = 4;
        public static final int VALUE_52 = 2;
        public static final int VALUE_53 = 3;
        public static final int VALUE_54 = 82;
        public static final int VALUE_55 = 79;
        public static final int VALUE_56 = 5;
        public static final int VALUE_57 = 0;
        public static final int VALUE_58 = 23;
        public static final int VALUE_59 = 36;
        /**
         * VALUE_60 is one of several zeros. Sorting by value does not give a stable, unique order
         * unless something else breaks the ties.
         */
        public static final int VALUE_60 = 0;
        public static final int VALUE_61 = 3;
        public static final int VALUE_62 = 2;
        public static final int VALUE_63 = 8;
        public static final int VALUE_64 = 6;
        public static final int VALUE_65 = 0;
        public static final int VALUE_66 = 57;
        public static final int VALUE_67 = 74;
        public static final int VALUE_68 = 13;
        public static final int VALUE_69 = 66;
        public static final int VALUE_70 = 6;
        public static final int VALUE_71 = 0;
        public static final int VALUE_72 = 11;
        public static final int VALUE_73 = 24;
        public static final int VALUE_74 = 4;
        public static final int VALUE_75 = 12;
        public static final int VALUE_76 = 74;
        public static final int VALUE_77 = 8;
        public static final int VALUE_78 = 3;
        public static final int VALUE_79 = 105;
        public static final int VALUE_80 = 47;
        public static final int VALUE_81 = 2;
        public static final int VALUE_82 = 1;
        public static final int VALUE_83 = 7;
        public static final int VALUE_84 = 109;
        public static final int VALUE_85 = 51;
        public static final int VALUE_86 = 4;
        public static final int VALUE_87 = 5;
        public static final int VALUE_88 = 2;
        public static final int VALUE_89 = 0;
        public static final int VALUE_90 = 12;
        public static final int VALUE_91 = 6;
        public static final int VALUE_92 = 5;
        public static final int VALUE_93 = 22;
        public static final int VALUE_94 = 27;
        public static final int VALUE_95 = 0;
        public static final int VALUE_96 = 21;
        public static final int VALUE_97 = 7;
        public static final int VALUE_98 = 7;
        public static final int VALUE_99 = 39;
        public static final int VALUE_100 = 8;
        public static final int VALUE_101 = 20;
        public static final int VALUE_102 = 0;
        public static final int VALUE_103 = 63;
        public static final int VALUE_104 = 8;
        public static final int VALUE_105 = 25;
        public static final int VALUE_106 = 68;
        public static final int VALUE_107 = 90;
        public static final int VALUE_108 = 0;
        public static final int VALUE_109 = 77;
        public static final int VALUE_110 = 2;
        public static final int VALUE_111 = 1;
        public static final int VALUE_112 = 8;
        public static final int VALUE_113 = 90;
        public static final int VALUE_114 = 36;
        public static final int VALUE_115 = 28;
        public static final int VALUE_116 = 41;
        public static final int VALUE_117 = 43;
        public static final int VALUE_118 = 32;
        public static final int VALUE_119 = 86;
        public static final int VALUE_120 = 8;
        public static final int VALUE_121 = 16;
        public static final int VALUE_122 = 34;
        public static final int VALUE_123 = 21;
        public static final int VALUE_124 = 0;
        public static final int VALUE_125 = 25;
        public static final int VALUE_126 = 4;
        public static final int VALUE_127 = 5;
        public static final int VALUE_128 = 1;
        public static final int VALUE_129 = 15;
        public static final int VALUE_130 = 28;
        public static final int VALUE_131 = 1;
        public static final int VALUE_132 = 48;
        public static final int VALUE_133 = 5;
        public static final int VALUE_134 = 66;
        public static final int VALUE_135 = 12;
        public static final int VALUE_136 = 91;
        public static final int VALUE_137 = 36;
        public static final int VALUE_138 = 9;
        public static final int VALUE_139 = 9;
        public static final int VALUE_140 = 0;
        public static final int VALUE_141 = 105;
        public static final int VALUE_142 = 89;
        public static final int VALUE_143 = 8;
        public static final int VALUE_144 = 99;
        public static final int VALUE_145 = 0;
        public static final int VALUE_146 = 18;
        public static final int VALUE_147 = 52;
        public static final int VALUE_148 = 73;
        public static final int VALUE_149 = 6;
        public static final int VALUE_150 = 51;
        public static final int VALUE_151 = 0;
        public static final int VALUE_152 = 49;
        public static final int VALUE_153 = 33;
        public static final int VALUE_154 = 93;
        public static final int VALUE_155 = 26;
        public static final int VALUE_156 = 73;
        public static final int VALUE_157 = 3;
        public static final int VALUE_158 = 17;
        public static final int VALUE_159 = 1;
        public static final int VALUE_160 = 14;
        public static final int VALUE_161 = 100;
        public static final int VALUE_162 = 5;
        public static final int VALUE_163 = 70;
        public static final int VALUE_164 = 11;
        public static final int VALUE_165 = 12;
        public static final int VALUE_166 = 6;
        public static final int VALUE_167 = 35;
        public static final int VALUE_168 = 0;
        public static final int VALUE_169 = 118;
        public static final int VALUE_170 = 0;
        public static final int VALUE_171 = 23;
        public static final int VALUE_172 = 9;
        public static final int VALUE_173 = 35;
        public static final int VALUE_174 = 28;
        public static final int VALUE_175 = 1;
        public static final int VALUE_176 = 0;
        public static final int VALUE_177 = 40;
        public static final int VALUE_178 = 3;
        public static final int VALUE_179 = 87;
        public static final int VALUE_180 = 12;
        public static final int VALUE_181 = 3;
        public static final int VALUE_182 = 7;
        public static final int VALUE_183 = 0;
        public static final int VALUE_184 = 20;
        public static final int VALUE_185 = 21;
        public static final int VALUE_186 = 74;
        public static final int VALUE_187 = 26;
        public static final int VALUE_188 = 2;
        public static final int VALUE_189 = 5;
        public static final int VALUE_190 = 66;
        public static final int VALUE_191 = 13;
        public static final int VALUE_192 = 17;
        public static final int VALUE_193 = 75;
        public static final int VALUE_194 = 0;
        public static final int VALUE_195 = 2;
        public static final int VALUE_196 = 8;
        public static final int VALUE_197 = 16;
        public static final int VALUE_198 = 110;
        public static final int VALUE_199 = 21;
        public static final int VALUE_200 = 8;
        public static final int VALUE_201 = 8;
        public static final int VALUE_202 = 12;
        public static final int VALUE_203 = 9;
        public static final int VALUE_204 = 40;
        public static final int VALUE_205 = 4;
        public static final int VALUE_206 = 71;
        public static final int VALUE_207 = 6;
        public static final int VALUE_208 = 25;
        public static final int VALUE_209 = 16;
        public static final int VALUE_210 = 1;
        public static final int VALUE_211 = 5;
        public static final int VALUE_212 = 86;
        public static final int VALUE_213 = 3;
        public static final int VALUE_214 = 30;
        public static final int VALUE_215 = 14;
        public static final int VALUE_216 = 81;
        public static final int VALUE_217 = 1;
        public static final int VALUE_218 = 9;
        public static final int VALUE_219 = 88;
        public static final int VALUE_220 = 6;
        public static final int VALUE_221 = 23;
        public static final int VALUE_222 = 61;
        public static final int VALUE_223 = 38;
        public static final int VALUE_224 = 97;
        public static final int VALUE_225 = 4;
        public static final int VALUE_226 = 5;
        public static final int VALUE_227 = 53;
        public static final int VALUE_228 = 57;
        public static final int VALUE_229 = 1;
        public static final int VALUE_230 = 79;
        public static final int VALUE_231 = 26;
        public static final int VALUE_232 = 100;
        public static final int VALUE_233 = 45;
        public static final int VALUE_234 = 90;
        public static final int VALUE_235 = 19;
        public static final int VALUE_236 = 2;
        public static final int VALUE_237 = 22;
        public static final int VALUE_238 = 50;
        public static final int VALUE_239 = 18;
        public static final int VALUE_240 = 0;
        public static final int VALUE_241 = 0;
        public static final int VALUE_242 = 48;
        public static final int VALUE_243 = 50;
        public static final int VALUE_244 = 30;
        public static final int VALUE_245 = 19;
        public static final int VALUE_246 = 79;
        public static final int VALUE_247 = 6;
        public static final int VALUE_248 = 13;
        public static final int VALUE_249 = 2;
        public static final int VALUE_250 = 104;
        public static final int VALUE_251 = 82;
        public static final int VALUE_252 = 67;
        public static final int VALUE_253 = 26;
        public static final int VALUE_254 = 85;
        public static final int VALUE_255 = 8;
        public static final int VALUE_256 = 8;
        public static final int VALUE_257 = 95;
        public static final int VALUE_258 = 56;
        public static final int VALUE_259 = 1;
        public static final int VALUE_260 = 0;
        public static final int VALUE_261 = 65;
        public static final int VALUE_262 = 18;
        public static final int VALUE_263 = 6;
        public static final int VALUE_264 = 3;
        public static final int VALUE_265 = 3;
        public static final int VALUE_266 = 5;
        public static final int VALUE_267 = 7;
        public static final int VALUE_268 = 5;
        public static final int VALUE_269 = 64;
        public static final int VALUE_270 = 4;
        public static final int VALUE_271 = 0;
        public static final int VALUE_272 = 11;
        public static final int VALUE_273 = 4;
        public static final int VALUE_274 = 20;
        public static final int VALUE_275 = 2;
        public static final int VALUE_276 = 12;
        public static final int VALUE_277 = 5;
        public static final int VALUE_278 = 0;
        public static final int VALUE_279 = 0;
        public static final int VALUE_280 = 13;
        public static final int VALUE_281 = 34;
        public static final int VALUE_282 = 43;
        public static final int VALUE_283 = 4;
        public static final int VALUE_284 = 11;
        public static final int VALUE_285 = 5;
        public static final int VALUE_286 = 1;
        public static final int VALUE_287 = 2;
        public static final int VALUE_288 = 32;
        public static final int VALUE_289 = 3;
        public static final int VALUE_290 = 10;
        public static final int VALUE_291 = 15;
        public static final int VALUE_292 = 4;
        public static final int VALUE_293 = 0;
        public static final int VALUE_294 = 8;
        public static final int VALUE_295 = 73;
        public static final int VALUE_296 = 3;
        public static final int VALUE_297 = 2;
        public static final int VALUE_298 = 1;
        public static final int VALUE_299 = 3;
        public static final int VALUE_300 = 19;
        public static final int VALUE_301 = 1;
        public static final int VALUE_302 = 9;
        public static final int VALUE_303 = 47;
        public static final int VALUE_304 = 12;
        public static final int VALUE_305 = 0;
        public static final int VALUE_306 = 3;
        public static final int VALUE_307 = 19;
        public static final int VALUE_308 = 3;
        public static final int VALUE_309 = 7;
        public static final int VALUE_310 = 4;
        public static final int VALUE_311 = 16;
        public static final int VALUE_312 = 23;
        public static final int VALUE_313 = 9;
        public static final int VALUE_314 = 2;
        public static final int VALUE_315 = 0;
        public static final int VALUE_316 = 8;
        public static final int VALUE_317 = 1;
        public static final int VALUE_318 = 0;
        public static final int VALUE_319 = 10;
        public static final int VALUE_320 = 65;
        public static final int VALUE_321 = 12;
        public static final int VALUE_322 = 17;
        public static final int VALUE_323 = 1;
        public static final int VALUE_324 = 9;
        public static final int VALUE_325 = 0;
        public static final int VALUE_326 = 5;
        public static final int VALUE_327 = 19;
        public static final int VALUE_328 = 17;
        public static final int VALUE_329 = 19;
        public static final int VALUE_330 = 37;
        public static final int VALUE_331 = 3;
        public static final int VALUE_332 = 6;
        public static final int VALUE_333 = 54;
        public static final int VALUE_334 = 18;
        public static final int VALUE_335 = 15;
        public static final int VALUE_336 = 59;
        public static final int VALUE_337 = 70;
        public static final int VALUE_338 = 11;
        public static final int VALUE_339 = 0;
        public static final int VALUE_340 = 6;
        public static final int VALUE_341 = 5;
        public static final int VALUE_342 = 10;
        public static final int VALUE_343 = 10;
        public static final int VALUE_344 = 3;
        public static final int VALUE_345 = 55;
        public static final int VALUE_346 = 7;
        public static final int VALUE_347 = 3;
        public static final int VALUE_348 = 0;
        public static final int VALUE_349 = 24;
        public static final int VALUE_350 = 8;
        public static final int VALUE_351 = 28;
        public static final int VALUE_352 = 77;
        public static final int VALUE_353 = 25;
        public static final int VALUE_354 = 2;
        public static final int VALUE_355 = 1;
        public static final int VALUE_356 = 2;
        public static final int VALUE_357 = 9;
        public static final int VALUE_358 = 22;
        public static final int VALUE_359 = 15;
        public static final int VALUE_360 = 15;
        public static final int VALUE_361 = 10;
        public static final int VALUE_362 = 0;
        public static final int VALUE_363 = 2;
        public static final int VALUE_364 = 0;
        public static final int VALUE_365 = 24;
        public static final int VALUE_366 = 73;
        public static final int VALUE_367 = 6;
        public static final int VALUE_368 = 6;
        public static final int VALUE_369 = 8;
        public static final int VALUE_370 = 24;
        public static final int VALUE_371 = 24;
        public static final int VALUE_372 = 2;
        public static final int VALUE_373 = 5;
        public static final int VALUE_374 = 2;
        public static final int VALUE_375 = 113;
        public static final int VALUE_376 = 2;
        public static final int VALUE_377 = 59;
        public static final int VALUE_378 = 104;
        public static final int VALUE_379 = 0;
        public static final int VALUE_380 = 0;
        public static final int VALUE_381 = 0;
        public static final int VALUE_382 = 9;
        public static final int VALUE_383 = 2;
        public static final int VALUE_384 = 19;
        public static final int VALUE_385 = 4;
        public static final int VALUE_386 = 10;
        public static final int VALUE_387 = 17;
        public static final int VALUE_388 = 3;
        public static final int VALUE_389 = 13;
        public static final int VALUE_390 = 5;
        /**
         * VALUE_391 is 124, one below the largest value in the set.
         */
        public static final int VALUE_391 = 124;
        public static final int VALUE_392 = 1;
        public static final int VALUE_393 = 92;
        public static final int VALUE_394 = 83;
        public static final int VALUE_395 = 97;
        public static final int VALUE_396 = 4;
        public static final int VALUE_397 = 60;
        public static final int VALUE_398 = 103;
        public static final int VALUE_399 = 61;
        public static final int VALUE_400 = 18;
        public static final int VALUE_401 = 4;
        public static final int VALUE_402 = 17;
        public static final int VALUE_403 = 1;
        public static final int VALUE_404 = 3;
        public static final int VALUE_405 = 3;
        public static final int VALUE_406 = 43;
        public static final int VALUE_407 = 0;
        public static final int VALUE_408 = 0;
        public static final int VALUE_409 = 0;
        public static final int VALUE_410 = 9;
        public static final int VALUE_411 = 1;
        public static final int VALUE_412 = 29;
        public static final int VALUE_413 = 7;
        public static final int VALUE_414 = 83;
        public static final int VALUE_415 = 95;
        public static final int VALUE_416 = 63;
        public static final int VALUE_417 = 40;
        public static final int VALUE_418 = 3;
        public static final int VALUE_419 = 4;
        public static final int VALUE_420 = 29;
        public static final int VALUE_421 = 7;
        public static final int VALUE_422 = 1;
        public static final int VALUE_423 = 43;
        public static final int VALUE_424 = 1;
        public static final int VALUE_425 = 1;
        public static final int VALUE_426 = 1;
        public static final int VALUE_427 = 16;
        public static final int VALUE_428 = 27;
        public static final int VALUE_429 = 22;
        public static final int VALUE_430 = 6;
        public static final int VALUE_431 = 1;
        public static final int VALUE_432 = 41;
        public static final int VALUE_433 = 1;
        public static final int VALUE_434 = 9;
        public static final int VALUE_435 = 7;
        public static final int VALUE_436 = 9;
        public static final int VALUE_437 = 4;
        public static final int VALUE_438 = 22;
        public static final int VALUE_439 = 4;
        public static final int VALUE_440 = 25;
        public static final int VALUE_441 = 5;
        public static final int VALUE_442 = 2;
        public static final int VALUE_443 = 12;
        public static final int VALUE_444 = 3;
        public static final int VALUE_445 = 11;
        public static final int VALUE_446 = 2;
        public static final int VALUE_447 = 4;
        public static final int VALUE_448 = 3;
        public static final int VALUE_449 = 0;
        public static final int VALUE_450 = 19;
        public static final int VALUE_451 = 1;
        public static final int VALUE_452 = 2;
        public static final int VALUE_453 = 45;
        public static final int VALUE_454 = 8;
        public static final int VALUE_455 = 78;
        public static final int VALUE_456 = 106;
        public static final int VALUE_457 = 16;
        public static final int VALUE_458 = 4;
        public static final int VALUE_459 = 7;
        public static final int VALUE_460 = 1;
        public static final int VALUE_461 = 107;
        public static final int VALUE_462 = 87;
        public static final int VALUE_463 = 104;
        /**
         * VALUE_464 is 125, the largest value here. A range check against these constants covers 0
         * through 125. Adding a value above 125 widens that range for any code that depends on it.
         */
        public static final int VALUE_464 = 125;
        public static final int VALUE_465 = 25;
        public static final int VALUE_466 = 26;
        public static final int VALUE_467 = 51;
        public static final int VALUE_468 = 10;
        public static final int VALUE_469 = 67;
        public static final int VALUE_470 = 89;
        /**
         * VALUE_471 and VALUE_472 are both 0, placed next to each other. Adjacent names do not
         * imply distinct or increasing values.
         */
        public static final int VALUE_471 = 0;
        public static final int VALUE_472 = 0;
        public static final int VALUE_473 = 30;
        public static final int VALUE_474 = 2;
        public static final int VALUE_475 = 45;
        public static final int VALUE_476 = 74;
        public static final int VALUE_477 = 27;
        public static final int VALUE_478 = 16;
        public static final int VALUE_479 = 71;
        public static final int VALUE_480 = 82;
        public static final int VALUE_481 = 19;
        public static final int VALUE_482 = 17;
        public static final int VALUE_483 = 1;
        public static final int VALUE_484 = 8;
        public static final int VALUE_485 = 11;
        public static final int VALUE_486 = 53;
        public static final int VALUE_487 = 101;
        public static final int VALUE_488 = 6;
        public static final int VALUE_489 = 55;
        public static final int VALUE_490 = 7;
        public static final int VALUE_491 = 3;
        /**
         * VALUE_492 is 7. The numeric suffix only counts declaration position from VALUE_1 to
         * VALUE_492 with no gaps, and it has no relation to the value. For example, VALUE_10 is 1
         * and VALUE_11 is 121.
         */
        public static final int VALUE_492 = 7;
    }
}
