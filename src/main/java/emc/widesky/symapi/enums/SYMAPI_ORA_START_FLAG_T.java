/*
 * Represents a set of start flags as a bit mask: each named constant holds one bit (1 through
 * 32768) except SYMAPI_ORA_START_FLAG_NA, which is 0. getEnum(long) turns a number back into the
 * matching constant or into a new unnamed mask object, and getEnum(Vector) ORs a list of constant
 * names into one value before doing the same lookup. toString splits the value into set bits with
 * getSetBits, maps each name back to its constant, and picks its display text through
 * getNameString, which reads the shared CONSTANTS.enum_format setting. Since the lookup and
 * bit-listing methods are instance methods, callers need an object, such as one from the public
 * constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ORA_START_FLAG_T
{
  /**
   * The raw mask bits; every query and conversion in the class works from this value alone.
   */
  private final long _long;
  private final String _name;
  /**
   * Display text chosen when CONSTANTS.enum_format is 1 or 2; the text "string not available"
   * marks it as absent, and every object the class builds carries that text here.
   */
  private final String _pretty_name1;
  /**
   * Second display text, tried first when CONSTANTS.enum_format is 2, with the same "string not
   * available" marker meaning absent.
   */
  private final String _pretty_name2;


  public long getLong () {return _long;}
  public String getName () {return _name;}
  public String getFormatString () {return _pretty_name1;}
  public String getAltFormatString () {return _pretty_name2;}


  /**
   * Each constant below has a distinct single-bit value, so any set of them can be ORed together
   * and taken apart again without overlap; the NA constant at 0 stands for no flags.
   */
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_NA
    = new SYMAPI_ORA_START_FLAG_T(0,"SYMAPI_ORA_START_FLAG_NA", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_FORCE
    = new SYMAPI_ORA_START_FLAG_T(1,"SYMAPI_ORA_START_FLAG_FORCE", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_RESTRICT
    = new SYMAPI_ORA_START_FLAG_T(2,"SYMAPI_ORA_START_FLAG_RESTRICT", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_QUIET
    = new SYMAPI_ORA_START_FLAG_T(4,"SYMAPI_ORA_START_FLAG_QUIET", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_MOUNT
    = new SYMAPI_ORA_START_FLAG_T(8,"SYMAPI_ORA_START_FLAG_MOUNT", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_NOMOUNT
    = new SYMAPI_ORA_START_FLAG_T(16,"SYMAPI_ORA_START_FLAG_NOMOUNT", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_OPEN
    = new SYMAPI_ORA_START_FLAG_T(32,"SYMAPI_ORA_START_FLAG_OPEN", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY
    = new SYMAPI_ORA_START_FLAG_T(64,"SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_OPEN_RD_WR
    = new SYMAPI_ORA_START_FLAG_T(128,"SYMAPI_ORA_START_FLAG_OPEN_RD_WR", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_RCVR
    = new SYMAPI_ORA_START_FLAG_T(256,"SYMAPI_ORA_START_FLAG_RCVR", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_OPEN_RCVR
    = new SYMAPI_ORA_START_FLAG_T(512,"SYMAPI_ORA_START_FLAG_OPEN_RCVR", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR
    = new SYMAPI_ORA_START_FLAG_T(1024,"SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_EXCLUSIVE
    = new SYMAPI_ORA_START_FLAG_T(2048,"SYMAPI_ORA_START_FLAG_EXCLUSIVE", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_PARALLEL
    = new SYMAPI_ORA_START_FLAG_T(4096,"SYMAPI_ORA_START_FLAG_PARALLEL", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_SHARED
    = new SYMAPI_ORA_START_FLAG_T(8192,"SYMAPI_ORA_START_FLAG_SHARED", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_RETRY
    = new SYMAPI_ORA_START_FLAG_T(16384,"SYMAPI_ORA_START_FLAG_RETRY", "string not available", "string not available");
  public static final SYMAPI_ORA_START_FLAG_T SYMAPI_ORA_START_FLAG_MIGRATE
    = new SYMAPI_ORA_START_FLAG_T(32768,"SYMAPI_ORA_START_FLAG_MIGRATE", "string not available", "string not available");


  /**
   * Builds a zero mask named "mask = 0", a separate object from the NA constant, though its
   * toString still prints the NA name because getSetBits reports NA for a zero value.
   */
  public SYMAPI_ORA_START_FLAG_T ()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Private so that only the constants and the fallback in getEnum(long) create named values.
   */
  private SYMAPI_ORA_START_FLAG_T (long l, String name, String pretty_name1, String pretty_name2)
  {
    _long = l;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  
  /**
   * Returns the shared constant when the value is exactly 0 or one defined bit; for example 8
   * returns the MOUNT constant, so callers may compare single flags with ==.
   */
  public SYMAPI_ORA_START_FLAG_T getEnum (long l)
  {
    switch ((int)l)
    {
      case 0: return SYMAPI_ORA_START_FLAG_NA;
      
      case 1: return SYMAPI_ORA_START_FLAG_FORCE;
      
      case 2: return SYMAPI_ORA_START_FLAG_RESTRICT;
      
      case 4: return SYMAPI_ORA_START_FLAG_QUIET;
      
      case 8: return SYMAPI_ORA_START_FLAG_MOUNT;
      
      case 16: return SYMAPI_ORA_START_FLAG_NOMOUNT;
      
      case 32: return SYMAPI_ORA_START_FLAG_OPEN;
      
      case 64: return SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY;
      
      case 128: return SYMAPI_ORA_START_FLAG_OPEN_RD_WR;
      
      case 256: return SYMAPI_ORA_START_FLAG_RCVR;
      
      case 512: return SYMAPI_ORA_START_FLAG_OPEN_RCVR;
      
      case 1024: return SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR;
      
      case 2048: return SYMAPI_ORA_START_FLAG_EXCLUSIVE;
      
      case 4096: return SYMAPI_ORA_START_FLAG_PARALLEL;
      
      case 8192: return SYMAPI_ORA_START_FLAG_SHARED;
      
      case 16384: return SYMAPI_ORA_START_FLAG_RETRY;
      
      case 32768: return SYMAPI_ORA_START_FLAG_MIGRATE;
    } /* endswitch */

    // Any other value, such as 9 (FORCE | MOUNT), gets a fresh object named "mask = 9" on every
    // call, so combined masks can't be matched by identity with each other.
    return new SYMAPI_ORA_START_FLAG_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
  }


  /**
   * Always true, which makes toString take the bit-by-bit path every time.
   */
  public boolean isMask () {return true;}


  /**
   * Each element is compared as a constant name; a single unrecognised name makes the whole call
   * return null, duplicates are harmless because OR is idempotent, and an empty vector gives 0 and
   * so the NA constant.
   */
  public SYMAPI_ORA_START_FLAG_T getEnum (Vector arr)
  {
    long long_val = 0;
    for (int i = 0; i < arr.size(); i++)
    {
      // Naming NA here ORs in 0 and leaves the value unchanged, so NA mixed with other names is
      // silently absorbed.
      if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_NA"))
        long_val |= SYMAPI_ORA_START_FLAG_NA.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_FORCE"))
        long_val |= SYMAPI_ORA_START_FLAG_FORCE.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_RESTRICT"))
        long_val |= SYMAPI_ORA_START_FLAG_RESTRICT.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_QUIET"))
        long_val |= SYMAPI_ORA_START_FLAG_QUIET.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_MOUNT"))
        long_val |= SYMAPI_ORA_START_FLAG_MOUNT.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_NOMOUNT"))
        long_val |= SYMAPI_ORA_START_FLAG_NOMOUNT.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_OPEN"))
        long_val |= SYMAPI_ORA_START_FLAG_OPEN.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY"))
        long_val |= SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_OPEN_RD_WR"))
        long_val |= SYMAPI_ORA_START_FLAG_OPEN_RD_WR.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_RCVR"))
        long_val |= SYMAPI_ORA_START_FLAG_RCVR.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_OPEN_RCVR"))
        long_val |= SYMAPI_ORA_START_FLAG_OPEN_RCVR.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR"))
        long_val |= SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_EXCLUSIVE"))
        long_val |= SYMAPI_ORA_START_FLAG_EXCLUSIVE.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_PARALLEL"))
        long_val |= SYMAPI_ORA_START_FLAG_PARALLEL.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_SHARED"))
        long_val |= SYMAPI_ORA_START_FLAG_SHARED.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_RETRY"))
        long_val |= SYMAPI_ORA_START_FLAG_RETRY.getLong();
      else if (arr.get(i).equals("SYMAPI_ORA_START_FLAG_MIGRATE"))
        long_val |= SYMAPI_ORA_START_FLAG_MIGRATE.getLong();
      else
        return null;
    }
    // The total goes back through the numeric lookup so a single name yields its shared constant;
    // for example ["SYMAPI_ORA_START_FLAG_FORCE", "SYMAPI_ORA_START_FLAG_MOUNT"] gives 1 | 8 = 9
    // and a new "mask = 9" object.
    return getEnum(long_val);
  }


  /**
   * Falls back from alternate text to first display text to the plain name whenever a text equals
   * "string not available"; because every object is built with that marker in both display texts,
   * the result is the name in all current cases.
   */
  private String getNameString (SYMAPI_ORA_START_FLAG_T flag)
  {
    String str      = flag.getName();
  
    // CONSTANTS.enum_format is a shared static setting read at call time; any value other than 0,
    // 1 or 2 keeps the plain name set above.
    if (CONSTANTS.enum_format == 0)
    {
      str = flag.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (!flag.getFormatString().equals("string not available"))
        str = flag.getFormatString();
      else  /* no pretty string available, show name instead */
        str = flag.getName();
    } /* endif */
    else if (CONSTANTS.enum_format == 2)
    {
      if (!flag.getAltFormatString().equals("string not available"))
        str =flag.getAltFormatString();
      else if (!flag.getFormatString().equals("string not available"))  /* no alt-pretty string available, show pretty string instead */
        str = flag.getFormatString();
      else  /* no pretty string available, show name instead */
        str = flag.getName();
    } /* endif */
  
    return str;
  }

  public String toString ()
  {
    // Never taken while isMask returns true.
    if (!this.isMask()) return getNameString(this);

    String str = "";
    // Names come back in declaration order, so the joined text always lists flags from lowest bit
    // to highest.
    Vector arr = getSetBits (this);
    for (int i = 0; i < arr.size(); i++)
    {
      String strn = (String)arr.get(i);
      Vector arrn = new Vector();
      arrn.add(strn);
      // The name came from getSetBits, so it is always recognised and this lookup returns the
      // shared constant rather than null.
      SYMAPI_ORA_START_FLAG_T flag  = getEnum(arrn);
      String str_tmp = getNameString(flag);
      // Joins names with ", "; for value 9 the result is "SYMAPI_ORA_START_FLAG_FORCE,
      // SYMAPI_ORA_START_FLAG_MOUNT".
      if (!str.equals(""))
        str = new StringBuffer(str).append(", ").append(str_tmp).toString();
      else
        str = str_tmp;
    }

    // Empty only when no defined bit is set in a non-zero value, e.g. 65536, which then prints as
    // "mask = 65536"; undefined bits mixed with defined ones, as in 65537, are dropped and only
    // "SYMAPI_ORA_START_FLAG_FORCE" is shown.
    if (!str.equals("")) return str;
    else return getName();
  }

  /**
   * Prints every constant name in declaration order between blank lines; it repeats the list by
   * hand, so a new flag has to be added here as well as to the constants, getEnum, getSetBits and
   * the Is methods.
   */
  public void printAll ()
  {
    System.out.println("");
    System.out.println("  SYMAPI_ORA_START_FLAG_NA");
    System.out.println("  SYMAPI_ORA_START_FLAG_FORCE");
    System.out.println("  SYMAPI_ORA_START_FLAG_RESTRICT");
    System.out.println("  SYMAPI_ORA_START_FLAG_QUIET");
    System.out.println("  SYMAPI_ORA_START_FLAG_MOUNT");
    System.out.println("  SYMAPI_ORA_START_FLAG_NOMOUNT");
    System.out.println("  SYMAPI_ORA_START_FLAG_OPEN");
    System.out.println("  SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY");
    System.out.println("  SYMAPI_ORA_START_FLAG_OPEN_RD_WR");
    System.out.println("  SYMAPI_ORA_START_FLAG_RCVR");
    System.out.println("  SYMAPI_ORA_START_FLAG_OPEN_RCVR");
    System.out.println("  SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR");
    System.out.println("  SYMAPI_ORA_START_FLAG_EXCLUSIVE");
    System.out.println("  SYMAPI_ORA_START_FLAG_PARALLEL");
    System.out.println("  SYMAPI_ORA_START_FLAG_SHARED");
    System.out.println("  SYMAPI_ORA_START_FLAG_RETRY");
    System.out.println("  SYMAPI_ORA_START_FLAG_MIGRATE");
    System.out.println("");
  }

  /**
   * Lists the names of the flags present in the given object's value, in declaration order.
   */
  public Vector getSetBits (SYMAPI_ORA_START_FLAG_T flag)
  {
    long long_val = flag.getLong();
    Vector arr    = new Vector();

    // The first half of each test can only hold for a constant valued 0, which is NA alone, so a
    // zero value yields exactly ["SYMAPI_ORA_START_FLAG_NA"] and a non-zero value never includes
    // NA.
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_NA.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_NA.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_NA");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_FORCE.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_FORCE.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_FORCE");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_RESTRICT.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_RESTRICT.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_RESTRICT");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_QUIET.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_QUIET.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_QUIET");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_MOUNT.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_MOUNT.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_MOUNT");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_NOMOUNT.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_NOMOUNT.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_NOMOUNT");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_OPEN.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_OPEN.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_OPEN");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_OPEN_RD_WR.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_OPEN_RD_WR.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_OPEN_RD_WR");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_RCVR.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_RCVR.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_RCVR");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_OPEN_RCVR.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_OPEN_RCVR.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_OPEN_RCVR");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_EXCLUSIVE.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_EXCLUSIVE.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_EXCLUSIVE");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_PARALLEL.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_PARALLEL.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_PARALLEL");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_SHARED.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_SHARED.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_SHARED");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_RETRY.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_RETRY.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_RETRY");
    if ((long_val == 0 && SYMAPI_ORA_START_FLAG_MIGRATE.getLong() == 0) || ((long_val & SYMAPI_ORA_START_FLAG_MIGRATE.getLong()) > 0))
      arr.add("SYMAPI_ORA_START_FLAG_MIGRATE");
  
    return arr;
  }

  /**
   * True when the two values share any bit, so passing a combined mask such as 9 returns true if
   * either FORCE or MOUNT is set; passing NA (value 0) always returns false.
   */
  public boolean isBitOn (SYMAPI_ORA_START_FLAG_T flag)
  {
    long long_val = this.getLong();
    long enum_val = flag.getLong();
    if ((long_val & enum_val) > 0) return true;
    else return false;
  }


  /**
   * Returns true only for a value of 0, because SYMAPI_ORA_START_FLAG_NA has the value 0.
   */
  public boolean IsSYMAPI_ORA_START_FLAG_NA ()
  {
    // Equality is used instead of isBitOn because ANDing with 0 always gives 0, which would make
    // the NA test false for every value.
    if (_long == SYMAPI_ORA_START_FLAG_NA.getLong()) return true;
    else return false;
  }

  /**
   * Like each Is method after it, this tests a single bit and stays true whatever other bits are
   * also set; for example a value of 3 answers true for both FORCE and RESTRICT.
   */
  public boolean IsSYMAPI_ORA_START_FLAG_FORCE ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_FORCE)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_RESTRICT ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_RESTRICT)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_QUIET ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_QUIET)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_MOUNT ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_MOUNT)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_NOMOUNT ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_NOMOUNT)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_OPEN ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_OPEN)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_OPEN_RD_ONLY ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_OPEN_RD_ONLY)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_OPEN_RD_WR ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_OPEN_RD_WR)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_RCVR ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_RCVR)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_OPEN_RCVR ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_OPEN_RCVR)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_OPEN_RW_RCVR ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_OPEN_RW_RCVR)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_EXCLUSIVE ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_EXCLUSIVE)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_PARALLEL ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_PARALLEL)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_SHARED ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_SHARED)) return true;
    else return false;
  }

  public boolean IsSYMAPI_ORA_START_FLAG_RETRY ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_RETRY)) return true;
    else return false;
  }

  /**
   * MIGRATE is the highest defined bit (32768); any higher bits in the value are ignored by this
   * and every other Is method.
   */
  public boolean IsSYMAPI_ORA_START_FLAG_MIGRATE ()
  {
    if (this.isBitOn(SYMAPI_ORA_START_FLAG_MIGRATE)) return true;
    else return false;
  }

  
} // public class SYMAPI_ORA_START_FLAG_T
