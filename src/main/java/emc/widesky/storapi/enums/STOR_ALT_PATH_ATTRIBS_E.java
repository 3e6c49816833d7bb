/*
 * Maps a numeric code to one of three named constants (0, 1, 2) and back, and renders them as
 * text. The constants are fixed instances built through the private constructor. getEnum(long) and
 * getEnum(String) look values up. toString hands the instance to getNameString, which uses the
 * global CONSTANTS.enum_format setting to pick the name or one of two display strings.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ALT_PATH_ATTRIBS_E
{

    /**
     * Numeric code of the value; the constants use 0 to 2, and getEnum(long) can build instances
     * carrying any other code.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    // Default constructor
    public STOR_ALT_PATH_ATTRIBS_E()
    { this._long = 0;
      // Gives code 0 but the name "mask = 0", so getName differs from STOR_ALT_PATH_LVM_NA's name
      // although getLong matches.
      this._name = "mask = " + this._long;
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available"; }


    // private Constructor
    private STOR_ALT_PATH_ATTRIBS_E (long l, String s, String s2, String s3)
    { this._long = l;
      this._name = s;
      this._pretty_name1 = s2;
      this._pretty_name2 = s3; }




    // Primary constants
    public static final STOR_ALT_PATH_ATTRIBS_E STOR_ALT_PATH_LVM_NA      = new STOR_ALT_PATH_ATTRIBS_E (0,  "STOR_ALT_PATH_LVM_NA",      "string not available","string not available");
    public static final STOR_ALT_PATH_ATTRIBS_E STOR_ALT_PATH_LVM_KNOWN   = new STOR_ALT_PATH_ATTRIBS_E (1,  "STOR_ALT_PATH_LVM_KNOWN",   "string not available","string not available");
    public static final STOR_ALT_PATH_ATTRIBS_E STOR_ALT_PATH_LVM_UNKNOWN = new STOR_ALT_PATH_ATTRIBS_E (2,  "STOR_ALT_PATH_LVM_UNKNOWN", "string not available","string not available");


    // Accessor methods
    public String getAltFormatString()
    { return this._pretty_name2; }

    public String getFormatString()
    { return this._pretty_name1; }

    public long getLong()
    { return _long; }

    public String getName()
    {return _name;}

    public void printAll()
    { System.out.println ("");
      System.out.println ("  STOR_ALT_PATH_LVM_NA");
      System.out.println ("  STOR_ALT_PATH_LVM_KNOWN");
      System.out.println ("  STOR_ALT_PATH_LVM_UNKNOWN");
      System.out.println ("");
    }

    /**
     * Known codes return the shared constant; any other code gets a new instance named "mask =
     * <code>", so two lookups of 7 give distinct objects. equals is not overridden, so compare
     * getLong values. The int cast keeps only the low 32 bits, so 4294967297 is treated as 1.
     */
    public STOR_ALT_PATH_ATTRIBS_E getEnum (long l)
    { switch ((int)l)
      { case 0  :  return STOR_ALT_PATH_LVM_NA;
        case 1  :  return STOR_ALT_PATH_LVM_KNOWN;
        case 2  :  return STOR_ALT_PATH_LVM_UNKNOWN;
        default :  return new STOR_ALT_PATH_ATTRIBS_E (l, new StringBuffer ("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * Exact, case-sensitive match on the constant name; an unknown name gives null, and a null
     * argument throws NullPointerException on requested.equals.
     */
    public STOR_ALT_PATH_ATTRIBS_E getEnum(String requested)
    {
      if (requested.equals ("STOR_ALT_PATH_LVM_NA"))
      return STOR_ALT_PATH_LVM_NA;
      if (requested.equals ("STOR_ALT_PATH_LVM_KNOWN"))
      return STOR_ALT_PATH_LVM_KNOWN;
      if (requested.equals ("STOR_ALT_PATH_LVM_UNKNOWN"))
      return STOR_ALT_PATH_LVM_UNKNOWN;
      return null;
    }

    public STOR_ALT_PATH_ATTRIBS_E getEnum(Vector tokens)
    {
      return null;
    }


    public Vector getSetBits(STOR_ALT_PATH_ATTRIBS_E mask)
    { return null; }


    /**
     * Every instance created here stores the "string not available" marker in both display
     * strings, so this always falls back to getName whatever enum_format is set to.
     */
    private String getNameString (STOR_ALT_PATH_ATTRIBS_E mask)
    { String rc = mask.getName();
      if (CONSTANTS.enum_format == 1)
      { if (mask.getFormatString().equals("string not available"))
        { rc = mask.getName(); }
        else
        { rc = mask.getFormatString(); }
      }
      else if (CONSTANTS.enum_format == 2)
      { if (mask.getAltFormatString().equals("string not available"))
        { if (mask.getFormatString().equals("string not available"))
          { rc = mask.getName(); }
          else
          { rc = mask.getFormatString(); }
        }
        else
        { rc = mask.getAltFormatString(); }
      }
      else
      { rc = mask.getName(); }
      return rc;
    }


    public boolean isMask()
    { return false; }


    /**
     * isMask returns false here, so toString always takes the first branch and yields
     * getNameString's result.
     */
    public String toString ()
    { if (this.isMask() == false)
      { return getNameString (this); }
      else
      { String aggregate = "";
        Vector types = getSetBits (this);
        for (int i=0 ; i<types.size() ; i++)
        { String type = (String) types.get(i);
          Vector tokens = new Vector ();
          tokens.add (type);
          String tmp = getNameString (getEnum(tokens));
          if (!aggregate.equals(""))
          { aggregate = new StringBuffer(aggregate).append(", ").append(tmp).toString(); }
          else
          { aggregate = tmp; }
        }
        if (!aggregate.equals(""))
          return aggregate;
        else
          return this.getName();
      }
    }

}
