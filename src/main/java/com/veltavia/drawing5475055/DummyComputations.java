/*
 * Gives a class whose private methods each hand back a constant fixed in the method's first
 * statement, after running a series of counted loops that touch only variables declared inside
 * them. Nothing is shared between calls: the class declares no fields, the constructor stores none
 * of its arguments, and no method reads its parameters, so any call order gives the same results
 * and repeated calls agree. Each loop counts from 0 up to, but not including, 100. Loops with a
 * body recompute a local that is dropped at the end of the iteration. Return values therefore
 * depend only on the literals written in each method.
 */
package com.veltavia.drawing5475055;

/**
 * Methods that only run empty loops and return fixed values.
 */
public class DummyComputations {

    /**
     * Accepts a text, a label and a marker but keeps none of them, since the class has no fields
     * to hold them. Two instances built from different arguments behave identically, and null
     * strings are accepted because neither string is dereferenced.
     */
    public DummyComputations(String text,String label,char marker) {
    }

    /**
     * Returns 20303917 on every call. The local holding it is assigned once and no later statement
     * writes to it, so the loops cannot change the result. The value lies within int range, so the
     * L suffix only makes the literal a long; the code would compile without it through widening.
     */
    private long computeFillerLong() {
        long mercuryMoat = 20303917L;
        // An empty-bodied loop evaluates its header 100 times and stops when step reaches 100.
        // Step then goes out of scope, which is why the following loops may declare a variable
        // with the same name.
        for (int step = 0; step < 100; step++) {}
        // x is redeclared as 0 on every pass, so i is always 0 + 1 = 1. The even test holds for
        // steps 0, 2, ..., 98, which is 50 of the 100 passes. Both locals end with the iteration
        // and never reach the return.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {}
        // This branch fires when cycle is a multiple of 6, not on every even count: that is 0, 6,
        // ..., 96, or 17 of the 100 passes. The result still stays inside the block.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        return mercuryMoat;
    }

    /**
     * Yields 301386.0 without reading either parameter. The literal is well below 2^24
     * (16,777,216), so a float holds it exactly and callers see precisely that value with no
     * rounding. A null string argument causes no exception because it is never touched.
     */
    private float computeFillerFloat(float blueprintButtress, String boundNadir) {
        // The F suffix is required here. Without it the literal is a double, and Java rejects
        // assigning a double constant to a float variable.
        float auditLintel = 301386.0F;
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        // Same multiple-of-6 pattern: 17 of 100 passes take the branch, and each computes i = 1.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // The value returned is the initialiser from the top of the method, because none of the
        // loops above assigns to auditLintel.
        return auditLintel;
    }

    /**
     * Returns the string literal assigned at its start, whatever flag is passed. Java interns
     * string literals, so every call returns the same String instance and two results compare
     * equal even with ==. The content is a fixed constant and is not built from any input.
     */
    private String buildFillerText(boolean boundNadir) {
        String broadJoist = "EqKbjGncfdC85dQGRxgSMgH4RQ6yneK7DfHcLxT1cBclcjQjpuA7CdRjDpYQTVWdQ2u1dJIw62SpZYmCkSjPGmW8_arWgKAb00jSUmI2Htkwu4M7b1L9RscoJnA7MSKEigr2rINhwPmDDbk7I3SUWG6Bx";
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        // The parity branch runs 50 times, on rounds 0, 2, ..., 98, and each run produces a value
        // that is discarded immediately.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        // None of the loop bodies refers to broadJoist, so the literal reaches the caller
        // unchanged.
        return broadJoist;
    }

    /**
     * Answers true for any character and any two strings. Neither string is dereferenced, so null
     * arguments do not raise a NullPointerException.
     */
    private boolean checkFillerFlag(char scaffoldTruss, String goldenTruss, String hingeLight) {
        boolean truckLedge = true;
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        // This is the method's first loop with a body. Its even-step branch runs 50 times, and its
        // locals vanish at the end of each pass.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // The result comes straight from the initialiser, since nothing between that line and this
        // one assigns to truckLedge.
        return truckLedge;
    }

