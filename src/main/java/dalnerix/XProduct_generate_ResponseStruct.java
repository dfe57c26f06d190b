/*
 * Empty result of generate; receiving it only marks a successful reply.
 */
package dalnerix;

public class XProduct_generate_ResponseStruct {

    public XProduct_generate_ResponseStruct() {
    }
}
