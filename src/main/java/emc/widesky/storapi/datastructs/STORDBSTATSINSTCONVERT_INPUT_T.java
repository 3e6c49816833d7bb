/*
 * Mutable holder for a session_handle, an inst_ref_name string and an err object, with accessors
 * that store and return values unchanged; class loading names the three fields in _meths, then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTATSINSTCONVERT_INPUT_T {
	
  

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public String getInst_ref_name() {
        return inst_ref_name;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setInst_ref_name(String inst_ref_name) {
        this.inst_ref_name = inst_ref_name;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Until set, inst_ref_name and err are null and session_handle is 0.
     */
    private int session_handle;
    private String inst_ref_name;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[3];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "inst_ref_name";
            _meths[2] = "err";
 
       
      STORDBSTATSINSTCONVERT_INPUT_T.initFIDs();
       
   }

};
