/*
 * Represents the unit of a statistic as one of nineteen plain values, 0 to 18, each held in a
 * shared constant. getEnum maps a number or an exact constant name to the matching constant,
 * creating a fresh instance only for numbers outside that range. toString prints an instance
 * through getNameString, whose text follows the shared CONSTANTS.enum_format setting.
 * getEnum(Vector) and getSetBits return null and are reached by toString only in a branch that
 * isMask() rules out.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATS_UNITS_E {
	/**
	 * Raw unit value. Each constant's value matches its case in getEnum(long), so
	 * getEnum(c.getLong()) returns c itself for every constant c.
	 */
	private final long _long;
    private final String _name;
    /**
     * Display texts read by getNameString. Every instance holds the placeholder string not
     * available in both, whether it is a constant, comes from getEnum's default case or comes from
     * the public constructor.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_NA =
   		 new STOR_STATS_UNITS_E(0,"STOR_STATS_UNITS_NA", "string not available","string not available");
    public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_COUNT =
   		 new STOR_STATS_UNITS_E(1,"STOR_STATS_UNITS_COUNT", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_SECTORS =
   		 new STOR_STATS_UNITS_E(2,"STOR_STATS_UNITS_SECTORS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_TRACKS =
   		 new STOR_STATS_UNITS_E(3,"STOR_STATS_UNITS_TRACKS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_PAGES =
   		 new STOR_STATS_UNITS_E(4,"STOR_STATS_UNITS_PAGES", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_BLOCKS =
   		 new STOR_STATS_UNITS_E(5,"STOR_STATS_UNITS_BLOCKS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_BYTES =
   		 new STOR_STATS_UNITS_E(6,"STOR_STATS_UNITS_BYTES", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_KB =
   		 new STOR_STATS_UNITS_E(7,"STOR_STATS_UNITS_KB", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_MB =
   		 new STOR_STATS_UNITS_E(8,"STOR_STATS_UNITS_MB", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_GB =
   		 new STOR_STATS_UNITS_E(9,"STOR_STATS_UNITS_GB", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_TB =
   		 new STOR_STATS_UNITS_E(10,"STOR_STATS_UNITS_TB", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_PB =
   		 new STOR_STATS_UNITS_E(11,"STOR_STATS_UNITS_PB", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_MINS =
   		 new STOR_STATS_UNITS_E(12,"STOR_STATS_UNITS_MINS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_SECS =
   		 new STOR_STATS_UNITS_E(13,"STOR_STATS_UNITS_SECS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_HZ =
   		 new STOR_STATS_UNITS_E(14,"STOR_STATS_UNITS_HZ", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_MSECS =
   		 new STOR_STATS_UNITS_E(15,"STOR_STATS_UNITS_MSECS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_USECS =
   		 new STOR_STATS_UNITS_E(16,"STOR_STATS_UNITS_USECS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_NSECS =
   		 new STOR_STATS_UNITS_E(17,"STOR_STATS_UNITS_NSECS", "string not available","string not available");
        public final static STOR_STATS_UNITS_E STOR_STATS_UNITS_FRAMES =
   		 new STOR_STATS_UNITS_E(18,"STOR_STATS_UNITS_FRAMES", "string not available","string not available");
    
    /**
     * Private, so outside code cannot add named units. Other values reach callers only through
     * getEnum(long) and the public no-argument constructor.
     */
    private STOR_STATS_UNITS_E(long ll, String name, String pretty_name1, String pretty_name2){
    	_long = ll;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }
    
    /**
     * Returning false selects the single-name branch of toString, which keeps it from calling the
     * null-returning Vector methods.
     */
    public boolean isMask()
    {
    	return false;	
    }
    /**
     * The long is cast to int before the switch, so only its low 32 bits are compared: 6 returns
     * STOR_STATS_UNITS_BYTES, and so does 0x100000006. A value of 19 falls to the default, giving
     * a new instance named mask = 19 with value 19. That instance is new on each call and equals
     * is not overridden, so comparing two such results with equals or == gives false.
     */
    public STOR_STATS_UNITS_E getEnum(long mask)
	{
	    switch((int)mask)
	    {
	        case 0:
	    	    return STOR_STATS_UNITS_NA;
	        case 1:
	    	    return STOR_STATS_UNITS_COUNT;
	        case 2:
	    	    return STOR_STATS_UNITS_SECTORS;
	        case 3:
	    	    return STOR_STATS_UNITS_TRACKS;
	        case 4:
	    	    return STOR_STATS_UNITS_PAGES;
	        case 5:
	    	    return STOR_STATS_UNITS_BLOCKS;
	        case 6:
	    	    return STOR_STATS_UNITS_BYTES;
	        case 7:
	    	    return STOR_STATS_UNITS_KB;
	        case 8:
	    	    return STOR_STATS_UNITS_MB;
	        case 9:
	    	    return STOR_STATS_UNITS_GB;
	        case 10:
	    	    return STOR_STATS_UNITS_TB;
	        case 11:
	    	    return STOR_STATS_UNITS_PB;
	        case 12:
	    	    return STOR_STATS_UNITS_MINS;
	        case 13:
	    	    return STOR_STATS_UNITS_SECS;
	        case 14:
	    	    return STOR_STATS_UNITS_HZ;
	        case 15:
	    	    return STOR_STATS_UNITS_MSECS;
	        case 16:
	    	    return STOR_STATS_UNITS_USECS;
	        case 17:
	    	    return STOR_STATS_UNITS_NSECS;
	        case 18:
	    	    return STOR_STATS_UNITS_FRAMES;
		default:
		    return new STOR_STATS_UNITS_E(mask, "mask = "+mask, "string not available","string not available");
	    }
	}
    /**
     * Checks the names in constant order and needs an exact, case-sensitive match, so
     * stor_stats_units_kb, or a name with surrounding spaces, returns null. A null argument throws
     * NullPointerException on the first equals call.
     */
    public STOR_STATS_UNITS_E getEnum(String mask)
	{
	    if (mask.equals("STOR_STATS_UNITS_NA"))
	        return STOR_STATS_UNITS_NA;
	    else if (mask.equals("STOR_STATS_UNITS_COUNT"))
	        return STOR_STATS_UNITS_COUNT;
	    else if (mask.equals("STOR_STATS_UNITS_SECTORS"))
	        return STOR_STATS_UNITS_SECTORS;
	    else if (mask.equals("STOR_STATS_UNITS_TRACKS"))
	        return STOR_STATS_UNITS_TRACKS;
	    else if (mask.equals("STOR_STATS_UNITS_PAGES"))
	        return STOR_STATS_UNITS_PAGES;
	    else if (mask.equals("STOR_STATS_UNITS_BLOCKS"))
	        return STOR_STATS_UNITS_BLOCKS;
	    else if (mask.equals("STOR_STATS_UNITS_BYTES"))
	        return STOR_STATS_UNITS_BYTES;
	    else if (mask.equals("STOR_STATS_UNITS_KB"))
	        return STOR_STATS_UNITS_KB;
	    else if (mask.equals("STOR_STATS_UNITS_MB"))
	        return STOR_STATS_UNITS_MB;
	    else if (mask.equals("STOR_STATS_UNITS_GB"))
	        return STOR_STATS_UNITS_GB;
	    else if (mask.equals("STOR_STATS_UNITS_TB"))
	        return STOR_STATS_UNITS_TB;
	    else if (mask.equals("STOR_STATS_UNITS_PB"))
	        return STOR_STATS_UNITS_PB;
	    else if (mask.equals("STOR_STATS_UNITS_MINS"))
	        return STOR_STATS_UNITS_MINS;
	    else if (mask.equals("STOR_STATS_UNITS_SECS"))
	        return STOR_STATS_UNITS_SECS;
	    else if (mask.equals("STOR_STATS_UNITS_HZ"))
	        return STOR_STATS_UNITS_HZ;
	    else if (mask.equals("STOR_STATS_UNITS_MSECS"))
	        return STOR_STATS_UNITS_MSECS;
	    else if (mask.equals("STOR_STATS_UNITS_USECS"))
	        return STOR_STATS_UNITS_USECS;
	    else if (mask.equals("STOR_STATS_UNITS_NSECS"))
	        return STOR_STATS_UNITS_NSECS;
	    else if (mask.equals("STOR_STATS_UNITS_FRAMES"))
	        return STOR_STATS_UNITS_FRAMES;
		else
		    return null;
	}
    /**
     * Always returns null; no list of unit names is combined here.
     */
    public STOR_STATS_UNITS_E getEnum(Vector vec){
    	return null;
    }
    
    /**
     * Always returns null, so any caller that iterates the result must check for null first.
     */
    public Vector getSetBits(STOR_STATS_UNITS_E mask){
    	return null;
    }

    /**
     * Gives value 0 with the name mask = 0 rather than STOR_STATS_UNITS_NA. It also gives callers
     * an instance on which to call getEnum, which is an instance method.
     */
    public STOR_STATS_UNITS_E(){
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    public String getName() { return _name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public long getLong() { return _long; }
    private String getNameString(STOR_STATS_UNITS_E mask){
    	String to_be_returned = mask.getName();
        // CONSTANTS.enum_format chooses the text: 0 gives the name, 1 the first display text, and
        // 2 the second text, then the first. Each falls back to the name when its text equals the
        // placeholder, and any other setting keeps the name assigned above.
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
		// isMask() is false here, so toString returns getNameString(this). For every instance this
		// is its name, such as STOR_STATS_UNITS_MB for value 8 or mask = 19 for value 19.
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
    /**
     * Prints every constant name in value order, one per line with two leading spaces, between
     * blank lines. It does not consult enum_format.
     */
    public void printAll(){
    	System.out.println("");
    	System.out.println("  STOR_STATS_UNITS_NA");
    	System.out.println("  STOR_STATS_UNITS_COUNT");
    	System.out.println("  STOR_STATS_UNITS_SECTORS");
    	System.out.println("  STOR_STATS_UNITS_TRACKS");
    	System.out.println("  STOR_STATS_UNITS_PAGES");
    	System.out.println("  STOR_STATS_UNITS_BLOCKS");
    	System.out.println("  STOR_STATS_UNITS_BYTES");
    	System.out.println("  STOR_STATS_UNITS_KB");
    	System.out.println("  STOR_STATS_UNITS_MB");
    	System.out.println("  STOR_STATS_UNITS_GB");
    	System.out.println("  STOR_STATS_UNITS_TB");
    	System.out.println("  STOR_STATS_UNITS_PB");
    	System.out.println("  STOR_STATS_UNITS_MINS");
    	System.out.println("  STOR_STATS_UNITS_SECS");
    	System.out.println("  STOR_STATS_UNITS_HZ");
    	System.out.println("  STOR_STATS_UNITS_MSECS");
    	System.out.println("  STOR_STATS_UNITS_USECS");
    	System.out.println("  STOR_STATS_UNITS_NSECS");
    	System.out.println("  STOR_STATS_UNITS_FRAMES");
    	System.out.println("");
    }
}
