/*
 * Represents a port role as a bit mask held in a long. There are two single-bit roles, an empty
 * value and an all-bits value, each a shared constant. getEnum turns a raw value or a list of role
 * names into an instance, and getSetBits turns a value back into role names. toString uses both:
 * it splits the value into names and formats each one through getNameString, whose text follows
 * the shared CONSTANTS.enum_format setting. Values with no matching constant become new instances
 * named after their number.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATS_PORT_ROLE_M {
	/**
	 * Raw mask value. ALL holds -1 because the int ~0 widens to a long with every bit set.
	 */
	private final long _long;
    private final String _name;
    /**
     * Display texts. Every instance this class can create stores the placeholder string not
     * available in both, and getNameString treats that placeholder as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_STATS_PORT_ROLE_M STOR_STATS_PORT_ROLE_NONE =
   		 new STOR_STATS_PORT_ROLE_M(0,"STOR_STATS_PORT_ROLE_NONE", "string not available","string not available");
    public final static STOR_STATS_PORT_ROLE_M STOR_STATS_PORT_ROLE_FRONT_END =
   		 new STOR_STATS_PORT_ROLE_M(1<<0,"STOR_STATS_PORT_ROLE_FRONT_END", "string not available","string not available");
    public final static STOR_STATS_PORT_ROLE_M STOR_STATS_PORT_ROLE_BACK_END =
   		 new STOR_STATS_PORT_ROLE_M(1<<1,"STOR_STATS_PORT_ROLE_BACK_END", "string not available","string not available");
    public final static STOR_STATS_PORT_ROLE_M STOR_STATS_PORT_ROLE_ALL =
    	 new STOR_STATS_PORT_ROLE_M(~0,"STOR_STATS_PORT_ROLE_ALL", "string not available","string not available");
    
    private STOR_STATS_PORT_ROLE_M(long ll, String name, String pretty_name1, String pretty_name2){
    	_long = ll;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }
    
    public boolean isMask()
    {
    	return true;	
    }
    /**
     * The cast keeps only the low 32 bits, so -1 gives ALL, and so does any long whose low 32 bits
     * are all set. A value of 3 falls to the default and yields a new instance named mask = 3 that
     * is not == to any constant. equals is not overridden, so two such results compare unequal.
     */
    public STOR_STATS_PORT_ROLE_M getEnum(long mask)
	{
	    switch((int)mask)
	    {
	        case 0x0:
	    	    return STOR_STATS_PORT_ROLE_NONE;
	        case 0x1:
	   	    return STOR_STATS_PORT_ROLE_FRONT_END;
	        case 0x2:
	    	    return STOR_STATS_PORT_ROLE_BACK_END;
	        case 0xffffffff:
		    return STOR_STATS_PORT_ROLE_ALL;
		default:
		    return new STOR_STATS_PORT_ROLE_M(mask, "mask = "+mask, "string not available","string not available");
	    }
	}
    
    /**
     * ORs the value of each name in the list, so FRONT_END plus BACK_END gives 3. An empty list
     * gives 0 and thus NONE. Any unknown entry returns null at once, and a null entry throws
     * NullPointerException.
     */
    public STOR_STATS_PORT_ROLE_M getEnum(Vector vec){
    	long to_be_returned = 0;
    	for(int vLoop=0; vLoop<vec.size(); vLoop++){
    		if (vec.get(vLoop).equals("STOR_STATS_PORT_ROLE_NONE"))
				to_be_returned = to_be_returned | STOR_STATS_PORT_ROLE_NONE.getLong();
			else if (vec.get(vLoop).equals("STOR_STATS_PORT_ROLE_FRONT_END"))
				to_be_returned = to_be_returned | STOR_STATS_PORT_ROLE_FRONT_END.getLong();
			else if (vec.get(vLoop).equals("STOR_STATS_PORT_ROLE_BACK_END"))
				to_be_returned = to_be_returned | STOR_STATS_PORT_ROLE_BACK_END.getLong();
			else if (vec.get(vLoop).equals("STOR_STATS_PORT_ROLE_ALL"))
				to_be_returned = to_be_returned | STOR_STATS_PORT_ROLE_ALL.getLong();
    		else
				return null;
    	}
    	return getEnum(to_be_returned);
    }
    
    /**
     * Lists the names whose bits are set, in constant order. Because && binds tighter than ||,
     * NONE is added only for 0 and ALL only for -1. So -1 gives FRONT_END, BACK_END and ALL, and 3
     * gives FRONT_END and BACK_END.
     */
    public Vector getSetBits(STOR_STATS_PORT_ROLE_M mask){
    	long bits = mask.getLong();
    	Vector to_be_returned = new Vector();
    	if(bits==0 && STOR_STATS_PORT_ROLE_NONE.getLong() == 0 ||(bits & STOR_STATS_PORT_ROLE_NONE.getLong())>0){
    		to_be_returned.add("STOR_STATS_PORT_ROLE_NONE");
    	}
    	if(bits==0 && STOR_STATS_PORT_ROLE_FRONT_END.getLong() == 0 ||(bits & STOR_STATS_PORT_ROLE_FRONT_END.getLong())>0){
    		to_be_returned.add("STOR_STATS_PORT_ROLE_FRONT_END");
    	}
    	if(bits==0 && STOR_STATS_PORT_ROLE_BACK_END.getLong() == 0 ||(bits & STOR_STATS_PORT_ROLE_BACK_END.getLong())>0){
    		to_be_returned.add("STOR_STATS_PORT_ROLE_BACK_END");
    	}
    	if(bits==0 && STOR_STATS_PORT_ROLE_ALL.getLong() == 0 ||(bits & STOR_STATS_PORT_ROLE_ALL.getLong())==STOR_STATS_PORT_ROLE_ALL.getLong()){
    		to_be_returned.add("STOR_STATS_PORT_ROLE_ALL");
    	}
    	return to_be_returned;
    }

    public STOR_STATS_PORT_ROLE_M(){
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    /**
     * True when any bit of a_bit is also set here, so isBitOn(NONE) is false for every value.
     */
    public boolean isBitOn(STOR_STATS_PORT_ROLE_M a_bit){
    	long bits = _long;
    	if((a_bit.getLong() & bits)!=0)
    		return true;
    	else
    		return false;
    }

    public boolean IsSTOR_STATS_PORT_ROLE_NONE(){
    	long bits = _long;
    	if(bits == STOR_STATS_PORT_ROLE_NONE.getLong())
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSTOR_STATS_PORT_ROLE_FRONT_END(){
    	long bits = _long;
    	if((STOR_STATS_PORT_ROLE_FRONT_END.getLong() & bits)>0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSTOR_STATS_PORT_ROLE_BACK_END(){
    	long bits = _long;
    	if((STOR_STATS_PORT_ROLE_BACK_END.getLong() & bits)>0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSTOR_STATS_PORT_ROLE_ALL(){
    	long bits = _long;
    	if((STOR_STATS_PORT_ROLE_ALL.getLong() & bits)==STOR_STATS_PORT_ROLE_ALL.getLong())
    		return true;
    	else
    		return false;
    }
    
    public String getName() { return _name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    private String getNameString(STOR_STATS_PORT_ROLE_M mask){
    	String to_be_returned = mask.getName();
        // Setting 0 picks the name, 1 the first display text, and 2 the second text, then the
        // first. Each falls back to the name when its text is the placeholder, and any other
        // setting keeps the name assigned above.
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
		    // For 0 the list holds NONE. Each name is wrapped in a one-element vector so
		    // getEnum(Vector) can map it back to its constant.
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
		    // Empty when no known bit is set, as for 4, which then prints as mask = 4.
		    if (!to_be_returned.equals(""))
		    	return to_be_returned;
		    else
		    	return getName();
		}
    }
    /**
     * Prints the four constant names, one per line, between blank lines, without consulting
     * enum_format.
     */
    public void printAll(){
    	System.out.println("");
    	System.out.println("  STOR_STATS_PORT_ROLE_NONE");
    	System.out.println("  STOR_STATS_PORT_ROLE_FRONT_END");
    	System.out.println("  STOR_STATS_PORT_ROLE_BACK_END");
    	System.out.println("  STOR_STATS_PORT_ROLE_ALL");
    	System.out.println("");
    }
}
