/*
 * Drives every service in turn against one file store, with later steps reading what earlier ones
 * wrote under the example dir. SeqGen writes the 1D files x and y, DalneRix crosses them into
 * grid, RandGen writes random, and Storage joins grid and random into points. Surface is then
 * given points and surface, after which surface is fetched as a 3D file, and Converter and
 * Visualiser read it. main sets the shared base before run, because at and store both read it.
 */
package example;

import java.util.Arrays;

import javax.xml.rpc.Stub;

/**
 * Runs the services together the way a caller would: two sequences, their cross product, random
 * points, all joined, probed, reformatted and rendered, then the files deleted. Its one argument is
 * the base address of the servers (default http://localhost:8080).
 */
public class Workflow {
    private static final String DIR = "example";
    private static String base;

    public static void main(String[] args) {
        base = args.length > 0 ? args[0] : "http://localhost:8080";
        try {
            run();
        } catch (Exception e) {
            // Any failing call, including a service fault, stops the run at that step with status
            // 1, and the files already written are not deleted.
            System.out.println("failed: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * The port must be a javax.xml.rpc.Stub or the cast throws ClassCastException. The endpoint is
     * set on the port itself, which is returned so a call can be chained onto its creation.
     */
    private static <T> T at(T port, String path) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    private static String store() {
        // Services get this address inside each name, so they reach the same store that the
        // storage port talks to.
        return base + "/FileStore1/filestore";
    }

    private static void run() throws Exception {
        filestore1.Storage storage = at(new filestore1.FileStore_Impl().getStoragePort(), "/FileStore1/filestore");

        seqgen.Sequence sequence = at(new seqgen.SeqGen_Impl().getSequencePort(), "/SeqGen/seqgen");
        sequence.generate(0, 1, 0.5, seqgenName("x"));
        sequence.generate(0, 2, 1, seqgenName("y"));
        System.out.println("1. SeqGen: x = " + Arrays.toString(storage.fetch1D(name1D("x")).getValues())
            + ", y = " + Arrays.toString(storage.fetch1D(name1D("y")).getValues()));

        dalnerix.XProduct xProduct = at(new dalnerix.DalneRix_Impl().getXProductPort(), "/XProduct/dalnerix");
        // Following the cross product rule checked in XProductTest, grid holds one point per pair
        // of an x value and a y value, so its count is the product of the two lengths.
        xProduct.generate(dalnerixName("x"), dalnerixName("y"), dalnerixGrid());
        System.out.println("2. DalneRix: grid has " + storage.fetch2D(name2D("grid")).getX().length + " points");

        randgen.RandomGen randomGen = at(new randgen.RandGen_Impl().getRandomGenPort(), "/RandGen/randgen");
        randgen.FileName2D random = new randgen.FileName2D();
        random.setDir(DIR);
        random.setFileName("random");
        randgen.URLFileName2D randomURL = new randgen.URLFileName2D();
        randomURL.setFileName(random);
        randomURL.setUrl(store());
        // RandomGenTest shows Box's arguments bound x by the first and third and y by the second
        // and fourth, so these 3 points lie in [0, 1] × [0, 1].
        randomGen.generate(new randgen.Box(0, 0, 1, 1), 3, randomURL);
        System.out.println("3. RandGen: random has " + storage.fetch2D(name2D("random")).getX().length + " points");

        // The order of the names is kept, so points holds the grid points first and the 3 random
        // points after them.
        storage.concatenate2D(new filestore1.FileName2D[] {name2D("grid"), name2D("random")}, name2D("points"));
        filestore1.TwoDFile points = storage.fetch2D(name2D("points"));
        // list gives each name under the dir once, sorted, which here is grid, points, random, x
        // and y.
        System.out.println("4. FileStore: list " + Arrays.toString(storage.list(DIR)) + "; points x = "
            + Arrays.toString(points.getX()) + ", y = " + Arrays.toString(points.getY()));

        surface.Probe probe = at(new surface.Surface_Impl().getProbePort(), "/Surface1/surface");
        // Each service package declares its own FileName and URLFileName types, so the same
        // example/points name is rebuilt in surface's types here, and in converter's and
        // visualiser's types below.
        surface.FileName2D pointsName = new surface.FileName2D();
        pointsName.setDir(DIR);
        pointsName.setFileName("points");
        surface.URLFileName2D pointsURL = new surface.URLFileName2D();
        pointsURL.setFileName(pointsName);
        pointsURL.setUrl(store());
        surface.FileName3D surfaceName = new surface.FileName3D();
        surfaceName.setDir(DIR);
        surfaceName.setFileName("surface");
        surface.URLFileName3D surfaceURL = new surface.URLFileName3D();
        surfaceURL.setFileName(surfaceName);
        surfaceURL.setUrl(store());
        probe.probe(pointsURL, surfaceURL);
        System.out.println("5. Surface: heights " + Arrays.toString(storage.fetch3D(name3D("surface")).getH()));

        converter.Convert convert = at(new converter.Converter_Impl().getConvertPort(), "/Converter/converter");
        converter.FileName3D convertName = new converter.FileName3D();
        convertName.setDir(DIR);
        convertName.setFileName("surface");
        converter.URLFileName3D convertURL = new converter.URLFileName3D();
        convertURL.setFileName(convertName);
        convertURL.setUrl(store());
        // print is used instead of println because the reformatted text already ends each point's
        // line with a newline.
        System.out.print("6. Converter: x y h\n" + convert.reformat(convertURL));

        visualiser.Render render = at(new visualiser.Visualiser_Impl().getRenderPort(), "/Visualiser/visualiser");
        visualiser.FileName3D renderName = new visualiser.FileName3D();
        renderName.setDir(DIR);
        renderName.setFileName("surface");
        visualiser.URLFileName3D renderURL = new visualiser.URLFileName3D();
        renderURL.setFileName(renderName);
        renderURL.setUrl(store());
        System.out.println("7. Visualiser: " + render.render(renderURL));

        // Each file is deleted with the call for the dimension it was stored in.
        storage.delete1D(name1D("x"));
        storage.delete1D(name1D("y"));
        storage.delete2D(name2D("grid"));
        storage.delete2D(name2D("random"));
        storage.delete2D(name2D("points"));
        storage.delete3D(name3D("surface"));
        System.out.println("8. FileStore: deleted; list " + Arrays.toString(storage.list(DIR)));
    }

    /**
     * seqgen, dalnerix and filestore1 each declare their own name types, so each needs its own
     * builder for a name under DIR.
     */
    private static seqgen.URLFileName1D seqgenName(String fileName) {
        seqgen.FileName1D name = new seqgen.FileName1D();
        name.setDir(DIR);
        name.setFileName(fileName);
        seqgen.URLFileName1D url = new seqgen.URLFileName1D();
        url.setFileName(name);
        url.setUrl(store());
        return url;
    }

    private static dalnerix.URLFileName1D dalnerixName(String fileName) {
        dalnerix.FileName1D name = new dalnerix.FileName1D();
        name.setDir(DIR);
        name.setFileName(fileName);
        dalnerix.URLFileName1D url = new dalnerix.URLFileName1D();
        url.setFileName(name);
        url.setUrl(store());
        return url;
    }

    private static dalnerix.URLFileName2D dalnerixGrid() {
        dalnerix.FileName2D name = new dalnerix.FileName2D();
        name.setDir(DIR);
        name.setFileName("grid");
        dalnerix.URLFileName2D url = new dalnerix.URLFileName2D();
        url.setFileName(name);
        url.setUrl(store());
        return url;
    }

    /**
     * These names carry no url because Storage is called directly on its own port rather than
     * reached through an address.
     */
    private static filestore1.FileName1D name1D(String fileName) {
        filestore1.FileName1D name = new filestore1.FileName1D();
        name.setDir(DIR);
        name.setFileName(fileName);
        return name;
    }

    private static filestore1.FileName2D name2D(String fileName) {
        filestore1.FileName2D name = new filestore1.FileName2D();
        name.setDir(DIR);
        name.setFileName(fileName);
        return name;
    }

    private static filestore1.FileName3D name3D(String fileName) {
        filestore1.FileName3D name = new filestore1.FileName3D();
        name.setDir(DIR);
        name.setFileName(fileName);
        return name;
    }
}
