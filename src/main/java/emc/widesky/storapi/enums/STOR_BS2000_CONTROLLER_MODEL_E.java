/*
 * Maps the controller model codes 0, 2, 3 and 6 to four shared instances, each with a symbolic
 * name and two display strings that all hold the placeholder "string not available". Callers turn
 * a code or a name into an instance with getEnum(long) or getEnum(String). These are instance
 * methods, so a caller first needs an instance, such as one from the public no-argument
 * constructor. toString gets its text from getNameString, which reads the global
 * CONSTANTS.enum_format setting. Every instance this class builds holds the placeholders, so each
 * format gives the symbolic name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BS2000_CONTROLLER_MODEL_E
{
  /**
   * Codes 1, 4 and 5 have no constant, so getEnum(long) builds a new instance for them.
   */
  public static final STOR_BS2000_CONTROLLER_MODEL_E
    STOR_BS2000_CONTROLLER_3990_NA   =
                      new STOR_BS2000_CONTROLLER_MODEL_E(
                            0,
                            "STOR_BS2000_CONTROLLER_3990_NA",
                            "string not available",
                            "string not available"),
    STOR_BS2000_CONTROLLER_3990_2    =
                      new STOR_BS2000_CONTROLLER_MODEL_E(
                            2,
                            "STOR_BS2000_CONTROLLER_3990_2",
                            "string not available",
                            "string not available"),
    STOR_BS2000_CONTROLLER_3990_3    =
                      new STOR_BS2000_CONTROLLER_MODEL_E(
                            3,
                            "STOR_BS2000_CONTROLLER_3990_3",
                            "string not available",
                            "string not available"),
    STOR_BS2000_CONTROLLER_3990_6    =
                      new STOR_BS2000_CONTROLLER_MODEL_E(
                            6,
                            "STOR_BS2000_CONTROLLER_3990_6",
                            "string not available",
                            "string not available");
  /**
   * Holds the full long given at construction, even when the switch in getEnum(long) saw only its
   * int cast.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;   // Format string
  private final String _pretty_name2;   // Alternate format
  /**
   * Private, so outside code gets instances only through the public no-argument constructor or the
   * getEnum lookups.
   */
  private STOR_BS2000_CONTROLLER_MODEL_E(long aLong, String name,
                                     String pretty_name1, String pretty_name2)
  {
    _long = aLong;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * Gives code 0 but the name "mask = 0", and the result is a separate object from
   * STOR_BS2000_CONTROLLER_3990_NA, so its toString is "mask = 0" while getEnum(0) returns the
   * constant.
   */
  public STOR_BS2000_CONTROLLER_MODEL_E()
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
  public STOR_BS2000_CONTROLLER_MODEL_E getEnum(long aLong)
  {
    STOR_BS2000_CONTROLLER_MODEL_E m = null;
    // The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) matches case 2 and returns the
    // 3990_2 constant, whose getLong() is 2.
    switch((int)aLong)
    { case 0:
        m = STOR_BS2000_CONTROLLER_3990_NA;
        break;
      case 2:
        m = STOR_BS2000_CONTROLLER_3990_2;
        break;
      case 3:
        m = STOR_BS2000_CONTROLLER_3990_3;
        break;
      case 6:
        m = STOR_BS2000_CONTROLLER_3990_6;
        break;
      // Unknown codes still get an object: getEnum(4) returns an instance named "mask = 4". Each
      // call creates a new one, so two such results are different references.
      default:
        m= new STOR_BS2000_CONTROLLER_MODEL_E(
                aLong,
                "mask = " + aLong,
                "string not available",
                "string not available");
    }
    return m;
  }
  /**
   * Matches the exact, case-sensitive symbolic names. Any other string gives null, and a null
   * argument throws NullPointerException at name.equals.
   */
  public STOR_BS2000_CONTROLLER_MODEL_E getEnum(String name)
  {
    if     (name.equals("STOR_BS2000_CONTROLLER_3990_NA"))
      return STOR_BS2000_CONTROLLER_3990_NA;
    else if(name.equals("STOR_BS2000_CONTROLLER_3990_2"))
      return STOR_BS2000_CONTROLLER_3990_2;
    else if(name.equals("STOR_BS2000_CONTROLLER_3990_3"))
      return STOR_BS2000_CONTROLLER_3990_3;
    else if(name.equals("STOR_BS2000_CONTROLLER_3990_6"))
      return STOR_BS2000_CONTROLLER_3990_6;
    else
      return null;
  }
  public STOR_BS2000_CONTROLLER_MODEL_E getEnum(Vector name)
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
   * CONSTANTS.enum_format picks the text: 0 or any unlisted value gives the name, 1 prefers the
   * format string, and 2 prefers the alternate string, then the format string. A string equal to
   * "string not available" counts as absent. For example, 3990_3 under format 2 finds both strings
   * absent and returns "STOR_BS2000_CONTROLLER_3990_3".
   */
  private String getNameString(STOR_BS2000_CONTROLLER_MODEL_E mask)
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
  public Vector getSetBits(STOR_BS2000_CONTROLLER_MODEL_E mask)
  {
    // Enum is not a mask.  Return nothing.
    return null;
  }
  public boolean isMask()
  {
    return false;
  }
  /**
   * Prints only the symbolic names, without their codes, indented between empty lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_BS2000_CONTROLLER_3990_NA");
    System.out.println("  STOR_BS2000_CONTROLLER_3990_2");
    System.out.println("  STOR_BS2000_CONTROLLER_3990_3");
    System.out.println("  STOR_BS2000_CONTROLLER_3990_6");
    System.out.println("");
  }
  /**
   * isMask() returns false here, so the first branch runs and the text comes from getNameString
   * alone.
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
        STOR_BS2000_CONTROLLER_MODEL_E enum_val = getEnum(set_bit_as_vector_of_strings);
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
