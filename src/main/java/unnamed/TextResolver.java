/*
 * resolve returns its argument unchanged, so callers get back exactly the text they pass.
 */
package unnamed;

/** Gives back the program's hidden strings as they are written. */
public final class TextResolver {

    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
