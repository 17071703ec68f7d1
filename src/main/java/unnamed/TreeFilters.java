/*
 * Inverts a filter for jgit tree walks. negate wraps the given WalkFilter in a NotFilter, whose
 * include answers the opposite of the wrapped filter for each entry the TreeWalk reaches.
 * Recursion and cloning pass straight to the wrapped filter.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.treewalk.TreeWalk;

public final class TreeFilters {

    private TreeFilters() {
    }

    /** A filter that includes exactly the entries the given filter leaves out. */
    public static WalkFilter negate(final WalkFilter filter) {
        return new NotFilter(filter);
    }

    private static final class NotFilter extends WalkFilter {
        private final WalkFilter filter;

        private NotFilter(final WalkFilter filter) {
            this.filter = filter;
        }

        @Override
        public boolean include(final TreeWalk walker) throws IOException {
            // An IOException from the wrapped filter propagates unchanged; no result is inverted
            // in that case.
            return !filter.include(walker);
        }

        @Override
        public boolean isRecursive() {
            // Recursion is copied rather than inverted: the negated filter needs a recursive walk
            // exactly when the wrapped one does.
            return filter.isRecursive();
        }

        @Override
        public WalkFilter clone() {
            // The wrapped filter is cloned as well, so the copy shares no filter object with this
            // one.
            return new NotFilter(filter.clone());
        }
    }
}
