/*
 * Holds a set of remote-copy flag bits as an immutable long, together with a symbolic name and up
 * to two display labels, and converts between numbers, lists of names and text. Twenty-two shared
 * constants at the bottom define NONE as zero and twenty-one single-bit flags from 0x1 to
 * 0x100000. getEnum maps a number or a vector of names back to one of those constants, or to a
 * fresh instance for combined or unknown values. toString splits a value into its set bits with
 * getSetBits, resolves each name back to its constant, and renders it through getNameString, whose
 * choice of label follows the shared CONSTANTS.enum_format setting. The lookup methods are not
 * static, so a caller needs some instance first, such as a constant or one made by the no-argument
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction. equals is not overridden, so two separately created
 * instances with the same bits compare unequal, and callers comparing values should compare
 * getLong() results.
 */
public class SYMAPI_RCOPY_FLAGS_T
  {
  /**
   * The raw bit mask that every Is... test, isBitOn and getSetBits work on.
   */
  private final long _long;
  /**
   * For a constant this matches its field identifier, which is what getEnum(Vector) and getSetBits
   * use as the key; for an instance built by getEnum(long) it reads "mask = " followed by the
   * decimal value.
   */
  private final String _name;
  /**
   * First display label. getNameString treats the exact text "string not available" as meaning no
   * label.
   */
  private final String _pretty_name1;
  /**
   * Alternative label, consulted first when enum_format is 2. Every constant below carries the
   * "string not available" text here, so format 2 currently falls back to the first label or the
   * name.
   */
  private final String _pretty_name2;

  /**
   * Gives value zero named "mask = 0" with no labels. Its bits equal NONE's, but it is a distinct
   * object, so == against SYMAPI_RCOPY_FLAGS_NONE is false; its toString still renders as NONE
   * because getSetBits reports NONE for zero.
   */
  public SYMAPI_RCOPY_FLAGS_T()
    {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
    }

  /**
   * Used only for the shared constants and for the one-off instances that getEnum(long) builds for
   * values it has no constant for.
   */
  private SYMAPI_RCOPY_FLAGS_T(long number, String name, String formatInfo1, String formatInfo2)
    {
    _long = number;
    _name = name;
    _pretty_name1 = formatInfo1;
    _pretty_name2 = formatInfo2;
    }

  /**
   * Each Is... test except NONE's is true when this value shares a bit with that constant. A
   * combined value such as 0x44 answers true to both IsSYMAPI_RCOPY_FLAGS_HOT and
   * IsSYMAPI_RCOPY_FLAGS_PUSH.
   */
  public boolean IsSYMAPI_RCOPY_FLAGS_BYPS_REM_RESV()
    {
    // Every constant's bit is at most 0x100000, so the AND is never negative and the test "> 0"
    // behaves as "!= 0".
    if ( (SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_COLD()
    {
    if ( (SYMAPI_RCOPY_FLAGS_COLD.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_CONSISTENT()
    {
    if ( (SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_COPY_MODE()
    {
    if ( (SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_DIFFERENTIAL()
    {
    if ( (SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_DONOR_UPDATE()
    {
    if ( (SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL()
    {
    if ( (SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_DONT_LOCK_REM()
    {
    if ( (SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_FORCE()
    {
    if ( (SYMAPI_RCOPY_FLAGS_FORCE.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_FORCE_COPY()
    {
    if ( (SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_HOT()
    {
    if ( (SYMAPI_RCOPY_FLAGS_HOT.getLong() & _long) > 0 )
      return true;
    return false;
    }

  /**
   * Equality is used here instead of the AND test because ANDing with zero is always zero; for
   * example 0x0 gives true and 0x44 gives false.
   */
  public boolean IsSYMAPI_RCOPY_FLAGS_NONE()
    {
    if ( _long == SYMAPI_RCOPY_FLAGS_NONE.getLong() )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PACE_ON_CREATE()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT()
    {
    if ( (SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PRECOPY()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PRECOPY.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PRINT()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PRINT.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PULL()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PULL.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_PUSH()
    {
    if ( (SYMAPI_RCOPY_FLAGS_PUSH.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_STAR()
    {
    if ( (SYMAPI_RCOPY_FLAGS_STAR.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_SYM_FORCE()
    {
    if ( (SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong() & _long) > 0 )
      return true;
    return false;
    }

  public boolean IsSYMAPI_RCOPY_FLAGS_TERMINATE_ALL()
    {
    if ( (SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong() & _long) > 0 )
      return true;
    return false;
    }

  /**
   * Alternative label, read by getNameString when enum_format is 2.
   */
  public String getAltFormatString()
    {
    return _pretty_name2;
    }

  /**
   * A value that exactly equals one constant returns that shared object, so 64 yields
   * SYMAPI_RCOPY_FLAGS_PUSH itself and its labels. Combined values such as 68 match no case and
   * fall through.
   */
  public SYMAPI_RCOPY_FLAGS_T getEnum(long number)
    {
    switch ((int) number)
      {
      case 0:
        return SYMAPI_RCOPY_FLAGS_NONE;
      case 1:
        return SYMAPI_RCOPY_FLAGS_PRINT;
      case 2:
        return SYMAPI_RCOPY_FLAGS_SYM_FORCE;
      case 4:
        return SYMAPI_RCOPY_FLAGS_HOT;
      case 8:
        return SYMAPI_RCOPY_FLAGS_COLD;
      case 16:
        return SYMAPI_RCOPY_FLAGS_CONSISTENT;
      case 32:
        return SYMAPI_RCOPY_FLAGS_DIFFERENTIAL;
      case 64:
        return SYMAPI_RCOPY_FLAGS_PUSH;
      case 128:
        return SYMAPI_RCOPY_FLAGS_PULL;
      case 256:
        return SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL;
      case 512:
        return SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM;
      case 1024:
        return SYMAPI_RCOPY_FLAGS_FORCE;
      case 2048:
        return SYMAPI_RCOPY_FLAGS_COPY_MODE;
      case 4096:
        return SYMAPI_RCOPY_FLAGS_FORCE_COPY;
      case 8192:
        return SYMAPI_RCOPY_FLAGS_STAR;
      case 16384:
        return SYMAPI_RCOPY_FLAGS_TERMINATE_ALL;
      case 32768:
        return SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE;
      case 65536:
        return SYMAPI_RCOPY_FLAGS_DONOR_UPDATE;
      case 131072:
        return SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT;
      case 262144:
        return SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT;
      case 524288:
        return SYMAPI_RCOPY_FLAGS_PRECOPY;
      case 1048576:
        return SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV;
      }

    // The fallback instance keeps the bits, so its Is... tests and toString still work, but it has
    // no labels; 0x44 becomes a new object named "mask = 68" on each call.
    return new SYMAPI_RCOPY_FLAGS_T(number, new StringBuffer( "mask = " ).append( number ).toString(), "string not available", "string not available");
    }

  /**
   * ORs together the bit of each named flag, so the order and any repeated names do not change the
   * result. ["SYMAPI_RCOPY_FLAGS_HOT", "SYMAPI_RCOPY_FLAGS_PUSH"] gives 0x44 and a new "mask = 68"
   * instance, a single name gives its shared constant, and an empty vector gives 0 and therefore
   * NONE.
   */
  public SYMAPI_RCOPY_FLAGS_T getEnum(Vector vec)
    {
    long number = 0;
    for (int i = 0; i < vec.size(); i++)
      {
    // Names must match exactly, including case. The NONE branch adds nothing because its value is
    // zero, but it keeps that name from being rejected. Any element that matches no name makes the
    // whole call return null, even when earlier elements matched.
    if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_NONE"))
        number = number | SYMAPI_RCOPY_FLAGS_NONE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PRINT"))
        number = number | SYMAPI_RCOPY_FLAGS_PRINT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_SYM_FORCE"))
        number = number | SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_HOT"))
        number = number | SYMAPI_RCOPY_FLAGS_HOT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_COLD"))
        number = number | SYMAPI_RCOPY_FLAGS_COLD.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_CONSISTENT"))
        number = number | SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_DIFFERENTIAL"))
        number = number | SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PUSH"))
        number = number | SYMAPI_RCOPY_FLAGS_PUSH.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PULL"))
        number = number | SYMAPI_RCOPY_FLAGS_PULL.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL"))
        number = number | SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM"))
        number = number | SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_FORCE"))
        number = number | SYMAPI_RCOPY_FLAGS_FORCE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_COPY_MODE"))
        number = number | SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_FORCE_COPY"))
        number = number | SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_STAR"))
        number = number | SYMAPI_RCOPY_FLAGS_STAR.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_TERMINATE_ALL"))
        number = number | SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE"))
        number = number | SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_DONOR_UPDATE"))
        number = number | SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT"))
        number = number | SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT"))
        number = number | SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_PRECOPY"))
        number = number | SYMAPI_RCOPY_FLAGS_PRECOPY.getLong();
      else if (vec.get(i).equals("SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV"))
        number = number | SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong();
      else
        return null;

      }
    // Routing the combined number through getEnum(long) makes a single-flag list resolve to the
    // shared constant rather than to a new, unlabelled instance.
    return getEnum(number);
    }

  /**
   * First display label, used when enum_format is 1, or when it is 2 and the alternative label is
   * absent.
   */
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
   * Chooses the text for one value: for enum_format 0, the name; for 1, the first label, else the
   * name; for 2, the alternative label, else the first label, else the name. The static setting is
   * read on every call, so changing it changes later toString output. For example, under format 1
   * HOT renders as "Hot", while SYM_FORCE, which has no label, renders as its name.
   */
  private String getNameString(SYMAPI_RCOPY_FLAGS_T val)
    {
    // Starting from the name covers any enum_format value other than 0, 1 or 2, which leaves every
    // branch untaken.
    String s = val.getName();

    if (CONSTANTS.enum_format == 0)
      s = val.getName();
    else if (CONSTANTS.enum_format == 1)
      if (val.getFormatString().equals("string not available"))
        s = val.getName();
      else
        s = val.getFormatString();
    else if (CONSTANTS.enum_format == 2)
      if (val.getAltFormatString().equals("string not available"))
        if (val.getFormatString().equals("string not available"))
          s = val.getName();
        else
          s = val.getFormatString();
      else
        s = val.getAltFormatString();

    return s;
    }

  /**
   * Reads the bits of the argument, not of this instance. Names come out in the order the
   * constants are checked, which is ascending bit order, whatever order the bits were set in.
   */
  public Vector getSetBits(SYMAPI_RCOPY_FLAGS_T val)
    {
    long valNumber = val.getLong();
    Vector vec = new Vector();

    // NONE is listed only when the value is zero, since its own bit is zero and the AND can never
    // be positive. For every other constant the first clause cannot hold, because their values are
    // non-zero, so only the AND decides. For example, 0x44 gives [HOT, PUSH], 0 gives [NONE], and
    // 0x200000 gives an empty vector.
    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_NONE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_NONE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_NONE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PRINT.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PRINT.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PRINT");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_SYM_FORCE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_SYM_FORCE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_HOT.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_HOT.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_HOT");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_COLD.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_COLD.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_COLD");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_CONSISTENT.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_CONSISTENT");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_DIFFERENTIAL.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_DIFFERENTIAL");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PUSH.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PUSH.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PUSH");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PULL.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PULL.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PULL");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_FORCE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_FORCE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_FORCE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_COPY_MODE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_COPY_MODE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_FORCE_COPY.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_FORCE_COPY");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_STAR.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_STAR.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_STAR");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_TERMINATE_ALL.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_TERMINATE_ALL");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_DONOR_UPDATE.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_DONOR_UPDATE");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_PRECOPY.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_PRECOPY.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_PRECOPY");

    if ( ((valNumber == 0) && (SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong() == 0)) || ((valNumber & SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV.getLong()) > 0) )
      vec.add("SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV");

    // Bits that belong to no constant are left out, so the vector can be empty for a non-zero
    // value.
    return vec;
    }

  /**
   * True when this value and the argument share at least one bit. For example, 0x44 against HOT
   * (0x4) is true, and any value against NONE is false, because ANDing with zero is zero.
   */
  public boolean isBitOn(SYMAPI_RCOPY_FLAGS_T val)
    {
    if ( (val.getLong() & _long) > 0 )
      return true;
    return false;
    }

  /**
   * Because this returns true, toString always takes the bit-splitting path below.
   */
  public boolean isMask()
    {
    return true;
    }

  /**
   * Prints every flag name, two spaces in, one per line, between blank lines. The output does not
   * depend on this instance's value.
   */
  public void printAll()
    {
    System.out.println("");
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_NONE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PRINT" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_SYM_FORCE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_HOT" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_COLD" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_CONSISTENT" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_DIFFERENTIAL" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PUSH" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PULL" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_FORCE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_COPY_MODE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_FORCE_COPY" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_STAR" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_TERMINATE_ALL" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_DONOR_UPDATE" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_PRECOPY" );
    System.out.println( "  " + "SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV" );
    System.out.println("");
    }

  /**
   * Joins the labels of the set bits with ", ". For example, 0x44 gives "Hot, Push" under
   * enum_format 1 and "SYMAPI_RCOPY_FLAGS_HOT, SYMAPI_RCOPY_FLAGS_PUSH" under format 0, and zero
   * gives "N/A" under format 1.
   */
  public String toString()
    {
    String s = "";

    if (!isMask())
      return getNameString(this);

    Vector vec = getSetBits(this);
    for (int i = 0; i < vec.size(); i++)
      {
      String s1 = (String)vec.get(i);
      Vector vecTemp = new Vector();
      vecTemp.add( s1 );
      // Wrapping the name in a one-element vector and passing it to getEnum resolves it to the
      // shared constant, whose labels getNameString needs; a single known name never produces null
      // or an unlabelled instance here.
      s1 = getNameString( getEnum(vecTemp) );

      // The separator is added only from the second name on, so there is no leading comma.
      if ( !s.equals("") )
        s = new StringBuffer( String.valueOf(s) ).append( ", " ).append( s1 ).toString();
      else
        s = s1;
      }

    // The string is still empty only when no known bit is set, as with 0x200000; the result is
    // then this instance's name, such as "mask = 2097152".
    if ( !s.equals("") )
      return s;

    return getName();
    }

  /**
   * Apart from NONE, each constant holds one distinct bit. Adding a flag means adding it in each
   * place that lists the flags by hand: the getEnum switch, the name chain in getEnum(Vector),
   * getSetBits, an Is... method and printAll. These declarations come after the methods that use
   * them, but static fields are initialised before any instance method can run.
   */
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_NONE = new SYMAPI_RCOPY_FLAGS_T(0x0, "SYMAPI_RCOPY_FLAGS_NONE", "N/A","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRINT = new SYMAPI_RCOPY_FLAGS_T(0x1, "SYMAPI_RCOPY_FLAGS_PRINT", "Print","string not available");
  /**
   * Constants whose first label is "string not available" render under their symbolic name under
   * format 1 or 2.
   */
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_SYM_FORCE = new SYMAPI_RCOPY_FLAGS_T(0x2, "SYMAPI_RCOPY_FLAGS_SYM_FORCE", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_HOT = new SYMAPI_RCOPY_FLAGS_T(0x4, "SYMAPI_RCOPY_FLAGS_HOT", "Hot","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_COLD = new SYMAPI_RCOPY_FLAGS_T(0x8, "SYMAPI_RCOPY_FLAGS_COLD", "Cold","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_CONSISTENT = new SYMAPI_RCOPY_FLAGS_T(0x10, "SYMAPI_RCOPY_FLAGS_CONSISTENT", "Consistent","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DIFFERENTIAL = new SYMAPI_RCOPY_FLAGS_T(0x20, "SYMAPI_RCOPY_FLAGS_DIFFERENTIAL", "Differential","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PUSH = new SYMAPI_RCOPY_FLAGS_T(0x40, "SYMAPI_RCOPY_FLAGS_PUSH", "Push","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PULL = new SYMAPI_RCOPY_FLAGS_T(0x80, "SYMAPI_RCOPY_FLAGS_PULL", "Pull","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL = new SYMAPI_RCOPY_FLAGS_T(0x100, "SYMAPI_RCOPY_FLAGS_DONT_LOCK_CTL", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM = new SYMAPI_RCOPY_FLAGS_T(0x200, "SYMAPI_RCOPY_FLAGS_DONT_LOCK_REM", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_FORCE = new SYMAPI_RCOPY_FLAGS_T(0x400, "SYMAPI_RCOPY_FLAGS_FORCE", "Force","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_COPY_MODE = new SYMAPI_RCOPY_FLAGS_T(0x800, "SYMAPI_RCOPY_FLAGS_COPY_MODE", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_FORCE_COPY = new SYMAPI_RCOPY_FLAGS_T(0x1000, "SYMAPI_RCOPY_FLAGS_FORCE_COPY", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_STAR = new SYMAPI_RCOPY_FLAGS_T(0x2000, "SYMAPI_RCOPY_FLAGS_STAR", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_TERMINATE_ALL = new SYMAPI_RCOPY_FLAGS_T(0x4000, "SYMAPI_RCOPY_FLAGS_TERMINATE_ALL", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE = new SYMAPI_RCOPY_FLAGS_T(0x8000, "SYMAPI_RCOPY_FLAGS_PACE_ON_CREATE", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_DONOR_UPDATE = new SYMAPI_RCOPY_FLAGS_T(0x10000, "SYMAPI_RCOPY_FLAGS_DONOR_UPDATE", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT = new SYMAPI_RCOPY_FLAGS_T(0x20000, "SYMAPI_RCOPY_FLAGS_PRE_ACTN_EVENT", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT = new SYMAPI_RCOPY_FLAGS_T(0x40000, "SYMAPI_RCOPY_FLAGS_POST_ACTN_EVENT", "string not available","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_PRECOPY = new SYMAPI_RCOPY_FLAGS_T(0x80000, "SYMAPI_RCOPY_FLAGS_PRECOPY", "Precopy","string not available");
  public static final SYMAPI_RCOPY_FLAGS_T SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV = new SYMAPI_RCOPY_FLAGS_T(0x100000, "SYMAPI_RCOPY_FLAGS_BYPS_REM_RESV", "string not available","string not available");
  }
