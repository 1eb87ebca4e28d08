package app.res;

/**
 * This class contains resource identifiers
 */
public final class ResourceIds {

    /**
     * ThemeRes holds compile-time int constants, and Java copies such values into each class that
     * reads them when that class is compiled. Changing a number here therefore only takes effect
     * in callers after they are rebuilt too.
     */
    public static final class ThemeRes {
        /**
         * The private constructor keeps this holder from being instantiated. Every member is
         * static, so an instance would serve no purpose.
         */
        private ThemeRes() {
            // empty ctor to prevent allocation
        }

        /**
         * DefaultTheme and NoTheme are one apart (…688 and …689). They must stay distinct, or a
         * caller comparing against one would also match the other.
         */
        public static final int DefaultTheme = 2132082688;
        public static final int NoTheme = 2132082689;
    }

    /**
     * Each array here is final only as a reference; its elements can still be assigned. Every
     * reader in the process shares the same array object, so a write to any element changes what
     * all later readers see. Treat the contents as read-only. A value's position within its own
     * array is what indexed lookups against that array depend on. Inserting, removing or
     * reordering entries shifts the index of every later entry. Each array lists its values in
     * ascending order; keep that order when adding one.
     */
    public static final class Styleable {
        /**
         * FIRST_INDEX and LAST_INDEX form an inclusive pair: 0 through 6 covers seven positions.
         * Both are compile-time constants, so callers keep the old values until they are
         * recompiled.
         */
        public static final int FIRST_INDEX = 0;
        public static final int LAST_INDEX = 6;
        /**
         * With a single entry, index 0 is the only valid position. Any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] AnimatorAttrs = new int[] {
            2130968616
        };
        /**
         * FontAttrs and Attrs08 share most of their entries, but not their positions. 16843551 is
         * at index 13 here and at index 15 in Attrs08, because Attrs08 has two extra values
         * (16843189, 16843190) ahead of it. FontAttrs also ends with 2130969425, which Attrs08
         * lacks. An index is only valid for the array it was taken from.
         */
        public static final int[] FontAttrs = new int[] {
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968622,
            2130968664, 2130968665, 2130968666, 2130968714,
            2130968772, 2130968773, 2130968827, 2130968872,
            2130968873, 2130968874, 2130968875, 2130968876,
            2130968877, 2130968878, 2130968879, 2130968880,
            2130968881, 2130968882, 2130968883, 2130968884,
            2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968974, 2130968975, 2130968976,
            2130968977, 2130968978, 2130968979, 2130968980,
            2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988,
            2130968989, 2130968990, 2130968991, 2130968992,
            2130968993, 2130968994, 2130968995, 2130968996,
            2130968997, 2130968998, 2130968999, 2130969000,
            2130969001, 2130969002, 2130969003, 2130969004,
            2130969005, 2130969006, 2130969007, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969089,
            2130969090, 2130969195, 2130969203, 2130969416,
            2130969418, 2130969425
        };

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Styleable() {
            // Empty constructor to prevent instantiation
        }

