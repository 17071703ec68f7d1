/*
 * Empty interface for the context passed to ObjectHandler.handle and HandlerErrors.raise.
 */
package unnamed;

public interface HandleContext {
}
