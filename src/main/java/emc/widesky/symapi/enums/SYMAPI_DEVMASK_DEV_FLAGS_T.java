/*
 * Wraps a long bitmask of device-mask flags in an immutable object whose seven shared constants
 * are 0 or one bit from 1 to 32. The Is... methods and isBitOn test bits, and the two getEnum
 * methods turn a number or a list of constant names back into an instance. toString ties these
 * together: getSetBits names the defined bits that are on, getEnum(Vector) maps each name back to
 * its constant, and getNameString picks a label using the global CONSTANTS.enum_format. Values
 * matching no constant become new instances named "mask = n", so compare instances by getLong, not
 * by reference.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_DEV_FLAGS_T {

	/**
	 * Set once by either constructor, so an instance never changes.
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Label used when enum_format is 1; the text "string not available" means no label exists and
	 * makes getNameString fall back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Gives a zero mask that is a different object from SYMAPI_MASK_DEV_FLGS_NONE, yet toString
	 * still prints the NONE label for it, because getSetBits maps 0 to that constant.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1       = "string not available";
		_pretty_name2       = "string not available";
	}
	
	private SYMAPI_DEVMASK_DEV_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2){
		_long  	  	    = aLong;
		_name  		    = name;
		_pretty_name1   = pretty_name1;
		_pretty_name2   = pretty_name2;
	}
	
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_FLGS_NONE       = new SYMAPI_DEVMASK_DEV_FLAGS_T(0, "SYMAPI_MASK_DEV_FLGS_NONE", "N/A",          "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_FORCE           = new SYMAPI_DEVMASK_DEV_FLAGS_T(1, "SYMAPI_MASK_DEV_FORCE", "Force", "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_CELERRA         = new SYMAPI_DEVMASK_DEV_FLAGS_T(2, "SYMAPI_MASK_DEV_CELERRA", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_VERIFY          = new SYMAPI_DEVMASK_DEV_FLAGS_T(4, "SYMAPI_MASK_DEV_VERIFY", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DYN_LUN_VALUE   = new SYMAPI_DEVMASK_DEV_FLAGS_T(8, "SYMAPI_MASK_DEV_DYN_LUN_VALUE", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DYN_LUN_AUTO    = new SYMAPI_DEVMASK_DEV_FLAGS_T(16, "SYMAPI_MASK_DEV_DYN_LUN_AUTO", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_DEV_FLAGS_T SYMAPI_MASK_DEV_DEL_UNMAPPED    = new SYMAPI_DEVMASK_DEV_FLAGS_T(32, "SYMAPI_MASK_DEV_DEL_UNMAPPED", "string not available", "string not available");
	
	public boolean IsSYMAPI_MASK_DEV_CELERRA(){
		// A bit is on when the AND is nonzero: mask 6 gives 6 & 2 = 2, so CELERRA reads as on.
		if( (_long & SYMAPI_MASK_DEV_CELERRA.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_DEV_DEL_UNMAPPED(){
		if( (_long & SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_DEV_DYN_LUN_AUTO(){
		if( (_long & SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_DEV_DYN_LUN_VALUE(){
		if( (_long & SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	/**
	 * SYMAPI_MASK_DEV_FLGS_NONE is 0, so this returns true only for an empty mask.
	 */
	public boolean IsSYMAPI_MASK_DEV_FLGS_NONE(){
		if( _long == SYMAPI_MASK_DEV_FLGS_NONE.getLong())
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_DEV_FORCE(){
		if( (_long & SYMAPI_MASK_DEV_FORCE.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_DEV_VERIFY(){
		if( (_long & SYMAPI_MASK_DEV_VERIFY.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	
	/**
	 * True if any bit of the argument is set here, so an argument of 5 matches either bit 1 or bit
	 * 4; the NONE constant (0) always gives false.
	 */
	public boolean isBitOn(SYMAPI_DEVMASK_DEV_FLAGS_T devFlags){
		if( (_long & devFlags.getLong()) > 0)
	   		  return true;
   		else
   			return false;
	}
	
	/**
	 * Always true, so toString always splits the mask into its bits.
	 */
	public boolean isMask(){
		return true;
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
	 * Returns the shared constant for exactly 0 or one defined bit. Any other value, such as 5
	 * (FORCE | VERIFY), gets a new instance named "mask = 5". The switch matches the low 32 bits
	 * left by the int cast, while the default branch keeps the full long.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getEnum(long aLong){
		switch((int) aLong)
		{
			case 0 : return SYMAPI_MASK_DEV_FLGS_NONE; 
			case 1 : return SYMAPI_MASK_DEV_FORCE; 
			case 2 : return SYMAPI_MASK_DEV_CELERRA; 
			case 4 : return SYMAPI_MASK_DEV_VERIFY;
			case 8 : return SYMAPI_MASK_DEV_DYN_LUN_VALUE; 
			case 16 : return SYMAPI_MASK_DEV_DYN_LUN_AUTO; 
			case 32 : return SYMAPI_MASK_DEV_DEL_UNMAPPED; 
			default : return new SYMAPI_DEVMASK_DEV_FLAGS_T(aLong,"mask = " + aLong, "string not available", "string not available");
		}
	}
	
	/**
	 * ORs the bits of the listed names, so FORCE plus VERIFY yields the instance for 5. An empty
	 * list yields NONE, duplicates change nothing, and any unknown name makes the whole call
	 * return null.
	 */
	public SYMAPI_DEVMASK_DEV_FLAGS_T getEnum(Vector setBits){
		long retVal = 0L;
		for(int i=0; i < setBits.size(); i++){
			if( setBits.get(i).equals("SYMAPI_MASK_DEV_FLGS_NONE"))
				retVal = retVal | SYMAPI_MASK_DEV_FLGS_NONE.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_FORCE"))
				retVal = retVal | SYMAPI_MASK_DEV_FORCE.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_CELERRA"))
				retVal = retVal | SYMAPI_MASK_DEV_CELERRA.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_VERIFY"))
				retVal = retVal | SYMAPI_MASK_DEV_VERIFY.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_DYN_LUN_VALUE"))
				retVal = retVal | SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_DYN_LUN_AUTO"))
				retVal = retVal | SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_DEV_DEL_UNMAPPED"))
				retVal = retVal | SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong();
			else 
				return null;
		}
		
		return this.getEnum(retVal);
	}
	
	/**
	 * Works only from the argument's value and lists names in declaration order. A value of 0
	 * yields just the NONE name, since NONE is the only constant equal to 0. Bits no constant
	 * defines, such as 64, are left out.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_DEV_FLAGS_T devFlag){
		long bitsToCheck = devFlag.getLong();
		Vector retVal = new Vector();
		
		// special case check for symapi_mask_none enum
		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_FLGS_NONE.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_FLGS_NONE.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_FLGS_NONE");
		
		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_FORCE.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_FORCE.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_FORCE");

		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_CELERRA.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_CELERRA.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_CELERRA");

		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_VERIFY.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_VERIFY.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_VERIFY");

		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_DYN_LUN_VALUE.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_DYN_LUN_VALUE");

		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_DYN_LUN_AUTO.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_DYN_LUN_AUTO");

		if( (bitsToCheck == 0 && SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_DEV_DEL_UNMAPPED.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_DEV_DEL_UNMAPPED");

		return retVal;
	}
	
	/**
	 * Format 0, or any value not handled, gives the raw name. Format 1 prefers the first label.
	 * Format 2 tries the second label, then the first, then the name. Under format 1, FORCE prints
	 * "Force" but VERIFY, which has no label, prints its raw name.
	 */
	private String getNameString(SYMAPI_DEVMASK_DEV_FLAGS_T devFlag){
		String retVal;
		
		retVal = devFlag.getName();
		if( CONSTANTS.enum_format == 0)  // raw printouts
		  retVal = devFlag.getName();
		else if( CONSTANTS.enum_format == 1 ){  // pretty names
			if( devFlag.getFormatString().equals("string not available"))
				retVal = devFlag.getName();
			else
				retVal = devFlag.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2){  // alternate pretty names
			if( devFlag.getAltFormatString().equals("string not available")){
				if( devFlag.getFormatString().equals("string not available"))
					retVal = devFlag.getName();
				else 
					retVal = devFlag.getFormatString();	
			}
			else
				retVal = devFlag.getAltFormatString();
		}   
		
		return retVal;
	}
	
	/**
	 * Prints the seven constant names, not this instance's bits.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_MASK_DEV_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_DEV_FORCE");
		System.out.println("  SYMAPI_MASK_DEV_CELERRA");
		System.out.println("  SYMAPI_MASK_DEV_VERIFY");
		System.out.println("  SYMAPI_MASK_DEV_DYN_LUN_VALUE");
		System.out.println("  SYMAPI_MASK_DEV_DYN_LUN_AUTO");
		System.out.println("  SYMAPI_MASK_DEV_DEL_UNMAPPED");
		System.out.println("");	
	}
	
	/**
	 * Under enum_format 1, a mask of 5 becomes "Force, SYMAPI_MASK_DEV_VERIFY" and a mask of 0
	 * becomes "N/A".
	 */
	public String toString(){
		String retVal = "";
		
		if( !this.isMask() )
			return getNameString(this);
		
		// get the set bits
		Vector bits = this.getSetBits(this);
		for(int i=0; i < bits.size(); i++ ){
			String tempString = (String) bits.get(i);
			Vector temp = new Vector();
			temp.add(tempString);
			
			// A one-element list lets getEnum map the name back to its constant, which holds the
			// labels.
			String tempString2 = getNameString(this.getEnum(temp));
			
			if(!retVal.equals(""))
			   retVal = retVal + ", " + tempString2;
			else
			   retVal = tempString2;
		}

		if(!retVal.equals(""))
				return retVal;
		
		// Reached when no defined bit is set; a mask of 64 prints as "mask = 64".
		return this.getName();
	}
	
}
