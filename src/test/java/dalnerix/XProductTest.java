/*
 * Checks the DalneRix cross product. generate reads two 1D files from the file store and writes a
 * 2D file that pairs each value of the first with each value of the second. input and output build
 * names under the dalnerix dir that carry the store's address, and xProduct points a fresh stub at
 * /XProduct/dalnerix. The first test stores its inputs through Storage and reads the result back
 * with fetch2D.
 */
package dalnerix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import filestore1.OneDFile;
import filestore1.Storage;
import filestore1.TwoDFile;
import stubs.StandIn;

/** DalneRix through DalneRix_Impl's XProduct port and the stand-in. */
public class XProductTest {

    private static URLFileName1D input(String fileName) throws Exception {
        FileName1D name = new FileName1D();
        name.setDir("dalnerix");
        name.setFileName(fileName);
        URLFileName1D url = new URLFileName1D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static URLFileName2D output(String fileName) throws Exception {
        FileName2D name = new FileName2D();
        name.setDir("dalnerix");
        name.setFileName(fileName);
        URLFileName2D url = new URLFileName2D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static XProduct xProduct() throws Exception {
        return StandIn.at(new DalneRix_Impl().getXProductPort(), "/XProduct/dalnerix");
    }

    @Test
    public void generateWritesEveryPairWithTheFirstFileOutermost() throws Exception {
        Storage storage = StandIn.storage();
        OneDFile a = new OneDFile();
        a.setValues(new double[] {1, 2});
        storage.store1D(a, StandIn.name1D("dalnerix", "a"));
        OneDFile b = new OneDFile();
        b.setValues(new double[] {5, 6, 7});
        storage.store1D(b, StandIn.name1D("dalnerix", "b"));

        xProduct().generate(input("a"), input("b"), output("ab"));
        TwoDFile product = storage.fetch2D(StandIn.name2D("dalnerix", "ab"));
        // With a = {1, 2} and b = {5, 6, 7} there are 2 × 3 = 6 points. x runs over a in the outer
        // loop and y over b in the inner one, so each value of a repeats three times in x.
        assertArrayEquals(new double[] {1, 1, 1, 2, 2, 2}, product.getX(), 0);
        assertArrayEquals(new double[] {5, 6, 7, 5, 6, 7}, product.getY(), 0);
    }

    @Test
    public void aMissingInputIsAGeneratorException() throws Exception {
        try {
            xProduct().generate(input("missing"), input("missing"), output("none"));
            fail("generated from a missing file");
        } catch (GeneratorException e) {
            // Both inputs are missing, so this message cannot show which input is read first.
            assertEquals("no such file: dalnerix/missing", e.getMessage());
        }
    }
}
