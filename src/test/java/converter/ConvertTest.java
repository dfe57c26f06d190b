/*
 * Checks the Converter service's reformat call end to end. Setup stores a two-point 3D file under
 * converter/surface once for the class. Each test then gets a Convert stub, points it at
 * /Converter/converter with StandIn.at, and asks it to reformat a file named by input. The tests
 * cover a stub from getConvertPort, stubs from both getPort overloads, and a missing file.
 */
package converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import filestore1.ThreeDFile;
import stubs.StandIn;

/** Converter through Converter_Impl's Convert port and the stand-in. */
public class ConvertTest {

    @BeforeClass
    public static void storeASurface() throws Exception {
        ThreeDFile surface = new ThreeDFile();
        surface.setH(new double[] {5, 0.5});
        surface.setX(new double[] {1, -0.5});
        surface.setY(new double[] {2, 0.5});
        StandIn.storage().store3D(surface, StandIn.name3D("converter", "surface"));
    }

    private static URLFileName3D input(String fileName) throws Exception {
        FileName3D name = new FileName3D();
        name.setDir("converter");
        name.setFileName(fileName);
        URLFileName3D url = new URLFileName3D();
        url.setFileName(name);
        // The service fetches the file itself, so the name has to carry the store's address as
        // well as the dir and file name.
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    @Test
    public void reformatGivesALinePerPoint() throws Exception {
        Convert convert = StandIn.at(new Converter_Impl().getConvertPort(), "/Converter/converter");
        // Each point becomes one line of x, y and h in that order, separated by spaces, so point 0
        // (x=1, y=2, h=5) gives 1.0 2.0 5.0.
        assertEquals("1.0 2.0 5.0\n-0.5 0.5 0.5\n", convert.reformat(input("surface")));
    }

    @Test
    public void getPortByNameAndByInterfaceGiveWorkingStubs() throws Exception {
        Converter service = new Converter_Impl();
        Convert byName = (Convert) service.getPort(
            new QName("http://nesc.ed.ac.uk/wsdl/Converter", "ConvertPort"), Convert.class);
        Convert byInterface = (Convert) service.getPort(Convert.class);
        for (Convert convert : new Convert[] {byName, byInterface}) {
            // The value returned by at is not used, so this loop relies on at setting the endpoint
            // on the stub it is given.
            StandIn.at(convert, "/Converter/converter");
            assertEquals("1.0 2.0 5.0\n-0.5 0.5 0.5\n", convert.reformat(input("surface")));
        }
    }

    @Test
    public void aMissingFileIsAReformatException() throws Exception {
        try {
            StandIn.at(new Converter_Impl().getConvertPort(), "/Converter/converter").reformat(input("missing"));
            fail("reformatted a missing file");
        } catch (ReformatException e) {
            assertEquals("no such file: converter/missing", e.getMessage());
        }
    }
}
