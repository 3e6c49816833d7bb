/*
 * Wraps a SYMAPI password-database add flag mask as an immutable long with a symbolic name; NONE
 * is 0, APPLY is bit 0x1 and VMWARE is bit 0x2. getEnum builds a value from a number or by OR-ing
 * a vector of constant names, returning a shared constant only for 0, 1 or 2 and a new "mask = N"
 * instance otherwise. toString lists the known set bits from getSetBits, resolves each back to its
 * constant through getEnum(Vector), and formats it with getNameString under the global
 * emc.widesky.CONSTANTS.enum_format. All three constants carry placeholder display strings, so
 * every format prints their symbolic names.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PWD_DB_ADD_FLAGS_T
{
  /**
   * Holds the raw flag bits; the display-string fields below use "string not available" as the
   * marker that getNameString skips.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_NONE = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x0L, "SYMAPI_PWD_DB_ADD_FLGS_NONE", "string not available", "string not available");
  public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_APPLY = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000001L, "SYMAPI_PWD_DB_ADD_FLGS_APPLY", "string not available", "string not available");
  public final static SYMAPI_PWD_DB_ADD_FLAGS_T SYMAPI_PWD_DB_ADD_FLGS_VMWARE = new SYMAPI_PWD_DB_ADD_FLAGS_T(0x00000002L, "SYMAPI_PWD_DB_ADD_FLGS_VMWARE", "string not available", "string not available");

  /**
   * The default instance holds 0 but is not the NONE object. getName gives "mask = 0", while
   * toString prints "SYMAPI_PWD_DB_ADD_FLGS_NONE".
   */
  public SYMAPI_PWD_DB_ADD_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_PWD_DB_ADD_FLAGS_T(long long_value, String name, String pretty_name1, String pretty_name2)
  {
    _long = long_value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * True when bit 0x1 is set, whatever other bits are present; e.g. true for 3.
   */
  public boolean IsSYMAPI_PWD_DB_ADD_FLGS_APPLY()
  {
    if ((SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong() & _long) > 0)
      return true;
    else
      return false;
  }
  /**
   * Unlike the bit tests beside it, this compares for equality, since NONE's value 0 has no bit to
   * test. 0 gives true and 3 gives false.
   */
  public boolean IsSYMAPI_PWD_DB_ADD_FLGS_NONE()
  {
    if (_long == SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong())
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_PWD_DB_ADD_FLGS_VMWARE()
  {
    if ((SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong() & _long) > 0)
      return true;
    else
      return false;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  /**
   * A combined value such as 3 (APPLY | VMWARE) has no case and gets a fresh instance named "mask
   * = 3". The int cast means only the low 32 bits choose the case.
   */
  public SYMAPI_PWD_DB_ADD_FLAGS_T getEnum(long long_value)
  {
    SYMAPI_PWD_DB_ADD_FLAGS_T my_enum = null;

    switch((int)long_value)
    {
      case 0 :
        my_enum = SYMAPI_PWD_DB_ADD_FLGS_NONE;
        break;
      case 1 :
        my_enum = SYMAPI_PWD_DB_ADD_FLGS_APPLY;
        break;
      case 2 :
        my_enum = SYMAPI_PWD_DB_ADD_FLGS_VMWARE;
        break;
      default :
        my_enum = new SYMAPI_PWD_DB_ADD_FLAGS_T(long_value, "mask = "+long_value, "string not available", "string not available");
    }

    return my_enum;
  }

  /**
   * Any unrecognised name makes the whole call return null, even after valid ones. [APPLY, VMWARE]
   * ORs to 3 and yields a new "mask = 3" instance, and an empty vector yields NONE.
   */
  public SYMAPI_PWD_DB_ADD_FLAGS_T getEnum(Vector names)
  {
    long or_total = 0;
    int i = 0;

    for (i=0; i<names.size(); i++)
    {
      if (names.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_NONE"))
      {
        or_total = or_total | SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong();
      }
      else if (names.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_APPLY"))
      {
        or_total = or_total | SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong();
      }
      else if (names.get(i).equals("SYMAPI_PWD_DB_ADD_FLGS_VMWARE"))
      {
        or_total = or_total | SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong();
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
   * Format 0 gives the symbolic name, 1 the first display string, and 2 the second then the first,
   * each falling back past the placeholder. Any other format keeps the symbolic name.
   */
  private String getNameString(SYMAPI_PWD_DB_ADD_FLAGS_T my_enum)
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

  public Vector getSetBits(SYMAPI_PWD_DB_ADD_FLAGS_T my_enum)
  {
    long long_value = my_enum.getLong();
    Vector set_bits = new Vector();

    // NONE is listed only when the whole value is 0, because its own value is 0 and its AND term
    // is always 0. A value of 3 gives APPLY then VMWARE, and bits above 0x2 are never listed.
    if (((long_value==0)&&(SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong()==0))||(long_value&SYMAPI_PWD_DB_ADD_FLGS_NONE.getLong())>0)
    {
      set_bits.add("SYMAPI_PWD_DB_ADD_FLGS_NONE");
    }
    if (((long_value==0)&&(SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong()==0))||(long_value&SYMAPI_PWD_DB_ADD_FLGS_APPLY.getLong())>0)
    {
      set_bits.add("SYMAPI_PWD_DB_ADD_FLGS_APPLY");
    }
    if (((long_value==0)&&(SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong()==0))||(long_value&SYMAPI_PWD_DB_ADD_FLGS_VMWARE.getLong())>0)
    {
      set_bits.add("SYMAPI_PWD_DB_ADD_FLGS_VMWARE");
    }

    return set_bits;
  }

  /**
   * True when the two values share any bit, so passing NONE always gives false.
   */
  public boolean isBitOn(SYMAPI_PWD_DB_ADD_FLAGS_T my_enum)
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

  /**
   * Prints the three constant names to standard output between blank lines.
   */
  public void printAll()
  {
  	System.out.println("");
  	System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_NONE");
  	System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_APPLY");
  	System.out.println("  SYMAPI_PWD_DB_ADD_FLGS_VMWARE");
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
    Vector set_bits = getSetBits(this);
    int i = 0;

    // With value 3 the loop joins the two names as "SYMAPI_PWD_DB_ADD_FLGS_APPLY,
    // SYMAPI_PWD_DB_ADD_FLGS_VMWARE".
    for (i=0; i<set_bits.size(); i++)
    {
      String bit_string = (String)set_bits.get(i);
      Vector names = new Vector();
      names.add(bit_string);
      SYMAPI_PWD_DB_ADD_FLAGS_T sub_enum = this.getEnum(names);
      String str = getNameString(sub_enum);

      if (!mask_string.equals(""))
        mask_string = mask_string + ", " + str;
      else
        mask_string = str;
    }// end for

    // Reached when no known bit is set, e.g. value 4, which returns "mask = 4".
    if (!mask_string.equals(""))
      return mask_string;


    // Didn't find anything, return name
    return this.getName();
  }
}
