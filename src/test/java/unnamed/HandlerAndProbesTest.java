package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Checks small helpers. A handler must always throw. Two printing calls must together write
 * exactly two line separators to standard out. A method's exception must wrap a plain Exception. A
 * clock read must land within five seconds of now, and a busy wait must return.
 */
public class HandlerAndProbesTest {

    @Test
    public void throwingHandlerNeverReturns() {
        assertThrows(RuntimeException.class, () -> ThrowingHandler.INSTANCE.handle(new Object(), null));
    }

    @Test
    public void probesPrintAndThrowWrappedAndReadTheClock() {
        PrintStream stdout = System.out;
        // Standard out is swapped for a buffer and restored in finally, so a failing call does not
        // leave later tests printing into the buffer.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClockProbe.printNoticeOne(new String[0]);
            new TimingProbeB().checkSkewE();
        } finally {
            System.setOut(stdout);
        }
        assertEquals(System.lineSeparator() + System.lineSeparator(), printed.toString());

        RuntimeException wrapped = assertThrows(RuntimeException.class, new FaultSimulator()::throwAlpha);
        assertEquals(Exception.class, wrapped.getCause().getClass());

        long now = System.currentTimeMillis();
        // The values are compared in milliseconds against currentTimeMillis, allowing 5000 either
        // way.
        assertTrue(Math.abs(new SpinTasks().fetchStampOne().getTime() - now) < 5000);
        // This passes as long as the call returns without throwing.
        new TimingProbeA().busyWaitC();
    }
}
