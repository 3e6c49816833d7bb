/*
 * Enumerates LV list flags as single values in a long rather than combinable bits: LV_NA is 0,
 * LV_NAME is 1 and LV_PATH is 2. Lookups by number or by exact constant name return the shared
 * constants. toString prints one label whose style follows CONSTANTS.enum_format through
 * getNameString.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LVLIST_FLAGS_E 
{
  public static final STOR_LVLIST_FLAGS_E STOR_LVLIST_LV_NA = new STOR_LVLIST_FLAGS_E(0, "STOR_LVLIST_LV_NA","string not available","string not available");
  public static final STOR_LVLIST_FLAGS_E STOR_LVLIST_LV_NAME = new STOR_LVLIST_FLAGS_E(1, "STOR_LVLIST_LV_NAME","string not available","string not available");
  /**
   * The constants are shared singletons, so code may compare them with == after getEnum(long) or
   * getEnum(String).
   */
  public static final STOR_LVLIST_FLAGS_E STOR_LVLIST_LV_PATH = new STOR_LVLIST_FLAGS_E(2, "STOR_LVLIST_LV_PATH","string not available","string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The default instance has value 0 but the name "mask = 0", so it is not the same object as
   * STOR_LVLIST_LV_NA and prints differently.
   */
  public STOR_LVLIST_FLAGS_E()
  {
    _long=0;_name = "mask = 0";_pretty_name1="string not available";_pretty_name2="string not available"; 
  }
  
  private STOR_LVLIST_FLAGS_E(long value, String name,String pretty_name1, String pretty_name2) 
  {
    _long=value;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;
  }

  //Get functions
  public String getName() {return _name;}
  public String getAltFormatString() {return _pretty_name2;}
  public String getFormatString() {return _pretty_name1;}
  public long getLong() {return _long;}   


  /**
   * The int cast selects the shared constant for 0, 1 or 2; other numbers, e.g. 3, produce a new
   * object labeled "mask = 3".
   */
  public STOR_LVLIST_FLAGS_E getEnum(long name)
  {
    switch((int) name)
    {
      case 0: return STOR_LVLIST_LV_NA;
      case 1: return STOR_LVLIST_LV_NAME;
      case 2: return STOR_LVLIST_LV_PATH;
    }
    return new STOR_LVLIST_FLAGS_E (name, "mask = "+name,"string not available","string not available");
  }  
  
  /**
   * Requires an exact name match; unlisted names return null rather than an instance.
   */
  public STOR_LVLIST_FLAGS_E getEnum(String name)
  {
    if (name.equals("STOR_LVLIST_LV_NA"))
    {
    return  STOR_LVLIST_LV_NA;
    }
    else if (name.equals("STOR_LVLIST_LV_NAME"))
    {
    return  STOR_LVLIST_LV_NAME;
    }
    else if (name.equals("STOR_LVLIST_LV_PATH"))
    {
    return STOR_LVLIST_LV_PATH;
    }
     return null;
  }  
  
  
  /**
   * Always returns null; this type has no name-list decoding.
   */
  public STOR_LVLIST_FLAGS_E getEnum(Vector names)
  {
    return null;
  }

  /**
   * Always returns null; values are not broken into bits.
   */
  public Vector getSetBits(STOR_LVLIST_FLAGS_E mask)
  {
    return null;
  }
  
  /**
   * Returns false, which makes toString take the whole-value branch.
   */
  public boolean isMask()
  {
    return false;
  }

  /**
   * Since every instance here carries placeholder display strings, each format choice falls
   * through to the name.
   */
  private String getNameString(STOR_LVLIST_FLAGS_E x)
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
   * Value 1 prints as "STOR_LVLIST_LV_NAME", while a new instance for 3 prints "mask = 3".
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
   * Lists the three constant names on standard output.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_LVLIST_LV_NA");
    System.out.println("  STOR_LVLIST_LV_NAME");
    System.out.println("  STOR_LVLIST_LV_PATH");
    System.out.println("");
  }
  
}
