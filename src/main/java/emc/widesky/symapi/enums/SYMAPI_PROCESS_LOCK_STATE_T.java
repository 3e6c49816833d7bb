/*
 * Wraps a SYMAPI process-lock state as a single value rather than a bit mask: 0 unknown, 1 locked,
 * 2 unlocked. getEnum maps a number or an exact constant name to the shared constants. toString
 * formats the held value with getNameString according to the global
 * emc.widesky.CONSTANTS.enum_format. Because isMask returns false, toString does not use the
 * vector lookup or getSetBits, both of which return null.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_STATE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_UNKNOWN = new SYMAPI_PROCESS_LOCK_STATE_T(0x0L, "SYMAPI_PLOCK_STATE_UNKNOWN", "string not available", "string not available");
  public final static SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_LOCKED = new SYMAPI_PROCESS_LOCK_STATE_T(0x00000001L, "SYMAPI_PLOCK_STATE_LOCKED", "Locked", "string not available");
  public final static SYMAPI_PROCESS_LOCK_STATE_T SYMAPI_PLOCK_STATE_UNLOCKED = new SYMAPI_PROCESS_LOCK_STATE_T(0x00000002L, "SYMAPI_PLOCK_STATE_UNLOCKED", "Unlocked", "string not available");

  /**
   * The default instance holds 0 like SYMAPI_PLOCK_STATE_UNKNOWN but is a separate object named
   * "mask = 0". With enum_format 0 it therefore prints "mask = 0" rather than the constant's name.
   */
  public SYMAPI_PROCESS_LOCK_STATE_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_PROCESS_LOCK_STATE_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * The cases compare the int-cast value, so only the low 32 bits matter. An unlisted value such
   * as 5 gets a new instance named "mask = 5" with placeholder display strings.
   */
  public SYMAPI_PROCESS_LOCK_STATE_T getEnum(long long_value)
  {
    SYMAPI_PROCESS_LOCK_STATE_T my_enum = null;

    switch((int)long_value)
    {
      case 0 :
        my_enum = SYMAPI_PLOCK_STATE_UNKNOWN;
        break;
      case 1 :
        my_enum = SYMAPI_PLOCK_STATE_LOCKED;
        break;
      case 2 :
        my_enum = SYMAPI_PLOCK_STATE_UNLOCKED;
        break;
      default :
        my_enum = new SYMAPI_PROCESS_LOCK_STATE_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }

    return my_enum;
  }

  /**
   * Matches a full constant name exactly and returns null for anything else; a null argument
   * throws NullPointerException from equals.
   */
  public SYMAPI_PROCESS_LOCK_STATE_T getEnum(String name)
  {
    SYMAPI_PROCESS_LOCK_STATE_T my_enum = null;

        if (name.equals("SYMAPI_PLOCK_STATE_UNKNOWN"))
        {
          my_enum = SYMAPI_PLOCK_STATE_UNKNOWN;
        }
        else if (name.equals("SYMAPI_PLOCK_STATE_LOCKED"))
        {
          my_enum = SYMAPI_PLOCK_STATE_LOCKED;
        }
        else if (name.equals("SYMAPI_PLOCK_STATE_UNLOCKED"))
        {
          my_enum = SYMAPI_PLOCK_STATE_UNLOCKED;
        }
        else return null;

    return my_enum;
  }

  /**
   * Returns null for every input.
   */
  public SYMAPI_PROCESS_LOCK_STATE_T getEnum(Vector names)
  {
    return null;
  }

  public String getFormatString()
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
   * With format 1, LOCKED prints "Locked", while UNKNOWN, whose display strings are placeholders,
   * falls back to its symbolic name. Format 2 tries the second display string first, but it is the
   * placeholder for all three constants.
   */
  private String getNameString(SYMAPI_PROCESS_LOCK_STATE_T my_enum)
  {
    String name = my_enum.getName();

    if (emc.widesky.CONSTANTS.enum_format == 0)
    {
      name = my_enum.getName();
    }
    else if (emc.widesky.CONSTANTS.enum_format == 1)
    {
      if (my_enum.getFormatString().equals("string not available"))
      {
        name = my_enum.getName();
      }
      else
      {
        name = my_enum.getFormatString();
      }
    }
    else if (emc.widesky.CONSTANTS.enum_format == 2)
    {
      if (my_enum.getAltFormatString().equals("string not available"))
      {
        if (my_enum.getFormatString().equals("string not available"))
        {
          name = my_enum.getName();
        }
        else
        {
          name = my_enum.getFormatString();
        }
      }
      else
      {
        name = my_enum.getAltFormatString();
      }
    }

    return name;
  }

  public Vector getSetBits(SYMAPI_PROCESS_LOCK_STATE_T my_enum)
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  /**
   * Prints the three constant names to standard output between blank lines.
   */
  public void printAll()
  {
  	System.out.println("");
  	System.out.println("  SYMAPI_PLOCK_STATE_UNKNOWN");
  	System.out.println("  SYMAPI_PLOCK_STATE_LOCKED");
  	System.out.println("  SYMAPI_PLOCK_STATE_UNLOCKED");
  	System.out.println("");
  }

  /**
   * isMask is false for this type, so toString always returns from the first branch and the mask
   * loop below never runs.
   */
  public String toString()
  {
    if (!isMask())
    {
      return getNameString(this);
    }

    // Mask case
    String mask_string = "";
    Vector set_bits = getSetBits(this);
    int i = 0;

    for (i=0; i<set_bits.size(); i++)
    {
      String bit_string = (String)set_bits.get(i);
      Vector names = new Vector();
      names.add(bit_string);
      SYMAPI_PROCESS_LOCK_STATE_T sub_enum = this.getEnum(names);
      String str = getNameString(sub_enum);

      if (!mask_string.equals(""))
        mask_string = mask_string + ", " + str;
      else
        mask_string = str;
    }// end for

    if (!mask_string.equals(""))
      return mask_string;


    // Didn't find anything, return name
    return this.getName();
  }
}
