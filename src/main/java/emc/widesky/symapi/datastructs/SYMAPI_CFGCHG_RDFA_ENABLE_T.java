/*
 * Holds a format code, an RA group number and a flags value whose getter and setter use
 * SYMAPI_CFGCHG_RDFA_ENABLE_FLAGS_T. Each enum value is kept as its getLong() code and rebuilt
 * with getEnum on read. _meths names the three fields, then the static block calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDFA_ENABLE_FLAGS_T;

public class SYMAPI_CFGCHG_RDFA_ENABLE_T

 {
	public static String[] _meths= new String[3];
	static
	{
		_meths[0]= "format";
		_meths[1]= "ra_group_num";
		_meths[2]= "rdfa_flags";
		
		initFIDs();
	}
	private	long format;
	private long ra_group_num;
	private long rdfa_flags;
	
	
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getRa_group_num() {
		return ra_group_num;
	}
	public SYMAPI_CFGCHG_RDFA_ENABLE_FLAGS_T getRdfa_flags() {
		return new SYMAPI_CFGCHG_RDFA_ENABLE_FLAGS_T().getEnum(rdfa_flags);
	}
	
	private static native void initFIDs();
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setRa_group_num(long  ra_group_num)  {this.ra_group_num  =   ra_group_num;	}
	public void setRdfa_flags(SYMAPI_CFGCHG_RDFA_ENABLE_FLAGS_T  rdfa_flags)  {this.rdfa_flags  =   rdfa_flags.getLong();	}
}
