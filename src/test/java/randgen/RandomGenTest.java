/*
 * Checks RandGen's generate through a stub at /RandGen/randgen. generate writes n random 2D points
 * inside a box to the file store, where this test reads them back with fetch2D, and it rejects a
 * count below one.
 */
package randgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import filestore1.TwoDFile;
import stubs.StandIn;

/** RandGen through RandGen_Impl's RandomGen port and the stand-in. */
public class RandomGenTest {

    /**
     * Names carry the store's address so RandGen can store the points there itself.
     */
    private static URLFileName2D output(String fileName) throws Exception {
        FileName2D name = new FileName2D();
        name.setDir("randgen");
        name.setFileName(fileName);
        URLFileName2D url = new URLFileName2D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static RandomGen randomGen() throws Exception {
        return StandIn.at(new RandGen_Impl().getRandomGenPort(), "/RandGen/randgen");
    }

    @Test
    public void generateWritesNPointsInsideTheBox() throws Exception {
        // Box(-1, 10, 1, 10.5) gives x in [-1, 1] and y in [10, 10.5], and both bounds are checked
        // as inclusive.
        randomGen().generate(new Box(-1, 10, 1, 10.5), 20, output("points"));
        TwoDFile points = StandIn.storage().fetch2D(StandIn.name2D("randgen", "points"));
        assertEquals(20, points.getX().length);
        assertEquals(20, points.getY().length);
        for (int i = 0; i < 20; i++) {
            assertTrue(points.getX()[i] >= -1 && points.getX()[i] <= 1);
            assertTrue(points.getY()[i] >= 10 && points.getY()[i] <= 10.5);
        }
    }

    @Test
    public void fewerThanOnePointIsAGeneratorException() throws Exception {
        try {
            randomGen().generate(new Box(0, 0, 1, 1), 0, output("none"));
            fail("generated no points");
        } catch (GeneratorException e) {
            // The message repeats the requested count.
            assertEquals("cannot generate 0 points", e.getMessage());
        }
    }
}
