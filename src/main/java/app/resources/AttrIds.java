/*
 * Holds int index constants and int arrays as static data, with no methods, no instances and
 * nothing that changes at run time, so nothing needs calling in any order. Each array is a list of
 * int values, and the index constants are zero-based positions inside those lists. An index
 * constant is meaningful only for the one array it was made for and only while it is below that
 * array's length. The same value can sit in several arrays at different positions, and two of the
 * arrays hold identical contents, so neither a value nor a position identifies an array by itself.
 */
package app.resources;

/**
 * Generated styleable attribute arrays and the attribute indices into them.
 */
public final class AttrIds {
    
    /**
     * Each static final int with a literal value is a compile-time constant that Java copies into
     * the code reading it, so changing a number here reaches callers only after they are rebuilt.
     * Two names may share one value, as attrA and attrA1 both do with 3; they are equal as
     * numbers, but what each selects depends on the array it is used with.
     */
    public static final int attrA = 3;
    /**
     * An index of 36 needs an array of at least 37 elements; only styleableP (42 elements) and
     * styleableLowerK4 (65 elements) are that long, so this constant can only point into one of
     * those two.
     */
    public static final int attrA0 = 36;
    public static final int attrA1 = 3;
    public static final int attrA2 = 0;
    public static final int attrA3 = 13;
    public static final int attrA4 = 15;
    
    public static final int attrB = 4;
    public static final int attrB0 = 37;
    public static final int attrB1 = 4;
    public static final int attrB2 = 1;
    public static final int attrB3 = 14;
    public static final int attrB4 = 16;
    /**
     * Zero is the first element of whatever array this indexes; the last valid index of an array
     * of n elements is n minus one, so for the 8-element styleableA the range is 0 through 7.
     */
    public static final int attrB5 = 0;
    
    public static final int attrC = 5;
    public static final int attrC0 = 39;
    public static final int attrC1 = 5;
    public static final int attrC3 = 15;
    public static final int attrC4 = 17;
    public static final int attrC5 = 1;
    
    public static final int attrD = 6;
    public static final int attrD0 = 40;
    public static final int attrD1 = 6;
    public static final int attrD2 = 0;
    public static final int attrD3 = 16;
    public static final int attrD4 = 18;
    public static final int attrD5 = 2;
    
    public static final int attrE = 7;
    /**
     * The value 41 is the last valid index of the 42-element styleableP; one higher, 42, would
     * already fit only styleableLowerK4, the sole array with more than 42 elements.
     */
    public static final int attrE0 = 41;
    public static final int attrE1 = 7;
    public static final int attrE2 = 1;
    public static final int attrE3 = 17;
    public static final int attrE4 = 19;
    public static final int attrE5 = 3;
    
    public static final int attrF = 8;
    public static final int attrF1 = 8;
    public static final int attrF2 = 2;
    public static final int attrF3 = 18;
    public static final int attrF4 = 20;
    public static final int attrF5 = 4;
    
    public static final int attrG = 9;
    /**
     * The values with this suffix do not form one ascending run: attrE0 is 41, yet this one
     * restarts at 0, so neighbouring constants in this listing need not index the same array.
     */
    public static final int attrG0 = 0;
    public static final int attrG1 = 9;
    public static final int attrG3 = 19;
    public static final int attrG4 = 21;
    public static final int attrG5 = 5;
    
    public static final int attrH = 10;
    public static final int attrH0 = 1;
    public static final int attrH1 = 10;
    public static final int attrH2 = 0;
    public static final int attrH3 = 20;
    public static final int attrH4 = 22;
    public static final int attrH5 = 6;
    
    public static final int attrI = 11;
    public static final int attrI0 = 2;
    public static final int attrI1 = 11;
    public static final int attrI2 = 1;
    public static final int attrI3 = 21;
    public static final int attrI4 = 23;
    public static final int attrI5 = 7;
    
    public static final int attrJ = 12;
    public static final int attrJ0 = 3;
    public static final int attrJ1 = 12;
    public static final int attrJ2 = 2;
    public static final int attrJ4 = 24;
    
