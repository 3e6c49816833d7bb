/*
 * Models a restore rate as a plain enumeration of four consecutive values from 0 to 3 rather than
 * a bit mask, each a shared instance with a name and two optional display strings. Because isMask
 * returns false, toString renders the value directly through getNameString, which chooses between
 * the name and the display strings by the global CONSTANTS.enum_format. Lookups go through getEnum
 * by number or by exact name, while the list-based getEnum and getSetBits return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_RESTORE_RATE_E
{
  /**
   * isMask returns false, so this always returns getNameString(this) and the loop below is never
   * reached for this type; that matters because getSetBits here returns null.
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
    
    if (!str.equals(""))
    {
      return str;
    }
    
    return getName();

  }

  /**
   * Same selection by CONSTANTS.enum_format as in the mask types: 0 gives the name, 1 the format
   * string, and 2 the alternate string and then the format string, each falling back a step on
   * "string not available". All four constants carry that marker, so each renders as its name.
   */
  private String getNameString(STOR_SNAP_RESTORE_RATE_E e)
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
   * Rate value used as an ordinal, not as bits, so 0x03 means HIGH and not LOW combined with
   * MEDIUM.
   */
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  // empty value
  public  STOR_SNAP_RESTORE_RATE_E( )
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

  private STOR_SNAP_RESTORE_RATE_E (long value, String name, String format_string, String alt_format_string)
  {
    _value = value;
    _name  = name;
    _pretty_name1 = format_string;
    _pretty_name2 =  alt_format_string;
  }

  /**
   * Values run from 0 to 3 with no gaps, matching the cases in getEnum(long).
   */
  public static final STOR_SNAP_RESTORE_RATE_E        STOR_SNAP_RESTORE_RATE_NA = new STOR_SNAP_RESTORE_RATE_E( 0x00L, "STOR_SNAP_RESTORE_RATE_NA" , "string not available", "string not available");
  public static final STOR_SNAP_RESTORE_RATE_E       STOR_SNAP_RESTORE_RATE_LOW = new STOR_SNAP_RESTORE_RATE_E( 0x01L, "STOR_SNAP_RESTORE_RATE_LOW" , "string not available", "string not available");
  public static final STOR_SNAP_RESTORE_RATE_E    STOR_SNAP_RESTORE_RATE_MEDIUM = new STOR_SNAP_RESTORE_RATE_E( 0x02L, "STOR_SNAP_RESTORE_RATE_MEDIUM" , "string not available", "string not available");
  public static final STOR_SNAP_RESTORE_RATE_E      STOR_SNAP_RESTORE_RATE_HIGH = new STOR_SNAP_RESTORE_RATE_E( 0x03L, "STOR_SNAP_RESTORE_RATE_HIGH" , "string not available", "string not available");
  
  public boolean isMask() {
    return false;
  }
  
  /**
   * Returns the shared constant for 0 to 3; any other value yields a new instance named "mask =
   * <value>", e.g. 7 gives "mask = 7", which toString then prints as that name.
   */
  public STOR_SNAP_RESTORE_RATE_E  getEnum(long value) {
    switch((int) value) {
      case 0x00: return STOR_SNAP_RESTORE_RATE_NA;
      case 0x01: return STOR_SNAP_RESTORE_RATE_LOW;
      case 0x02: return STOR_SNAP_RESTORE_RATE_MEDIUM;
      case 0x03: return STOR_SNAP_RESTORE_RATE_HIGH;


      default: return new STOR_SNAP_RESTORE_RATE_E(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }
  
  // not a mask: no combined values
  public STOR_SNAP_RESTORE_RATE_E getEnum(Vector values) 
  {
    return null;
  }
  
  /**
   * Matches a constant by its exact name; an unknown name returns null, and a null argument throws
   * NullPointerException at the first equals call.
   */
  public STOR_SNAP_RESTORE_RATE_E getEnum(String values) 
  {
  	if (values.equals("STOR_SNAP_RESTORE_RATE_NA"))
	  return STOR_SNAP_RESTORE_RATE_NA;
	  
  	if (values.equals("STOR_SNAP_RESTORE_RATE_LOW"))
	  return STOR_SNAP_RESTORE_RATE_LOW;
	  
  	if (values.equals("STOR_SNAP_RESTORE_RATE_MEDIUM"))
	  return STOR_SNAP_RESTORE_RATE_MEDIUM;
	  
  	if (values.equals("STOR_SNAP_RESTORE_RATE_HIGH"))
	  return STOR_SNAP_RESTORE_RATE_HIGH;
	  
	  return null;
  }

  // not a mask: no bits
  public Vector getSetBits(STOR_SNAP_RESTORE_RATE_E flags)
  {
      return null;
  }
  
  
  public long getLong(){
    return _value;
  }
  
  public String getName(){
    return _name;
  }

  /**
   * Prints the four constant names to standard output between blank lines.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  STOR_SNAP_RESTORE_RATE_NA");
    System.out.println("  STOR_SNAP_RESTORE_RATE_LOW");
    System.out.println("  STOR_SNAP_RESTORE_RATE_MEDIUM");
    System.out.println("  STOR_SNAP_RESTORE_RATE_HIGH");
    System.out.println("");
    
  }


}
