/*
 * Holds one port-setting record: a format, an attributes code and four address strings, whose
 * field names _meths lists for the native initFIDs. Loading the class fills _meths before calling
 * initFIDs. Format and attributes are stored as longs from getLong() and rebuilt with getEnum on
 * each call, while the strings are stored and returned as given, with no check of their form.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_GIGE_ATTR_T;

public class SYMAPI_CFGCHG_GIGE_PORT_T {
	static public String _meths[] = new String[6];

	static {
		_meths[0] = "format";
		_meths[1] = "attributes";
		_meths[2] = "primary_ip_address";
		_meths[3] = "primary_netmask";
		_meths[4] = "default_gateway";
		_meths[5] = "isns_ip_address";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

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

	public SYMAPI_CFGCHG_GIGE_ATTR_T getAttributes(){
		return new SYMAPI_CFGCHG_GIGE_ATTR_T().getEnum(attributes);
	}
	public String getDefault_gateway(){
		return default_gateway;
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
	/**
	 * Only the long from getLong() is kept; a null argument throws NullPointerException.
	 */
	public void setAttributes(SYMAPI_CFGCHG_GIGE_ATTR_T attributes){
		this.attributes = attributes.getLong();
	}
	public void setDefault_gateway(String default_gateway){
		this.default_gateway = default_gateway;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setIsns_ip_address(String isns_ip_address){
		this.isns_ip_address = isns_ip_address;
	}
	/**
	 * Any string, including null, is accepted.
	 */
	public void setPrimary_ip_address(String primary_ip_address){
		this.primary_ip_address = primary_ip_address;
	}
	public void setPrimary_netmask(String primary_netmask){
		this.primary_netmask = primary_netmask;
	}
}
