/*
 * Wraps one sync-state code in an immutable object with a name and two display labels. A caller
 * makes an instance with the public constructor and calls getEnum(long) on it to get the object
 * for a code. toString goes straight to getNameString because isMask is false. getNameString reads
 * CONSTANTS.enum_format at each call to choose the text. Both labels are the "string not
 * available" marker on every instance, so all three formats print the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Synchronization state of a SAN Copy destination device (sync_state of CLARAPI_SC_DEST_DEV_T), a
 * plain value, not a mask. No state name is defined for it anywhere in the tree, so there is no
 * shared instance: every code gets its own object from getEnum(long).
 */
public class CLARAPI_SC_DEST_SYNC_STATE_T
{
    	/**
    	 * All fields are final and set once in a constructor, so an instance never changes after
    	 * it is built.
    	 */
    	private final long _long;
    	/**
    	 * Always "mask = " and the decimal code, since both construction paths build it that way.
    	 */
    	private final String _name;
    	private final String _pretty_name1;
		private final String _pretty_name2;


	/**
	 * Public so callers can get an instance to call the getEnum lookups on. It has code 0 and is
	 * named "mask = 0" with no pretty names.
	 */
	public CLARAPI_SC_DEST_SYNC_STATE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

	/**
	 * Private, so new instances come only from getEnum(long).
	 */
	private CLARAPI_SC_DEST_SYNC_STATE_T(long l, String n, String pn1, String pn2)
	{
		_long = l;
		_name = n;
		_pretty_name1=pn1;
		_pretty_name2=pn2;
	}

	/**
	 * Tried first by format 2 of getNameString; it is never chosen here, as it always holds the
	 * marker.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public CLARAPI_SC_DEST_SYNC_STATE_T getEnum(long value)
	{
		// No code is defined, so every call gets a new object, and two lookups of the same code
		// are never ==. The full long is kept, and the name reads like "mask = 57" for 57.
		return new CLARAPI_SC_DEST_SYNC_STATE_T(value,new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
	}
	
	/**
	 * Unlike getEnum(long), an unknown name gives null rather than a placeholder instance, and
	 * with no constant defined every name is unknown.
	 */
	public CLARAPI_SC_DEST_SYNC_STATE_T getEnum(String name)
	{
		return null;
	}


	/**
	 * Null for every vector, empty included, unlike the mask classes, where an empty vector yields
	 * code 0.
	 */
	public CLARAPI_SC_DEST_SYNC_STATE_T getEnum(Vector masks)
	{
		return null;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * This is the exact long passed to getEnum, even when it lies outside the int range.
	 */
	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}
    
    /**
     * Picks the display text according to CONSTANTS.enum_format. The literal "string not
     * available" marks a missing pretty name and is detected by string equality.
     */
    private String getNameString(CLARAPI_SC_DEST_SYNC_STATE_T e)
	{
		// This start value is the result for any enum_format other than 0, 1 or 2.
		String s = e.getName();
		if(CONSTANTS.enum_format == 0){
			s=e.getName();
		}
		else if(CONSTANTS.enum_format == 1){
			// Example: with enum_format 1 and getEnum(9), the format string equals the marker, so
			// the result is "mask = 9".
			if(e.getFormatString().equals("string not available")){
				s=e.getName();
			}
			else{
				s=e.getFormatString();			
			}
		}
		else if(CONSTANTS.enum_format == 2){
			if(e.getAltFormatString().equals("string not available")){
				if(e.getFormatString().equals("string not available")){
					s=e.getName();
				}
				else{
					s=e.getFormatString();	
				}
			}
			else{
				s=e.getAltFormatString();	
			}		
		}	
		return s;
	}


	/**
	 * Returns null, which only the mask branch of toString would read; that branch is not taken
	 * for this type.
	 */
	public Vector getSetBits(CLARAPI_SC_DEST_SYNC_STATE_T e)
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints the constant names, framed by blank lines; there is none yet.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("");
	}

	/**
	 * The rendering depends on the global CONSTANTS.enum_format at call time.
	 */
	public String toString()
	{
		if(!isMask()){
			return getNameString(this);
		}
		else{
			// Mask path: joins the rendered name of each set bit with ", " and falls back to
			// getName() when none is found.
			String s="";
			String t="";
			Vector v = getSetBits(this);
			for(int i=0;i<v.size();i++){
				t = (String)v.get(i);
				Vector svec = new Vector();
				svec.add(t);
				t = getNameString(getEnum(svec));
				if(!s.equals("")){
					s = new StringBuffer(String.valueOf(s)).append(", ").append(t).toString();
				}
				else{
					s = t;
				}
			}
			if(!s.equals("")){
				return s;
			}
			return getName();
		}
	}

}
