/*
 * Holds the fields of a device reservation: format and usage codes, the device set, owner, user
 * data and comment, and an expiration time. Format and usage are stored as raw longs. Their
 * getters wrap them in new enum objects through getEnum, and their setters unwrap with getLong.
 * The static block names all seven fields in _meths in declaration order, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RESV_USAGE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_DEV_RESV_RESERVE_T {
    private long 		format;
    /**
     * This is the head of a chain of device sets linked through p_next_set, and the getter hands
     * back this same reference.
     */
    private SYMAPI_DEV_SET_T 	p_devices;
    private long 		usage;
    private String 		owner;
    private long 		user_data;
    private String 		user_comment;
    private long 		expiration_time;
    
    public static String [] _meths = new String[7];
    static {
        _meths[0] = "format";
        _meths[1] = "p_devices";
        _meths[2] = "usage";
        _meths[3] = "owner";
        _meths[4] = "user_data";
        _meths[5] = "user_comment";
        _meths[6] = "expiration_time";
        initFIDs();
    }
    public long 	getExpiration_time() {
        return expiration_time;
    }
    public SYMAPI_STRUCTURE_FMT_T    getFormat() {
        return  new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }
    public String 	getOwner() {
        return owner;
    }
    public SYMAPI_DEV_SET_T 	getP_devices() {
        return p_devices;
    }
    public SYMAPI_RESV_USAGE_T getUsage() {
        return new SYMAPI_RESV_USAGE_T().getEnum(usage);
    }
    public String 	getUser_comment() {
        return user_comment;
    }
    public long getUser_data() {
        return user_data;
    }
    private static native void initFIDs();
    public void setExpiration_time(long expiration_time) {
        this.expiration_time = expiration_time;
    }
    public void 	setFormat(SYMAPI_STRUCTURE_FMT_T format)  {
        this.format = format.getLong();
    }
    public void 	setOwner(String owner)   {
        this.owner = owner;
    }
    public void setP_devices(SYMAPI_DEV_SET_T p_devices) {
        this.p_devices = p_devices;
    }
    /**
     * A null usage throws NullPointerException from getLong; setFormat does the same.
     */
    public void setUsage(SYMAPI_RESV_USAGE_T usage)  {
        this.usage = usage.getLong();
    }
    public void setUser_comment(String user_comment) {
        this.user_comment = user_comment;
    }
    public void 	setUser_data(long user_data)  {
        this.user_data = user_data;
    }
}
