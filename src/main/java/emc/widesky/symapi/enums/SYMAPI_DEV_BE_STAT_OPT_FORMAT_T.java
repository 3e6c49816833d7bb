/*
 * Wraps numeric codes as constant objects, each holding a value, a name and two display strings;
 * only one named constant exists. getEnum maps a number or a name back to an instance, and
 * toString picks the text to show through getNameString using the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class  SYMAPI_DEV_BE_STAT_OPT_FORMAT_T
{
	@SuppressWarnings( { "serial" })
	private final long   _long;
	@SuppressWarnings( { "serial" })
	private final String _name;
	@SuppressWarnings( { "serial" })
	private final String _pretty_name1;
	@SuppressWarnings( { "serial" })
	private final String _pretty_name2;

	// The following is the declaration of each named enum type
	public static final SYMAPI_DEV_BE_STAT_OPT_FORMAT_T SYMAPI_DEV_BE_STAT_OPT_FMT_1 = new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T(101,"SYMAPI_DEV_BE_STAT_OPT_FMT_1", "string not available", "string not available");
    
	// This is the constructor for all named enum type in this wrapper
	private SYMAPI_DEV_BE_STAT_OPT_FORMAT_T( long xxx_long, String xxx_name,
    	String xxx_pretty_name1, String xxx_pretty_name2)
	{
		_long= xxx_long;
		_name= xxx_name;
		_pretty_name1= xxx_pretty_name1;
		_pretty_name2= xxx_pretty_name2;
	};

	// Here is the declaration of the default enum type
	public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T()
	{
		_long= (long)0;
		// The default instance uses the same "mask = " + value naming that getEnum(long) gives
		// unknown values, here with value 0.
		_name= "mask = 0";
		_pretty_name1= "string not available";
		_pretty_name2= "string not available";
	};

	public long getLong() {return _long;};
	public String getName() {return _name;};
	public String getFormatString() {return _pretty_name1;};
	public String getAltFormatString() {return _pretty_name2;};

	// Unknown values get a new instance named after the value
	@SuppressWarnings({"unchecked"})
	public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum(long xlong) {
	 	// The cast keeps only the low 32 bits, so a long such as 101 + 2^32 also matches case 101
	 	// and returns the named constant.
	 	switch((int) xlong) {
			case 101: return SYMAPI_DEV_BE_STAT_OPT_FMT_1;
			// Each call with an unknown value builds a fresh object, so two results for the same
			// value are not the same reference.
			default:  return new SYMAPI_DEV_BE_STAT_OPT_FORMAT_T(xlong, "mask = " + xlong,
				"string not available", "string not available");
		}

	}
	@SuppressWarnings({"unchecked"})
	public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum(String xname) {
		// Matching is exact and case-sensitive; any other name gives null, and a null argument
		// throws NullPointerException because equals is called on it.
		if (xname.equals("SYMAPI_DEV_BE_STAT_OPT_FMT_1")) return SYMAPI_DEV_BE_STAT_OPT_FMT_1;
		else return null;

	}
	@SuppressWarnings({"unchecked", "unused"})
	public SYMAPI_DEV_BE_STAT_OPT_FORMAT_T getEnum(Vector xbitmap) {
		return null;
	}
	@SuppressWarnings({"unchecked", "unused"})
	public Vector getSetBits(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T xenum) {
		return null;
	}
	public boolean isMask() {
		return false;
	}
	private String getNameString(SYMAPI_DEV_BE_STAT_OPT_FORMAT_T xenum) {
    	String temp_string = xenum.getName();
		// Formats 1 and 2 prefer the display strings and fall back to the name wherever a string
		// is "string not available". Format 2 tries the alternate string first, then the primary
		// one. Any other format keeps the plain name. For FMT_1 both strings are placeholders, so
		// every format yields its name.
		if (emc.widesky.CONSTANTS.enum_format == 0) {
			temp_string = xenum.getName();
		} else if (emc.widesky.CONSTANTS.enum_format == 1) {
     		if ( xenum.getFormatString().equals("string not available") ) {
	       		temp_string = xenum.getName();
     		} else {
       			temp_string = xenum.getFormatString();
     		}
		} else if (emc.widesky.CONSTANTS.enum_format == 2) {
     		if ( xenum.getAltFormatString().equals("string not available") ) {
       			if ( xenum.getFormatString().equals("string not available") ) {
         			temp_string = xenum.getName();
       			} else {
         			temp_string = xenum.getFormatString();
       			}
     		} else {
       			temp_string = xenum.getAltFormatString();
     		}
   		}
		return temp_string;
	}
	public String toString() {
		// isMask returns false here, so the single-value branch is the one taken.
		if (isMask()) {
			String temp_string = "";
			Vector bitmap = getSetBits(this);
			for (int i = 0; i < bitmap.size(); i++) {
		  		String temp = (String)bitmap.get(i);
		  		Vector v = new Vector(); v.add(temp);
		  		SYMAPI_DEV_BE_STAT_OPT_FORMAT_T t = getEnum(v);
		  		temp = getNameString(t);
		  		if (!temp_string.equals("")) temp_string = temp_string + ", " + temp;
		  		else temp_string = temp;
			}

			if (!temp_string.equals("")) return temp_string;
			else return getName();
		} else {  // must be an enumeration of a single type
			return getNameString(this);
		}
    }
    public void printAll() {
		System.out.println ("");
		System.out.println ("  SYMAPI_DEV_BE_STAT_OPT_FMT_1");
		System.out.println ("");
	}
}
