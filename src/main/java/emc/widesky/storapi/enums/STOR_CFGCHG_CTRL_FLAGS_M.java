/*
 * Represents configuration-change control flags as a bit mask over four single-bit constants,
 * PRINT 1, WAIT 2, FORCE 4 and ASYNC 8, plus NO_FLAGS at 0. getEnum builds a value from a number,
 * or from a Vector of flag names that it ORs together. The value is queried with the Is methods or
 * with isBitOn. toString splits the value back into names with getSetBits and turns each name into
 * its single-flag constant through getEnum. It then formats each one with getNameString per
 * CONSTANTS.enum_format and joins them with ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CFGCHG_CTRL_FLAGS_M
{
  //-----------------------------------------------
  // variables
  //-----------------------------------------------

  private final long _long;
  /**
   * Symbolic name of a constant, or "mask = n" for a value with no constant, such as a combination
   * like "mask = 3".
   */
  private final String _name;
  // format string 1
  private final String _pretty_name1;
  // format string 2
  private final String _pretty_name2;


  //-----------------------------------------------
  // enum
  //-----------------------------------------------

  public static final STOR_CFGCHG_CTRL_FLAGS_M STOR_CFGFLAG_NO_FLAGS = new STOR_CFGCHG_CTRL_FLAGS_M((long) 0x00000000,"STOR_CFGFLAG_NO_FLAGS","string not available","string not available");
  public static final STOR_CFGCHG_CTRL_FLAGS_M STOR_CFGFLAG_PRINT = new STOR_CFGCHG_CTRL_FLAGS_M((long) 0x00000001,"STOR_CFGFLAG_PRINT","string not available","string not available");
  public static final STOR_CFGCHG_CTRL_FLAGS_M STOR_CFGFLAG_WAIT = new STOR_CFGCHG_CTRL_FLAGS_M((long) 0x00000002,"STOR_CFGFLAG_WAIT","string not available","string not available");
  public static final STOR_CFGCHG_CTRL_FLAGS_M STOR_CFGFLAG_FORCE = new STOR_CFGCHG_CTRL_FLAGS_M((long) 0x00000004,"STOR_CFGFLAG_FORCE","string not available","string not available");
  public static final STOR_CFGCHG_CTRL_FLAGS_M STOR_CFGFLAG_ASYNC = new STOR_CFGCHG_CTRL_FLAGS_M((long) 0x00000008,"STOR_CFGFLAG_ASYNC","string not available","string not available");


  //-----------------------------------------------
  // methods
  //-----------------------------------------------

  public STOR_CFGCHG_CTRL_FLAGS_M()
  {
    // Value 0 with name "mask = 0"; toString still prints it as "STOR_CFGFLAG_NO_FLAGS" because
    // getSetBits lists NO_FLAGS for 0.
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_CFGCHG_CTRL_FLAGS_M(long num,String name,String pretty_name1,String pretty_name2)
  {
    _long = num;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public boolean IsSTOR_CFGFLAG_ASYNC()
  {
    // Each Is method ANDs the value with one flag and counts any positive result as set. For value
    // 0x0D (8+4+1), IsSTOR_CFGFLAG_WAIT is false and IsSTOR_CFGFLAG_ASYNC is true.
    long temp = (long)(this.getLong() & STOR_CFGFLAG_ASYNC.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean IsSTOR_CFGFLAG_FORCE()
  {
    long temp = (long)(this.getLong() & STOR_CFGFLAG_FORCE.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean IsSTOR_CFGFLAG_NO_FLAGS()
  {
    // ANDing with NO_FLAGS (0) always yields 0, so an empty mask is recognized by its whole value
    // being 0.
    long temp = (long)(this.getLong() & STOR_CFGFLAG_NO_FLAGS.getLong());
    if(((this.getLong()==0) && (STOR_CFGFLAG_NO_FLAGS.getLong()==0)) || temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean IsSTOR_CFGFLAG_PRINT()
  {
    long temp = (long)(this.getLong() & STOR_CFGFLAG_PRINT.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean IsSTOR_CFGFLAG_WAIT()
  {
    long temp = (long)(this.getLong() & STOR_CFGFLAG_WAIT.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public String getAltFormatString()
  {
        return _pretty_name2;
}

  public STOR_CFGCHG_CTRL_FLAGS_M getEnum(long number)
  {
    // Only the exact single-flag values map to constants. A combination such as 3 (PRINT|WAIT)
    // gets a fresh instance named "mask = 3", which still answers true to IsSTOR_CFGFLAG_PRINT and
    // IsSTOR_CFGFLAG_WAIT. The long is narrowed to int before matching.
    switch((int)number)
    {
      case (int)0x00:
        return STOR_CFGFLAG_NO_FLAGS;
      case (int)0x01:
        return STOR_CFGFLAG_PRINT;
      case (int)0x02:
        return STOR_CFGFLAG_WAIT;
      case (int)0x04:
        return STOR_CFGFLAG_FORCE;
      case (int)0x08:
        return STOR_CFGFLAG_ASYNC;
    }

    return new STOR_CFGCHG_CTRL_FLAGS_M(number,"mask = " + number,"string not available","string not available");
  }

  public STOR_CFGCHG_CTRL_FLAGS_M getEnum(Vector element_array)
  {
    // Names are ORed in, so duplicates change nothing, and an empty Vector gives 0, which returns
    // STOR_CFGFLAG_NO_FLAGS. Any name outside the list makes the whole call return null, even
    // after valid names. A null element throws NullPointerException from equals.
    long temp = 0;
    for(int i=0; i<element_array.size(); i++)
    {
      if(element_array.get(i).equals("STOR_CFGFLAG_NO_FLAGS"))
      {
        temp = temp | STOR_CFGFLAG_NO_FLAGS.getLong();
      }
      else if(element_array.get(i).equals("STOR_CFGFLAG_PRINT"))
      {
        temp = temp | STOR_CFGFLAG_PRINT.getLong();
      }
      else if(element_array.get(i).equals("STOR_CFGFLAG_WAIT"))
      {
        temp = temp | STOR_CFGFLAG_WAIT.getLong();
      }
      else if(element_array.get(i).equals("STOR_CFGFLAG_FORCE"))
      {
        temp = temp | STOR_CFGFLAG_FORCE.getLong();
      }
      else if(element_array.get(i).equals("STOR_CFGFLAG_ASYNC"))
      {
        temp = temp | STOR_CFGFLAG_ASYNC.getLong();
      }
      else
      {
        return null;
      }
    }
    // For example, the names PRINT and FORCE accumulate to 5, which has no constant and so returns
    // a new instance named "mask = 5".
    return getEnum(temp);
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

  private String getNameString(STOR_CFGCHG_CTRL_FLAGS_M element)
  {
    String temp_name = element.getName();

    // Format 0 uses the name, format 1 the first display string, and format 2 the second, then the
    // first. A display string equal to the sentinel "string not available" falls through to the
    // next choice and finally to the name. Any other format value keeps the name.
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

  // returns a vector of set bits in mask
  public Vector getSetBits(STOR_CFGCHG_CTRL_FLAGS_M element)
  {
    // NO_FLAGS is listed only when the whole value is 0, since ANDing with 0 is never positive.
    // Each other flag is listed when its bit is on, and bits beyond the four flags are dropped.
    // For example, 0x15 gives PRINT and FORCE, and 0x10 gives an empty Vector.
    long temp = element.getLong();
    Vector setbits = new Vector();
    if(((temp==0) && (STOR_CFGFLAG_NO_FLAGS.getLong()==0)) || (temp & STOR_CFGFLAG_NO_FLAGS.getLong())>0)
    {
      setbits.add("STOR_CFGFLAG_NO_FLAGS");
    }
    if(((temp==0) && (STOR_CFGFLAG_PRINT.getLong()==0)) || (temp & STOR_CFGFLAG_PRINT.getLong())>0)
    {
      setbits.add("STOR_CFGFLAG_PRINT");
    }
    if(((temp==0) && (STOR_CFGFLAG_WAIT.getLong()==0)) || (temp & STOR_CFGFLAG_WAIT.getLong())>0)
    {
      setbits.add("STOR_CFGFLAG_WAIT");
    }
    if(((temp==0) && (STOR_CFGFLAG_FORCE.getLong()==0)) || (temp & STOR_CFGFLAG_FORCE.getLong())>0)
    {
      setbits.add("STOR_CFGFLAG_FORCE");
    }
    if(((temp==0) && (STOR_CFGFLAG_ASYNC.getLong()==0)) || (temp & STOR_CFGFLAG_ASYNC.getLong())>0)
    {
      setbits.add("STOR_CFGFLAG_ASYNC");
    }
    return setbits;
  }

  // return boolean for if bit is on in this
  // this check will tell you if it's on, even
  // if it is only 1 bit of the ones specified
  // is on
  public boolean isBitOn(STOR_CFGCHG_CTRL_FLAGS_M mask)
  {
    // True when this value and the mask share any bit; for example, value 5 with mask 6 ANDs to 4,
    // so the result is true. A NO_FLAGS mask always gives false, while IsSTOR_CFGFLAG_NO_FLAGS is
    // true for an empty value.
    long temp = (long)(this.getLong() & mask.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean isMask()
  {
    // Returning true routes toString through the bit-splitting branch below.
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_CFGFLAG_NO_FLAGS");
    System.out.println("  STOR_CFGFLAG_PRINT");
    System.out.println("  STOR_CFGFLAG_WAIT");
    System.out.println("  STOR_CFGFLAG_FORCE");
    System.out.println("  STOR_CFGFLAG_ASYNC");
    System.out.println("");
  }

  public String toString()
  {
    if(isMask())
    {
      // just print all the bits in order, use whatever format enum wants
      String temp = "";
      Vector bits = getSetBits(this);
      for(int i=0; i<bits.size(); i++)
      {
        String temp2 = (String) bits.get(i);
        Vector tempvec = new Vector();
        tempvec.add(temp2);
        // Wrapping the name in a one-element Vector lets getEnum(Vector) map it back to its
        // single-flag constant. Formatting then uses that constant's display strings rather than
        // this combined value's.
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
      // Reached only when getSetBits finds no flag, e.g. value 0x10 prints "mask = 16". By
      // contrast, 5 prints "STOR_CFGFLAG_PRINT, STOR_CFGFLAG_FORCE".
      return getName();
    }
    else
    {
      return getNameString(this);
    }
  }


}
