/*
 * Independent helpers with no shared state or required call order. The static printers ignore
 * their argument and print a resolved message. The Date getters each return a new Date for the
 * moment of the call. The check methods compare successive System.currentTimeMillis readings and
 * print one of three resolved messages. The fail methods throw a RuntimeException that wraps a
 * checked Exception, and the spin methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    /**
     * The params array is never read, so null or an empty array is accepted. The other printNotice
     * methods behave the same way.
     */
    public static void printNoticeOne(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeTwo(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeThree(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeFour(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeFive(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeSix(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeSeven(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    public static void printNoticeEight(String[] params) {
        System.out.println(TextResolver.resolve(""));
    }

    /**
     * Each call allocates a fresh Date holding the current time, so two calls give distinct
     * objects that may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored value, exactly like getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then tests later readings against it.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when a third, separate read is still in the same millisecond as t. It is not
            // the same sample that was tested against t above.
            System.out.println(TextResolver.resolve(""));
        } else {
            // Example: with t = 1000, later reads of 1000 and then 1001 fail both tests and land
            // here, even though the first later read equalled t.
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the branch taken depends on how
     * much time passes between reads.
     */
    public void checkClockSkew() {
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
     * Uses the same wrap-and-rethrow as failWithWrapped, so the caller sees a RuntimeException
     * with the checked Exception as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on timing. Repeated calls can print different messages.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so the equality test can fail even when the less-than
     * test saw an equal reading.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void compareClockTicks() {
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
     * Each of these Date getters returns the current time, whatever its name suggests.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkTickSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void verifyTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkTimeDrift() {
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
     * It does not return normally, so anything placed after the try block would be unreachable.
     */
    public void failOnRuntime() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failOnWrapper() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other check methods: a baseline, then up to two later reads.
     */
    public void checkTickDrift() {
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
     * Ten empty iterations, with no side effects and no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLong() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelta() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Behaves the same as spinShort; only the loop variable name differs.
     */
    public void spinEpsilon() {
        for (int k = 0; k < 10; k++) {}
    }
}
