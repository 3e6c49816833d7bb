/*
 * Models a fixed set of storage address kinds as shared constant instances, each holding a numeric
 * code, a symbolic name and two display strings. Lookup by number or by symbolic name returns the
 * matching shared constant. An unknown number instead yields a new instance named "mask = n".
 * toString chooses which label to show from the global CONSTANTS.enum_format setting and falls
 * back to the symbolic name whenever a display string is the "string not available" placeholder.
 * The lookups are instance methods, so a caller needs some instance, for example one from the
 * public no-argument constructor, to reach them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADDRESS_TYPE_E {

  /**
   * The numeric code is what getEnum(long) switches on; _pretty_name1 is returned by
   * getFormatString and _pretty_name2 by getAltFormatString.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // literal enums
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_NA = new STOR_ADDRESS_TYPE_E( 0, "STOR_ADDR_TYPE_NA", "N/A", "string not available" );
  /**
   * Codes run 0 to 13 without gaps and must stay in step with the cases in both getEnum overloads
   * and with printAll. The second display string is the placeholder on every constant, so format 2
   * falls through to the first display string.
   */
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_OTHER = new STOR_ADDRESS_TYPE_E( 1, "STOR_ADDR_TYPE_OTHER", "Other", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_IP = new STOR_ADDRESS_TYPE_E( 2, "STOR_ADDR_TYPE_IP", "Generic IP Address", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_PROXY_IP = new STOR_ADDRESS_TYPE_E( 3, "STOR_ADDR_TYPE_PROXY_IP", "Proxy IP Address", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_IP_PORT = new STOR_ADDRESS_TYPE_E( 4, "STOR_ADDR_TYPE_IP_PORT", "Port for IP Connection", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_USERNAME = new STOR_ADDRESS_TYPE_E( 5, "STOR_ADDR_TYPE_USERNAME", "Username", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_PASSWORD = new STOR_ADDRESS_TYPE_E( 6, "STOR_ADDR_TYPE_PASSWORD", "Password, Community String", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_WWN = new STOR_ADDRESS_TYPE_E( 7, "STOR_ADDR_TYPE_WWN", "Fibre Channel WWN", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_NAME = new STOR_ADDRESS_TYPE_E( 8, "STOR_ADDR_TYPE_NAME", "Generic Name", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_INDEX = new STOR_ADDRESS_TYPE_E( 9, "STOR_ADDR_TYPE_INDEX", "Generic index, may be non-unique", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_ID = new STOR_ADDRESS_TYPE_E( 10, "STOR_ADDR_TYPE_ID", "Generic ID, i.e serial number", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_ADDRESS = new STOR_ADDRESS_TYPE_E( 11, "STOR_ADDR_TYPE_ADDRESS", "Generic address", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_ARRAY_ID = new STOR_ADDRESS_TYPE_E( 12, "STOR_ADDR_TYPE_ARRAY_ID", "Array ID", "string not available" );
  public static final STOR_ADDRESS_TYPE_E STOR_ADDR_TYPE_DEV_PATH = new STOR_ADDRESS_TYPE_E( 13, "STOR_ADDR_TYPE_DEV_PATH", "Device Pathname", "string not available" );

  /**
  *     Constructors
  **/

  public STOR_ADDRESS_TYPE_E()
  {
    // The result has code 0 like STOR_ADDR_TYPE_NA but is a separate object named "mask = 0" with
    // no display strings, so it prints differently.
    _long        = 0x0L;
    _name        = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Private, so named values come only from the constants above or from the default branch of
   * getEnum(long).
   */
  private STOR_ADDRESS_TYPE_E( long number, String s, String str1, String str2 )
  {
      _long        = number;
      _name        = s;
      _pretty_name1 = str1;
      _pretty_name2 = str2;
  }

  /**
  *     Methods
  **/

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public STOR_ADDRESS_TYPE_E getEnum(long lnum)
  {
       // The long is narrowed to int before matching, so only its low 32 bits count; for example
       // 0x100000002L matches case 2 and returns STOR_ADDR_TYPE_IP.
       switch ((int)lnum)
       {
                    case 0: return STOR_ADDR_TYPE_NA;
                    case 1: return STOR_ADDR_TYPE_OTHER;
                    case 2: return STOR_ADDR_TYPE_IP;
                    case 3: return STOR_ADDR_TYPE_PROXY_IP;
                    case 4: return STOR_ADDR_TYPE_IP_PORT;
                    case 5: return STOR_ADDR_TYPE_USERNAME;
                    case 6: return STOR_ADDR_TYPE_PASSWORD;
                    case 7: return STOR_ADDR_TYPE_WWN;
                    case 8: return STOR_ADDR_TYPE_NAME;
                    case 9: return STOR_ADDR_TYPE_INDEX;
                   case 10: return STOR_ADDR_TYPE_ID;
                   case 11: return STOR_ADDR_TYPE_ADDRESS;
                   case 12: return STOR_ADDR_TYPE_ARRAY_ID;
                   case 13: return STOR_ADDR_TYPE_DEV_PATH;

         default:
           // For example getEnum(20) builds a new object with code 20 and name "mask = 20". Each
           // call makes a new instance, so two such results are never the same object.
           String str0 = new StringBuffer("mask = ").append(lnum).toString();
           return new STOR_ADDRESS_TYPE_E(lnum, str0, "string not available", "string not available");
       }
  }

  public STOR_ADDRESS_TYPE_E getEnum(String str)
  {
        // Matching is exact and case-sensitive against the symbolic names only, not the display
        // strings. A null argument throws NullPointerException at this first equals call.
        if (str.equals("STOR_ADDR_TYPE_NA"))
                return STOR_ADDR_TYPE_NA;
        
        if (str.equals("STOR_ADDR_TYPE_OTHER"))
                return STOR_ADDR_TYPE_OTHER;
        
        if (str.equals("STOR_ADDR_TYPE_IP"))
                return STOR_ADDR_TYPE_IP;
        
        if (str.equals("STOR_ADDR_TYPE_PROXY_IP"))
                return STOR_ADDR_TYPE_PROXY_IP;
        
        if (str.equals("STOR_ADDR_TYPE_IP_PORT"))
                return STOR_ADDR_TYPE_IP_PORT;
        
        if (str.equals("STOR_ADDR_TYPE_USERNAME"))
                return STOR_ADDR_TYPE_USERNAME;
        
        if (str.equals("STOR_ADDR_TYPE_PASSWORD"))
                return STOR_ADDR_TYPE_PASSWORD;
        
        if (str.equals("STOR_ADDR_TYPE_WWN"))
                return STOR_ADDR_TYPE_WWN;
        
        if (str.equals("STOR_ADDR_TYPE_NAME"))
                return STOR_ADDR_TYPE_NAME;
        
        if (str.equals("STOR_ADDR_TYPE_INDEX"))
                return STOR_ADDR_TYPE_INDEX;
        
        if (str.equals("STOR_ADDR_TYPE_ID"))
                return STOR_ADDR_TYPE_ID;
        
        if (str.equals("STOR_ADDR_TYPE_ADDRESS"))
                return STOR_ADDR_TYPE_ADDRESS;
        
        if (str.equals("STOR_ADDR_TYPE_ARRAY_ID"))
                return STOR_ADDR_TYPE_ARRAY_ID;
        
        if (str.equals("STOR_ADDR_TYPE_DEV_PATH"))
                return STOR_ADDR_TYPE_DEV_PATH;
        

        // Any other text, including a display string such as "Username", gives null rather than a
        // placeholder instance.
        return null;
  }

  public STOR_ADDRESS_TYPE_E getEnum(Vector vec)
  {
        // Returns null for every vector, whatever it contains.
        return null;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public long getLong()
  {
    return _long;
  }

  public String getName()
  {
    return _name;
  }

  private String getNameString(STOR_ADDRESS_TYPE_E na)
  {
    // This default is kept when CONSTANTS.enum_format is outside 0 to 2.
    String ret = na.getName();
    if (CONSTANTS.enum_format == 0)
    {
        ret = na.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
        // Format 1: for STOR_ADDR_TYPE_IP this returns "Generic IP Address"; for a "mask = n"
        // instance it returns the name, because its display string is the placeholder.
        if (na.getFormatString().equals("string not available"))
            ret = na.getName();
        else
            ret = na.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
        // Format 2 prefers the alternate string, then the first display string, then the name.
        // Every constant here has a placeholder alternate string, so the result matches format 1.
        if (na.getAltFormatString().equals("string not available"))
        {
            if (na.getFormatString().equals("string not available"))
                ret = na.getName();
            else
                ret = na.getFormatString();
        }
        else
            ret = na.getAltFormatString();
    }
    return ret;
  }

  public Vector getSetBits(STOR_ADDRESS_TYPE_E omask)
  {
        return null;
  }

  public boolean isMask()
  {
        // Because this is false, toString always returns after its first branch and never reaches
        // the bit-splitting loop.
        return false;
  }

  public void printAll()
  {
        // The names are printed one per line in code order, between blank lines.
        System.out.println("");
        System.out.println("  STOR_ADDR_TYPE_NA");
        System.out.println("  STOR_ADDR_TYPE_OTHER");
        System.out.println("  STOR_ADDR_TYPE_IP");
        System.out.println("  STOR_ADDR_TYPE_PROXY_IP");
        System.out.println("  STOR_ADDR_TYPE_IP_PORT");
        System.out.println("  STOR_ADDR_TYPE_USERNAME");
        System.out.println("  STOR_ADDR_TYPE_PASSWORD");
        System.out.println("  STOR_ADDR_TYPE_WWN");
        System.out.println("  STOR_ADDR_TYPE_NAME");
        System.out.println("  STOR_ADDR_TYPE_INDEX");
        System.out.println("  STOR_ADDR_TYPE_ID");
        System.out.println("  STOR_ADDR_TYPE_ADDRESS");
        System.out.println("  STOR_ADDR_TYPE_ARRAY_ID");
        System.out.println("  STOR_ADDR_TYPE_DEV_PATH");
        System.out.println("");
  }

  public String toString()
  {
    // For a plain value the label comes straight from getNameString, for example
    // "STOR_ADDR_TYPE_WWN" under format 0.
    if (!isMask())
        return getNameString(this);

    // This path splits a mask into one-name vectors, looks each up and joins the labels with ", ".
    // It returns the raw name if no bits were found.
    String str = "";
    Vector vec = getSetBits(this);
    for (int i = 0; i < vec.size(); i++)
    {
        String t = (String)vec.get(i);
        
        Vector bit = new Vector();
        bit.add(t);
        
        String next = getNameString(getEnum(bit));
        if (!str.equals(""))
            str = new StringBuffer(str).append(", ").append(next).toString();
        else
            str = next;
    }
    if (!str.equals(""))
        return str;

    return getName();
  }
}
