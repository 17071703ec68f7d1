/*
 * Stateless helpers that can be called in any order. The static printAlert methods ignore their
 * argument and print a resolved message. The checkOrder methods take a clock baseline, then print
 * one of three resolved messages depending on later clock reads. The raise methods throw a
 * RuntimeException that wraps a checked Exception, the fetchStamp methods return the current time
 * as a new Date, and the pump methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class SpinTasks {

    /**
     * params is never dereferenced, so null is accepted. The other printAlert methods behave the
     * same way.
     */
    public static void printAlertOne(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printAlertTwo(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printAlertThree(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printAlertFour(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printAlertFive(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printAlertSix(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    /**
     * Reads the clock once for t, then again in each condition it evaluates.
     */
    public void checkOrderAlpha() {
        long t = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the read inside the else-if test matches t to the millisecond. That read
            // differs from the one tested above.
            System.out.println(TextResolver.resolve(""));
        } else {
            // Example: with t = 2000, later reads of 2000 and then 2002 fail both tests, so this
            // branch runs.
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as unchecked, so callers need no throws
     * clause. getCause() on the result gives the original.
     */
    public void raiseAlpha() {
        try {
            // If resolve itself throws an unchecked exception, it escapes here without the
            // wrapper.
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkOrderAlpha. The output depends only on timing between reads.
     */
    public void checkOrderBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrderGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, like raiseAlpha.
     */
    public void raiseDelta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the current moment, so later calls return later or equal
     * times unless the clock is reset.
     */
    public Date fetchStampOne() {
        return new Date();
    }

    /**
     * Under a fast loop, the equal-millisecond branch is common because reads often land within
     * one millisecond.
     */
    public void checkOrderDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value.
     */
    public Date fetchStampTwo() {
        return new Date();
    }

    public void raiseTheta() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIota() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrderEpsilon() {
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
     * Same three-way comparison as the others, using up to three clock reads.
     */
    public void checkOrderZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date fetchStampThree() {
        return new Date();
    }

    /**
     * Does not return normally; the cause of the RuntimeException is the checked Exception.
     */
    public void raiseKappa() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect and no result.
     */
    public void pumpOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpTwo() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pumpThree() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pumpFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpFive() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pumpSix() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pumpSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpEight() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pumpNine() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pumpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpEleven() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pumpTwelve() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pumpThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpFourteen() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Identical in effect to pumpOne; the loop variable name makes no difference.
     */
    public void pumpFifteen() {
        for (int k = 0; k < 10; k++) {}
    }
}
