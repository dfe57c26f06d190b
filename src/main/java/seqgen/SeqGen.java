/*
 * Client service interface that hands out a stub for the Sequence port.
 */
package seqgen;

public interface SeqGen extends javax.xml.rpc.Service {
	public seqgen.Sequence getSequencePort() throws javax.xml.rpc.ServiceException;
}
