/*
 * Models a set of snapshot-control flags as a bit mask held in a long, with one shared constant
 * per single bit plus a zero-valued NONE. Named flag strings turn into a mask through
 * getEnum(Vector), which ORs their values and passes the sum to getEnum(long). That method returns
 * the matching shared constant or builds a fresh unnamed instance. toString goes the other way:
 * getSetBits lists the flags present, and each is rendered by getNameString. getNameString picks
 * between the raw name and the two display strings according to the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
*
* STOR_SNAP_CTRL_FLAG_M enum.
*
*/
public class STOR_SNAP_CTRL_FLAG_M {
  /**
   * The mask value; each named constant holds exactly one power of two from 1 to 128, except NONE,
   * which is 0.
   */
  private final long _long;
  final private String _name;
  /**
   * Display strings used by getNameString when enum_format is 1 or 2; the placeholder "string not
   * available" means none is set and the raw name is used instead.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_NONE = 
     new STOR_SNAP_CTRL_FLAG_M(0, "STOR_SNAP_CTRL_FLAG_NONE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_PRINT = 
     new STOR_SNAP_CTRL_FLAG_M(1, "STOR_SNAP_CTRL_FLAG_PRINT", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_FORCE = 
     new STOR_SNAP_CTRL_FLAG_M(2, "STOR_SNAP_CTRL_FLAG_FORCE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_VALIDATE = 
     new STOR_SNAP_CTRL_FLAG_M(4, "STOR_SNAP_CTRL_FLAG_VALIDATE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_REAL_MODE = 
     new STOR_SNAP_CTRL_FLAG_M(8, "STOR_SNAP_CTRL_FLAG_REAL_MODE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_SIM_MODE = 
     new STOR_SNAP_CTRL_FLAG_M(16, "STOR_SNAP_CTRL_FLAG_SIM_MODE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_FULL_RESTORE = 
     new STOR_SNAP_CTRL_FLAG_M(32, "STOR_SNAP_CTRL_FLAG_FULL_RESTORE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_TERM_RESTORE = 
     new STOR_SNAP_CTRL_FLAG_M(64, "STOR_SNAP_CTRL_FLAG_TERM_RESTORE", "string not available", "string not available");
  public static final STOR_SNAP_CTRL_FLAG_M STOR_SNAP_CTRL_FLAG_DEFER_ATTACH = 
     new STOR_SNAP_CTRL_FLAG_M(128, "STOR_SNAP_CTRL_FLAG_DEFER_ATTACH", "string not available", "string not available");

  /**
   * Gives value 0 but the name "mask = 0", so it is a different object from
   * STOR_SNAP_CTRL_FLAG_NONE. The lookup and listing methods read no instance state, so such an
   * instance can be used just to call them.
   */
  public STOR_SNAP_CTRL_FLAG_M()
  {
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
  }
  private STOR_SNAP_CTRL_FLAG_M(long nmask, String nname, String nP_name1, String nP_name2) {
    _long = nmask;
    _name = nname;
    _pretty_name1 = nP_name1;
    _pretty_name2 = nP_name2;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_DEFER_ATTACH()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_DEFER_ATTACH.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_FORCE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FORCE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_FULL_RESTORE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FULL_RESTORE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  /**
   * NONE is 0, so an AND test could never succeed; equality is used instead, and the result is
   * true only when no bit at all is set.
   */
  public boolean IsSTOR_SNAP_CTRL_FLAG_NONE()
  {
  long m = getLong();
  if (m == STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_NONE.getLong())
    {
    return true;
    }
  return false;
  }

  /**
   * Each IsXxx test ANDs this mask with one flag's bit, so other bits do not matter; for example,
   * a mask of 9 reports both PRINT and REAL_MODE.
   */
  public boolean IsSTOR_SNAP_CTRL_FLAG_PRINT()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_PRINT.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_REAL_MODE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_REAL_MODE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_SIM_MODE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_SIM_MODE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_TERM_RESTORE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_TERM_RESTORE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public boolean IsSTOR_SNAP_CTRL_FLAG_VALIDATE()
  {
  long m = getLong();
  if ((m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_VALIDATE.getLong()) > 0)
    {
    return true;
    }
  return false;
  }

  public String getAltFormatString() { return _pretty_name2; }
  /**
   * Returns the shared constant only for an exact single-flag value. Any combination or unknown
   * value, for example 3 (PRINT plus FORCE), falls through the switch and gets a new instance
   * named "mask = 3" with placeholder display strings.
   */
  public STOR_SNAP_CTRL_FLAG_M getEnum(long mask)
  {
     switch((int)mask)
     {
          case 0:  return STOR_SNAP_CTRL_FLAG_NONE;
          case 1:  return STOR_SNAP_CTRL_FLAG_PRINT;
          case 2:  return STOR_SNAP_CTRL_FLAG_FORCE;
          case 4:  return STOR_SNAP_CTRL_FLAG_VALIDATE;
          case 8:  return STOR_SNAP_CTRL_FLAG_REAL_MODE;
          case 16:  return STOR_SNAP_CTRL_FLAG_SIM_MODE;
          case 32:  return STOR_SNAP_CTRL_FLAG_FULL_RESTORE;
          case 64:  return STOR_SNAP_CTRL_FLAG_TERM_RESTORE;
          case 128:  return STOR_SNAP_CTRL_FLAG_DEFER_ATTACH;
     }
     return new STOR_SNAP_CTRL_FLAG_M(mask, "mask = " + mask, "string not available", "string not available");
  }

  /**
   * Builds a mask by OR-ing the bit of each listed flag name; duplicates add nothing, and an empty
   * vector yields 0 and so NONE. For example, PRINT and FORCE give 1|2 = 3, which getEnum(long)
   * turns into an unnamed instance.
   */
  public STOR_SNAP_CTRL_FLAG_M getEnum(Vector values)
  {
     long mask = 0;
     for(int i=0; i < values.size(); i++)
     {
     if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_NONE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_NONE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_PRINT")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_PRINT.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_FORCE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FORCE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_VALIDATE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_VALIDATE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_REAL_MODE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_REAL_MODE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_SIM_MODE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_SIM_MODE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_FULL_RESTORE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FULL_RESTORE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_TERM_RESTORE")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_TERM_RESTORE.getLong(); }
     else if (values.get(i).equals("STOR_SNAP_CTRL_FLAG_DEFER_ATTACH")) { mask |= STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_DEFER_ATTACH.getLong(); }
     else return null;
     }

