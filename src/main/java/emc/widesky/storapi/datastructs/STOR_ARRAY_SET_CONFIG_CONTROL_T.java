package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_SET_CONFIG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * The STOR_ARRAY_SET_CONFIG_CONTROL_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_SET_CONFIG_CONTROL_T {
    /** Our internal data */
    public static String[] _meths = new String[10];

    private long format;
    /**
     * Each num_ count sits beside its String array, and no check links them. For example,
     * num_auth_users 3 with a two-entry list is stored as given, so set both together.
     */
    private long num_auth_users;
    private String[] auth_user_list;
    private long num_remove_auth_users;
    private String[] remove_auth_user_list;
    private String contact_person;
    private String description;
    private String filename;
    /**
     * polling_interval is kept as a raw long, and its range is not checked here.
     */
    private long polling_interval;
    private long flags;
    
    static {
        // There are ten names in slots 0 to 9, matching declaration order and the array size of
        // 10.
        _meths[0] = "format";
        _meths[1] = "num_auth_users";
        _meths[2] = "auth_user_list";
        _meths[3] = "num_remove_auth_users";
        _meths[4] = "remove_auth_user_list";
        _meths[5] = "contact_person";
        _meths[6] = "description";
        _meths[7] = "filename";
        _meths[8] = "polling_interval";
        _meths[9] = "flags";
        
        // This runs only after all ten slots are filled. It is native, so a missing library ends
        // class setup with UnsatisfiedLinkError.
        initFIDs();
   }
    
    public STOR_ARRAY_SET_CONFIG_CONTROL_T() { }
     
    /** Native initialization of the field IDs. */
    private static native void initFIDs();

    /**
     * @return the auth_user_list
     */
    public String[] getAuth_user_list() {
        // This returns the stored array itself, so editing it changes this structure.
        return auth_user_list;
    }

    /**
     * @return the contact_person
     */
    public String getContact_person() {
        return contact_person;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the filename
     */
    public String getFilename() {
        return filename;
    }

    /**
     * @return the flags
     */
    public STOR_ARRAY_SET_CONFIG_FLAGS_M getFlags() {
        // flags is turned back into a fresh wrapper on every call, and it passes 0 if never set.
        STOR_ARRAY_SET_CONFIG_FLAGS_M sacfm_enum = new STOR_ARRAY_SET_CONFIG_FLAGS_M();        
        return(sacfm_enum.getEnum(flags));
    }

    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        STOR_STRUCT_FMT_E sfm_enum = new STOR_STRUCT_FMT_E();
        return(sfm_enum.getEnum(format));
    }

    /**
     * @return the num_auth_users
     */
    public long getNum_auth_users() {
        return num_auth_users;
    }

    /**
     * @return the num_remove_auth_users
     */
    public long getNum_remove_auth_users() {
        return num_remove_auth_users;
    }

    /**
     * @return the polling_interval
     */
    public long getPolling_interval() {
        return polling_interval;
    }

    /**
     * @return the remove_auth_user_list
     */
    public String[] getRemove_auth_user_list() {
        return remove_auth_user_list;
    }

    /**
     * @param auth_user_list the auth_user_list to set
     */
    public void setAuth_user_list(String[] auth_user_list) {
        // This keeps the caller's array, not a copy, and both null and empty arrays are accepted.
        this.auth_user_list = auth_user_list;
    }

    /**
     * @param contact_person the contact_person to set
     */
    public void setContact_person(String contact_person) {
        this.contact_person = contact_person;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param filename the filename to set
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * @param flagSet the flags to set
     */
    public void setFlags(STOR_ARRAY_SET_CONFIG_FLAGS_M flagSet) {
        // A null flagSet throws NullPointerException.
        this.flags = flagSet.getLong();
    }

    /**
     * @param fmt the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E fmt) {
        this.format = fmt.getLong();
    }

    /**
     * @param num_auth_users the num_auth_users to set
     */
    public void setNum_auth_users(long num_auth_users) {
        this.num_auth_users = num_auth_users;
    }

    /**
     * @param num_remove_auth_users the num_remove_auth_users to set
     */
    public void setNum_remove_auth_users(long num_remove_auth_users) {
        this.num_remove_auth_users = num_remove_auth_users;
    }

    /**
     * @param polling_interval the polling_interval to set
     */
    public void setPolling_interval(long polling_interval) {
        this.polling_interval = polling_interval;
    }

    /**
     * @param remove_auth_user_list the remove_auth_user_list to set
     */
    public void setRemove_auth_user_list(String[] remove_auth_user_list) {
        this.remove_auth_user_list = remove_auth_user_list;
    }
    
}