    public static final int attrK = 13;
    public static final int attrK0 = 4;
    public static final int attrK1 = 13;
    public static final int attrK3 = 0;
    public static final int attrK4 = 25;
    
    public static final int attrL = 14;
    public static final int attrL0 = 5;
    public static final int attrL1 = 14;
    public static final int attrL2 = 0;
    public static final int attrL3 = 1;
    public static final int attrL4 = 26;
    
    public static final int attrM = 15;
    public static final int attrM0 = 6;
    public static final int attrM1 = 15;
    public static final int attrM2 = 1;
    public static final int attrM3 = 2;
    public static final int attrM4 = 27;
    
    public static final int attrN = 16;
    public static final int attrN1 = 16;
    public static final int attrN2 = 2;
    public static final int attrN3 = 3;
    public static final int attrN4 = 28;
    
    public static final int attrO = 17;
    public static final int attrO0 = 0;
    public static final int attrO1 = 19;
    public static final int attrO3 = 4;
    public static final int attrO4 = 29;
    
    public static final int attrP0 = 1;
    public static final int attrP1 = 20;
    public static final int attrP2 = 0;
    public static final int attrP3 = 5;
    public static final int attrP4 = 30;
    
    /**
     * The unsuffixed run also restarts here at 0 after attrO is 17, which again means order in
     * this listing says nothing about which array a constant belongs to.
     */
    public static final int attrQ = 0;
    public static final int attrQ3 = 6;
    public static final int attrQ4 = 31;
    
    public static final int attrR = 1;
    public static final int attrR0 = 0;
    public static final int attrR1 = 0;
    public static final int attrR2 = 0;
    public static final int attrR3 = 7;
    public static final int attrR4 = 32;
    
    public static final int attrS = 2;
    public static final int attrS0 = 1;
    public static final int attrS1 = 1;
    public static final int attrS4 = 33;
    
    public static final int attrT = 3;
    public static final int attrT0 = 2;
    public static final int attrT1 = 2;
    public static final int attrT2 = 0;
    public static final int attrT3 = 0;
    public static final int attrT4 = 34;
    
    public static final int attrU = 4;
    public static final int attrU2 = 1;
    public static final int attrU4 = 35;
    
    public static final int attrV = 5;
    public static final int attrV0 = 0;
    public static final int attrV1 = 1;
    public static final int attrV2 = 2;
    public static final int attrV3 = 0;
    public static final int attrV4 = 36;
    
    public static final int attrW = 6;
    public static final int attrW0 = 2;
    public static final int attrW1 = 2;
    public static final int attrW2 = 3;
    public static final int attrW3 = 1;
    public static final int attrW4 = 37;
    
    public static final int attrX = 7;
    public static final int attrX0 = 3;
    public static final int attrX1 = 3;
    public static final int attrX2 = 4;
    public static final int attrX3 = 2;
    public static final int attrX4 = 38;
    
    public static final int attrY = 8;
    public static final int attrY0 = 4;
    public static final int attrY1 = 4;
    public static final int attrY2 = 5;
    public static final int attrY3 = 3;
    public static final int attrY4 = 39;
    
    public static final int attrZ = 9;
    public static final int attrZ0 = 5;
    public static final int attrZ1 = 6;
    public static final int attrZ2 = 6;
    public static final int attrZ3 = 4;
    public static final int attrZ4 = 40;
    
    /**
     * From here the 5-suffixed values climb from 41 upward; every value from 42 on is larger than
     * styleableP's last index of 41, so each of those fits only styleableLowerK4.
     */
    public static final int attrLowerA0 = 10;
    public static final int attrLowerA2 = 7;
    public static final int attrLowerA3 = 7;
    public static final int attrLowerA4 = 5;
    public static final int attrLowerA5 = 41;
    
    public static final int attrLowerB = 0;
    public static final int attrLowerB0 = 11;
    public static final int attrLowerB1 = 0;
    public static final int attrLowerB2 = 8;
    public static final int attrLowerB3 = 8;
    public static final int attrLowerB4 = 6;
    public static final int attrLowerB5 = 42;
    
