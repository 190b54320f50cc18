/*
 * KidSketchDrawing declares no fields, and its constructor stores none of its three arguments, so
 * instances carry no state and no method shares data with another. Every private helper declares a
 * local result or score, gives it a literal, and returns that same variable without reading any
 * parameter. No method calls another, and the constructor calls none, so callers need no
 * particular call order. Between the assignment and the return there are only counting loops over
 * method-local variables, so changing a method's output means editing its literal.
 */
package com.veltavia.drawing5475055;

/**
 * Each method returns a fixed value; the loops in the method bodies have no effect.
 */
public class KidSketchDrawing {
    /**
     * The username, team char and favorite color are accepted and dropped, with no null check or
     * validation, so any values (including null strings) build an object identical to every other
     * instance.
     */
    public KidSketchDrawing(String initUsername, char team, String initFavoriteColor) {}

    /**
     * Takes no input and gives 'q' on every call, because result is set once on entry and no later
     * statement assigns to it.
     */
    private char _getDefaultChar() {
        char result = 'q';
        // step is declared outside the loops so that many loops below can reuse it; each for
        // header resets it to 0, so the 100 left by an earlier loop never carries into the next
        // one.
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            // x is 0 on every pass, so i is always 1, and i goes out of scope at the closing
            // brace; the even test is true for 50 of the 100 steps (0, 2, ..., 98).
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // tick is declared in this for header, so it exists only inside this loop, unlike step,
        // pass, round and count, which stay in scope until the return.
        for (int tick = 0; tick < 100; tick++) {
            int x = 0;
            // The test tick % 6 == 0 is true for 0, 6, ..., 96, that is 17 of the 100 iterations,
            // and each time only the block-local i is computed.
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        // result still holds the 'q' set on entry, since the loops above touch only their own
        // counters and block-local ints.
        return result;
    }

    /**
     * None of text, brushSize, marker or enabled is read, so a null text or any brush size yields
     * the same string; being a literal, it is the same interned String object on every call.
     */
    private String _buildLabel(String text, float brushSize, char marker, boolean enabled) {
        // This literal is the whole output; no concatenation or formatting with the parameters
        // happens later in the method.
        String result = "xkClRvdKsq0TeqKERWVjmW5mT2dVTMqS6tzG18UAipV_jClL_J1l4m5E4YISoYREfEK1xDp0bpvMFkEpQJ8lNY0RipmHz1o0FePHyBZLtf9hpT4MdvIi_hMSI_QN4nTV1ygHrSuL4YR3U74nBrxNmSUF1DFbrjJ1qj42Fk5HdtBJLwP3NTnbLzHv7rQCYnWNU7QRhuLK51VSWuTNV8PL9sfGGht1aiG9s";
        int round;
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // tick is declared at method level here, so the three tick loops below all share it and
        // each restarts it at 0.
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // Returns the literal from the first line unchanged, whatever arguments were passed.
        return result;
    }

    /**
     * Gives 8826930L on every call. The value would fit in an int, but the declared type is long,
     * so callers receive a long.
     */
    private long _getBaseValue() {
        long result = 8826930L;
        int round;
        for (round = 0; round < 100; round++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    /**
     * focused, depth, scale and mode are never consulted; the result literal exceeds the int
     * maximum of 2147483647, which is why it carries the L suffix and a long type.
     */
    private long _computeOffset(boolean focused, boolean depth, boolean scale, char mode) {
        long result = 396370468134L;
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        // round is scoped to this single loop, so the method declares no round variable at method
        // level.
        for (int round = 0; round < 100; round++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        // Hands back 396370468134L for every combination of the three booleans and the mode char.
        return result;
    }

    /**
     * value, mode and fallback are all ignored, so the method yields false even when fallback is
     * true; callers cannot get true from it.
     */
    private boolean _checkEnabled(int value, char mode, boolean fallback) {
        boolean result = false;
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass and count are declared in their own for headers here, so neither name is visible
        // after its loop.
        for (int pass = 0; pass < 100; pass++) {}
        for (int count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is still the false assigned on entry.
        return result;
    }

    /**
     * Returns the fixed string on the next line on every call; there are no parameters and no
     * fields to change it.
     */
    private String _getHeader() {
        String result = "tqCYb6mV0arA6v3w186sHynnfyr43xVjcIgfB4gYPxu8SHGHooi8La9n4GsA7iwFlU5jprKzP41BrSUTFZm1LkzQSfhKQ3pNKoZ3d";
        int step;
        for (step = 0; step < 100; step++) {}
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // tick is shared by the four tick loops below; each % 6 test passes 17 times per loop.
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the header literal unchanged.
        return result;
    }

    /**
     * Like the header method, this takes no input and returns its own literal, a different string
     * from the header's.
     */
    private String _getFooter() {
        String result = "TDm8gsdILfmtSou7K7NCKGH8pqC5Sen6B8jnMlN9JLwaqN1tQaLV87ZjyhPQPySrMbwKzzN_frU7gHsF00xTE__mZtC3_ReqWP_oTVeSG5rIDLYOJQHVGvA3QWZiebpINR1nxnxR2g9C";
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the footer literal exactly as assigned.
        return result;
    }

    /**
     * userId, roomId and tag are not read, so null, empty or distinct inputs all give 680411L; two
     * different triples, such as ("a", "b", "c") and ("x", "y", "z"), produce equal values.
     */
    private long _hashKey(String userId, String roomId, String tag) {
        long result = 680411L;
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // count here and pass on the following loop are scoped to their own for statements; the
        // other counters are method-level and reused.
        for (int count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        // result is never modified after its declaration, so this returns 680411L.
        return result;
    }

    /**
     * The local is named score rather than result; sender, channel, active and normalize are all
     * ignored, so normalize has no influence on the returned 921119032337L.
     */
    private long _computeScore(String sender, String channel, boolean active, float normalize) {
        long score = 921119032337L;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        // count is declared in this loop header and exists only for these 100 iterations.
        for (int count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        // score is returned exactly as initialized, since no statement after the declaration
        // assigns to it.
        return score;
    }

    /**
     * rawKey and seed are not consulted, so every input key maps to 'n'; for example 'a' with seed
     * 0 and 'z' with seed 42 both give 'n'.
     */
    private char _mapKey(char rawKey, long seed) {
        char result = 'n';
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        // count is shared by the two count loops below, while step and round keep being reused
        // from above.
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the 'n' assigned on entry.
        return result;
    }

    /**
     * userId, visible, renderTag and useTag are ignored; the float literal is rounded to the
     * nearest float, and at this magnitude (between 2^29 and 2^30) adjacent floats are 64 apart,
     * so small digit edits to the literal may not change the stored value.
     */
    private float _scaleFactor(String userId, boolean visible, String renderTag, boolean useTag) {
        float result = 8.829786E08F;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // count lives only inside this loop; its even test passes for 50 of the 100 iterations.
        for (int count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the rounded float literal regardless of arguments.
        return result;
    }

    /**
     * value is not read, so any float, including NaN, negative values or infinity, yields 'N'; no
     * range of value selects a different char.
     */
    private char _toGrade(float value) {
        char result = 'N';
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {
            int x = 0;
            if (count % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // pass is declared here and reused by the last loop before the return.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {
            int x = 0;
            if (tick % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // result is the 'N' set on entry, unchanged by the loops above.
        return result;
    }
}
