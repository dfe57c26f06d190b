/*
 * Checks Visualiser's render operation over SOAP: a stored 3D file of points should give back the
 * address of a readable image, and a file name never stored should give a RenderException.
 */
package visualiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;

import javax.imageio.ImageIO;

import org.junit.Test;

import filestore1.ThreeDFile;
import stubs.StandIn;

/** Visualiser through Visualiser_Impl's Render port and the stand-in. */
public class RenderTest {

    private static URLFileName3D input(String fileName) throws Exception {
        FileName3D name = new FileName3D();
        name.setDir("visualiser");
        name.setFileName(fileName);
        URLFileName3D url = new URLFileName3D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static Render render() throws Exception {
        return StandIn.at(new Visualiser_Impl().getRenderPort(), "/Visualiser/visualiser");
    }

    @Test
    public void renderReturnsTheAddressOfAnImage() throws Exception {
        ThreeDFile surface = new ThreeDFile();
        // Two distinct points give each axis a nonzero span, so ServiceStandIn scales them to
        // opposite corners of its 128-pixel image.
        surface.setH(new double[] {0, 1});
        surface.setX(new double[] {0, 1});
        surface.setY(new double[] {0, 1});
        StandIn.storage().store3D(surface, StandIn.name3D("visualiser", "surface"));

        String address = render().render(input("surface"));
        // ServiceStandIn returns a file: URL of a temporary PNG, and ImageIO.read gives null when
        // no reader can decode the file, so a non-null result means the image is readable.
        assertNotNull(ImageIO.read(new File(new URI(address))));
    }

    @Test
    public void aMissingFileIsARenderException() throws Exception {
        try {
            render().render(input("missing"));
            fail("rendered a missing file");
        } catch (RenderException e) {
            assertEquals("no such file: visualiser/missing", e.getMessage());
        }
    }
}
