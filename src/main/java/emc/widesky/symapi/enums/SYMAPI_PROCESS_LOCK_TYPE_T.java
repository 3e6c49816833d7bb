/*
 * Wraps a SYMAPI process-lock type as a single value: 1 gatekeeper, 2 database, 3 file, with no
 * constant for 0. getEnum maps a number or an exact constant name to the shared constants, and
 * toString formats the held value through getNameString as set by the global
 * emc.widesky.CONSTANTS.enum_format. Since isMask returns false, FILE's value 3 is its own code,
 * not the OR of 1 and 2. The null-returning vector lookup and getSetBits are not reached from
 * toString.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PROCESS_LOCK_TYPE_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_GATEKEEPER = new SYMAPI_PROCESS_LOCK_TYPE_T(0x00000001L, "SYMAPI_PLOCK_TYPE_GATEKEEPER", "Gatekeeper", "string not available");
  public final static SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_DATABASE = new SYMAPI_PROCESS_LOCK_TYPE_T(0x00000002L, "SYMAPI_PLOCK_TYPE_DATABASE", "Database", "string not available");
  public final static SYMAPI_PROCESS_LOCK_TYPE_T SYMAPI_PLOCK_TYPE_FILE = new SYMAPI_PROCESS_LOCK_TYPE_T(0x00000003L, "SYMAPI_PLOCK_TYPE_FILE", "File", "string not available");

  /**
   * No constant has value 0, so the default instance, named "mask = 0", prints that name under
   * every format.
   */
  public SYMAPI_PROCESS_LOCK_TYPE_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_PROCESS_LOCK_TYPE_T(long long_value, String name, String pretty_name1, String pretty_name2)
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
   * 0 and any value above 3 fall to the default branch; e.g. 0 gives a new instance named "mask =
   * 0". The int cast means only the low 32 bits choose the case.
   */
  public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(long long_value)
  {
    SYMAPI_PROCESS_LOCK_TYPE_T my_enum = null;

    switch((int)long_value)
    {
      case 1 :
        my_enum = SYMAPI_PLOCK_TYPE_GATEKEEPER;
        break;
      case 2 :
        my_enum = SYMAPI_PLOCK_TYPE_DATABASE;
        break;
      case 3 :
        my_enum = SYMAPI_PLOCK_TYPE_FILE;
        break;
      default :
        my_enum = new SYMAPI_PROCESS_LOCK_TYPE_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }

    return my_enum;
  }

  /**
   * Returns null for any string that is not exactly one of the three constant names; a null
   * argument throws NullPointerException from equals.
   */
  public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(String name)
  {
    SYMAPI_PROCESS_LOCK_TYPE_T my_enum = null;

        if (name.equals("SYMAPI_PLOCK_TYPE_GATEKEEPER"))
        {
          my_enum = SYMAPI_PLOCK_TYPE_GATEKEEPER;
        }
        else if (name.equals("SYMAPI_PLOCK_TYPE_DATABASE"))
        {
          my_enum = SYMAPI_PLOCK_TYPE_DATABASE;
        }
        else if (name.equals("SYMAPI_PLOCK_TYPE_FILE"))
        {
          my_enum = SYMAPI_PLOCK_TYPE_FILE;
        }
        else return null;

    return my_enum;
  }

  /**
   * Returns null for every input, as does getSetBits below.
   */
  public SYMAPI_PROCESS_LOCK_TYPE_T getEnum(Vector names)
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
   * For FILE, formats 1 and 2 both give "File", since its second display string is the
   * placeholder. Format 0, or any unlisted format, gives "SYMAPI_PLOCK_TYPE_FILE".
   */
  private String getNameString(SYMAPI_PROCESS_LOCK_TYPE_T my_enum)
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

  public Vector getSetBits(SYMAPI_PROCESS_LOCK_TYPE_T my_enum)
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
  	System.out.println("  SYMAPI_PLOCK_TYPE_GATEKEEPER");
  	System.out.println("  SYMAPI_PLOCK_TYPE_DATABASE");
  	System.out.println("  SYMAPI_PLOCK_TYPE_FILE");
  	System.out.println("");
  }

  public String toString()
  {
    // Always taken because isMask is false, so the null from getSetBits is never iterated.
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
      SYMAPI_PROCESS_LOCK_TYPE_T sub_enum = this.getEnum(names);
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
