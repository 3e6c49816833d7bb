package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Only 0 has a named instance. Every other value, for example 3, becomes a new instance named
 * "mask = 3".
 */
public class SYMAPI_AEVENT2_RESPONSE_T {
	  
	  private final String _name;
	  private final long _long;
	  private final String _pretty_name1;
	  private final String _pretty_name2;
	  
	  /**
	   * Unspecified
	   */
	  public static final SYMAPI_AEVENT2_RESPONSE_T SYMAPI_AEVENT2_RESPONSE_NONE = new SYMAPI_AEVENT2_RESPONSE_T(0, "SYMAPI_AEVENT2_RESPONSE_NONE", "string not available", "string not available");
	  
	  /**
	   * Holds 0 but is not SYMAPI_AEVENT2_RESPONSE_NONE, so toString prints "mask = 0".
	   */
	  public SYMAPI_AEVENT2_RESPONSE_T()
	  {
		_long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	  }
	  
	  private SYMAPI_AEVENT2_RESPONSE_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	  {
		this._long = _long;
	    this._name = _name;
	    this._pretty_name1 = _pretty_name1;
	    this._pretty_name2 = _pretty_name2;
	  }
	  
	  public String toString()
	  {
	    // Always taken, since isMask is false. getSetBits returns null, so the loop below must not
	    // be reached.
	    if (!isMask()) {
	    	return getNameString(this);
	    }
	    String str = "";
	    Vector v = getSetBits(this);
	    for (int i = 0; i < v.size(); i++)
	    {
	    	String str2 = (String)v.get(i);
	    	Vector names = new Vector();
	    	names.add(str2);
	    	SYMAPI_AEVENT2_RESPONSE_T e = getEnum(names);
	    	str2 = getNameString(e);
	    	if (!str.equals("")) {
	    		str = str + ", " + str2;
	    	} else {
	    		str = str2;
	    	}
	    }
	    if (!str.equals("")) {
	    	return str;
	    }
	    return getName();
	  }
	  
	  /**
	   * Not applicable to non-mask enums
	   * @param t - ignored
	   * @return always null
	   */
	  public Vector getSetBits(SYMAPI_AEVENT2_RESPONSE_T t)
	  {
	    return null;
	  }
	  
	  /**
	   * Returns whether this enum type is a bit mask
	   * @return false, this enum type is not a bit mask
	   */
	  public boolean isMask()
	  {
	    return false;
	  }
	  
	  /**
	   * Returns an enum value given a long
	   * @param l - a long value to lookup
	   * @return the enum which matches the long
	   */
	  public SYMAPI_AEVENT2_RESPONSE_T getEnum(long l)
	  {
		// Only the low 32 bits select the case, so 4294967296 (2^32) returns NONE, whose value is
		// 0.
		switch ((int)l)
	    {
		case 0:
	      {
	    	  return SYMAPI_AEVENT2_RESPONSE_NONE;
	    	}
		default:
	      {
	        // A new instance is made on each call, so compare results with getLong(), not ==.
	        SYMAPI_AEVENT2_RESPONSE_T e = new SYMAPI_AEVENT2_RESPONSE_T(l, "mask = " + l, "string not available", "string not available");
	        return e;
	      }
	    }
	  }
	  
	  /**
	   * Returns an enum value given a String
	   * @param str - a String value to lookup
	   * @return the enum which matches the String
	   */
	  public SYMAPI_AEVENT2_RESPONSE_T getEnum(String str)
	  {
	    // Only the exact short name of NONE matches. Anything else returns null, and a null
	    // argument throws NullPointerException.
	    if (str.equals("SYMAPI_AEVENT2_RESPONSE_NONE")) {
	      return SYMAPI_AEVENT2_RESPONSE_NONE;
	    }
	    return null;
	  }
	  
	  /**
	   * Not supported for non-mask enums
	   * @param v - ignored
	   * @return always null
	   */
	  public SYMAPI_AEVENT2_RESPONSE_T getEnum(Vector v)
	  {
	    return null;
	  }
	  
	  /**
	   * Returns the long (internal value) of the enum
	   * @return long value of the enum
	   */
	  public long getLong()
	  {
	    return _long;
	  }
	  
	  /**
	   * Returns the string name of the enum
	   * @return String name of the enum
	   */
	  public String getName()
	  {
	    return _name;
	  }
	  
	  /**
	   * Returns the pretty name of the enum
	   * @return pretty name (_pretty_name1) of the enum
	   */
	  public String getFormatString()
	  {
	    return _pretty_name1;
	  }
	  
	  /**
	   * Returns the alternate pretty name of the enum
	   * @return alternate pretty name (_pretty_name2) of the enum
	   */
	  public String getAltFormatString()
	  {
	    return _pretty_name2;
	  }
	  
	  // Picks the display name according to CONSTANTS.enum_format
	  private String getNameString(SYMAPI_AEVENT2_RESPONSE_T e)
	  {
	    String str = e.getName();
	    // Formats other than 1 and 2 give the short name. Since every instance carries "string not
	    // available", all formats print the short name.
	    if (CONSTANTS.enum_format == 0) {
	      str = e.getName();
	    } else if (CONSTANTS.enum_format == 1) {
	      if (e.getFormatString().equals("string not available")) {
	        str = e.getName();
	      } else {
	        str = e.getFormatString();
	      }
	    } else if (CONSTANTS.enum_format == 2) {
	      if (e.getAltFormatString().equals("string not available")) {
	        if (e.getFormatString().equals("string not available")) {
	          str = e.getName();
	        } else {
	          str = e.getFormatString();
	        }
	      } else {
	        str = e.getAltFormatString();
	      }
	    }
	    return str;
	  }
	  
	  /**
	   * Prints all of the enum values
	   */
	  public void printAll()
	  {
	    System.out.println("");
	    System.out.println("  SYMAPI_AEVENT2_RESPONSE_NONE");
	    System.out.println("");
	  }
}
