package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain value enum over the contiguous values 0 to 6, each a shared static instance. Any other
 * value gets a new instance named "mask = N" with no pretty names.
 */
public class SYMAPI_AEVENT2_SEVERITY_T {
	  
	  private final String _name;
	  private final long _long;
	  private final String _pretty_name1;
	  private final String _pretty_name2;
	  
	  /**
	   * Normal severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_NORMAL = new SYMAPI_AEVENT2_SEVERITY_T(0, "SYMAPI_AEVENT2_SEVERITY_NORMAL", "string not available", "string not available");
	  /**
	   * Informational severity.
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_INFO = new SYMAPI_AEVENT2_SEVERITY_T(1, "SYMAPI_AEVENT2_SEVERITY_INFO", "string not available", "string not available");
	  /**
	   * Warning severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_WARNING = new SYMAPI_AEVENT2_SEVERITY_T(2, "SYMAPI_AEVENT2_SEVERITY_WARNING", "string not available", "string not available");
	  /**
	   * Minor severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_MINOR = new SYMAPI_AEVENT2_SEVERITY_T(3, "SYMAPI_AEVENT2_SEVERITY_MINOR", "string not available", "string not available");
	  /**
	   * Major severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_MAJOR = new SYMAPI_AEVENT2_SEVERITY_T(4, "SYMAPI_AEVENT2_SEVERITY_MAJOR", "string not available", "string not available");
	  /**
	   * Critical severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_CRITICAL = new SYMAPI_AEVENT2_SEVERITY_T(5, "SYMAPI_AEVENT2_SEVERITY_CRITICAL", "string not available", "string not available");
	  /**
	   * Fatal severity
	   */
	  public static final SYMAPI_AEVENT2_SEVERITY_T SYMAPI_AEVENT2_SEVERITY_FATAL = new SYMAPI_AEVENT2_SEVERITY_T(6, "SYMAPI_AEVENT2_SEVERITY_FATAL", "string not available", "string not available");
	  
	  /**
	   * Holds 0 but is not SYMAPI_AEVENT2_SEVERITY_NORMAL. Its name is "mask = 0", and toString
	   * prints that.
	   */
	  public SYMAPI_AEVENT2_SEVERITY_T()
	  {
		_long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	  }
	  
	  private SYMAPI_AEVENT2_SEVERITY_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	  {
		this._long = _long;
	    this._name = _name;
	    this._pretty_name1 = _pretty_name1;
	    this._pretty_name2 = _pretty_name2;
	  }
	  
	  public String toString()
	  {
	    // isMask is false, so toString returns here. getSetBits returns null, so the loop below
	    // would throw NullPointerException if reached.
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
	    	SYMAPI_AEVENT2_SEVERITY_T e = getEnum(names);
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
	  public Vector getSetBits(SYMAPI_AEVENT2_SEVERITY_T t)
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
	  public SYMAPI_AEVENT2_SEVERITY_T getEnum(long l)
	  {
		// Only the low 32 bits select the case, so 4294967301 (2^32 + 5) returns CRITICAL, whose
		// value is 5. Negative values and values above 6 go to default.
		switch ((int)l)
	    {
		case 0:
	      {
	    	  return SYMAPI_AEVENT2_SEVERITY_NORMAL;
	    	}
		case 1:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_INFO;
	      }
		case 2:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_WARNING;
	      }
		case 3:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_MINOR;
	      }
		case 4:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_MAJOR;
	      }
		case 5:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_CRITICAL;
	      }
		case 6:
	      {
	        return SYMAPI_AEVENT2_SEVERITY_FATAL;
	      }
		default:
	      {
	        // A new instance is made per call, so two lookups of 7 give equal getLong() values but
	        // are not ==.
	        SYMAPI_AEVENT2_SEVERITY_T e = new SYMAPI_AEVENT2_SEVERITY_T(l, "mask = " + l, "string not available", "string not available");
	        return e;
	      }
	    }
	  }
	  
	  /**
	   * Returns an enum value given a String
	   * @param str - a String value to lookup
	   * @return the enum which matches the String
	   */
	  public SYMAPI_AEVENT2_SEVERITY_T getEnum(String str)
	  {
	    // Exact, case-sensitive match on the short name. "mask = N" names and unknown text return
	    // null, and a null argument throws NullPointerException. A value added to getEnum(long)
	    // also needs a matching test here and a line in printAll.
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_NORMAL")) {
	      return SYMAPI_AEVENT2_SEVERITY_NORMAL;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_INFO")) {
	      return SYMAPI_AEVENT2_SEVERITY_INFO;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_WARNING")) {
	      return SYMAPI_AEVENT2_SEVERITY_WARNING;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_MINOR")) {
	      return SYMAPI_AEVENT2_SEVERITY_MINOR;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_MAJOR")) {
	      return SYMAPI_AEVENT2_SEVERITY_MAJOR;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_CRITICAL")) {
	      return SYMAPI_AEVENT2_SEVERITY_CRITICAL;
	    }
	    if (str.equals("SYMAPI_AEVENT2_SEVERITY_FATAL")) {
	      return SYMAPI_AEVENT2_SEVERITY_FATAL;
	    }
	    return null;
	  }
	  
	  /**
	   * Not supported for non-mask enums
	   * @param v - ignored
	   * @return always null
	   */
	  public SYMAPI_AEVENT2_SEVERITY_T getEnum(Vector v)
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
	  private String getNameString(SYMAPI_AEVENT2_SEVERITY_T e)
	  {
	    String str = e.getName();
	    // Formats other than 1 and 2 give the short name. Format 2 prefers the alternate pretty
	    // name, then the first, then the short name. Every instance here carries "string not
	    // available", so each format prints the short name.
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
	    // Lists the names in value order, 0 through 6.
	    System.out.println("");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_NORMAL");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_INFO");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_WARNING");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_MINOR");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_MAJOR");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_CRITICAL");
	    System.out.println("  SYMAPI_AEVENT2_SEVERITY_FATAL");
	    System.out.println("");
	  }
	}
