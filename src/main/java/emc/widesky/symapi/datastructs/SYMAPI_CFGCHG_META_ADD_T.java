/*
 * Holds a meta add record: a format, a device name, a count and a list of device names, a
 * protect-data code and a BCV meta head name, with field names listed in _meths for the native
 * initFIDs called as the class loads. Format and protect_data pass through getLong() and getEnum;
 * the strings and the list are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PROT_DATA_T;

public class SYMAPI_CFGCHG_META_ADD_T {
	static public String _meths[] = new String[6];

	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "num_symdevs";
		_meths[3] = "symdevlist";
		_meths[4] = "protect_data";
		_meths[5] = "bcv_meta_head";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private String symdevname;

	@SuppressWarnings("unused")
	private long num_symdevs;

	@SuppressWarnings("unused")
	private String[] symdevlist;

	@SuppressWarnings("unused")
	private long protect_data;

	@SuppressWarnings("unused")
	private String bcv_meta_head;

	private native static void initFIDs();

	public String getBcv_meta_head(){
		return bcv_meta_head;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	/**
	 * Kept apart from symdevlist; nothing here checks that it equals symdevlist.length.
	 */
	public long getNum_symdevs(){
		return num_symdevs;
	}
	public SYMAPI_CFGCHG_PROT_DATA_T getProtect_data(){
		return new SYMAPI_CFGCHG_PROT_DATA_T().getEnum(protect_data);
	}
	public String[] getSymdevlist(){
		return symdevlist;
	}
	public String getSymdevname(){
		return symdevname;
	}
	public void setBcv_meta_head(String bcv_meta_head){
		this.bcv_meta_head = bcv_meta_head;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setNum_symdevs(long num_symdevs){
		this.num_symdevs = num_symdevs;
	}
	public void setProtect_data(SYMAPI_CFGCHG_PROT_DATA_T protect_data){
		this.protect_data = protect_data.getLong();
	}
	public void setSymdevlist(String[] symdevlist){
		// Keeps the caller's array itself, so later edits to it show through getSymdevlist.
		this.symdevlist = symdevlist;
	}
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
}
