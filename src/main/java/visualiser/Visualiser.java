/*
 * Client service interface exposing its single Render port through getRenderPort.
 */
package visualiser;

public interface Visualiser
    extends javax.xml.rpc.Service {
    public Render getRenderPort()
        throws javax.xml.rpc.ServiceException;
}
