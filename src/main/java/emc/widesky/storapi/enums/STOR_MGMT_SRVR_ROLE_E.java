/*
 * Represents a management server role as a fixed set of shared constants. Each constant pairs a
 * numeric code with a symbolic name and two display strings, and here all display strings hold the
 * "string not available" sentinel. Callers map a code or a symbolic name back to a constant
 * through the instance getEnum methods, so they first need some instance, such as a constant or
 * one built by the public constructor. toString goes through getNameString, which picks the name
 * or a display string according to the global CONSTANTS.enum_format setting. The constants, both
 * lookup methods and printAll each list the roles by hand, so adding a role means editing all of
 * them together.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MGMT_SRVR_ROLE_E {
	
	/**
	 * Numeric code returned by getLong and used as the switch key in getEnum(long).
	 */
	private final long _long;
    private final String _name;
    /**
     * Holds the "string not available" sentinel when there is no display text; getNameString
     * compares against that exact text to decide whether to fall back to another string.
     */
    private final String _pretty_name1; // format
    private final String _pretty_name2; // alternative format
    
    
    /**
     * Codes 0 to 3 are the ones getEnum(long) maps back to these shared instances, so lookups of
     * those codes return the same object every time.
     */
    public static final STOR_MGMT_SRVR_ROLE_E STOR_MGMT_SRVR_ROLE_NA = new STOR_MGMT_SRVR_ROLE_E(0,"STOR_MGMT_SRVR_ROLE_NA", "string not available", "string not available"); 
    public static final STOR_MGMT_SRVR_ROLE_E STOR_MGMT_SRVR_ROLE_ADMIN = new STOR_MGMT_SRVR_ROLE_E(1,"STOR_MGMT_SRVR_ROLE_ADMIN", "string not available", "string not available"); 
    public static final STOR_MGMT_SRVR_ROLE_E STOR_MGMT_SRVR_ROLE_MANAGER = new STOR_MGMT_SRVR_ROLE_E(2,"STOR_MGMT_SRVR_ROLE_MANAGER", "string not available", "string not available"); 
    public static final STOR_MGMT_SRVR_ROLE_E STOR_MGMT_SRVR_ROLE_MONITOR = new STOR_MGMT_SRVR_ROLE_E(3,"STOR_MGMT_SRVR_ROLE_MONITOR", "string not available", "string not available"); 
    
    
    /**
     * Gives code 0 but the name "mask = 0", so it is a different object from
     * STOR_MGMT_SRVR_ROLE_NA, and under format 0 its toString prints "mask = 0" rather than the NA
     * name.
     */
    public STOR_MGMT_SRVR_ROLE_E(){
    	_long = 0;
        _name = "mask = 0"; 
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private STOR_MGMT_SRVR_ROLE_E(long value1, String name, String pretty_name1, String pretty_name2){
    	_long = value1;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }
    
    public String getFormatString(){
    	return _pretty_name1;
    }
    public String getAltFormatString(){
    	return _pretty_name2;
    }
    
    public long getLong(){
    	return _long;
    }
    
    public String getName(){
    	return _name;
    }
    
    /**
     * Any code outside 0 to 3 produces a fresh object named from the code; for example, 7 gives
     * "mask = 7". Two lookups of 7 therefore return distinct objects that are unequal under ==.
     */
    public STOR_MGMT_SRVR_ROLE_E getEnum(long value1){
    	STOR_MGMT_SRVR_ROLE_E return_value;
    	
    	switch((int)value1){
    	case 	(0): return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_NA;
    			break;
    	case 	(1): return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_ADMIN;
    			break;
    	case 	(2): return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_MANAGER;
    			break;
    	case 	(3): return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_MONITOR;
    			break;
    	

    	default   : return_value = new STOR_MGMT_SRVR_ROLE_E(value1,"mask = " + value1, "string not available", "string not available"); 
    				break;
    	}
    	
    	return return_value;
    }
    
    public boolean isMask(){
    	return false;
    }
    
    /**
     * Matches the exact, case-sensitive constant names and returns null for any other text; a null
     * argument throws NullPointerException because equals is called on it.
     */
    public STOR_MGMT_SRVR_ROLE_E getEnum(String value1){
    	STOR_MGMT_SRVR_ROLE_E return_value;
    	
    	if (value1.equals("STOR_MGMT_SRVR_ROLE_NA")){
    		return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_NA;
    	} else if (value1.equals("STOR_MGMT_SRVR_ROLE_ADMIN")){
    		return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_ADMIN;
    	} else if (value1.equals("STOR_MGMT_SRVR_ROLE_MANAGER")){
    		return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_MANAGER;
    	} else if (value1.equals("STOR_MGMT_SRVR_ROLE_MONITOR")){
    		return_value = STOR_MGMT_SRVR_ROLE_E.STOR_MGMT_SRVR_ROLE_MONITOR;
    	

    	}else return_value = null; 
    	
    	return return_value;
    }
    
    public STOR_MGMT_SRVR_ROLE_E getEnum(Vector value1){
    	STOR_MGMT_SRVR_ROLE_E return_value;    
    	
    	return_value = null;
    	// this does not applies to enums
    	
    	return return_value;
    }
    
    public Vector getSetBits(STOR_MGMT_SRVR_ROLE_E input_value){
    	
    	Vector return_value;
    	return_value = null;
    	
    	// just a return(null) - does not applies to enums
    	
    	return return_value;
    }
    
   
        
    public void printAll(){
    	
    	System.out.println("");    	
    	System.out.println("  STOR_MGMT_SRVR_ROLE_NA");
    	System.out.println("  STOR_MGMT_SRVR_ROLE_ADMIN");
    	System.out.println("  STOR_MGMT_SRVR_ROLE_MANAGER");
    	System.out.println("  STOR_MGMT_SRVR_ROLE_MONITOR");
    	System.out.println("");

    }
    
    /**
     * Format 0 returns the name, and format 1 returns the format string unless it is the sentinel.
     * Format 2 prefers the alternative string, then the format string, then the name, and any
     * other setting keeps the name read first. Every role constant carries only sentinels, so all
     * three settings yield the symbolic name, for example "STOR_MGMT_SRVR_ROLE_ADMIN".
     */
    private String getNameString(STOR_MGMT_SRVR_ROLE_E value){
    	String value1;
    	value1 = value.getName();
    	
    	if (CONSTANTS.enum_format == 0){
    		// use the name
    		value1 = value.getName();
    	} else if (CONSTANTS.enum_format == 1){
    		if (value.getFormatString().equals("string not available")){
    			// if format string not set then use name
    			value1 = value.getName();
    		} else  value1 = value.getFormatString();    			
    	} else if (CONSTANTS.enum_format == 2){
    		if (value.getAltFormatString().equals("string not available")){
    			if (value.getFormatString().equals("string not available")){
    				// if alternative and format strings not set then use name
    				value1 = value.getName();
    			} else  value1 = value.getFormatString();  // use format string
    		} else  value1 = value.getAltFormatString();
    	}
    	return value1;
    }
    
    /**
     * isMask returns false for this type, so the result comes from getNameString(this).
     */
    public String toString(){
    	String return_value = "";
    	
    	if (isMask()){
    		Vector list = getSetBits(this);
    		String name_string;
    		Vector name_vector;
    		//for each item in vector create a vector and pass to getEnum
    		// and add the name String
    		for (int i = 0; i < list.size(); i++){
      	      name_string = (String) list.get(i);
      	      name_vector = new Vector();
      	      name_vector.add(name_string);
      	      name_string = getNameString(getEnum(name_vector));
    		  if (!return_value.equals("")){
    			  return_value = return_value + ", " + name_string;
    		  } else return_value = name_string;
    		}
    		if (!return_value.equals("")){
    			return return_value;
    		} else return_value = getName();
    	} else return_value = getNameString(this);
    	
        return return_value;
    }	
   
}
