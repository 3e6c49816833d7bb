/*
 * Holds configuration-change flags as a bit mask with two named values, NONE at 0 and FORCE at bit
 * value 1. getEnum builds a value from a number or from a Vector of names ORed together.
 * IsSTOR_CFGCHG_FLAG_FORCE and isBitOn test bits in the value. toString lists the flags that
 * getSetBits finds, renders each one through its own constant and getNameString under
 * CONSTANTS.enum_format, and joins them with ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CFGCHG_FLAGS_M
{
  //-----------------------------------------------
  // variables
  //-----------------------------------------------

  private final long _long;
  /**
   * Symbolic name of a constant, or "mask = n" for a value with no constant, e.g. "mask = 3".
   */
  private final String _name;
  // format string 1
  private final String _pretty_name1;
  // format string 2
  private final String _pretty_name2;


  //-----------------------------------------------
  // enum
  //-----------------------------------------------

  public static final STOR_CFGCHG_FLAGS_M STOR_CFGCHG_FLAG_NONE = new STOR_CFGCHG_FLAGS_M((long) 0x0000,"STOR_CFGCHG_FLAG_NONE","string not available","string not available");
  public static final STOR_CFGCHG_FLAGS_M STOR_CFGCHG_FLAG_FORCE = new STOR_CFGCHG_FLAGS_M((long) 0x0001,"STOR_CFGCHG_FLAG_FORCE","string not available","string not available");


  //-----------------------------------------------
  // methods
  //-----------------------------------------------

  public STOR_CFGCHG_FLAGS_M()
  {
    // Value 0 named "mask = 0"; toString prints it as "STOR_CFGCHG_FLAG_NONE" because getSetBits
    // lists NONE for 0.
    _long = 0;
    _name = "mask = " + _long;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private STOR_CFGCHG_FLAGS_M(long num,String name,String pretty_name1,String pretty_name2)
  {
    _long = num;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public boolean IsSTOR_CFGCHG_FLAG_FORCE()
  {
    // True when bit value 1 is on, so 3 answers true and 2 answers false.
    long temp = (long)(this.getLong() & STOR_CFGCHG_FLAG_FORCE.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean IsSTOR_CFGCHG_FLAG_NONE()
  {
    // NONE is 0, so this returns true only for an empty mask.
    if(this.getLong() == STOR_CFGCHG_FLAG_NONE.getLong())
    {
      return true;
    }
    return false;
  }

  public String getAltFormatString()
  {
        return _pretty_name2;
}

  public STOR_CFGCHG_FLAGS_M getEnum(long number)
  {
    // The long is narrowed to int, then 0 and 1 return the shared constants. Any other number,
    // e.g. 3, yields a new instance named "mask = 3".
    switch((int)number)
    {
      case (int)0x0000:
        return STOR_CFGCHG_FLAG_NONE;
      case (int)0x0001:
        return STOR_CFGCHG_FLAG_FORCE;
    }

    return new STOR_CFGCHG_FLAGS_M(number,"mask = " + number,"string not available","string not available");
  }

  public STOR_CFGCHG_FLAGS_M getEnum(Vector element_array)
  {
    // Names are ORed into one value. An empty Vector, or NONE alone, yields 0 and so
    // STOR_CFGCHG_FLAG_NONE, while any unknown name returns null.
    long temp = 0;
    for(int i=0; i<element_array.size(); i++)
    {
      if(element_array.get(i).equals("STOR_CFGCHG_FLAG_NONE"))
      {
        temp = temp | STOR_CFGCHG_FLAG_NONE.getLong();
      }
      else if(element_array.get(i).equals("STOR_CFGCHG_FLAG_FORCE"))
      {
        temp = temp | STOR_CFGCHG_FLAG_FORCE.getLong();
      }
      else
      {
        return null;
      }
    }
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

  private String getNameString(STOR_CFGCHG_FLAGS_M element)
  {
    String temp_name = element.getName();

    // Chooses by format: 0 gives the name, 1 the first display string, and 2 the second, then the
    // first. A display string equal to the sentinel falls back toward the name, which is also kept
    // for any other format value.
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
  public Vector getSetBits(STOR_CFGCHG_FLAGS_M element)
  {
    // For 0 only NONE is listed. Otherwise FORCE is listed when bit value 1 is on, and no other
    // bit is examined, so 2 gives an empty Vector and 3 gives just FORCE.
    long temp = element.getLong();
    Vector setbits = new Vector();
    if(((temp==0) && (STOR_CFGCHG_FLAG_NONE.getLong()==0)) || (temp & STOR_CFGCHG_FLAG_NONE.getLong())>0)
    {
      setbits.add("STOR_CFGCHG_FLAG_NONE");
    }
    if(((temp==0) && (STOR_CFGCHG_FLAG_FORCE.getLong()==0)) || (temp & STOR_CFGCHG_FLAG_FORCE.getLong())>0)
    {
      setbits.add("STOR_CFGCHG_FLAG_FORCE");
    }
    return setbits;
  }

  // return boolean for if bit is on in this
  // this check will tell you if it's on, even
  // if it is only 1 bit of the ones specified
  // is on
  public boolean isBitOn(STOR_CFGCHG_FLAGS_M mask)
  {
    // Passing STOR_CFGCHG_FLAG_NONE always gives false, because ANDing with 0 is 0.
    // IsSTOR_CFGCHG_FLAG_NONE is the test that answers true for an empty value.
    long temp = (long)(this.getLong() & mask.getLong());
    if(temp > 0)
    {
      return true;
    }
    return false;
  }

  public boolean isMask()
  {
    return true;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_CFGCHG_FLAG_NONE");
    System.out.println("  STOR_CFGCHG_FLAG_FORCE");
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
        // The one-element Vector maps the name back to its constant, so the display strings come
        // from that constant.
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
      // Reached when no listed flag matches, e.g. value 2 prints "mask = 2". Value 3 prints
      // "STOR_CFGCHG_FLAG_FORCE" because its extra bit is dropped.
      return getName();
    }
    else
    {
      return getNameString(this);
    }
  }


}
