/*
 * Models a capability bit mask as immutable objects that each hold a long value, a name and two
 * optional display strings, with one shared constant per bit from 0x01 to 0x20 plus a zero
 * constant. getEnum turns a number or a list of constant names into an instance, and getSetBits
 * turns an instance back into the names of its set bits. toString chains the two, rendering each
 * bit through getNameString, whose choice between name and display string follows the global
 * CONSTANTS.enum_format setting. Instances hold no mutable state, so the methods can be called in
 * any order.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_REP_SET_CAPABILITY_M
{
  /**
   * Always takes the mask path, since isMask returns true: each set-bit name is turned back into
   * its constant through getEnum(Vector), rendered by getNameString and joined with ", ". Under
   * format 0, value 0x09 gives "STOR_SNAP_RS_CAP_CREATE, STOR_SNAP_RS_CAP_RESTORE" and value 0
   * gives "STOR_SNAP_RS_CAP_NONE".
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
      // A one-element list makes getEnum(Vector) return the single-bit constant rather than the
      // whole mask; every name from getSetBits matches a branch there, so the result is not null.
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
    
    // Empty only when no known bit is set, e.g. 0x40, whose name from getEnum(long) is "mask =
    // 64"; unknown bits are left out of a non-empty result, so 0x41 prints as the CREATE name
    // alone.
    if (!str.equals(""))
    {
      return str;
    }
    
    return getName();

  }

  /**
   * Picks the text for one instance by CONSTANTS.enum_format: 0 gives the name, 1 the format
   * string, and 2 the alternate string and then the format string. "string not available" marks a
   * missing string and falls back one step; any other format value keeps the name. Every constant
   * here carries that marker in both strings, so each renders as its name.
   */
  private String getNameString(STOR_SNAP_REP_SET_CAPABILITY_M e)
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
   * Numeric mask value tested by getSetBits, isBitOn and the Is methods; the string fields use
   * "string not available" to mean no display text.
   */
  private final long _value;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  // empty mask
  public  STOR_SNAP_REP_SET_CAPABILITY_M( )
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

  /**
   * Used for the shared constants and for the combined values built in getEnum(long).
   */
  private STOR_SNAP_REP_SET_CAPABILITY_M (long value, String name, String format_string, String alt_format_string)
  {
    _value = value;
    _name  = name;
    _pretty_name1 = format_string;
    _pretty_name2 =  alt_format_string;
  }

  /**
   * Each constant after NONE owns one distinct bit, so any OR of them decodes uniquely in
   * getSetBits; NONE is 0 and stands for the empty mask.
   */
  public static final STOR_SNAP_REP_SET_CAPABILITY_M        STOR_SNAP_RS_CAP_NONE = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x00L, "STOR_SNAP_RS_CAP_NONE" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M      STOR_SNAP_RS_CAP_CREATE = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x01L, "STOR_SNAP_RS_CAP_CREATE" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M    STOR_SNAP_RS_CAP_ACTIVATE = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x02L, "STOR_SNAP_RS_CAP_ACTIVATE" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M   STOR_SNAP_RS_CAP_TERMINATE = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x04L, "STOR_SNAP_RS_CAP_TERMINATE" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M     STOR_SNAP_RS_CAP_RESTORE = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x08L, "STOR_SNAP_RS_CAP_RESTORE" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M      STOR_SNAP_RS_CAP_ATTACH = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x10L, "STOR_SNAP_RS_CAP_ATTACH" , "string not available", "string not available");
  public static final STOR_SNAP_REP_SET_CAPABILITY_M      STOR_SNAP_RS_CAP_DETACH = new STOR_SNAP_REP_SET_CAPABILITY_M( 0x20L, "STOR_SNAP_RS_CAP_DETACH" , "string not available", "string not available");
  
  public boolean isMask() {
    return true;
  }
  
  /**
   * Known single values return the shared constant; anything else, such as the combination 0x03,
   * returns a new instance named "mask = 3", so combined masks must be compared by getLong and not
   * by reference.
   */
  public STOR_SNAP_REP_SET_CAPABILITY_M  getEnum(long value) {
    switch((int) value) {
      case 0x00: return STOR_SNAP_RS_CAP_NONE;
      case 0x01: return STOR_SNAP_RS_CAP_CREATE;
      case 0x02: return STOR_SNAP_RS_CAP_ACTIVATE;
      case 0x04: return STOR_SNAP_RS_CAP_TERMINATE;
      case 0x08: return STOR_SNAP_RS_CAP_RESTORE;
      case 0x10: return STOR_SNAP_RS_CAP_ATTACH;
      case 0x20: return STOR_SNAP_RS_CAP_DETACH;



      default: return new STOR_SNAP_REP_SET_CAPABILITY_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }
  
  /**
   * ORs together the bits of the named constants, so duplicates and NONE add nothing, and an empty
   * list gives 0, which maps to NONE. Any unknown string makes the whole call return null.
   * Example: CREATE and RESTORE give 0x09, a new instance named "mask = 9".
   */
  public STOR_SNAP_REP_SET_CAPABILITY_M getEnum(Vector values) 
  {
    long value = 0L;
    for (int i = 0; i < values.size(); i++)
    {
      if (values.get(i).equals("STOR_SNAP_RS_CAP_NONE"))
      {
        value |= STOR_SNAP_RS_CAP_NONE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_CREATE"))
      {
        value |= STOR_SNAP_RS_CAP_CREATE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_ACTIVATE"))
      {
        value |= STOR_SNAP_RS_CAP_ACTIVATE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_TERMINATE"))
      {
        value |= STOR_SNAP_RS_CAP_TERMINATE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_RESTORE"))
      {
        value |= STOR_SNAP_RS_CAP_RESTORE.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_ATTACH"))
      {
        value |= STOR_SNAP_RS_CAP_ATTACH.getLong();
      }
      else if (values.get(i).equals("STOR_SNAP_RS_CAP_DETACH"))
      {
        value |= STOR_SNAP_RS_CAP_DETACH.getLong();
      }

      else {
      return null;
      } 
    } 
    return getEnum(value);
  }
  
  /**
   * Lists the names of the constants whose bits are set in flags, in ascending bit order. NONE is
   * listed only when the value is 0, because ANDing with 0 is never positive; bits with no
   * constant are skipped.
   */
  public Vector getSetBits(STOR_SNAP_REP_SET_CAPABILITY_M flags)
  {
      long value = flags.getLong();

      Vector retVal = new Vector();

      if  ( (value == 0x00 && STOR_SNAP_RS_CAP_NONE.getLong() == 0x00)  || (( value & STOR_SNAP_RS_CAP_NONE.getLong() ) > 0) )
      {
  	      retVal.add("STOR_SNAP_RS_CAP_NONE");
      }
        if  ( (value == 0x01 && STOR_SNAP_RS_CAP_CREATE.getLong() == 0x01)  || (( value & STOR_SNAP_RS_CAP_CREATE.getLong() ) > 0) )
        {
    	        retVal.add("STOR_SNAP_RS_CAP_CREATE");
        }
          if  ( (value == 0x02 && STOR_SNAP_RS_CAP_ACTIVATE.getLong() == 0x02)  || (( value & STOR_SNAP_RS_CAP_ACTIVATE.getLong() ) > 0) )
          {
      	        retVal.add("STOR_SNAP_RS_CAP_ACTIVATE");
          }
            if  ( (value == 0x04 && STOR_SNAP_RS_CAP_TERMINATE.getLong() == 0x04)  || (( value & STOR_SNAP_RS_CAP_TERMINATE.getLong() ) > 0) )
            {
        	        retVal.add("STOR_SNAP_RS_CAP_TERMINATE");
            }
              if  ( (value == 0x08 && STOR_SNAP_RS_CAP_RESTORE.getLong() == 0x08)  || (( value & STOR_SNAP_RS_CAP_RESTORE.getLong() ) > 0) )
              {
          	        retVal.add("STOR_SNAP_RS_CAP_RESTORE");
              }
                if  ( (value == 0x10 && STOR_SNAP_RS_CAP_ATTACH.getLong() == 0x10)  || (( value & STOR_SNAP_RS_CAP_ATTACH.getLong() ) > 0) )
                {
            	        retVal.add("STOR_SNAP_RS_CAP_ATTACH");
                }
                  if  ( (value == 0x20 && STOR_SNAP_RS_CAP_DETACH.getLong() == 0x20)  || (( value & STOR_SNAP_RS_CAP_DETACH.getLong() ) > 0) )
                  {
              	        retVal.add("STOR_SNAP_RS_CAP_DETACH");
                  }
                

      return retVal;
  
  }
  
  /**
   * True when this value and mask share at least one bit, so it is always false when either one is
   * NONE.
   */
  public boolean isBitOn(STOR_SNAP_REP_SET_CAPABILITY_M mask){
    long value = getLong();
    
    return (mask.getLong() & value) > 0;
  }
  
  /**
   * NONE is 0, so this returns true only for the empty mask.
   */
  public boolean IsSTOR_SNAP_RS_CAP_NONE(  ){
    long value = getLong();

    return value == STOR_SNAP_RS_CAP_NONE.getLong();
  }

  public boolean IsSTOR_SNAP_RS_CAP_CREATE(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_CREATE.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_RS_CAP_ACTIVATE(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_ACTIVATE.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_RS_CAP_TERMINATE(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_TERMINATE.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_RS_CAP_RESTORE(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_RESTORE.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_RS_CAP_ATTACH(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_ATTACH.getLong() & value) > 0;
  }

  public boolean IsSTOR_SNAP_RS_CAP_DETACH(  ){
    long value = getLong();

    return (STOR_SNAP_RS_CAP_DETACH.getLong() & value) > 0;
  }
  
  
  public long getLong(){
    return _value;
  }
  
  public String getName(){
    return _name;
  }

  /**
   * Prints every constant name to standard output, one per line, between blank lines.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  STOR_SNAP_RS_CAP_NONE");
    System.out.println("  STOR_SNAP_RS_CAP_CREATE");
    System.out.println("  STOR_SNAP_RS_CAP_ACTIVATE");
    System.out.println("  STOR_SNAP_RS_CAP_TERMINATE");
    System.out.println("  STOR_SNAP_RS_CAP_RESTORE");
    System.out.println("  STOR_SNAP_RS_CAP_ATTACH");
    System.out.println("  STOR_SNAP_RS_CAP_DETACH");
    System.out.println("");
    
  }


}
