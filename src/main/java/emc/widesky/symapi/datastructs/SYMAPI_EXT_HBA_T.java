/*
 * Describes one host bus adapter and links to the next through p_next_hba, forming a singly linked
 * list. It has slots for Fibre Channel, SCSI and iSCSI details, plus a type stored as a raw long
 * and turned back into a SYMAPI_HBA_TYPE_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T;

/** An extended description of an HBA.
 * @typedef {Object} SYMAPI_EXT_HBA
 * @memberof SYMAPI_EXT_HBA_T
 * @description
 * This structure defines an extended hba.
 *
 * @property {SYMAPI_HBA_TYPE_T} hba_type HBA type
 *
 */

public class SYMAPI_EXT_HBA_T {
private SYMAPI_FC_HBA_T fc_hba_info;
public SYMAPI_FC_HBA_T getFc_hba_info() {
	return this.fc_hba_info;
}
public void setFc_hba_info(SYMAPI_FC_HBA_T fc_hba_info) {
	this.fc_hba_info = fc_hba_info;
}

private SYMAPI_SCSI_HBA_T scsi_hba_info;
public SYMAPI_SCSI_HBA_T getScsi_hba_info() {
	return this.scsi_hba_info;
}
public void setScsi_hba_info(SYMAPI_SCSI_HBA_T scsi_hba_info) {
	this.scsi_hba_info = scsi_hba_info;
}

private SYMAPI_ISCSI_HBA_T iscsi_hba_info;
public SYMAPI_ISCSI_HBA_T getIscsi_hba_info() {
	return this.iscsi_hba_info;
}
public void setIscsi_hba_info(SYMAPI_ISCSI_HBA_T iscsi_hba_info) {
	this.iscsi_hba_info = iscsi_hba_info;
}

// SYMAPI_HBA_TYPE_T
private long hba_type;
/**
 * Each call builds a fresh SYMAPI_HBA_TYPE_T and maps the stored code through getEnum; setHba_type
 * calls getLong on its argument, so passing null throws NullPointerException.
 */
public SYMAPI_HBA_TYPE_T getHba_type() {
	return (new SYMAPI_HBA_TYPE_T()).getEnum(this.hba_type);
}
public void setHba_type(SYMAPI_HBA_TYPE_T hba_type) {
	this.hba_type = hba_type.getLong();
}

private SYMAPI_EXT_HBA_T p_next_hba;
public SYMAPI_EXT_HBA_T getP_next_hba() {
	return this.p_next_hba;
}
public void setP_next_hba(SYMAPI_EXT_HBA_T p_next_hba) {
	this.p_next_hba = p_next_hba;
}
public static String[] _meths = new String[5];

private static native void initFIDs();
static {
	// Entries are assigned out of index order, hba_type at 0 and p_next_hba at 4, but all five are
	// set before initFIDs runs.
	_meths[4] = "p_next_hba";
	_meths[0] = "hba_type";
	_meths[1] = "fc_hba_info";
	_meths[2] = "scsi_hba_info";
	_meths[3] = "iscsi_hba_info";
	initFIDs();
}
};
