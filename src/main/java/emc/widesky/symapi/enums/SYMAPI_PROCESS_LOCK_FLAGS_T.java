/*
 * Wraps a SYMAPI process-lock flag mask as an immutable long with a symbolic name and two display
 * strings; NO_FLAGS is 0 and UNIX is bit 0x1. getEnum builds a value from a number or by OR-ing a
 * vector of constant names, and returns the shared constants for exact known values. toString
 * splits the value into known set bits with getSetBits and maps each bit name back to its constant
 * through getEnum(Vector). It then formats each constant with getNameString, whose choice of
 * string follows the global emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_FLAGS_T
{
  private final long _long;
  private final String _name;
  /**
   * Shown when enum_format is 1, or as the fallback for 2; the literal "string not available"
   * marks it as unset and getNameString skips it.
   */
  private final String _pretty_name1;
  /**
   * Preferred only when enum_format is 2; it is the placeholder for both constants here.
   */
  private final String _pretty_name2;

  public final static SYMAPI_PROCESS_LOCK_FLAGS_T SYMAPI_PLOCK_FLAG_NO_FLAGS = new SYMAPI_PROCESS_LOCK_FLAGS_T(0x0L, "SYMAPI_PLOCK_FLAG_NO_FLAGS", "N/A", "string not available");
  public final static SYMAPI_PROCESS_LOCK_FLAGS_T SYMAPI_PLOCK_FLAG_UNIX = new SYMAPI_PROCESS_LOCK_FLAGS_T(0x00000001L, "SYMAPI_PLOCK_FLAG_UNIX", "Unix", "string not available");

  /**
   * The default instance holds 0 but is not the NO_FLAGS object, and its name is "mask = 0".
   * toString still prints NO_FLAGS's text, because getSetBits reports NO_FLAGS for 0.
   */
  public SYMAPI_PROCESS_LOCK_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_PROCESS_LOCK_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  public boolean IsSYMAPI_PLOCK_FLAG_NO_FLAGS()
  {
    // NO_FLAGS has value 0, so the AND term is always 0 and this returns true only when the held
    // value is 0.
    if (((_long==0)&&(SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong()==0))||(SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong() & _long) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_PLOCK_FLAG_UNIX()
  {
    if ((SYMAPI_PLOCK_FLAG_UNIX.getLong() & _long) > 0)
      return true;
    else
      return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * The switch casts to int, so only the low 32 bits pick a case. 0 and 1 return the shared
   * constants; any other value, such as 3, gets a fresh instance named "mask = 3" with placeholder
   * display strings.
   */
  public SYMAPI_PROCESS_LOCK_FLAGS_T getEnum(long long_value)
  {
    SYMAPI_PROCESS_LOCK_FLAGS_T my_enum = null;

    switch((int)long_value)
    {
      case 0 :
        my_enum = SYMAPI_PLOCK_FLAG_NO_FLAGS;
        break;
      case 1 :
        my_enum = SYMAPI_PLOCK_FLAG_UNIX;
        break;
      default :
        my_enum = new SYMAPI_PROCESS_LOCK_FLAGS_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }

    return my_enum;
  }

  /**
   * Any unknown name makes the whole call return null. An empty vector ORs to 0 and yields
   * NO_FLAGS, and [UNIX, NO_FLAGS] ORs to 1 and yields the UNIX constant.
   */
  public SYMAPI_PROCESS_LOCK_FLAGS_T getEnum(Vector names)
  {
    long or_total = 0;
    int i = 0;

    for (i=0; i<names.size(); i++)
    {
      if (names.get(i).equals("SYMAPI_PLOCK_FLAG_NO_FLAGS"))
      {
        or_total = or_total | SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong();
      }
      else if (names.get(i).equals("SYMAPI_PLOCK_FLAG_UNIX"))
      {
        or_total = or_total | SYMAPI_PLOCK_FLAG_UNIX.getLong();
      }
      else
      {
        return null;
      }
    }// end for

    return getEnum(or_total);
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
   * enum_format 0 picks the symbolic name, 1 the first display string, and 2 the second then the
   * first; each skips the placeholder, and any other format keeps the symbolic name. For UNIX with
   * format 1 this gives "Unix".
   */
  private String getNameString(SYMAPI_PROCESS_LOCK_FLAGS_T my_enum)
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

  public Vector getSetBits(SYMAPI_PROCESS_LOCK_FLAGS_T my_enum)
  {
    long long_value = my_enum.getLong();
    Vector set_bits = new Vector();

    // For a value of 0 only NO_FLAGS is reported, since its own value is 0. Bits outside 0x1 are
    // never listed, so 3 gives just the UNIX name.
    if (((long_value==0)&&(SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong()==0))||(long_value&SYMAPI_PLOCK_FLAG_NO_FLAGS.getLong())>0)
    {
      set_bits.add("SYMAPI_PLOCK_FLAG_NO_FLAGS");
    }
    if (((long_value==0)&&(SYMAPI_PLOCK_FLAG_UNIX.getLong()==0))||(long_value&SYMAPI_PLOCK_FLAG_UNIX.getLong())>0)
    {
      set_bits.add("SYMAPI_PLOCK_FLAG_UNIX");
    }

    return set_bits;
  }

  /**
   * True when the two values share a bit, so testing against NO_FLAGS (value 0) is always false.
   */
  public boolean isBitOn(SYMAPI_PROCESS_LOCK_FLAGS_T my_enum)
  {
    if ((_long & my_enum.getLong()) > 0)
      return true;
    else
      return false;
  }

  public boolean isMask()
  {
    return true;
  }

  public void printAll()
  {
  	System.out.println("");
  	System.out.println("  SYMAPI_PLOCK_FLAG_NO_FLAGS");
  	System.out.println("  SYMAPI_PLOCK_FLAG_UNIX");
  	System.out.println("");
  }

  public String toString()
  {
    if (!isMask())
    {
      return getNameString(this);
    }

    // Mask case
    String mask_string = "";
    // Each set-bit name is wrapped in a one-name vector so getEnum resolves it to its constant for
    // getNameString. With format 1, a value of 0 prints "N/A".
    Vector set_bits = getSetBits(this);
    int i = 0;

    for (i=0; i<set_bits.size(); i++)
    {
      String bit_string = (String)set_bits.get(i);
      Vector names = new Vector();
      names.add(bit_string);
      SYMAPI_PROCESS_LOCK_FLAGS_T sub_enum = this.getEnum(names);
      String str = getNameString(sub_enum);

      if (!mask_string.equals(""))
        mask_string = mask_string + ", " + str;
      else
        mask_string = str;
    }// end for

    // Reached when no known bit is set, e.g. value 2, which returns "mask = 2".
    if (!mask_string.equals(""))
      return mask_string;


    // Didn't find anything, return name
    return this.getName();
  }
}
