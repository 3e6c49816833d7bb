/*
 * Holds lock-device flags as a bit mask in one long, with shared constants for 0, 1 and 2 and new
 * instances for any other value. getEnum(long) maps a raw value to an instance, getEnum(Vector)
 * ORs constant names into one value, and getSetBits splits a value back into names. toString
 * chains getSetBits, getEnum and getNameString into a comma-separated label whose wording follows
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_DEVICE_FLAGS_M 
{
  public static final STOR_LOCK_DEVICE_FLAGS_M STOR_LOCK_DEVICE_FLAGS_NA = new STOR_LOCK_DEVICE_FLAGS_M(0, "STOR_LOCK_DEVICE_FLAGS_NA","string not available","string not available");
  public static final STOR_LOCK_DEVICE_FLAGS_M STOR_LOCK_DEVICE_ALL_LOCKED = new STOR_LOCK_DEVICE_FLAGS_M(1, "STOR_LOCK_DEVICE_ALL_LOCKED","string not available","string not available");
  public static final STOR_LOCK_DEVICE_FLAGS_M STOR_LOCK_DEVICE_ALL_UNLOCKED = new STOR_LOCK_DEVICE_FLAGS_M(2, "STOR_LOCK_DEVICE_ALL_UNLOCKED","string not available","string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * A zero mask named "mask = 0", a separate object from the NA constant, yet
   * IsSTOR_LOCK_DEVICE_FLAGS_NA still reports true for it.
   */
  public STOR_LOCK_DEVICE_FLAGS_M()
  {
    _long=0;_name = "mask = 0";_pretty_name1="string not available";_pretty_name2="string not available"; 
  }
  
  private STOR_LOCK_DEVICE_FLAGS_M(long value, String name,String pretty_name1, String pretty_name2) 
  {
    _long=value;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;
  }

  public boolean IsSTOR_LOCK_DEVICE_ALL_LOCKED()
  {
    if( (this._long & STOR_LOCK_DEVICE_ALL_LOCKED.getLong())>0)
    {
      return true;
    }
    return false;
  }
  
  public boolean IsSTOR_LOCK_DEVICE_ALL_UNLOCKED()
  {
    if( (this._long & STOR_LOCK_DEVICE_ALL_UNLOCKED.getLong())>0)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Uses equality rather than AND because NA is 0, and anything ANDed with 0 is never above 0.
   */
  public boolean IsSTOR_LOCK_DEVICE_FLAGS_NA()
  {
    if( this._long == STOR_LOCK_DEVICE_FLAGS_NA.getLong())
    {
      return true;
    }
    return false;
  }
  
  //Get functions
  public String getName() {return _name;}
  public String getAltFormatString() {return _pretty_name2;}
  public String getFormatString() {return _pretty_name1;}
  public long getLong() {return _long;}   
  public boolean isBitOn(STOR_LOCK_DEVICE_FLAGS_M e) 
  { 
    if( (this._long & e.getLong())>0)
    {
      return true;
    }
    return false;
  }

  /**
   * Switches on the value cast to int; 0 to 2 return the shared constants, and any other value,
   * e.g. 3, gets a new instance named "mask = 3".
   */
  public STOR_LOCK_DEVICE_FLAGS_M getEnum(long name)
  {
    switch((int) name)
    {
      case 0: return STOR_LOCK_DEVICE_FLAGS_NA;
      case 1: return STOR_LOCK_DEVICE_ALL_LOCKED;
      case 2: return STOR_LOCK_DEVICE_ALL_UNLOCKED;
    }
    return new STOR_LOCK_DEVICE_FLAGS_M (name, "mask = "+name,"string not available","string not available");
  }  
  
  /**
   * ORs the named bits, e.g. ALL_LOCKED and ALL_UNLOCKED give 1|2 = 3, then resolves the total via
   * getEnum(long); an empty list yields NA and an unknown name returns null at once.
   */
  public STOR_LOCK_DEVICE_FLAGS_M getEnum(Vector names)
  {
    long tmp = 0;
    for ( int i =0 ; i<names.size();i++)
    {
      if (names.get(i).equals("STOR_LOCK_DEVICE_FLAGS_NA"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_FLAGS_NA.getLong();
      }
      else if (names.get(i).equals("STOR_LOCK_DEVICE_ALL_LOCKED"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_ALL_LOCKED.getLong();
      }
      else if (names.get(i).equals("STOR_LOCK_DEVICE_ALL_UNLOCKED"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_ALL_UNLOCKED.getLong();
      }
      else 
      {
        return null;
      }
    }
    return getEnum(tmp);
  }

  /**
   * Lists set bits in declaration order; NA is added only for value 0, since its own value is 0.
   * Example: 3 gives ALL_LOCKED and ALL_UNLOCKED, while 4 gives an empty vector.
   */
  public Vector getSetBits(STOR_LOCK_DEVICE_FLAGS_M mask)
  {
    long Val = mask.getLong();
    Vector names = new Vector();

    if ((Val==0&&STOR_LOCK_DEVICE_FLAGS_NA.getLong()==0)||((Val & STOR_LOCK_DEVICE_FLAGS_NA.getLong())>0)) {names.add("STOR_LOCK_DEVICE_FLAGS_NA");}
    if ((Val==0&&STOR_LOCK_DEVICE_ALL_LOCKED.getLong()==0)||((Val & STOR_LOCK_DEVICE_ALL_LOCKED.getLong())>0)) {names.add("STOR_LOCK_DEVICE_ALL_LOCKED");}
    if ((Val==0&&STOR_LOCK_DEVICE_ALL_UNLOCKED.getLong()==0)||((Val & STOR_LOCK_DEVICE_ALL_UNLOCKED.getLong())>0)) {names.add("STOR_LOCK_DEVICE_ALL_UNLOCKED");}
    return names;
  }
  
  public boolean isMask()
  {
    return true;
  }

  /**
   * Format 1 prefers the format string, and format 2 prefers the alternate and then the format
   * string; each falls back past the "string not available" placeholder to the name. Format 0 or
   * any other value gives the name.
   */
  private String getNameString(STOR_LOCK_DEVICE_FLAGS_M x)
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
        // Each name goes back through a one-element vector to its constant so that its display
        // strings can be read.
        tmp_val = getNameString(getEnum(tmp_val_vect));
        if (!tmp.equals(""))
        {
          tmp=tmp+", "+tmp_val;
        }
        else{
          tmp= tmp_val;
        }
      }
      // Nothing matched, as for 4, so the raw "mask = 4" name is shown instead of an empty string.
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
  
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_LOCK_DEVICE_FLAGS_NA");
    System.out.println("  STOR_LOCK_DEVICE_ALL_LOCKED");
    System.out.println("  STOR_LOCK_DEVICE_ALL_UNLOCKED");
    System.out.println("");
  }
  
}
