/*
 * Provides an object whose methods each run a fixed sequence of counting loops, 100 iterations
 * apiece, and then return a constant literal, or return nothing for the void ones. There are no
 * fields, no method reads its parameters, and no method calls another. Calls can therefore come in
 * any order, and the results never differ between calls or between instances. The loop bodies only
 * touch locals declared inside them, so the only observable cost of a call is the time spent
 * iterating.
 */
package com.veltavia.drawing5475055;

/**
 * Methods made only of empty counting loops; each returns a fixed value.
 */
@SuppressWarnings("unused")
public class IdleLoadSimulator {
    /**
     * Both arguments are accepted but never stored, so every instance behaves the same and no
     * method depends on constructor input.
     */
    public IdleLoadSimulator(boolean isEnabled, int marker) {
    }

    /**
     * Always returns the float assigned below: the loops write only their counters and the
     * block-local x and i, never value.
     */
    private float idleFloatValue() {
        // Above 2^24, float values are spaced 8 apart in this range (2^26 to 2^27), so the stored
        // number is the nearest representable float to the written digits.
        float value = 8.168622E07F;
        // Counters such as pass are declared once at method scope so that each later for loop can
        // reset them to 0; when any loop ends, its counter holds 100.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        // The modulo test holds for step 0, 6, 12 and so on up to 96, which is 17 of the 100
        // iterations; the branch only computes a local.
        for (step = 0; step < 100; step++) {
            // x is declared anew as 0 on every iteration, so i is always 0 + 1 = 1 and is
            // discarded when the block closes; the same holds for every loop of this shape below.
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int index;
        // With % 2 the branch runs on the 50 even values 0, 2, …, 98 and skips the 50 odd ones.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // value still holds its initializer, because no statement above assigns it.
        return value;
    }

    /**
     * Returns the char 'I' on every call; the loops only advance counters and compute throwaway
     * locals, so nothing they do reaches value.
     */
    private char idleCharValue() {
        char value = 'I';
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        int index;
        // As with the other loops, index is reset to 0 in the header, so earlier loops that left
        // it at 100 do not shorten this one.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returned exactly as initialized.
        return value;
    }

    /**
     * Neither localCount nor localSeparator is read, so any arguments, including a zero count,
     * give the same result: the string literal below. Because Java interns string literals, every
     * call returns the same String instance.
     */
    private String idleStringValue(int localCount, char localSeparator) {
        // The literal is returned as written; nothing in the method slices, parses or checks it.
        String value = "hKhfdwLgtsQGOGiL9HDaSN_ZLludGW1fmgfsubFDWAXfeBdh6PNdum0gE4rIp1wkvvv4tsq3BadP57B6wV0GfWMfp6XbNPnq1ffdob2z_zJKiEV2tjki_nEba8JvdRHkhoNwDWhyaL335Z04qjL8dGjA2ju5BhKwriDGUFI9z6Ya9XV5";
        int round;
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (count = 0; count < 100; count++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns the same interned literal assigned at the top.
        return value;
    }

    /**
     * localParams has no effect; every call returns 'B' after running the loops below.
     */
    private char idleCharBValue(int localParams) {
        char value = 'B';
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {}
        int step;
        // Like the other % 6 loops, this enters the branch 17 times (step 0, 6, …, 96).
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // value is still 'B' here.
        return value;
    }

    /**
     * None of the three arguments is read, so extreme long values such as Long.MIN_VALUE cannot
     * overflow anything; the result is always 'H'.
     */
    private char idleCharWithLongArgs(long seed, int markerSeed, long offset) {
        char value = 'H';
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (count = 0; count < 100; count++) {}
        int step;
        // The counter step is declared at method scope just before its first use, so the later
        // loop that reuses step resets it to 0 instead of declaring it again.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // Returns the initial 'H' unchanged.
        return value;
    }

    /**
     * All four arguments are ignored; whatever seed, marker, scale or toggle is passed, the method
     * returns the same interned string literal assigned below.
     */
    private String idleStringWithArgs(long seedArg, char markerArg, float scaleArg, boolean toggleArg) {
        // Returned untouched once the loops finish; no statement reads its contents.
        String value = "PT8NPRoFNEGP9jb9cJOu1QoYNTIfFdbpouzzndIPD5HPMyBSfnuLUaUp8yifGl2rdPr2ZACuAQIkj3TJg6ncndY4VupR2GgKBb0yy96JdOL2oYt2gDhZpGTRuzzHUONuPygJg";
        int count;
        for (count = 0; count < 100; count++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // Same instance on every call, because string literals are interned.
        return value;
    }

    /**
     * Runs only loops and returns nothing; titleArg and tokenArg are never dereferenced, so
     * passing null for either throws nothing.
     */
    private void idleRunWithArgs(String titleArg, int levelArg, float variantArg, String tokenArg) {
        int round;
        for (round = 0; round < 100; round++) {}
        int step;
        // 17 of these 100 iterations enter the branch, as in every % 6 loop here.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // index is declared in the for header, so it exists only inside this loop; that is legal
        // because this method declares no index at method scope.
        for (int index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // count is still 100 from the loop further up, and the header resets it to 0 before this
        // loop runs.
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Takes no input and returns nothing; its only effect is the time spent in the loops below,
     * which run in source order.
     */
    private void idleLoops() {
        int count;
        for (count = 0; count < 100; count++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        // index is first declared here, midway through the method, and the later index loops reuse
        // this same variable.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // 17 branch entries out of 100 iterations, for step 0, 6, …, 96.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * switchArg does not select which loops run and tagArg is never dereferenced, so a null tag
     * raises nothing; every call takes the same path.
     */
    private void idleLoopsWithArgs(boolean switchArg, String tagArg) {
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        // step is declared inside this for header and scoped to it alone; no other loop in this
        // method uses step, so it is never needed at method scope.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        // Like the other % 2 loops, this takes the branch on the 50 even rounds.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
    }

    /**
     * Always returns the long literal below; the counters and block-local ints never touch value.
     */
    private long idleLongValue() {
        // The L suffix is required because 5,370,090,421 is larger than Integer.MAX_VALUE
        // (2,147,483,647); without it the literal would not compile as an int.
        long value = 5370090421L;
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        // value has not been reassigned since its declaration.
        return value;
    }
}
