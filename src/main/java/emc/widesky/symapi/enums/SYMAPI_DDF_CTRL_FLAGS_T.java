/*
 * Represents a bit mask built from four single-bit flags, 0x1, 0x2, 0x4 and 0x8, with one static
 * instance per flag. isMask returns true, so toString uses getSetBits to split the mask into flag
 * names. It turns each name back into its fixture through getEnum(Vector) and getEnum(long), then
 * joins the labels that getNameString picks under CONSTANTS.enum_format. The Is… methods and
 * isBitOn test bits with a bitwise AND. Any mask value that is not exactly one flag, such as a
 * combination of flags, comes back as a fresh instance named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_CTRL_FLAGS_T
{

  // my private instance fields of enum
  private final long _long;
  /**
   * The name is the fixture identifier, or "mask = n" for a combined or unknown value; toString
   * falls back to it when no flag bit is set.
   */
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // enum fixture
  public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_MANAGE_META_MEMBERS
      = new SYMAPI_DDF_CTRL_FLAGS_T((long) 0x0001,
          "SYMAPI_DDFFLAG_MANAGE_META_MEMBERS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_DONT_LOCK_DEVS
      = new SYMAPI_DDF_CTRL_FLAGS_T((long) 0x0002,
          "SYMAPI_DDFFLAG_DONT_LOCK_DEVS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_SKIP_DEV_LOCKS
      = new SYMAPI_DDF_CTRL_FLAGS_T((long) 0x0004,
          "SYMAPI_DDFFLAG_SKIP_DEV_LOCKS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_CTRL_FLAGS_T SYMAPI_DDFFLAG_RESET_BITMAP
      = new SYMAPI_DDF_CTRL_FLAGS_T((long) 0x0008,
          "SYMAPI_DDFFLAG_RESET_BITMAP",
          "string not available",
          "string not available");

  // zero parameter constructor
  public SYMAPI_DDF_CTRL_FLAGS_T()
  {
    // An empty mask: getSetBits finds no flag in it, so toString prints "mask = 0".
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  // private constructor
  private SYMAPI_DDF_CTRL_FLAGS_T(long value, String name, String pName1, String pName2)
  {
    this._long = value;
    this._name = name;
    this._pretty_name1 = pName1;
    this._pretty_name2 = pName2;
  }

  // instance methods
  public String toString()
  {
    if (!this.isMask())
    {
      return getNameString(this);
    }

    String tmpString = "";
    // Example: for mask 0x3, getSetBits returns MANAGE_META_MEMBERS and then DONT_LOCK_DEVS, and
    // the loop joins their labels with ", ".
    Vector tmpVec = this.getSetBits(this);
    for (int i = 0; i < tmpVec.size(); i++)
    {
      String s = (String) tmpVec.get(i);
      Vector tmpVec2 = new Vector();
      tmpVec2.add(s);
      // A one-name vector ORs to a single bit, which getEnum(long) maps to that flag's fixture, so
      // the label comes from the fixture and not from this mask.
      String tmpStr2 = getNameString(this.getEnum(tmpVec2));

      if (!tmpString.equals(""))
      {
        tmpString += ", " + tmpStr2;
      }
      else
      {
        tmpString = tmpStr2;
      }
    }

    // When no known flag bit is set, for example in mask 0 or 0x10, the loop adds nothing and the
    // mask's own name, such as "mask = 16", is returned.
    if (!tmpString.equals(""))
    {
      return tmpString;
    }

    return this.getName();
  }

  // need this proxie method to implement the CONSTANT param user option
  private String getNameString(SYMAPI_DDF_CTRL_FLAGS_T e)
  {
    String tmpString = e.getName();

    // The label rule matches the other enum types: format 1 prefers the first display string,
    // format 2 prefers the second and then the first, and format 0 or any other value gives the
    // name.
    if (CONSTANTS.enum_format == 0)
    {
      tmpString = e.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (e.getFormatString().equals("string not available"))
      {
        tmpString = e.getName();
      }
      else
      {
        tmpString = e.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (e.getAltFormatString().equals("string not available"))
      {
        if (e.getFormatString().equals("string not available"))
        {
          tmpString = e.getName();
        }
        else
        {
          tmpString = e.getFormatString();
        }
      }
      else
      {
        tmpString = e.getAltFormatString();
      }
    }

    return tmpString;
  }

  /**
   * Lists the four flag names in bit order, which is also the order getSetBits reports them in.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DDFFLAG_MANAGE_META_MEMBERS");
    System.out.println("  SYMAPI_DDFFLAG_DONT_LOCK_DEVS");
    System.out.println("  SYMAPI_DDFFLAG_SKIP_DEV_LOCKS");
    System.out.println("  SYMAPI_DDFFLAG_RESET_BITMAP");
    System.out.println("");
  }

  // tests whether the given flag bit is set in this mask
  public boolean IsSYMAPI_DDFFLAG_MANAGE_META_MEMBERS()
  {
    // The AND is greater than zero only when this flag's bit is set, because each flag is one
    // positive bit. Example: 0x9 & 0x1 = 1, so the result is true.
    if ((this._long & this.SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong()) > 0)
    {
      return true;
    }

    return false;
  }

  public boolean IsSYMAPI_DDFFLAG_DONT_LOCK_DEVS()
  {
    if ((this._long & this.SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong()) > 0)
    {
      return true;
    }

    return false;
  }

  public boolean IsSYMAPI_DDFFLAG_SKIP_DEV_LOCKS()
  {
    if ((this._long & this.SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong()) > 0)
    {
      return true;
    }

    return false;
  }

  public boolean IsSYMAPI_DDFFLAG_RESET_BITMAP()
  {
    if ((this._long & this.SYMAPI_DDFFLAG_RESET_BITMAP.getLong()) > 0)
    {
      return true;
    }

    return false;
  }

  /**
   * Returns true when this mask and the argument share any bit, so an argument holding several
   * bits, such as a "mask = 3" instance, matches if either bit is set. An argument with value 0
   * gives false, and a null argument throws NullPointerException.
   */
  public boolean isBitOn(SYMAPI_DDF_CTRL_FLAGS_T fixture)
  {
    if ((this._long & fixture.getLong()) > 0)
    {
      return true;
    }

    return false;
  }

  // collects the names of the flag bits set in the given mask
  public Vector getSetBits(SYMAPI_DDF_CTRL_FLAGS_T arg)
  {

    long longArgVal = arg.getLong();
    Vector strVec = new Vector();

    // The first clause would list a zero-valued flag only for an empty mask. No flag here is zero,
    // so mask 0 yields an empty vector. Example: 0x5 yields MANAGE_META_MEMBERS and
    // SKIP_DEV_LOCKS.
    if ((longArgVal == 0 && this.SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong() == 0)
        || (longArgVal & this.SYMAPI_DDFFLAG_MANAGE_META_MEMBERS.getLong()) > 0)
    {
      strVec.add("SYMAPI_DDFFLAG_MANAGE_META_MEMBERS");
    }

    if ((longArgVal == 0 && this.SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong() == 0)
        || (longArgVal & this.SYMAPI_DDFFLAG_DONT_LOCK_DEVS.getLong()) > 0)
    {
      strVec.add("SYMAPI_DDFFLAG_DONT_LOCK_DEVS");
    }

    if ((longArgVal == 0 && this.SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong() == 0)
        || (longArgVal & this.SYMAPI_DDFFLAG_SKIP_DEV_LOCKS.getLong()) > 0)
    {
      strVec.add("SYMAPI_DDFFLAG_SKIP_DEV_LOCKS");
    }

    if ((longArgVal == 0 && this.SYMAPI_DDFFLAG_RESET_BITMAP.getLong() == 0)
        || (longArgVal & this.SYMAPI_DDFFLAG_RESET_BITMAP.getLong()) > 0)
    {
      strVec.add("SYMAPI_DDFFLAG_RESET_BITMAP");
    }

    // Bits outside 0xF are not reported, and names always appear in the fixed order of the checks
    // above.
    return strVec;
  }

  public boolean isMask()
  {

    return true;
  }

  // getter methods
  public String getName()
  {
    return this._name;
  }

  public String getFormatString()
  {
    return this._pretty_name1;
  }

  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  /**
   * Returns the raw mask that the bit tests and getSetBits AND against.
   */
  public long getLong()
  {
    return this._long;
  }

  public SYMAPI_DDF_CTRL_FLAGS_T getEnum(long arg)
  {

    // Only the four single-bit values map to fixtures. Example: getEnum(3) falls to the default
    // and returns a new instance with value 3 named "mask = 3".
    switch ((int) arg)
    {
      case 0x0001:
        return SYMAPI_DDFFLAG_MANAGE_META_MEMBERS;
      case 0x0002:
        return SYMAPI_DDFFLAG_DONT_LOCK_DEVS;
      case 0x0004:
        return SYMAPI_DDFFLAG_SKIP_DEV_LOCKS;
      case 0x0008:
        return SYMAPI_DDFFLAG_RESET_BITMAP;
      default:
        return new SYMAPI_DDF_CTRL_FLAGS_T(arg, "mask = " + arg, "string not available", "string not available");
    }
  }

  // ORs the named flags together; null if any name is unknown
  public SYMAPI_DDF_CTRL_FLAGS_T getEnum(Vector vec)
  {
    // An empty vector leaves 0, so the result is a new "mask = 0" instance. A repeated name sets
    // the same bit again and changes nothing.
    long long_val = 0;
    for (int i = 0; i < vec.size(); i++)
    {
      if (vec.get(i).equals("SYMAPI_DDFFLAG_MANAGE_META_MEMBERS"))
      {
        long_val = long_val | SYMAPI_DDFFLAG_MANAGE_META_MEMBERS._long;
      }
      else if (vec.get(i).equals("SYMAPI_DDFFLAG_DONT_LOCK_DEVS"))
      {
        long_val = long_val | SYMAPI_DDFFLAG_DONT_LOCK_DEVS._long;
      }
      else if (vec.get(i).equals("SYMAPI_DDFFLAG_SKIP_DEV_LOCKS"))
      {
        long_val = long_val | SYMAPI_DDFFLAG_SKIP_DEV_LOCKS._long;
      }
      else if (vec.get(i).equals("SYMAPI_DDFFLAG_RESET_BITMAP"))
      {
        long_val = long_val | SYMAPI_DDFFLAG_RESET_BITMAP._long;
      }
      else
      {
        // An unrecognised element returns null at once, discarding the bits gathered so far. A
        // null element throws NullPointerException.
        return null;
      }
    }
    // Example: MANAGE_META_MEMBERS plus RESET_BITMAP ORs to 0x9, and getEnum(9) returns a new
    // instance named "mask = 9".
    return getEnum(long_val);
  }

}
