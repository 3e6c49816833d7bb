package emc.widesky.symapi.datastructs;

/**
 * Minimal registration block holding an identifier, a version and user data.
 */
public class SYMAPI_APP_REG_BLK_T {
    /**
     * Three slots, indexes 0 to 2. The size must grow with any added field.
     */
    public static String[] _meths = new String[3];
    private String application_id;
    private SYMAPI_APP_VERSION_T application_version;
    private String user_data;

    static {
        _meths[0] = "application_id";
        _meths[1] = "application_version";
        _meths[2] = "user_data";
        // Runs after all three names are set.
        initFIDs();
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
     * @return Returns the user_data.
     */
    public String getUser_data() {
        return user_data;
    }

    private static native void initFIDs();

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
        // Stores the reference itself, so later changes to the version object are visible here.
        application_version = aApplication_version;
    }

    /**
     * @param aUser_data The user_data to set.
     */
    public void setUser_data(String aUser_data) {
        user_data = aUser_data;
    }

}
