/*
 * Holds one director-setting record as seven private fields whose names _meths lists, for use with
 * the native initFIDs. Loading the class fills _meths and then calls initFIDs, so the native
 * library must be loaded first or class initialization fails with UnsatisfiedLinkError. Format and
 * attributes are kept as raw longs from getLong() and turned back into objects by getEnum, while
 * the number and the four address strings pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_ATTR_T;

public class SYMAPI_CFGCHG_DIR_SET_T {
	/**
	 * Each entry spells the name of a field declared below, in declaration order.
	 */
	static public String _meths[] = new String[7];

	static {
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "attributes";
		_meths[3] = "primary_ip_address";
		_meths[4] = "primary_netmask";
		_meths[5] = "default_gateway";
		_meths[6] = "isns_ip_address";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private long director_num;

	@SuppressWarnings("unused")
	private long attributes;

	@SuppressWarnings("unused")
	private String primary_ip_address;

	@SuppressWarnings("unused")
	private String primary_netmask;

	@SuppressWarnings("unused")
	private String default_gateway;

	@SuppressWarnings("unused")
	private String isns_ip_address;

	private native static void initFIDs();

	public SYMAPI_CFGCHG_DIR_ATTR_T getAttributes(){
		// Builds the result from the stored long on a new instance, so a field never set yields
		// getEnum(0).
		return new SYMAPI_CFGCHG_DIR_ATTR_T().getEnum(attributes);
	}
	public String getDefault_gateway(){
		return default_gateway;
	}
	public long getDirector_num(){
		return director_num;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public String getIsns_ip_address(){
		return isns_ip_address;
	}
	public String getPrimary_ip_address(){
		return primary_ip_address;
	}
	public String getPrimary_netmask(){
		return primary_netmask;
	}
	public void setAttributes(SYMAPI_CFGCHG_DIR_ATTR_T attributes){
		// A null argument throws NullPointerException and keeps the old value.
		this.attributes = attributes.getLong();
	}
	public void setDefault_gateway(String default_gateway){
		this.default_gateway = default_gateway;
	}
	public void setDirector_num(long director_num){
		this.director_num = director_num;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setIsns_ip_address(String isns_ip_address){
		this.isns_ip_address = isns_ip_address;
	}
	public void setPrimary_ip_address(String primary_ip_address){
		this.primary_ip_address = primary_ip_address;
	}
	public void setPrimary_netmask(String primary_netmask){
		this.primary_netmask = primary_netmask;
	}
}
