package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_CTRL_FLAGS_T;

/**
 * Both fields hold numeric codes, and the getters rebuild enum wrappers from them on each call.
 */
public class CLARAPI_REBOOT_T{
	private long format;	// This flag field contains configuration change format flags
	private long flags;	// If set the Storage Processor will use the Diskette Boot Image, skipping the first Data Block of the diskette
	public static String[] _meths = new String[2] ;
	static {
	_meths[0] = "format";
	_meths[1] = "flags";
	initFIDs();
	}
	private static native void initFIDs();
	public CLARAPI_SP_CTRL_FLAGS_T getFlags(){
	return new CLARAPI_SP_CTRL_FLAGS_T().getEnum(flags);
	}
	public CLARAPI_CFGCHG_FMT_T getFormat(){
	return  new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}
	/**
	 * Only getLong() is stored, so a null argument throws NullPointerException.
	 */
	public void setFlags(CLARAPI_SP_CTRL_FLAGS_T flags){
	this.flags = flags.getLong();
	}
	public void setFormat(CLARAPI_CFGCHG_FMT_T format){
		this.format = format.getLong();
	}
}
