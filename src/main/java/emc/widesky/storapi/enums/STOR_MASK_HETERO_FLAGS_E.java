/*
 * Maps the numeric codes 0 through 0x31 to shared, named constant instances of a hand-written
 * enum-like class. Each instance holds a numeric code, a symbolic name and two display strings.
 * getEnum(long) looks an instance up by code and getEnum(String) by symbolic name, and both return
 * the same static objects declared below. toString turns an instance into text by choosing among
 * its name and display strings according to the global CONSTANTS.enum_format setting. Every
 * predefined constant has both display strings set to the placeholder "string not available", so
 * under any format setting each of them prints as its symbolic name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable because all four fields are private and final. Outside code can get an
 * instance only from the public no-arg constructor, from a predefined constant, or from the
 * default branch of getEnum(long).
 */
public class STOR_MASK_HETERO_FLAGS_E {

  /**
   * Numeric code compared by getEnum(long). It is a long, but that lookup switches on its low 32
   * bits.
   */
  private final long _long;
  /**
   * Symbolic name that getEnum(String) matches exactly and case-sensitively. getNameString also
   * falls back to it whenever neither display string is usable.
   */
  private final String _name;
  /**
   * Primary display string. The literal "string not available" acts as a sentinel meaning absent,
   * and getNameString detects it with equals. A real display string with exactly that text would
   * therefore be treated as missing.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string, used only when enum_format is 2, and subject to the same placeholder
   * sentinel as the primary string.
   */
  private final String _pretty_name2;

