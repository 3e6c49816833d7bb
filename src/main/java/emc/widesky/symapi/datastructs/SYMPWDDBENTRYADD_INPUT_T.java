/*
 * Holds input values for one entry: a session handle, an agent_hostname, a user_name, a password
 * and a SYMAPI_PWD_DB_ADD_OPT_T option block. Every field is a plain stored value with a matching
 * getter and setter, and the static initializer records the five field names in _meths, in
 * declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPWDDBENTRYADD_INPUT_T {
    private int      handle;
    private java.lang.String agent_hostname;
    private java.lang.String user_name;
    private java.lang.String password;
    /**
     * Null until setOption_blk is called; the getter hands back the same reference that was set.
     */
    private SYMAPI_PWD_DB_ADD_OPT_T option_blk;
    
    public static String[] _meths = new java.lang.String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "agent_hostname";
        _meths[2] = "user_name";
        _meths[3] = "password";
        _meths[4] = "option_blk";
        // Runs after all five names are stored; if it throws, the class stays uninitialized and
        // later uses fail with NoClassDefFoundError.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the hostname for the agent. */
    public java.lang.String getAgent_hostname() {
        return agent_hostname;
    }

    /** Returns the handle associated with this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

    public SYMAPI_PWD_DB_ADD_OPT_T getOption_blk() {
        return option_blk;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public java.lang.String getUser_name() {
        return user_name;
    }

    public void setAgent_hostname(java.lang.String agent_hostname) {
        this.agent_hostname = agent_hostname;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setOption_blk(SYMAPI_PWD_DB_ADD_OPT_T option_blk) {
        this.option_blk = option_blk;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public void setUser_name(java.lang.String user_name) {
        this.user_name = user_name;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPWDDBENTRYADD_INPUT_T() {
    }
}
