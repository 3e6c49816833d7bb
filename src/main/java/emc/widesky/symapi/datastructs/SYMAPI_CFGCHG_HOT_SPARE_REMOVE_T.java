/*
 * Holds a hot-spare remove record: a format and three plain longs naming a disk, with field names
 * listed in _meths for the native initFIDs, called once _meths is filled when the class loads.
 * Only format is converted through getLong() and getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_HOT_SPARE_REMOVE_T {
	static public String _meths[] = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "scsi_id";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private long da_number;

	@SuppressWarnings("unused")
	private long da_interface;

	/**
	 * A single long here, not an array as in the disk-list entry.
	 */
	@SuppressWarnings("unused")
	private long scsi_id;

	private native static void initFIDs();

	public long getDa_interface(){
		return da_interface;
	}
	public long getDa_number(){
		return da_number;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getScsi_id(){
		return scsi_id;
	}
	public void setDa_interface(long da_interface){
		this.da_interface = da_interface;
	}
	public void setDa_number(long da_number){
		this.da_number = da_number;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setScsi_id(long scsi_id){
		this.scsi_id = scsi_id;
	}
}
