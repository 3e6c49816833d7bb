/*
 * Option block with a structure format, a pin length and the pin bytes. The format is kept as a
 * long and mapped through SYMAPI_STRUCTURE_FMT_T. The pin array is stored and returned by
 * reference, so later changes the caller makes to it show through. The static block lists the
 * three field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_AC_SSTART_OPT_BLK_T 
{
	private long format;
	/**
	 * Set separately from access_pin, and nothing here keeps it equal to access_pin.length.
	 */
	private long access_pin_len;
	private byte[] access_pin;
                
    public byte[] getAccess_pin() 
    {
		return access_pin;
	}
    
    public long getAccess_pin_len() 
    {
		return access_pin_len;
	}
    
    public SYMAPI_STRUCTURE_FMT_T getFormat() 
    {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}    
	
	private static native void initFIDs();
		
	public void setAccess_pin(byte[] access_pin) 
	{
		this.access_pin = access_pin;
	}
	
	public void setAccess_pin_len(long access_pin_len) 
	{
		this.access_pin_len = access_pin_len;
	}
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) 
	{
		this.format = format.getLong();
	}
	
	static
	{
		SYMAPI_AC_SSTART_OPT_BLK_T._meths = new String[3];
		SYMAPI_AC_SSTART_OPT_BLK_T._meths[0] = "format";
		SYMAPI_AC_SSTART_OPT_BLK_T._meths[1] = "access_pin_len";
		SYMAPI_AC_SSTART_OPT_BLK_T._meths[2] = "access_pin";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
