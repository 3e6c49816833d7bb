/*
 * Wraps a numeric code as a named constant with up to two display labels, and defines one value,
 * code 101. getEnum turns a code or an exact constant name back into an instance. toString picks
 * among the name and the labels according to the shared setting CONSTANTS.enum_format. Both labels
 * of the one constant are the placeholder "string not available", so it prints as its name under
 * every format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_FMT_T {
	private final long _long; 
	private final String _name;
	/**
	 * The text "string not available" in either label field means the label is absent, and
	 * getNameString skips a label that holds it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_DEVMASK_AUTH_FMT_T SYMAPI_DEVMASK_AUTH_FMT_1 = new SYMAPI_DEVMASK_AUTH_FMT_T( 101, "SYMAPI_DEVMASK_AUTH_FMT_1", "string not available", "string not available"); 
	

 
	/**
	 * Builds code 0 with the name "mask = 0", the same shape getEnum gives an unlisted code.
	 * getEnum is an instance method, so a lookup needs some instance, such as one from this
	 * constructor.
	 */
	public SYMAPI_DEVMASK_AUTH_FMT_T(){
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
	};

	private SYMAPI_DEVMASK_AUTH_FMT_T(long val, String name, String pretty_name1, String pretty_name2){
	_long =val;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;	
	}

	public String getAltFormatString() {
		return _pretty_name2;
	    }
    
	public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(long enum_long){
	// Only 101 returns the shared constant. Any other code, 0 included, yields a fresh instance on
	// each call, so an == test against a constant fails for it and only getLong or getName carry
	// its value; getEnum(5) has the name "mask = 5".
	switch ((int)enum_long){
		case 101:    return SYMAPI_DEVMASK_AUTH_FMT_1; 
		default:     return new SYMAPI_DEVMASK_AUTH_FMT_T(enum_long, new StringBuffer("mask = ").append(enum_long).toString(), "string not available", "string not available");    
		}
	}
	
	public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(String enum_string){
	// Matching is exact and case-sensitive. An unknown name returns null, and a null argument
	// throws NullPointerException.
	if ( enum_string.equals("SYMAPI_DEVMASK_AUTH_FMT_1")) return SYMAPI_DEVMASK_AUTH_FMT_1;
	return null;
	}

	public SYMAPI_DEVMASK_AUTH_FMT_T getEnum(Vector<String> enum_list){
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

	private String getNameString(SYMAPI_DEVMASK_AUTH_FMT_T aval) {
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
	
	public Vector<String> getSetBits(SYMAPI_DEVMASK_AUTH_FMT_T mask){
	return null;
	}

	public boolean isMask() {
	return false;
	}

	public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_DEVMASK_AUTH_FMT_1");
	System.out.println("");
	}

	public String toString() {
	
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
			SYMAPI_DEVMASK_AUTH_FMT_T aval = getEnum(bitVec);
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
