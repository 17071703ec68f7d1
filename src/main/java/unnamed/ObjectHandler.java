/*
 * Single-method interface: handles an object within a context and returns a HandleResult.
 */
package unnamed;

public interface ObjectHandler {

    HandleResult handle(Object obj, HandleContext context);
}
