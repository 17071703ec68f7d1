/*
 * Tests WalkFilter against two flat trees built in an in-memory jgit repository. The second tree
 * adds a file, changes one file's content, changes another file's mode and keeps one file
 * identical. Each test walks the trees with TreeWalk and collects the paths the filter takes.
 * ANY_DIFF must take exactly the paths whose entries differ, its negation must take the rest, and
 * ALL must take every path. With a single tree, ANY_DIFF must take every entry.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.internal.storage.dfs.DfsRepositoryDescription;
import org.eclipse.jgit.internal.storage.dfs.InMemoryRepository;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Before;
import org.junit.Test;

public class WalkFilterTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty in-memory
     * store and needs no cleanup.
     */
    private final InMemoryRepository repo = new InMemoryRepository(new DfsRepositoryDescription("walk"));
    private ObjectId before;
    private ObjectId after;

    @Before
    public void makeTrees() throws Exception {
        // flush runs before the inserter closes so the inserted blobs and trees become readable to
        // the TreeWalk.
        try (ObjectInserter inserter = repo.newObjectInserter()) {
            ObjectId one = inserter.insert(Constants.OBJ_BLOB, "one".getBytes(UTF_8));
            ObjectId two = inserter.insert(Constants.OBJ_BLOB, "two".getBytes(UTF_8));
            TreeFormatter first = new TreeFormatter();
            // TreeFormatter expects entries in git's sorted order, and these names are appended
            // already sorted.
            first.append("changed", FileMode.REGULAR_FILE, one);
            first.append("mode", FileMode.REGULAR_FILE, one);
            first.append("same", FileMode.REGULAR_FILE, one);
            before = inserter.insert(first);
            TreeFormatter second = new TreeFormatter();
            // Compared with the first tree: added is new, changed keeps its mode but gets blob
            // two, mode keeps blob one but becomes executable, and same is identical.
            second.append("added", FileMode.REGULAR_FILE, one);
            second.append("changed", FileMode.REGULAR_FILE, two);
            second.append("mode", FileMode.EXECUTABLE_FILE, one);
            second.append("same", FileMode.REGULAR_FILE, one);
            after = inserter.insert(second);
            inserter.flush();
        }
    }

    /** The paths that the filter scores 0 (taken) over a walk of the trees. */
    private List<String> taken(WalkFilter filter, ObjectId... trees) throws Exception {
        List<String> paths = new ArrayList<>();
        // A TreeWalk is not recursive by default, which suffices here because both trees are flat.
        try (TreeWalk walk = new TreeWalk(repo)) {
            for (ObjectId tree : trees) {
                walk.addTree(tree);
            }
            // next walks the union of paths across the trees in sorted order, so a path that
            // exists in only one tree still appears once.
            while (walk.next()) {
                if (filter.scoreWalk(walk) == 0) {
                    paths.add(walk.getPathString());
                }
            }
        }
        return paths;
    }

    @Test
    public void anyDiffTakesWhatDiffersFromTheFirstTreeAndNegateTheRest() throws Exception {
        // mode counts as a difference although its content matches, because its file mode differs
        // between the trees.
        assertEquals(Arrays.asList("added", "changed", "mode"), taken(WalkFilter.ANY_DIFF, before, after));
        assertEquals(Arrays.asList("same"), taken(WalkFilter.ANY_DIFF.negate(), before, after));
        assertEquals(Arrays.asList("added", "changed", "mode", "same"), taken(WalkFilter.ALL, before, after));
    }

    @Test
    public void anyDiffTakesEveryEntryOfOneTree() throws Exception {
        // With one tree there is nothing to compare against, so every entry is taken.
        assertEquals(Arrays.asList("changed", "mode", "same"), taken(WalkFilter.ANY_DIFF, before));
    }
}
