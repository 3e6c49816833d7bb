/*
 * Describes one optimizer session: its name, the application id and version, host, process id, API
 * handle, session id, start time and timeout. Each value is held in a field with a plain getter
 * and setter, and strings and the version object are kept by reference. Loading the class stores
 * the nine field names in _meths in declaration order and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SESS_INFO_T {
    /**
     * Nine slots, one per field, named exactly as the fields are declared and in the same order.
     */
    public static String[] _meths = new String[9];

    static {
        _meths[0] = "opt_session_name";
        _meths[1] = "application_id";
        _meths[2] = "application_version";
        _meths[3] = "hostname";
        _meths[4] = "pid";
        _meths[5] = "api_handle";
        _meths[6] = "opt_session_id";
        _meths[7] = "start_time";
        _meths[8] = "timeout";

        // Called only after all nine names are stored.
        initFIDs();
    }

    private String opt_session_name;
    private String application_id;
    private SYMAPI_APP_VERSION_T application_version;
    private String hostname;
    /**
     * pid, api_handle and opt_session_id are Java int values, while start_time and timeout are
     * long. A value written into one of the int fields must fit in 32 bits.
     */
    private int pid;
    private int api_handle;
    private int opt_session_id;
    private long start_time;
    private long timeout;

    public int getApi_handle() {
        return api_handle;
    }

    public String getApplication_id() {
        return application_id;
    }

    public SYMAPI_APP_VERSION_T getApplication_version() {
        return application_version;
    }

    public String getHostname() {
        return hostname;
    }

    public int getOpt_session_id() {
        return opt_session_id;
    }

    public String getOpt_session_name() {
        return opt_session_name;
    }

    public int getPid() {
        return pid;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getTimeout() {
        return timeout;
    }

    private static native void initFIDs();

    public void setApi_handle(int api_handle) {
        this.api_handle = api_handle;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public void setApplication_version(SYMAPI_APP_VERSION_T application_version) {
        // Keeps the given version object by reference, so it is not copied.
        this.application_version = application_version;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setOpt_session_id(int opt_session_id) {
        this.opt_session_id = opt_session_id;
    }

    public void setOpt_session_name(String opt_session_name) {
        this.opt_session_name = opt_session_name;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
