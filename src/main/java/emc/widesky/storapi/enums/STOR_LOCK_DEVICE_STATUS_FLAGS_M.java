/*
 * Represents lock-device status flags as a combinable bit mask stored in a long: LONG_DUR is bit
 * 1, PERSISTENT is bit 2 and NA is the zero value. Shared constants cover 0 to 2, while
 * getEnum(long) creates an unnamed instance for other totals. getEnum(Vector) and getSetBits
 * convert between lists of constant names and mask values, and toString joins the set names in the
 * label style chosen by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_LOCK_DEVICE_STATUS_FLAGS_M 
{
  public static final STOR_LOCK_DEVICE_STATUS_FLAGS_M STOR_LOCK_DEVICE_STATUS_NA = new STOR_LOCK_DEVICE_STATUS_FLAGS_M(0, "STOR_LOCK_DEVICE_STATUS_NA","string not available","string not available");
  public static final STOR_LOCK_DEVICE_STATUS_FLAGS_M STOR_LOCK_DEVICE_STATUS_LONG_DUR = new STOR_LOCK_DEVICE_STATUS_FLAGS_M(1, "STOR_LOCK_DEVICE_STATUS_LONG_DUR","string not available","string not available");
  public static final STOR_LOCK_DEVICE_STATUS_FLAGS_M STOR_LOCK_DEVICE_STATUS_PERSISTENT = new STOR_LOCK_DEVICE_STATUS_FLAGS_M(2, "STOR_LOCK_DEVICE_STATUS_PERSISTENT","string not available","string not available");

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The public no-argument form gives value 0 under the name "mask = 0"; toString still prints it
   * as STOR_LOCK_DEVICE_STATUS_NA because getSetBits maps 0 to that name.
   */
  public STOR_LOCK_DEVICE_STATUS_FLAGS_M()
  {
    _long=0;_name = "mask = 0";_pretty_name1="string not available";_pretty_name2="string not available"; 
  }
  
  private STOR_LOCK_DEVICE_STATUS_FLAGS_M(long value, String name,String pretty_name1, String pretty_name2) 
  {
    _long=value;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;
  }

  public boolean IsSTOR_LOCK_DEVICE_STATUS_LONG_DUR()
  {
    if( (this._long & STOR_LOCK_DEVICE_STATUS_LONG_DUR.getLong())>0)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Compared with == since the NA value 0 can never pass an AND test.
   */
  public boolean IsSTOR_LOCK_DEVICE_STATUS_NA()
  {
    if( this._long == STOR_LOCK_DEVICE_STATUS_NA.getLong())
    {
      return true;
    }
    return false;
  }
  
  public boolean IsSTOR_LOCK_DEVICE_STATUS_PERSISTENT()
  {
    if( (this._long & STOR_LOCK_DEVICE_STATUS_PERSISTENT.getLong())>0)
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
  /**
   * Tests for a shared bit; e.g. a mask of 3 is on for both 1 and 2, while testing against NA (0)
   * is always false.
   */
  public boolean isBitOn(STOR_LOCK_DEVICE_STATUS_FLAGS_M e) 
  { 
    if( (this._long & e.getLong())>0)
    {
      return true;
    }
    return false;
  }

  public STOR_LOCK_DEVICE_STATUS_FLAGS_M getEnum(long name)
  {
    // Values 0, 1 and 2 give the shared constants, so identity comparison works for them; any
    // other value builds a fresh object on each call, e.g. 3 becomes "mask = 3".
    switch((int) name)
    {
      case 0: return STOR_LOCK_DEVICE_STATUS_NA;
      case 1: return STOR_LOCK_DEVICE_STATUS_LONG_DUR;
      case 2: return STOR_LOCK_DEVICE_STATUS_PERSISTENT;
    }
    return new STOR_LOCK_DEVICE_STATUS_FLAGS_M (name, "mask = "+name,"string not available","string not available");
  }  
  
  /**
   * Unknown names abort with null rather than being skipped. Duplicates are harmless because OR is
   * idempotent, so LONG_DUR listed twice still totals 1.
   */
  public STOR_LOCK_DEVICE_STATUS_FLAGS_M getEnum(Vector names)
  {
    long tmp = 0;
    for ( int i =0 ; i<names.size();i++)
    {
      if (names.get(i).equals("STOR_LOCK_DEVICE_STATUS_NA"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_STATUS_NA.getLong();
      }
      else if (names.get(i).equals("STOR_LOCK_DEVICE_STATUS_LONG_DUR"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_STATUS_LONG_DUR.getLong();
      }
      else if (names.get(i).equals("STOR_LOCK_DEVICE_STATUS_PERSISTENT"))
      {
        tmp=tmp|STOR_LOCK_DEVICE_STATUS_PERSISTENT.getLong();
      }
      else 
      {
        return null;
      }
    }
    return getEnum(tmp);
  }

  /**
   * Each test adds a name when its bit is set, or, for a zero-valued constant, when the whole mask
   * is 0. So 0 yields only STOR_LOCK_DEVICE_STATUS_NA and 2 yields only
   * STOR_LOCK_DEVICE_STATUS_PERSISTENT.
   */
  public Vector getSetBits(STOR_LOCK_DEVICE_STATUS_FLAGS_M mask)
  {
    long Val = mask.getLong();
    Vector names = new Vector();

    if ((Val==0&&STOR_LOCK_DEVICE_STATUS_NA.getLong()==0)||((Val & STOR_LOCK_DEVICE_STATUS_NA.getLong())>0)) {names.add("STOR_LOCK_DEVICE_STATUS_NA");}
    if ((Val==0&&STOR_LOCK_DEVICE_STATUS_LONG_DUR.getLong()==0)||((Val & STOR_LOCK_DEVICE_STATUS_LONG_DUR.getLong())>0)) {names.add("STOR_LOCK_DEVICE_STATUS_LONG_DUR");}
    if ((Val==0&&STOR_LOCK_DEVICE_STATUS_PERSISTENT.getLong()==0)||((Val & STOR_LOCK_DEVICE_STATUS_PERSISTENT.getLong())>0)) {names.add("STOR_LOCK_DEVICE_STATUS_PERSISTENT");}
    return names;
  }
  
  /**
   * Returns true, so toString splits the value into bits rather than naming it whole.
   */
  public boolean isMask()
  {
    return true;
  }

  /**
   * Every instance in this class is built with placeholder display strings, so each format setting
   * ends up returning the name.
   */
  private String getNameString(STOR_LOCK_DEVICE_STATUS_FLAGS_M x)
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
      // Labels are joined with ", ", e.g. value 3 prints as "STOR_LOCK_DEVICE_STATUS_LONG_DUR,
      // STOR_LOCK_DEVICE_STATUS_PERSISTENT".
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
   * Writes the three constant names to standard output, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_LOCK_DEVICE_STATUS_NA");
    System.out.println("  STOR_LOCK_DEVICE_STATUS_LONG_DUR");
    System.out.println("  STOR_LOCK_DEVICE_STATUS_PERSISTENT");
    System.out.println("");
  }
  
}
