/*
 * Holds one host initiator entry seen on a storage-processor port, as a node in a singly linked
 * chain through p_next. Seven values are stored as raw long codes: spident, trusted, logged_in,
 * defined, type, array_commpath and sernum_mode. Their getters convert the code through getEnum on
 * a new enum instance, and their setters store the argument's getLong. The other numbers and the
 * strings pass through unchanged. Loading the class fills the 21-entry _meths name table and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_PORT_HOST_T {
    // @field CLARAPI_SP_IDENT_T spident, Storage processor ID
    // @field long port, SP port ID
    // @field CLARAPI_UID_T hba_uid, CLARAPI_UID_T
    // @field String host_name, host name
    // @field String host_ip_address, host ip_address name
    // @field String hba_model, hba model name
    // @field String hba_vendor, hba vendor name
    // @field String hba_devicename, hba device name
    // @field CLARAPI_STATE_T trusted, If the host is trusted
    // @field CLARAPI_STATE_T logged_in, If the host is logged in
    // @field long source_id, Source ID
    // @field CLARAPI_STATE_T defined, If the host is defined or Undefined
    // @field long initiator_type, Flag for tha type of initiator
    // @field String sgname, storage group name
    // @field CLARAPI_SG_HBA_TYPE_T type, HBA type
    // @field String iscsi_name, Initiators iscsi name
    // @field String p_hba_devicename, p_ hba device name, Same as hba_devicename
    // @field CLARAPI_STATE_T array_commpath, CLARAPI_STATE_T
    // @field CLARAPI_SERNUM_MODE_T sernum_mode, Sernum Mode
    // @field long failover_mode, failover_mode
    // @field CLARAPI_PORT_HOST_T p_next, Pointer to the next host

    public static String[] _meths = new String[21];

    /**
     * Raw storage-processor code, which getSpident reads back as a CLARAPI_SP_IDENT_T.
     */
    private long spident;
    private long port;
    private emc.widesky.symapi.datastructs.CLARAPI_UID_T hba_uid;
    private java.lang.String host_name;
    private java.lang.String host_ip_address;
    private java.lang.String hba_model;
    private java.lang.String hba_vendor;
    private java.lang.String hba_devicename;
    /**
     * trusted, logged_in and defined all use the CLARAPI_STATE_T conversion, and so does
     * array_commpath further down.
     */
    private long trusted;
    private long logged_in;
    private long source_id;
    private long defined;
    /**
     * Plain long with no enum conversion, unlike type below it.
     */
    private long initiator_type;
    private java.lang.String sgname;
    /**
     * Raw HBA-type code, converted through CLARAPI_SG_HBA_TYPE_T.
     */
    private long type;
    private java.lang.String iscsi_name;
    /**
     * Kept apart from hba_devicename. No setter copies one into the other, so each has to be set
     * on its own.
     */
    private java.lang.String p_hba_devicename;
    private long array_commpath;
    /**
     * Raw code converted through CLARAPI_SERNUM_MODE_T. The failover_mode field that follows gets
     * no conversion.
     */
    private long sernum_mode;
    private long failover_mode;
    /**
     * Link to the next host entry. It is null on a new instance.
     */
    private emc.widesky.symapi.datastructs.CLARAPI_PORT_HOST_T p_next;

    static {
        // Fills all 21 slots, and each index matches the field's place in the declaration order.
        // p_next is written first but takes the final index, 20.
        _meths[20] = "p_next";
        _meths[0] = "spident";
        _meths[1] = "port";
        _meths[2] = "hba_uid";
        _meths[3] = "host_name";
        _meths[4] = "host_ip_address";
        _meths[5] = "hba_model";
        _meths[6] = "hba_vendor";
        _meths[7] = "hba_devicename";
        _meths[8] = "trusted";
        _meths[9] = "logged_in";
        _meths[10] = "source_id";
        _meths[11] = "defined";
        _meths[12] = "initiator_type";
        _meths[13] = "sgname";
        _meths[14] = "type";
        _meths[15] = "iscsi_name";
        _meths[16] = "p_hba_devicename";
        _meths[17] = "array_commpath";
        _meths[18] = "sernum_mode";
        _meths[19] = "failover_mode";
        // Runs once, when the class is initialized and after the name table is complete. If no
        // native implementation is loaded, it throws UnsatisfiedLinkError and the class fails to
        // initialize.
        initFIDs();
    }

    /**
     * Leaves every reference null and every number and code at 0.
     */
    public CLARAPI_PORT_HOST_T() {
        super();
    }

    /**
     * Each STATE getter builds a new CLARAPI_STATE_T and passes it the stored code. For example,
     * if array_commpath was never set, getEnum receives 0.
     */
    public emc.widesky.symapi.enums.CLARAPI_STATE_T getArray_commpath() {
        return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(array_commpath);
    }

    public emc.widesky.symapi.enums.CLARAPI_STATE_T getDefined() {
        return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(defined);
    }

    public long getFailover_mode() {
        return failover_mode;
    }

    public java.lang.String getHba_devicename() {
        return hba_devicename;
    }

    public java.lang.String getHba_model() {
        return hba_model;
    }

    /**
     * Returns the stored UID object itself, so any change a caller makes to it shows up in this
     * entry.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_UID_T getHba_uid() {
        return hba_uid;
    }

    public java.lang.String getHba_vendor() {
        return hba_vendor;
    }

    public java.lang.String getHost_ip_address() {
        return host_ip_address;
    }

    public java.lang.String getHost_name() {
        return host_name;
    }

    public long getInitiator_type() {
        return initiator_type;
    }

    public java.lang.String getIscsi_name() {
        return iscsi_name;
    }

    public emc.widesky.symapi.enums.CLARAPI_STATE_T getLogged_in() {
        return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(logged_in);
    }

    public java.lang.String getP_hba_devicename() {
        return p_hba_devicename;
    }

    /**
     * To walk the chain, a caller follows getP_next from entry to entry until it returns null.
     */
    public emc.widesky.symapi.datastructs.CLARAPI_PORT_HOST_T getP_next() {
        return p_next;
    }

    public long getPort() {
        return port;
    }

    public emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T getSernum_mode() {
        return new emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T().getEnum(sernum_mode);
    }

    public java.lang.String getSgname() {
        return sgname;
    }

    public long getSource_id() {
        return source_id;
    }

    /**
     * Converts the stored code through a new CLARAPI_SP_IDENT_T. No other getter here uses that
     * enum.
     */
    public emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T getSpident() {
        return new emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T().getEnum(spident);
    }

    public emc.widesky.symapi.enums.CLARAPI_STATE_T getTrusted() {
        return new emc.widesky.symapi.enums.CLARAPI_STATE_T().getEnum(trusted);
    }

    /**
     * Converts the stored HBA-type code through a new CLARAPI_SG_HBA_TYPE_T on every call.
     */
    public emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T getType() {
        return new emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T().getEnum(type);
    }

    /**
     * Private native hook with no Java body. The static initializer is its only caller.
     */
    private final static native void initFIDs();

    /**
     * Calls getLong on the argument, so passing null throws NullPointerException instead of
     * clearing the value.
     */
    public void setArray_commpath(final emc.widesky.symapi.enums.CLARAPI_STATE_T array_commpath) {
        this.array_commpath = array_commpath.getLong();
    }

    /**
     * Stores the getLong code, with the same non-null requirement as setArray_commpath.
     */
    public void setDefined(final emc.widesky.symapi.enums.CLARAPI_STATE_T defined) {
        this.defined = defined.getLong();
    }

    public void setFailover_mode(final long failover_mode) {
        this.failover_mode = failover_mode;
    }

    public void setHba_devicename(final java.lang.String hba_devicename) {
        this.hba_devicename = hba_devicename;
    }

    public void setHba_model(final java.lang.String hba_model) {
        this.hba_model = hba_model;
    }

    public void setHba_uid(final emc.widesky.symapi.datastructs.CLARAPI_UID_T hba_uid) {
        this.hba_uid = hba_uid;
    }

    public void setHba_vendor(final java.lang.String hba_vendor) {
        this.hba_vendor = hba_vendor;
    }

    public void setHost_ip_address(final java.lang.String host_ip_address) {
        this.host_ip_address = host_ip_address;
    }

    public void setHost_name(final java.lang.String host_name) {
        this.host_name = host_name;
    }

    public void setInitiator_type(final long initiator_type) {
        this.initiator_type = initiator_type;
    }

    public void setIscsi_name(final java.lang.String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    /**
     * Stores the logged-in state's code. The argument must not be null.
     */
    public void setLogged_in(final emc.widesky.symapi.enums.CLARAPI_STATE_T logged_in) {
        this.logged_in = logged_in.getLong();
    }

    /**
     * Sets only p_hba_devicename. hba_devicename keeps whatever value it had before.
     */
    public void setP_hba_devicename(final java.lang.String p_hba_devicename) {
        this.p_hba_devicename = p_hba_devicename;
    }

    /**
     * Replaces the successor link. The old successor can no longer be reached through this entry.
     */
    public void setP_next(final emc.widesky.symapi.datastructs.CLARAPI_PORT_HOST_T p_next) {
        this.p_next = p_next;
    }

    public void setPort(final long port) {
        this.port = port;
    }

    /**
     * Stores the getLong code of the serial-number mode. A null argument throws
     * NullPointerException.
     */
    public void setSernum_mode(final emc.widesky.symapi.enums.CLARAPI_SERNUM_MODE_T sernum_mode) {
        this.sernum_mode = sernum_mode.getLong();
    }

    public void setSgname(final java.lang.String sgname) {
        this.sgname = sgname;
    }

    public void setSource_id(final long source_id) {
        this.source_id = source_id;
    }

    /**
     * Stores the storage-processor code from getLong, and getSpident turns it back into an enum.
     */
    public void setSpident(final emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T spident) {
        this.spident = spident.getLong();
    }

    public void setTrusted(final emc.widesky.symapi.enums.CLARAPI_STATE_T trusted) {
        this.trusted = trusted.getLong();
    }

    /**
     * Stores the HBA type's getLong code. As with the other enum setters, the argument must not be
     * null.
     */
    public void setType(final emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T type) {
        this.type = type.getLong();
    }

}
