/*
 * Shared singleton handler that sends each object to HandlerErrors.raise.
 */
package unnamed;

public final class ThrowingHandler implements ObjectHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public HandleResult handle(Object obj, HandleContext context) {
        // never returns normally
        HandlerErrors.raise(obj, context);
        // Satisfies the compiler's return check; if reached, throwing null raises
        // NullPointerException.
        throw null;
    }
}
