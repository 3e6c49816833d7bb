/*
 * Carries three results: symid and devname strings, and an array_type held as the long from
 * getLong(). The static block calls native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ARRAY_TYPE;

public class SYMWWNSTRINGTODEVNAME_OUTPUT_T 
{
	
	private String symid;
	private String devname;
	private long array_type;
	
	public static String[] _meths = new String[] { 
		"symid",
		"devname",
		"array_type"
		};

	private static native void initFIDs();

	public SYMAPI_ARRAY_TYPE getArray_type() 
	{
		// Each call builds a new SYMAPI_ARRAY_TYPE and asks it for the value matching the stored
		// code, which is 0 until setArray_type runs.
		return new SYMAPI_ARRAY_TYPE().getEnum(array_type); 
	}
	
	public String getDevname() 
	{
		return devname; 
	}
	
	public String getSymid() 
	{
		return symid; 
	}

	public void setArray_type(SYMAPI_ARRAY_TYPE v) {
		this.array_type = v.getLong();
	}
	
	public void setDevname(String v) {
		this.devname = v;
	}
	
	public void setSymid(String v) {
		this.symid = v;
	}
	
	static
	{
		initFIDs();
	}

}
