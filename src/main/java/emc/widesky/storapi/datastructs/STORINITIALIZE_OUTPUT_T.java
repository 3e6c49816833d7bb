package emc.widesky.storapi.datastructs;

/*
 * 
    struct STOR_INITIALIZE_OUTPUT_T {
        [str_null] int * session_handle; 
    }; 

 */

public class STORINITIALIZE_OUTPUT_T {
    /**
     * The struct declares an int pointer, but this class keeps the int value itself. It is zero
     * until set.
     */
    private int session_handle;

    public static String[] _meths = {
        "session_handle"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
