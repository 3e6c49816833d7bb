/*
 * Describes a pool device range for a configuration change. The format, pool type and state are
 * kept as longs behind enum getters and setters, alongside a pool name string and start and end
 * device numbers. The static block lists the six field names in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CFGCHG_POOLDEV_CFG_T

 {
	public static String[] _meths= new String[6];
	static
	{
		_meths[0]= "format";
		_meths[1]= "pooltype";
		_meths[2]= "poolname";
		_meths[3]= "start_dev";
		_meths[4]= "end_dev";
		_meths[5]= "state";
		
		initFIDs();
	}
	private	long format;
	private	long pooltype;
	/**
	 * Stored by reference as given; null is accepted and returned unchanged by getPoolname.
	 */
	private	String poolname;
	/**
	 * No check ties start_dev to end_dev, so any pair, including a start above the end, is kept as
	 * set.
	 */
	private long start_dev;
	private long end_dev;
	private long state;
	
	public long getEnd_dev() {
		return end_dev;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	
	public String getPoolname() {
		return poolname;
	}
	
	public SYMAPI_POOLTYPE_T getPooltype() {
		return new SYMAPI_POOLTYPE_T().getEnum(pooltype);
	}
	public long getStart_dev() {
		return start_dev;
	}
	
	public SYMAPI_STATE_T getState() {
		return new SYMAPI_STATE_T().getEnum(state);
	}
	
	private static native void initFIDs();
	public void setEnd_dev(long  end_dev)  {this.end_dev  =   end_dev;	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setPoolname(String  poolname)  {this.poolname  =   poolname;	}
	public void setPooltype(SYMAPI_POOLTYPE_T  pooltype)  {this.pooltype  =   pooltype.getLong();	}
	public void setStart_dev(long  start_dev)  {this.start_dev  =   start_dev;	}
	public void setState(SYMAPI_STATE_T  state)  {this.state  =   state.getLong();	}
}
