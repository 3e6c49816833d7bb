/*
 * Carries four inputs: handle, the pdevname device name, and an inquiry type and scope stored as
 * long codes. The enum setters call getLong() on their argument, so passing null throws
 * NullPointerException and leaves the field unchanged. Each enum getter hands the stored long to
 * getEnum on a freshly built enum instance rather than returning the object that was set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T;
import emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T;

public class SYMINQUIRY_INPUT_T {
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "handle";
        _meths[1] = "pdevname";
        _meths[2] = "inquiry_type";
        _meths[3] = "inquiry_scope";
        
        initFIDs();
    }
    private int handle;
    /**
     * Null until setPdevname is called.
     */
    private String pdevname;
    private long inquiry_type;
    private long inquiry_scope;

    public int getHandle() {
        return handle;
    }

    public SYMAPI_INQUIRY_SCOPE_T getInquiry_scope() {
        // Before any setInquiry_scope call the field holds Java's default of 0, and that is the
        // value getEnum receives.
        return new SYMAPI_INQUIRY_SCOPE_T().getEnum(inquiry_scope);
    }

    public SYMAPI_INQUIRY_TYPE_T getInquiry_type() {
        return new SYMAPI_INQUIRY_TYPE_T().getEnum(inquiry_type);
    }

    public String getPdevname() {
        return pdevname;
    }

    private static native void initFIDs ();    

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setInquiry_scope(SYMAPI_INQUIRY_SCOPE_T symapi_inquiry_scope_t) {
        this.inquiry_scope = symapi_inquiry_scope_t.getLong();
    }

    public void setInquiry_type(SYMAPI_INQUIRY_TYPE_T symapi_inquiry_type_t) {
        this.inquiry_type = symapi_inquiry_type_t.getLong();
    }

    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }
}
