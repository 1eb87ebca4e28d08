/*
 * Holds the integer identifiers that the rest of the program uses to name resources, with one
 * nested class per resource type, so callers write, for example,
 * AppResources.LayoutIds.layoutAlpha. Every nested class has only static final fields and a
 * private constructor, so none of them can be instantiated. StyleableIds pairs arrays of attribute
 * values with index constants: code reads one attribute by taking the array entry at a
 * styleableAttrSetXIndexN position. Several of those array entries equal AttrIds constants, so
 * AttrIds and StyleableIds must be edited together.
 */
package app.res3;

/**
 * Generated resource identifiers of the application, grouped by resource type.
 */
public final class AppResources {
    /**
     * Private so that the outer class works only as a namespace for the nested classes.
     */
    private AppResources() {}

    /**
     * Attribute identifiers; each value here also appears as an entry in a StyleableIds array, so
     * a changed value must be changed there too.
     */
    public static final class AttrIds {
        private AttrIds() {}
        /**
         * Equals the last entry of styleableAttrSetE, which styleableAttrSetEIndex2 selects.
         */
        public static final int attrMu = 2130968617;

        /**
         * attrLambda through attrDelta equal entries 0 to 5 of styleableAttrSetA in order; for
         * example, styleableAttrSetAIndex3 selects 2130968896, which is attrBeta.
         */
        public static final int attrLambda = 2130968893;

        public static final int attrKappa = 2130968894;

        public static final int attrZeta = 2130968895;

        public static final int attrBeta = 2130968896;

        public static final int attrTheta = 2130968897;

        public static final int attrDelta = 2130968898;

        /**
         * Declared out of numeric order; its value is entry 5 of styleableAttrSetB, just ahead of
         * attrAlpha at entry 6.
         */
        public static final int attrEpsilon = 2130968891;

        public static final int attrAlpha = 2130968900;

        /**
         * attrGamma's value is larger than attrEta's, so attrEta sits at index 7 of
         * styleableAttrSetB and attrGamma at index 8, the reverse of their order here.
         */
        public static final int attrGamma = 2130968902;

        public static final int attrEta = 2130968901;

        /**
         * The largest attribute value and the last entry of styleableAttrSetB, reached through
         * styleableAttrSetBIndex9.
         */
        public static final int attrIota = 2130969422;
    }

    /**
     * Each index constant runs from 0 to its array's length minus one; for example,
     * styleableAttrSetC has twelve entries and indexes 0 through 11.
     */
    public static final class StyleableIds {
        private StyleableIds() {}

        // Positions of single attributes within the attribute arrays declared below.
        public static final int styleableAttrSetEIndex0 = 0;

        public static final int styleableAttrSetEIndex1 = 1;

        public static final int styleableAttrSetEIndex2 = 2;

        /**
         * Indexes 0 to 6 cover the seven entries of styleableAttrSetA.
         */
        public static final int styleableAttrSetAIndex0 = 0;

        public static final int styleableAttrSetAIndex1 = 1;

        public static final int styleableAttrSetAIndex2 = 2;

        public static final int styleableAttrSetAIndex3 = 3;

        public static final int styleableAttrSetAIndex4 = 4;

        public static final int styleableAttrSetAIndex5 = 5;

        public static final int styleableAttrSetAIndex6 = 6;

        /**
         * Indexes 0 to 9 cover the ten entries of styleableAttrSetB.
         */
        public static final int styleableAttrSetBIndex0 = 0;

        public static final int styleableAttrSetBIndex1 = 1;

        public static final int styleableAttrSetBIndex2 = 2;

        public static final int styleableAttrSetBIndex3 = 3;

        public static final int styleableAttrSetBIndex4 = 4;

        public static final int styleableAttrSetBIndex5 = 5;

        public static final int styleableAttrSetBIndex6 = 6;

        public static final int styleableAttrSetBIndex7 = 7;

        public static final int styleableAttrSetBIndex8 = 8;

        public static final int styleableAttrSetBIndex9 = 9;

        /**
         * Indexes 0 to 11 cover the twelve entries of styleableAttrSetC.
         */
        public static final int styleableAttrSetCIndex0 = 0;

        public static final int styleableAttrSetCIndex1 = 1;

        public static final int styleableAttrSetCIndex2 = 2;

        public static final int styleableAttrSetCIndex3 = 3;

        public static final int styleableAttrSetCIndex4 = 4;

        public static final int styleableAttrSetCIndex5 = 5;

        public static final int styleableAttrSetCIndex6 = 6;

        public static final int styleableAttrSetCIndex7 = 7;

        public static final int styleableAttrSetCIndex8 = 8;

        public static final int styleableAttrSetCIndex9 = 9;

        public static final int styleableAttrSetCIndex10 = 10;

        public static final int styleableAttrSetCIndex11 = 11;

        /**
         * Indexes 0 and 1 cover the two entries of styleableAttrSetD.
         */
        public static final int styleableAttrSetDIndex0 = 0;

        public static final int styleableAttrSetDIndex1 = 1;

        /**
         * Each array keeps its values in ascending order. Inserting a value anywhere but at the
         * end shifts every later entry, so the matching index constants must be renumbered along
         * with it.
         */
        public static final int[] styleableAttrSetE = { 16843173, 16843551, 2130968617 };

        /**
         * Entries 0 to 5 equal attrLambda, attrKappa, attrZeta, attrBeta, attrTheta and attrDelta;
         * entry 6 is reached only through styleableAttrSetAIndex6.
         */
        public static final int[] styleableAttrSetA = { 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899 };

