/*
 * Checks Surface's probe operation over SOAP: one test stores a 2D file of points in
 * ServiceStandIn's in-memory FileStore under dir surface, calls probe with that file and an output
 * name, and fetches the resulting 3D file back; the other probes a name never stored and expects
 * the fault.
 */
package surface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import filestore1.Storage;
import filestore1.ThreeDFile;
import filestore1.TwoDFile;
import stubs.StandIn;

/** Surface through Surface_Impl's Probe port and the stand-in. */
public class ProbeTest {

    private static URLFileName2D input(String fileName) throws Exception {
        FileName2D name = new FileName2D();
        name.setDir("surface");
        name.setFileName(fileName);
        URLFileName2D url = new URLFileName2D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static URLFileName3D output(String fileName) throws Exception {
        FileName3D name = new FileName3D();
        name.setDir("surface");
        name.setFileName(fileName);
        URLFileName3D url = new URLFileName3D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static Probe probe() throws Exception {
        return StandIn.at(new Surface_Impl().getProbePort(), "/Surface1/surface");
    }

    @Test
    public void probeWritesTheHeightOfEachPoint() throws Exception {
        Storage storage = StandIn.storage();
        TwoDFile points = new TwoDFile();
        points.setX(new double[] {0, 1, -2});
        points.setY(new double[] {0, 2, 0.5});
        // The points must be stored before probing, since probe reads its input from the FileStore
        // by dir and file name.
        storage.store2D(points, StandIn.name2D("surface", "points"));

        probe().probe(input("points"), output("heights"));
        ThreeDFile surface = storage.fetch3D(StandIn.name3D("surface", "heights"));
        // ServiceStandIn sets h to x*x + y*y: (0,0) gives 0, (1,2) gives 1 + 4 = 5 and (-2,0.5)
        // gives 4 + 0.25 = 4.25.
        assertArrayEquals(new double[] {0, 5, 4.25}, surface.getH(), 1e-12);
        // The output keeps x and y unchanged, so they must match exactly, with a delta of 0.
        assertArrayEquals(points.getX(), surface.getX(), 0);
        assertArrayEquals(points.getY(), surface.getY(), 0);
    }

    @Test
    public void aMissingInputIsAProbeException() throws Exception {
        try {
            probe().probe(input("missing"), output("none"));
            fail("probed a missing file");
        } catch (ProbeException e) {
            assertEquals("no such file: surface/missing", e.getMessage());
        }
    }
}
