/*
 * Carries session options: a format code, a reservation count with an array of reserve IDs, a user
 * name, and a count with an array of starting device LUNs. The static block fills _meths with the
 * six field names in declaration order and then calls the native initFIDs. Arrays are stored and
 * returned by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;

public class SYMAPI_DEVMASK_SESSION_OPT_BLK_T {
    public static String[] _meths  = new String[6];
    
    private long format;
    /**
     * Kept separately from reserve_id. No setter here makes it match the array's length, so
     * callers must set both.
     */
    private long reservation_count;
    private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
    private String user_name;
    /**
     * Paired with starting_device_luns the same way reservation_count is paired with reserve_id:
     * this count and the array's length are set independently.
     */
    private long num_starting_luns;
    private long[] starting_device_luns;
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "format";
        _meths[1] = "reservation_count";
        _meths[2] = "reserve_id";
        _meths[3] = "user_name";
        _meths[4] = "num_starting_luns";
        _meths[5] = "starting_device_luns";
        initFIDs();
    }

    public SYMAPI_DEVMASK_OPTION_FMT_T getFormat() {
        return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(this.format);
    }

    public long getNum_starting_luns() {
        return this.num_starting_luns;
    }

    public long getReservation_count() {
        return this.reservation_count;
    }

    public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
        return this.reserve_id;
    }

    public long[] getStarting_device_luns() {
        return this.starting_device_luns;
    }

    public String getUser_name() {
        return this.user_name;
    }

    public void setFormat(SYMAPI_DEVMASK_OPTION_FMT_T format) {
        this.format = format.getLong();
    }

    public void setNum_starting_luns(long num_str_luns) {
        this.num_starting_luns = num_str_luns;
    }

    public void setReservation_count(long reserv_count) {
        this.reservation_count = reserv_count;
    }

    /**
     * Stores the caller's array itself, so later writes to that array show up in this object.
     */
    public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T[] reserve_id) {
        this.reserve_id = reserve_id;
    }

    public void setStarting_device_luns(long[] dev_luns) {
        this.starting_device_luns = dev_luns;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