    public static final int attrLowerC = 1;
    public static final int attrLowerC0 = 12;
    public static final int attrLowerC1 = 1;
    public static final int attrLowerC2 = 9;
    public static final int attrLowerC3 = 9;
    public static final int attrLowerC4 = 7;
    public static final int attrLowerC5 = 43;
    
    public static final int attrLowerD = 2;
    public static final int attrLowerD0 = 13;
    public static final int attrLowerD4 = 8;
    public static final int attrLowerD5 = 44;
    
    public static final int attrLowerE = 3;
    public static final int attrLowerE0 = 14;
    public static final int attrLowerE1 = 0;
    public static final int attrLowerE2 = 0;
    public static final int attrLowerE3 = 0;
    public static final int attrLowerE4 = 9;
    public static final int attrLowerE5 = 45;
    
    public static final int attrLowerF = 4;
    public static final int attrLowerF0 = 15;
    public static final int attrLowerF2 = 1;
    public static final int attrLowerF3 = 1;
    public static final int attrLowerF4 = 10;
    public static final int attrLowerF5 = 46;
    
    public static final int attrLowerG = 5;
    public static final int attrLowerG0 = 16;
    public static final int attrLowerG1 = 0;
    public static final int attrLowerG2 = 2;
    public static final int attrLowerG3 = 2;
    public static final int attrLowerG4 = 12;
    public static final int attrLowerG5 = 47;
    
    public static final int attrLowerH = 6;
    public static final int attrLowerH0 = 17;
    public static final int attrLowerH1 = 1;
    public static final int attrLowerH2 = 3;
    public static final int attrLowerH3 = 3;
    public static final int attrLowerH4 = 14;
    public static final int attrLowerH5 = 48;
    
    public static final int attrLowerI = 7;
    public static final int attrLowerI0 = 18;
    public static final int attrLowerI2 = 4;
    public static final int attrLowerI3 = 4;
    public static final int attrLowerI5 = 49;
    
    public static final int attrLowerJ0 = 19;
    public static final int attrLowerJ1 = 0;
    public static final int attrLowerJ2 = 5;
    public static final int attrLowerJ3 = 5;
    public static final int attrLowerJ4 = 0;
    public static final int attrLowerJ5 = 50;
    
    public static final int attrLowerK = 0;
    public static final int attrLowerK0 = 20;
    public static final int attrLowerK1 = 1;
    public static final int attrLowerK2 = 6;
    public static final int attrLowerK3 = 6;
    public static final int attrLowerK5 = 51;
    
    public static final int attrLowerL = 1;
    public static final int attrLowerL0 = 21;
    public static final int attrLowerL1 = 2;
    public static final int attrLowerL2 = 7;
    public static final int attrLowerL3 = 9;
    public static final int attrLowerL4 = 0;
    public static final int attrLowerL5 = 52;
    
    public static final int attrLowerM = 2;
    public static final int attrLowerM0 = 22;
    public static final int attrLowerM2 = 8;
    public static final int attrLowerM3 = 10;
    public static final int attrLowerM4 = 1;
    public static final int attrLowerM5 = 53;
    
    public static final int attrLowerN0 = 23;
    public static final int attrLowerN1 = 0;
    public static final int attrLowerN2 = 9;
    public static final int attrLowerN4 = 2;
    public static final int attrLowerN5 = 54;
    
    public static final int attrLowerO = 1;
    public static final int attrLowerO0 = 24;
    public static final int attrLowerO1 = 1;
    public static final int attrLowerO3 = 0;
    public static final int attrLowerO4 = 3;
    /**
     * The run steps from 54 straight to 57, so positions 55 and 56 of the 65-element array get no
     * named constant in this listing.
     */
    public static final int attrLowerO5 = 57;
    
    public static final int attrLowerP = 2;
    public static final int attrLowerP0 = 25;
    public static final int attrLowerP2 = 0;
    public static final int attrLowerP3 = 2;
    public static final int attrLowerP4 = 4;
    public static final int attrLowerP5 = 58;
    
