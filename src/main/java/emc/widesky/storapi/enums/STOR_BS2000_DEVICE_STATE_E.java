/*
 * Maps device state codes 0 to 5 to six shared instances, each with a symbolic name and two
 * display strings set to the placeholder "string not available". Values are plain codes, not bit
 * masks: the vector lookup and getSetBits return null, and isMask() is false. getEnum(long) and
 * getEnum(String) are instance methods, so a caller first needs an instance, such as one from the
 * public no-argument constructor. toString returns the text getNameString picks from
 * CONSTANTS.enum_format, which is the symbolic name for every instance this class builds.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BS2000_DEVICE_STATE_E
{
  /**
   * Codes run without gaps from 0 to 5. Each constant's name is the same string that
   * getEnum(String) matches and printAll prints.
   */
  public static final STOR_BS2000_DEVICE_STATE_E
    STOR_BS2000_DEV_STATE_NA   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            0,
                            "STOR_BS2000_DEV_STATE_NA",
                            "string not available",
                            "string not available"),
    STOR_BS2000_DEV_STATE_DETACHED   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            1,
                            "STOR_BS2000_DEV_STATE_DETACHED",
                            "string not available",
                            "string not available"),
    STOR_BS2000_DEV_STATE_ATTACHED   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            2,
                            "STOR_BS2000_DEV_STATE_ATTACHED",
                            "string not available",
                            "string not available"),
    STOR_BS2000_DEV_STATE_ONLINE   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            3,
                            "STOR_BS2000_DEV_STATE_ONLINE",
                            "string not available",
                            "string not available"),
    STOR_BS2000_DEV_STATE_ALLOCATED   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            4,
                            "STOR_BS2000_DEV_STATE_ALLOCATED",
                            "string not available",
                            "string not available"),
    STOR_BS2000_DEV_STATE_REMOUNT   =
                      new STOR_BS2000_DEVICE_STATE_E(
                            5,
                            "STOR_BS2000_DEV_STATE_REMOUNT",
                            "string not available",
                            "string not available");
  /**
   * Holds the full long given at construction. getEnum(long) switches on the int cast but stores
   * the uncast value in any new instance.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;   // Format string
  private final String _pretty_name2;   // Alternate format
  private STOR_BS2000_DEVICE_STATE_E(long aLong, String name,
                                     String pretty_name1, String pretty_name2)
  {
    _long = aLong;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * Gives code 0 with the name "mask = 0" as an object separate from STOR_BS2000_DEV_STATE_NA. Its
   * toString is "mask = 0", while getEnum(0).toString() is "STOR_BS2000_DEV_STATE_NA".
   */
  public STOR_BS2000_DEVICE_STATE_E()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  public String  getAltFormatString()
  {
    return _pretty_name2;
  }
  public STOR_BS2000_DEVICE_STATE_E getEnum(long aLong)
  {
    STOR_BS2000_DEVICE_STATE_E m = null;
    // Only the low 32 bits reach the switch, so 4294967299 (2^32 + 3) matches case 3 and returns
    // the ONLINE constant, whose getLong() is 3 rather than the value passed.
    switch((int)aLong)
    { case 0:
        m = STOR_BS2000_DEV_STATE_NA;
        break;
      case 1:
        m = STOR_BS2000_DEV_STATE_DETACHED;
        break;
      case 2:
        m = STOR_BS2000_DEV_STATE_ATTACHED;
        break;
      case 3:
        m = STOR_BS2000_DEV_STATE_ONLINE;
        break;
      case 4:
        m = STOR_BS2000_DEV_STATE_ALLOCATED;
        break;
      case 5:
        m = STOR_BS2000_DEV_STATE_REMOUNT;
        break;
      // Codes outside 0 to 5, negatives included, get a new instance on each call; for example,
      // getEnum(-1) is named "mask = -1" and has getLong() -1.
      default:
        m= new STOR_BS2000_DEVICE_STATE_E(
                aLong,
                "mask = " + aLong,
                "string not available",
                "string not available");
    }
    return m;
  }
  /**
   * Matching is exact and case-sensitive. An unknown string returns null, and a null argument
   * throws NullPointerException at the first equals call.
   */
  public STOR_BS2000_DEVICE_STATE_E getEnum(String name)
  {
    if     (name.equals("STOR_BS2000_DEV_STATE_NA"))
      return STOR_BS2000_DEV_STATE_NA;
    else if(name.equals("STOR_BS2000_DEV_STATE_DETACHED"))
      return STOR_BS2000_DEV_STATE_DETACHED;
    else if(name.equals("STOR_BS2000_DEV_STATE_ATTACHED"))
      return STOR_BS2000_DEV_STATE_ATTACHED;
    else if(name.equals("STOR_BS2000_DEV_STATE_ONLINE"))
      return STOR_BS2000_DEV_STATE_ONLINE;
    else if(name.equals("STOR_BS2000_DEV_STATE_ALLOCATED"))
      return STOR_BS2000_DEV_STATE_ALLOCATED;
    else if(name.equals("STOR_BS2000_DEV_STATE_REMOUNT"))
      return STOR_BS2000_DEV_STATE_REMOUNT;
    else
      return null;
  }
  public STOR_BS2000_DEVICE_STATE_E getEnum(Vector name)
  {
    // Enum value is not a mask.
    return null;
  }
  public String  getFormatString()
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
  /**
   * enum_format 0, or any value other than 1 or 2, selects the name. Format 1 takes the format
   * string unless it equals the placeholder, and format 2 tries the alternate string, then the
   * format string, then the name. Every instance holds the placeholders, so ALLOCATED under format
   * 2 still returns "STOR_BS2000_DEV_STATE_ALLOCATED".
   */
  private String getNameString(STOR_BS2000_DEVICE_STATE_E mask)
  {
    String nameString = mask.getName();
    if(CONSTANTS.enum_format == 0)
    {
      nameString = mask.getName();
    }
    else if(CONSTANTS.enum_format == 1)
    {
      if(mask.getFormatString().equals("string not available"))
        nameString = mask.getName();
      else
        nameString = mask.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(mask.getAltFormatString().equals("string not available"))
        if(mask.getFormatString().equals("string not available"))
          nameString = mask.getName();
        else
          nameString = mask.getFormatString();
      else
        nameString = mask.getAltFormatString();
    }
    else
      nameString = mask.getName();
    return nameString;
  }
  public Vector getSetBits(STOR_BS2000_DEVICE_STATE_E mask)
  {
    // Enum is not a mask.  Return nothing.
    return null;
  }
  public boolean isMask()
  {
    return false;
  }
  /**
   * Prints the six names in code order, each indented by two spaces, between empty lines and
   * without their codes.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_BS2000_DEV_STATE_NA");
    System.out.println("  STOR_BS2000_DEV_STATE_DETACHED");
    System.out.println("  STOR_BS2000_DEV_STATE_ATTACHED");
    System.out.println("  STOR_BS2000_DEV_STATE_ONLINE");
    System.out.println("  STOR_BS2000_DEV_STATE_ALLOCATED");
    System.out.println("  STOR_BS2000_DEV_STATE_REMOUNT");
    System.out.println("");
  }
  /**
   * isMask() is false, so the result comes straight from getNameString(this); for example,
   * getEnum(7).toString() gives "mask = 7".
   */
  public String toString()
  {
    String s = "";

    if(!isMask())
    {
      return getNameString(this);
    }
    else
    {
      Vector set_bits = getSetBits(this);
      for(int i = 0; i < set_bits.size(); i++)
      {
        String set_bit_as_string = (String) set_bits.get(i);

        Vector set_bit_as_vector_of_strings = new Vector();
        set_bit_as_vector_of_strings.add(set_bit_as_string);

        // Look up the enum for this single bit to get its display string.
        STOR_BS2000_DEVICE_STATE_E enum_val = getEnum(set_bit_as_vector_of_strings);
        String nameString = getNameString(enum_val);
        if(!s.equals(""))
          s = s + ", " + nameString;
        else
          s = nameString;
      }
      if(!s.equals(""))
        return s;
      // If there are no set bits, the statements below fall thru and
      // return the name of the mask with all bits off.
    }
    return getName();
  }
}
