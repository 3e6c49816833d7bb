/*
 * Models a comparison operator for attribute filters as nine shared constants with sequential
 * values 0 through 8, each with its value, a name and two display strings. The values are not bit
 * flags. getEnum(long) and getEnum(String) each resolve one value or one name to its shared
 * constant, and because isMask returns false, toString prints a single formatted name. The display
 * text is chosen by the global CONSTANTS.enum_format setting through getNameString. The
 * Vector-based lookup and getSetBits return null, so only the single-value paths produce results.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_ATTR_MATCH_E
{
    /**
     * Operator code, compared as a whole value and never tested bit by bit in this class.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Zero value, returned by getEnum(long) for 0. The public constructor uses the same value but
     * builds a distinct object.
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_MATCH_NA        =  new STOR_FILTER_ATTR_MATCH_E(0x00, "STOR_FILTER_ATTR_MATCH_NA", "string not available", "string not available");

    /** 
     *  Equal value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_EQUAL        =  new STOR_FILTER_ATTR_MATCH_E(0x01, "STOR_FILTER_ATTR_EQUAL", "string not available", "string not available");

    /** 
     *  Not equal value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_NOT_EQUAL        =  new STOR_FILTER_ATTR_MATCH_E(0x02, "STOR_FILTER_ATTR_NOT_EQUAL", "string not available", "string not available");

    /** 
     *  Greater value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_GREATER        =  new STOR_FILTER_ATTR_MATCH_E(0x03, "STOR_FILTER_ATTR_GREATER", "string not available", "string not available");

    /** 
     *  Greater or equal value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_GREATER_EQUAL        =  new STOR_FILTER_ATTR_MATCH_E(0x04, "STOR_FILTER_ATTR_GREATER_EQUAL", "string not available", "string not available");

    /** 
     *  Less value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_LESS        =  new STOR_FILTER_ATTR_MATCH_E(0x05, "STOR_FILTER_ATTR_LESS", "string not available", "string not available");

    /** 
     *  Less or equal value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_LESS_EQUAL        =  new STOR_FILTER_ATTR_MATCH_E(0x06, "STOR_FILTER_ATTR_LESS_EQUAL", "string not available", "string not available");

    /** 
     *  In range value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_IN_RANGE        =  new STOR_FILTER_ATTR_MATCH_E(0x07, "STOR_FILTER_ATTR_IN_RANGE", "string not available", "string not available");

    /** 
     *  Not in range value 
     * 
     */
    public static final STOR_FILTER_ATTR_MATCH_E STOR_FILTER_ATTR_NOT_IN_RANGE        =  new STOR_FILTER_ATTR_MATCH_E(0x08, "STOR_FILTER_ATTR_NOT_IN_RANGE", "string not available", "string not available");

    /**
     * Builds an instance with value 0 named "mask = 0", so its toString prints "mask = 0" rather
     * than "STOR_FILTER_ATTR_MATCH_NA".
     */
    public STOR_FILTER_ATTR_MATCH_E ()
    {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    private STOR_FILTER_ATTR_MATCH_E (long l, String s, String pretty_name1, String pretty_name2)
    {
      _long = l;
      _name = s;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString ()
    {
      return _pretty_name2;
    }

    /**
     * Ignores this instance, and the cast keeps only the low 32 bits before matching. Values 0
     * through 8 return the shared constants. Any other code, for example 9, gets a new instance
     * named "mask = 9" that is not the same object as any constant.
     */
    public STOR_FILTER_ATTR_MATCH_E getEnum (long l)
    {
      switch ((int)l)
      {
        case 0x00: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_MATCH_NA;
        case 0x01: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_EQUAL;
        case 0x02: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_NOT_EQUAL;
        case 0x03: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_GREATER;
        case 0x04: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_GREATER_EQUAL;
        case 0x05: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_LESS;
        case 0x06: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_LESS_EQUAL;
        case 0x07: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_IN_RANGE;
        case 0x08: return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_NOT_IN_RANGE;

        default:
          return new STOR_FILTER_ATTR_MATCH_E(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * Matches the exact, case-sensitive constant name. Any other string returns null, and a null
     * argument throws NullPointerException from s.equals.
     */
    public STOR_FILTER_ATTR_MATCH_E getEnum (String s)
    {
      if (s.equals("STOR_FILTER_ATTR_MATCH_NA"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_MATCH_NA;
      }

      else if (s.equals("STOR_FILTER_ATTR_EQUAL"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_EQUAL;
      }

      else if (s.equals("STOR_FILTER_ATTR_NOT_EQUAL"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_NOT_EQUAL;
      }

      else if (s.equals("STOR_FILTER_ATTR_GREATER"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_GREATER;
      }

      else if (s.equals("STOR_FILTER_ATTR_GREATER_EQUAL"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_GREATER_EQUAL;
      }

      else if (s.equals("STOR_FILTER_ATTR_LESS"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_LESS;
      }

      else if (s.equals("STOR_FILTER_ATTR_LESS_EQUAL"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_LESS_EQUAL;
      }

      else if (s.equals("STOR_FILTER_ATTR_IN_RANGE"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_IN_RANGE;
      }

      else if (s.equals("STOR_FILTER_ATTR_NOT_IN_RANGE"))
      {
        return STOR_FILTER_ATTR_MATCH_E.STOR_FILTER_ATTR_NOT_IN_RANGE;
      }

      else
        return null;
    }

    /**
     * Returns null for any vector, so names can be resolved only one at a time through
     * getEnum(String).
     */
    public STOR_FILTER_ATTR_MATCH_E getEnum (Vector v)
    {
      return null;
    }

    public String getFormatString ()
    {
      return _pretty_name1;
    }

    public long getLong ()
    {
      return _long;
    }

    public String getName ()
    {
      return _name;
    }

    /**
     * Uses the same selection as the mask types. Format 0 uses the name, 1 uses the first display
     * string, and 2 uses the second and then the first, falling back to the name on the
     * placeholder. Every instance here carries placeholders, so each format yields getName().
     */
    private String getNameString(STOR_FILTER_ATTR_MATCH_E match_enum)
    {
      String name_string = null;

      name_string = match_enum.getName();

      if (CONSTANTS.enum_format == 0)
      {
        name_string = match_enum.getName();
      }
      
      else if (CONSTANTS.enum_format == 1)
      {
        if (match_enum.getFormatString().equals("string not available"))
        {
          name_string = match_enum.getName();
        }

        else
        {
          name_string = match_enum.getFormatString();
        }
      }
      
      else if (CONSTANTS.enum_format == 2)
      {
        if (match_enum.getAltFormatString().equals("string not available"))
        {
          if (match_enum.getFormatString().equals("string not available"))
          {
            name_string = match_enum.getName();
          }

          else
          {
            name_string = match_enum.getFormatString();
          }
        }

        else
        {
          name_string = match_enum.getAltFormatString();
        }
      }

      return name_string;
    }

    public Vector getSetBits (STOR_FILTER_ATTR_MATCH_E match_enum)
    {
      return null;
    }

    /**
     * Returning false routes toString straight to getNameString, so the vector branch, which would
     * need getSetBits and getEnum(Vector), is never reached.
     */
    public boolean isMask()
    {
      return false;
    }

    /**
     * Prints each operator name on its own line, in declaration order, between two blank lines.
     */
    public void printAll()
    {
      System.out.println("");
      System.out.println("  STOR_FILTER_ATTR_MATCH_NA");
      System.out.println("  STOR_FILTER_ATTR_EQUAL");
      System.out.println("  STOR_FILTER_ATTR_NOT_EQUAL");
      System.out.println("  STOR_FILTER_ATTR_GREATER");
      System.out.println("  STOR_FILTER_ATTR_GREATER_EQUAL");
      System.out.println("  STOR_FILTER_ATTR_LESS");
      System.out.println("  STOR_FILTER_ATTR_LESS_EQUAL");
      System.out.println("  STOR_FILTER_ATTR_IN_RANGE");
      System.out.println("  STOR_FILTER_ATTR_NOT_IN_RANGE");
      System.out.println("");
    }

    /**
     * Returns the single formatted name, for example "STOR_FILTER_ATTR_LESS_EQUAL" for value 6
     * under any enum_format.
     */
    public String toString() 
    {
      String return_string = "";

      if (!isMask())
        return getNameString(this);
      else
      {
        Vector vector = getSetBits(this);

        for (int i=0; i<vector.size(); i++)
        {
          String s = (String)vector.get(i);

          Vector v = new Vector();
          v.add(s);
          STOR_FILTER_ATTR_MATCH_E match_enum = getEnum(v);
          String name_string = getNameString(match_enum);

          if (!return_string.equals(""))
          {
            return_string = new StringBuffer().append(return_string).append(", ").append(name_string).toString();
          }

          else
          {
            return_string = name_string;
          }
        }

        if (!return_string.equals(""))
        {
          return return_string;
        }

        else
        {
          return getName();
        }
      }
    }
}
