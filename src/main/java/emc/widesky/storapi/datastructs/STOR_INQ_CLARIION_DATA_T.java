/*
 * Holds vendor-specific inquiry detail as an id string, a uid byte array, a device name, a coded
 * LUN state and three further strings, two of them IP addresses. Only lun_state passes through a
 * wrapper type; loading the class fills seven name slots before the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CLARIION_LUN_STATE_E;

public class STOR_INQ_CLARIION_DATA_T {
	private String clarid;
	private String devname;
	private String inquiry_sp;
	/**
	 * Raw code behind getLun_state, which rebuilds a wrapper from it with getEnum on each call.
	 */
	private long lun_state;
	private String inquiry_sp_ip_addr;
	private String peer_sp_ip_addr;
	private byte uid[];
	
	public String getClarid() {
		return clarid;
	}
	public String getDevname() {
		return devname;
	}
	public String getInquiry_sp() {
		return inquiry_sp;
	}
	public String getInquiry_sp_ip_addr() {
		return inquiry_sp_ip_addr;
	}
	public STOR_CLARIION_LUN_STATE_E getLun_state() {
		return new STOR_CLARIION_LUN_STATE_E().getEnum(lun_state);
	}
	public String getPeer_sp_ip_addr() {
		return peer_sp_ip_addr;
	}
	/**
	 * Returns the array held in the field, not a copy, so a caller's writes reach this object.
	 */
	public byte[] getUid() {
		return uid;
	}
	
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setInquiry_sp(String inquiry_sp) {
		this.inquiry_sp = inquiry_sp;
	}
	public void setInquiry_sp_ip_addr(String inquiry_sp_ip_addr) {
		this.inquiry_sp_ip_addr = inquiry_sp_ip_addr;
	}
	public void setLun_state(STOR_CLARIION_LUN_STATE_E value) {
		this.lun_state = value.getLong();
	}
	public void setPeer_sp_ip_addr(String peer_sp_ip_addr) {
		this.peer_sp_ip_addr = peer_sp_ip_addr;
	}
	public void setUid(byte[] uid) {
		this.uid = uid;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[7];
	static { 
		// Slot order follows these indices, with uid at 1 and lun_state at 3, unlike declaration
		// order.
		_meths[0] = "clarid";
		_meths[1] = "uid";
		_meths[2] = "devname";
		_meths[3] = "lun_state";
		_meths[4] = "inquiry_sp";
		_meths[5] = "inquiry_sp_ip_addr";
		_meths[6] = "peer_sp_ip_addr";
		
		initFIDs();
	}
	private static native void initFIDs();
}
