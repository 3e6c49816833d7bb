/*
 * Maps action codes 0 to 6 to named constants and turns them back into text. Callers use an
 * instance's getEnum(long) or getEnum(String) to get a constant. They then print it with toString,
 * which defers to getNameString and the process-wide CONSTANTS.enum_format switch. Codes outside 0
 * to 6 are wrapped in fresh instances rather than rejected.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_ACTION_E
{

    /**
     * Action code; for the predefined constants this is 0 through 6, one per constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    // Default constructor
    public STOR_ARRAY_ACTION_E()
    { this._long = 0;
      // The default instance has code 0 like STOR_ARRAY_ACTION_NA but the name "mask = 0", so it
      // prints differently from that constant.
      this._name = "mask = " + this._long;
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available"; }


    // private Constructor
    private STOR_ARRAY_ACTION_E (long l, String s, String s2, String s3)
    { this._long = l;
      this._name = s;
      this._pretty_name1 = s2;
      this._pretty_name2 = s3; }




    // Primary constants
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_NA         = new STOR_ARRAY_ACTION_E (0,  "STOR_ARRAY_ACTION_NA",         "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_TRESPASS   = new STOR_ARRAY_ACTION_E (1,  "STOR_ARRAY_ACTION_TRESPASS",   "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_REBOOT_SP  = new STOR_ARRAY_ACTION_E (2,  "STOR_ARRAY_ACTION_REBOOT_SP",  "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_DEVMAPINFO = new STOR_ARRAY_ACTION_E (3,  "STOR_ARRAY_ACTION_DEVMAPINFO", "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_CLEAR      = new STOR_ARRAY_ACTION_E (4,  "STOR_ARRAY_ACTION_CLEAR",      "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_UPGRADE    = new STOR_ARRAY_ACTION_E (5,  "STOR_ARRAY_ACTION_UPGRADE",    "string not available","string not available");
    public static final STOR_ARRAY_ACTION_E STOR_ARRAY_ACTION_SET_CONFIG = new STOR_ARRAY_ACTION_E (6,  "STOR_ARRAY_ACTION_SET_CONFIG", "string not available","string not available");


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
      System.out.println ("  STOR_ARRAY_ACTION_NA");
      System.out.println ("  STOR_ARRAY_ACTION_TRESPASS");
      System.out.println ("  STOR_ARRAY_ACTION_REBOOT_SP");
      System.out.println ("  STOR_ARRAY_ACTION_DEVMAPINFO");
      System.out.println ("  STOR_ARRAY_ACTION_CLEAR");
      System.out.println ("  STOR_ARRAY_ACTION_UPGRADE");
      System.out.println ("  STOR_ARRAY_ACTION_SET_CONFIG");
      System.out.println ("");
    }

    /**
     * Ignores this instance's state, so any instance, including one from the default constructor,
     * can perform the lookup. The long is narrowed to int before the switch, so only its low 32
     * bits select the case.
     */
    public STOR_ARRAY_ACTION_E getEnum (long l)
    { switch ((int)l)
      { case 0  :  return STOR_ARRAY_ACTION_NA;
        case 1  :  return STOR_ARRAY_ACTION_TRESPASS;
        case 2  :  return STOR_ARRAY_ACTION_REBOOT_SP;
        case 3  :  return STOR_ARRAY_ACTION_DEVMAPINFO;
        case 4  :  return STOR_ARRAY_ACTION_CLEAR;
        case 5  :  return STOR_ARRAY_ACTION_UPGRADE;
        case 6  :  return STOR_ARRAY_ACTION_SET_CONFIG;
        // Unknown codes are not rejected: for example, 9 yields a new object whose name is "mask =
        // 9" and whose display strings are the marker text.
        default :  return new STOR_ARRAY_ACTION_E (l, new StringBuffer ("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * Compares against each constant name in turn, in declaration order.
     */
    public STOR_ARRAY_ACTION_E getEnum(String requested)
    {
      if (requested.equals ("STOR_ARRAY_ACTION_NA"))
      return STOR_ARRAY_ACTION_NA;
      if (requested.equals ("STOR_ARRAY_ACTION_TRESPASS"))
      return STOR_ARRAY_ACTION_TRESPASS;
      if (requested.equals ("STOR_ARRAY_ACTION_REBOOT_SP"))
      return STOR_ARRAY_ACTION_REBOOT_SP;
      if (requested.equals ("STOR_ARRAY_ACTION_DEVMAPINFO"))
      return STOR_ARRAY_ACTION_DEVMAPINFO;
      if (requested.equals ("STOR_ARRAY_ACTION_CLEAR"))
      return STOR_ARRAY_ACTION_CLEAR;
      if (requested.equals ("STOR_ARRAY_ACTION_UPGRADE"))
      return STOR_ARRAY_ACTION_UPGRADE;
      if (requested.equals ("STOR_ARRAY_ACTION_SET_CONFIG"))
      return STOR_ARRAY_ACTION_SET_CONFIG;
      // An unmatched name gives null, so callers must check the result before using it.
      return null;
    }

    public STOR_ARRAY_ACTION_E getEnum(Vector tokens)
    {
      return null;
    }


    public Vector getSetBits(STOR_ARRAY_ACTION_E mask)
    { return null; }


    /**
     * With enum_format 1 the first display string is used unless it equals the marker; with 2 the
     * second is preferred, then the first, then the name. Any other setting gives the name. Every
     * constant here carries the marker in both strings, so the name is what comes back.
     */
    private String getNameString (STOR_ARRAY_ACTION_E mask)
    { String rc = mask.getName();
      // Read on every call, so changing CONSTANTS.enum_format at runtime changes later toString
      // output.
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
     * Because isMask is false for this type, the output is the single name from getNameString and
     * no aggregation takes place.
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
