/*
 * Models a set of VG2CG flag bits as typed values. Eleven named constants each hold one bit, or
 * zero, and any other combination becomes a fresh instance named "mask = " plus the decimal value.
 * getEnum turns a raw long or a vector of constant names into an instance. getSetBits and the
 * Is... tests read the bits back, and toString joins the names of the set bits in the display mode
 * chosen by CONSTANTS.enum_format. Instances never change after construction; the only shared
 * state read is that global format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VG2CG_FLAGS_T {

  /**
   * Raw bit value: zero for NO_FLAGS and the no-arg instance, one bit for each other constant, or
   * any combination for instances built by getEnum(long).
   */
  private final long _long;
  private final String _name;
  /**
   * Display strings read by getNameString; the text "string not available" is the sentinel for no
   * display string, and every instance created in this class uses it for both.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Used for the shared constants and for the fallback instance in getEnum(long).
   */
  private SYMAPI_VG2CG_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_NO_FLAGS = new SYMAPI_VG2CG_FLAGS_T(
      0x00000000,
      "SYMAPI_VG2CG_FLAG_NO_FLAGS",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_PRINT = new SYMAPI_VG2CG_FLAGS_T(
      0x00000001,
      "SYMAPI_VG2CG_FLAG_PRINT",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_FORCE = new SYMAPI_VG2CG_FLAGS_T(
      0x00000002,
      "SYMAPI_VG2CG_FLAG_FORCE",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_DEV_BCV = new SYMAPI_VG2CG_FLAGS_T(
      0x00000004,
      "SYMAPI_VG2CG_FLAG_DEV_BCV",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_DEV_NOBCV = new SYMAPI_VG2CG_FLAGS_T(
      0x00000008,
      "SYMAPI_VG2CG_FLAG_DEV_NOBCV",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_DEV_R1 = new SYMAPI_VG2CG_FLAGS_T(
      0x00000010,
      "SYMAPI_VG2CG_FLAG_DEV_R1",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_DEV_R2 = new SYMAPI_VG2CG_FLAGS_T(
      0x00000020,
      "SYMAPI_VG2CG_FLAG_DEV_R2",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_VDEV = new SYMAPI_VG2CG_FLAGS_T(
      0x00000040,
      "SYMAPI_VG2CG_FLAG_VDEV",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_API_DB_ONLY = new SYMAPI_VG2CG_FLAGS_T(
      0x00000080,
      "SYMAPI_VG2CG_FLAG_API_DB_ONLY",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_PPATH = new SYMAPI_VG2CG_FLAGS_T(
      0x00000100,
      "SYMAPI_VG2CG_FLAG_PPATH",
      "string not available",
      "string not available");

  public static final SYMAPI_VG2CG_FLAGS_T SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY = new SYMAPI_VG2CG_FLAGS_T(
      0x00000200,
      "SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY",
      "string not available",
      "string not available");

  /**
   * Builds a zero-valued instance named "mask = 0", which differs from the NO_FLAGS constant by
   * name and identity; since getEnum and the helpers are instance methods, this gives callers a
   * receiver to call them on.
   */
  public SYMAPI_VG2CG_FLAGS_T()
  {
    _long = 0x00000000;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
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
   * Always true, so toString always takes the set-bits path and its early getNameString(this)
   * return is never reached.
   */
  public boolean isMask()
  {
    return true;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public SYMAPI_VG2CG_FLAGS_T getEnum(long value)
  {
    // Only zero and the eleven single-bit values map to the shared constants, so comparing results
    // with == works only for those; a combination such as 0x11 (PRINT | DEV_R1) falls through to
    // the new instance below, named "mask = 17".
    switch ((int) value)
    {
      case 0x00000000:
        return SYMAPI_VG2CG_FLAG_NO_FLAGS;
      case 0x00000001:
        return SYMAPI_VG2CG_FLAG_PRINT;
      case 0x00000002:
        return SYMAPI_VG2CG_FLAG_FORCE;
      case 0x00000004:
        return SYMAPI_VG2CG_FLAG_DEV_BCV;
      case 0x00000008:
        return SYMAPI_VG2CG_FLAG_DEV_NOBCV;
      case 0x00000010:
        return SYMAPI_VG2CG_FLAG_DEV_R1;
      case 0x00000020:
        return SYMAPI_VG2CG_FLAG_DEV_R2;
      case 0x00000040:
        return SYMAPI_VG2CG_FLAG_VDEV;
      case 0x00000080:
        return SYMAPI_VG2CG_FLAG_API_DB_ONLY;
      case 0x00000100:
        return SYMAPI_VG2CG_FLAG_PPATH;
      case 0x00000200:
        return SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY;
    }

    return new SYMAPI_VG2CG_FLAGS_T(
        value,
        "mask = " + value,
        "string not available",
        "string not available");
  }

  /**
   * Accepts exact constant names only: the bits of each recognised name are ORed together and the
   * total goes to getEnum(long). An empty vector yields 0 and so NO_FLAGS; a single unknown or
   * differently cased entry makes the whole call return null, so callers must check for null.
   */
  public SYMAPI_VG2CG_FLAGS_T getEnum(Vector vector)
  {
    long num = 0;

    for (int i = 0; i < vector.size(); ++i)
    {
      // NO_FLAGS ORs in 0 and adds no bit; matching it here only keeps its name from reaching the
      // null return.
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_NO_FLAGS"))
        num |= SYMAPI_VG2CG_FLAG_NO_FLAGS.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_PRINT"))
        num |= SYMAPI_VG2CG_FLAG_PRINT.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_FORCE"))
        num |= SYMAPI_VG2CG_FLAG_FORCE.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_DEV_BCV"))
        num |= SYMAPI_VG2CG_FLAG_DEV_BCV.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_DEV_NOBCV"))
        num |= SYMAPI_VG2CG_FLAG_DEV_NOBCV.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_DEV_R1"))
        num |= SYMAPI_VG2CG_FLAG_DEV_R1.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_DEV_R2"))
        num |= SYMAPI_VG2CG_FLAG_DEV_R2.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_VDEV"))
        num |= SYMAPI_VG2CG_FLAG_VDEV.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_API_DB_ONLY"))
        num |= SYMAPI_VG2CG_FLAG_API_DB_ONLY.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_PPATH"))
        num |= SYMAPI_VG2CG_FLAG_PPATH.getLong();
      else
      if (vector.get(i).equals("SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY"))
        num |= SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY.getLong();
      else
        return null;
    }

    return getEnum(num);
  }

  /**
   * Each set-bit name is turned back into its constant through a one-element vector and then
   * formatted. Value 0x11 gives "SYMAPI_VG2CG_FLAG_PRINT, SYMAPI_VG2CG_FLAG_DEV_R1" in ascending
   * bit order, and value 0 gives "SYMAPI_VG2CG_FLAG_NO_FLAGS".
   */
  public String toString()
  {
    if (!isMask())
      return getNameString(this);

    String result = "";

    Vector vector = getSetBits(this);

    for (int i=0; i<vector.size(); ++i)
    {
      String item1 = (String) vector.get(i);

      Vector vector2 = new Vector();

      vector2.add(item1);

      // The names come from getSetBits, so every one is recognised and this call does not return
      // null.
      SYMAPI_VG2CG_FLAGS_T temp = getEnum(vector2);

      String name = getNameString(temp);

      if (!(result.equals("")))
        result = result + ", " + name;

      else
        result = name;
    }

    // The list is empty only when every set bit lies outside the eleven constants, so 0x400
    // returns its own name "mask = 1024"; with a mix such as 0x401, the unknown bit is dropped and
    // only "SYMAPI_VG2CG_FLAG_PRINT" is shown.
    if (!result.equals(""))
      return result;
    else
      return getName();
  }

  /**
   * Mode 0 gives the plain name, mode 1 the format string with a fallback to the name, and mode 2
   * the alternate string, then the format string, then the name; any other mode keeps the name set
   * first. Every instance here carries the sentinel, so each mode currently yields the name.
   */
  private String getNameString(SYMAPI_VG2CG_FLAGS_T temp)
  {
    String result = temp.getName();

    if (CONSTANTS.enum_format == 0)
      result = temp.getName();

    else if (CONSTANTS.enum_format == 1)
    {
      if (temp.getFormatString().equals("string not available"))
        result = temp.getName();

      else
        result = temp.getFormatString();
    }

    else if (CONSTANTS.enum_format == 2)
    {
      if (temp.getAltFormatString().equals("string not available"))
      {
        if (temp.getFormatString().equals("string not available"))
          result = temp.getName();

        else
          result = temp.getFormatString();
      }

      else
        result = temp.getAltFormatString();
    }

    return result;
  }

  /**
   * True when any bit of mask is also set here; a zero mask such as NO_FLAGS always gives false,
   * and IsSYMAPI_VG2CG_FLAG_NO_FLAGS uses an equality test instead.
   */
  public boolean isBitOn(SYMAPI_VG2CG_FLAGS_T mask)
  {
    long temp = _long & mask.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }

  /**
   * Reads the bits of the argument, not of this instance; toString passes this. Tests each
   * constant in declaration order and returns the matching names. The operand == 0 clause matches
   * only constants whose value is zero, so a zero operand yields just NO_FLAGS, while bits that
   * belong to no constant are ignored.
   */
  public Vector getSetBits(SYMAPI_VG2CG_FLAGS_T mask)
  {
    Vector result = new Vector();

    long operand = mask.getLong();

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_NO_FLAGS.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_NO_FLAGS.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_NO_FLAGS");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_PRINT.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_PRINT.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_PRINT");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_FORCE.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_FORCE.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_FORCE");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_DEV_BCV.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_DEV_BCV.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_DEV_BCV");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_DEV_NOBCV.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_DEV_NOBCV.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_DEV_NOBCV");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_DEV_R1.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_DEV_R1.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_DEV_R1");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_DEV_R2.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_DEV_R2.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_DEV_R2");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_VDEV.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_VDEV.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_VDEV");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_API_DB_ONLY.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_API_DB_ONLY.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_API_DB_ONLY");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_PPATH.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_PPATH.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_PPATH");
    }

    if ((operand == 0 && SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY.getLong() == 0) || ((operand & SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY.getLong()) > 0))
    {
      result.add("SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY");
    }

    return result;
  }

  /**
   * NO_FLAGS is 0, so this returns true only when no flag is set.
   */
  public boolean IsSYMAPI_VG2CG_FLAG_NO_FLAGS()
  {
    if ( _long == SYMAPI_VG2CG_FLAG_NO_FLAGS.getLong() )
      return true;

    return false;
  }
  /**
   * This and each single-flag test below ANDs the value with one constant's bit, so it is true
   * whenever that bit is set, whatever else is set; for example, 0x03 reports both PRINT and
   * FORCE.
   */
  public boolean IsSYMAPI_VG2CG_FLAG_PRINT()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_PRINT.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_FORCE()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_FORCE.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_DEV_BCV()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_DEV_BCV.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_DEV_NOBCV()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_DEV_NOBCV.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_DEV_R1()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_DEV_R1.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_DEV_R2()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_DEV_R2.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_VDEV()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_VDEV.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_API_DB_ONLY()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_API_DB_ONLY.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  public boolean IsSYMAPI_VG2CG_FLAG_PPATH()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_PPATH.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }
  /**
   * 0x200 is the highest defined bit; bits above it are reported by none of these tests and are
   * skipped by getSetBits.
   */
  public boolean IsSYMAPI_VG2CG_FLAG_RDF_CONSISTENCY()
  {
    long temp = _long & SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY.getLong();

    if ( temp > (long) 0 )
      return true;

    return false;
  }

  /**
   * Prints the eleven constant names to standard output between blank lines; the output is the
   * fixed list, not the bits of this instance.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_VG2CG_FLAG_NO_FLAGS");
    System.out.println("  SYMAPI_VG2CG_FLAG_PRINT");
    System.out.println("  SYMAPI_VG2CG_FLAG_FORCE");
    System.out.println("  SYMAPI_VG2CG_FLAG_DEV_BCV");
    System.out.println("  SYMAPI_VG2CG_FLAG_DEV_NOBCV");
    System.out.println("  SYMAPI_VG2CG_FLAG_DEV_R1");
    System.out.println("  SYMAPI_VG2CG_FLAG_DEV_R2");
    System.out.println("  SYMAPI_VG2CG_FLAG_VDEV");
    System.out.println("  SYMAPI_VG2CG_FLAG_API_DB_ONLY");
    System.out.println("  SYMAPI_VG2CG_FLAG_PPATH");
    System.out.println("  SYMAPI_VG2CG_FLAG_RDF_CONSISTENCY");
    System.out.println("");
  }
}
