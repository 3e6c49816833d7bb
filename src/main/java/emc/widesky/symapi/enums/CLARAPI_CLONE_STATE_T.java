/*
 * Represents a clone state as an immutable value holding a numeric code, a symbolic name and two
 * display strings, with nine shared constants for codes 0 through 8. getEnum turns a code or a
 * symbolic name back into one of those constants: an unlisted code yields a new instance named
 * "mask = <code>", and an unknown name yields null. toString picks the text to show through
 * getNameString, which depends on the global CONSTANTS.enum_format setting. isMask returns false,
 * so each value is treated as a single state and never as a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLONE_STATE_T
{

  /**
   * Numeric state code; getEnum(long) matches against it.
   */
  private final long _long;
  private final String _name;
  /**
   * Primary display text. The sentinel "string not available" marks it as absent, and
   * getNameString compares against that exact text to decide whether to fall back.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_NA
    = new CLARAPI_CLONE_STATE_T(0L, "CLARAPI_CL_STATE_NA", "N/A",
                                "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_SYNCHRONIZED
    = new CLARAPI_CLONE_STATE_T(1L, "CLARAPI_CL_STATE_SYNCHRONIZED",
                                "Synchronized", "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_CONSISTENT
    = new CLARAPI_CLONE_STATE_T(2L, "CLARAPI_CL_STATE_CONSISTENT", "Consistent",
                                "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_SYNCHRONIZING
    = new CLARAPI_CLONE_STATE_T(3L, "CLARAPI_CL_STATE_SYNCHRONIZING",
                                "Synchronizing", "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_OUT_OF_SYNC
    = new CLARAPI_CLONE_STATE_T(4L, "CLARAPI_CL_STATE_OUT_OF_SYNC",
                                "OutOfSync", "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_REVERSE_SYNCING
    = new CLARAPI_CLONE_STATE_T(5L, "CLARAPI_CL_STATE_REVERSE_SYNCING",
                                "ReverseSyncing", "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC
    = new CLARAPI_CLONE_STATE_T(6L, "CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC",
                                "ReversOutOfSync", "string not available");

  public static final CLARAPI_CLONE_STATE_T CLARAPI_CL_STATE_OTHER
    = new CLARAPI_CLONE_STATE_T(7L, "CLARAPI_CL_STATE_OTHER", "Other",
                                "string not available");

  public static final CLARAPI_CLONE_STATE_T
    CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING
    = new CLARAPI_CLONE_STATE_T(8L,
                                "CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING",
                                "RemoteMirrorSyncing",
                                "string not available");

  /**
   * Has code 0 like CLARAPI_CL_STATE_NA but the name "mask = 0" and no display strings, so its
   * toString shows "mask = 0" under every enum_format setting. getEnum is an instance method, so
   * an instance like this one or a constant is needed to call it.
   */
  public CLARAPI_CLONE_STATE_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Private, so a caller can get a code only through the constants or through getEnum's fallback.
   */
  private CLARAPI_CLONE_STATE_T(final long value, final String name,
                                final String formatString,
                                final String altFormatString)
  {
    _long = value;
    _name = name;
    _pretty_name1 = formatString;
    _pretty_name2 = altFormatString;
  }

  public String getAltFormatString()
  {
    return _pretty_name2;
  }

  public CLARAPI_CLONE_STATE_T getEnum(final long value)
  {
    // The cast keeps only the low 32 bits of the code, so for example 4294967297L is handled as
    // case 1.
    switch((int) value)
    {
      case 0:
        return CLARAPI_CL_STATE_NA;
      case 1:
        return CLARAPI_CL_STATE_SYNCHRONIZED;
      case 2:
        return CLARAPI_CL_STATE_CONSISTENT;
      case 3:
        return CLARAPI_CL_STATE_SYNCHRONIZING;
      case 4:
        return CLARAPI_CL_STATE_OUT_OF_SYNC;
      case 5:
        return CLARAPI_CL_STATE_REVERSE_SYNCING;
      case 6:
        return CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC;
      case 7:
        return CLARAPI_CL_STATE_OTHER;
      case 8:
        return CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING;
      default:
        // Builds a new object on every call, so two lookups of the same unlisted code, such as 12,
        // give distinct instances that == does not match.
        return new CLARAPI_CLONE_STATE_T(value,
                                         ("mask = " + value),
                                         "string not available",
                                         "string not available");
    }
  }

  public CLARAPI_CLONE_STATE_T getEnum(final String name)
  {
    // Matching is exact and case-sensitive, for example "clarapi_cl_state_na" returns null. A null
    // name throws NullPointerException.
    if (name.equals("CLARAPI_CL_STATE_NA"))
      return CLARAPI_CL_STATE_NA;
    else if (name.equals("CLARAPI_CL_STATE_SYNCHRONIZED"))
      return CLARAPI_CL_STATE_SYNCHRONIZED;
    else if (name.equals("CLARAPI_CL_STATE_CONSISTENT"))
      return CLARAPI_CL_STATE_CONSISTENT;
    else if (name.equals("CLARAPI_CL_STATE_SYNCHRONIZING"))
      return CLARAPI_CL_STATE_SYNCHRONIZING;
    else if (name.equals("CLARAPI_CL_STATE_OUT_OF_SYNC"))
      return CLARAPI_CL_STATE_OUT_OF_SYNC;
    else if (name.equals("CLARAPI_CL_STATE_REVERSE_SYNCING"))
      return CLARAPI_CL_STATE_REVERSE_SYNCING;
    else if (name.equals("CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC"))
      return CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC;
    else if (name.equals("CLARAPI_CL_STATE_OTHER"))
      return CLARAPI_CL_STATE_OTHER;
    else if (name.equals("CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING"))
      return CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING;
    else
      return null;
  }

  public CLARAPI_CLONE_STATE_T getEnum(final Vector names)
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
   * Chooses the text for a value. Setting 1 prefers the format string, and setting 2 prefers the
   * alternate string, then the format string, then the name; any sentinel is skipped. For example,
   * CLARAPI_CL_STATE_SYNCHRONIZED gives "Synchronized" under 1 and also under 2, because its
   * alternate string is the sentinel.
   */
  private String getNameString(final CLARAPI_CLONE_STATE_T value)
  {
    // This first assignment is what is returned for enum_format values other than 0, 1 and 2.
    String name = value.getName();
    if (CONSTANTS.enum_format == 0)
      name = value.getName();
    else if (CONSTANTS.enum_format == 1)
    {
      if (value.getFormatString().equals("string not available"))
        name = value.getName();
      else
        name = value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (value.getAltFormatString().equals("string not available"))
      {
        if (value.getFormatString().equals("string not available"))
          name = value.getName();
        else
          name = value.getFormatString();
      }
      else
        name = value.getAltFormatString();
    }
    return name;
  }

  public Vector getSetBits(final CLARAPI_CLONE_STATE_T value)
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  /**
   * Prints a fixed list of the symbolic names, one per line with a two-space indent, between blank
   * lines; it does not read the constants.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_CL_STATE_NA");
    System.out.println("  CLARAPI_CL_STATE_SYNCHRONIZED");
    System.out.println("  CLARAPI_CL_STATE_CONSISTENT");
    System.out.println("  CLARAPI_CL_STATE_SYNCHRONIZING");
    System.out.println("  CLARAPI_CL_STATE_OUT_OF_SYNC");
    System.out.println("  CLARAPI_CL_STATE_REVERSE_SYNCING");
    System.out.println("  CLARAPI_CL_STATE_REVERSE_OUT_OF_SYNC");
    System.out.println("  CLARAPI_CL_STATE_OTHER");
    System.out.println("  CLARAPI_CL_STATE_REMOTE_MIRROR_SYNCING");
    System.out.println("");
  }

  public String toString()
  {
    // isMask is false here, so the result is always getNameString(this).
    if (isMask() != true)
      return getNameString(this);
    else
    {
      String result = "";
      String nameString;
      final Vector<String> setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
        final String bitName = setBits.get(i);
        final Vector<String> names = new Vector<String>();
        names.add(bitName);
        final CLARAPI_CLONE_STATE_T getEnumResult = getEnum(names);
        nameString = getNameString(getEnumResult);
        if (!result.equals(""))
          result += (", " + nameString);
        else
          result = nameString;
      }
      if (!result.equals(""))
        return result;
      else
        return getName();
    }
  }
}
