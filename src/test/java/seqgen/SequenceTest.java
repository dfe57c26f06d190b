/*
 * Checks SeqGen's generate operation over SOAP: each test aims a Sequence port at the
 * /SeqGen/seqgen path of the shared ServiceStandIn server, names an output file under dir seqgen
 * in its in-memory FileStore, then reads the stored values back or checks the fault message.
 */
package seqgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import stubs.StandIn;

/** SeqGen through SeqGen_Impl's Sequence port and the stand-in. */
public class SequenceTest {

    private static URLFileName1D output(String fileName) throws Exception {
        FileName1D name = new FileName1D();
        name.setDir("seqgen");
        name.setFileName(fileName);
        URLFileName1D url = new URLFileName1D();
        url.setFileName(name);
        url.setUrl(StandIn.base() + "/FileStore1/filestore");
        return url;
    }

    private static Sequence sequence() throws Exception {
        return StandIn.at(new SeqGen_Impl().getSequencePort(), "/SeqGen/seqgen");
    }

    @Test
    public void generateWritesTheSequenceUpToTheEndIncluded() throws Exception {
        // ServiceStandIn adds 1 + i*0.25 while it is at most 2 + 1e-9, so i runs from 0 to 4 and
        // the end value 2 is kept.
        sequence().generate(1, 2, 0.25, output("seq"));
        assertArrayEquals(new double[] {1, 1.25, 1.5, 1.75, 2},
            StandIn.storage().fetch1D(StandIn.name1D("seqgen", "seq")).getValues(), 1e-12);
    }

    @Test
    public void aStepThatIsNotPositiveIsAGeneratorException() throws Exception {
        try {
            sequence().generate(0, 1, 0, output("none"));
            fail("generated with step 0");
        } catch (GeneratorException e) {
            // The message prints the arguments with Java's double formatting, so 0 appears as 0.0.
            assertEquals("cannot generate from 0.0 to 1.0 in steps of 0.0", e.getMessage());
        }
    }
}
