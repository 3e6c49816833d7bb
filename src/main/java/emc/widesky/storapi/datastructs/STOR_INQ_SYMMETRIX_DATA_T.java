/*
 * Holds vendor-specific inquiry detail for one device: an id string, a device name, director and
 * port numbers, a meta-member count, and two coded values for device status and inquiry flags. The
 * coded values are stored as longs and converted through wrapper types on each get and set, while
 * the rest are returned as stored. Loading the class fills seven name slots and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SYMM_DEV_STATUS_E;
import emc.widesky.storapi.enums.STOR_SYMM_INQUIRY_FLAGS_M;

public class STOR_INQ_SYMMETRIX_DATA_T {
	private long dev_sa_status;
	private long director_num;
	private long inq_flags;
	private long num_meta_members;
	/**
	 * A long here, unlike the int port number in STOR_INIT_BLK_T, so copying this value into that
	 * field needs a narrowing cast.
	 */
	private long port_num;
	private String symdevname;
	private String symid;
	
	public STOR_SYMM_DEV_STATUS_E getDev_sa_status() {
		return new STOR_SYMM_DEV_STATUS_E().getEnum(dev_sa_status);
	}
	public long getDirector_num() {
		return director_num;
	}
	public STOR_SYMM_INQUIRY_FLAGS_M getInq_flags() {
		return new STOR_SYMM_INQUIRY_FLAGS_M().getEnum(inq_flags);
	}
	public long getNum_meta_members() {
		return num_meta_members;
	}
	public long getPort_num() {
		return port_num;
	}
	public String getSymdevname() {
		return symdevname;
	}
	public String getSymid() {
		return symid;
	}
	public void setDev_sa_status(STOR_SYMM_DEV_STATUS_E value) {
		this.dev_sa_status = value.getLong();
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setInq_flags(STOR_SYMM_INQUIRY_FLAGS_M value) {
		this.inq_flags = value.getLong();
	}
	public void setNum_meta_members(long num_meta_members) {
		this.num_meta_members = num_meta_members;
	}
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[7];
	static { 
		_meths[0] = "symid";
		_meths[1] = "inq_flags";
		_meths[2] = "director_num";
		_meths[3] = "port_num";
		_meths[4] = "num_meta_members";
		_meths[5] = "symdevname";
		// dev_sa_status takes the last slot, 6, though it is declared first.
		_meths[6] = "dev_sa_status";
		
		initFIDs();
	}
	private static native void initFIDs();
}
