/*
 * Holds a format code, a starting device, a device count and a type for a configuration change.
 * format and type go through getLong()/getEnum conversions, while the device numbers are stored as
 * plain numbers. _meths lists the four field names before native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_TYPE_T;

public class SYMAPI_CFGCHG_RDF_CONVERT_T

 {
	public static String[] _meths= new String[4];
	static
	{
		_meths[0]= "format";
		_meths[1]= "start_dev";
		_meths[2]= "num_devs";
		_meths[3]= "type";
		
		initFIDs();
	}
	private	long format;
	/**
	 * Typed int while every other numeric field in these records is long, so getStart_dev returns
	 * an int and setStart_dev takes one.
	 */
	private	int start_dev;
	private	long num_devs;
	private	long type;
	
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public long getNum_devs() {
		return num_devs;
	}
	
	public int getStart_dev() {
		return start_dev;
	}
	public SYMAPI_CFGCHG_RDF_TYPE_T getType() {
		return new SYMAPI_CFGCHG_RDF_TYPE_T().getEnum(type);
	}
	private static native void initFIDs();
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setNum_devs(long  num_devs)  {this.num_devs  =   num_devs;	}
	public void setStart_dev(int  start_dev)  {this.start_dev  =   start_dev;	}
	public void setType(SYMAPI_CFGCHG_RDF_TYPE_T  type)  {this.type  =   type.getLong();	}
}
