/*
 * raise always throws UnsupportedOperationException, using String.valueOf of the object as the
 * message, so a null object gives the message null. The context argument is not read.
 */
package unnamed;

public final class HandlerErrors {

    private HandlerErrors() {
    }

    /** Never returns: the object can't be handled in this context. */
    public static void raise(Object obj, HandleContext context) {
        throw new UnsupportedOperationException(String.valueOf(obj));
    }
}
