package unnamed;

/** The result of a call that completes later. */
public interface AsyncResult<T> {
}
