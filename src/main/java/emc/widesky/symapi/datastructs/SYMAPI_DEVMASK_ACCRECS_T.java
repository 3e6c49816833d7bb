/*
 * Represents one access record in a singly linked chain: p_next_record references the next
 * instance, and the holder of the first record, such as SYMAPI_DEVMASK_ACCDB_T, reaches the rest
 * by following it. Of its seventeen fields, five are longs exposed only through enum types:
 * devmask_flags, initiator_type, host_type and the two HBA port flag words. One is a SYMAPI_WWN_T
 * reference, and the rest are strings or plain longs. Enum getters convert with getEnum on a
 * throwaway instance, while enum setters keep getLong() of their argument. Class loading fills
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVMASK_ACCRECS_T {
	/**
	 * Seventeen slots, one per field, and the static block writes indices 0 to 16 exactly once
	 * each.
	 */
	public static String[] _meths = new String[17];
	/**
	 * Stored and returned as the same reference, with no check on its target. Following the chain
	 * stops only at a record whose p_next_record is null.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T p_next_record;
	private java.lang.String symdevname;
	private long director_num;
	private long director_port_num;
	/**
	 * Held by reference: getHba_wwn returns the same SYMAPI_WWN_T object that setHba_wwn received.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_wwn;
	private java.lang.String user_given_node_name;
	private java.lang.String user_given_port_name;
	/**
	 * Holds the code from getLong() of the enum passed to setDevmask_flags. It is 0 until that
	 * setter runs.
	 */
	private long devmask_flags;
	private java.lang.String fibre_id;
	private java.lang.String lun_offset;
	private java.lang.String lun_base;
	private java.lang.String iscsi_name;
	private java.lang.String ip_address;
	/**
	 * These four longs likewise hold getLong() codes from their enum setters and read as 0 on a
	 * new object.
	 */
	private long initiator_type;
	private long host_type;
	private long enabled_hba_port_flags;
	private long disabled_hba_port_flags;
	/**
	 * The local devmask_flags shadows the field, so this.devmask_flags is needed to pass the
	 * stored long. Dropping this. would pass the local enum object instead.
	 */
	public emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T getDevmask_flags() {
		emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T devmask_flags = new emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T();
		devmask_flags = devmask_flags.getEnum(this.devmask_flags);
		return devmask_flags;
	}
	public long getDirector_num() {
		return director_num;
	}
	public long getDirector_port_num() {
		return director_port_num;
	}
	/**
	 * Disabled and enabled port flags share SYMAPI_HBA_PORT_FLAGS_T but read separate fields, so a
	 * code set through one setter never shows in the other getter.
	 */
	public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags() {
		emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T port_flags = new emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T();
		port_flags = port_flags.getEnum(disabled_hba_port_flags);
		return port_flags;
	}
	public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags() {
		emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T port_flags = new emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T();
		port_flags = port_flags.getEnum(enabled_hba_port_flags);
		return port_flags;
	}
	public java.lang.String getFibre_id() {
		return fibre_id;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_WWN_T getHba_wwn() {
		return hba_wwn;
	}
	/**
	 * Uses SYMAPI_HETEROGENEOUS_FLAGS_T, the same type SYMAPI_DEVMASK_ATTR_SET_REC_T uses for
	 * heterogeneous_host. Here the local also shadows the field, hence this.host_type.
	 */
	public emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T getHost_type() {
		emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T host_type = new emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T();
		host_type = host_type.getEnum(this.host_type);
		return host_type;
	}
	/**
	 * Same shadowing as above: this.initiator_type is the stored long, and the bare name is the
	 * new instance.
	 */
	public emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T getInitiator_type() {
		emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T initiator_type = new emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T();
		initiator_type = initiator_type.getEnum(this.initiator_type);
		return initiator_type;
	}
	public java.lang.String getIp_address() {
		return ip_address;
	}
	public java.lang.String getIscsi_name() {
		return iscsi_name;
	}
	public java.lang.String getLun_base() {
		return lun_base;
	}
	public java.lang.String getLun_offset() {
		return lun_offset;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T getP_next_record() {
		return p_next_record;
	}
	public java.lang.String getSymdevname() {
		return symdevname;
	}
	public java.lang.String getUser_given_node_name() {
		return user_given_node_name;
	}
	public java.lang.String getUser_given_port_name() {
		return user_given_port_name;
	}
	private static native void initFIDs();
	/**
	 * A null argument throws NullPointerException at getLong(), leaving the stored code unchanged.
	 */
	public void setDevmask_flags(emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T devmask_flags) {
		this.devmask_flags = devmask_flags.getLong();
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	public void setDisabled_hba_port_flags(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T disabled_hba_port_flags) {
		this.disabled_hba_port_flags = disabled_hba_port_flags.getLong();
	}
	public void setEnabled_hba_port_flags(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T enabled_hba_port_flags) {
		this.enabled_hba_port_flags = enabled_hba_port_flags.getLong();
	}
	public void setFibre_id(java.lang.String fibre_id) {
		this.fibre_id = fibre_id;
	}
	/**
	 * The argument is stored without copying, so later changes to that SYMAPI_WWN_T are visible
	 * through getHba_wwn.
	 */
	public void setHba_wwn(emc.widesky.symapi.datastructs.SYMAPI_WWN_T hba_wwn) {
		this.hba_wwn = hba_wwn;
	}
	public void setHost_type(emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T host_type) {
		this.host_type = host_type.getLong();
	}
	public void setInitiator_type(emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T initiator_type) {
		this.initiator_type = initiator_type.getLong();
	}
	public void setIp_address(java.lang.String ip_address) {
		this.ip_address = ip_address;
	}
	public void setIscsi_name(java.lang.String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}
	public void setLun_base(java.lang.String lun_base) {
		this.lun_base = lun_base;
	}
	public void setLun_offset(java.lang.String lun_offset) {
		this.lun_offset = lun_offset;
	}
	public void setP_next_record(emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T p_next_record) {
		this.p_next_record = p_next_record;
	}
	public void setSymdevname(java.lang.String symdevname) {
		this.symdevname = symdevname;
	}
	public void setUser_given_node_name(java.lang.String user_given_node_name) {
		this.user_given_node_name = user_given_node_name;
	}
	public void setUser_given_port_name(java.lang.String user_given_port_name) {
		this.user_given_port_name = user_given_port_name;
	}
	static {
		// p_next_record is written first and into the last slot, 16. The remaining names fill
		// slots 0 to 15 in declaration order, so slot 0 holds symdevname, the second field
		// declared.
		_meths[16] = "p_next_record";
		_meths[0] = "symdevname";
		_meths[1] = "director_num";
		_meths[2] = "director_port_num";
		_meths[3] = "hba_wwn";
		_meths[4] = "user_given_node_name";
		_meths[5] = "user_given_port_name";
		_meths[6] = "devmask_flags";
		_meths[7] = "fibre_id";
		_meths[8] = "lun_offset";
		_meths[9] = "lun_base";
		_meths[10] = "iscsi_name";
		_meths[11] = "ip_address";
		_meths[12] = "initiator_type";
		_meths[13] = "host_type";
		_meths[14] = "enabled_hba_port_flags";
		_meths[15] = "disabled_hba_port_flags";
		// Runs after all seventeen slots are written, so no slot is null when initFIDs is reached.
		initFIDs();
	}
}
