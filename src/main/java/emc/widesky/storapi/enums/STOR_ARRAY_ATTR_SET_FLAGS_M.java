/*
 * Models a flag mask whose only defined value is NA with code 0. Codes come in through
 * getEnum(long) or getEnum(Vector) and leave as text through toString. toString runs the code
 * through getSetBits and renders each listed name with getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_ATTR_SET_FLAGS_M
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    // Default constructor
    public STOR_ARRAY_ATTR_SET_FLAGS_M()
    { this._long = 0;
      this._name = "mask = " + this._long;
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available"; }


    // private Constructor
    private STOR_ARRAY_ATTR_SET_FLAGS_M (long l, String s, String s2, String s3)
    { this._long = l;
      this._name = s;
      this._pretty_name1 = s2;
      this._pretty_name2 = s3; }




    // Primary constants
    public static final STOR_ARRAY_ATTR_SET_FLAGS_M STOR_ARRAY_ATTR_SET_NA = new STOR_ARRAY_ATTR_SET_FLAGS_M (0,  "STOR_ARRAY_ATTR_SET_NA", "string not available","string not available");


    // Bit tests
    public boolean IsSTOR_ARRAY_ATTR_SET_NA()
    { long l = this._long;
      // STOR_ARRAY_ATTR_SET_NA is 0, so this returns true only for a value of 0.
      if (l == STOR_ARRAY_ATTR_SET_NA.getLong())
      { return true; }
      else
      { return false; }
     }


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
      System.out.println ("  STOR_ARRAY_ATTR_SET_NA");
      System.out.println ("");
    }

    /**
     * Only 0 maps to the shared constant; every other code, after narrowing to int for the switch,
     * becomes a new instance named "mask = <code>".
     */
    public STOR_ARRAY_ATTR_SET_FLAGS_M getEnum (long l)
    { switch ((int)l)
      { case 0  :  return STOR_ARRAY_ATTR_SET_NA;
        default :  return new STOR_ARRAY_ATTR_SET_FLAGS_M (l, new StringBuffer ("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * The only accepted token is "STOR_ARRAY_ATTR_SET_NA", whose code 0 leaves l unchanged. Any
     * list of just that token, or an empty list, therefore resolves to NA.
     */
    public STOR_ARRAY_ATTR_SET_FLAGS_M getEnum(Vector tokens)
    {
      long l = 0;
      for (int i=0 ; i<tokens.size() ; i++)
      { if (tokens.get(i).equals("STOR_ARRAY_ATTR_SET_NA"))
        l = l | STOR_ARRAY_ATTR_SET_NA.getLong();
        else
        return null;
      }
      // Always called with 0 here, since any other token returned null inside the loop.
      return getEnum(l);
    }


    /**
     * Only a zero code produces an entry, because NA's AND test with 0 never passes. A nonzero
     * code such as 5 gives an empty list.
     */
    public Vector getSetBits(STOR_ARRAY_ATTR_SET_FLAGS_M mask)
    { long l = mask.getLong();
      Vector rc = new Vector ();
      if (((l == 0) && (STOR_ARRAY_ATTR_SET_NA.getLong() == 0)) || ((l & STOR_ARRAY_ATTR_SET_NA.getLong()) > 0))
      { rc.add ("STOR_ARRAY_ATTR_SET_NA"); }
      return rc;
    }


    private String getNameString (STOR_ARRAY_ATTR_SET_FLAGS_M mask)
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


    /**
     * True only when the argument's code shares a bit with this one. With the NA constant as
     * argument it is always false.
     */
    public boolean isBitOn(STOR_ARRAY_ATTR_SET_FLAGS_M mask)
    { long l = this._long;
      if ((mask.getLong() & l) > 0)
      { return true; }
      else
      { return false; }
     }


    public boolean isMask()
    { return true; }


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
        // Nonzero codes list no flags, so for code 5 toString returns "mask = 5", while code 0
        // prints as the NA name via getNameString.
        if (!aggregate.equals(""))
          return aggregate;
        else
          return this.getName();
      }
    }

}
