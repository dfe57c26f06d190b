/*
 * Holder for the single URLFileName3D argument of reformat, sent as the request body and filled in
 * by its SOAP serializer or builder.
 */
package converter;

public class Convert_reformat_RequestStruct {

    public Convert_reformat_RequestStruct() {
    }

    public Convert_reformat_RequestStruct(converter.URLFileName3D URLFileName3D_1) {
        this.URLFileName3D_1 = URLFileName3D_1;
    }

    public converter.URLFileName3D getURLFileName3D_1() {
        return URLFileName3D_1;
    }

    public void setURLFileName3D_1(converter.URLFileName3D URLFileName3D_1) {
        this.URLFileName3D_1 = URLFileName3D_1;
    }
    protected converter.URLFileName3D URLFileName3D_1;
}
