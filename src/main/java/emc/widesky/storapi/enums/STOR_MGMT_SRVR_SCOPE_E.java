/*
 * Models a management server scope, either global or local plus a not-available entry, as shared
 * constants keyed by numeric code. Both getEnum overloads that do real work are instance methods:
 * one takes a code, the other a symbolic name. A caller needs an existing instance to call them,
 * for example STOR_MGMT_SRVR_SCOPE_NA or one from the no-argument constructor. Display text is
 * chosen in getNameString from the process-wide CONSTANTS.enum_format, falling back to the
 * symbolic name because every display string here is the sentinel. The scope list is repeated in
 * the constants, both lookups and printAll, so these must change in step.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MGMT_SRVR_SCOPE_E {
	
	/**
	 * Code that getEnum(long) switches on after narrowing it to int.
	 */
	private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks this as unset, and getNameString tests for exactly
     * that text.
     */
    private final String _pretty_name1; // format
    private final String _pretty_name2; // alternative format
    
    
    /**
     * Codes 0, 1 and 2 resolve to these singletons; every other code builds a new, unshared
     * object.
     */
    public static final STOR_MGMT_SRVR_SCOPE_E STOR_MGMT_SRVR_SCOPE_NA = new STOR_MGMT_SRVR_SCOPE_E(0,"STOR_MGMT_SRVR_SCOPE_NA", "string not available", "string not available"); 
    public static final STOR_MGMT_SRVR_SCOPE_E STOR_MGMT_SRVR_SCOPE_GLOBAL = new STOR_MGMT_SRVR_SCOPE_E(1,"STOR_MGMT_SRVR_SCOPE_GLOBAL", "string not available", "string not available"); 
    public static final STOR_MGMT_SRVR_SCOPE_E STOR_MGMT_SRVR_SCOPE_LOCAL = new STOR_MGMT_SRVR_SCOPE_E(2,"STOR_MGMT_SRVR_SCOPE_LOCAL", "string not available", "string not available"); 
    
    
    /**
     * Produces code 0 named "mask = 0", so its name differs from STOR_MGMT_SRVR_SCOPE_NA even
     * though getLong returns the same 0.
     */
    public STOR_MGMT_SRVR_SCOPE_E(){
    	_long = 0;
        _name = "mask = 0"; 
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private STOR_MGMT_SRVR_SCOPE_E(long value1, String name, String pretty_name1, String pretty_name2){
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
     * An unknown code such as 9 yields a new instance named "mask = 9" whose display strings are
     * both the sentinel, so it always prints as "mask = 9".
     */
    public STOR_MGMT_SRVR_SCOPE_E getEnum(long value1){
    	STOR_MGMT_SRVR_SCOPE_E return_value;
    	
    	switch((int)value1){
    	case 	(0): return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_NA;
    			break;
    	case 	(1): return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_GLOBAL;
    			break;
    	case 	(2): return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_LOCAL;
    			break;
    	

    	default   : return_value = new STOR_MGMT_SRVR_SCOPE_E(value1,"mask = " + value1, "string not available", "string not available"); 
    				break;
    	}
    	
    	return return_value;
    }
    
    public boolean isMask(){
    	return false;
    }
    
    /**
     * Only the three exact constant names match; anything else gives null, and a null argument
     * throws NullPointerException from equals.
     */
    public STOR_MGMT_SRVR_SCOPE_E getEnum(String value1){
    	STOR_MGMT_SRVR_SCOPE_E return_value;
    	
    	if (value1.equals("STOR_MGMT_SRVR_SCOPE_NA")){
    		return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_NA;
    	} else if (value1.equals("STOR_MGMT_SRVR_SCOPE_GLOBAL")){
    		return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_GLOBAL;
    	} else if (value1.equals("STOR_MGMT_SRVR_SCOPE_LOCAL")){
    		return_value = STOR_MGMT_SRVR_SCOPE_E.STOR_MGMT_SRVR_SCOPE_LOCAL;
    	

    	}else return_value = null; 
    	
    	return return_value;
    }
    
    public STOR_MGMT_SRVR_SCOPE_E getEnum(Vector value1){
    	STOR_MGMT_SRVR_SCOPE_E return_value;    
    	
    	return_value = null;
    	// this does not applies to enums
    	
    	return return_value;
    }
    
    public Vector getSetBits(STOR_MGMT_SRVR_SCOPE_E input_value){
    	
    	Vector return_value;
    	return_value = null;
    	
    	// just a return(null) - does not applies to enums
    	
    	return return_value;
    }
    
   
        
    public void printAll(){
    	
    	System.out.println("");    	
    	System.out.println("  STOR_MGMT_SRVR_SCOPE_NA");
    	System.out.println("  STOR_MGMT_SRVR_SCOPE_GLOBAL");
    	System.out.println("  STOR_MGMT_SRVR_SCOPE_LOCAL");
    	System.out.println("");

    }
    
    /**
     * The name read first is the result whenever enum_format is not 0, 1 or 2. For example, with
     * format 2 and STOR_MGMT_SRVR_SCOPE_LOCAL, both display strings are the sentinel, so the name
     * "STOR_MGMT_SRVR_SCOPE_LOCAL" is returned.
     */
    private String getNameString(STOR_MGMT_SRVR_SCOPE_E value){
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
     * Because isMask is false here, the output is getNameString(this).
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