    public static final int attrLowerQ = 3;
    public static final int attrLowerQ0 = 26;
    public static final int attrLowerQ1 = 0;
    public static final int attrLowerQ2 = 1;
    public static final int attrLowerQ3 = 3;
    public static final int attrLowerQ4 = 5;
    public static final int attrLowerQ5 = 59;
    
    public static final int attrLowerR = 4;
    public static final int attrLowerR0 = 27;
    public static final int attrLowerR1 = 1;
    public static final int attrLowerR3 = 4;
    public static final int attrLowerR4 = 6;
    public static final int attrLowerR5 = 60;
    
    public static final int attrLowerS = 5;
    public static final int attrLowerS0 = 28;
    public static final int attrLowerS1 = 2;
    public static final int attrLowerS2 = 0;
    public static final int attrLowerS3 = 5;
    public static final int attrLowerS4 = 7;
    public static final int attrLowerS5 = 61;
    
    public static final int attrLowerT = 6;
    public static final int attrLowerT0 = 29;
    public static final int attrLowerT1 = 3;
    public static final int attrLowerT2 = 1;
    public static final int attrLowerT3 = 6;
    public static final int attrLowerT4 = 8;
    public static final int attrLowerT5 = 62;
    
    public static final int attrLowerU = 7;
    public static final int attrLowerU0 = 30;
    public static final int attrLowerU2 = 2;
    public static final int attrLowerU3 = 7;
    public static final int attrLowerU4 = 9;
    public static final int attrLowerU5 = 63;
    
    public static final int attrLowerV = 8;
    public static final int attrLowerV0 = 31;
    public static final int attrLowerV1 = 0;
    public static final int attrLowerV2 = 3;
    public static final int attrLowerV3 = 8;
    public static final int attrLowerV4 = 10;
    /**
     * The value 64 is the largest index in the class and is exactly the last valid index of the
     * 65-element styleableLowerK4.
     */
    public static final int attrLowerV5 = 64;
    
    public static final int attrLowerW0 = 32;
    public static final int attrLowerW3 = 9;
    public static final int attrLowerW4 = 11;
    
    public static final int attrLowerX = 0;
    public static final int attrLowerX0 = 33;
    public static final int attrLowerX1 = 0;
    public static final int attrLowerX2 = 0;
    public static final int attrLowerX3 = 10;
    public static final int attrLowerX4 = 12;
    /**
     * After reaching 64 the 5-suffixed values restart at 0, so these last three small indices can
     * fall inside far shorter arrays.
     */
    public static final int attrLowerX5 = 0;
    
    public static final int attrLowerY = 1;
    public static final int attrLowerY0 = 34;
    public static final int attrLowerY1 = 1;
    public static final int attrLowerY2 = 1;
    public static final int attrLowerY3 = 11;
    public static final int attrLowerY4 = 13;
    public static final int attrLowerY5 = 1;
    
    public static final int attrLowerZ = 2;
    public static final int attrLowerZ0 = 35;
    public static final int attrLowerZ1 = 2;
    public static final int attrLowerZ3 = 12;
    public static final int attrLowerZ4 = 14;
    public static final int attrLowerZ5 = 2;
    
    /**
     * Eight elements, valid indices 0 through 7, with values in ascending order. final fixes only
     * the reference: the elements stay writable, and every reader shares this one array object.
     * The first value here is also the first value of styleableLowerW1.
     */
    public static final int[] styleableA = new int[] {
        16842964,
        16843919,
        16844096,
        2130903397,
        2130903420,
        2130903656,
        2130903657,
        2130903918
    };
    
    /**
     * Three consecutive values that each rise by one, so indices 0, 1 and 2 are the only valid
     * positions.
     */
    public static final int[] styleableJ = new int[] {
        2130903652,
        2130903653,
        2130903654
    };
    
    /**
     * Nine elements, so any index used with this array must lie between 0 and 8; most of the
     * larger index constants in this class would run past its end.
     */
    public static final int[] styleableN = new int[] {
        16843065,
        2130903505,
        2130903536,
        2130903731,
        2130903876,
        2130903878,
        2130904086,
        2130904089,
        2130904091
    };
    
