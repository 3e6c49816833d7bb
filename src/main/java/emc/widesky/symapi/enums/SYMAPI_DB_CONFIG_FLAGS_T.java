/*
 * Wraps a long as database config flags, with shared constants NO_FLAGS (0) and ALL_VALUE (1) and
 * a new instance for any other value. Names convert to values through getEnum, while getSetBits
 * and the Is/isBitOn methods test bits. Because isMask returns true, toString lists the names of
 * the set bits, with labels picked by the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_CONFIG_FLAGS_T {
    
    public static final SYMAPI_DB_CONFIG_FLAGS_T SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS 	= new SYMAPI_DB_CONFIG_FLAGS_T(0x0,     "SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS", 	    "string not available","string not available");
    public static final SYMAPI_DB_CONFIG_FLAGS_T SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE 	    = new SYMAPI_DB_CONFIG_FLAGS_T(0x1,    "SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE", 	    "string not available","string not available");

    
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    
    public SYMAPI_DB_CONFIG_FLAGS_T(){
    	_long = 0x0;
    	_name = "mask = " + _long;

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DB_CONFIG_FLAGS_T(long h_l, String h_s, String h_pretty_name1, String h_pretty_name2){
    	_long = h_l;
    	_name = h_s;

    	_pretty_name1 = h_pretty_name1;
    	_pretty_name2 = h_pretty_name2;
    }

    public long getLong(){
        return _long;
    }
    
    public String getName(){
    	return _name;
    }

    public String getFormatString(){
    	return _pretty_name1;
    }
    
    public String getAltFormatString(){
    	return _pretty_name2;
    }

    
    /**
     * 0 and 1 return the shared constants. 2 or 3 yield a new instance named "mask = 2" or "mask =
     * 3", a fresh object on each call.
     */
    public SYMAPI_DB_CONFIG_FLAGS_T getEnum(long l){
    	switch((int)l){
    	case 0x0:
			return SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS;
		case 0x1:
			return SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE;
    	default:
    		return new SYMAPI_DB_CONFIG_FLAGS_T(l, "mask = " + l, "string not available","string not available");
    	}
    }
    /**
     * ORs the named values: both names together give 0|1 = 1, which is ALL_VALUE. An empty vector
     * gives NO_FLAGS, and one unknown name makes the result null.
     */
    public SYMAPI_DB_CONFIG_FLAGS_T getEnum(Vector v){
    	long l = 0x0;
    	
    	for (int i = 0; i < v.size(); i++){
    		if (v.get(i).equals("SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS"))
    			l |= SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS.getLong();
    		else if (v.get(i).equals("SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE"))
    			l |= SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE.getLong();
    		else 
    			return null;
    	}
    	return getEnum(l);
    }
   
    
	public Vector getSetBits(SYMAPI_DB_CONFIG_FLAGS_T type){
		long mask;
		Vector return_vec;

		mask = type.getLong();
		return_vec = new Vector();

		// NO_FLAGS is listed only when the whole mask is 0, since its value 0 ANDs to nothing. For
		// mask 3 only ALL_VALUE is listed, because bit 2 has no constant.
		if ( (((mask==0x0) && (SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS.getLong()==0x0))) || ((mask&SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS.getLong())>0x0) ){
			return_vec.add("SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS");
		}
		if ( (((mask==0x0) && (SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE.getLong()==0x0))) || ((mask&SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE.getLong())>0x0) ){
			return_vec.add("SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE");
		}
		
		return return_vec;
	}
	
    /**
     * True only for a value of 0, because NO_FLAGS is 0.
     */
    public boolean IsSYMAPI_DB_CONFIG_FLAGS_NO_FLAGS(){
     		if (_long == SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS.getLong())
    			return true;
    		else
    			return false;
    }
    /**
     * True for any odd value, e.g. 1 or 3, because only the low bit is tested.
     */
    public boolean IsSYMAPI_DB_CONFIG_FLAGS_ALL_VALUE(){
     		if ((SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE.getLong() & _long)> 0x0)
    			return true;
    		else
    			return false;
    }
   
    public boolean isMask(){
 
		return true; 		

    }
       
    /**
     * With NO_FLAGS as the argument this is always false, since 0 ANDs to 0.
     */
    public boolean isBitOn(SYMAPI_DB_CONFIG_FLAGS_T type){
		
	    if ((type.getLong() & _long)> 0x0)
		return true;
	    else
		return false;		

    }
       
	/**
	 * Both format strings hold the marker in every instance here, so the result is the name
	 * whatever enum_format is.
	 */
	private String getNameString(SYMAPI_DB_CONFIG_FLAGS_T i){
		String name = i.getName();

		if (CONSTANTS.enum_format == 0){
			name = i.getName();				
		} else if(CONSTANTS.enum_format == 1){

			if (i.getFormatString().equals("string not available"))
				name = i.getName();					
			else 
				name = i.getFormatString();
		} else if(CONSTANTS.enum_format == 2){

			if (i.getAltFormatString().equals("string not available")){
				if (i.getFormatString().equals("string not available"))
					name = i.getName();
				else
					name = i.getFormatString();
			} else 
				name = i.getAltFormatString();
		} 

		return name;

	}

    public void printAll(){
    	
	System.out.println("");
	System.out.println("  SYMAPI_DB_CONFIG_FLAGS_NO_FLAGS");
	System.out.println("  SYMAPI_DB_CONFIG_FLAGS_ALL_VALUE");
	System.out.println("");
    }

    
    public String toString(){
	if (!isMask())
	    return getNameString(this);			
	else {
		String tmp_str_first = "";
		SYMAPI_DB_CONFIG_FLAGS_T t;
		String t_str;
		Vector tmp_vec, return_vec;
    		// Each listed name is turned back into its shared constant through getEnum(Vector).
    		// That call cannot return null here, because getSetBits only emits known names.
    		return_vec = this.getSetBits(this);
    		for (int i = 0; i < return_vec.size(); i++){
    			t_str = (String) return_vec.get(i);
    			tmp_vec = new Vector();
    			tmp_vec.add(t_str);
    			t = getEnum(tmp_vec);
    			t_str = getNameString(t);

			if (!tmp_str_first.equals(""))
    				tmp_str_first += (", " + t_str);
			else 
				tmp_str_first = t_str;
		}
		// An empty list, e.g. for value 2, falls back to the "mask = 2" name.
		if (!tmp_str_first.equals(""))
			return tmp_str_first;
		else 
	    		return this.getName();
	}
    }
}
