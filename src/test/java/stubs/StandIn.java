package stubs;

import java.io.IOException;

import javax.xml.rpc.Stub;

import filestore1.FileStore_Impl;
import filestore1.Storage;

/** One stand-in for the whole test run, started on a free port at first use. */
public final class StandIn {
    private static ServiceStandIn server;

    private StandIn() {
    }

    /** The stand-in's base address. */
    public static synchronized String base() throws IOException {
        if (server == null) {
            server = ServiceStandIn.start(0);
        }
        return "http://localhost:" + server.port();
    }

    /** Points the port at the service at path on the stand-in. */
    public static <T> T at(T port, String path) throws IOException {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base() + path);
        return port;
    }

    /** A Storage port on the stand-in's FileStore, to store inputs and read results back. */
    public static Storage storage() throws IOException {
        return at(new FileStore_Impl().getStoragePort(), "/FileStore1/filestore");
    }

    public static filestore1.FileName1D name1D(String dir, String fileName) {
        filestore1.FileName1D name = new filestore1.FileName1D();
        name.setDir(dir);
        name.setFileName(fileName);
        return name;
    }

    public static filestore1.FileName2D name2D(String dir, String fileName) {
        filestore1.FileName2D name = new filestore1.FileName2D();
        name.setDir(dir);
        name.setFileName(fileName);
        return name;
    }

    public static filestore1.FileName3D name3D(String dir, String fileName) {
        filestore1.FileName3D name = new filestore1.FileName3D();
        name.setDir(dir);
        name.setFileName(fileName);
        return name;
    }
}
