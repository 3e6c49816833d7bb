/*
 * Wraps a long bitmask of device-mask flags in an immutable object. It has seven shared constants:
 * NONE at 0 plus the bits 1, 2, 16, 32, 64 and 128, leaving 4 and 8 undefined. The Is... methods
 * and isBitOn test bits, and the two getEnum methods rebuild an instance from a number or from a
 * list of constant names. toString splits the mask into defined bits with getSetBits, maps each
 * back to its constant and labels it through getNameString according to CONSTANTS.enum_format.
 * Unmatched values become new "mask = n" instances, so compare instances with getLong.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_FLAGS_T {

	/**
	 * Fixed at construction; no method changes it.
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Label for enum_format 1; "string not available" marks a missing label and makes
	 * getNameString fall back to _name.
	 */
	private final String _pretty_name1;
	/**
	 * Label tried first under format 2. Every constant here has the sentinel, so format 2 prints
	 * the same as format 1.
	 */
	private final String _pretty_name2;
	
	/**
	 * Creates a zero mask that is not the NONE constant object and is named "mask = 0". toString
	 * still prints the NONE label, because getSetBits maps 0 to NONE.
	 */
	public SYMAPI_DEVMASK_FLAGS_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1       = "string not available";
		_pretty_name2       = "string not available";
	}
	
	private SYMAPI_DEVMASK_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2){
		_long  	  	    = aLong;
		_name  		    = name;
		_pretty_name1   = pretty_name1;
		_pretty_name2   = pretty_name2;
	}
	
	/**
	 * The values are distinct powers of two, so they can be ORed together; NONE is 0 and takes no
	 * bit.
	 */
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_NONE                = new SYMAPI_DEVMASK_FLAGS_T(0, "SYMAPI_MASK_FLGS_NONE", "N/A",                 "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_VOLUME_VISIBILITY   = new SYMAPI_DEVMASK_FLAGS_T(1, "SYMAPI_MASK_FLGS_VOLUME_VISIBILITY", "VolumeVisibility",     "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN   = new SYMAPI_DEVMASK_FLAGS_T(2, "SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN", "FibreIdLockdown",     "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_LUNOFFSET           = new SYMAPI_DEVMASK_FLAGS_T(16, "SYMAPI_MASK_FLGS_LUNOFFSET", "Lunoffset",              "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_HETEROGENEOUS       = new SYMAPI_DEVMASK_FLAGS_T(32, "SYMAPI_MASK_FLGS_HETEROGENEOUS", "Heterogeneous", "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS     = new SYMAPI_DEVMASK_FLAGS_T(64, "SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_HBA_PORT_SETTING    = new SYMAPI_DEVMASK_FLAGS_T(128, "SYMAPI_MASK_FLGS_HBA_PORT_SETTING", "string not available", "string not available");
	
	public boolean IsSYMAPI_MASK_FLGS_DYNAMIC_ADDRESS(){
		// A nonzero AND means the bit is on: mask 96 gives 96 & 64 = 64, so this returns true.
		if( (_long & SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN(){
		if( (_long & SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_FLGS_HBA_PORT_SETTING(){
		if( (_long & SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_FLGS_HETEROGENEOUS(){
		if( (_long & SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_FLGS_LUNOFFSET(){
		if( (_long & SYMAPI_MASK_FLGS_LUNOFFSET.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	/**
	 * SYMAPI_MASK_FLGS_NONE is 0, so this returns true only for an empty mask.
	 */
	public boolean IsSYMAPI_MASK_FLGS_NONE(){
		if( _long == SYMAPI_MASK_FLGS_NONE.getLong())
	   		  return true;
   		else
   			return false;
    }
	public boolean IsSYMAPI_MASK_FLGS_VOLUME_VISIBILITY(){
		if( (_long & SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong()) > 0)
	   		  return true;
   		else
   			return false;
    }
	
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
	 * Returns the shared constant only for exactly 0 or one defined bit. Any other value, such as
	 * 48 (LUNOFFSET | HETEROGENEOUS), gets a new instance named "mask = 48". Matching uses the
	 * int-cast low 32 bits, while the default branch keeps the full long.
	 */
	public SYMAPI_DEVMASK_FLAGS_T getEnum(long aLong){
		switch((int) aLong)
		{
			case 0 : return SYMAPI_MASK_FLGS_NONE; 
			case 1 : return SYMAPI_MASK_FLGS_VOLUME_VISIBILITY; 
			case 2 : return SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN; 
			case 16 : return SYMAPI_MASK_FLGS_LUNOFFSET;
			case 32 : return SYMAPI_MASK_FLGS_HETEROGENEOUS; 
			case 64 : return SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS; 
			case 128 : return SYMAPI_MASK_FLGS_HBA_PORT_SETTING; 
			default : return new SYMAPI_DEVMASK_FLAGS_T(aLong,"mask = " + aLong,"string not available","string not available");
		}
	}
	
	/**
	 * ORs the bits of each listed name and passes the total to getEnum(long), so LUNOFFSET plus
	 * HETEROGENEOUS gives the instance for 48. An empty list gives NONE, repeated names add
	 * nothing, and one unrecognised element returns null.
	 */
	public SYMAPI_DEVMASK_FLAGS_T getEnum(Vector setBits){
		long retVal = 0L;
		for(int i=0; i < setBits.size(); i++){
			if( setBits.get(i).equals("SYMAPI_MASK_FLGS_NONE"))
				retVal = retVal | SYMAPI_MASK_FLGS_NONE.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_VOLUME_VISIBILITY"))
				retVal = retVal | SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN"))
				retVal = retVal | SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_LUNOFFSET"))
				retVal = retVal | SYMAPI_MASK_FLGS_LUNOFFSET.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_HETEROGENEOUS"))
				retVal = retVal | SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS"))
				retVal = retVal | SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong();
			else if( setBits.get(i).equals("SYMAPI_MASK_FLGS_HBA_PORT_SETTING"))
				retVal = retVal | SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong();
			else 
				return null;
		}

		return this.getEnum(retVal);
	}
	
	/**
	 * Checks for overlap, so a two-bit argument such as 3 is true if either bit is on; NONE (0)
	 * never matches.
	 */
	public boolean isBitOn(SYMAPI_DEVMASK_FLAGS_T devFlags){
		if( (_long & devFlags.getLong()) > 0)
	   		  return true;
   		else
   			return false;
	}
	
	/**
	 * Lists the argument's set bits by constant name in declaration order, ignoring this instance.
	 * Zero maps to the NONE name alone. Bits 4 and 8, and any bit above 128, have no constant and
	 * are dropped, so mask 12 gives an empty list.
	 */
	public Vector getSetBits(SYMAPI_DEVMASK_FLAGS_T devFlag){
		long bitsToCheck = devFlag.getLong();
		Vector retVal = new Vector();
		
		// special case check for symapi_mask_none enum
		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_NONE.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_NONE.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_NONE");
		
		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_VOLUME_VISIBILITY");

		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN");

		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_LUNOFFSET.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_LUNOFFSET.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_LUNOFFSET");

		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_HETEROGENEOUS");
		
		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS");

		if( (bitsToCheck == 0 && SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong() == 0) || (bitsToCheck & SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong()) > 0  )
			retVal.add("SYMAPI_MASK_FLGS_HBA_PORT_SETTING");

		return retVal;
	}
	
	/**
	 * Format 0, or any unlisted value, returns the raw name; format 1 prefers the first label;
	 * format 2 tries the second label, then the first, then the name. Under format 1,
	 * VOLUME_VISIBILITY prints "VolumeVisibility", while DYNAMIC_ADDRESS has no label and prints
	 * its raw name.
	 */
	private String getNameString(SYMAPI_DEVMASK_FLAGS_T devFlag){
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
	 * Prints every constant name regardless of this instance's value.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_MASK_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_FLGS_VOLUME_VISIBILITY");
		System.out.println("  SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN");
		System.out.println("  SYMAPI_MASK_FLGS_LUNOFFSET");
		System.out.println("  SYMAPI_MASK_FLGS_HETEROGENEOUS");
		System.out.println("  SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS");
		System.out.println("  SYMAPI_MASK_FLGS_HBA_PORT_SETTING");
		System.out.println("");	
	}
	
	/**
	 * With enum_format 1, a mask of 48 yields "Lunoffset, Heterogeneous" and a mask of 0 yields
	 * "N/A".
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
			
			// Wrapping the name in a one-element list turns it back into its constant, which
			// carries the labels getNameString reads.
			String tempString2 = getNameString(this.getEnum(temp));
			
			if(!retVal.equals(""))
			   retVal = retVal + ", " + tempString2;
			else
			   retVal = tempString2;
		}

		if(!retVal.equals(""))
				return retVal;
		
		// Reached when no defined bit is set, so a mask of 12 prints as "mask = 12".
		return this.getName();
	}
	
}
