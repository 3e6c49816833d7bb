/*
 * Holds the data for one storage-processor port as a node in a chain linked through p_next. That
 * data covers link and port status, speed, switch details and iSCSI network settings. Six values
 * are kept as raw long codes: getters convert them with getEnum on a new enum instance, and
 * setters fill them from getLong. The available speeds are kept as a String array next to a
 * separate count, and the getter and setter pass that array by reference. Loading the class fills
 * the 20-entry _meths table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_PORT_T {
    // @field long port, Port number
    // @field CLARAPI_UID_T uid, CLARAPI_UID_T
    // @field CLARAPI_LINK_STATUS_T link_status, Link status
    // @field CLARAPI_PORT_STATUS_T port_status, Port status
    // @field int switch_present, Whether a switch is present
    // @field CLARAPI_UID_T switch_uid, CLARAPI_UID_T for connected switch
    // @field long sp_source_id, Unique CLARiiON SP source ID
    // @field CLARAPI_SP_PORT_SPEED_T speed, Port speed
    // @field long alpa, Loop ID
    // @field CLARAPI_SG_HBA_TYPE_T type, HBA type
    // @field String iscsi_name, iSCSI name
    // @field String ip_address, iSCSI IP Address
    // @field String subnet_mask, iSCSI Subnet Mask
    // @field String gateway, iSCSI Gateway
    // @field CLARAPI_BOOLEAN_T use_initiator_auth, iSCSI Use Initiator Authentication
    // @field String mac_address, iSCSI MAC Address
    // @field CLARAPI_STATE_T auto_negotiate, SP Port Auto Negotiate
    // @field long num_available_speeds, SP Port Number of Available Speeds
    // @field String[] available_speeds, SP Port Available Speeds
    // @field CLARAPI_PORT_T p_next, Pointer to next port within array

    public static String[] _meths = new String[20];

    private long port;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T uid;
    /**
     * link_status and port_status are raw codes, converted through CLARAPI_LINK_STATUS_T and
     * CLARAPI_PORT_STATUS_T.
     */
    private long link_status;
    private long port_status;
    /**
     * The only int field in the class. Its getter and setter take and return int rather than long,
     * and no boolean conversion is applied.
     */
    private int switch_present;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T switch_uid;
    private long sp_source_id;
    /**
     * Raw speed code, converted through CLARAPI_SP_PORT_SPEED_T in getSpeed and setSpeed.
     */
    private long speed;
    private long alpa;
    private long type;
    private java.lang.String iscsi_name;
    private java.lang.String ip_address;
    private java.lang.String subnet_mask;
    private java.lang.String gateway;
    /**
     * Raw code converted through CLARAPI_BOOLEAN_T, not a Java boolean. A new instance holds 0.
     */
    private long use_initiator_auth;
    private java.lang.String mac_address;
    private long auto_negotiate;
    /**
     * Stored separately from available_speeds. Nothing here keeps it equal to the array's length,
     * so a caller cannot rely on the two matching.
     */
    private long num_available_speeds;
    /**
     * Null on a new instance. Once it is set, the array object is shared with whoever set it and
     * whoever reads it.
     */
    private java.lang.String[] available_speeds;
    private emc.widesky.symapi.datastructs.CLARAPI_PORT_T p_next;

    static {
        // Fills all 20 slots in declaration order. p_next is written first, at index 19.
        _meths[19] = "p_next";
        _meths[0] = "port";
        _meths[1] = "uid";
        _meths[2] = "link_status";
        _meths[3] = "port_status";
        _meths[4] = "switch_present";
        _meths[5] = "switch_uid";
        _meths[6] = "sp_source_id";
        _meths[7] = "speed";
        _meths[8] = "alpa";
        _meths[9] = "type";
        _meths[10] = "iscsi_name";
        _meths[11] = "ip_address";
        _meths[12] = "subnet_mask";
        _meths[13] = "gateway";
        _meths[14] = "use_initiator_auth";
        _meths[15] = "mac_address";
        _meths[16] = "auto_negotiate";
        _meths[17] = "num_available_speeds";
        _meths[18] = "available_speeds";
        // Runs once, when the class is initialized and after the name table is complete. If no
        // native implementation is loaded, it throws UnsatisfiedLinkError and the class fails to
        // initialize.
        initFIDs();
    }

    /**
     * Leaves references null and every number and code at 0, including switch_present.
     */
    public CLARAPI_PORT_T() {
        super();
    }

    public long getAlpa() {
        return alpa;
    }

    /**
     * Builds a new CLARAPI_STATE_T and passes it the stored code. If the field was never set,
     * getEnum receives 0.
     */
    public emc.widesky.symapi.enums.CLARAPI_STATE_T getAuto_negotiate() {
        return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(auto_negotiate);
    }

    /**
     * Returns the stored array itself, so writing into the returned array changes this port's
     * data.
     */
    public java.lang.String[] getAvailable_speeds() {
        return available_speeds;
    }

    public java.lang.String getGateway() {
        return gateway;
    }

    public java.lang.String getIp_address() {
        return ip_address;
    }

    public java.lang.String getIscsi_name() {
        return iscsi_name;
    }

    public emc.widesky.symapi.enums.CLARAPI_LINK_STATUS_T getLink_status() {
        return new emc.widesky.symapi.enums.CLARAPI_LINK_STATUS_T().getEnum(link_status);
    }

    public java.lang.String getMac_address() {
        return mac_address;
    }

    public long getNum_available_speeds() {
        return num_available_speeds;
    }

    /**
     * To walk the ports, a caller follows getP_next until it returns null.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_PORT_T getP_next() {
        return p_next;
    }

    public long getPort() {
        return port;
    }

    public emc.widesky.symapi.enums.CLARAPI_PORT_STATUS_T getPort_status() {
        return new emc.widesky.symapi.enums.CLARAPI_PORT_STATUS_T().getEnum(port_status);
    }

    public long getSp_source_id() {
        return sp_source_id;
    }

    public emc.widesky.symapi.enums.CLARAPI_SP_PORT_SPEED_T getSpeed() {
        return new emc.widesky.symapi.enums.CLARAPI_SP_PORT_SPEED_T().getEnum(speed);
    }

    public java.lang.String getSubnet_mask() {
        return subnet_mask;
    }

    /**
     * Returns the raw int unchanged. Callers must interpret it themselves.
     */
    public int getSwitch_present() {
        return switch_present;
    }

    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getSwitch_uid() {
        return switch_uid;
    }

    public emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T getType() {
        return new emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T().getEnum(type);
    }

    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getUid() {
        return uid;
    }

    /**
     * Converts the stored code through a new CLARAPI_BOOLEAN_T on every call.
     */
    public emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T getUse_initiator_auth() {
        return new emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T().getEnum(use_initiator_auth);
    }

    /**
     * Private native hook with no Java body. The static initializer is its only caller.
     */
    private final static native void initFIDs();

    public void setAlpa(final long alpa) {
        this.alpa = alpa;
    }

    /**
     * Calls getLong on the argument, so passing null throws NullPointerException.
     */
    public void setAuto_negotiate(final emc.widesky.symapi.enums.CLARAPI_STATE_T auto_negotiate) {
        this.auto_negotiate = auto_negotiate.getLong();
    }

    /**
     * Stores the caller's array without copying it, so later changes the caller makes appear here.
     * num_available_speeds is not updated to match.
     */
    public void setAvailable_speeds(final java.lang.String[] available_speeds) {
        this.available_speeds = available_speeds;
    }

    public void setGateway(final java.lang.String gateway) {
        this.gateway = gateway;
    }

    public void setIp_address(final java.lang.String ip_address) {
        this.ip_address = ip_address;
    }

    public void setIscsi_name(final java.lang.String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setLink_status(final emc.widesky.symapi.enums.CLARAPI_LINK_STATUS_T link_status) {
        this.link_status = link_status.getLong();
    }

    public void setMac_address(final java.lang.String mac_address) {
        this.mac_address = mac_address;
    }

    /**
     * Sets the count alone. Neither the available_speeds array nor its length changes.
     */
    public void setNum_available_speeds(final long num_available_speeds) {
        this.num_available_speeds = num_available_speeds;
    }

    /**
     * Replaces the successor link. The old successor can no longer be reached through this port.
     */
    public void setP_next(final emc.widesky.symapi.datastructs.CLARAPI_PORT_T p_next) {
        this.p_next = p_next;
    }

    public void setPort(final long port) {
        this.port = port;
    }

    public void setPort_status(final emc.widesky.symapi.enums.CLARAPI_PORT_STATUS_T port_status) {
        this.port_status = port_status.getLong();
    }

    public void setSp_source_id(final long sp_source_id) {
        this.sp_source_id = sp_source_id;
    }

    /**
     * Stores the speed's getLong code. The argument must not be null.
     */
    public void setSpeed(final emc.widesky.symapi.enums.CLARAPI_SP_PORT_SPEED_T speed) {
        this.speed = speed.getLong();
    }

    public void setSubnet_mask(final java.lang.String subnet_mask) {
        this.subnet_mask = subnet_mask;
    }

    public void setSwitch_present(final int switch_present) {
        this.switch_present = switch_present;
    }

    public void setSwitch_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T switch_uid) {
        this.switch_uid = switch_uid;
    }

    public void setType(final emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T type) {
        this.type = type.getLong();
    }

    public void setUid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T uid) {
        this.uid = uid;
    }

    /**
     * Stores the getLong code from the CLARAPI_BOOLEAN_T. As with the other enum setters, a null
     * argument throws NullPointerException.
     */
    public void setUse_initiator_auth(final emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T use_initiator_auth) {
        this.use_initiator_auth = use_initiator_auth.getLong();
    }

}