        /**
         * Entries 5 to 9 equal attrEpsilon, attrAlpha, attrEta, attrGamma and attrIota, so
         * styleableAttrSetBIndex6 selects 2130968900, which is attrAlpha.
         */
        public static final int[] styleableAttrSetB = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968891, 2130968900, 2130968901, 2130968902, 2130969422 };

        /**
         * None of these twelve values matches an AttrIds constant, so each one is reached only by
         * its position through the index constants.
         */
        public static final int[] styleableAttrSetC = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        /**
         * Its first value is also the first entry of styleableAttrSetE, so both index-0 constants
         * select the same attribute from different arrays.
         */
        public static final int[] styleableAttrSetD = { 16843173, 16844052 };
    }

    /**
     * View identifiers; the declaration order does not follow the numeric order, so lookups go by
     * field name, never by position.
     */
    public static final class IdIds {
        private IdIds() {}
        public static final int idAlpha = 2131362091;

        public static final int idBeta = 2131362274;

        public static final int idGamma = 2131362401;

        public static final int idDelta = 2131361876;

        public static final int idEpsilon = 2131362412;

        public static final int idZeta = 2131362116;

        public static final int idEta = 2131362396;

        public static final int idTheta = 2131361979;

        public static final int idIota = 2131362136;

        public static final int idKappa = 2131361845;

        public static final int idLambda = 2131362228;

        public static final int idMu = 2131362275;

        public static final int idNu = 2131362229;

        public static final int idXi = 2131361853;

        public static final int idOmicron = 2131362395;

        public static final int idPi = 2131362115;

        public static final int idRho = 2131361916;

        public static final int idSigma = 2131362166;

        public static final int idTau = 2131362230;

        public static final int idUpsilon = 2131362397;

        public static final int idPhi = 2131362134;

        public static final int idChi = 2131362167;

        public static final int idPsi = 2131361852;

        public static final int idOmega = 2131361846;

        public static final int idAlef = 2131361843;

        public static final int idBet = 2131362227;

        public static final int idGimel = 2131362413;

        public static final int idDalet = 2131362400;
    }

    /**
     * Color identifiers, referenced by field name just like the other groups.
     */
    public static final class ColorIds {
        private ColorIds() {}
        public static final int colorAlpha = 2131099841;

        public static final int colorBeta = 2131099857;

        public static final int colorGamma = 2131099853;

        public static final int colorDelta = 2131099840;
    }

    /**
     * Dimension identifiers; the values are distinct, so no two names refer to the same dimension.
     */
    public static final class DimenIds {
        private DimenIds() {}
        public static final int dimenAlpha = 2131165402;

        public static final int dimenBeta = 2131165413;

        public static final int dimenGamma = 2131165292;

        public static final int dimenDelta = 2131165404;

        public static final int dimenEpsilon = 2131165401;

        public static final int dimenZeta = 2131165406;

        public static final int dimenEta = 2131165288;

        public static final int dimenTheta = 2131165410;

        public static final int dimenIota = 2131165414;

        public static final int dimenKappa = 2131165411;

        public static final int dimenLambda = 2131165291;

        public static final int dimenMu = 2131165415;

        public static final int dimenNu = 2131165403;

        public static final int dimenXi = 2131165293;

        public static final int dimenOmicron = 2131165407;

        public static final int dimenPi = 2131165412;

        public static final int dimenRho = 2131165405;

        public static final int dimenSigma = 2131165408;

        public static final int dimenTau = 2131165290;

        public static final int dimenUpsilon = 2131165289;

        public static final int dimenPhi = 2131165287;

        public static final int dimenChi = 2131165409;
    }

    /**
     * Drawable identifiers; each name maps to its own distinct value.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        public static final int drawableAlpha = 2131230973;

        public static final int drawableBeta = 2131230970;

        public static final int drawableGamma = 2131230975;

        public static final int drawableDelta = 2131230972;

        public static final int drawableEpsilon = 2131230966;

        public static final int drawableZeta = 2131230969;

        public static final int drawableEta = 2131230974;

        public static final int drawableTheta = 2131230971;

        public static final int drawableIota = 2131230979;

        public static final int drawableKappa = 2131230968;

        public static final int drawableLambda = 2131230967;

        public static final int drawableMu = 2131230965;
    }

    /**
     * Layout identifiers; each name maps to its own distinct value.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        public static final int layoutAlpha = 2131558538;

        public static final int layoutBeta = 2131558533;

        public static final int layoutGamma = 2131558537;

        public static final int layoutDelta = 2131558536;

        public static final int layoutEpsilon = 2131558535;

        public static final int layoutZeta = 2131558532;
    }

    /**
     * String identifiers; each name maps to its own distinct value.
     */
    public static final class StringIds {
        private StringIds() {}
        public static final int stringAlpha = 2131886567;

        public static final int stringBeta = 2131886386;

        public static final int stringGamma = 2131886389;

        public static final int stringDelta = 2131886568;

        public static final int stringEpsilon = 2131886388;

        public static final int stringZeta = 2131886387;

        public static final int stringEta = 2131886385;
    }

    /**
     * Holds one integer-resource identifier.
     */
    public static final class IntegerIds {
        private IntegerIds() {}
        public static final int integerAlpha = 2131427347;
    }

    /**
     * Holds one menu identifier.
     */
    public static final class MenuIds {
        private MenuIds() {}
        public static final int menuAlpha = 2131820739;
    }
}
