/*
 * Holds one port's attributes: numbers and strings as plain fields, nine enum-backed values kept
 * as raw long codes, three nested attribute objects, and a p_next reference to another
 * STOR_PORT_T. The static block stores 20 field names in _meths and then calls the native
 * initFIDs. Setters for enum-backed fields keep only getLong() of the argument, and getters
 * rebuild an object through getEnum on each call. Nested objects and p_next are stored and
 * returned by reference.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FC_PORT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_INTERCONNECT_TYPE_E;
import emc.widesky.storapi.enums.STOR_PORT_IO_STATE_E;
import emc.widesky.storapi.enums.STOR_PORT_ROLE_E;
import emc.widesky.storapi.enums.STOR_PORT_STATE_E;
import emc.widesky.storapi.enums.STOR_PORT_STATUS_E;
import emc.widesky.storapi.enums.STOR_PROTOCOL_MASK_M;
import emc.widesky.storapi.enums.STOR_SCSI_PORT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STATE_E;

/**
 * STOR_PORT_T Class
 */
public class STOR_PORT_T {

	/**
	 * Its 20 slots are filled in an order that differs from the field declarations, and each entry
	 * must spell a field name exactly.
	 */
	public static String[] _meths = new String[20];

	static {
		_meths[0] = "port_guid";
		_meths[1] = "port_name";
		_meths[2] = "port_number";
		_meths[3] = "physical_port_number";
		_meths[4] = "adapter_number";
		_meths[5] = "port_role";
		_meths[6] = "interconnect_type";
		_meths[7] = "protocol";
		_meths[8] = "state";
		_meths[9] = "status";
		_meths[10] = "io_state";
		_meths[11] = "fc_attr";
		_meths[12] = "iscsi_attr";
		_meths[13] = "scsi_flags";
		_meths[14] = "masking_capability";
		_meths[15] = "remote_fibre_port_attr";
		_meths[16] = "num_mapped_devs";
		_meths[17] = "masking_db_dev_id";
		_meths[18] = "fibre_flags";
		_meths[19] = "p_next";
		// Runs only after every slot is filled; if no native implementation is linked, it throws
		// UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	}

	private static native void initFIDs();
	private long adapter_number;
	/**
	 * fibre_flags, protocol and scsi_flags each hold the single long behind a mask type
	 * (STOR_FC_PORT_FLAGS_M, STOR_PROTOCOL_MASK_M, STOR_SCSI_PORT_FLAGS_M). This class stores and
	 * returns that one value and does no bit tests of its own.
	 */
	private long fibre_flags;
	private STOR_FC_PORT_ATTR_T fc_attr;
	private long interconnect_type;
	private long io_state;
	private STOR_ISCSI_PORT_ATTR_T iscsi_attr;
	private long masking_capability;
	private String masking_db_dev_id;
	private long num_mapped_devs;
	/**
	 * This field is null until setP_next is called. The class never walks the chain itself, so
	 * following p_next is left to callers.
	 */
	private STOR_PORT_T p_next;
	/**
	 * physical_port_number and port_number are separate fields, and no relation between them is
	 * enforced.
	 */
	private long physical_port_number;
	private String port_guid;
	private String port_name;
	private long port_number;
	private long port_role;
	private long protocol;
	private STOR_REMOTE_FC_PORT_ATTR_T remote_fibre_port_attr;
	private long scsi_flags;
	private long state;
	private long status;

	/**
	 * Constructor for STOR_PORT_T object
	 */
	public STOR_PORT_T() {
	}

	/**
	 * accessor for adapter_number
	 */
	public long getAdapter_number() {
		return adapter_number;
	}

	/**
	 * accessor for fc_attr
	 */
	public STOR_FC_PORT_ATTR_T getFc_attr() {
		return fc_attr;
	}

	/**
	 * accessor for fibre_flags
	 */
	public STOR_FC_PORT_FLAGS_M getFibre_flags() {
		STOR_FC_PORT_FLAGS_M enums = new STOR_FC_PORT_FLAGS_M();
		// While fibre_flags is still 0, getEnum receives 0, and the result is whatever
		// STOR_FC_PORT_FLAGS_M maps that code to.
		enums = enums.getEnum(fibre_flags);
		return enums;
	}

	/**
	 * accessor for interconnect_type
	 */
	public STOR_INTERCONNECT_TYPE_E getInterconnect_type() {
		STOR_INTERCONNECT_TYPE_E enums = new STOR_INTERCONNECT_TYPE_E();
		enums = enums.getEnum(interconnect_type);
		return enums;
	}

	/**
	 * accessor for io_state
	 */
	public STOR_PORT_IO_STATE_E getIo_state() {
		STOR_PORT_IO_STATE_E enums = new STOR_PORT_IO_STATE_E();
		enums = enums.getEnum(io_state);
		return enums;
	}

	/**
	 * accessor for iscsi_attr
	 */
	public STOR_ISCSI_PORT_ATTR_T getIscsi_attr() {
		return iscsi_attr;
	}

	/**
	 * accessor for masking_capability
	 */
	public STOR_STATE_E getMasking_capability() {
		STOR_STATE_E enums = new STOR_STATE_E();
		// masking_capability is decoded through STOR_STATE_E rather than a port-specific type,
		// using the same new-instance-then-getEnum pattern.
		enums = enums.getEnum(masking_capability);
		return enums;
	}

	/**
	 * accessor for masking_db_dev_id
	 */
	public String getMasking_db_dev_id() {
		return masking_db_dev_id;
	}

	/**
	 * accessor for num_mapped_devs
	 */
	public long getNum_mapped_devs() {
		return num_mapped_devs;
	}

	/**
	 * accessor for p_next
	 */
	public STOR_PORT_T getP_next() {
		// Returns the next port object itself, so changes made through it affect that shared
		// object.
		return p_next;
	}

	/**
	 * accessor for physical_port_number
	 */
	public long getPhysical_port_number() {
		return physical_port_number;
	}

	/**
	 * accessor for port_guid
	 */
	public String getPort_guid() {
		return port_guid;
	}

	/**
	 * accessor for port_name
	 */
	public String getPort_name() {
		return port_name;
	}

	/**
	 * accessor for port_number
	 */
	public long getPort_number() {
		return port_number;
	}

	/**
	 * accessor for port_role
	 */
	public STOR_PORT_ROLE_E getPort_role() {
		STOR_PORT_ROLE_E enums = new STOR_PORT_ROLE_E();
		enums = enums.getEnum(port_role);
		return enums;
	}

	/**
	 * accessor for protocol
	 */
	public STOR_PROTOCOL_MASK_M getProtocol() {
		STOR_PROTOCOL_MASK_M enums = new STOR_PROTOCOL_MASK_M();
		// protocol is decoded as one STOR_PROTOCOL_MASK_M value built from the whole stored long.
		enums = enums.getEnum(protocol);
		return enums;
	}

	/**
	 * accessor for remote_fibre_port_attr
	 */
	public STOR_REMOTE_FC_PORT_ATTR_T getRemote_fibre_port_attr() {
		return remote_fibre_port_attr;
	}

	/**
	 * accessor for scsi_flags
	 */
	public STOR_SCSI_PORT_FLAGS_M getScsi_flags() {
		STOR_SCSI_PORT_FLAGS_M enums = new STOR_SCSI_PORT_FLAGS_M();
		enums = enums.getEnum(scsi_flags);
		return enums;
	}

	/**
	 * accessor for state
	 */
	public STOR_PORT_STATE_E getState() {
		STOR_PORT_STATE_E enums = new STOR_PORT_STATE_E();
		enums = enums.getEnum(state);
		return enums;
	}

	/**
	 * accessor for status
	 */
	public STOR_PORT_STATUS_E getStatus() {
		STOR_PORT_STATUS_E enums = new STOR_PORT_STATUS_E();
		enums = enums.getEnum(status);
		return enums;
	}

	/**
	 * mutator for adapter_number
	 */
	public void setAdapter_number(long adapter_number) {
		this.adapter_number = adapter_number;
	}

	/**
	 * mutator for fc_attr
	 */
	public void setFc_attr(STOR_FC_PORT_ATTR_T fc_attr) {
		this.fc_attr = fc_attr;
	}

	/**
	 * mutator for fibre_flags
	 */
	public void setFibre_flags(STOR_FC_PORT_FLAGS_M fibre_flags) {
		// A null argument throws NullPointerException from getLong() before fibre_flags is
		// written.
		this.fibre_flags = fibre_flags.getLong();
	}

	/**
	 * mutator for interconnect_type
	 */
	public void setInterconnect_type(STOR_INTERCONNECT_TYPE_E interconnect_type) {
		this.interconnect_type = interconnect_type.getLong();
	}

	/**
	 * mutator for io_state
	 */
	public void setIo_state(STOR_PORT_IO_STATE_E io_state) {
		this.io_state = io_state.getLong();
	}

	/**
	 * mutator for iscsi_attr
	 */
	public void setIscsi_attr(STOR_ISCSI_PORT_ATTR_T iscsi_attr) {
		this.iscsi_attr = iscsi_attr;
	}

	/**
	 * mutator for masking_capability
	 */
	public void setMasking_capability(STOR_STATE_E masking_capability) {
		this.masking_capability = masking_capability.getLong();
	}

	/**
	 * mutator for masking_db_dev_id
	 */
	public void setMasking_db_dev_id(String masking_db_dev_id) {
		this.masking_db_dev_id = masking_db_dev_id;
	}

	/**
	 * mutator for num_mapped_devs
	 */
	public void setNum_mapped_devs(long num_mapped_devs) {
		this.num_mapped_devs = num_mapped_devs;
	}

	/**
	 * mutator for p_next
	 */
	public void setP_next(STOR_PORT_T p_next) {
		// Stores the reference as given; passing null makes getP_next return null.
		this.p_next = p_next;
	}

	/**
	 * mutator for physical_port_number
	 */
	public void setPhysical_port_number(long physical_port_number) {
		this.physical_port_number = physical_port_number;
	}

	/**
	 * mutator for port_guid
	 */
	public void setPort_guid(String port_guid) {
		this.port_guid = port_guid;
	}

	/**
	 * mutator for port_name
	 */
	public void setPort_name(String port_name) {
		this.port_name = port_name;
	}

	/**
	 * mutator for port_number
	 */
	public void setPort_number(long port_number) {
		this.port_number = port_number;
	}

	/**
	 * mutator for port_role
	 */
	public void setPort_role(STOR_PORT_ROLE_E port_role) {
		this.port_role = port_role.getLong();
	}

	/**
	 * mutator for protocol
	 */
	public void setProtocol(STOR_PROTOCOL_MASK_M protocol) {
		// Keeps only protocol.getLong(), so a null argument throws NullPointerException and leaves
		// the field unchanged.
		this.protocol = protocol.getLong();
	}

	/**
	 * mutator for remote_fibre_port_attr
	 */
	public void setRemote_fibre_port_attr(STOR_REMOTE_FC_PORT_ATTR_T remote_fibre_port_attr) {
		this.remote_fibre_port_attr = remote_fibre_port_attr;
	}

	/**
	 * mutator for scsi_flags
	 */
	public void setScsi_flags(STOR_SCSI_PORT_FLAGS_M scsi_flags) {
		this.scsi_flags = scsi_flags.getLong();
	}

	/**
	 * mutator for state
	 */
	public void setState(STOR_PORT_STATE_E state) {
		this.state = state.getLong();
	}

	/**
	 * mutator for status
	 */
	public void setStatus(STOR_PORT_STATUS_E status) {
		// Only the long code is kept, so getStatus later returns getEnum's result for that code
		// rather than the object passed here.
		this.status = status.getLong();
	}

}// EOC
