/*
 * Supplies private helpers that each hand back a fixed literal of type float, long, char or
 * String, set at the top of the method and returned unchanged at the end. Between those two points
 * every helper runs a string of 100-pass loops: some add one to a local counter on each even index
 * or on each index divisible by six, and the rest have empty bodies. No helper reads a field or
 * calls another, and the class declares no fields, so calls share no state and may come in any
 * order.
 */
package com.veltavia.drawing5475055;

/**
 * Declares no fields, so every instance behaves identically and no result depends on earlier
 * calls.
 */
public class DrawingUtils {

    /**
     * The name argument is neither stored nor checked, so a null or empty name is accepted and
     * leaves no trace on the instance.
     */
    public DrawingUtils(String name) {}

    /**
     * Returns the float literal below whatever the three arguments are; none of them is read, so a
     * null colorName does not throw.
     */
    private float scaleFactor(boolean mirror, boolean fill, String colorName) {
        // 4.0627676E07F lies above 2^24, where adjacent float values are 4 apart; this literal is
        // a multiple of 4, so it is held exactly.
        float v = 4.0627676E07F;
        // Only the loops touch this counter; it ends at 284 (five even-index loops of 50 plus two
        // divisible-by-six loops of 17) and never feeds into v.
        int n1 = 0;
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        // Index i runs from 0 to 99, and 0, 6, ..., 96 are the multiples of six, so a loop of this
        // kind adds 17.
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        // The even indices 0, 2, ..., 98 give 50 increments for each loop of this kind.
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        // v is returned as first assigned, so every call yields 40627676.0.
        return v;
    }