    /**
     * Nineteen elements, indices 0 through 18. The value 2130903870 is at index 17 and 2130903873
     * at index 18, while styleableLowerZ2 holds the same pair at indices 0 and 1, which shows that
     * a position is meaningful only relative to its own array.
     */
    public static final int[] styleableW = new int[] {
        16843039,
        16843040,
        16843840,
        2130903113,
        2130903127,
        2130903128,
        2130903129,
        2130903130,
        2130903131,
        2130903133,
        2130903134,
        2130903135,
        2130903495,
        2130903792,
        2130903794,
        2130903795,
        2130903798,
        2130903870,
        2130903873
    };
    
    /**
     * Forty-two elements, indices 0 through 41. The value 16843039 is at index 4 here but at index
     * 0 in styleableW, so the same value needs a different index constant for each array it
     * appears in.
     */
    public static final int[] styleableP = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903196,
        2130903197,
        2130903200,
        2130903201,
        2130903203,
        2130903204,
        2130903205,
        2130903207,
        2130903208,
        2130903209,
        2130903210,
        2130903211,
        2130903212,
        2130903213,
        2130903218,
        2130903219,
        2130903220,
        2130903222,
        2130903236,
        2130903237,
        2130903238,
        2130903239,
        2130903240,
        2130903241,
        2130903242,
        2130903411,
        2130903506,
        2130903519,
        2130903523,
        2130903852,
        2130903870,
        2130903873,
        2130903880,
        2130904019,
        2130904034
    };
    
    /**
     * Seven elements. Its values 2130903867 and 2130903887 sit at indices 4 and 6 here, but at
     * indices 1 and 2 in styleableQ1.
     */
    public static final int[] styleableF0 = new int[] {
        2130903195,
        2130903214,
        2130903215,
        2130903216,
        2130903867,
        2130903886,
        2130903887
    };
    
    public static final int[] styleableN0 = new int[] {
        2130903232,
        2130903235
    };
    
    public static final int[] styleableQ0 = new int[] {
        2130903233,
        2130903708,
        2130903868
    };
    
    public static final int[] styleableU0 = new int[] {
        2130903246,
        2130903397,
        2130903430,
        2130903506,
        2130903880,
        2130903884
    };
    
    public static final int[] styleableLowerA1 = new int[] {
        2130903125,
        2130903126
    };
    
    /**
     * A single-element array holding only the first value of styleableLowerA1, so 0 is its one
     * valid index and any other index raises ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableLowerD1 = new int[] {
        2130903125
    };
    
    public static final int[] styleableLowerF1 = new int[] {
        2130903567,
        2130903660
    };
    
    public static final int[] styleableLowerI1 = new int[] {
        16843017,
        16843264,
        2130903492
    };
    
    public static final int[] styleableLowerM1 = new int[] {
        2130903534,
        2130903538
    };
    
    public static final int[] styleableLowerP1 = new int[] {
        2130903106,
        2130903107,
        2130903108,
        2130903109
    };
    
    public static final int[] styleableLowerU1 = new int[] {
        16843296
    };
    
    /**
     * Twenty-one elements in ascending order, indices 0 through 20; it begins with the same value
     * as styleableA and shares several other values with styleableW and styleableP at different
     * positions.
     */
    public static final int[] styleableLowerW1 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903113,
        2130903114,
        2130903327,
        2130903397,
        2130903518,
        2130903520,
        2130903521,
        2130903522,
        2130903524,
        2130903525,
        2130903852,
        2130903870,
        2130903873,
        2130903920,
        2130903921
    };
    
    public static final int[] styleableQ1 = new int[] {
        2130903194,
        2130903867,
        2130903887
    };
    
    public static final int[] styleableU1 = new int[] {
        16843277,
        2130903352,
        2130903353,
        2130903354,
        2130903355,
        2130903779,
        2130903838,
        2130904134,
        2130904135,
        2130904136
    };
    
    public static final int[] styleableLowerD2 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903548,
        2130903560,
        2130903561,
        2130903568,
        2130903569,
        2130903573
    };
    
    /**
     * Holds the same two values, in the same order, as styleableLowerW2, yet the two are separate
     * array objects: == between them is false, Arrays.equals is true, and writing an element of
     * one leaves the other unchanged.
     */
    public static final int[] styleableLowerO2 = new int[] {
        2130903169,
        2130904106
    };
    
    public static final int[] styleableLowerR2 = new int[] {
        2130903367,
        2130903369,
        2130903370,
        2130903372
    };
    
    public static final int[] styleableLowerW2 = new int[] {
        2130903169,
        2130904106
    };
    
    public static final int[] styleableLowerZ2 = new int[] {
        2130903870,
        2130903873
    };
    
    /**
     * Shares its last two values with styleableG2 and differs only at index 0, so index 1 or 2
     * reads the same number from either array.
     */
    public static final int[] styleableC2 = new int[] {
        16843958,
        16844159,
        2130903659
    };
    
    public static final int[] styleableG2 = new int[] {
        16842804,
        16844159,
        2130903659
    };
    
    public static final int[] styleableK2 = new int[] {
        2130903773,
        2130903929,
        2130904060
    };
    
    public static final int[] styleableO2 = new int[] {
        2130903708
    };
    
    public static final int[] styleableQ2 = new int[] {
        2130903132
    };
    
    /**
     * Ten values in ascending order, with 2130903327 skipped; that value appears in
     * styleableLowerW1 instead.
     */
    public static final int[] styleableS2 = new int[] {
        2130903322,
        2130903323,
        2130903324,
        2130903325,
        2130903326,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903332
    };
    
    public static final int[] styleableLowerD3 = new int[] {
        2130903311,
        2130903312,
        2130903313,
        2130903314,
        2130903315,
        2130903316,
        2130903317,
        2130903870,
        2130903873,
        2130903920,
        2130903921
    };
    
    /**
     * Twenty-two elements, indices 0 through 21.
     */
    public static final int[] styleableLowerN3 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903497,
        2130903498,
        2130903579,
        2130903580,
        2130904042,
        2130904043,
        2130904044,
        2130904045,
        2130904046,
        2130904050,
        2130904051,
        2130904052,
        2130904056,
        2130904086,
        2130904087,
        2130904088,
        2130904090
    };
    
    public static final int[] styleableJ3 = new int[] {
        16843039,
        2130903076,
        2130903089,
        2130903110,
        2130903113,
        2130903114,
        2130903397,
        2130903718
    };
    
    /**
     * A single element whose value is also the second value of both styleableLowerO2 and
     * styleableLowerW2.
     */
    public static final int[] styleableS3 = new int[] {
        2130904106
    };
    
    /**
     * Sixteen elements, indices 0 through 15.
     */
    public static final int[] styleableU3 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903480,
        2130903489,
        2130903974,
        2130904029
    };
    
    public static final int[] styleableLowerI4 = new int[] {
        2130904024
    };
    
    /**
     * Sixty-five elements in ascending order, indices 0 through 64, making it the longest array
     * here and the only one that index constants above 41 can fit.
     */
    public static final int[] styleableLowerK4 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130903146,
        2130903147,
        2130903148,
        2130903149,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903333,
        2130903334,
        2130903335,
        2130903336,
        2130903337,
        2130903338,
        2130903403,
        2130903404,
        2130903405,
        2130903406,
        2130903407,
        2130903408,
        2130903412,
        2130903413,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903421,
        2130903501,
        2130903502,
        2130903503,
        2130903504,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903802,
        2130903803,
        2130903804,
        2130903805,
        2130903806,
        2130903815,
        2130903816,
        2130903817,
        2130903824,
        2130903825,
        2130903826,
        2130903870,
        2130903873,
        2130903906,
        2130903907,
        2130903908,
        2130903909,
        2130903910,
        2130903933,
        2130903934,
        2130903935
    };
    
    public static final int[] styleableLowerW5 = new int[] {
        16842804,
        2130903409,
        2130903410
    };
    
    /**
     * Eight elements, indices 0 through 7; like styleableP and styleableLowerW5 it starts with
     * 16842804.
     */
    public static final int[] styleableA5 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903113
    };
    
}
