package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask type. NONE is 0 and the other five elements are single bits 1, 2, 4, 8 and 16, so any
 * OR of them decodes uniquely. For example, 6 = MIN_CONFIG | SINGL_USER. All fields are final, so
 * instances never change.
 */
public class STOR_SQLSERVER_START_OPT_M {
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_NONE =  new STOR_SQLSERVER_START_OPT_M(((long)0),"STOR_SQLSERVER_START_NONE","string not available","string not available");
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_INDEPEND =  new STOR_SQLSERVER_START_OPT_M(((long)1),"STOR_SQLSERVER_START_INDEPEND","string not available","string not available");
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_MIN_CONFIG =  new STOR_SQLSERVER_START_OPT_M(((long)2),"STOR_SQLSERVER_START_MIN_CONFIG","string not available","string not available");
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_SINGL_USER =  new STOR_SQLSERVER_START_OPT_M(((long)4),"STOR_SQLSERVER_START_SINGL_USER","string not available","string not available");
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_NO_APP_LOG =  new STOR_SQLSERVER_START_OPT_M(((long)8),"STOR_SQLSERVER_START_NO_APP_LOG","string not available","string not available");
    public static final STOR_SQLSERVER_START_OPT_M STOR_SQLSERVER_START_MAX_PERF =  new STOR_SQLSERVER_START_OPT_M(((long)16),"STOR_SQLSERVER_START_MAX_PERF","string not available","string not available");
     private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
    * Default constructor
    */
    public STOR_SQLSERVER_START_OPT_M() {
    	// This has the same value as NONE but is a separate object named "mask = 0". toString
    	// still prints NONE's name because naming is driven by the value.
    	_long=0;
    	_name="mask = 0";
    	_pretty_name1="string not available";
    	_pretty_name2="string not available";
    }
    private STOR_SQLSERVER_START_OPT_M(long the_long,String the_name, String format,String alt_format) {
    	_long=the_long;
    	_name=the_name;
    	_pretty_name1=format;
    	_pretty_name2=alt_format;
    }
    public boolean IsSTOR_SQLSERVER_START_INDEPEND()
    {
    if (( _long & STOR_SQLSERVER_START_INDEPEND.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    public boolean IsSTOR_SQLSERVER_START_MAX_PERF()
    {
    if (( _long & STOR_SQLSERVER_START_MAX_PERF.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    public boolean IsSTOR_SQLSERVER_START_MIN_CONFIG()
    {
    if (( _long & STOR_SQLSERVER_START_MIN_CONFIG.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    public boolean IsSTOR_SQLSERVER_START_NONE()
    {
    if ((_long==0 && STOR_SQLSERVER_START_NONE.getLong()==0)||(( _long & STOR_SQLSERVER_START_NONE.getLong()) > 0 )){ 
      return true;
    } else {
      return false;
     }
    }

    public boolean IsSTOR_SQLSERVER_START_NO_APP_LOG()
    {
    if (( _long & STOR_SQLSERVER_START_NO_APP_LOG.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    public boolean IsSTOR_SQLSERVER_START_SINGL_USER()
    {
    if (( _long & STOR_SQLSERVER_START_SINGL_USER.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    public String getAltFormatString(){
    	return _pretty_name2;
    }
    /**
     * To get the STOR_SQLSERVER_START_OPT_M element from the long value that you input.
     *
     *
     * @param the_lwsint64 The long value that you provide.
     * @return STOR_SQLSERVER_START_OPT_M the one element represented by the long value you provide for the STOR_SQLSERVER_START_OPT_M or an element as returned by the getName() method that tells you it is a mask whose long value is the same as that value you provide.
     */
    
    public  STOR_SQLSERVER_START_OPT_M getEnum(long the_lwsint64)
    {
        // Only the low 32 bits are matched. For example, 4294967297 casts to 1 and returns
        // INDEPEND.
        switch((int)the_lwsint64)
        {
            case 0:
                return STOR_SQLSERVER_START_NONE;
            case 1:
                return STOR_SQLSERVER_START_INDEPEND;
            case 2:
                return STOR_SQLSERVER_START_MIN_CONFIG;
            case 4:
                return STOR_SQLSERVER_START_SINGL_USER;
            case 8:
                return STOR_SQLSERVER_START_NO_APP_LOG;
            case 16:
                return STOR_SQLSERVER_START_MAX_PERF;
            default:
                // Combined or unknown values get a new object each call, e.g. 3 becomes "mask =
                // 3". Compare results with getLong(), not ==.
                return new STOR_SQLSERVER_START_OPT_M(the_lwsint64,"mask = "+the_lwsint64,"string not available","string not available");
        }
    }

    /**
     * To get the STOR_SQLSERVER_START_OPT_M element from the vector of element names that you input.
     *
     *
     * @param the_vector A vector of strings naming STOR_SQLSERVER_START_OPT_M elements
     * @return STOR_SQLSERVER_START_OPT_M the element whose value is the combination of the named elements, or null if a name is not recognized.
     */
    
    public  STOR_SQLSERVER_START_OPT_M getEnum(Vector the_vector)
    {
        // An empty vector leaves 0 and yields NONE. Repeating a name changes nothing because OR is
        // idempotent, and naming NONE adds no bits. For example, INDEPEND and MAX_PERF give 17,
        // returned as "mask = 17". One unrecognized name makes the whole call return null. A null
        // element throws NullPointerException.
        long the_long=0;
    	for (int u=0;u<the_vector.size();u++){
    	if ( the_vector.get(u).equals("STOR_SQLSERVER_START_NONE")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_NONE.getLong()).getLong() ;}
	else if ( the_vector.get(u).equals("STOR_SQLSERVER_START_INDEPEND")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_INDEPEND.getLong()).getLong() ;}
	else if ( the_vector.get(u).equals("STOR_SQLSERVER_START_MIN_CONFIG")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_MIN_CONFIG.getLong()).getLong() ;}
	else if ( the_vector.get(u).equals("STOR_SQLSERVER_START_SINGL_USER")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_SINGL_USER.getLong()).getLong() ;}
	else if ( the_vector.get(u).equals("STOR_SQLSERVER_START_NO_APP_LOG")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_NO_APP_LOG.getLong()).getLong() ;}
	else if ( the_vector.get(u).equals("STOR_SQLSERVER_START_MAX_PERF")) { the_long =  the_long |   getEnum(STOR_SQLSERVER_START_MAX_PERF.getLong()).getLong() ;}
    	else {return null;}}
    	return getEnum(the_long);
    }
    public String getFormatString(){
    	return _pretty_name1;
    }

    public long getLong(){ return _long;}
    /**
     * To get the name of the enum type element
     *
     *
     * @return String the name of the STOR_SQLSERVER_START_OPT_M element
     */
    public String getName(){return _name;}
    private  String getNameString(STOR_SQLSERVER_START_OPT_M the_type){
    	String the_string = the_type.getName();
    	// Any enum_format other than 1 or 2 keeps the plain name. "string not available" marks a
    	// display string as absent. Format 2 prefers the alt string, then the format string, then
    	// the name.
    	if(CONSTANTS.enum_format==0){
			the_string=the_type.getName();
    	}	
    	else if (CONSTANTS.enum_format==1){
    		if (the_type.getFormatString().equals("string not available")) 
    		{
    			the_string = the_type.getName();
    		}
    		else {
    			the_string = the_type.getFormatString();
    		}
    	}
    	else if (CONSTANTS.enum_format==2){
    		if (the_type.getAltFormatString().equals("string not available")) 
			{
    			if (the_type.getFormatString().equals("string not available")) 
    			{
    				the_string = the_type.getName();
    			}
    			else
    			{
    				the_string = the_type.getFormatString();
    			}
			}
			else { the_string = the_type.getAltFormatString();}
    	}
    	return the_string;

    }
    /**
     * To get the names of the bits set in the given mask as a vector of Strings.
     *
     *
     * @param the_mask the mask to inspect.
     * @return Vector A Vector of the names of the elements whose bits are set in the mask.
     */
    
    public  Vector getSetBits(STOR_SQLSERVER_START_OPT_M the_mask) {
                long the_long= the_mask.getLong();
                Vector value=new Vector();
                // NONE is 0, so the AND test never matches. NONE is listed only when the whole
                // mask is 0.
                if ((the_long==0 && STOR_SQLSERVER_START_NONE.getLong()==0)||(( the_long & STOR_SQLSERVER_START_NONE.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_NONE");}
            // Names are added in declaration order. For example, mask 5 yields INDEPEND then
            // SINGL_USER. Bits above 16 add no name.
            if ((the_long==0 && STOR_SQLSERVER_START_INDEPEND.getLong()==0)||(( the_long & STOR_SQLSERVER_START_INDEPEND.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_INDEPEND");}
            if ((the_long==0 && STOR_SQLSERVER_START_MIN_CONFIG.getLong()==0)||(( the_long & STOR_SQLSERVER_START_MIN_CONFIG.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_MIN_CONFIG");}
            if ((the_long==0 && STOR_SQLSERVER_START_SINGL_USER.getLong()==0)||(( the_long & STOR_SQLSERVER_START_SINGL_USER.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_SINGL_USER");}
            if ((the_long==0 && STOR_SQLSERVER_START_NO_APP_LOG.getLong()==0)||(( the_long & STOR_SQLSERVER_START_NO_APP_LOG.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_NO_APP_LOG");}
            if ((the_long==0 && STOR_SQLSERVER_START_MAX_PERF.getLong()==0)||(( the_long & STOR_SQLSERVER_START_MAX_PERF.getLong() ) >  0 )){value.add("STOR_SQLSERVER_START_MAX_PERF");}
    return value;}
    public boolean isBitOn(STOR_SQLSERVER_START_OPT_M the_mask){
    // True when the two values share at least one bit. A zero argument always gives false.
    if (( _long & the_mask.getLong()) > 0 ){ 
      return true;
    } else {
      return false;
     }
    }

    /**
     * To get the boolean value if this is a mask or not
     *
     *
     * @return Boolean A bit value that tell you if this is a mask or not.
     */
     public boolean isMask(){return (true);}
     /**
     * prints all the elements in the enum
     *
     */
     public void printAll () {System.out.println("");
        System.out.println("  STOR_SQLSERVER_START_NONE");
        System.out.println("  STOR_SQLSERVER_START_INDEPEND");
        System.out.println("  STOR_SQLSERVER_START_MIN_CONFIG");
        System.out.println("  STOR_SQLSERVER_START_SINGL_USER");
        System.out.println("  STOR_SQLSERVER_START_NO_APP_LOG");
        System.out.println("  STOR_SQLSERVER_START_MAX_PERF");
     	System.out.println("");}

    /**
     * To get the name of the enum type element in a string that has different formats based on what you set CONSTANTS.enum_format to
     *
     *
     * @return String the name of the enum AS A STRING that has different formats based on what you set CONSTANTS.enum_format to
     */
      public String toString(){
       // isMask() always returns true, so the set-bit branch below is the one taken.
       if (!isMask()){
     	return getNameString(this);
     	}else{
     	String big_string="";
     	Vector big_vec=getSetBits(this);
     	for (int i=0;i<big_vec.size();i++){
     	String new_string=(String)big_vec.get(i);
     	Vector one_vec=new Vector();
     	one_vec.add(new_string);
     	// Each listed name maps back to its single constant, so that element's own display strings
     	// apply under enum_format.
     	new_string=getNameString(getEnum(one_vec));
     	if (!big_string.equals("")){big_string=big_string+", "+new_string;}
     	else {big_string=new_string;}
     		}
     	// The list is empty only when every set bit lies outside 1..16, e.g. 32 prints as "mask =
     	// 32". In a mixed mask such as 33, the extra bit is not shown and only INDEPEND is
     	// printed.
     	if (!big_string.equals("")){ return big_string;}
     	else { return getName();}}
     }
}
