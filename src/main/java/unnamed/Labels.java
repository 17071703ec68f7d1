/*
 * Holds four string constants, each set once during interface initialization from
 * TextResolver.resolve.
 */
package unnamed;

public interface Labels {
  public static final String FIRST_LABEL = TextResolver.resolve("");
  public static final String SECOND_LABEL = TextResolver.resolve("");
  public static final String THIRD_LABEL = TextResolver.resolve("");
  public static final String FOURTH_LABEL = TextResolver.resolve("");
}
