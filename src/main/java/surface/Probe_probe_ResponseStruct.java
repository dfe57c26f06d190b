/*
 * Empty bean for the probe response, which has no fields.
 */
package surface;

public class Probe_probe_ResponseStruct {

    public Probe_probe_ResponseStruct() {
    }

}
