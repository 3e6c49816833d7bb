/*
 * Represents a statistic type as one of four plain values, 0 to 3, each a shared constant. getEnum
 * maps a number or an exact constant name to its instance. toString prints the instance through
 * getNameString, whose text depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATS_TYPE_E {
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_STATS_TYPE_E STOR_STATS_TYPE_NA =
   		 new STOR_STATS_TYPE_E(0,"STOR_STATS_TYPE_NA", "string not available","string not available");
    public final static STOR_STATS_TYPE_E STOR_STATS_TYPE_COUNTER =
   		 new STOR_STATS_TYPE_E(1,"STOR_STATS_TYPE_COUNTER", "string not available","string not available");
        public final static STOR_STATS_TYPE_E STOR_STATS_TYPE_QUANTITY =
   		 new STOR_STATS_TYPE_E(2,"STOR_STATS_TYPE_QUANTITY", "string not available","string not available");
        public final static STOR_STATS_TYPE_E STOR_STATS_TYPE_INTERVAL =
   		 new STOR_STATS_TYPE_E(3,"STOR_STATS_TYPE_INTERVAL", "string not available","string not available");
    
    /**
     * Every instance, from here, from getEnum's default case or from the public constructor,
     * stores the placeholder string not available in both display texts.
     */
    private STOR_STATS_TYPE_E(long ll, String name, String pretty_name1, String pretty_name2){
    	_long = ll;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }
    
    public boolean isMask()
    {
    	return false;	
    }
    /**
     * Casts to int first, so only the low 32 bits select a case. A value such as 7 yields a new
     * instance named mask = 7 on each call, and since equals is not overridden, two such instances
     * compare unequal.
     */
    public STOR_STATS_TYPE_E getEnum(long mask)
	{
	    switch((int)mask)
	    {
	        case 0:
	    	    return STOR_STATS_TYPE_NA;
	        case 1:
	    	    return STOR_STATS_TYPE_COUNTER;
	        case 2:
	    	    return STOR_STATS_TYPE_QUANTITY;
	        case 3:
	    	    return STOR_STATS_TYPE_INTERVAL;
		default:
		    return new STOR_STATS_TYPE_E(mask, "mask = "+mask, "string not available","string not available");
	    }
	}
    /**
     * Needs an exact, case-sensitive constant name. Anything else returns null, and a null
     * argument throws NullPointerException.
     */
    public STOR_STATS_TYPE_E getEnum(String mask)
	{
	    if (mask.equals("STOR_STATS_TYPE_NA"))
	        return STOR_STATS_TYPE_NA;
	    else if (mask.equals("STOR_STATS_TYPE_COUNTER"))
	        return STOR_STATS_TYPE_COUNTER;
	    else if (mask.equals("STOR_STATS_TYPE_QUANTITY"))
	        return STOR_STATS_TYPE_QUANTITY;
	    else if (mask.equals("STOR_STATS_TYPE_INTERVAL"))
	        return STOR_STATS_TYPE_INTERVAL;
		else
		    return null;
	}
    /**
     * Returns null for every input, as does getSetBits. toString reaches them only in its mask
     * branch, which isMask() returning false rules out.
     */
    public STOR_STATS_TYPE_E getEnum(Vector vec){
    	return null;
    }
    
    public Vector getSetBits(STOR_STATS_TYPE_E mask){
    	return null;
    }

    /**
     * Gives callers an instance on which to call getEnum, which is an instance method. The result
     * has value 0 but is named mask = 0, not STOR_STATS_TYPE_NA.
     */
    public STOR_STATS_TYPE_E(){
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    public String getName() { return _name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    private String getNameString(STOR_STATS_TYPE_E mask){
    	String to_be_returned = mask.getName();
        // Setting 0 gives the name, 1 the first display text, and 2 the second text, then the
        // first. Each falls back to the name on the placeholder, and since every instance holds
        // the placeholder, the name is what is returned.
        if (CONSTANTS.enum_format == 0){
            to_be_returned = mask.getName();
        } else if (CONSTANTS.enum_format == 1){
            if (mask.getFormatString().equals("string not available"))
            	to_be_returned = mask.getName();
            else
            	to_be_returned = mask.getFormatString();
        } else if (CONSTANTS.enum_format == 2){
            if (mask.getAltFormatString().equals("string not available")){
            	if (mask.getFormatString().equals("string not available"))
            		to_be_returned = mask.getName();
            	else
            		to_be_returned = mask.getFormatString();
            } else
            	to_be_returned = mask.getAltFormatString();
        }
        return to_be_returned;
    }
    public String toString() {
		if(!isMask()){
        	return getNameString(this);
		} else {
			String to_be_returned = "";
		    String single_mask = "";
		    Vector mask_vector = getSetBits(this);
		    for(int vLoop=0; vLoop<mask_vector.size(); vLoop++){
		    	single_mask = (String) mask_vector.get(vLoop);
		    	Vector idk = new Vector();
		    	idk.add(single_mask);
		    	if (!to_be_returned.equals(""))
		    		to_be_returned += ", " + getNameString(getEnum(idk));
		    	else
		    		to_be_returned = getNameString(getEnum(idk));
		    }
		    if (!to_be_returned.equals(""))
		    	return to_be_returned;
		    else
		    	return getName();
		}
    }
    public void printAll(){
    	System.out.println("");
    	System.out.println("  STOR_STATS_TYPE_NA");
    	System.out.println("  STOR_STATS_TYPE_COUNTER");
    	System.out.println("  STOR_STATS_TYPE_QUANTITY");
    	System.out.println("  STOR_STATS_TYPE_INTERVAL");
    	System.out.println("");
    }
}
