package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum-like value class: each fixed value is a shared static instance, and equality is object
 * identity because equals is not overridden. Objects from the public constructor, or from
 * getEnum(long) for an unlisted number, are always new, so they never compare == to a constant
 * even when the numbers match.
 */
public class SYMAPI_BCS_STREAM_STATE_T
{

  private final String _name;
  private final long _long;

  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The constants hold consecutive values 0 to 13. A new value needs a case in getEnum(long), a
   * branch in getEnum(String) and a line in printAll, or lookups and listings will miss it.
   */
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_UNDEF = new SYMAPI_BCS_STREAM_STATE_T(0,"SYMAPI_BCS_STREAM_STATE_UNDEF", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_MREQ = new SYMAPI_BCS_STREAM_STATE_T(1,"SYMAPI_BCS_STREAM_STATE_MREQ", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_BOT = new SYMAPI_BCS_STREAM_STATE_T(2,"SYMAPI_BCS_STREAM_STATE_BOT", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_EOT = new SYMAPI_BCS_STREAM_STATE_T(3,"SYMAPI_BCS_STREAM_STATE_EOT", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_READ = new SYMAPI_BCS_STREAM_STATE_T(4,"SYMAPI_BCS_STREAM_STATE_READ", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_WRITE = new SYMAPI_BCS_STREAM_STATE_T(5,"SYMAPI_BCS_STREAM_STATE_WRITE", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_ERROR = new SYMAPI_BCS_STREAM_STATE_T(6,"SYMAPI_BCS_STREAM_STATE_ERROR", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_HDRRD = new SYMAPI_BCS_STREAM_STATE_T(7,"SYMAPI_BCS_STREAM_STATE_HDRRD", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_HDRWR = new SYMAPI_BCS_STREAM_STATE_T(8,"SYMAPI_BCS_STREAM_STATE_HDRWR", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_TLRRD = new SYMAPI_BCS_STREAM_STATE_T(9,"SYMAPI_BCS_STREAM_STATE_TLRRD", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_CATRD = new SYMAPI_BCS_STREAM_STATE_T(10,"SYMAPI_BCS_STREAM_STATE_CATRD", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_MDRD = new SYMAPI_BCS_STREAM_STATE_T(11,"SYMAPI_BCS_STREAM_STATE_MDRD", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_TLRWR = new SYMAPI_BCS_STREAM_STATE_T(12,"SYMAPI_BCS_STREAM_STATE_TLRWR", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_STATE_T SYMAPI_BCS_STREAM_STATE_UNUSED = new SYMAPI_BCS_STREAM_STATE_T(13,"SYMAPI_BCS_STREAM_STATE_UNUSED", "string not available", "string not available");

  /**********************************************************************
   * Returns alternate pretty print String
   * 
   * @return alternate pretty print String
   **********************************************************************/
  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**********************************************************************
   * Returns the enum value of this enum type for a given mask or number
   * 
   * @param mask
   *            the value to map to an enum value
   * @return enum value represented by the mask
   **********************************************************************/
  public SYMAPI_BCS_STREAM_STATE_T getEnum(long mask)
  {
    // The cast keeps only the low 32 bits, so 4294967300 (2^32 + 4) matches case 4 and returns
    // SYMAPI_BCS_STREAM_STATE_READ. The fallback below still records the full long.
    switch((int)mask) {
       
      case 0:
        return SYMAPI_BCS_STREAM_STATE_UNDEF;
       
      case 1:
        return SYMAPI_BCS_STREAM_STATE_MREQ;
       
      case 2:
        return SYMAPI_BCS_STREAM_STATE_BOT;
       
      case 3:
        return SYMAPI_BCS_STREAM_STATE_EOT;
       
      case 4:
        return SYMAPI_BCS_STREAM_STATE_READ;
       
      case 5:
        return SYMAPI_BCS_STREAM_STATE_WRITE;
       
      case 6:
        return SYMAPI_BCS_STREAM_STATE_ERROR;
       
      case 7:
        return SYMAPI_BCS_STREAM_STATE_HDRRD;
       
      case 8:
        return SYMAPI_BCS_STREAM_STATE_HDRWR;
       
      case 9:
        return SYMAPI_BCS_STREAM_STATE_TLRRD;
       
      case 10:
        return SYMAPI_BCS_STREAM_STATE_CATRD;
       
      case 11:
        return SYMAPI_BCS_STREAM_STATE_MDRD;
       
      case 12:
        return SYMAPI_BCS_STREAM_STATE_TLRWR;
       
      case 13:
        return SYMAPI_BCS_STREAM_STATE_UNUSED;
       
    }
    // Numbers outside 0 to 13, including negatives, get a fresh instance on each call, named from
    // the number; for example, 20 gives "mask = 20". This method never returns null.
    return new SYMAPI_BCS_STREAM_STATE_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available",
                "string not available");
  }

  /**********************************************************************
   * Returns the enum value of this enum type for a given C name
   * 
   * @param name
   *            C name string that maps to an enum value
   * @return enum value represented by the text, or null if none matches
   **********************************************************************/
  public SYMAPI_BCS_STREAM_STATE_T getEnum(String name)
  {
    // Matching is exact and case-sensitive against the C names. A null name throws
    // NullPointerException, and an unknown name returns null rather than a fallback instance.
    if (name.equals("SYMAPI_BCS_STREAM_STATE_UNDEF")) { return SYMAPI_BCS_STREAM_STATE_UNDEF;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_MREQ")) { return SYMAPI_BCS_STREAM_STATE_MREQ;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_BOT")) { return SYMAPI_BCS_STREAM_STATE_BOT;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_EOT")) { return SYMAPI_BCS_STREAM_STATE_EOT;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_READ")) { return SYMAPI_BCS_STREAM_STATE_READ;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_WRITE")) { return SYMAPI_BCS_STREAM_STATE_WRITE;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_ERROR")) { return SYMAPI_BCS_STREAM_STATE_ERROR;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_HDRRD")) { return SYMAPI_BCS_STREAM_STATE_HDRRD;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_HDRWR")) { return SYMAPI_BCS_STREAM_STATE_HDRWR;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_TLRRD")) { return SYMAPI_BCS_STREAM_STATE_TLRRD;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_CATRD")) { return SYMAPI_BCS_STREAM_STATE_CATRD;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_MDRD")) { return SYMAPI_BCS_STREAM_STATE_MDRD;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_TLRWR")) { return SYMAPI_BCS_STREAM_STATE_TLRWR;

    } else if (name.equals("SYMAPI_BCS_STREAM_STATE_UNUSED")) { return SYMAPI_BCS_STREAM_STATE_UNUSED;

    }
    return null;
  }

  /**********************************************************************
   * Returns enum value of this enum type for a given Vector of names.
   * This type is not a mask, so this always returns null
   * 
   * @param v
   *            Vector of names to map to an enum value
   * @return always null
   **********************************************************************/
  public SYMAPI_BCS_STREAM_STATE_T getEnum(Vector v)
  {
    return null;
  }

  /**********************************************************************
   * Returns pretty print String
   * 
   * @return pretty print String
   **********************************************************************/
  public String getFormatString()
  {
    return _pretty_name1;
  }

  /**********************************************************************
   * Returns long value
   * 
   * @return long value
   **********************************************************************/
  public long getLong()
  {
    return _long;
  }

  /**********************************************************************
   * Returns C String name
   * 
   * @return C String name
   **********************************************************************/
  public String getName()
  {
    return _name;
  }

  /**********************************************************************
   * Returns String of name of Enum based on the formating style chosen for printing
   * 
   * @param e
   *            the enum to get the name string for
   **********************************************************************/
  private String getNameString(SYMAPI_BCS_STREAM_STATE_T e) {
    // Starting from the C name means an enum_format other than 0, 1 or 2 still prints the C name.
    String name = e.getName();

    if(CONSTANTS.enum_format == 0)
      name = e.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      // The pretty strings are tested by content against the "string not available" placeholder,
      // so a pretty string with exactly that text is treated as absent.
      if(e.getFormatString().equals("string not available"))
        name = e.getName();
      else name = e.getFormatString();
    } else if(CONSTANTS.enum_format == 2)
    {
      // Format 2 prefers the alternate string, then the primary one, then the C name. Every
      // constant here carries the placeholder in both, so each one prints its C name under every
      // format.
      if(e.getAltFormatString().equals("string not available"))
      {
        if(e.getFormatString().equals("string not available"))
          name = e.getName();
        else name = e.getFormatString();
      } else name = e.getAltFormatString();

    }

    return name;
  }

  /**********************************************************************
   * Returns Vector of 'String' names of set bits in the 'mask'.
   * This type is not a mask, so this always returns null
   * 
   * @param mask
   *            the mask to get the set bit names for
   * @return always null
   **********************************************************************/
  public Vector getSetBits(SYMAPI_BCS_STREAM_STATE_T mask)
  {
    return null;
  }

  /**********************************************************************
   * Returns boolean true if this value can be a mask, else false
   * 
   * @return true if this can be a mask value
   **********************************************************************/
  public boolean isMask()
  {
    return false;
  }

  /**********************************************************************
   * Helper method to print all possible values of this enum
   **********************************************************************/
  public void printAll()
  {
    // Names are printed in value order between blank lines, and this list must be kept in step
    // with the constants.
    System.out.println("");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_UNDEF");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_MREQ");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_BOT");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_EOT");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_READ");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_WRITE");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_ERROR");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_HDRRD");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_HDRWR");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_TLRRD");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_CATRD");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_MDRD");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_TLRWR");
    System.out.println("  SYMAPI_BCS_STREAM_STATE_UNUSED");
    System.out.println("");
  }

  /**********************************************************************
   * Returns String representation
   * 
   * @return String representation
   **********************************************************************/
  public String toString()
  {

    // isMask always returns false, so this method always returns here. The joining code below runs
    // only if isMask returns true, and it then needs getSetBits and getEnum(Vector) to return
    // non-null values.
    if (!isMask()) { return getNameString(this); }

    String name = "";
    Vector v = getSetBits(this);
    for (int vI = 0; vI < v.size(); vI++)
    {
      String bitname = (String) v.get(vI);
      Vector vv = new Vector();
      vv.add(bitname);
      SYMAPI_BCS_STREAM_STATE_T e = getEnum(vv);
      String bitstring = getNameString(e);

      // Bit names are joined with ", "; for example, two bits whose name strings are A and B give
      // "A, B". With no bits set, the C name is returned instead.
      if (!name.equals("")) {
        name = new StringBuffer(name).append(", ").append(bitstring).toString();
      } else
        name = bitstring;
    }
    if (! name.equals(""))
      return name;

    return getName();
  }

  /**********************************************************************
   * SYMAPI_BCS_STREAM_STATE_T constructor
   * 
   **********************************************************************/
  private SYMAPI_BCS_STREAM_STATE_T(long longValue, String name, String prettyString1, String prettyString2)
  {
    _long = longValue;
    _name = name;
    _pretty_name1 = prettyString1;
    _pretty_name2 = prettyString2;
  }

  /**********************************************************************
   * SYMAPI_BCS_STREAM_STATE_T constructor
   * 
   **********************************************************************/
  public SYMAPI_BCS_STREAM_STATE_T()
  {
    // This builds value 0 as a separate object named "mask = 0", not a reference to
    // SYMAPI_BCS_STREAM_STATE_UNDEF, so its toString differs. Since getEnum is an instance method,
    // such an object can be used to call it; for example, new
    // SYMAPI_BCS_STREAM_STATE_T().getEnum(4) returns SYMAPI_BCS_STREAM_STATE_READ.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

}
