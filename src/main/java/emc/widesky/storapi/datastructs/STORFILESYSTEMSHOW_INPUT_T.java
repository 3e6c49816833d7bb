/*
 * Holds the arguments for showing one file system: a session handle, the file system name and an
 * error structure, each kept in a private field with a plain getter and setter.
 */
package emc.widesky.storapi.datastructs;

/**
 * show API 
 *
 * @rpc_input
 */
public class STORFILESYSTEMSHOW_INPUT_T {

    private native static void initFIDs();

    /**
     * The session handle
     */
    private int session_handle;

    private String fs_name;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    public static String _meths[] = new String[3];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "fs_name";
        _meths[2] = "err";
        // Runs once when the class is initialised; if no native implementation is linked, this
        // throws UnsatisfiedLinkError and the class cannot be used.
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public String getFs_name() {
        return fs_name;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFs_name(String fs_name) {
        this.fs_name = fs_name;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
