/*
 * Holds the inputs of an initialize call as plain fields that mirror the native struct above, with
 * the native initFIDs run once at class load; access_mode is kept as a raw long and converted to
 * and from its enum type only inside its getter and setter.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INIT_ACCESS_MODE_E;

/*
    struct STOR_INITIALIZE_INPUT_T {
        [str_null] uint8 * p_repository;
        STOR_INIT_ACCESS_MODE_E  access_mode;
        [str_null] STOR_INIT_BLK_T * init_blk;
        uint32 version;
        [str_null] STOR_ERROR_INFO_T * err; 
    }; 
*/

public class STORINITIALIZE_INPUT_T {
    private String p_repository;
    /**
     * Raw numeric form of the access mode; it stays zero until setAccess_mode is called.
     */
    private long access_mode; //STOR_INIT_ACCESS_MODE_E
    private STOR_INIT_BLK_T init_blk;
    private int version;
    private STOR_ERROR_INFO_T err;

    /**
     * Field names, listed in the same order as the struct members.
     */
    public static String[] _meths = {
        "p_repository",
        "access_mode",
        "init_blk",
        "version",
        "err"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    public STOR_INIT_ACCESS_MODE_E getAccess_mode() {
        return new STOR_INIT_ACCESS_MODE_E().getEnum(this.access_mode);
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_INIT_BLK_T getInit_blk() {
        return init_blk;
    }

    public String getP_repository() {
        return p_repository;
    }

    public int getVersion() {
        return version;
    }

    public void setAccess_mode(STOR_INIT_ACCESS_MODE_E access_mode) {
        // Passing null throws NullPointerException here, since getLong is called on the argument.
        this.access_mode = access_mode.getLong();
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setInit_blk(STOR_INIT_BLK_T init_blk) {
        this.init_blk = init_blk;
    }

    public void setP_repository(String p_repository) {
        this.p_repository = p_repository;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
