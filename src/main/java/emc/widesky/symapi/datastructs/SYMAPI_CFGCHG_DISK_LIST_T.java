/*
 * Holds one disk entry of a chain linked through p_next_disk, with the field names listed in
 * _meths for the native initFIDs. Loading the class fills _meths and then calls initFIDs. Only
 * format is converted, to a long and back, while the link, the numbers, the scsi_id array and the
 * reserved string are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DISK_LIST_T {
	static public String _meths[] = new String[6];

	static {
		_meths[0] = "format";
		// Set out of order, but index 5 still names p_next_disk, which is declared second here
		// while the other indexes follow declaration order.
		_meths[5] = "p_next_disk";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "scsi_id";
		_meths[4] = "reserved";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private SYMAPI_CFGCHG_DISK_LIST_T p_next_disk;

	@SuppressWarnings("unused")
	private long da_number;

	@SuppressWarnings("unused")
	private long da_interface;

	@SuppressWarnings("unused")
	private long[] scsi_id;

	@SuppressWarnings("unused")
	private String reserved;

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
	public SYMAPI_CFGCHG_DISK_LIST_T getP_next_disk(){
		return p_next_disk;
	}
	public String getReserved(){
		return reserved;
	}
	public long[] getScsi_id(){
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
	public void setP_next_disk(SYMAPI_CFGCHG_DISK_LIST_T p_next_disk){
		this.p_next_disk = p_next_disk;
	}
	public void setReserved(String reserved){
		this.reserved = reserved;
	}
	/**
	 * Stores the caller's array reference, so later changes to that array show through getScsi_id.
	 */
	public void setScsi_id(long[] scsi_id){
		this.scsi_id = scsi_id;
	}
}
