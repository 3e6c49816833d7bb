/*
 * Holds a configuration-change format code and a pool type, each stored as the long from the
 * enum's getLong() and converted back by getEnum on read, plus a pool name string. _meths names
 * the three fields before the static block calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

public class SYMAPI_CFGCHG_POOL_CFG_T {
	public static String[] _meths= new String[3];
	static
	{
		_meths[0]= "format";
		_meths[1]= "pooltype";
		_meths[2]= "poolname";

		initFIDs();
	}
	private	long format;
	private	long pooltype;
	private	String poolname;

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public String getPoolname() {
		return poolname;
	}

	public SYMAPI_POOLTYPE_T getPooltype() {
		return new SYMAPI_POOLTYPE_T().getEnum(pooltype);
	}

	private static native void initFIDs();
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setPoolname(String  poolname)  {this.poolname  =   poolname;	}
	public void setPooltype(SYMAPI_POOLTYPE_T  pooltype)  {this.pooltype  =   pooltype.getLong();	}
}
