/*
 * Holds a meta convert record: a format, a device name, a meta configuration, a stripe size, a
 * protect-data code and a BCV meta head name, whose field names _meths lists for the native
 * initFIDs that runs when the class loads. Three of the six fields, format, meta_config and
 * protect_data, are stored as longs from getLong() and converted back with getEnum on each get,
 * while stripe_size is a plain long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PROT_DATA_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

public class SYMAPI_CFGCHG_META_CONVERT_T {
	static public String _meths[] = new String[6];

	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "meta_config";
		_meths[3] = "stripe_size";
		_meths[4] = "protect_data";
		_meths[5] = "bcv_meta_head";

		initFIDs();
	}

	@SuppressWarnings("unused")
	private long format;

	@SuppressWarnings("unused")
	private String symdevname;

	@SuppressWarnings("unused")
	private long meta_config;

	@SuppressWarnings("unused")
	private long stripe_size;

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
	public SYMAPI_META_CFG_T getMeta_config(){
		// A new SYMAPI_META_CFG_T is created on every call only to run getEnum on the stored long,
		// which is 0 until setMeta_config is called.
		return new SYMAPI_META_CFG_T().getEnum(meta_config);
	}
	public SYMAPI_CFGCHG_PROT_DATA_T getProtect_data(){
		return new SYMAPI_CFGCHG_PROT_DATA_T().getEnum(protect_data);
	}
	public long getStripe_size(){
		return stripe_size;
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
	public void setMeta_config(SYMAPI_META_CFG_T meta_config){
		this.meta_config = meta_config.getLong();
	}
	public void setProtect_data(SYMAPI_CFGCHG_PROT_DATA_T protect_data){
		this.protect_data = protect_data.getLong();
	}
	public void setStripe_size(long stripe_size){
		this.stripe_size = stripe_size;
	}
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
}
