/*
 * Carries the options for one configuration change: a format code, a change-type code and a record
 * of per-operation attributes. Both codes are stored as raw longs and converted to and from enums
 * at the accessors, while the record is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;

public class SYMAPI_CFGCHG_OPTIONS_T {
	
	//JNI Integration methods
	private native static void initFIDs();
	
	//JNI integration fields
	public static String[] _meths = new String[3];
	
	static {
		_meths[0] = "format";
		_meths[1] = "cfgchg_option_rec";
		_meths[2] = "ChangeType";
		initFIDs();
	}

	private long format;

	private SYMAPI_CFGCHG_OPTION_REC_T cfgchg_option_rec;

	/**
	 * Holds the change-type code; getChangeType and setChangeType read and write it, which matches
	 * the "ChangeType" name in slot 2.
	 */
	private long EMC_reserved;
	
	public SYMAPI_CFGCHG_OPTION_REC_T getCfgchg_option_rec() {
		return cfgchg_option_rec;
	}

	public SYMAPI_CFGCHG_DEF_TYPE_T getChangeType() {
		return new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(EMC_reserved);
	}

	public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(format);
	}

	public void setCfgchg_option_rec(SYMAPI_CFGCHG_OPTION_REC_T cfgchg_option_rec) {
		this.cfgchg_option_rec = cfgchg_option_rec;
	}

	public void setChangeType(SYMAPI_CFGCHG_DEF_TYPE_T changeType) {
		this.EMC_reserved = changeType.getLong();
	}

	public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T format) {
		this.format = format.getLong();
	}
	

}
