/*
 * Builds a GeneratorException whose message is resolved late during SOAP-encoded deserialization.
 * The exception takes its message only through its constructor. So setMember first collects the
 * message into this builder, and construct then creates the instance from it.
 */
package seqgen;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GeneratorException_SOAPBuilder implements SOAPInstanceBuilder {

	private seqgen.GeneratorException _instance;
	private java.lang.String message;

	public GeneratorException_SOAPBuilder() {
	}

	public GeneratorException_SOAPBuilder(java.lang.String message) {
		this.message = message;
	}

	public void setMessage( java.lang.String value) {
		message = value;
	}

	private static final int myMESSAGE_INDEX =0 ;

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			// The message gates construction: it must be known before construct runs, because the
			// exception cannot take it afterwards.
			case myMESSAGE_INDEX: return GATES_CONSTRUCTION | REQUIRES_INITIALIZATION;
			default: throw new IllegalArgumentException();
		}
	}

	public void construct() {
		_instance = new GeneratorException( message );
	}

	public void setMember( int member, Object value) {
		try {
			switch (member) {
				// Stores the value in the builder rather than an instance, since no instance
				// exists until construct.
				case myMESSAGE_INDEX: setMessage(((java.lang.String)value)); break;
				default: throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
		}
      
	}


	public void initialize() {
	}

	public void setInstance(Object inst){
		_instance = (GeneratorException)inst;
	}

	public Object getInstance(){
		return _instance;
	}
}
