package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INQUIRY_SCOPE_M;
import emc.widesky.storapi.enums.STOR_INQUIRY_TYPE_E;

/*
 STORINQUIRY.h 
  
 struct STOR_INQUIRY_INPUT_T { 
     uint32                  session_handle; 
     [str_null] uint8        pdevname[]; 
     STOR_INQUIRY_TYPE_E     inquiry_type; 
     STOR_INQUIRY_SCOPE_M_T  inquiry_scope; 
     [str_null] STOR_ERROR_INFO_T * err; 
 }; 
 */

public class STORINQUIRY_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    private String pdevname;
    /**
     * Raw enum numbers. Each getter builds a fresh enum object from them.
     */
    private long inquiry_type; 
    private long inquiry_scope;
    private STOR_ERROR_INFO_T err;
    
    /**
     * Entries match the declared fields one for one and in order. Renaming or adding a field
     * leaves this list behind unless it is edited too.
     */
    public static String[] _meths= {
        "session_handle",
        "pdevname",
        "inquiry_type",
        "inquiry_scope",
        "err"
    };
    
    private static native void initFIDs();
    
    static {
        initFIDs();
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the inquiry_scope
     */
    public STOR_INQUIRY_SCOPE_M getInquiry_scope() {
        return new STOR_INQUIRY_SCOPE_M().getEnum(inquiry_scope);
    }

    /**
     * @return the inquiry_type
     */
    public STOR_INQUIRY_TYPE_E getInquiry_type() {
        return new STOR_INQUIRY_TYPE_E().getEnum(inquiry_type);
    }

    /**
     * @return the pdevname
     */
    public String getPdevname() {
        return pdevname;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param inquiry_scope the inquiry_scope to set
     */
    public void setInquiry_scope(STOR_INQUIRY_SCOPE_M inquiry_scope) {
        // inquiry_scope must not be null, since getLong() is called on it. The same holds for
        // setInquiry_type.
        this.inquiry_scope = inquiry_scope.getLong();
    }

    /**
     * @param inquiry_type the inquiry_type to set
     */
    public void setInquiry_type(STOR_INQUIRY_TYPE_E inquiry_type) {
        this.inquiry_type = inquiry_type.getLong();
    }

    /**
     * @param pdevname the pdevname to set
     */
    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
