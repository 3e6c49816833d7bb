/*
 * Holds a meta remove record: a format, a device name, and a count and a list of device names,
 * with field names listed in _meths for the native initFIDs run at class load. Only format is
 * converted through getLong() and getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_META_REMOVE_T {
	static public String _meths[] = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "num_symdevs";
		_meths[3] = "symdevlist";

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

	private native static void initFIDs();

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getNum_symdevs(){
		return num_symdevs;
	}
	public String[] getSymdevlist(){
		return symdevlist;
	}
	public String getSymdevname(){
		return symdevname;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setNum_symdevs(long num_symdevs){
		// Stored apart from symdevlist; nothing here checks that it equals symdevlist.length.
		this.num_symdevs = num_symdevs;
	}
	public void setSymdevlist(String[] symdevlist){
		this.symdevlist = symdevlist;
	}
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
}