  /**
   * Builds a stand-alone instance with code 0 and the name "mask = 0", the same pattern that
   * getEnum(long) uses for unknown codes. It shares code 0 with STOR_MASK_HETERO_NA but is a
   * separate object with a different name, so == against that constant is false and toString gives
   * "mask = 0" rather than "STOR_MASK_HETERO_NA". Because the lookup methods are instance methods,
   * an instance like this is one way to reach them.
   */
  public STOR_MASK_HETERO_FLAGS_E() {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  /**
   * Private, so the fixed set of named constants and the fallback instances created in
   * getEnum(long) are the only other ways to build values. Arguments are stored as given, with no
   * checks for null or duplicate codes.
   */
  private STOR_MASK_HETERO_FLAGS_E(
    long  aLong,
    String aName,
    String pretty_name1,
    String pretty_name2
  ) {
    _long  = aLong;
    _name  = aName;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Returns the numeric code. Compare codes instead of references when an instance may have come
   * from the default branch of getEnum(long) or from the no-arg constructor.
   */
  public long getLong() {
    return _long;
  }

  public String getName() {
    return _name;
  }

  /**
   * May return the placeholder sentinel rather than real text, which is true for every predefined
   * constant, so callers that display it directly can show "string not available".
   */
  public String getFormatString() {
    return _pretty_name1;
  }

  /**
   * May likewise return the placeholder sentinel. getNameString consults it only when enum_format
   * is 2.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }


  /**
   * The constants take consecutive integer codes from 0x00 to 0x31, 50 in all, rather than
   * single-bit values. For example, code 0x03 is a constant of its own and not the combination of
   * codes 0x01 and 0x02. Adding a constant means updating printAll, getEnum(long) and
   * getEnum(String) to match, because each of them lists the constants by hand.
   */
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_HETERO_NA = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000000, "STOR_MASK_HETERO_NA", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_AIX_BULL_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000001, "STOR_MASK_AIX_BULL_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_AIX_IBM = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000002, "STOR_MASK_AIX_IBM", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_AIX_IBM_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000003, "STOR_MASK_AIX_IBM_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_IBM_EMC_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000004, "STOR_MASK_IBM_EMC_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E            STOR_MASK_OVMS = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000005, "STOR_MASK_OVMS", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E            STOR_MASK_OSF1 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000006, "STOR_MASK_OSF1", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_OSF1_MP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000007, "STOR_MASK_OSF1_MP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E            STOR_MASK_DGUX = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000008, "STOR_MASK_DGUX", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E            STOR_MASK_HPUX = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000009, "STOR_MASK_HPUX", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E             STOR_MASK_VME = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000a, "STOR_MASK_VME", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E          STOR_MASK_NCR_MP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000b, "STOR_MASK_NCR_MP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E          STOR_MASK_NCR_NT = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000c, "STOR_MASK_NCR_NT", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E       STOR_MASK_NCR_NT_MP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000d, "STOR_MASK_NCR_NT_MP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_NOVELL = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000e, "STOR_MASK_NOVELL", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E STOR_MASK_PRIMEPOWER_DMP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000000f, "STOR_MASK_PRIMEPOWER_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E STOR_MASK_PRIMEPOWER_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000010, "STOR_MASK_PRIMEPOWER_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_RELIANT = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000011, "STOR_MASK_RELIANT", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_SEQUENT = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000012, "STOR_MASK_SEQUENT", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SEQUENT_FCSW = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000013, "STOR_MASK_SEQUENT_FCSW", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SUNOS_DMP    = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000014, "STOR_MASK_SUNOS_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SUNOS_PP15   = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000015, "STOR_MASK_SUNOS_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SUNOS_CLUSTER= new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000016, "STOR_MASK_SUNOS_CLUSTER", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SUNOS_X86    = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000017, "STOR_MASK_SUNOS_X86", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E    STOR_MASK_SUNOS_X86_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000018, "STOR_MASK_SUNOS_X86_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_UNISYS = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000019, "STOR_MASK_UNISYS", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E STOR_MASK_UNISYS_7000_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001a, "STOR_MASK_UNISYS_7000_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E        STOR_MASK_VERITAS = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001b, "STOR_MASK_VERITAS", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_VERITAS_DMP    = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001c, "STOR_MASK_VERITAS_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_HP   = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001d, "STOR_MASK_WNT_INTEL_HP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_HP_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001e, "STOR_MASK_WNT_INTEL_HP_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000001f, "STOR_MASK_WNT_INTEL_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_DMP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000020, "STOR_MASK_WNT_INTEL_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_DMP_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000021, "STOR_MASK_WNT_INTEL_DMP_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_HP_DMP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000022, "STOR_MASK_WNT_INTEL_HP_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL_HP_DMP_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000023, "STOR_MASK_WNT_INTEL_HP_DMP_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E STOR_MASK_AIX_BULL = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000024, "STOR_MASK_AIX_BULL", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E         STOR_MASK_IBM_EMC = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000025, "STOR_MASK_IBM_EMC", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E              STOR_MASK_SUNOS = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000026, "STOR_MASK_SUNOS", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_WNT_INTEL           = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000027, "STOR_MASK_WNT_INTEL", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_PRIMEPOWER          = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000028, "STOR_MASK_PRIMEPOWER", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_NCR          = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000029, "STOR_MASK_NCR", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_AS400        = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002a, "STOR_MASK_AS400", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E     STOR_MASK_AS400_LSE    = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002b, "STOR_MASK_AS400_LSE", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E STOR_MASK_AIX_IBM_DMP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002c, "STOR_MASK_AIX_IBM_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_AIX_IBM_DMP_PP15 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002d, "STOR_MASK_AIX_IBM_DMP_PP15", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_FSC_BS2000 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002e, "STOR_MASK_FSC_BS2000", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_LINUX_DMP = new STOR_MASK_HETERO_FLAGS_E( (long) 0x0000002f, "STOR_MASK_LINUX_DMP", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_SUNOS_CLUSTER30 = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000030, "STOR_MASK_SUNOS_CLUSTER30", "string not available", "string not available" );
  public static final STOR_MASK_HETERO_FLAGS_E   STOR_MASK_VMWARE    = new STOR_MASK_HETERO_FLAGS_E( (long) 0x00000031, "STOR_MASK_VMWARE", "string not available", "string not available" );

  /**
   * Returns false for every instance of this class, so toString takes its single-name branch
   * unless a subclass overrides this method.
   */
  public boolean isMask() { return false ; }

  /**
   * For a non-mask instance, the result is getNameString applied to this object. For example,
   * STOR_MASK_HETERO_NA with enum_format 1 finds the placeholder as its display string and so
   * returns "STOR_MASK_HETERO_NA". An instance from getEnum(50) returns "mask = 50" under every
   * setting, because both of its display strings are placeholders.
   */
  public String toString() {
    if( ! isMask() ) {
      return( getNameString( this ) );
    } else {
      String retval = "";
      Vector bits = getSetBits( ( STOR_MASK_HETERO_FLAGS_E) this );
      for( int i = 0 ; i < bits.size() ; i ++ ) {
        String bit = (String) bits.get( i );

        Vector v = new Vector();
        v.add( bit );

        STOR_MASK_HETERO_FLAGS_E e = (STOR_MASK_HETERO_FLAGS_E) getEnum( v );
        String name = getNameString( e );

        if( ! retval.equals( "" ) ) {
          retval = retval + ", " + name;
        } else {
          retval = name;
        }

      }
      if( ! retval.equals( "" ) ) {
        return( retval );
      } else {
        return( getName() );
      }
    }
  }

  // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
  private String getNameString( STOR_MASK_HETERO_FLAGS_E e ) {
    // The name is set first as the default, so any enum_format value other than 0, 1 or 2 also
    // yields the symbolic name. The branch for 0 only reassigns the same value.
    String val = e.getName();

    if( CONSTANTS.enum_format == 0 ) {
      val = e.getName();
    } else if( CONSTANTS.enum_format == 1 ) {
      // With format 1, the primary display string is used unless it is the placeholder, in which
      // case the name is used. For any predefined constant this always resolves to the name.
      if( e.getFormatString().equals( "string not available" ) ) {
        val = e.getName();
      } else {
        val = e.getFormatString();
      }
    } else if( CONSTANTS.enum_format == 2 ) {
      // With format 2, the lookup falls back in three steps: alternate string, then primary
      // string, then name. For example, an alternate of "string not available" and a primary of
      // "P" would give "P", and if both are placeholders the name is returned.
      if( e.getAltFormatString().equals( "string not available" ) ) {
        if( e.getFormatString().equals( "string not available" ) ) {
          val = e.getName();
        } else {
          val = e.getFormatString();
        }
      } else {
        val = e.getAltFormatString();
      }
    }

    // Never returns null as long as the name field is non-null, which holds for every instance
    // built in this class.
    return( val );
  }

  /**
   * Writes to standard output a blank line, then each of the 50 symbolic names indented by two
   * spaces in ascending code order, then another blank line. The text is fixed: it does not depend
   * on the instance it is called on or on enum_format, and it lists names only, without codes or
   * display strings.
   */
  public void printAll() {
    System.out.println( "" );
  System.out.println( "  STOR_MASK_HETERO_NA" );
  System.out.println( "  STOR_MASK_AIX_BULL_PP15" );
  System.out.println( "  STOR_MASK_AIX_IBM" );
  System.out.println( "  STOR_MASK_AIX_IBM_PP15" );
  System.out.println( "  STOR_MASK_IBM_EMC_PP15" );
  System.out.println( "  STOR_MASK_OVMS" );
  System.out.println( "  STOR_MASK_OSF1" );
  System.out.println( "  STOR_MASK_OSF1_MP" );
  System.out.println( "  STOR_MASK_DGUX" );
  System.out.println( "  STOR_MASK_HPUX" );
  System.out.println( "  STOR_MASK_VME" );
  System.out.println( "  STOR_MASK_NCR_MP" );
  System.out.println( "  STOR_MASK_NCR_NT" );
  System.out.println( "  STOR_MASK_NCR_NT_MP" );
  System.out.println( "  STOR_MASK_NOVELL" );
  System.out.println( "  STOR_MASK_PRIMEPOWER_DMP" );
  System.out.println( "  STOR_MASK_PRIMEPOWER_PP15" );
  System.out.println( "  STOR_MASK_RELIANT" );
  System.out.println( "  STOR_MASK_SEQUENT" );
  System.out.println( "  STOR_MASK_SEQUENT_FCSW" );
  System.out.println( "  STOR_MASK_SUNOS_DMP" );
  System.out.println( "  STOR_MASK_SUNOS_PP15" );
  System.out.println( "  STOR_MASK_SUNOS_CLUSTER" );
  System.out.println( "  STOR_MASK_SUNOS_X86" );
  System.out.println( "  STOR_MASK_SUNOS_X86_PP15" );
  System.out.println( "  STOR_MASK_UNISYS" );
  System.out.println( "  STOR_MASK_UNISYS_7000_PP15" );
  System.out.println( "  STOR_MASK_VERITAS" );
  System.out.println( "  STOR_MASK_VERITAS_DMP" );
  System.out.println( "  STOR_MASK_WNT_INTEL_HP" );
  System.out.println( "  STOR_MASK_WNT_INTEL_HP_PP15" );
  System.out.println( "  STOR_MASK_WNT_INTEL_PP15" );
  System.out.println( "  STOR_MASK_WNT_INTEL_DMP" );
  System.out.println( "  STOR_MASK_WNT_INTEL_DMP_PP15" );
  System.out.println( "  STOR_MASK_WNT_INTEL_HP_DMP" );
  System.out.println( "  STOR_MASK_WNT_INTEL_HP_DMP_PP15" );
  System.out.println( "  STOR_MASK_AIX_BULL" );
  System.out.println( "  STOR_MASK_IBM_EMC" );
  System.out.println( "  STOR_MASK_SUNOS" );
  System.out.println( "  STOR_MASK_WNT_INTEL" );
  System.out.println( "  STOR_MASK_PRIMEPOWER" );
  System.out.println( "  STOR_MASK_NCR" );
  System.out.println( "  STOR_MASK_AS400" );
  System.out.println( "  STOR_MASK_AS400_LSE" );
  System.out.println( "  STOR_MASK_AIX_IBM_DMP" );
  System.out.println( "  STOR_MASK_AIX_IBM_DMP_PP15" );
  System.out.println( "  STOR_MASK_FSC_BS2000" );
  System.out.println( "  STOR_MASK_LINUX_DMP" );
  System.out.println( "  STOR_MASK_SUNOS_CLUSTER30" );
  System.out.println( "  STOR_MASK_VMWARE" );
    System.out.println( "" );
  }

  /**
   * The long is narrowed to int because a Java switch cannot take a long, so only the low 32 bits
   * are matched. For example, 0x100000005L narrows to 5 and returns the code-5 constant, while -1
   * narrows to -1 and reaches the default branch. Known codes return the shared static instance,
   * so == comparison works for them.
   */
  public STOR_MASK_HETERO_FLAGS_E getEnum( long aLong ) {
    switch( (int) aLong ) {
      case  0x00000000: return STOR_MASK_HETERO_NA;
      case  0x00000001: return STOR_MASK_AIX_BULL_PP15;
      case  0x00000002: return STOR_MASK_AIX_IBM;
      case  0x00000003: return STOR_MASK_AIX_IBM_PP15;
      case  0x00000004: return STOR_MASK_IBM_EMC_PP15;
      case  0x00000005: return STOR_MASK_OVMS;
      case  0x00000006: return STOR_MASK_OSF1;
      case  0x00000007: return STOR_MASK_OSF1_MP;
      case  0x00000008: return STOR_MASK_DGUX;
      case  0x00000009: return STOR_MASK_HPUX;
      case  0x0000000a: return STOR_MASK_VME;
      case  0x0000000b: return STOR_MASK_NCR_MP;
      case  0x0000000c: return STOR_MASK_NCR_NT;
      case  0x0000000d: return STOR_MASK_NCR_NT_MP;
      case  0x0000000e: return STOR_MASK_NOVELL;
      case  0x0000000f: return STOR_MASK_PRIMEPOWER_DMP;
      case  0x00000010: return STOR_MASK_PRIMEPOWER_PP15;
      case  0x00000011: return STOR_MASK_RELIANT;
      case  0x00000012: return STOR_MASK_SEQUENT;
      case  0x00000013: return STOR_MASK_SEQUENT_FCSW;
      case  0x00000014: return STOR_MASK_SUNOS_DMP;
      case  0x00000015: return STOR_MASK_SUNOS_PP15;
      case  0x00000016: return STOR_MASK_SUNOS_CLUSTER;
      case  0x00000017: return STOR_MASK_SUNOS_X86;
      case  0x00000018: return STOR_MASK_SUNOS_X86_PP15;
      case  0x00000019: return STOR_MASK_UNISYS;
      case  0x0000001a: return STOR_MASK_UNISYS_7000_PP15;
      case  0x0000001b: return STOR_MASK_VERITAS;
      case  0x0000001c: return STOR_MASK_VERITAS_DMP;
      case  0x0000001d: return STOR_MASK_WNT_INTEL_HP;
      case  0x0000001e: return STOR_MASK_WNT_INTEL_HP_PP15;
      case  0x0000001f: return STOR_MASK_WNT_INTEL_PP15;
      case  0x00000020: return STOR_MASK_WNT_INTEL_DMP;
      case  0x00000021: return STOR_MASK_WNT_INTEL_DMP_PP15;
      case  0x00000022: return STOR_MASK_WNT_INTEL_HP_DMP;
      case  0x00000023: return STOR_MASK_WNT_INTEL_HP_DMP_PP15;
      case  0x00000024: return STOR_MASK_AIX_BULL;
      case  0x00000025: return STOR_MASK_IBM_EMC;
      case  0x00000026: return STOR_MASK_SUNOS;
      case  0x00000027: return STOR_MASK_WNT_INTEL;
      case  0x00000028: return STOR_MASK_PRIMEPOWER;
      case  0x00000029: return STOR_MASK_NCR;
      case  0x0000002a: return STOR_MASK_AS400;
      case  0x0000002b: return STOR_MASK_AS400_LSE;
      case  0x0000002c: return STOR_MASK_AIX_IBM_DMP;
      case  0x0000002d: return STOR_MASK_AIX_IBM_DMP_PP15;
      case  0x0000002e: return STOR_MASK_FSC_BS2000;
      case  0x0000002f: return STOR_MASK_LINUX_DMP;
      case  0x00000030: return STOR_MASK_SUNOS_CLUSTER30;
      case  0x00000031: return STOR_MASK_VMWARE;
      // Unknown codes never give null here. Each call builds a new instance named "mask = " plus
      // the original untruncated long. For example, 50 gives "mask = 50" and 0x100000032L gives
      // "mask = 4294967346". Two such calls return different objects, so compare the results with
      // getLong, not ==.
      default:          return new STOR_MASK_HETERO_FLAGS_E( aLong, "mask = " + aLong  , "string not available", "string not available" );
    }
  }

  /**
   * Checks the name against each constant's symbolic name in turn, using exact, case-sensitive
   * equals. For example, "STOR_MASK_HETERO_NA" returns that constant, while "stor_mask_hetero_na"
   * or a padded string finds no match. A null argument throws NullPointerException at the first
   * equals call. Display strings are not recognised here, so text produced with enum_format 1 or 2
   * only maps back when it equals the symbolic name, which is the case for every predefined
   * constant.
   */
  public STOR_MASK_HETERO_FLAGS_E getEnum( String aName ) {
    if( aName.equals( "STOR_MASK_HETERO_NA" ) ) return STOR_MASK_HETERO_NA ;
    if( aName.equals( "STOR_MASK_AIX_BULL_PP15" ) ) return STOR_MASK_AIX_BULL_PP15 ;
    if( aName.equals( "STOR_MASK_AIX_IBM" ) ) return STOR_MASK_AIX_IBM ;
    if( aName.equals( "STOR_MASK_AIX_IBM_PP15" ) ) return STOR_MASK_AIX_IBM_PP15 ;
    if( aName.equals( "STOR_MASK_IBM_EMC_PP15" ) ) return STOR_MASK_IBM_EMC_PP15 ;
    if( aName.equals( "STOR_MASK_OVMS" ) ) return STOR_MASK_OVMS ;
    if( aName.equals( "STOR_MASK_OSF1" ) ) return STOR_MASK_OSF1 ;
    if( aName.equals( "STOR_MASK_OSF1_MP" ) ) return STOR_MASK_OSF1_MP ;
    if( aName.equals( "STOR_MASK_DGUX" ) ) return STOR_MASK_DGUX ;
    if( aName.equals( "STOR_MASK_HPUX" ) ) return STOR_MASK_HPUX ;
    if( aName.equals( "STOR_MASK_VME" ) ) return STOR_MASK_VME ;
    if( aName.equals( "STOR_MASK_NCR_MP" ) ) return STOR_MASK_NCR_MP ;
    if( aName.equals( "STOR_MASK_NCR_NT" ) ) return STOR_MASK_NCR_NT ;
    if( aName.equals( "STOR_MASK_NCR_NT_MP" ) ) return STOR_MASK_NCR_NT_MP ;
    if( aName.equals( "STOR_MASK_NOVELL" ) ) return STOR_MASK_NOVELL ;
    if( aName.equals( "STOR_MASK_PRIMEPOWER_DMP" ) ) return STOR_MASK_PRIMEPOWER_DMP ;
    if( aName.equals( "STOR_MASK_PRIMEPOWER_PP15" ) ) return STOR_MASK_PRIMEPOWER_PP15 ;
    if( aName.equals( "STOR_MASK_RELIANT" ) ) return STOR_MASK_RELIANT ;
    if( aName.equals( "STOR_MASK_SEQUENT" ) ) return STOR_MASK_SEQUENT ;
    if( aName.equals( "STOR_MASK_SEQUENT_FCSW" ) ) return STOR_MASK_SEQUENT_FCSW ;
    if( aName.equals( "STOR_MASK_SUNOS_DMP" ) ) return STOR_MASK_SUNOS_DMP ;
    if( aName.equals( "STOR_MASK_SUNOS_PP15" ) ) return STOR_MASK_SUNOS_PP15 ;
    if( aName.equals( "STOR_MASK_SUNOS_CLUSTER" ) ) return STOR_MASK_SUNOS_CLUSTER ;
    if( aName.equals( "STOR_MASK_SUNOS_X86" ) ) return STOR_MASK_SUNOS_X86 ;
    if( aName.equals( "STOR_MASK_SUNOS_X86_PP15" ) ) return STOR_MASK_SUNOS_X86_PP15 ;
    if( aName.equals( "STOR_MASK_UNISYS" ) ) return STOR_MASK_UNISYS ;
    if( aName.equals( "STOR_MASK_UNISYS_7000_PP15" ) ) return STOR_MASK_UNISYS_7000_PP15 ;
    if( aName.equals( "STOR_MASK_VERITAS" ) ) return STOR_MASK_VERITAS ;
    if( aName.equals( "STOR_MASK_VERITAS_DMP" ) ) return STOR_MASK_VERITAS_DMP ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_HP" ) ) return STOR_MASK_WNT_INTEL_HP ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_HP_PP15" ) ) return STOR_MASK_WNT_INTEL_HP_PP15 ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_PP15" ) ) return STOR_MASK_WNT_INTEL_PP15 ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_DMP" ) ) return STOR_MASK_WNT_INTEL_DMP ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_DMP_PP15" ) ) return STOR_MASK_WNT_INTEL_DMP_PP15 ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_HP_DMP" ) ) return STOR_MASK_WNT_INTEL_HP_DMP ;
    if( aName.equals( "STOR_MASK_WNT_INTEL_HP_DMP_PP15" ) ) return STOR_MASK_WNT_INTEL_HP_DMP_PP15 ;
    if( aName.equals( "STOR_MASK_AIX_BULL" ) ) return STOR_MASK_AIX_BULL ;
    if( aName.equals( "STOR_MASK_IBM_EMC" ) ) return STOR_MASK_IBM_EMC ;
    if( aName.equals( "STOR_MASK_SUNOS" ) ) return STOR_MASK_SUNOS ;
    if( aName.equals( "STOR_MASK_WNT_INTEL" ) ) return STOR_MASK_WNT_INTEL ;
    if( aName.equals( "STOR_MASK_PRIMEPOWER" ) ) return STOR_MASK_PRIMEPOWER ;
    if( aName.equals( "STOR_MASK_NCR" ) ) return STOR_MASK_NCR ;
    if( aName.equals( "STOR_MASK_AS400" ) ) return STOR_MASK_AS400 ;
    if( aName.equals( "STOR_MASK_AS400_LSE" ) ) return STOR_MASK_AS400_LSE ;
    if( aName.equals( "STOR_MASK_AIX_IBM_DMP" ) ) return STOR_MASK_AIX_IBM_DMP ;
    if( aName.equals( "STOR_MASK_AIX_IBM_DMP_PP15" ) ) return STOR_MASK_AIX_IBM_DMP_PP15 ;
    if( aName.equals( "STOR_MASK_FSC_BS2000" ) ) return STOR_MASK_FSC_BS2000 ;
    if( aName.equals( "STOR_MASK_LINUX_DMP" ) ) return STOR_MASK_LINUX_DMP ;
    if( aName.equals( "STOR_MASK_SUNOS_CLUSTER30" ) ) return STOR_MASK_SUNOS_CLUSTER30 ;
    if( aName.equals( "STOR_MASK_VMWARE" ) ) return STOR_MASK_VMWARE ;
    // Unlike getEnum(long), which always returns an instance, an unmatched name yields null, so
    // callers must check the result before using it.
    return null;
  }

  public Vector getSetBits( STOR_MASK_HETERO_FLAGS_E e ) {
    return( null );
  }

  public STOR_MASK_HETERO_FLAGS_E getEnum( Vector bits ) {
    return( null );
  }

}
