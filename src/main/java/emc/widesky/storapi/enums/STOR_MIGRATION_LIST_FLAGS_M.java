/*
 * Holds a migration-list flag mask in a long, where the single named flag
 * STOR_MIGRATION_LIST_FLAGS_NA has value 0. getEnum(Vector) builds a value by ORing the codes of
 * the listed flag names. getEnum(long) maps that value to the shared constant or to a new unnamed
 * mask. getSetBits reverses the mapping into names. toString runs each name from getSetBits back
 * through getEnum(Vector) and getNameString, joins the results with ", ", and falls back to
 * getName when the list is empty.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIGRATION_LIST_FLAGS_M {
    
    /**
     * Mask bits read by isBitOn and getSetBits.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1; // format
    private final String _pretty_name2; // alternative format
    
    
	/**
	 * Value 0 is the sole named flag, so every nonzero mask ends up with a generated "mask = N"
	 * name.
	 */
	public static final STOR_MIGRATION_LIST_FLAGS_M STOR_MIGRATION_LIST_FLAGS_NA = new STOR_MIGRATION_LIST_FLAGS_M(0x00,"STOR_MIGRATION_LIST_FLAGS_NA", "string not available", "string not available"); 
    
    /**
     * Mask 0 named "mask = 0"; getEnum(0) instead returns the shared NA constant with its symbolic
     * name.
     */
    public STOR_MIGRATION_LIST_FLAGS_M(){
    	_long = 0;
        _name = "mask = 0"; 
        _pretty_name1 = "string not available"; // this is a mask so we can not provide a text name
        _pretty_name2 = "string not available";
    }
    
    private STOR_MIGRATION_LIST_FLAGS_M(long value1, String name, String pretty_name1, String pretty_name2){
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
     * Compares codes only, so it is true for any instance with mask 0, whatever its name.
     */
    public boolean IsSTOR_MIGRATION_LIST_FLAGS_NA(){
    	if (_long == STOR_MIGRATION_LIST_FLAGS_NA.getLong()) return true; else return false;
    }
    
    /**
     * Only 0 resolves to the shared constant; for example, 3 creates a new instance named "mask =
     * 3" with sentinel display strings.
     */
    public STOR_MIGRATION_LIST_FLAGS_M getEnum(long value1){
    	STOR_MIGRATION_LIST_FLAGS_M return_value;
    	
    	switch((int)value1){
    	case 	(0x00): return_value = STOR_MIGRATION_LIST_FLAGS_M.STOR_MIGRATION_LIST_FLAGS_NA;
    			break;


    	default   : return_value = new STOR_MIGRATION_LIST_FLAGS_M(value1,"mask = " + value1, "string not available", "string not available"); 
    				break;
    	}
    	
    	return return_value;
    }
    
    public boolean isMask(){
    	return true;
    }
    
    /**
     * Returns null as soon as any element is not exactly "STOR_MIGRATION_LIST_FLAGS_NA"; an empty
     * list leaves value 0 and returns the NA constant.
     */
    public STOR_MIGRATION_LIST_FLAGS_M getEnum(Vector name_list){
    	STOR_MIGRATION_LIST_FLAGS_M return_value;
    	long value = 0;
    	for (int i = 0; i < name_list.size(); i++){
    	      if (name_list.get(i).equals("STOR_MIGRATION_LIST_FLAGS_NA"))  value = value | STOR_MIGRATION_LIST_FLAGS_NA.getLong();
    	      else return null;
    	  }
    	return_value = getEnum(value); 
    	return return_value;
    }
    
    /**
     * A nonzero result of the AND means the bit is on; with the NA flag, whose value is 0, the
     * result is always false.
     */
    public boolean isBitOn(STOR_MIGRATION_LIST_FLAGS_M bit){
    	
    	if ((_long &  bit.getLong()) > 0) return true; else return false;
    	
    }
    
    public Vector getSetBits(STOR_MIGRATION_LIST_FLAGS_M input){
    	Vector list;  
    	list = new Vector();
    	
    	long value1 =  input.getLong();
    	
    	// A zero-valued flag cannot be found with AND, so it is reported only when the whole mask
    	// is 0; mask 3 gives an empty list, because 3 & 0 is 0.
    	if ( (value1==0) &&  STOR_MIGRATION_LIST_FLAGS_NA.getLong() == 0 ) list.add("STOR_MIGRATION_LIST_FLAGS_NA");
    	else if ((value1 &  STOR_MIGRATION_LIST_FLAGS_NA.getLong()) > 0 ) list.add("STOR_MIGRATION_LIST_FLAGS_NA");
    	
    	return list;
    }
    

    
    public void printAll(){
    	
    	System.out.println("");
    	System.out.println("  STOR_MIGRATION_LIST_FLAGS_NA");
    	System.out.println("");

    }

   private String getNameString(STOR_MIGRATION_LIST_FLAGS_M value){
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
     * Traced for mask 0: getSetBits gives one NA name, getEnum(Vector) returns the NA constant,
     * and getNameString yields "STOR_MIGRATION_LIST_FLAGS_NA". For mask 3 the list is empty, so
     * the result is "mask = 3".
     */
    public String toString(){
    	String return_value = "";
    	
    	if (isMask()){
    		Vector list = getSetBits(this);
    		String name_string;
    		Vector name_vector;
			//	for each item in vector create a vector and pass to getEnum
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