    /**
     * Produces 84094.0 without using the long or either string. The constant is below 2^24, so a
     * float stores it exactly. Because nothing is divided or dereferenced, a zero long or a null
     * string cannot cause an arithmetic or null-pointer exception.
     */
    private float computeFillerRatio(long dollyPort, String conveyorBuffer, String valveCormorant) {
        float canopyAlcove = 84094.0F;
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        // Multiple-of-6 branch: cycles 0, 6, ..., 96, which is 17 passes out of 100.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns canopyAlcove exactly as initialised; none of the thirteen loops above writes to
        // it.
        return canopyAlcove;
    }

    /**
     * Returns nothing and changes nothing outside itself. There are no fields to update and
     * neither parameter is read, so callers see no result and may invoke it any number of times,
     * in any order relative to the other methods.
     */
    private void runFillerLoops(String majestyHinge, boolean inletAxle) {
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {}
        // The branch fires on 17 of the 100 cycles, once at each multiple of 6 from 0 to 96.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        // Back to the parity test: rounds 0, 2, ..., 98 take the branch, giving 50 passes.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
    }

    /**
     * Returns a fixed string literal. The int and string arguments play no part, so zero, negative
     * or extreme ints and a null string all give the same result. As with the other
     * string-returning methods, the literal is interned and the same instance comes back on every
     * call.
     */
    private String computeFillerPayload(int rafterFrame, String canopyAlcove) {
        String cloisterPanel = "bZ3QFS7cR9pmkFKF2tJC1gw4namWA200hk3n_8_gEb7MB1j00WgMqzPLzSCR2pWonKctb9gAl_r3DvG4PForRAI7mACddgpHjcfPVXSqp5_LwONMXA";
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        // This loop and the two after it each take their branch 17 times, 51 passes in all. None
        // of them leaves a value behind.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        return cloisterPanel;
    }

    /**
     * Returns 835893842684 on every call and takes no arguments, so there is no input that could
     * change or break it.
     */
    private long computeFillerWeight() {
        // This value exceeds Integer.MAX_VALUE (2,147,483,647), so here the L suffix is required.
        // Without it the literal would be an out-of-range int and the class would not compile.
        long flueDuct = 835893842684L;
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        // This loop and the next two each run the branch on 50 even counts, 150 passes together.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        return flueDuct;
    }

    /**
     * Gives true for any two chars, long and int. No parameter enters a calculation, so extreme
     * values such as Long.MIN_VALUE or a negative int cannot overflow anything or change the
     * answer.
     */
    private boolean checkFillerState(char rotundaSaffron, long stoopEaves, char slopePanel, int mothRail) {
        boolean seaInlet = true;
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // This empty loop and the four that follow run 100 iterations each, 500 in total, and
        // compute nothing.
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // seaInlet is never reassigned after its initialiser, so true is what callers receive.
        return seaInlet;
    }

