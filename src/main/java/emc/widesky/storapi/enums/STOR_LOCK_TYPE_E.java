/*
 * Defines the lock types as a plain enumeration over a long, not a bit mask: NA is 0, ARRAY is 1
 * and DEVICE is 2. getEnum(long) and getEnum(String) look up a type by value or by exact constant
 * name. toString prints a single label that getNameString picks according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_TYPE_E 
{
  public static final STOR_LOCK_TYPE_E STOR_LOCK_TYPE_NA = new STOR_LOCK_TYPE_E(0, "STOR_LOCK_TYPE_NA","string not available","string not available");
  public static final STOR_LOCK_TYPE_E STOR_LOCK_TYPE_ARRAY = new STOR_LOCK_TYPE_E(1, "STOR_LOCK_TYPE_ARRAY","string not available","string not available");
  public static final STOR_LOCK_TYPE_E STOR_LOCK_TYPE_DEVICE = new STOR_LOCK_TYPE_E(2, "STOR_LOCK_TYPE_DEVICE","string not available","string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Builds a value-0 instance named "mask = 0", separate from STOR_LOCK_TYPE_NA, and its toString
   * shows "mask = 0".
   */
  public STOR_LOCK_TYPE_E()
  {
    _long=0;_name = "mask = 0";_pretty_name1="string not available";_pretty_name2="string not available"; 
  }
  
  private STOR_LOCK_TYPE_E(long value, String name,String pretty_name1, String pretty_name2) 
  {
    _long=value;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;
  }

  //Get functions
  public String getName() {return _name;}
  public String getAltFormatString() {return _pretty_name2;}
  public String getFormatString() {return _pretty_name1;}
  public long getLong() {return _long;}   


  /**
   * Values outside 0 to 2, e.g. 7, yield a new instance named "mask = 7" instead of null.
   */
  public STOR_LOCK_TYPE_E getEnum(long name)
  {
    switch((int) name)
    {
      case 0: return STOR_LOCK_TYPE_NA;
      case 1: return STOR_LOCK_TYPE_ARRAY;
      case 2: return STOR_LOCK_TYPE_DEVICE;
    }
    return new STOR_LOCK_TYPE_E (name, "mask = "+name,"string not available","string not available");
  }  
  
  /**
   * Matches the full constant name exactly and case-sensitively; any other string returns null.
   */
  public STOR_LOCK_TYPE_E getEnum(String name)
  {
    if (name.equals("STOR_LOCK_TYPE_NA"))
    {
    return  STOR_LOCK_TYPE_NA;
    }
    else if (name.equals("STOR_LOCK_TYPE_ARRAY"))
    {
    return  STOR_LOCK_TYPE_ARRAY;
    }
    else if (name.equals("STOR_LOCK_TYPE_DEVICE"))
    {
    return STOR_LOCK_TYPE_DEVICE;
    }
     return null;
  }  
  
  
  /**
   * Returns null for every input; lists of names are not combined for this type.
   */
  public STOR_LOCK_TYPE_E getEnum(Vector names)
  {
    return null;
  }

  /**
   * Returns null for every input, as values are not split into bits here.
   */
  public Vector getSetBits(STOR_LOCK_TYPE_E mask)
  {
    return null;
  }
  
  /**
   * Returns false, so toString names the whole value and never reaches the bit-splitting branch.
   */
  public boolean isMask()
  {
    return false;
  }

  /**
   * Formats 1 and 2 fall back past the "string not available" placeholder, ending at the name when
   * no display string is set.
   */
  private String getNameString(STOR_LOCK_TYPE_E x)
  {
    String tmp;
    //default
    tmp = x.getName();
    //set formatted string if it is used 
    if(CONSTANTS.enum_format == 0)
    {
      tmp = x.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if(x.getFormatString().equals("string not available"))
        {
          tmp = x.getName();
        }
        else
        {
          tmp = x.getFormatString();
        }
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(x.getAltFormatString().equals("string not available"))
      {
        if(x.getFormatString().equals("string not available"))
        {
          tmp = x.getName();
        }
        else
        {
          tmp = x.getFormatString();
        }
      }
      else
      {
        tmp = x.getAltFormatString();
      }
    }
    return tmp;
  }
  
  /**
   * With the shared constants this yields, e.g., "STOR_LOCK_TYPE_DEVICE" for value 2 under format
   * 0.
   */
  public String toString()
  {
    if (!isMask())
    {
      return (getNameString(this));
    }
    else
    {
      String tmp="";
      Vector val = getSetBits(this);
      for(int i=0;i<val.size();i++)
      {
        String tmp_val = (String) val.get(i);
        Vector tmp_val_vect = new Vector();
        tmp_val_vect.add(tmp_val);
        tmp_val = getNameString(getEnum(tmp_val_vect));
        if (!tmp.equals(""))
        {
          tmp=tmp+", "+tmp_val;
        }
        else{
          tmp= tmp_val;
        }
      }
      if (!tmp.equals(""))
      {
        return tmp;
      }
      else
      {
      return getName();
      }
    }
  }
  
  /**
   * Prints each of the three type names on its own line.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_LOCK_TYPE_NA");
    System.out.println("  STOR_LOCK_TYPE_ARRAY");
    System.out.println("  STOR_LOCK_TYPE_DEVICE");
    System.out.println("");
  }
  
}