    /**
     * seed is a copy of the caller's int, so the increments here never reach the caller, and the
     * returned char comes from the literal rather than from seed.
     */
    private char pickGlyph(int seed) {
        char letter = '8';
        // Together the seven counting loops add 284 to seed, so an input of 5 ends at 289. Java
        // int arithmetic wraps, so a seed near Integer.MAX_VALUE turns negative, and that has no
        // effect on the returned char.
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                seed++;
        }
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                seed++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                seed++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                seed++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                seed++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                seed++;
        }
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                seed++;
        }
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        for (int i7 = 0; i7 < 100; i7++) { }   // padding block
        // The result is '8' for any seed.
        return letter;
    }

    /**
     * Takes no arguments and yields the char 'J'; the loops move n1 to 217 (four even-index loops
     * at 50 and one divisible-by-six loop at 17) without touching letter.
     */
    private char pickLetter() {
        char letter = 'J';
        int n1 = 0;
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        // letter is never reassigned, so the initial literal comes back.
        return letter;
    }

    /**
     * Yields the fixed String held in result; none of the four parameters is read, so null token
     * or salt values raise no error, and seed and verify leave the output unchanged.
     */
    private String buildToken(float seed, String token, boolean verify, String salt) {
        // The literal is a compile-time constant and therefore interned, so repeated calls return
        // the same String instance and == between two results holds.
        String result = "i0AA3c32vMoJs4HMzanGGsVCV2meueLe0aHhpZgA8NC2qG71mGs7LDv7SCjL4u4FDndXwy8hrwhqFlcNatk8Tx5AozJVaMUknXKbagd0HFNv3dLiIec_LUATorBcounkZLl_6Lkk1qF86zisRQUz6fSyK20Akn4cPVNMqm7M8HPOhnkL4awu7FWsXt";
        // Reaches 418 after the loops: four divisible-by-six loops add 68 and seven even-index
        // loops add 350.
        int n1 = 0;
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i7 = 0; i7 < 100; i7++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        // result was never reassigned, so the returned text matches the literal above character
        // for character.
        return result;
    }

    /**
     * Ignores both char arguments and returns 363610.0; that value is below 2^24, so a float
     * represents it exactly.
     */
    private float charWeight(char tag, char mark) {
        // The four even-index loops add 200 and the final divisible-by-six loop adds 17, leaving n
        // at 217.
        int n = 0;
        float weight = 363610F;
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        for (int i7 = 0; i7 < 100; i7++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i8 = 0; i8 < 100; i8++) { }   // padding block
        for (int i9 = 0; i9 < 100; i9++) { }   // padding block
        for (int i10 = 0; i10 < 100; i10++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n++;
        }
        for (int i11 = 0; i11 < 100; i11++) { }   // padding block
        // weight is returned exactly as assigned.
        return weight;
    }

    /**
     * Returns the long 71104784 on every call; it reads no argument or clock, so the result is the
     * same in every run.
     */
    private long baseDelay() {
        long tick = 71104784L;
        // Ends at 301: five even-index loops contribute 250 and three divisible-by-six loops
        // contribute 51.
        int n = 0;
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n++;
        }
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n++;
        }
        for (int i7 = 0; i7 < 100; i7++) { }   // padding block
        for (int i8 = 0; i8 < 100; i8++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n++;
        }
        // tick keeps its initial value through all the loops.
        return tick;
    }

    /**
     * Produces the float written as 6.069951E07F. That literal exceeds 2^24, where floats are 4
     * apart, and it is not a multiple of 4, so the stored value is the nearest representable float
     * rather than the digits as written.
     */
    private float defaultOpacity() {
        // Two divisible-by-six loops add 34 and six even-index loops add 300, so c finishes at
        // 334.
        int c = 0;
        float opacity = 6.069951E07F;
        for (int i1 = 0; i1 < 100; i1++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                c++;
        }
        for (int i2 = 0; i2 < 100; i2++) { }   // padding block
        for (int i3 = 0; i3 < 100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                c++;
        }
        for (int i4 = 0; i4 < 100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i5 = 0; i5 < 100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i6 = 0; i6 < 100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i7 = 0; i7 < 100; i7++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                c++;
        }
        for (int i8 = 0; i8 < 100; i8++) { }   // padding block
        // opacity is returned unchanged, so callers get the rounded float value described above.
        return opacity;
    }

    /**
     * Returns the String literal below; start, duration, loop and volume are never read, so any
     * values, negative durations included, give the same text.
     */
    private String buildLabel(long start, long duration, boolean loop, float volume) {
        String label = "AvVpRTNFw_CWbFC0Mac9qY13qAvzjQqfktx6J2mz6xaUMUt4yjpyFC7S03KkLqbmXDJ_tZgmz42TtPEmdTY0_SiWbjfaOSNTIErDD_hNqv_JUz7AHo2PYUvwauettXlOnBuy1xy9FKIKUw7GqDhOsTz0poWvR4OofDcWo2vkBTGZRrbDyKQFEZmn6kIWCVMG5MX6SeJ01aLoC1kcUR1tZGTYHYR59q5c8MKjc8NgTIuAoRwNYDwyu";
        // Ten even-index loops bring n1 to 500, far from int overflow.
        int n1 = 0;
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i6 = 0; i6 <100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        // label is returned exactly as assigned.
        return label;
    }

    /**
     * Returns 11217.0 on every call; the value fits exactly in a float.
     */
    private float defaultRatio() {
        float factor = 11217F;
        // Eight even-index loops raise n1 to 400.
        int n1 = 0;
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i6 = 0; i6 <100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        // factor is never reassigned.
        return factor;
    }

    /**
     * The ratio argument is never consulted, so NaN or infinite ratios produce the same fixed
     * String as any other input.
     */
    private String formatLabel(float ratio) {
        String label="GZK7prTmBopNXKeuDCz13V_wn1nCHAWrmwbSEmtFTzxCDk90c6KrDr5PSk5mmfQLNQlzXpvKYQIOo0UFqmNecrZc2BegZE9mCnPbHG6gq1mSbdPA5R3Vw4ifphjWSeX2lQOPZsQpNqQd9CFI7xYK0cjImxHynwOTynsgM0k2Q2DQiDJD9huMnE02jjYb0rYNi_dG95tooBkz8axi1g_8HwcnVqd";
        // Ends at 167: one divisible-by-six loop adds 17 and three even-index loops add 150.
        int n1 = 0;
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        for (int i6 = 0; i6 <100; i6++) { }   // padding block
        for (int i7 = 0; i7 <100; i7++) { }   // padding block
        // The returned String is the literal above, unchanged.
        return label;
    }

    /**
     * Returns 230783.0 for any arguments; shape is never dereferenced, so a null shape is
     * accepted, and factor has no effect even at zero or below.
     */
    private float measureWidth(char caps, String shape, char variant, int factor) {
        float width = 230783F;
        // Four divisible-by-six loops give 68 and two even-index loops give 100, for a total of
        // 168.
        int n1 = 0;
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i6 = 0; i6 <100; i6++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        // width is returned as assigned, and 230783 is below 2^24, so it is exact.
        return width;
    }

    /**
     * Returns 5230006 as a long; head, total, ratio and tail play no part in it, so a null tail is
     * tolerated and any two calls return the same number.
     */
    private long computeChecksum(char head, long total, float ratio, String tail) {
        long sum = 5230006L;
        // Ends at 184: 34 from the two divisible-by-six loops plus 150 from three even-index
        // loops.
        int n1 = 0;
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        for (int i6 = 0; i6 <100; i6++) { }   // padding block
        // The six empty loops above change nothing, so this loop is the first step that alters n1.
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i7 = 0; i7 <100; i7++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i8 = 0; i8 <100; i8++) { }   // padding block
        for (int i9 = 0; i9 <100; i9++) { }   // padding block
        for (int i10 = 0; i10 <100; i10++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i11 = 0; i11 <100; i11++) { }   // padding block
        for (int i12 = 0; i12 <100; i12++) { }   // padding block
        // sum keeps its initial value.
        return sum;
    }

    /**
     * Returns 33882010 for every path, including null, because path is never read; any two
     * different paths therefore map to the same key.
     */
    private long hashKey(String path) {
        long key = 33882010L;
        // Seven even-index loops add 350 and two divisible-by-six loops add 34, so n1 reaches 384.
        int n1 = 0;
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i4 = 0; i4 <100; i4++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i5 = 0; i5 <100; i5++) { }   // padding block
        // key is returned exactly as assigned.
        return key;
    }

    /**
     * Always yields the char '1'; neither string is dereferenced and count and mark play no part,
     * so null strings or negative counts give the same marker.
     */
    private char selectMarker(String prefix, long count, long mark, String suffix) {
        char marker = '1';
        // With nine even-index loops at 50 each and two divisible-by-six loops at 17, n1 ends at
        // 484.
        int n1 = 0;
        for (int i1 = 0; i1 <100; i1++) { }   // padding block
        for (int i2 = 0; i2 <100; i2++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i3 = 0; i3 <100; i3++) { }   // padding block
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 2 == 0)
                n1++;
        }
        for (int i = 0; i < 100; i++)
        {
            if (i % 6 == 0)
                n1++;
        }
        // No statement after its declaration assigns to marker, so it keeps its initial value.
        return marker;
    }
}
