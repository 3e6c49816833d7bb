/*
 * Encodes the response status of a management query as four shared constants, each with a numeric
 * code, a symbolic name and a readable format string such as "No Response". The instance getEnum
 * methods turn a code or a symbolic name into one of these constants, so callers start from any
 * existing instance. toString defers to getNameString, and the global CONSTANTS.enum_format
 * decides whether output is the symbolic name or the readable text. The constants, both lookups
 * and printAll each enumerate the statuses, so a new status must be added to all of them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MGMT_STATUS_E {
	
	/**
	 * Status code returned by getLong and matched by the switch in getEnum(long).
	 */
	private final long _long;
    private final String _name;
    /**
     * Readable text used when enum_format is 1 or 2; the sentinel "string not available" means
     * none.
     */
    private final String _pretty_name1; // format
    /**
     * Every constant sets this to the sentinel, so format 2 falls through to the format string.
     */
    private final String _pretty_name2; // alternative format
    
    
    /**
     * Codes 0 to 3 map to these shared constants, so comparing a looked-up status against them
     * with == works only for these codes.
     */
    public static final STOR_MGMT_STATUS_E STOR_MGMT_STATUS_NA = new STOR_MGMT_STATUS_E(0,"STOR_MGMT_STATUS_NA", "N/A", "string not available"); 
    public static final STOR_MGMT_STATUS_E STOR_MGMT_STATUS_RESPONSE = new STOR_MGMT_STATUS_E(1,"STOR_MGMT_STATUS_RESPONSE", "Response", "string not available"); 
    public static final STOR_MGMT_STATUS_E STOR_MGMT_STATUS_NO_RESPONSE = new STOR_MGMT_STATUS_E(2,"STOR_MGMT_STATUS_NO_RESPONSE", "No Response", "string not available"); 
    public static final STOR_MGMT_STATUS_E STOR_MGMT_STATUS_NEG_RESPONSE = new STOR_MGMT_STATUS_E(3,"STOR_MGMT_STATUS_NEG_RESPONSE", "Negative Response", "string not available"); 
    
    
    /**
     * Code 0 with the name "mask = 0" and no readable text, so under format 1 it prints "mask = 0"
     * while STOR_MGMT_STATUS_NA prints "N/A".
     */
    public STOR_MGMT_STATUS_E(){
    	_long = 0;
        _name = "mask = 0"; 
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private STOR_MGMT_STATUS_E(long value1, String name, String pretty_name1, String pretty_name2){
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
     * For code 2 this returns STOR_MGMT_STATUS_NO_RESPONSE. For an unlisted code such as 9 it
     * returns a new object named "mask = 9" with sentinel strings, which prints as "mask = 9"
     * under every format.
     */
    public STOR_MGMT_STATUS_E getEnum(long value1){
    	STOR_MGMT_STATUS_E return_value;
    	
    	switch((int)value1){
    	case 	(0): return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NA;
    			break;
    	case 	(1): return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_RESPONSE;
    			break;
    	case 	(2): return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NO_RESPONSE;
    			break;
    	case 	(3): return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NEG_RESPONSE;
    			break;
    	

    	default   : return_value = new STOR_MGMT_STATUS_E(value1,"mask = " + value1, "string not available", "string not available"); 
    				break;
    	}
    	
    	return return_value;
    }
    
    public boolean isMask(){
    	return false;
    }
    
    /**
     * Exact, case-sensitive match on the symbolic names only; readable text such as "No Response"
     * is not recognised and returns null, and a null argument throws NullPointerException.
     */
    public STOR_MGMT_STATUS_E getEnum(String value1){
    	STOR_MGMT_STATUS_E return_value;
    	
    	if (value1.equals("STOR_MGMT_STATUS_NA")){
    		return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NA;
    	} else if (value1.equals("STOR_MGMT_STATUS_RESPONSE")){
    		return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_RESPONSE;
    	} else if (value1.equals("STOR_MGMT_STATUS_NO_RESPONSE")){
    		return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NO_RESPONSE;
    	} else if (value1.equals("STOR_MGMT_STATUS_NEG_RESPONSE")){
    		return_value = STOR_MGMT_STATUS_E.STOR_MGMT_STATUS_NEG_RESPONSE;
    	

    	}else return_value = null; 
    	
    	return return_value;
    }
    
    public STOR_MGMT_STATUS_E getEnum(Vector value1){
    	STOR_MGMT_STATUS_E return_value;    
    	
    	return_value = null;
    	// this does not applies to enums
    	
    	return return_value;
    }
    
    public Vector getSetBits(STOR_MGMT_STATUS_E input_value){
    	
    	Vector return_value;
    	return_value = null;
    	
    	// just a return(null) - does not applies to enums
    	
    	return return_value;
    }
    
   
        
    public void printAll(){
    	
    	System.out.println("");    	
    	System.out.println("  STOR_MGMT_STATUS_NA");
    	System.out.println("  STOR_MGMT_STATUS_RESPONSE");
    	System.out.println("  STOR_MGMT_STATUS_NO_RESPONSE");
    	System.out.println("  STOR_MGMT_STATUS_NEG_RESPONSE");
    	System.out.println("");

    }
    
    /**
     * Traced for STOR_MGMT_STATUS_NO_RESPONSE, format 0 gives "STOR_MGMT_STATUS_NO_RESPONSE".
     * Format 1 gives "No Response", and format 2 also gives "No Response" because the alternative
     * string is the sentinel. Any other format value leaves the name read first.
     */
    private String getNameString(STOR_MGMT_STATUS_E value){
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
     * isMask is false for this type, so the string is whatever getNameString picks for this.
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
