package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask enum. The two named values are shared static instances. Any other value is wrapped in a
 * new instance named "mask = N" that has no pretty names.
 */
public class SYMAPI_AEVENT2_REG_FLAGS_T {
	
	  private final String _name;
	  private final long _long;
	  private final String _pretty_name1;
	  private final String _pretty_name2;
	  
	  /**
	   * No flags
	   */
	  public static final SYMAPI_AEVENT2_REG_FLAGS_T SYMAPI_AEVENT2_REG_FLAGS_NONE = new SYMAPI_AEVENT2_REG_FLAGS_T(0, "SYMAPI_AEVENT2_REG_FLAGS_NONE", "string not available", "string not available");
	  /**
	   * Registration flag concerning invalid event codes
	   */
	  public static final SYMAPI_AEVENT2_REG_FLAGS_T SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES = new SYMAPI_AEVENT2_REG_FLAGS_T(1, "SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES", "string not available", "string not available");
	  
	  /**
	   * Holds 0, like SYMAPI_AEVENT2_REG_FLAGS_NONE, but is a separate instance named "mask = 0".
	   * toString still prints the NONE name because it goes through getSetBits.
	   */
	  public SYMAPI_AEVENT2_REG_FLAGS_T()
	  {
		_long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	  }
	  
	  private SYMAPI_AEVENT2_REG_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
	  {
		this._long = _long;
	    this._name = _name;
	    this._pretty_name1 = _pretty_name1;
	    this._pretty_name2 = _pretty_name2;
	  }
	  
	  public String toString()
	  {
	    if (!isMask()) {
	    	return getNameString(this);
	    }
	    String str = "";
	    // isMask is always true here, so every value is split into named bits. Each name is looked
	    // up on its own so that the display rules apply per flag; value 1 prints
	    // "SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES".
	    Vector v = getSetBits(this);
	    for (int i = 0; i < v.size(); i++)
	    {
	    	String str2 = (String)v.get(i);
	    	Vector names = new Vector();
	    	names.add(str2);
	    	SYMAPI_AEVENT2_REG_FLAGS_T e = getEnum(names);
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
	    // Reached when no named bit is set; value 2, for example, prints "mask = 2".
	    return getName();
	  }
	  
	  /**
	   * Returns a Vector of short names of bits that are turned on
	   * @param t - value to extract bits from
	   * @return Vector of bits (short names) that are turned on
	   */
	  public Vector getSetBits(SYMAPI_AEVENT2_REG_FLAGS_T t)
	  {
	    long l = t.getLong();
	    Vector v = new Vector();
	    // NONE's value is 0, so the AND test never matches, and NONE is listed only for a value of
	    // exactly 0.
	    if (((l == 0) && (SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong() == 0)) || ((l & SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong()) > 0)) {
	    	v.add("SYMAPI_AEVENT2_REG_FLAGS_NONE");
	    }
	    // Bits other than bit 0 have no name and are dropped, so value 3 lists only
	    // REJECT_INVCODES.
	    if (((l == 0) && (SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong() == 0)) || ((l & SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong()) > 0)) {
	    	v.add("SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES");
	    }
	    return v;
	  }
	  
	  /**
	   * Returns whether this enum type is a bit mask
	   * @return true, this enum type is a bit mask
	   */
	  public boolean isMask()
	  {
	    return true;
	  }
	  
	  /**
	   * Returns an enum value given a long
	   * @param l - a long value to lookup
	   * @return the enum which matches the long
	   */
	  public SYMAPI_AEVENT2_REG_FLAGS_T getEnum(long l)
	  {
		// Only the low 32 bits select the case, so 4294967297 (2^32 + 1) returns REJECT_INVCODES,
		// whose value is 1.
		switch ((int)l)
	    {
		case 0:
	      {
	    	  return SYMAPI_AEVENT2_REG_FLAGS_NONE;
	    	}
		case 1:
	      {
	        return SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES;
	      }
		default:
	      {
	        // A new instance is made on every call, so two lookups of the same unknown value are
	        // not ==. Compare getLong() instead.
	        SYMAPI_AEVENT2_REG_FLAGS_T e = new SYMAPI_AEVENT2_REG_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
	        return e;
	      }
	    }
	  }
	  
	  /**
	   * Returns an enum value given a Vector of short names
	   * @param v - Vector of short names to combine
	   * @return the enum which matches the combined names, or null if a name is unknown
	   */
	  public SYMAPI_AEVENT2_REG_FLAGS_T getEnum(Vector v)
	  {
	    // ORs the named bits together. An empty Vector gives 0 and so NONE, and repeated names
	    // change nothing.
	    long l = 0;
	    for (int i = 0; i < v.size(); i++)
	    {
	      // A null element throws NullPointerException at this equals call.
	      if (v.get(i).equals("SYMAPI_AEVENT2_REG_FLAGS_NONE")) {
	        l |= SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong();
	      } else if (v.get(i).equals("SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES")) {
	        l |= SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong();
	      } else {
	        // One unknown name discards the whole list, even when the other names are known.
	        return null;
	      }
	    }
	    return getEnum(l);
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
	  private String getNameString(SYMAPI_AEVENT2_REG_FLAGS_T e)
	  {
	    String str = e.getName();
	    // Format 0, or any value other than 1 and 2, yields the short name. Every instance built
	    // in this class carries "string not available", so all formats print the short name.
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
	    System.out.println("  SYMAPI_AEVENT2_REG_FLAGS_NONE");
	    System.out.println("  SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES");
	    System.out.println("");
	  }
	  
	  /**
	   * Returns whether this _long has a bit on (AND) that is on in the given enum
	   * @param e - enum to look in
	   * @return boolean value that shows whether the bit in question is turned on in the given enum
	   */
	  public boolean isBitOn(SYMAPI_AEVENT2_REG_FLAGS_T e)
	  {
	    // True when any bit of e is also set in this value. A zero value such as NONE always gives
	    // false.
	    if ((_long & e.getLong()) > 0L) {
	      return true;
	    }
	    return false;
	  }
	  
	  /**
	   * Returns whether the SYMAPI_AEVENT2_REG_FLAGS_NONE bit is turned on in _long
	   * @return boolean value that shows whether the SYMAPI_AEVENT2_REG_FLAGS_NONE mask is turned on in this _long
	   */
	  public boolean IsSYMAPI_AEVENT2_REG_FLAGS_NONE()
	  {
	    if (_long == SYMAPI_AEVENT2_REG_FLAGS_NONE.getLong()) {
	      return true;
	    }
	    return false;
	  }
	  
	  /**
	   * Returns whether the SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES bit is turned on in _long
	   * @return boolean value that shows whether the SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES mask is turned on in this _long
	   */
	  public boolean IsSYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES()
	  {
	    if ((_long & SYMAPI_AEVENT2_REG_FLAGS_REJECT_INVCODES.getLong()) > 0L) {
	      return true;
	    }
	    return false;
	  }
}
