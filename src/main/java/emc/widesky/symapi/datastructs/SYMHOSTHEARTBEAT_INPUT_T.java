package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

/** A SYMHOSTHEARTBEAT_INPUT_T instance contains the input parameters for the
 * host heartbeat operation.
 *
 */
public class SYMHOSTHEARTBEAT_INPUT_T {
    
    /**
     * Seven field names, one per field below and in the same order; adding a field means adding
     * its name here in the matching place.
     */
    public static String[] _meths =
    { "handle", "symid", "pingtype", "action", "ip_address", "process_id", "label_info" };
    private int handle;
    private String symid;
    /**
     * Holds the enum's long value; getPingtype() rebuilds an enum object from it on every call.
     */
    private long pingtype;
    private long action;
    /**
     * A long, so an unsigned 32-bit value such as 4294967295, above int's 2147483647, fits without
     * wrapping.
     */
    private long ip_address;
    private long process_id;
    /**
     * Stored by reference and null until set.
     */
    private SYMAPI_HEARTBEAT_LABEL_T label_info;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the type of heartbeat action to perform, such as enroll, delete or send label
     * @return SYMAPI_HEARTBEAT_ACTION_T setting
     */
    public SYMAPI_HEARTBEAT_ACTION_T getAction() {
	SYMAPI_HEARTBEAT_ACTION_T enum_value = new SYMAPI_HEARTBEAT_ACTION_T();
        return enum_value.getEnum(action);
    }

    /**
     * User supplied input session handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the ip address associated with the action
     * @return 64-bit long value
     */
    public long getIp_address() {
	return ip_address;
    }

    /**
     * Contains the label associated with the action (enrol/delete)
     * @return SYMAPI_HEARTBEAT_LABEL_T object.
     */
    public SYMAPI_HEARTBEAT_LABEL_T getLabel_info() {
	return label_info;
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
     * Contains the process id associated with the label and action operation.
     * @return 64-bit long value.
     */
    public long getProcess_id() {
	return process_id;
    }

    /**
     * Contains the SymmID or the SymmID:LunID or DestSymmID:TXPort of the device to which the heartbeat is to be sent
     * @return String value, can be null.
     */
    public String getSymid() {
	return symid;
    }

    private static native void initFIDs();
    /**
     * Only action.getLong() is kept, so a null argument throws NullPointerException; setPingtype
     * behaves the same.
     */
    public void setAction(SYMAPI_HEARTBEAT_ACTION_T action) {
        this.action = action.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setIp_address(long ip_address) {
        this.ip_address = ip_address;
    }

    public void setLabel_info(SYMAPI_HEARTBEAT_LABEL_T label_info) {
        this.label_info = label_info;
    }

    public void setPingtype(SYMAPI_PINGTYPE_T pingtype) {
        this.pingtype = pingtype.getLong();
    }

    public void setProcess_id(long process_id) {
        this.process_id = process_id;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
