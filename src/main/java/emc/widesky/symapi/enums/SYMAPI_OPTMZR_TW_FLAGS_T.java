/*
 * Represents a set of optimizer flags held as a bit mask, with three predefined instances valued
 * 0, 1 and 2. getEnum(long) returns the predefined instance for a known value or builds a new one
 * named "mask = n", and getEnum(Vector) ORs named flags together before delegating to it.
 * getSetBits turns a value back into flag names. toString resolves each of those names to an
 * instance and joins their display strings, chosen in getNameString by the shared setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_TW_FLAGS_T {

  /**
   * Raw flag bits that every test and lookup in this class reads.
   */
  private final long _long;
  private final String _name;
  /**
   * Display string used when CONSTANTS.enum_format is 1; the text "string not available" marks it
   * as absent.
   */
  private final String _pretty_name1;
  /**
   * Display string used when CONSTANTS.enum_format is 2, with the same absent marker.
   */
  private final String _pretty_name2;


  public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_NONE = new SYMAPI_OPTMZR_TW_FLAGS_T(0x0,"SYMAPI_OPTMZR_TW_FLAG_NONE","Inclusive ","string not available");
  public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_EXCLUDE = new SYMAPI_OPTMZR_TW_FLAGS_T(0x1,"SYMAPI_OPTMZR_TW_FLAG_EXCLUDE","Exclusive ","string not available");
  public static final SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY = new SYMAPI_OPTMZR_TW_FLAGS_T(0x2,"SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY","SwapPriority ","string not available");


  /**
   * Yields value 0 under the name "mask = 0", a different object from SYMAPI_OPTMZR_TW_FLAG_NONE;
   * toString still prints NONE's name for it, because getSetBits reports NONE for a zero mask.
   */
  public SYMAPI_OPTMZR_TW_FLAGS_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  private SYMAPI_OPTMZR_TW_FLAGS_T(long new_long,
                                   String name,
                                   String pretty_name1,
                                   String pretty_name2)
  {
    _long = new_long;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }


  public String getName()
  {
    return _name;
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
   * Always true, so toString always takes the set-bits path rather than the single-name path.
   */
  public boolean isMask()
  {
    return true;  // yes, this is a mask
  }


  public long getLong()
  {
    return _long;
  }

  public boolean isBitOn(SYMAPI_OPTMZR_TW_FLAGS_T this_mask)
  {
    long my_mask = _long; 
    // True only when the two values share a bit, so a zero on either side gives false; for
    // example, 3 against 2 gives true.
    if ((this_mask.getLong() & my_mask) > 0)
      return true;
    else
      return false;
  }

  public SYMAPI_OPTMZR_TW_FLAGS_T getEnum(long this_long)
  {
    SYMAPI_OPTMZR_TW_FLAGS_T enum_to_return = null;
    // The switch tests the value cast to int, while a newly built instance keeps the full long.
    switch((int)this_long)
    {
      case 0x0:
        enum_to_return = SYMAPI_OPTMZR_TW_FLAG_NONE;
        break;
      case 0x1:
        enum_to_return = SYMAPI_OPTMZR_TW_FLAG_EXCLUDE;
        break;
      case 0x2:
        enum_to_return = SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY;
        break;
    }

    if (enum_to_return != null)
      return enum_to_return;
    else  // this must be a mask, so encode it!
      return new SYMAPI_OPTMZR_TW_FLAGS_T(this_long,
                                          "mask = " + this_long,
                                          "string not available",
                                          "string not available");
  }


  public boolean IsSYMAPI_OPTMZR_TW_FLAG_NONE()
  {
    long my_mask = _long; 
    // NONE is 0, so the AND term is never positive and only a zero mask counts as NONE.
    if ((my_mask == 0 && SYMAPI_OPTMZR_TW_FLAG_NONE.getLong() == 0) || (SYMAPI_OPTMZR_TW_FLAG_NONE.getLong() & my_mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_OPTMZR_TW_FLAG_EXCLUDE()
  {
    long my_mask = _long; 
    if ((SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong() & my_mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY()
  {
    long my_mask = _long; 
    if ((SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong() & my_mask) > 0)
      return true;
    else
      return false;
  }



// this method helps to convert from a Vector of string names into an enum object
  public SYMAPI_OPTMZR_TW_FLAGS_T getEnum(Vector names)
  {
    long mask = 0;

    // An empty Vector leaves mask at 0 and yields NONE, and repeating a name changes nothing
    // because OR is idempotent. A null element throws NullPointerException.
    for (int i = 0; i < names.size(); i++)
    {
      if (names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_NONE"))
        mask = mask | SYMAPI_OPTMZR_TW_FLAG_NONE.getLong();
      else if (names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_EXCLUDE"))
        mask = mask | SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong();
      else if (names.get(i).equals("SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY"))
        mask = mask | SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong();
      else  // this is an illegal enum string value
      {
        // Any unrecognised name makes the whole conversion return null, even after valid names.
        return null;
      }
    }

    return getEnum(mask);
  }


// this method helps to convert from an enum object into a Vector of string names
  public Vector getSetBits(SYMAPI_OPTMZR_TW_FLAGS_T SYMAPI_OPTMZR_TW_FLAGS_T)
  {
    long mask = SYMAPI_OPTMZR_TW_FLAGS_T.getLong();
    Vector list_of_setbits = new Vector();

    // NONE is listed only for a zero mask; for mask 3 the list is EXCLUDE, then SWAP_PRTY.
    if ((mask == 0 && SYMAPI_OPTMZR_TW_FLAG_NONE.getLong() == 0) || (mask & SYMAPI_OPTMZR_TW_FLAG_NONE.getLong()) > 0)
      list_of_setbits.add("SYMAPI_OPTMZR_TW_FLAG_NONE");
    if ((mask == 0 && SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong() == 0) || (mask & SYMAPI_OPTMZR_TW_FLAG_EXCLUDE.getLong()) > 0)
      list_of_setbits.add("SYMAPI_OPTMZR_TW_FLAG_EXCLUDE");
    if ((mask == 0 && SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong() == 0) || (mask & SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY.getLong()) > 0)
      list_of_setbits.add("SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY");

    return list_of_setbits;
  }

  public String toString()
  {
    String pretty_name = "";

    if (!isMask())  // just return a single enum name as a String
      return getNameString(this);
    else  // this is an OR'ed combination of Enums...
    {
      Vector list_of_setbits = getSetBits(this);

        for (int i = 0; i < list_of_setbits.size(); i++)
        {
          String mask_bit = (String)list_of_setbits.get(i);

          Vector enum_name = new Vector();
          enum_name.add(mask_bit);
          // Each name round-trips through getEnum(Vector) and then getEnum(long), so it resolves
          // to the predefined instance and its display strings. With enum_format 1, mask 3 gives
          // "Exclusive , SwapPriority ", keeping the trailing spaces.
          SYMAPI_OPTMZR_TW_FLAGS_T enum_object = getEnum(enum_name);
          String name_to_use = getNameString(enum_object);
          if (!pretty_name.equals(""))
            pretty_name += ", " + name_to_use;
          else
            pretty_name = name_to_use;
        }

        if (!pretty_name.equals(""))
          return pretty_name;
    }

    // Reached when no known bit is set in a nonzero mask; for example, 4 prints "mask = 4".
    return getName(); // just return the enum name as a String
  }


  private String getNameString(SYMAPI_OPTMZR_TW_FLAGS_T this_enum)
  {
    String name_string = null;
    name_string = this_enum.getName();  // use enums by default

    // Any enum_format other than 0, 1 or 2 keeps the plain name set above.
    if (CONSTANTS.enum_format == 0)  // use Enum Name if requested
      name_string = this_enum.getName();
    else if (CONSTANTS.enum_format == 1)  // use format string if requested
    {
      if (this_enum.getFormatString().equals("string not available"))  // use Enum Name if the format string is not available
      {
        name_string = this_enum.getName();
      }
      else
        name_string = this_enum.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)  // use alternate format string if requested
    {
      // Fallback order is the alternate string, then the format string, then the name.
      if (this_enum.getAltFormatString().equals("string not available"))  // if alternate format string not available
      {
        if (this_enum.getFormatString().equals("string not available"))  // use Enum Name if the format string is not available either
          name_string = this_enum.getName();
        else  // fall back to the format string
          name_string = this_enum.getFormatString();
      }
      else
        name_string = this_enum.getAltFormatString();
    }

    return name_string;
  }

  public void printAll()
  {
    // Prints the three flag names, each indented, between blank lines.
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_TW_FLAG_NONE");
    System.out.println("  SYMAPI_OPTMZR_TW_FLAG_EXCLUDE");
    System.out.println("  SYMAPI_OPTMZR_TW_FLAG_SWAP_PRTY");
    System.out.println("");
  }
}
