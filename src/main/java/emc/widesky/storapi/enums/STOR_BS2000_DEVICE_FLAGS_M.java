/*
 * Treats device flags as a bit mask with four shared instances for the values 0x0, 0x01, 0x02 and
 * 0x04. Any combined or unknown value becomes a new instance named "mask = N". getEnum(Vector) ORs
 * flag names into one value, and getSetBits splits a value back into the names of its known bits.
 * toString joins those names. It turns each name back into a single-flag constant through
 * getEnum(Vector) and getEnum(long), so that getNameString can choose its display text from
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flags of a BS2000 device; the values can be combined as a mask.
 */
public class STOR_BS2000_DEVICE_FLAGS_M
{
  /**
   * STOR_BS2000_DEVFLG_NA has value 0 and sets no bit, so it stands for the empty mask rather than
   * for a bit of its own.
   */
  public static final STOR_BS2000_DEVICE_FLAGS_M
    STOR_BS2000_DEVFLG_NA   =
                      new STOR_BS2000_DEVICE_FLAGS_M(
                              0x0,
                              "STOR_BS2000_DEVFLG_NA",
                              "string not available",
                              "string not available"),
    STOR_BS2000_DEVFLG_PAGING_ALLOC   =
                      new STOR_BS2000_DEVICE_FLAGS_M(
                              0x01,
                              "STOR_BS2000_DEVFLG_PAGING_ALLOC",
                              "string not available",
                              "string not available"),
    STOR_BS2000_DEVFLG_FIBRE_CHANNEL   =
                      new STOR_BS2000_DEVICE_FLAGS_M(
                              0x02,
                              "STOR_BS2000_DEVFLG_FIBRE_CHANNEL",
                              "string not available",
                              "string not available"),
    STOR_BS2000_DEVFLG_FBA   =
                      new STOR_BS2000_DEVICE_FLAGS_M(
                              0x04,
                              "STOR_BS2000_DEVFLG_FBA",
                              "string not available",
                              "string not available");
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;   // Format string
  private final String _pretty_name2;   // Alternate format
  private STOR_BS2000_DEVICE_FLAGS_M(long aLong, String name,
                                     String pretty_name1, String pretty_name2)
  {
    _long = aLong;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  /**
   * The result has value 0 like STOR_BS2000_DEVFLG_NA but is named "mask = 0". Its toString still
   * gives "STOR_BS2000_DEVFLG_NA", because getSetBits reports NA for a zero value.
   */
  public STOR_BS2000_DEVICE_FLAGS_M()
  {
    _long = 0x0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  /**
   * A bitwise AND tests only the 0x04 bit, so a value of 5 (0x01 | 0x04) answers true both here
   * and in IsSTOR_BS2000_DEVFLG_PAGING_ALLOC.
   */
  public boolean IsSTOR_BS2000_DEVFLG_FBA()
  {
    if((this.getLong() & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FBA.getLong()) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSTOR_BS2000_DEVFLG_FIBRE_CHANNEL()
  {
    if((this.getLong() & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FIBRE_CHANNEL.getLong()) > 0)
      return true;
    else
      return false;
  }
  /**
   * Unlike the other tests, this compares the whole value with 0, because ANDing with a zero flag
   * can never be positive. It is true only when no bit at all is set.
   */
  public boolean IsSTOR_BS2000_DEVFLG_NA()
  {
    if(this.getLong() == STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_NA.getLong())
      return true;
    else
      return false;
  }
  public boolean IsSTOR_BS2000_DEVFLG_PAGING_ALLOC()
  {
    if((this.getLong() & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_PAGING_ALLOC.getLong()) > 0)
      return true;
    else
      return false;
  }
  public String  getAltFormatString()
  {
    return _pretty_name2;
  }
  public STOR_BS2000_DEVICE_FLAGS_M getEnum(long aLong)
  {
    STOR_BS2000_DEVICE_FLAGS_M m = null;
    // Only the exact values 0, 1, 2 and 4 map to the shared constants, so a combination such as 3
    // falls to default. The cast keeps the low 32 bits, so 0x100000001 matches case 0x01 and
    // returns the constant whose value is 1.
    switch((int)aLong)
    { case 0x0:
        m = STOR_BS2000_DEVFLG_NA;
        break;
      case 0x01:
        m = STOR_BS2000_DEVFLG_PAGING_ALLOC;
        break;
      case 0x02:
        m = STOR_BS2000_DEVFLG_FIBRE_CHANNEL;
        break;
      case 0x04:
        m = STOR_BS2000_DEVFLG_FBA;
        break;
      // Each call makes a new object named "mask = " followed by the decimal value, so getEnum(5)
      // is named "mask = 5" and has getLong() 5.
      default:
        m= new STOR_BS2000_DEVICE_FLAGS_M(
                aLong,
                "mask = " + aLong,
                "string not available",
                "string not available");
    }
    return m;
  }
  /**
   * @param vector_of_names Vector of String holding the names of one or more flags.
   * @return The STOR_BS2000_DEVICE_FLAGS_M enum which represents all the values passed in, or null for an unknown name.
   */
  public STOR_BS2000_DEVICE_FLAGS_M getEnum(Vector vector_of_names)
  {
    // The value starts at 0, so an empty vector yields the NA constant through getEnum(0).
    long l = 0x0;
    for(int i = 0; i < vector_of_names.size(); i++)
    {
           // Each element must equal one of the four names exactly, and the first unknown one
           // returns null even if earlier names matched. For example, [PAGING_ALLOC, FBA] gives
           // 0x01 | 0x04 = 5. A repeated name adds nothing, because OR sets a bit only once.
           if(vector_of_names.get(i).equals("STOR_BS2000_DEVFLG_NA"))
      l = l | STOR_BS2000_DEVFLG_NA.getLong();
      else if(vector_of_names.get(i).equals("STOR_BS2000_DEVFLG_PAGING_ALLOC"))
      l = l | STOR_BS2000_DEVFLG_PAGING_ALLOC.getLong();
      else if(vector_of_names.get(i).equals("STOR_BS2000_DEVFLG_FIBRE_CHANNEL"))
      l = l | STOR_BS2000_DEVFLG_FIBRE_CHANNEL.getLong();
      else if(vector_of_names.get(i).equals("STOR_BS2000_DEVFLG_FBA"))
      l = l | STOR_BS2000_DEVFLG_FBA.getLong();
      else
        return null;
    }
    return getEnum(l);
  }
  public String  getFormatString()
  {
    return _pretty_name1;
  }
  /**
   * @return The long value associated with this enum.
   */
  public long getLong()
  {
    return _long;
  }
  /**
   * @return The name of this enum.
   */
  public String getName()
  {
    return _name;
  }
  /**
   * enum_format 1 prefers the format string, 2 prefers the alternate string and then the format
   * string, and every other value gives the name. The placeholder text counts as absent. Every
   * instance in this class holds the placeholders, so the name is what comes back.
   */
  private String getNameString(STOR_BS2000_DEVICE_FLAGS_M mask)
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
  public Vector getSetBits(STOR_BS2000_DEVICE_FLAGS_M mask)
  {
    // Each test adds a name when its bit is set, or when both the value and that flag are 0. Only
    // NA has value 0, so NA appears only for a zero value. So 5 gives [PAGING_ALLOC, FBA], 0 gives
    // [NA], and 8 gives an empty vector, because bits outside 0x07 have no name.
    long l = mask.getLong();
    Vector v = new Vector();
    if(((l == 0x0) && (STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_NA.getLong() == 0x0)) || ((l & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_NA.getLong()) > 0))
      v.add("STOR_BS2000_DEVFLG_NA");
    if(((l == 0x0) && (STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_PAGING_ALLOC.getLong() == 0x0)) || ((l & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_PAGING_ALLOC.getLong()) > 0))
      v.add("STOR_BS2000_DEVFLG_PAGING_ALLOC");
    if(((l == 0x0) && (STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FIBRE_CHANNEL.getLong() == 0x0)) || ((l & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FIBRE_CHANNEL.getLong()) > 0))
      v.add("STOR_BS2000_DEVFLG_FIBRE_CHANNEL");
    if(((l == 0x0) && (STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FBA.getLong() == 0x0)) || ((l & STOR_BS2000_DEVICE_FLAGS_M.STOR_BS2000_DEVFLG_FBA.getLong()) > 0))
      v.add("STOR_BS2000_DEVFLG_FBA");
    return v;
  }
  /**
   * Passing STOR_BS2000_DEVFLG_NA always gives false, since ANDing with 0 yields 0, and
   * IsSTOR_BS2000_DEVFLG_NA covers that case. An argument with several bits answers true if any
   * one of them is set here.
   */
  public boolean isBitOn(STOR_BS2000_DEVICE_FLAGS_M enum_to_test)
  {
      if((this.getLong() & enum_to_test.getLong()) > 0)
        return true;
      else
        return false;
  }
  /**
   * @return True if this instance is a mask.
   */
  public boolean isMask()
  {
    return true;
  }
  /**
   * Prints the four flag names without their values, indented between empty lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_BS2000_DEVFLG_NA");
    System.out.println("  STOR_BS2000_DEVFLG_PAGING_ALLOC");
    System.out.println("  STOR_BS2000_DEVFLG_FIBRE_CHANNEL");
    System.out.println("  STOR_BS2000_DEVFLG_FBA");
    System.out.println("");
  }
  /**
   * @return The name or a comma separated string consisting of the names which all the set bits in this instance represents.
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
      // With value 5, the names of bits 0x01 and 0x04 come back, each maps to its constant, and
      // the result is "STOR_BS2000_DEVFLG_PAGING_ALLOC, STOR_BS2000_DEVFLG_FBA".
      Vector set_bits = getSetBits(this);
      for(int i = 0; i < set_bits.size(); i++)
      {
        String set_bit_as_string = (String) set_bits.get(i);

        // The one-element vector goes through the name lookup, which ORs a single value and so
        // returns that flag's shared constant. It is never null here, because getSetBits emits
        // only known names.
        Vector set_bit_as_vector_of_strings = new Vector();
        set_bit_as_vector_of_strings.add(set_bit_as_string);

        // Look up the enum for this single bit to get its display string.
        STOR_BS2000_DEVICE_FLAGS_M enum_val = getEnum(set_bit_as_vector_of_strings);
        String nameString = getNameString(enum_val);
        if(!s.equals(""))
          s = s + ", " + nameString;
        else
          s = nameString;
      }
      // Value 8 reaches this point with an empty string, so the method returns its name, "mask =
      // 8".
      if(!s.equals(""))
        return s;
      // If there are no set bits, the statements below fall thru and
      // return the name of the mask with all bits off.
    }
    return getName();
  }
}
