/*
 * Collects stateless helpers with the same shapes as TimingProbeA under other names. Static report
 * methods print one resolved string each, and abort methods always throw a RuntimeException. The
 * checkSkew methods compare successive System.currentTimeMillis readings, currentDate methods
 * return the time of the call, and spin methods run empty ten-step loops. No fields are shared, so
 * calls are independent and may run in any order.
 */
package unnamed;

import java.util.Date;

public class TimingProbeB {
    /**
     * The args array is never read, so null or empty arrays are accepted; each of the eight report
     * methods prints exactly one line.
     */
    public static void reportCritical(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportMajor(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportMinor(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportMessage(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportEvent(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportRecord(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    public static void reportMarker(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }
    /**
     * Last static reporter; like the others it writes one resolved line to standard output and
     * returns.
     */
    public static void reportSignal(String[] args) {
        System.out.println(TextResolver.resolve(""));
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException so the signature stays free of throws.
     */
    public void abortRun() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as abortRun; the method never completes normally.
     */
    public void abortCall() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then reads the clock again in each condition: below the start prints
     * the first line, equal prints the second, and anything later prints the third.
     */
    public void checkSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkSkewI() {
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
     * Always ends in a RuntimeException wrapping a fresh checked Exception.
     */
    public void abortStep() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewB() {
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
     * Returns a new Date for the moment of the call; currentDateC, M, O and Y do the same, so
     * repeated calls yield equal or later times unless the system clock is changed.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Like abortRun, this method cannot return normally.
     */
    public void abortLoop() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkSkewH() {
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
     * Another copy of the three-way checkSkewE comparison; one line is printed per call.
     */
    public void checkSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Same clock comparison as checkSkewE, printing exactly one of three resolved lines.
     */
    public void checkSkewP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextResolver.resolve(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextResolver.resolve(""));
        } else {
            System.out.println(TextResolver.resolve(""));
        }
    }

    public void checkSkewS() {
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
     * Always throws; the wrapped Exception is available through getCause on the RuntimeException.
     */
    public void abortTask() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last abort variant, identical in behaviour to abortRun.
     */
    public void abortJob() {
        try {
            throw new Exception(TextResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; its outcome depends only on the System.currentTimeMillis readings, so
     * results can differ between calls.
     */
    public void checkSkewX() {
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
     * Fresh Date per call, as in currentDateB.
     */
    public Date currentDateY() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no field; every spin method in this
     * class has the same loop.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last spin method; returns after ten empty iterations with no effect on state.
     */
    public void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
