package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Same enum-like pattern: shared constant instances with values 0 to 2, compared by identity
 * because equals is not overridden.
 */
public class SYMAPI_BCS_STREAM_TYPE_T
{

  private final String _name;
  private final long _long;

  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Adding a value means updating getEnum(long), getEnum(String) and printAll together.
   */
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_BACKUP = new SYMAPI_BCS_STREAM_TYPE_T(0,"SYMAPI_BCS_STREAM_TYPE_BACKUP", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_RESTORE = new SYMAPI_BCS_STREAM_TYPE_T(1,"SYMAPI_BCS_STREAM_TYPE_RESTORE", "string not available", "string not available");
  public static final SYMAPI_BCS_STREAM_TYPE_T SYMAPI_BCS_STREAM_TYPE_PTHRU = new SYMAPI_BCS_STREAM_TYPE_T(2,"SYMAPI_BCS_STREAM_TYPE_PTHRU", "string not available", "string not available");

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
  public SYMAPI_BCS_STREAM_TYPE_T getEnum(long mask)
  {
    // Only the low 32 bits are used, so 4294967297 (2^32 + 1) returns
    // SYMAPI_BCS_STREAM_TYPE_RESTORE.
    switch((int)mask) {
       
      case 0:
        return SYMAPI_BCS_STREAM_TYPE_BACKUP;
       
      case 1:
        return SYMAPI_BCS_STREAM_TYPE_RESTORE;
       
      case 2:
        return SYMAPI_BCS_STREAM_TYPE_PTHRU;
       
    }
    // Any other number yields a new instance on each call; for example, 7 is named "mask = 7", and
    // two lookups of 7 are not ==.
    return new SYMAPI_BCS_STREAM_TYPE_T(mask, new StringBuffer("mask = ").append(mask).toString(), "string not available",
                "string not available");
  }

  /**********************************************************************
   * Returns the enum value of this enum type for a given C name
   * 
   * @param name
   *            C name string that maps to an enum value
   * @return enum value represented by the text, or null if none matches
   **********************************************************************/
  public SYMAPI_BCS_STREAM_TYPE_T getEnum(String name)
  {
    // Matching is exact and case-sensitive. A null name throws NullPointerException, and no match
    // returns null.
    if (name.equals("SYMAPI_BCS_STREAM_TYPE_BACKUP")) { return SYMAPI_BCS_STREAM_TYPE_BACKUP;

    } else if (name.equals("SYMAPI_BCS_STREAM_TYPE_RESTORE")) { return SYMAPI_BCS_STREAM_TYPE_RESTORE;

    } else if (name.equals("SYMAPI_BCS_STREAM_TYPE_PTHRU")) { return SYMAPI_BCS_STREAM_TYPE_PTHRU;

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
  public SYMAPI_BCS_STREAM_TYPE_T getEnum(Vector v)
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
  private String getNameString(SYMAPI_BCS_STREAM_TYPE_T e) {
    String name = e.getName();

    // An unrecognised enum_format value keeps the C name assigned above.
    if(CONSTANTS.enum_format == 0)
      name = e.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      if(e.getFormatString().equals("string not available"))
        name = e.getName();
      else name = e.getFormatString();
    } else if(CONSTANTS.enum_format == 2)
    {
      // The fallback order is alternate, then primary, then C name. All three constants carry the
      // placeholder in both strings, so the C name is what prints.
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
  public Vector getSetBits(SYMAPI_BCS_STREAM_TYPE_T mask)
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
    System.out.println("");
    System.out.println("  SYMAPI_BCS_STREAM_TYPE_BACKUP");
    System.out.println("  SYMAPI_BCS_STREAM_TYPE_RESTORE");
    System.out.println("  SYMAPI_BCS_STREAM_TYPE_PTHRU");
    System.out.println("");
  }

  /**********************************************************************
   * Returns String representation
   * 
   * @return String representation
   **********************************************************************/
  public String toString()
  {

    // This type is not a mask, so toString always returns here. The code below assumes non-null
    // results from getSetBits and getEnum(Vector).
    if (!isMask()) { return getNameString(this); }

    String name = "";
    Vector v = getSetBits(this);
    for (int vI = 0; vI < v.size(); vI++)
    {
      String bitname = (String) v.get(vI);
      Vector vv = new Vector();
      vv.add(bitname);
      SYMAPI_BCS_STREAM_TYPE_T e = getEnum(vv);
      String bitstring = getNameString(e);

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
   * SYMAPI_BCS_STREAM_TYPE_T constructor
   * 
   **********************************************************************/
  private SYMAPI_BCS_STREAM_TYPE_T(long longValue, String name, String prettyString1, String prettyString2)
  {
    _long = longValue;
    _name = name;
    _pretty_name1 = prettyString1;
    _pretty_name2 = prettyString2;
  }

  /**********************************************************************
   * SYMAPI_BCS_STREAM_TYPE_T constructor
   * 
   **********************************************************************/
  public SYMAPI_BCS_STREAM_TYPE_T()
  {
    // Value 0 is the same number as SYMAPI_BCS_STREAM_TYPE_BACKUP, but this is a distinct object
    // named "mask = 0", so it neither is == to that constant nor prints like it.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

}
