package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

/** A SYMHOSTPING_INPUT_T instance contains the input parameters for the
 * ping operation.
 *
 */
public class SYMHOSTPING_INPUT_T {
    
    /**
     * Eight field names, one per field below and in the same order; keep them matched when adding
     * or moving a field.
     */
    public static String[] _meths =
    { "handle", "symid", "pingtype", "age", "ip_address", "process_id", "process_id_mask", "option_blk" };
    private int handle;
    private String symid;
    private long pingtype;
    /**
     * In seconds; with 30, an entry with no ping for 30 seconds is marked dead. No range check is
     * made here.
     */
    private long age;
    /**
     * A long, so an unsigned 32-bit value such as 4294967295 fits without wrapping.
     */
    private long ip_address;
    private long process_id;
    /**
     * An int, narrower than the long process_id it masks.
     */
    private int process_id_mask;
    /**
     * May stay null; the getter's comment allows a null option block.
     */
    private SYMAPI_SYM_HOST_PING_OPT_BLK_T option_blk;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the number of seconds which an entry in the heartbeat list should exist without receiving a ping, before it
     * is marked "dead".
     * @return 64-bit long value
     */
    public long getAge() {
	return age;
    }

    /**
     * User supplied input session handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the ip address associated with the ping
     * @return 64-bit long value
     */
    public long getIp_address() {
	return ip_address;
    }

    /**
     * Contains the optional parameters, may be passed as NULL pointer
     * @return SYMAPI_SYM_HOST_PING_OPT_BLK_T object, can be null.
     */
    public SYMAPI_SYM_HOST_PING_OPT_BLK_T getOption_blk() {
	return option_blk;
    }

    /**
     * Contains the type of ping to be sent to the gateway
     * @return SYMAPI_PINGTYPE_T setting
     */
    public SYMAPI_PINGTYPE_T getPingtype() {
	SYMAPI_PINGTYPE_T enum_value = new SYMAPI_PINGTYPE_T();
        return enum_value.getEnum(pingtype);
    }

    /**
     * Contains the process id associated with the ping.
     * @return 64-bit long value.
     */
    public long getProcess_id() {
	return process_id;
    }

    /**
     * Contains a mask value for the process id.
     * @return 32-bit integer
     */
    public int getProcess_id_mask() {
	return process_id_mask;
    }

    /**
     * Contains the SymmID or the SymmID:LunID or DestSymmID:TXPort of the device to be ping'd.
     * @return String value, can be null.
     */
    public String getSymid() {
	return symid;
    }

    private static native void initFIDs();
    public void setAge(long age) {
        this.age = age;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setIp_address(long ip_address) {
        this.ip_address = ip_address;
    }

    public void setOption_blk(SYMAPI_SYM_HOST_PING_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    /**
     * Keeps only pingtype.getLong(), so null throws NullPointerException.
     */
    public void setPingtype(SYMAPI_PINGTYPE_T pingtype) {
        this.pingtype = pingtype.getLong();
    }

    public void setProcess_id(long process_id) {
        this.process_id = process_id;
    }

    public void setProcess_id_mask(int process_id_mask) {
        this.process_id_mask = process_id_mask;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
