/*
 * Service interface that hands out the Convert port for calling reformat.
 */
package converter;

public interface Converter extends javax.xml.rpc.Service {

    public converter.Convert getConvertPort() throws javax.xml.rpc.ServiceException;
}
