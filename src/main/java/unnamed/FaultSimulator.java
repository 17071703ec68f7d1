/*
 * Independent helpers with no fields and no required call order. The static printLog methods
 * ignore their argument and print a resolved message. The throw methods always end by raising a
 * RuntimeException around a checked Exception. The readStamp methods return new Date objects for
 * the current time, and the checkWindow methods print one of three messages based on repeated
 * clock reads. The idle methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class FaultSimulator {

    /**
     * The params array is never read, so any value, null included, is accepted. printLogB through
     * printLogL behave the same way.
     */
    public static void printLogA(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogB(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogC(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogD(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogE(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogF(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogG(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogH(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogI(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogJ(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogK(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printLogL(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause. The caller catches
     * RuntimeException and can reach the original through getCause().
     */
    public void throwAlpha() {
        try {
            // The message is resolved before the throw, so an exception from resolve would escape
            // unwrapped.
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so its stack trace is kept in the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call. Nothing is cached, so successive calls move forward with the clock
     * unless the clock is changed.
     */
    public Date readStampA() {
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStampB() {
        return new Date();
    }

    public void throwDelta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline. Each branch condition calls currentTimeMillis again instead of reusing
     * one later reading.
     */
    public void checkWindowA() {
        long t = System.currentTimeMillis();
        // True only when the system clock was set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            // Printed when the read made in the else-if test falls in the same millisecond as t.
            System.out.println(TextResolver.resolve(""));
        } else {
            // Example: with t = 500, later reads of 500 and then 501 fail both tests, so this
            // message prints.
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Same comparison as checkWindowA. The message printed depends only on timing, not on any
     * state.
     */
    public void checkWindowB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Like readStampA: the moment of the call, in a new object.
     */
    public Date readStampC() {
        return new Date();
    }

    /**
     * Like throwAlpha, it never completes normally.
     */
    public void throwEpsilon() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStampD() {
        return new Date();
    }

    public Date readStampE() {
        return new Date();
    }

    public Date readStampF() {
        return new Date();
    }

    /**
     * Repeated calls in a fast loop may alternate between the equal and later branches.
     */
    public void checkWindowC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void throwEta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock once more, so up to three reads happen in total.
     */
    public void checkWindowD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void throwTheta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with the same dependence on clock adjustments.
     */
    public void checkWindowE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date readStampG() {
        return new Date();
    }

    public void throwIota() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date readStampH() {
        return new Date();
    }

    /**
     * Ten empty iterations that leave no state behind and return nothing.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleB() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleE() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Identical in effect to idleA; the loop variable name has no effect.
     */
    public void idleF() {
        for (int k = 0; k < 10; k++) {}
    }
}
