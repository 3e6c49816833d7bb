package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_ID_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

/**
 * Describes one application client. Strings are kept as given, and enum fields are kept as raw
 * long codes.
 */
public class SYMAPI_APP_CLIENT_INFO_T {
    /**
     * Seven slots, for indexes 0 to 6. Adding a field means growing this array and extending the
     * static block together.
     */
    public static String[] _meths = new String[7];
    private long app_client_functions;
    private String app_client_net_address;

    private long app_client_id;
    private String app_client_nodename;
    private String app_client_os_revision;
    private long app_client_os_type;
    private String app_client_type;

    static {
        // Each string is the exact name of a field in this class, so renaming a field needs the
        // same change here.
        _meths[0] = "app_client_nodename";
        _meths[1] = "app_client_net_address";
        _meths[2] = "app_client_os_type";
        _meths[3] = "app_client_os_revision";
        _meths[4] = "app_client_type";
        _meths[5] = "app_client_id";
        _meths[6] = "app_client_functions";
        // Runs after all seven slots are set.
        initFIDs();
    }

    /**
     * @return Returns the app_client_functions.
     */
    public SYMAPI_APP_CLIENT_FUNCTION_T getApp_client_functions() {
        SYMAPI_APP_CLIENT_FUNCTION_T tmp = new SYMAPI_APP_CLIENT_FUNCTION_T();
        // Builds a new instance on each call, only to turn the stored code back into an enum
        // value.
        return tmp.getEnum(app_client_functions);
    }

    /**
     * @return Returns the app_client_id.
     */
    public SYMAPI_APP_CLIENT_ID_T getApp_client_id() {
        SYMAPI_APP_CLIENT_ID_T tmp = new SYMAPI_APP_CLIENT_ID_T();
        return tmp.getEnum(app_client_id);
    }

    /**
     * @return Returns the app_client_net_address.
     */
    public String getApp_client_net_address() {
        return app_client_net_address;
    }

    /**
     * @return Returns the app_client_nodename.
     */
    public String getApp_client_nodename() {
        return app_client_nodename;
    }

    /**
     * @return Returns the app_client_os_revision.
     */
    public String getApp_client_os_revision() {
        return app_client_os_revision;
    }

    /**
     * @return Returns the app_client_os_type.
     */
    public SYMAPI_OS_TYPE_T getApp_client_os_type() {
        SYMAPI_OS_TYPE_T tmp = new SYMAPI_OS_TYPE_T();
        return tmp.getEnum(app_client_os_type);
    }

    /**
     * @return Returns the app_client_type.
     */
    public String getApp_client_type() {
        return app_client_type;
    }

    private static native void initFIDs();

    /**
     * @param aApp_client_functions The app_client_functions to set.
     */
    public void setApp_client_functions(
            SYMAPI_APP_CLIENT_FUNCTION_T aApp_client_functions) {
        // Throws NullPointerException on a null argument. Only the long code from getLong() is
        // stored.
        app_client_functions = aApp_client_functions.getLong();
    }

    /**
     * @param aApp_client_id The app_client_id to set.
     */
    public void setApp_client_id(SYMAPI_APP_CLIENT_ID_T aApp_client_id) {
        app_client_id = aApp_client_id.getLong();
    }

    /**
     * @param aApp_client_net_address The app_client_net_address to set.
     */
    public void setApp_client_net_address(String aApp_client_net_address) {
        // Strings, including null, are stored unchanged with no validation.
        app_client_net_address = aApp_client_net_address;
    }

    /**
     * @param aApp_client_nodename The app_client_nodename to set.
     */
    public void setApp_client_nodename(String aApp_client_nodename) {
        app_client_nodename = aApp_client_nodename;
    }

    /**
     * @param aApp_client_os_revision The app_client_os_revision to set.
     */
    public void setApp_client_os_revision(String aApp_client_os_revision) {
        app_client_os_revision = aApp_client_os_revision;
    }

    /**
     * @param aApp_client_os_type The app_client_os_type to set.
     */
    public void setApp_client_os_type(SYMAPI_OS_TYPE_T aApp_client_os_type) {
        app_client_os_type = aApp_client_os_type.getLong();
    }

    /**
     * @param aApp_client_type The app_client_type to set.
     */
    public void setApp_client_type(String aApp_client_type) {
        app_client_type = aApp_client_type;
    }

}
