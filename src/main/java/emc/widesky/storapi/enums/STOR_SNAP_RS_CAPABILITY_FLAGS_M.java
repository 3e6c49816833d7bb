/*
 * Models a capability flag mask with two bits, 0x01 and 0x02, plus a zero constant, as immutable
 * objects that each hold a long value, a name and two optional display strings. getEnum converts a
 * number or a list of constant names into an instance, and getSetBits converts an instance back
 * into the names of its set bits. toString joins those names after rendering each through
 * getNameString, which follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_RS_CAPABILITY_FLAGS_M
{
  /**
   * Takes the mask path because isMask returns true. Under format 0, value 0x03 prints
   * "STOR_SNAP_CAP_FLG_LOCAL_ONLY, STOR_SNAP_CAP_FLG_REMOTE_ONLY" and value 0 prints the NONE
   * name.
   */
  @Override
  public String toString()
  {
    if (!isMask())
    {
      return  getNameString(this);
    }
    String str = "";

    Vector setBits = getSetBits(this);
    for (int i = 0; i < setBits.size(); i++)
    {
      String bit = (String)setBits.get(i);
      // A one-element list makes getEnum(Vector) return the constant for that single bit instead
      // of the whole mask.
      Vector temp = new Vector();
      temp.add(bit);

      String bites = getNameString(getEnum(temp));
      
      if (!str.equals(""))
      {
        str = new StringBuffer(String.valueOf(str)).append(", ").append(bites).toString();
      }
      else
      {
        str = bites;
      } 
    }
    
    // Empty only when no known bit is set, such as 0x04, which then prints its own name, "mask =
    // 4" when built by getEnum(long).
    if (!str.equals(""))
    {
      return str;
    }
    
    return getName();

  }

  /**
   * Name or display string by CONSTANTS.enum_format (0 name, 1 format, 2 alternate then format),
   * falling back a step on "string not available"; the constants here carry only that marker, so
   * each renders as its name.
   */
  private String getNameString(STOR_SNAP_RS_CAPABILITY_FLAGS_M e)
  {
    String retVal = e.getName();
    if (CONSTANTS.enum_format == 0)
    {
      retVal = e.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (e.getFormatString().equals("string not available"))
      {
        retVal = e.getName();
      }
      else
      {
        retVal = e.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (e.getAltFormatString().equals("string not available"))
      {
        if (e.getFormatString().equals("string not available"))
        {
          retVal = e.getName();
        }
        else
        {
          retVal = e.getFormatString();
        }
      }
      else
      {
        retVal = e.getAltFormatString();
      }
    }
    return retVal;
  }
  
  /**
   * Numeric mask value read by getSetBits, isBitOn and the Is methods.
   */
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  // empty mask
  public  STOR_SNAP_RS_CAPABILITY_FLAGS_M( )
  {
    _value = 0L;
    _name  = "mask = 0";
    _pretty_name1 =  "string not available";
    _pretty_name2 =  "string not available";
  }

  public String getFormatString() 
  {
    return _pretty_name1;
  }

  public String getAltFormatString() 
  {
    return _pretty_name2;
  }

  private STOR_SNAP_RS_CAPABILITY_FLAGS_M (long value, String name, String format_string, String alt_format_string)
  {
    _value = value;
    _name  = name;
    _pretty_name1 = format_string;
    _pretty_name2 =  alt_format_string;
  }

  /**
   * LOCAL_ONLY and REMOTE_ONLY use separate bits, so the code allows both at once; NONE is 0, the
   * empty mask.
   */
  public static final STOR_SNAP_RS_CAPABILITY_FLAGS_M             STOR_SNAP_CAP_FLG_NONE = new STOR_SNAP_RS_CAPABILITY_FLAGS_M( 0x00L, "STOR_SNAP_CAP_FLG_NONE" , "string not available", "string not available");
  public static final STOR_SNAP_RS_CAPABILITY_FLAGS_M       STOR_SNAP_CAP_FLG_LOCAL_ONLY = new STOR_SNAP_RS_CAPABILITY_FLAGS_M( 0x01L, "STOR_SNAP_CAP_FLG_LOCAL_ONLY" , "string not available", "string not available");
  public static final STOR_SNAP_RS_CAPABILITY_FLAGS_M      STOR_SNAP_CAP_FLG_REMOTE_ONLY = new STOR_SNAP_RS_CAPABILITY_FLAGS_M( 0x02L, "STOR_SNAP_CAP_FLG_REMOTE_ONLY" , "string not available", "string not available");
  
  public boolean isMask() {
    return true;
  }
  
  /**
   * Shared constants for 0, 1 and 2; the only other combination of known bits, 0x03, becomes a new
   * instance named "mask = 3", so compare results by getLong.
   */
  public STOR_SNAP_RS_CAPABILITY_FLAGS_M  getEnum(long value) {
    switch((int) value) {
      case 0x00: return STOR_SNAP_CAP_FLG_NONE;
      case 0x01: return STOR_SNAP_CAP_FLG_LOCAL_ONLY;
      case 0x02: return STOR_SNAP_CAP_FLG_REMOTE_ONLY;


      default: return new STOR_SNAP_RS_CAPABILITY_FLAGS_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }
  
  /**
   * ORs the named bits together, so an empty list gives 0, which maps to NONE, and duplicates add
   * nothing; an unknown name makes the call return null.
   */
  public STOR_SNAP_RS_CAPABILITY_FLAGS_M getEnum(Vector values) 
  {
    long value = 0L;
    for (int i = 0; i < values.size(); i++)
    {
      if (values.get(i).equals("STOR_SNAP_CAP_FLG_NONE"))
      {
        value |= STOR_SNAP_CAP_FLG_NONE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_CAP_FLG_LOCAL_ONLY"))
      {
        value |= STOR_SNAP_CAP_FLG_LOCAL_ONLY.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_CAP_FLG_REMOTE_ONLY"))
      {
        value |= STOR_SNAP_CAP_FLG_REMOTE_ONLY.getLong();
      }

      else {
      return null;
      } 
    } 
    return getEnum(value);
  }
  
  /**
   * Lists set-bit names in ascending order; NONE appears only for value 0, and bits above 0x02 are
   * ignored.
   */
  public Vector getSetBits(STOR_SNAP_RS_CAPABILITY_FLAGS_M flags)
  {
      long value = flags.getLong();

      Vector retVal = new Vector();

      if  ( (value == 0x00 && STOR_SNAP_CAP_FLG_NONE.getLong() == 0x00)  || (( value & STOR_SNAP_CAP_FLG_NONE.getLong() ) > 0) )
      {
  	      retVal.add("STOR_SNAP_CAP_FLG_NONE");
      }
        if  ( (value == 0x01 && STOR_SNAP_CAP_FLG_LOCAL_ONLY.getLong() == 0x01)  || (( value & STOR_SNAP_CAP_FLG_LOCAL_ONLY.getLong() ) > 0) )
        {
    	        retVal.add("STOR_SNAP_CAP_FLG_LOCAL_ONLY");
        }
          if  ( (value == 0x02 && STOR_SNAP_CAP_FLG_REMOTE_ONLY.getLong() == 0x02)  || (( value & STOR_SNAP_CAP_FLG_REMOTE_ONLY.getLong() ) > 0) )
          {
      	        retVal.add("STOR_SNAP_CAP_FLG_REMOTE_ONLY");
          }
                
      return retVal;
  
  }
  
  /**
   * True when the two values share a bit; always false if either one is NONE.
   */
  public boolean isBitOn(STOR_SNAP_RS_CAPABILITY_FLAGS_M mask){
    long value = getLong();
    
    return (mask.getLong() & value) > 0;
  }
  
  /**
   * True only for a value of 0, since NONE's value is 0.
   */
  public boolean IsSTOR_SNAP_CAP_FLG_NONE(  ){
    long value = getLong();

    return value == STOR_SNAP_CAP_FLG_NONE.getLong();
  }

  public boolean IsSTOR_SNAP_CAP_FLG_LOCAL_ONLY(  ){
    long value = getLong();

    return (STOR_SNAP_CAP_FLG_LOCAL_ONLY.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_CAP_FLG_REMOTE_ONLY(  ){
    long value = getLong();

    return (STOR_SNAP_CAP_FLG_REMOTE_ONLY.getLong() & value) > 0;
  }
  
  
  public long getLong(){
    return _value;
  }
  
  public String getName(){
    return _name;
  }

  /**
   * Prints the three constant names to standard output between blank lines.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  STOR_SNAP_CAP_FLG_NONE");
    System.out.println("  STOR_SNAP_CAP_FLG_LOCAL_ONLY");
    System.out.println("  STOR_SNAP_CAP_FLG_REMOTE_ONLY");
    System.out.println("");
    
  }


}
