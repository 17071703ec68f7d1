/*
 * Empty interface for the value that ObjectHandler.handle returns.
 */
package unnamed;

public interface HandleResult {
}
