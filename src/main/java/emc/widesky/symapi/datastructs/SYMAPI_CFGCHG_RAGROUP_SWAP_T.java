/*
 * Carries three configuration-change values: a format code, a refresh_rdf_mirror action and a
 * start_rdf_data_copy number. The two enum-backed fields store getLong() codes and are rebuilt by
 * getEnum on each read. _meths lists the three names in field order before the native initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T;

public class SYMAPI_CFGCHG_RAGROUP_SWAP_T

 {
	public static String[] _meths= new String[3];
	static
	{
		_meths[0]= "format";
		_meths[1]= "refresh_rdf_mirror";
		_meths[2]= "start_rdf_data_copy";
		
		initFIDs();
	}
	private	long format;
	private	long refresh_rdf_mirror;
	private	long start_rdf_data_copy;
	
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public SYMAPI_CFGCHG_RDF_ACTION_T getRefresh_rdf_mirror(){
		return new SYMAPI_CFGCHG_RDF_ACTION_T().getEnum(refresh_rdf_mirror);
	}
	/**
	 * Unlike refresh_rdf_mirror, this value has no enum mapping, so whatever long the setter
	 * stored comes back unchanged.
	 */
	public long getStart_rdf_data_copy() {
		return start_rdf_data_copy;
	}
	
	private static native void initFIDs();
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setRefresh_rdf_mirror(SYMAPI_CFGCHG_RDF_ACTION_T  refresh_rdf_mirror)  {this.refresh_rdf_mirror  =   refresh_rdf_mirror.getLong();	}
	public void setStart_rdf_data_copy(long  start_rdf_data_copy)  {this.start_rdf_data_copy  =   start_rdf_data_copy;	}
}
