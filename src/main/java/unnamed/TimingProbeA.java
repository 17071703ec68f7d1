/*
 * Groups static and instance helpers that share no state. Print methods write one resolved string
 * to standard output, date getters return the current time, and fail methods always throw. Clock
 * checks compare successive System.currentTimeMillis readings, and busy-wait methods run empty
 * ten-step loops. No method depends on another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimingProbeA {
    /**
     * Ignores args, including null, and prints a single line resolved through TextResolver; the
     * other eight static print methods follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printDebug(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printError(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printHint(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void printNote(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls may return different
     * instants; getStartDate, getEndDate, getTimeStamp and getDeadline behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the original as the
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the start, then again for each comparison. A later reading below the
     * start means the clock moved backwards, an equal reading means the same millisecond, and
     * anything else means time advanced.
     */
    public void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped; always ends in a RuntimeException.
     */
    public void failAsRuntime() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Identical three-way clock comparison to checkClockSkewA, with the same three outcomes and
     * the same fresh reading per branch.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Like the other fail methods, this always throws, so code after a call to it never runs.
     */
    public void failRuntimeWrap() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Repeats the checkClockSkewA logic; exactly one of the three lines is printed per call.
     */
    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Last of the clock checks; like the others it prints exactly one line and returns.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, and
     * the other busy-wait methods are identical.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; returns with no effect on any state.
     */
    public void busyWaitZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
