/*
 * Checks the Storage port directly: round trips in each dimension, concatenation, deletion,
 * listing, and the fault for a missing file. Every test shares the one Storage obtained in
 * connect, and the store behind it, so each test works under its own dir.
 * listGivesTheSortedNamesUnderADirOnce expects list to be empty when it starts, so no other test
 * may write under the dir named list.
 */
package filestore1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static stubs.StandIn.name1D;
import static stubs.StandIn.name2D;
import static stubs.StandIn.name3D;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIn;

/** The Storage jobs, through FileStore_Impl's port and the stand-in. */
public class StorageTest {
    private static Storage storage;

    @BeforeClass
    public static void connect() throws Exception {
        storage = StandIn.storage();
    }

    /**
     * A varargs helper, so oneD(1, 2) wraps the array {1, 2} as a 1D file's values.
     */
    private static OneDFile oneD(double... values) {
        OneDFile file = new OneDFile();
        file.setValues(values);
        return file;
    }

    @Test
    public void storeThenFetchEachDimension() throws Exception {
        storage.store1D(oneD(1, 2.5, -3), name1D("fetch", "a"));
        assertArrayEquals(new double[] {1, 2.5, -3}, storage.fetch1D(name1D("fetch", "a")).getValues(), 0);

        TwoDFile two = new TwoDFile();
        two.setX(new double[] {1, 2});
        two.setY(new double[] {3, 4});
        storage.store2D(two, name2D("fetch", "b"));
        TwoDFile twoBack = storage.fetch2D(name2D("fetch", "b"));
        assertArrayEquals(new double[] {1, 2}, twoBack.getX(), 0);
        assertArrayEquals(new double[] {3, 4}, twoBack.getY(), 0);

        ThreeDFile three = new ThreeDFile();
        three.setH(new double[] {5});
        three.setX(new double[] {6});
        three.setY(new double[] {7});
        storage.store3D(three, name3D("fetch", "c"));
        ThreeDFile threeBack = storage.fetch3D(name3D("fetch", "c"));
        assertArrayEquals(new double[] {5}, threeBack.getH(), 0);
        assertArrayEquals(new double[] {6}, threeBack.getX(), 0);
        assertArrayEquals(new double[] {7}, threeBack.getY(), 0);
    }

    @Test
    public void concatenateJoinsTheFilesInOrder() throws Exception {
        storage.store1D(oneD(1, 2), name1D("cat", "a"));
        storage.store1D(oneD(3), name1D("cat", "b"));
        // The same file may appear more than once, and the order is kept: b, a, b gives {3} + {1,
        // 2} + {3} = {3, 1, 2, 3}.
        storage.concatenate1D(new FileName1D[] {name1D("cat", "b"), name1D("cat", "a"), name1D("cat", "b")},
            name1D("cat", "joined"));
        assertArrayEquals(new double[] {3, 1, 2, 3}, storage.fetch1D(name1D("cat", "joined")).getValues(), 0);
    }

    @Test
    public void deleteRemovesTheFile() throws Exception {
        storage.store1D(oneD(1), name1D("del", "a"));
        storage.delete1D(name1D("del", "a"));
        // Once the only file under del is removed, list must give an empty array, because a null
        // would fail assertArrayEquals.
        assertArrayEquals(new String[0], storage.list("del"));
    }

    @Test
    public void listGivesTheSortedNamesUnderADirOnce() throws Exception {
        assertArrayEquals(new String[0], storage.list("list"));
        storage.store1D(oneD(1), name1D("list", "b"));
        storage.store1D(oneD(1), name1D("list", "a"));
        // b is stored in both 1D and 3D, and c in another dir, yet list gives a and b once each,
        // sorted. Names are therefore merged across dimensions and filtered by dir.
        storage.store3D(new ThreeDFile(), name3D("list", "b"));
        storage.store1D(oneD(1), name1D("other", "c"));
        assertArrayEquals(new String[] {"a", "b"}, storage.list("list"));
    }

    @Test
    public void fetchingAMissingFileIsAFileStoreException() throws Exception {
        try {
            storage.fetch2D(name2D("nowhere", "x"));
            fail("fetched a missing file");
        } catch (FileStoreException e) {
            // The fault message joins dir and fileName with a slash.
            assertEquals("no such file: nowhere/x", e.getMessage());
        }
    }
}