        /**
         * Attrs01 starts with 2130968639. That same value sits at index 0 in SpinnerAttrs, index 1
         * in Attrs68 and index 4 in ChipAttrs. Matching values across arrays never means matching
         * indices.
         */
        public static final int[] Attrs01 = new int[] {
                2130968639, 2130968859, 2130968860, 2130968861,
                2130968862, 2130968915
        };
        public static final int[] Attrs02 = new int[] {
                2130968844, 2130968941, 2130968943, 2130968945,
                2130968946, 2130968950, 2130968951, 2130968952,
                2130968955, 2130969075
        };
        public static final int[] Attrs03 = new int[] {
                2130968669, 2130968670, 2130968672, 2130968673
        };
        public static final int[] CheckBoxAttrs = new int[] {
                16843071, 16843072, 2130968707, 2130968708,
                2130968709, 2130968710, 2130968711, 2130968712,
                2130968783, 2130968784, 2130968785, 2130968786,
                2130968787
        };
        public static final int[] Attrs04 = new int[] {
                16842804, 16842923, 16843039, 16843087,
                16843237, 2130968717, 2130968718, 2130968719,
                2130968721, 2130968722, 2130968723, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968735, 2130968736, 2130968737,
                2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968913,
                2130968923, 2130968927, 2130969234, 2130969285,
                2130969378, 2130969381
        };
        public static final int[] ComposeAttrs = new int[] {
                2130968716, 2130968731, 2130968732, 2130968733,
                2130969290, 2130969291
        };
        public static final int[] CompoundAttrs = new int[] {
                2130968753, 2130968754, 2130968788, 2130968852,
                2130968853, 2130968854, 2130968855, 2130968856,
                2130968857, 2130968858, 2130969273, 2130969275,
                2130969309, 2130969392, 2130969393, 2130969403
        };
        public static final int[] DrawerAttrs = new int[] {
                2130968964, 2130968965
        };
        public static final int[] Attrs05 = new int[] {
                16843173, 16843551, 2130968617
        };
        public static final int[] Attrs06 = new int[] {
                16843015, 2130968698, 2130968705, 2130968706
        };
        public static final int[] FragmentAttrs = new int[] {
                16842948, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699,
                16843700, 16843840, 2130968664, 2130968665,
                2130968666, 2130968714, 2130968769, 2130968772,
                2130968773, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968880, 2130968881, 2130968882,
                2130968883, 2130968884, 2130968886, 2130968887,
                2130968888, 2130968889, 2130968890, 2130968958,
                2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969019
        };
        public static final int[] Attrs07 = new int[] {
                2130968775, 2130969204
        };
        /**
         * Attrs08 has the same first thirteen entries as FontAttrs, then inserts 16843189 and
         * 16843190. From there on, each shared value sits two positions later than in FontAttrs,
         * until Attrs08's own additions (such as 2130968814) shift things further.
         */
        public static final int[] Attrs08 = new int[] {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071,
                16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770,
                16843840, 2130968622, 2130968664, 2130968665,
                2130968666, 2130968714, 2130968772, 2130968773,
                2130968814, 2130968827, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130968877,
                2130968878, 2130968879, 2130968880, 2130968881,
                2130968882, 2130968883, 2130968884, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890,
                2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969089, 2130969090,
                2130969195, 2130969203, 2130969416, 2130969418
        };
        public static final int[] InputAttrs = new int[] {
                2130968954, 2130969308
        };
        public static final int[] Attrs09 = new int[] {
                16842931, 2130968961, 2130968962, 2130968963,
                2130969008, 2130969017, 2130969018
        };
        public static final int[] LocaleAttrs = new int[] {
                2130968627, 2130968800, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968807,
                2130968808
        };
        /**
         * Attrs10 holds the same two values as the first two entries of ClockAttrs. They are
         * separate arrays, so editing one never changes the other.
         */
        public static final int[] Attrs10 = new int[] {
                2130968681, 2130968682
        };
        public static final int[] Attrs11 = new int[] {
                2130968629, 2130968667, 2130968937
        };
        public static final int[] Attrs12 = new int[] {
                2130968938, 2130969041, 2130969070, 2130969071,
                2130969077, 2130969078
        };
        public static final int[] Attrs13 = new int[] {
                2130969136, 2130969282
        };
        public static final int[] RecyclerAttrs = new int[] {
                2130968625, 2130968626, 2130968663, 2130968755,
                2130968832, 2130968905, 2130969296, 2130969383
        };
        public static final int[] Attrs14 = new int[] {
                2130968620, 2130968621, 2130968751, 2130968850,
                2130969067
        };
        /**
         * SpinnerAttrs begins with 2130968639 and 2130968640 at indices 0 and 1. Attrs68 holds the
         * same pair at indices 1 and 2, and ChipAttrs at indices 4 and 5.
         */
        public static final int[] SpinnerAttrs = new int[] {
                2130968639, 2130968640, 2130968674, 2130968844,
                2130968863, 2130968864, 2130968913, 2130968921,
                2130969069, 2130969209, 2130969234, 2130969285,
                2130969423
        };
        /**
         * Attrs15 has one entry, so index 0 is its only valid position.
         */
        public static final int[] Attrs15 = new int[] {
                2130968668
        };
        public static final int[] TabAttrs = new int[] {
                2130968948, 2130969025
        };
        public static final int[] TextAttrs = new int[] {
                2130968893, 2130968894, 2130968895, 2130968896,
                2130968897, 2130968898, 2130968899
        };
        public static final int[] ThemeAttrs = new int[] {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130968891, 2130968900, 2130968901,
                2130968902, 2130969422
        };
        public static final int[] ToolbarAttrs = new int[] {
                16843017, 16843264, 2130968903
        };
        public static final int[] Attrs16 = new int[] {
                16842755, 16842960, 16842961
        };
        public static final int[] Attrs17 = new int[] {
                16842755, 16842961
        };
        public static final int[] Attrs18 = new int[] {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] SearchViewAttrs = new int[] {
                16843173, 16844052
        };
        public static final int[] Attrs19 = new int[] {
                2130968619, 2130968692, 2130968789, 2130968797,
                2130969182, 2130969249, 2130969250, 2130969251,
                2130969427
        };
        /**
         * Attrs20 has eighteen entries and keeps 16843552 and 16843553 at indices 1 and 2. Attrs21
         * and Attrs24 leave both out, so 16843554 is at index 3 here but at index 1 in those two
         * arrays.
         */
        public static final int[] Attrs20 = new int[] {
                16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840,
                2130968799, 2130968904, 2130969089, 2130969091,
                2130969416, 2130969418
        };
        /**
         * Attrs21 and Attrs24 both have twenty entries and agree through index 15. At index 16,
         * Attrs21 holds 2130969429 and Attrs24 holds 2130969428. Attrs21 then runs to 2130969432,
         * while Attrs24 stops at 2130969431. Equal lengths do not make their indices
         * interchangeable.
         */
        public static final int[] Attrs21 = new int[] {
                16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968799, 2130968904,
                2130969089, 2130969091, 2130969416, 2130969418,
                2130969429, 2130969430, 2130969431, 2130969432
        };
        /**
         * EmptyIntArray, EmptyIntArrayAlt and Attrs22 are three separate zero-length arrays. Any
         * index into them throws ArrayIndexOutOfBoundsException. Comparing any two of them with ==
         * gives false, even though their contents are equal.
         */
        public static final int[] EmptyIntArray = new int[] {};
        public static final int[] EmptyIntArrayAlt = new int[] {};
        public static final int[] Attrs22 = new int[] {};
        public static final int[] Attrs23 = new int[] {
                2130968799, 2130968827, 2130968904, 2130968953,
                2130969091, 2130969195, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969292, 2130969416
        };
        /**
         * Attrs24 matches Attrs21 through index 15, then continues with 2130969428 through
         * 2130969431. Each value from 2130969429 onward sits one position later than in Attrs21.
         */
        public static final int[] Attrs24 = new int[] {
                16843551, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968799, 2130968904,
                2130969089, 2130969091, 2130969416, 2130969418,
                2130969428, 2130969429, 2130969430, 2130969431
        };
        public static final int[] Attrs25 = new int[] {
                2130968904, 2130969091, 2130969092, 2130969093,
                2130969175, 2130969177, 2130969178, 2130969419,
                2130969420, 2130969421
        };
        public static final int[] Attrs26 = new int[] {
                16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701,
                16843702, 2130968664, 2130968665, 2130968666,
                2130968714, 2130968772, 2130968773, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968970,
                2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968989, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007,
                2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016,
                2130969068, 2130969073, 2130969076, 2130969079
        };
        public static final int[] Attrs27 = new int[] {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130968820, 2130968822, 2130969074,
                2130969284
        };
        /**
         * BadgeAttrs is one of the few arrays here with no value at or above 2130968589. All four
         * of its entries are smaller numbers.
         */
        public static final int[] BadgeAttrs = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] BorderAttrs = new int[] {
                16843436, 16843437
        };
        public static final int[] Attrs28 = new int[] {
                2130968739, 2130968931, 2130968932
        };
        public static final int[] CardAttrs = new int[] {
                2130969045, 2130969046, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969058, 2130969059, 2130969060
        };
        /**
         * ChipAttrs has sixteen entries. Its last two, at indices 14 and 15 (2130969310 and
         * 2130969311), are exactly the contents of ChipGroupAttrs, where they sit at indices 0 and
         * 1.
         */
        public static final int[] ChipAttrs = new int[] {
                16843191, 16843192, 16843193, 16843194,
                2130968639, 2130968640, 2130968792, 2130968922,
                2130968924, 2130968925, 2130968926, 2130968928,
                2130968929, 2130969234, 2130969310, 2130969311
        };
        /**
         * ChipGroupAttrs repeats the final two entries of ChipAttrs in the same order. It is an
         * independent array, so the two must be kept in step by hand if either changes.
         */
        public static final int[] ChipGroupAttrs = new int[] {
                2130969310, 2130969311
        };
        /**
         * ClockAttrs has thirty-two entries, and its first two equal Attrs10.
         */
        public static final int[] ClockAttrs = new int[] {
                2130968681, 2130968682, 2130968724, 2130968734,
                2130968738, 2130968756, 2130968757, 2130968763,
                2130968764, 2130968766, 2130968843, 2130968871,
                2130969062, 2130969063, 2130969134, 2130969274,
                2130969293, 2130969346, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360,
                2130969361, 2130969362, 2130969363, 2130969364,
                2130969369, 2130969374, 2130969375, 2130969379
        };
        public static final int[] Attrs29 = new int[] {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] ColorAttrs = new int[] {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130968589, 2130968609, 2130968610,
                2130968618, 2130968776, 2130968928, 2130968929,
                2130969174, 2130969283, 2130969408
        };
        public static final int[] Attrs30 = new int[] {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130969208,
                2130969312
        };
        public static final int[] Attrs31 = new int[] {
                2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085
        };
        public static final int[] DialogAttrs = new int[] {
                2130968622, 2130968827, 2130969088, 2130969090,
                2130969195, 2130969416
        };
        public static final int[] Attrs32 = new int[] {
                2130969176, 2130969179
        };
        public static final int[] Attrs33 = new int[] {
                2130968623, 2130968798, 2130968958, 2130969086,
                2130969089, 2130969286
        };
        public static final int[] Attrs34 = new int[] {
                2130968809, 2130968959
        };
        public static final int[] Attrs35 = new int[] {
                2130969351, 2130969352, 2130969353
        };
        public static final int[] GridAttrs = new int[] {
                16842964, 16842973, 16843039, 2130968844,
                2130968908, 2130968941, 2130968942, 2130968944,
                2130968946, 2130968949, 2130968952, 2130969075
        };
        public static final int[] Attrs36 = new int[] {
                2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172
        };
        public static final int[] Attrs37 = new int[] {
                2130969214, 2130969215, 2130969216, 2130969217
        };
        public static final int[] Attrs38 = new int[] {
                2130968741, 2130969350
        };
        public static final int[] Attrs39 = new int[] {
                2130968824, 2130968825, 2130968826, 2130969023,
                2130969064, 2130969072, 2130969094, 2130969135,
                2130969180, 2130969409, 2130969410, 2130969411
        };
        public static final int[] LabelAttrs = new int[] {
                16843126, 16843465, 2130969181
        };
        public static final int[] Attrs40 = new int[] {
                2130969303
        };
        public static final int[] Attrs41 = new int[] {
                2130969212, 2130969213
        };
        public static final int[] Attrs42 = new int[] {
                16842972, 16843551, 2130968997, 2130969089,
                2130969425
        };
        public static final int[] Attrs43 = new int[] {
                2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114,
                2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129
        };
        public static final int[] Attrs44 = new int[] {
                2130969221, 2130969225, 2130969226, 2130969227
        };
        public static final int[] Attrs45 = new int[] {
                2130969183, 2130969186
        };
        public static final int[] Attrs46 = new int[] {
                16842948, 16842987, 16842993, 2130968865,
                2130968866, 2130968867, 2130968868, 2130968869,
                2130968960, 2130969233, 2130969295, 2130969301
        };
        public static final int[] Attrs47 = new int[] {
                16843037, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969247,
                2130969248
        };
        public static final int[] Attrs48 = new int[] {
                2130968936
        };
        public static final int[] Attrs49 = new int[] {
                2130968671
        };
        public static final int[] Attrs50 = new int[] {
                16842970, 16843039, 16843296, 16843364,
                2130968742, 2130968768, 2130968810, 2130968906,
                2130968930, 2130968957, 2130969218, 2130969219,
                2130969276, 2130969277, 2130969313, 2130969318,
                2130969426
        };
        public static final int[] Attrs51 = new int[] {
                2130968702, 2130968765, 2130969272
        };
        public static final int[] RangeAttrs = new int[] {
                2130969293, 2130969294
        };
        public static final int[] RatingAttrs = new int[] {
                16843039, 2130968844, 2130969065
        };
        public static final int[] ScrollAttrs = new int[] {
                16842930, 16843126, 16843131, 16843362,
                2130969206
        };
        public static final int[] Attrs52 = new int[] {
                16842960, 2130968774
        };
        public static final int[] Attrs53 = new int[] {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static final int[] Attrs54 = new int[] {
                16843161
        };
        public static final int[] Attrs55 = new int[] {
                2130968811
        };
        public static final int[] Attrs56 = new int[] {
                2130968818, 2130968940, 2130969061, 2130969319
        };
        public static final int[] Attrs57 = new int[] {
                16843044, 16843045, 16843074, 2130969287,
                2130969299, 2130969320, 2130969321, 2130969323,
                2130969384, 2130969385, 2130969386, 2130969412,
                2130969413, 2130969414
        };
        public static final int[] Attrs58 = new int[] {
                16842754, 16842994, 16843087
        };
        public static final int[] Attrs59 = new int[] {
                2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335,
                2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343,
                2130969344, 2130969345, 2130969347, 2130969348,
                2130969349
        };
        public static final int[] Attrs60 = new int[] {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130968892, 2130968901, 2130969354, 2130969380
        };
        public static final int[] Attrs61 = new int[] {
                16842906, 16843088, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968847,
                2130968848, 2130968910, 2130968911, 2130968912,
                2130968916, 2130968917, 2130968918, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194
        };
        public static final int[] Attrs62 = new int[] {
                16842804, 2130968845, 2130968846
        };
        public static final int[] Attrs63 = new int[] {
                16842927, 16843072, 2130968699, 2130968750,
                2130968752, 2130968777, 2130968778, 2130968779,
                2130968780, 2130968781, 2130968782, 2130969042,
                2130969043, 2130969066, 2130969075, 2130969131,
                2130969132, 2130969206, 2130969314, 2130969315,
                2130969316, 2130969392, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969399,
                2130969400, 2130969401
        };
        public static final int[] Attrs64 = new int[] {
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840
        };
        public static final int[] Attrs65 = new int[] {
                16842960, 2130968635, 2130968770, 2130968771,
                2130968840, 2130968959, 2130969087, 2130969195,
                2130969302, 2130969415, 2130969417
        };
        public static final int[] Attrs66 = new int[] {
                2130968774, 2130969229, 2130969230, 2130969231,
                2130969232
        };
        public static final int[] Attrs67 = new int[] {
                16842752, 16842970, 2130969184, 2130969185,
                2130969382
        };
        /**
         * Attrs68 has three entries. Its last two match the first two of SpinnerAttrs, shifted one
         * position later.
         */
        public static final int[] Attrs68 = new int[] {
                16842964, 2130968639, 2130968640
        };
        /**
         * Attrs69 has a single entry, so index 0 is its only valid position.
         */
        public static final int[] Attrs69 = new int[] {
                16842948
        };
        public static final int[] Attrs70 = new int[] {
                16842960, 16842994, 16842995
        };
    }

    /**
     * StyleRes.DefaultStyle is a compile-time constant, so callers keep the value they were
     * compiled with until they are rebuilt.
     */
    public static final class StyleRes {
        public static final int DefaultStyle = 2132017152;

        /**
         * The private constructor blocks instantiation. The class holds only a static constant.
         */
        private StyleRes() {
        }
    }
}
