/*
 * Represents a bit mask of file attributes: eleven public constants each hold one power-of-two
 * value from 1 to 1024 with its name, and every instance carries a long mask plus two display
 * strings. getEnum(long) returns the shared constant for an exact single-bit value and builds a
 * fresh instance named "mask = N" for any other value, including combinations. getEnum(Vector) ORs
 * named bits together and then goes through getEnum(long). toString splits the mask back into
 * names with getSetBits, turns each name back into its constant, and formats each one through
 * getNameString, whose choice depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILE_ATTRIBUTES {
	private	final	long		_long;
	private	final	String		_name;			//	The name of the Enum
	/**
	 * The two display strings use the text "string not available" as a marker that getNameString
	 * treats as absent, falling back to the name.
	 */
	private	final	String		_pretty_name1;
	private	final	String		_pretty_name2;

	/**
	 * Each constant is a distinct single bit, so they can be ORed into one mask and tested with &
	 * without overlapping one another.
	 */
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_ARCHIVE	= new SYMAPI_FILE_ATTRIBUTES		(1L,	"FILE_ATTR_ARCHIVE",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_COMPRESSED= new SYMAPI_FILE_ATTRIBUTES	(2L,	"FILE_ATTR_COMPRESSED",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_DIRECTORY= new SYMAPI_FILE_ATTRIBUTES	(4L,	"FILE_ATTR_DIRECTORY",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_HIDDEN	= new SYMAPI_FILE_ATTRIBUTES	(8L,	"FILE_ATTR_HIDDEN",								"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_NORMAL	= new SYMAPI_FILE_ATTRIBUTES	(16L,	"FILE_ATTR_NORMAL",								"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_OFFLINE	= new SYMAPI_FILE_ATTRIBUTES	(32L,	"FILE_ATTR_OFFLINE",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_READONLY	= new SYMAPI_FILE_ATTRIBUTES	(64L,	"FILE_ATTR_READONLY",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_SYSTEM	= new SYMAPI_FILE_ATTRIBUTES	(128L,	"FILE_ATTR_SYSTEM",								"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_TEMPORARY= new SYMAPI_FILE_ATTRIBUTES	(256L,	"FILE_ATTR_TEMPORARY",							"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_ALT_STREAMS= new SYMAPI_FILE_ATTRIBUTES	(512L,	"FILE_ATTR_ALT_STREAMS",					"string not available",		"string not available");
	public	static	final	SYMAPI_FILE_ATTRIBUTES			 FILE_ATTR_STRIPED	= new SYMAPI_FILE_ATTRIBUTES	(1024L,	"FILE_ATTR_STRIPED",							"string not available",		"string not available");

	//	The SYMAPI_FILE_ATTRIBUTES constructor
	public	SYMAPI_FILE_ATTRIBUTES(){
		// This instance has mask 0, and no constant has value 0, so getSetBits finds nothing for
		// it and toString falls back to the name "mask = 0".
		_long				= 0L;
		_name				= "mask = 0";
		_pretty_name1		= "string not available";
		_pretty_name2		= "string not available";
	}

	//	The SYMAPI_FILE_ATTRIBUTES constructor for a given value
	private	SYMAPI_FILE_ATTRIBUTES(long Int, String name, String pretty_name1, String pretty_name2){
		_long				= Int;
		_name				= name;
		_pretty_name1		= pretty_name1;
		_pretty_name2		= pretty_name2;
	}

		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_ALT_STREAMS'
		public	boolean	IsFILE_ATTR_ALT_STREAMS(){						long theMask = _long; if((FILE_ATTR_ALT_STREAMS.getLong() & theMask) > 0) return true; return false;		}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_ARCHIVE'
		public	boolean	IsFILE_ATTR_ARCHIVE(){							long theMask = _long; if((FILE_ATTR_ARCHIVE.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_COMPRESSED'
		public	boolean	IsFILE_ATTR_COMPRESSED(){						long theMask = _long; if((FILE_ATTR_COMPRESSED.getLong() & theMask) > 0) return true; return false;		}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_DIRECTORY'
		public	boolean	IsFILE_ATTR_DIRECTORY(){						long theMask = _long; if((FILE_ATTR_DIRECTORY.getLong() & theMask) > 0) return true; return false;		}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_HIDDEN'
		public	boolean	IsFILE_ATTR_HIDDEN(){							long theMask = _long; if((FILE_ATTR_HIDDEN.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_NORMAL'
		public	boolean	IsFILE_ATTR_NORMAL(){							long theMask = _long; if((FILE_ATTR_NORMAL.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_OFFLINE'
		public	boolean	IsFILE_ATTR_OFFLINE(){							long theMask = _long; if((FILE_ATTR_OFFLINE.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_READONLY'
		public	boolean	IsFILE_ATTR_READONLY(){							long theMask = _long; if((FILE_ATTR_READONLY.getLong() & theMask) > 0) return true; return false;		}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_STRIPED'
		public	boolean	IsFILE_ATTR_STRIPED(){							long theMask = _long; if((FILE_ATTR_STRIPED.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_SYSTEM'
		public	boolean	IsFILE_ATTR_SYSTEM(){							long theMask = _long; if((FILE_ATTR_SYSTEM.getLong() & theMask) > 0) return true; return false;			}
		//	Returns 'true' if this Enum mask is masking 'FILE_ATTR_TEMPORARY'
		public	boolean	IsFILE_ATTR_TEMPORARY(){						long theMask = _long; if((FILE_ATTR_TEMPORARY.getLong() & theMask) > 0) return true; return false;		}

		//	Returns the alternate format string
		public	String			getAltFormatString()								{	return _pretty_name2;												}
		//	Returns an Enum of this object based on the long value passed in
		public	SYMAPI_FILE_ATTRIBUTES	getEnum(long enumValue)					{
			// Only the low 32 bits take part in matching, because the long is cast to int before
			// the switch.
			switch((int) enumValue){
				case 1: return FILE_ATTR_ARCHIVE;
				case 2: return FILE_ATTR_COMPRESSED;
				case 4: return FILE_ATTR_DIRECTORY;
				case 8: return FILE_ATTR_HIDDEN;
				case 16: return FILE_ATTR_NORMAL;
				case 32: return FILE_ATTR_OFFLINE;
				case 64: return FILE_ATTR_READONLY;
				case 128: return FILE_ATTR_SYSTEM;
				case 256: return FILE_ATTR_TEMPORARY;
				case 512: return FILE_ATTR_ALT_STREAMS;
				case 1024: return FILE_ATTR_STRIPED;
			}
			// A value that is not exactly one bit, such as 3 (ARCHIVE|COMPRESSED) or 0, gets a new
			// instance named "mask = 3" with no display strings, so a combined mask is never the
			// same object as any constant.
			return new SYMAPI_FILE_ATTRIBUTES(enumValue, "mask = " + enumValue, "string not available", "string not available");
		}
		//	Returns an Enum of this object based on the STRING values passed in
		public	SYMAPI_FILE_ATTRIBUTES	getEnum(Vector enums){
			// The mask starts at 0, so an empty vector ends in getEnum(0) and a new "mask = 0"
			// instance.
			long mask = 0;
			for(int i = 0; i < enums.size(); i++){
				// Each element is matched with equals against the known names, and one unknown
				// name makes the whole call return null even after earlier matches. Duplicates
				// change nothing because OR is idempotent. For example, ["FILE_ATTR_HIDDEN",
				// "FILE_ATTR_READONLY"] gives 8|64 = 72.
				if(enums.get(i).equals("FILE_ATTR_ARCHIVE"))
					mask = mask | FILE_ATTR_ARCHIVE.getLong();
				else if(enums.get(i).equals("FILE_ATTR_COMPRESSED"))
					mask = mask | FILE_ATTR_COMPRESSED.getLong();
				else if(enums.get(i).equals("FILE_ATTR_DIRECTORY"))
					mask = mask | FILE_ATTR_DIRECTORY.getLong();
				else if(enums.get(i).equals("FILE_ATTR_HIDDEN"))
					mask = mask | FILE_ATTR_HIDDEN.getLong();
				else if(enums.get(i).equals("FILE_ATTR_NORMAL"))
					mask = mask | FILE_ATTR_NORMAL.getLong();
				else if(enums.get(i).equals("FILE_ATTR_OFFLINE"))
					mask = mask | FILE_ATTR_OFFLINE.getLong();
				else if(enums.get(i).equals("FILE_ATTR_READONLY"))
					mask = mask | FILE_ATTR_READONLY.getLong();
				else if(enums.get(i).equals("FILE_ATTR_SYSTEM"))
					mask = mask | FILE_ATTR_SYSTEM.getLong();
				else if(enums.get(i).equals("FILE_ATTR_TEMPORARY"))
					mask = mask | FILE_ATTR_TEMPORARY.getLong();
				else if(enums.get(i).equals("FILE_ATTR_ALT_STREAMS"))
					mask = mask | FILE_ATTR_ALT_STREAMS.getLong();
				else if(enums.get(i).equals("FILE_ATTR_STRIPED"))
					mask = mask | FILE_ATTR_STRIPED.getLong();
				else
				return null;
			}
			// A single-bit result comes back as the shared constant, while 72 comes back as a new
			// instance named "mask = 72".
			return getEnum(mask);
		}

		//	Returns the format string
		public	String	getFormatString()																	{	return _pretty_name1;												}
		//	Returns the long value of the class
		public	long	getLong()																			{	return _long;														}
		//	Returns the name
		public	String	getName()																			{	return _name;														}
		//	Returns the name of the given value in the configured format
		private	String	getNameString(SYMAPI_FILE_ATTRIBUTES bit){
			// Presetting the name means any enum_format other than 0, 1 or 2 also prints the plain
			// name.
			String retVal = bit.getName();
			if(CONSTANTS.enum_format == 0)
				retVal = bit.getName();
			else if(CONSTANTS.enum_format == 1){
				// Format 1 uses the first display string unless it holds the marker text.
				if(bit.getFormatString().equals("string not available"))
					retVal = bit.getName();
				else
					retVal = bit.getFormatString();
			} else if(CONSTANTS.enum_format == 2){
				// Format 2 prefers the second display string, then the first, then the name. Every
				// constant here has the marker in both, so all formats print the constant name.
				if(bit.getAltFormatString().equals("string not available")){
					if(bit.getFormatString().equals("string not available"))
						retVal = bit.getName();
					else
						retVal = bit.getFormatString();
				} else
					retVal = bit.getAltFormatString();
			}
			return retVal;
		}

		//	Returns a list of SYMAPI_FILE_ATTRIBUTES that were set in the SYMAPI_FILE_ATTRIBUTES passed in
		public	Vector	getSetBits(SYMAPI_FILE_ATTRIBUTES value){
			// Tests the passed value's mask, not this instance's, against each constant in
			// ascending bit order, so names come out sorted by value. Mask 72 yields HIDDEN then
			// READONLY. Bits above 1024 are never reported.
			long mask	= value.getLong();
			Vector retVect = new Vector();
			// The mask == 0 branch matches only a constant whose value is 0. None exists, so a
			// zero mask yields an empty vector.
			if(((mask == 0) && (FILE_ATTR_ARCHIVE.getLong() == 0)) || ((mask & FILE_ATTR_ARCHIVE.getLong()) > 0)) retVect.add("FILE_ATTR_ARCHIVE");
			if(((mask == 0) && (FILE_ATTR_COMPRESSED.getLong() == 0)) || ((mask & FILE_ATTR_COMPRESSED.getLong()) > 0)) retVect.add("FILE_ATTR_COMPRESSED");
			if(((mask == 0) && (FILE_ATTR_DIRECTORY.getLong() == 0)) || ((mask & FILE_ATTR_DIRECTORY.getLong()) > 0)) retVect.add("FILE_ATTR_DIRECTORY");
			if(((mask == 0) && (FILE_ATTR_HIDDEN.getLong() == 0)) || ((mask & FILE_ATTR_HIDDEN.getLong()) > 0)) retVect.add("FILE_ATTR_HIDDEN");
			if(((mask == 0) && (FILE_ATTR_NORMAL.getLong() == 0)) || ((mask & FILE_ATTR_NORMAL.getLong()) > 0)) retVect.add("FILE_ATTR_NORMAL");
			if(((mask == 0) && (FILE_ATTR_OFFLINE.getLong() == 0)) || ((mask & FILE_ATTR_OFFLINE.getLong()) > 0)) retVect.add("FILE_ATTR_OFFLINE");
			if(((mask == 0) && (FILE_ATTR_READONLY.getLong() == 0)) || ((mask & FILE_ATTR_READONLY.getLong()) > 0)) retVect.add("FILE_ATTR_READONLY");
			if(((mask == 0) && (FILE_ATTR_SYSTEM.getLong() == 0)) || ((mask & FILE_ATTR_SYSTEM.getLong()) > 0)) retVect.add("FILE_ATTR_SYSTEM");
			if(((mask == 0) && (FILE_ATTR_TEMPORARY.getLong() == 0)) || ((mask & FILE_ATTR_TEMPORARY.getLong()) > 0)) retVect.add("FILE_ATTR_TEMPORARY");
			if(((mask == 0) && (FILE_ATTR_ALT_STREAMS.getLong() == 0)) || ((mask & FILE_ATTR_ALT_STREAMS.getLong()) > 0)) retVect.add("FILE_ATTR_ALT_STREAMS");
			if(((mask == 0) && (FILE_ATTR_STRIPED.getLong() == 0)) || ((mask & FILE_ATTR_STRIPED.getLong()) > 0)) retVect.add("FILE_ATTR_STRIPED");
			// The vector holds name strings rather than constants, which is why toString maps each
			// one back through getEnum(Vector).
			return retVect;
		}

		//	returns the result of MASK and TEST.
		public	boolean	isBitOn(SYMAPI_FILE_ATTRIBUTES test)																										{	long theMask = _long; if((test.getLong() & theMask) > 0) return true; return false;			}
	//	Is the current class a MASK
	public	boolean	isMask()																																	{	return true;	}
	//	Prints the names of all the values.
	public	void	printAll(){
		// Prints every known name in ascending bit order, whatever mask this instance holds.
		System.out.println("");
		System.out.println("  FILE_ATTR_ARCHIVE");
		System.out.println("  FILE_ATTR_COMPRESSED");
		System.out.println("  FILE_ATTR_DIRECTORY");
		System.out.println("  FILE_ATTR_HIDDEN");
		System.out.println("  FILE_ATTR_NORMAL");
		System.out.println("  FILE_ATTR_OFFLINE");
		System.out.println("  FILE_ATTR_READONLY");
		System.out.println("  FILE_ATTR_SYSTEM");
		System.out.println("  FILE_ATTR_TEMPORARY");
		System.out.println("  FILE_ATTR_ALT_STREAMS");
		System.out.println("  FILE_ATTR_STRIPED");
		System.out.println("");
	}
	//	Returns the Names and Values in String format
	public	String	toString(){
		String retVal = "";
		// isMask returns true for this class, so the bit-splitting branch below is the one that
		// runs.
		if(!isMask())
			retVal = getNameString(this);
		else {
			Vector<String> bits = getSetBits(this);
			for(int i = 0; i < bits.size(); i++){
				Vector<String> tmpVect = new Vector<String>();
				String bit = bits.get(i);
				tmpVect.add(bit);
				// Each name is wrapped in a one-element vector so that getEnum(Vector) returns the
				// matching shared constant, whose display strings getNameString can use. Mask 72
				// becomes "FILE_ATTR_HIDDEN, FILE_ATTR_READONLY".
				bit = getNameString(this.getEnum(tmpVect));
				if(!retVal.equals(""))
					retVal = retVal + ", " + bit;
				else
					retVal = bit;
			}
			// When no known bit is set, as with mask 0 or only bits above 1024, the loop leaves
			// retVal empty and the instance's own name is returned instead, such as "mask = 2048".
			if(!retVal.equals(""))
				return retVal;
			return getName();
		}
		return retVal;
	}
}
