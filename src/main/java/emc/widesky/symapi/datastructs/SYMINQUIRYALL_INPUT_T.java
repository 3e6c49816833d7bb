/*
 * Carries three inputs: an int handle, plus an inquiry type and an inquiry scope that are kept as
 * raw long codes. Each enum setter reduces its argument to a long with getLong(), and each getter
 * builds a new enum object and passes the stored long to its getEnum. The fields themselves
 * therefore hold only primitives.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T;
import emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T;

public class SYMINQUIRYALL_INPUT_T {
    
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "handle";
        _meths[1] = "inquiry_type";
        _meths[2] = "inquiry_scope";
        
        // Called only after all three names are stored, so _meths is complete by the time the
        // native method executes.
        initFIDs();
    }
    private int handle;
    private long inquiry_type;
    private long inquiry_scope;

    public int getHandle() {
        return handle;
    }

    public SYMAPI_INQUIRY_SCOPE_T getInquiry_scope() {
        return new SYMAPI_INQUIRY_SCOPE_T().getEnum(inquiry_scope);
    }

    public SYMAPI_INQUIRY_TYPE_T getInquiry_type() {
        return new SYMAPI_INQUIRY_TYPE_T().getEnum(inquiry_type);
    }

    private static native void initFIDs ();

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setInquiry_scope(SYMAPI_INQUIRY_SCOPE_T inquiry_scope) {
        this.inquiry_scope = inquiry_scope.getLong();
    }

    public void setInquiry_type(SYMAPI_INQUIRY_TYPE_T inquiry_type) {
        this.inquiry_type = inquiry_type.getLong();
    }
}
