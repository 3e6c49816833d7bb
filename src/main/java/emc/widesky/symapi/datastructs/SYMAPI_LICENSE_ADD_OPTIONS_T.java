/*
 * Keeps the license-add format and flags as raw longs but exposes them only as enum objects.
 * Setters store getLong(), and getters rebuild an enum by calling getEnum on a fresh instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_OPTIONS_FMT_T;

public class SYMAPI_LICENSE_ADD_OPTIONS_T
{
  
    private native static void initFIDs(); 
	private long format;
	private long flags; 
	public static String [] _meths = new String [2];
    static {
        _meths[0]="format";_meths[1]="flags";
        initFIDs(); 
    }; 
	public SYMAPI_LICENSE_ADD_FLAGS_T getFlags()
	{
		return (new SYMAPI_LICENSE_ADD_FLAGS_T()).getEnum(flags);
	}
	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getFormat()
	{
		return (new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T()).getEnum(format);
	}
	public void setFlags(SYMAPI_LICENSE_ADD_FLAGS_T flags)
	{
		// A null argument throws NullPointerException here, and flags keeps its old value.
		this.flags = flags.getLong();
	}
	public void setFormat(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T format)
	{
		this.format = format.getLong();
	}
	
} // end of class
