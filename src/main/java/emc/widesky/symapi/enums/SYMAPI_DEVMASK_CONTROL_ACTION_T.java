/*
 * Maps the six mask control actions, codes 1 through 6, to shared named constants, each with a
 * display label such as "Refresh" and no alternate label. getEnum converts a code or an exact
 * constant name into the matching constant. toString turns an instance back into text through
 * getNameString, chosen by CONSTANTS.enum_format. Codes outside 1 to 6, 0 included, yield new
 * unshared instances named after their number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_CONTROL_ACTION_T {
	private final long _long; 
	private final String _name;
	private final String _pretty_name1;
	/**
	 * The alternate label is read only by format 2. Every constant here leaves it as the
	 * placeholder, so format 2 prints the same as format 1.
	 */
	private final String _pretty_name2;
	
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_REFRESH = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 1, "MASK_ACTN_REFRESH", "Refresh", "string not available"); 
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_INIT = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 2, "MASK_ACTN_INIT", "Init", "string not available"); 
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_BACKUP = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 3, "MASK_ACTN_BACKUP", "Backup", "string not available"); 
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_RESTORE = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 4, "MASK_ACTN_RESTORE", "Restore", "string not available"); 
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_CONVERT = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 5, "MASK_ACTN_CONVERT", "Convert", "string not available"); 
	public static final SYMAPI_DEVMASK_CONTROL_ACTION_T MASK_ACTN_SET = new SYMAPI_DEVMASK_CONTROL_ACTION_T( 6, "MASK_ACTN_SET", "Set", "string not available"); 
	

 
	public SYMAPI_DEVMASK_CONTROL_ACTION_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
	};

	private SYMAPI_DEVMASK_CONTROL_ACTION_T(long val, String name, String pretty_name1, String pretty_name2){
	_long =val;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;	
	}

	public String getAltFormatString() {
		return _pretty_name2;
	    }
    
	public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(long enum_long){
	// The cast keeps only the low 32 bits, so a long of 4294967297 selects case 1 and returns
	// MASK_ACTN_REFRESH, whose getLong is 1 rather than the value passed in.
	switch ((int)enum_long){
		case 1:    return MASK_ACTN_REFRESH; 
		case 2:    return MASK_ACTN_INIT; 
		case 3:    return MASK_ACTN_BACKUP; 
		case 4:    return MASK_ACTN_RESTORE; 
		case 5:    return MASK_ACTN_CONVERT; 
		case 6:    return MASK_ACTN_SET; 
		// The fallback keeps the given code and a name such as "mask = 9", with both labels set to
		// the placeholder, so it prints as that name under every format.
		default:     return new SYMAPI_DEVMASK_CONTROL_ACTION_T(enum_long, new StringBuffer("mask = ").append(enum_long).toString(), "string not available", "string not available");    
		}
	}
	
	/**
	 * Each test uses String.equals, so the lookup is case-sensitive, a null argument throws
	 * NullPointerException and an unmatched name returns null. The order of the tests does not
	 * matter, because the names differ.
	 */
	public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(String enum_string){
	if ( enum_string.equals("MASK_ACTN_REFRESH")) return MASK_ACTN_REFRESH;
	if ( enum_string.equals("MASK_ACTN_INIT")) return MASK_ACTN_INIT;
	if ( enum_string.equals("MASK_ACTN_BACKUP")) return MASK_ACTN_BACKUP;
	if ( enum_string.equals("MASK_ACTN_RESTORE")) return MASK_ACTN_RESTORE;
	if ( enum_string.equals("MASK_ACTN_CONVERT")) return MASK_ACTN_CONVERT;
	if ( enum_string.equals("MASK_ACTN_SET")) return MASK_ACTN_SET;
	return null;
	}

	public SYMAPI_DEVMASK_CONTROL_ACTION_T getEnum(Vector<String> enum_list){
	return null;
	}

	public String getFormatString() {
		return _pretty_name1;
	    }
	
	public long getLong(){
	return _long;
	}

	public String getName(){
	return _name;
	}

	private String getNameString(SYMAPI_DEVMASK_CONTROL_ACTION_T aval) {
	    	// Starting from the name means any enum_format other than 0, 1 or 2 still returns it.
	    	// With format 1, MASK_ACTN_BACKUP gives "Backup".
	    	String return_val = aval.getName();
		if (CONSTANTS.enum_format == 0)
		{
	    		return_val = aval.getName();
		}
		else if (CONSTANTS.enum_format == 1)
			{
			if (aval.getFormatString().equals("string not available"))
				{
	    			return_val = aval.getName();
				}
			else 
				{
				return_val = aval.getFormatString();
				}
			}
			else if (CONSTANTS.enum_format == 2)
				{
				if (aval.getAltFormatString().equals("string not available"))
					{
					if (aval.getFormatString().equals("string not available"))
						{
	    					return_val = aval.getName();
						}
					else 
						{
						return_val = aval.getFormatString();
						}
					}
				else 
					{
					return_val = aval.getAltFormatString();
					}
				}
	return return_val;
	}
	
	public Vector<String> getSetBits(SYMAPI_DEVMASK_CONTROL_ACTION_T mask){
	return null;
	}

	public boolean isMask() {
	return false;
	}

	public void printAll() {
	System.out.println("");
	System.out.println("  MASK_ACTN_REFRESH");
	System.out.println("  MASK_ACTN_INIT");
	System.out.println("  MASK_ACTN_BACKUP");
	System.out.println("  MASK_ACTN_RESTORE");
	System.out.println("  MASK_ACTN_CONVERT");
	System.out.println("  MASK_ACTN_SET");
	System.out.println("");
	}

	public String toString() {
	
		// isMask returns false here, so toString takes this branch and the set-bits loop below is
		// not reached.
		if (!isMask()){
		return getNameString(this);
		}	
		else{
		String ret_string = "";
		Vector bits = getSetBits(this);
		for(int i=0; i<bits.size(); i++){
			String bit = (String)bits.get(i);
			Vector bitVec = new Vector();
			bitVec.add(bit);
			SYMAPI_DEVMASK_CONTROL_ACTION_T aval = getEnum(bitVec);
			String return_val = getNameString(aval);
			if (!ret_string.equals("")){
				ret_string = ret_string + ", " + return_val;
				}
			else 
				{
				ret_string = return_val;
				}
			}
		if (!ret_string.equals("")) return ret_string;
		return getName();
		}	
	}
}