    /**
     * A void routine whose two arguments are not consulted and which has no state to change. A
     * null string or any long value leaves it behaving the same.
     */
    private void runFillerCycle(long grateAffix, String basinFossil) {
        for (int step = 0; step < 100; step++) {}
        // This loop and the one below take the multiple-of-6 branch 17 times each, 34 times
        // together.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // Five empty loops in a row start here, each counting from 0 to 99 with no body.
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int pass = 0; pass < 100; pass++) {}
    }

    /**
     * Like the other void routines, reads none of its three arguments and ends without writing
     * anything outside its own loops. The boolean and long may hold any value, including false or
     * a negative long, with no change in behaviour.
     */
    private void runFillerPass(String tideMarsh, boolean auroraVault, long hollowShaft) {
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        // This empty loop begins a run of six, 600 iterations in all, each with its own
        // block-scoped counter.
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // The method ends with three empty loops and then returns normally.
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
    }

    /**
     * Takes no parameters and returns the string literal assigned at its start. The literal is
     * interned, so each call yields the same instance.
     */
    private String buildFillerBlock() {
        String cloverHelix = "nAWvsYq7qnmVLWKapjIgD3UeQ2PQyiUry9p9QwvwyWlIAtqRNsfZbdutEV9nrEpVsQCZ5Kg3fDjgjFUo_szQ8LgPEEh4yA9vrLnHmiDxlUdMEvo6B_xfDqbVMvmdG__DMhdVyPl3nazCkq_LJDMcIsEkiHs3w5x8HeKhp0c0OqX6TYfD6WIJi_LAeT9OqrbJPlv10NpUYRvZFxZquywFXfta6SaOO";
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        // The last parity loop before the return; its 50 branch passes leave cloverHelix
        // untouched.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        return cloverHelix;
    }

    /**
     * Returns 93856.0 whatever it is passed, even a NaN or infinite float. The float parameter is
     * never compared or used in arithmetic, so it cannot spread into the result. The constant is
     * exact in float.
     */
    private float computeFillerScale(long boundNadir, String treelineTrestle, float emeraldShard) {
        float bleacherRun = 93856.0F;
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        return bleacherRun;
    }

    /**
     * Returns the character 'b' for every input, without consulting the int or the string. A char
     * is an unsigned 16-bit value, so if a caller does arithmetic on the result it widens to the
     * int 98.
     */
    private char pickFillerChar(int beaconCabin, String cinderVortex) {
        char mirageTrap = 'b';
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        // This loop and the two after it apply the even test, giving 50 branch passes each, 150
        // together.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        return mirageTrap;
    }

    /**
     * Returns true for all four combinations of the two flags, so it computes no logical
     * combination of them.
     */
    private boolean checkFillerPair(boolean stoopEaves, boolean abbeyTransept) {
        boolean braceBulkhead = true;
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // A final empty loop runs 100 times before braceBulkhead, still true, is returned.
        for (int pass = 0; pass < 100; pass++) {}
        return braceBulkhead;
    }

    /**
     * Returns one fixed string literal no matter which three strings are passed, null or not. None
     * of them is concatenated, inspected or compared.
     */
    private String buildFillerLabel(String banyanForge, String quarryDrone, String orbitBeacon) {
        String windbreakHedge = "CSIhf9mA2QzbxEQdUBXEK0p3M96WB_xZbTs6spNjgPPjm1PbWGkJrkmmrnoaR9VtuIRoD32cwxRR7tMhRH5vU5E3aWcJXqklg00fFLU6AsFxyA2P2pDRWc68wAs5IbWleICLcAve3R_sXl2md_OG5PIAHFG32cbTFLN7sRY6_hlpXL2X8GVwxqfXns5K_TEVn3nXDzwXCpNEtbiWqbnLYLClgBHA0hYxwUTTSG";
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        // The even test appears again in the next loop. This loop fires on multiples of 6 only: 17
        // passes.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        return windbreakHedge;
    }

    /**
     * Returns 47,572,160.0. The float literal is written in exponent form, 4.757216 × 10^7, and
     * the F suffix is required, as with the other float constants.
     */
    private float computeFillerAverage() {
        // Between 2^25 and 2^26 a float can represent only every fourth integer. 47,572,160 is
        // divisible by 4, so it is stored exactly and callers receive that precise value.
        float automatonCam = 4.757216E07F;
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        return automatonCam;
    }

    /**
     * The only boolean method in this class that returns false. It does so for any int and any
     * float, including NaN, because neither argument is read.
     */
    private boolean checkFillerLimit(int ventRail, float parapetVault) {
        boolean creasetHinge = false;
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // Empty loops like this one only run their header; the branching loops around them differ
        // only in which counts reach the inner assignment.
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        return creasetHinge;
    }

    /**
     * Returns 124937.0 whatever string is passed. The string is never dereferenced, so null is
     * accepted.
     */
    private float computeFillerMeasure(String voltContainer) {
        float sigilCromlech = 124937.0F;
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // Multiple-of-6 branch: 17 of 100 cycles reach the inner assignment.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        return sigilCromlech;
    }

    /**
     * Returns 392667.0, which is exact in float. The long argument is not read, so no
     * long-to-float conversion takes place, and large longs cannot round the result.
     */
    private float computeFillerFactor(long inletAxle) {
        float quincunxCloister = 392667.0F;
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        // Three empty loops in a row here, 300 iterations that touch no variable outside their own
        // headers.
        for (int pass = 0; pass < 100; pass++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (int tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // quincunxCloister still holds its initial value, since none of the loops above assigns to
        // it.
        return quincunxCloister;
    }
}
