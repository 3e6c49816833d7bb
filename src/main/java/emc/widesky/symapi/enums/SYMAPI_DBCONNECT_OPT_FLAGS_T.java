/*
 * Wraps a long as a set of connect option bits, with shared constants for 0, 1 and 2 and a new
 * instance for any other value. getEnum turns a number or a list of constant names into an
 * instance, while getSetBits and the Is/isBitOn methods test bits. Because isMask returns true,
 * toString lists the names of the set bits, converting each back through getEnum(Vector).
 * getNameString picks each label, reading the static CONSTANTS.enum_format on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DBCONNECT_OPT_FLAGS_T {
    
    public static final SYMAPI_DBCONNECT_OPT_FLAGS_T SYMAPI_DBCONNECT_FLAG_NONE 	    = new SYMAPI_DBCONNECT_OPT_FLAGS_T(0x0,  "SYMAPI_DBCONNECT_FLAG_NONE", 	    "string not available","string not available");
    public static final SYMAPI_DBCONNECT_OPT_FLAGS_T SYMAPI_DBCONNECT_FLAG_LITE_CONN 	= new SYMAPI_DBCONNECT_OPT_FLAGS_T(0x1,  "SYMAPI_DBCONNECT_FLAG_LITE_CONN", "string not available","string not available");
    public static final SYMAPI_DBCONNECT_OPT_FLAGS_T SYMAPI_DBCONNECT_FLAG_STAT_CONN 	= new SYMAPI_DBCONNECT_OPT_FLAGS_T(0x2,  "SYMAPI_DBCONNECT_FLAG_STAT_CONN", "string not available","string not available");

    
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    
    /**
     * Makes a value of 0 named "mask = 0". It is a separate object from
     * SYMAPI_DBCONNECT_FLAG_NONE, and since equals is not overridden the two do not compare equal.
     */
    public SYMAPI_DBCONNECT_OPT_FLAGS_T(){
    	_long = 0x0;
    	_name = "mask = " + _long;

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DBCONNECT_OPT_FLAGS_T(long h_l, String h_s, String h_pretty_name1, String h_pretty_name2){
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
     * Known values return the shared constants. Anything else, such as 3 for LITE_CONN plus
     * STAT_CONN, gets a new instance named "mask = 3", so repeated calls with the same unknown
     * value give distinct objects. The switch tests (int)l, so only the low 32 bits choose a
     * constant.
     */
    public SYMAPI_DBCONNECT_OPT_FLAGS_T getEnum(long l){
    	switch((int)l){
    	case 0x0:
			return SYMAPI_DBCONNECT_FLAG_NONE;
		case 0x1:
			return SYMAPI_DBCONNECT_FLAG_LITE_CONN;
		case 0x2:
			return SYMAPI_DBCONNECT_FLAG_STAT_CONN;
    	default:
    		return new SYMAPI_DBCONNECT_OPT_FLAGS_T(l, "mask = " + l, "string not available","string not available");
    	}
    }
    /**
     * ORs the value of each named constant, so LITE_CONN and STAT_CONN together give 3. An empty
     * vector gives 0 and so NONE, and repeated names change nothing. A single unrecognised entry
     * makes the whole result null.
     */
    public SYMAPI_DBCONNECT_OPT_FLAGS_T getEnum(Vector v){
    	long l = 0x0;
    	
    	for (int i = 0; i < v.size(); i++){
    		if (v.get(i).equals("SYMAPI_DBCONNECT_FLAG_NONE"))
    			l |= SYMAPI_DBCONNECT_FLAG_NONE.getLong();
    		else if (v.get(i).equals("SYMAPI_DBCONNECT_FLAG_LITE_CONN"))
    			l |= SYMAPI_DBCONNECT_FLAG_LITE_CONN.getLong();
    		else if (v.get(i).equals("SYMAPI_DBCONNECT_FLAG_STAT_CONN"))
    			l |= SYMAPI_DBCONNECT_FLAG_STAT_CONN.getLong();
    		else 
    			return null;
    	}
    	return getEnum(l);
    }
   
    
	public Vector getSetBits(SYMAPI_DBCONNECT_OPT_FLAGS_T type){
		long mask;
		Vector return_vec;

		mask = type.getLong();
		return_vec = new Vector();

		// The mask==0 test lets a zero-valued constant be reported for an empty mask, since 0 &
		// anything is 0. So mask 0 yields only NONE, and NONE is never listed beside other bits.
		// Bits with no constant, such as 4, add nothing.
		if ( (((mask==0x0) && (SYMAPI_DBCONNECT_FLAG_NONE.getLong()==0x0))) || ((mask&SYMAPI_DBCONNECT_FLAG_NONE.getLong())>0x0) ){
			return_vec.add("SYMAPI_DBCONNECT_FLAG_NONE");
		}
		if ( (((mask==0x0) && (SYMAPI_DBCONNECT_FLAG_LITE_CONN.getLong()==0x0))) || ((mask&SYMAPI_DBCONNECT_FLAG_LITE_CONN.getLong())>0x0) ){
			return_vec.add("SYMAPI_DBCONNECT_FLAG_LITE_CONN");
		}
		if ( (((mask==0x0) && (SYMAPI_DBCONNECT_FLAG_STAT_CONN.getLong()==0x0))) || ((mask&SYMAPI_DBCONNECT_FLAG_STAT_CONN.getLong())>0x0) ){
			return_vec.add("SYMAPI_DBCONNECT_FLAG_STAT_CONN");
		}
		
		return return_vec;
	}
	
    /**
     * NONE's value is 0, so this returns true only for a mask of 0.
     */
    public boolean IsSYMAPI_DBCONNECT_FLAG_NONE(){
     		if (_long == SYMAPI_DBCONNECT_FLAG_NONE.getLong())
    			return true;
    		else
    			return false;
    }
    public boolean IsSYMAPI_DBCONNECT_FLAG_LITE_CONN(){
     		if ((SYMAPI_DBCONNECT_FLAG_LITE_CONN.getLong() & _long)> 0x0)
    			return true;
    		else
    			return false;
    }
    public boolean IsSYMAPI_DBCONNECT_FLAG_STAT_CONN(){
     		if ((SYMAPI_DBCONNECT_FLAG_STAT_CONN.getLong() & _long)> 0x0)
    			return true;
    		else
    			return false;
    }
   
    public boolean isMask(){
 
		return true; 		

    }
       
    /**
     * Passing NONE always gives false, since its value is 0.
     */
    public boolean isBitOn(SYMAPI_DBCONNECT_OPT_FLAGS_T type){
		
	    if ((type.getLong() & _long)> 0x0)
		return true;
	    else
		return false;		

    }
       
	/**
	 * Every instance of this class carries "string not available" in both format strings, so each
	 * branch ends with getName(). An enum_format outside 0 to 2 also keeps getName().
	 */
	private String getNameString(SYMAPI_DBCONNECT_OPT_FLAGS_T i){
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
	System.out.println("  SYMAPI_DBCONNECT_FLAG_NONE");
	System.out.println("  SYMAPI_DBCONNECT_FLAG_LITE_CONN");
	System.out.println("  SYMAPI_DBCONNECT_FLAG_STAT_CONN");
	System.out.println("");
    }

    
    public String toString(){
	if (!isMask())
	    return getNameString(this);			
	else {
		String tmp_str_first = "";
		SYMAPI_DBCONNECT_OPT_FLAGS_T t;
		String t_str;
		Vector tmp_vec, return_vec;
    		// For value 5 this yields only "SYMAPI_DBCONNECT_FLAG_LITE_CONN", because bit 4 has no
    		// name. For 3 the two names are joined with ", ".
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
		// Nothing matched, as for 4, so the "mask = 4" name is returned instead of an empty
		// string.
		if (!tmp_str_first.equals(""))
			return tmp_str_first;
		else 
	    		return this.getName();
	}
    }
}
