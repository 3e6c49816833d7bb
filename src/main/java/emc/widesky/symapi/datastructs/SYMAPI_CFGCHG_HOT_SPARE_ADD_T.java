/*
 * Holds a hot-spare add record of a format, a spare count and a disk format, with field names
 * listed in _meths for the native initFIDs, which runs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_HOT_SPARE_ADD_T {
	static public String _meths[] = new String[3];

	static {
		_meths[0] = "format";
		_meths[1] = "num_disk_spares";
		_meths[2] = "disk_format";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private long num_disk_spares;

	@SuppressWarnings("unused")
	private long disk_format;

	private native static void initFIDs();

	/**
	 * Unlike format, disk_format is a plain long with no enum conversion.
	 */
	public long getDisk_format(){
		return disk_format;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getNum_disk_spares(){
		return num_disk_spares;
	}
	public void setDisk_format(long disk_format){
		this.disk_format = disk_format;
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	public void setNum_disk_spares(long num_disk_spares){
		this.num_disk_spares = num_disk_spares;
	}
}
