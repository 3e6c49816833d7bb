package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_REG_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

/**
 * Registration record for an application client. Enum fields are stored as long codes, and the
 * version is held as a nested object.
 */
public class SYMAPI_APP_CLIENT_REG_T {
    /**
     * Eleven slots, indexes 0 to 10, all filled in the static block below. A new field needs a
     * larger array.
     */
    public static String[] _meths = new String[11];
    private String app_client_net_address;
    private String app_client_nodename;
    private String app_client_os_revision;
    private long app_client_os_type;

    private String app_client_type;
    private String application_id;
    /**
     * Held by reference, so changes made to the version object after it is set show through here.
     */
    private SYMAPI_APP_VERSION_T application_version;

    private long client_functions;
    private long format;
    private String user_data;
    private String vendor_id;

    static {
        // Strings must match the field names exactly. Index order is the order listed here, not
        // the order of the field declarations.
        _meths[0] = "format";
        _meths[1] = "vendor_id";
        _meths[2] = "application_id";
        _meths[3] = "application_version";
        _meths[4] = "app_client_nodename";
        _meths[5] = "app_client_net_address";
        _meths[6] = "app_client_os_type";
        _meths[7] = "app_client_os_revision";
        _meths[8] = "app_client_type";
        _meths[9] = "user_data";
        _meths[10] = "client_functions";
        // Called only after every slot has been filled.
        initFIDs();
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

    /**
     * @return Returns the application_id.
     */
    public String getApplication_id() {
        return application_id;
    }

    /**
     * @return Returns the application_version.
     */
    public SYMAPI_APP_VERSION_T getApplication_version() {
        return application_version;
    }

    /**
     * @return Returns the client_functions.
     */
    public SYMAPI_APP_CLIENT_FUNCTION_T getClient_functions() {
        SYMAPI_APP_CLIENT_FUNCTION_T tmp = new SYMAPI_APP_CLIENT_FUNCTION_T();
        // Builds a new enum helper on each call to map the raw code.
        return tmp.getEnum(client_functions);
    }

    /**
     * @return Returns the format.
     */
    public SYMAPI_APP_CLIENT_REG_FMT_T getFormat() {
        SYMAPI_APP_CLIENT_REG_FMT_T tmp = new SYMAPI_APP_CLIENT_REG_FMT_T();
        // The stored code is mapped back through a new instance on every call.
        return tmp.getEnum(format);
    }

    /**
     * @return Returns the user_data.
     */
    public String getUser_data() {
        return user_data;
    }

    /**
     * @return Returns the vendor_id.
     */
    public String getVendor_id() {
        return vendor_id;
    }

    private static native void initFIDs();

    /**
     * @param aApp_client_net_address The app_client_net_address to set.
     */
    public void setApp_client_net_address(String aApp_client_net_address) {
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

    /**
     * @param aApplication_id The application_id to set.
     */
    public void setApplication_id(String aApplication_id) {
        application_id = aApplication_id;
    }

    /**
     * @param aApplication_version The application_version to set.
     */
    public void setApplication_version(
            SYMAPI_APP_VERSION_T aApplication_version) {
        // Keeps the caller's object, not a copy. Null is accepted and stored.
        application_version = aApplication_version;
    }

    /**
     * @param aClient_functions The client_functions to set.
     */
    public void setClient_functions(
            SYMAPI_APP_CLIENT_FUNCTION_T aClient_functions) {
        // Throws NullPointerException on a null argument, because getLong() is called
        // unconditionally.
        client_functions = aClient_functions.getLong();
    }

    /**
     * @param aFormat The format to set.
     */
    public void setFormat(SYMAPI_APP_CLIENT_REG_FMT_T aFormat) {
        // Keeps only the numeric code of the format.
        format = aFormat.getLong();
    }

    /**
     * @param aUser_data The user_data to set.
     */
    public void setUser_data(String aUser_data) {
        // Stored unchanged, null included.
        user_data = aUser_data;
    }

    /**
     * @param aVendor_id The vendor_id to set.
     */
    public void setVendor_id(String aVendor_id) {
        vendor_id = aVendor_id;
    }

}
