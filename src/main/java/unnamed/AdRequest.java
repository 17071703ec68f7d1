/*
 * Immutable holder of a source name. AdLoaderFactoryTest expects a request whose source differs
 * from the accepted one to be refused.
 */
package unnamed;

/** A request for an ad from one ad source. */
public class AdRequest {
    private final String sourceName;

    public AdRequest(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }
}
