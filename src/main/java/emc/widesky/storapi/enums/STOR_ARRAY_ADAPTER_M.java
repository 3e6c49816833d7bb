/*
 * Represents a bit mask over two adapter flags, 1 and 2, plus the zero value NA. getEnum(Vector)
 * ORs flag names into a code. getSetBits splits a code back into the names of its flags. toString
 * joins those names with ", ", rendering each one through getNameString under
 * CONSTANTS.enum_format. The Is… tests and isBitOn check individual bits of this instance's code.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_ADAPTER_M
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    // Default constructor
    public STOR_ARRAY_ADAPTER_M()
    { this._long = 0;
      this._name = "mask = " + this._long;
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available"; }


    // private Constructor
    private STOR_ARRAY_ADAPTER_M (long l, String s, String s2, String s3)
    { this._long = l;
      this._name = s;
      this._pretty_name1 = s2;
      this._pretty_name2 = s3; }




    // Primary constants
    public static final STOR_ARRAY_ADAPTER_M STOR_ARRAY_ADAPTER_NA = new STOR_ARRAY_ADAPTER_M (0,  "STOR_ARRAY_ADAPTER_NA", "string not available","string not available");
    public static final STOR_ARRAY_ADAPTER_M STOR_ARRAY_ADAPTER_1  = new STOR_ARRAY_ADAPTER_M (1,  "STOR_ARRAY_ADAPTER_1",  "string not available","string not available");
    public static final STOR_ARRAY_ADAPTER_M STOR_ARRAY_ADAPTER_2  = new STOR_ARRAY_ADAPTER_M (2,  "STOR_ARRAY_ADAPTER_2",  "string not available","string not available");


    // Bit tests
    public boolean IsSTOR_ARRAY_ADAPTER_1()
    { long l = this._long;
      // Bitwise test, so it is true for any code with bit 1 set. For example, code 3 passes both
      // this and IsSTOR_ARRAY_ADAPTER_2.
      if ((STOR_ARRAY_ADAPTER_1.getLong() & l) > 0)
      { return true; }
      else
      { return false; }
     }

    public boolean IsSTOR_ARRAY_ADAPTER_2()
    { long l = this._long;
      if ((STOR_ARRAY_ADAPTER_2.getLong() & l) > 0)
      { return true; }
      else
      { return false; }
     }

    public boolean IsSTOR_ARRAY_ADAPTER_NA()
    { long l = this._long;
      // STOR_ARRAY_ADAPTER_NA is 0, so this returns true only for a value of 0.
      if (l == STOR_ARRAY_ADAPTER_NA.getLong())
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
      System.out.println ("  STOR_ARRAY_ADAPTER_NA");
      System.out.println ("  STOR_ARRAY_ADAPTER_1");
      System.out.println ("  STOR_ARRAY_ADAPTER_2");
      System.out.println ("");
    }

    /**
     * Only the single codes 0, 1 and 2 return shared constants. Combined codes such as 3 come back
     * as new instances named "mask = 3".
     */
    public STOR_ARRAY_ADAPTER_M getEnum (long l)
    { switch ((int)l)
      { case 0  :  return STOR_ARRAY_ADAPTER_NA;
        case 1  :  return STOR_ARRAY_ADAPTER_1;
        case 2  :  return STOR_ARRAY_ADAPTER_2;
        default :  return new STOR_ARRAY_ADAPTER_M (l, new StringBuffer ("mask = ").append(l).toString(), "string not available", "string not available");
      }
    }

    /**
     * ORs the codes of the listed names, so order and duplicates do not matter, and NA adds
     * nothing. For example, ["STOR_ARRAY_ADAPTER_1","STOR_ARRAY_ADAPTER_2"] gives 3. An empty list
     * gives 0 and so STOR_ARRAY_ADAPTER_NA.
     */
    public STOR_ARRAY_ADAPTER_M getEnum(Vector tokens)
    {
      long l = 0;
      for (int i=0 ; i<tokens.size() ; i++)
      { if (tokens.get(i).equals("STOR_ARRAY_ADAPTER_NA"))
        l = l | STOR_ARRAY_ADAPTER_NA.getLong();
        else if (tokens.get(i).equals("STOR_ARRAY_ADAPTER_1"))
        l = l | STOR_ARRAY_ADAPTER_1.getLong();
        else if (tokens.get(i).equals("STOR_ARRAY_ADAPTER_2"))
        l = l | STOR_ARRAY_ADAPTER_2.getLong();
        else
        return null;
      }
      // Any unrecognised token has already returned null inside the loop, so this line is reached
      // only when every token matched.
      return getEnum(l);
    }


    /**
     * Uses the argument's code, not this instance's. Code 3 yields
     * ["STOR_ARRAY_ADAPTER_1","STOR_ARRAY_ADAPTER_2"], 0 yields ["STOR_ARRAY_ADAPTER_NA"], and 4
     * yields an empty list.
     */
    public Vector getSetBits(STOR_ARRAY_ADAPTER_M mask)
    { long l = mask.getLong();
      Vector rc = new Vector ();
      // NA's code is 0, so the AND test can never pass for it; the l == 0 clause is what lists NA
      // for a zero code.
      if (((l == 0) && (STOR_ARRAY_ADAPTER_NA.getLong() == 0)) || ((l & STOR_ARRAY_ADAPTER_NA.getLong()) > 0))
      { rc.add ("STOR_ARRAY_ADAPTER_NA"); }
      if (((l == 0) && (STOR_ARRAY_ADAPTER_1.getLong() == 0)) || ((l & STOR_ARRAY_ADAPTER_1.getLong()) > 0))
      { rc.add ("STOR_ARRAY_ADAPTER_1"); }
      if (((l == 0) && (STOR_ARRAY_ADAPTER_2.getLong() == 0)) || ((l & STOR_ARRAY_ADAPTER_2.getLong()) > 0))
      { rc.add ("STOR_ARRAY_ADAPTER_2"); }
      return rc;
    }


    private String getNameString (STOR_ARRAY_ADAPTER_M mask)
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
     * True when the two codes share a bit. Passing STOR_ARRAY_ADAPTER_NA always gives false
     * because its code is 0.
     */
    public boolean isBitOn(STOR_ARRAY_ADAPTER_M mask)
    { long l = this._long;
      if ((mask.getLong() & l) > 0)
      { return true; }
      else
      { return false; }
     }


    public boolean isMask()
    { return true; }


    /**
     * isMask is true, so each set-bit name is turned back into a one-element token list and
     * rendered through getNameString. Code 3 prints as "STOR_ARRAY_ADAPTER_1,
     * STOR_ARRAY_ADAPTER_2".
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
        // A code with no known bits, such as 4, produces no names, so its own name "mask = 4" is
        // returned instead.
        if (!aggregate.equals(""))
          return aggregate;
        else
          return this.getName();
      }
    }

}
