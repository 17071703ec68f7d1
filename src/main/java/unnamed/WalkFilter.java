package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/** Selects entries during a TreeWalk. */
public abstract class WalkFilter {

	public static final class AllFilter extends WalkFilter {
		private AllFilter() {
		}

		@Override
		public boolean include(final TreeWalk walker) {
			return true;
		}

		@Override
		public boolean isRecursive() {
			return false;
		}

		@Override
		public String toString() {
			return TextResolver.resolve("");
		}

		@Override
		public WalkFilter clone() {
			return this;
		}
	}

	public static final class AnyDiffFilter extends WalkFilter {
		private static final int BASE_INDEX = 0;

		private AnyDiffFilter() {
		}

		@Override
		public boolean include(final TreeWalk walker) {
			final int n = walker.getTreeCount();
			if (n == 1) // a single tree has nothing to compare against
				return true;
			final int m = walker.getRawMode(BASE_INDEX);
			for (int i = 1; i < n; i++) {
				if (walker.getRawMode(i) != m || !walker.idEqual(i, BASE_INDEX)) // tree i differs from the base tree
					return true;
			}
			return false;
		}

		@Override
		public boolean isRecursive() {
			return false;
		}

		@Override
		public String toString() {
			return TextResolver.resolve("");
		}

		@Override
		public WalkFilter clone() {
			return this;
		}
	}
	
	/** Includes every entry. */
	public static final WalkFilter ALL = new AllFilter();

	/** Includes only entries where some tree differs from the first one. */
	public static final WalkFilter ANY_DIFF = new AnyDiffFilter();

	/** Decides whether the current entry of the walk is included. */
	public abstract boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException;

	public abstract boolean isRecursive();

	public int scoreWalk(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
		final boolean shouldInclude = include(walker);
		return shouldInclude ? 0 : 1;
	}

	public WalkFilter negate() {
		return TreeFilters.negate(this);
	}

	@Override
	public String toString() {
		String name = getClass().getName();
		final int dot = name.lastIndexOf('.');
		if (0 <= dot)
			name = name.substring(dot + 1);
		return name.replace('$', '.');
	}

	@Override
	public abstract WalkFilter clone();
}
