/*
 * Maps the seven configuration-change action codes, 0 through 6, to shared constant instances.
 * Each constant holds its number, its symbolic name and two display strings. Lookups by number or
 * by exact name go through the instance methods getEnum, so a caller first needs some instance,
 * such as one from the public no-arg constructor. toString treats the type as a plain enumeration
 * and prints one name, picked by getNameString from the global CONSTANTS.enum_format. Every
 * constant holds the sentinel "string not available" in both display strings, so each prints as
 * its symbolic name under any format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CFGCHG_ACTION_E
{
  //-----------------------------------------------
  // variables
  //-----------------------------------------------

  private final long _long;
  /**
   * Symbolic name of a constant, or "mask = n" for an instance built from a number that has no
   * constant, e.g. "mask = 9".
   */
  private final String _name;
  // format string 1
  private final String _pretty_name1;
  // format string 2
  private final String _pretty_name2;


  //-----------------------------------------------
  // enum
  //-----------------------------------------------

  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_NA = new STOR_CFGCHG_ACTION_E((long) 0,"STOR_CFGCHG_ACTN_NA","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_VERIFY = new STOR_CFGCHG_ACTION_E((long) 1,"STOR_CFGCHG_ACTN_VERIFY","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_SUBMIT = new STOR_CFGCHG_ACTION_E((long) 2,"STOR_CFGCHG_ACTN_SUBMIT","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_VALIDATE = new STOR_CFGCHG_ACTION_E((long) 3,"STOR_CFGCHG_ACTN_VALIDATE","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_PREPARE = new STOR_CFGCHG_ACTION_E((long) 4,"STOR_CFGCHG_ACTN_PREPARE","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_COMMIT = new STOR_CFGCHG_ACTION_E((long) 5,"STOR_CFGCHG_ACTN_COMMIT","string not available","string not available");
  public static final STOR_CFGCHG_ACTION_E STOR_CFGCHG_ACTN_ABORT = new STOR_CFGCHG_ACTION_E((long) 6,"STOR_CFGCHG_ACTN_ABORT","string not available","string not available");


  //-----------------------------------------------
  // methods
  //-----------------------------------------------

  public STOR_CFGCHG_ACTION_E()
  {
    // Gives value 0 named "mask = 0". This is a separate object from STOR_CFGCHG_ACTN_NA, so ==
    // against that constant is false.
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_CFGCHG_ACTION_E(long num,String name,String pretty_name1,String pretty_name2)
  {
    _long = num;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public String getAltFormatString()
  {
        return _pretty_name2;
}

  public STOR_CFGCHG_ACTION_E getEnum(long number)
  {
    // The long is narrowed to int before matching, so only the low 32 bits count: 0x100000001
    // matches case 1 and yields STOR_CFGCHG_ACTN_VERIFY.
    switch((int)number)
    {
      case (int)0:
        return STOR_CFGCHG_ACTN_NA;
      case (int)1:
        return STOR_CFGCHG_ACTN_VERIFY;
      case (int)2:
        return STOR_CFGCHG_ACTN_SUBMIT;
      case (int)3:
        return STOR_CFGCHG_ACTN_VALIDATE;
      case (int)4:
        return STOR_CFGCHG_ACTN_PREPARE;
      case (int)5:
        return STOR_CFGCHG_ACTN_COMMIT;
      case (int)6:
        return STOR_CFGCHG_ACTN_ABORT;
    }

    // A number with no constant gets a fresh instance on each call. For example, 7 gives value 7
    // named "mask = 7", and two lookups of 7 are not ==.
    return new STOR_CFGCHG_ACTION_E(number,"mask = " + number,"string not available","string not available");
  }

  public STOR_CFGCHG_ACTION_E getEnum(String b)
  {
    // Matching is exact and case-sensitive. A null argument throws NullPointerException from
    // b.equals, and an unrecognized name falls through to null.
    if(b.equals("STOR_CFGCHG_ACTN_NA"))
    {
      return STOR_CFGCHG_ACTN_NA;
    }
    if(b.equals("STOR_CFGCHG_ACTN_VERIFY"))
    {
      return STOR_CFGCHG_ACTN_VERIFY;
    }
    if(b.equals("STOR_CFGCHG_ACTN_SUBMIT"))
    {
      return STOR_CFGCHG_ACTN_SUBMIT;
    }
    if(b.equals("STOR_CFGCHG_ACTN_VALIDATE"))
    {
      return STOR_CFGCHG_ACTN_VALIDATE;
    }
    if(b.equals("STOR_CFGCHG_ACTN_PREPARE"))
    {
      return STOR_CFGCHG_ACTN_PREPARE;
    }
    if(b.equals("STOR_CFGCHG_ACTN_COMMIT"))
    {
      return STOR_CFGCHG_ACTN_COMMIT;
    }
    if(b.equals("STOR_CFGCHG_ACTN_ABORT"))
    {
      return STOR_CFGCHG_ACTN_ABORT;
    }

    return null;
  }

  public STOR_CFGCHG_ACTION_E getEnum(Vector element)
  {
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

  private String getNameString(STOR_CFGCHG_ACTION_E element)
  {
    String temp_name = element.getName();

    // Format 0 uses the name, format 1 uses the first display string, and format 2 prefers the
    // second display string, then the first. A display string equal to the sentinel is skipped for
    // the next choice, ending at the name. A format outside 0 to 2 keeps the name set above.
    if(CONSTANTS.enum_format == 0)
    {
    temp_name = element.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(element.getFormatString().equals("string not available"))
      {
        temp_name = element.getName();
      }
      else
      {
        temp_name = element.getFormatString();
  }
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(element.getAltFormatString().equals("string not available"))
      {
        if(element.getFormatString().equals("string not available"))
        {
          temp_name = element.getName();
        }
        else
        {
          temp_name = element.getFormatString();
        }
      }
      else
      {
        temp_name = element.getAltFormatString();
}
    }

    return temp_name;
  }

  public Vector getSetBits(STOR_CFGCHG_ACTION_E element)
  {
    return null;
  }

  public boolean isMask()
  {
    // Returning false sends toString straight to getNameString(this), so the bit-splitting branch
    // is not taken for this type.
    return false;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_CFGCHG_ACTN_NA");
    System.out.println("  STOR_CFGCHG_ACTN_VERIFY");
    System.out.println("  STOR_CFGCHG_ACTN_SUBMIT");
    System.out.println("  STOR_CFGCHG_ACTN_VALIDATE");
    System.out.println("  STOR_CFGCHG_ACTN_PREPARE");
    System.out.println("  STOR_CFGCHG_ACTN_COMMIT");
    System.out.println("  STOR_CFGCHG_ACTN_ABORT");
    System.out.println("");
  }

  public String toString()
  {
    if(isMask())
    {
      // this code should never be reached, so no need for fancy printing
      // just print all the bits in order, use whatever format enum wants
      String temp = "";
      Vector bits = getSetBits(this);
      for(int i=0; i<bits.size(); i++)
      {
        String temp2 = (String) bits.get(i);
        Vector tempvec = new Vector();
        tempvec.add(temp2);
        temp2 = getNameString(getEnum(tempvec));
        if(!temp.equals(""))
        {
          temp = temp + ", " + temp2;
        }
        else
        {
          temp = temp2;
        }
      }
      if(!temp.equals(""))
      {
        return temp;
      }
      return getName();
    }
    else
    {
      // For example, getEnum(9) prints as "mask = 9" and STOR_CFGCHG_ACTN_ABORT prints as its own
      // name.
      return getNameString(this);
    }
  }


}
