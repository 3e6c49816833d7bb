/*
 * Holds a meta form record: a format, a device name, a meta configuration, a stripe size, form
 * flags and a member count, with field names listed in _meths for the native initFIDs run at class
 * load. Format, meta_config and form_flags are stored as longs from getLong() and rebuilt with
 * getEnum on each get, while stripe_size and member_count are plain longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_FORM_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

public class SYMAPI_CFGCHG_META_FORM_T {
	static public String _meths[] = new String[6];

	static {
		_meths[0] = "format";
		_meths[1] = "symdevname";
		_meths[2] = "meta_config";
		_meths[3] = "stripe_size";
		_meths[4] = "form_flags";
		_meths[5] = "member_count";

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
	private long form_flags;

	@SuppressWarnings("unused")
	private long member_count;

	private native static void initFIDs();

	public SYMAPI_CFGCHG_FORM_FLAGS_T getForm_flags(){
		return new SYMAPI_CFGCHG_FORM_FLAGS_T().getEnum(form_flags);
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat(){
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getMember_count(){
		return member_count;
	}
	public SYMAPI_META_CFG_T getMeta_config(){
		return new SYMAPI_META_CFG_T().getEnum(meta_config);
	}
	public long getStripe_size(){
		return stripe_size;
	}
	public String getSymdevname(){
		return symdevname;
	}
	public void setForm_flags(SYMAPI_CFGCHG_FORM_FLAGS_T form_flags){
		// Only getLong() of the flags object is kept; a null argument throws NullPointerException.
		this.form_flags = form_flags.getLong();
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format){
		this.format = format.getLong();
	}
	/**
	 * Any long is accepted, including 0 or negative values.
	 */
	public void setMember_count(long member_count){
		this.member_count = member_count;
	}
	public void setMeta_config(SYMAPI_META_CFG_T meta_config){
		this.meta_config = meta_config.getLong();
	}
	public void setStripe_size(long stripe_size){
		this.stripe_size = stripe_size;
	}
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
}
