/*
 * Holds one record of values passed between Java and native code as plain fields with get and set
 * pairs. When the class is first initialized it calls the native initFIDs, so the native library
 * has to be loaded before any use. Records link through p_next_cuimage into a singly linked chain
 * that ends at a null link.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UNIT_STATUS_T;

public class SYMAPI_CUIMAGE_INFO_T
{
	private long image_number, ssid, num_ports, num_symdevs, num_base_addresses,
			num_aliases, start_alias, end_alias;
	private SYMAPI_PORT_LIST_T port_list;
	private String [] symdevs;
	private long cu_status;
	private SYMAPI_CUIMAGE_INFO_T p_next_cuimage;
	
	/**
	 * Names every one of the twelve fields, in an order that differs from their declaration order,
	 * so a field change and this list must be edited together.
	 */
	public static String[] _meths =
		{
			"image_number",
			"ssid",
			"num_ports",
			"port_list",
			"num_symdevs",
			"symdevs",
			"num_base_addresses",
			"num_aliases",
			"cu_status",
			"start_alias",
			"end_alias",
			"p_next_cuimage"
		};
	static 
	{
		initFIDs();
	}
	
	/**
	 * The status is kept as a raw long, and each call builds a new SYMAPI_UNIT_STATUS_T to convert
	 * it.
	 */
	public SYMAPI_UNIT_STATUS_T getCu_status() {
		return new SYMAPI_UNIT_STATUS_T().getEnum(cu_status);
	}
	public long getEnd_alias() {
		return end_alias;
	}
	public long getImage_number() {
		return image_number;
	}
	public long getNum_aliases() {
		return num_aliases;
	}
	public long getNum_base_addresses() {
		return num_base_addresses;
	}
	public long getNum_ports() {
		return num_ports;
	}
	public long getNum_symdevs() {
		return num_symdevs;
	}
	public SYMAPI_CUIMAGE_INFO_T getP_next_cuimage() {
		return p_next_cuimage;
	}
	public SYMAPI_PORT_LIST_T getPort_list() {
		return port_list;
	}
	public long getSsid() {
		return ssid;
	}
	public long getStart_alias() {
		return start_alias;
	}
	/**
	 * Returns the stored array itself, not a copy, so a caller's changes show up in this object;
	 * its length is not tied to num_symdevs.
	 */
	public String[] getSymdevs() {
		return symdevs;
	}
	private static native void initFIDs();
	/**
	 * Only the long from the argument is kept, so a null argument throws NullPointerException
	 * before anything is stored.
	 */
	public void setCu_status(SYMAPI_UNIT_STATUS_T cu_status) {
		this.cu_status = cu_status.getLong();
	}
	public void setEnd_alias(long end_alias) {
		this.end_alias = end_alias;
	}
	public void setImage_number(long image_number) {
		this.image_number = image_number;
	}
	public void setNum_aliases(long num_aliases) {
		this.num_aliases = num_aliases;
	}
	public void setNum_base_addresses(long num_base_addresses) {
		this.num_base_addresses = num_base_addresses;
	}
	public void setNum_ports(long num_ports) {
		this.num_ports = num_ports;
	}
	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}
	public void setP_next_cuimage(SYMAPI_CUIMAGE_INFO_T p_next_cuimage) {
		this.p_next_cuimage = p_next_cuimage;
	}
	public void setPort_list(SYMAPI_PORT_LIST_T port_list) {
		this.port_list = port_list;
	}
	public void setSsid(long ssid) {
		this.ssid = ssid;
	}
	public void setStart_alias(long start_alias) {
		this.start_alias = start_alias;
	}
	public void setSymdevs(String[] symdevs) {
		this.symdevs = symdevs;
	}

}