     return getEnum(mask);
  
  }

  public String getFormatString() { return _pretty_name1; }
  public long getLong() { return _long; }

  public String getName() { return _name; }
  /**
   * Chooses the text for a single flag. Format 0 uses the name. Format 1 uses the first display
   * string, or the name if that string is the placeholder. Format 2 tries the second display
   * string, then the first, then the name. Any other format value keeps the name set on the first
   * line. Every constant here carries placeholders, so each format currently yields the name.
   */
  private String getNameString(STOR_SNAP_CTRL_FLAG_M v) {
    String str = v.getName();
    if (CONSTANTS.enum_format == 0) 
      {
      str = v.getName();
      }
    else if (CONSTANTS.enum_format == 1) 
      {
      if (v.getFormatString().equals("string not available"))
        { str = v.getName(); }
      else
        { str = v.getFormatString(); }
      }
    else if (CONSTANTS.enum_format == 2) 
      {
      if (v.getAltFormatString().equals("string not available"))
        {
        if (v.getFormatString().equals("string not available"))
          {
          str = v.getName();
          }
        else
          {
          str = v.getFormatString();
          }
        }
      else
        {
        str = v.getAltFormatString();
        }
      }
    return str;
  }
  /**
   * Returns the names of the flags whose bits are set in the given mask, in declaration order.
   */
  public Vector getSetBits(STOR_SNAP_CTRL_FLAG_M mask)
  {
     long m = mask.getLong();
     Vector set_bits = new Vector();
     // The m == 0 clause is what lists NONE for an empty mask; the AND clause can never match NONE
     // because its value is 0. For the other flags, the m == 0 clause is always false, since their
     // values are non-zero.
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_NONE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_NONE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_NONE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_PRINT.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_PRINT.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_PRINT");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_FORCE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FORCE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_FORCE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_VALIDATE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_VALIDATE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_VALIDATE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_REAL_MODE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_REAL_MODE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_REAL_MODE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_SIM_MODE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_SIM_MODE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_SIM_MODE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_FULL_RESTORE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_FULL_RESTORE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_FULL_RESTORE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_TERM_RESTORE.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_TERM_RESTORE.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_TERM_RESTORE");
       }
     if ((m == 0 && STOR_SNAP_CTRL_FLAG_DEFER_ATTACH.getLong() ==0) || (m & STOR_SNAP_CTRL_FLAG_M.STOR_SNAP_CTRL_FLAG_DEFER_ATTACH.getLong()) > 0)
       {
       set_bits.add("STOR_SNAP_CTRL_FLAG_DEFER_ATTACH");
       }
     return set_bits;
  }
  /**
   * Tests any one bit against this mask; passing NONE always gives false, since anything ANDed
   * with 0 is 0.
   */
  public boolean isBitOn(STOR_SNAP_CTRL_FLAG_M bit)
  {
  long m = getLong();
  if ((m &  bit.getLong()) > 0)
   {
    return true;
   }
  return false;
  }
  /**
   * Always true, so toString always takes the mask path, and its single-name branch is not
   * reached.
   */
  public boolean isMask() { return true; }

  /**
   * Prints the nine flag names between blank lines to standard output; it does not depend on this
   * instance's mask.
   */
  public void printAll()
  {
  System.out.println("");
  System.out.println("  STOR_SNAP_CTRL_FLAG_NONE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_PRINT");
  System.out.println("  STOR_SNAP_CTRL_FLAG_FORCE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_VALIDATE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_REAL_MODE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_SIM_MODE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_FULL_RESTORE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_TERM_RESTORE");
  System.out.println("  STOR_SNAP_CTRL_FLAG_DEFER_ATTACH");
  System.out.println("");
  }
  /**
   * Joins the display text of each set flag with ", ". For example, a mask of 5 under format 0
   * gives "STOR_SNAP_CTRL_FLAG_PRINT, STOR_SNAP_CTRL_FLAG_VALIDATE", and 0 gives
   * "STOR_SNAP_CTRL_FLAG_NONE".
   */
  public String toString() {
     if (!isMask()){
       return getNameString(this);
     }
     String my_str = "";

     Vector vec = getSetBits(this);
     for(int i=0; i< vec.size(); i++) {
       String str0 = (String)vec.get(i);
       Vector v = new Vector();
       v.add(str0);
       // Each string comes from getSetBits and so is a known single name; the lookup returns that
       // flag's shared constant and not null.
       STOR_SNAP_CTRL_FLAG_M efl = getEnum(v);
       String str1 = getNameString(efl);
       if (!my_str.equals("")){
         my_str = my_str + ", " + str1;
       } else {
         my_str = str1;
       }
     }
     // A mask with no known bit, such as 256, leaves the list empty, so the instance's own name
     // ("mask = 256") is returned instead.
     if (!my_str.equals(""))
     {
       return my_str;
     }
     return getName();
  }
}
