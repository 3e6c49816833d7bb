/*
 * Models a fixed set of RDF action codes, 0x01 through 0x24, as one shared instance per code, each
 * holding a numeric value, a symbolic name and two display strings. Callers turn a raw value or a
 * symbolic name into one of these shared instances through the getEnum overloads, then read it
 * back with getLong, getName or toString. toString reads the global CONSTANTS.enum_format on every
 * call to choose between the name and a display string. The mask-related methods answer null or
 * false because values here are single codes, not bit sets. The lookups are instance methods, so a
 * caller first needs some instance, such as one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_ACTION_T
{
    /**
     * Numeric action code; for the shared constants this is the value the switch in getEnum(long)
     * maps back to the same instance.
     */
    private final long _long;
    /**
     * Symbolic name, identical to the constant's field name, so getEnum(String) on getName() of a
     * constant returns that same constant.
     */
    private final String _name;
    /**
     * Primary display string; the literal "string not available" acts as a marker that
     * getNameString treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string; every constant below sets it to the "string not available" marker,
     * so format 2 currently falls back to the primary string or the name.
     */
    private final String _pretty_name2;

    /**
     * Each constant is created once at class load; callers can compare them with ==, since equals
     * is not overridden here and lookups hand back these same objects.
     */
    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_ESTABLISH =
        new SYMAPI_RDF_ACTION_T(0x00000001L,
                                "RDF_ACTN_ESTABLISH",
                                "Establish", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SPLIT =
        new SYMAPI_RDF_ACTION_T(0x00000002L,
                                "RDF_ACTN_SPLIT",
                                "Split", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INCREMENTAL_ESTABLISH =
        new SYMAPI_RDF_ACTION_T(0x00000003L,
                                "RDF_ACTN_INCREMENTAL_ESTABLISH",
                                "IncEstablish", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESTORE =
        new SYMAPI_RDF_ACTION_T(0x00000004L,
                                "RDF_ACTN_RESTORE",
                                "Restore", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INCREMENTAL_RESTORE =
        new SYMAPI_RDF_ACTION_T(0x00000005L,
                                "RDF_ACTN_INCREMENTAL_RESTORE",
                                "IncRestore", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_FAILOVER =
        new SYMAPI_RDF_ACTION_T(0x00000006L,
                                "RDF_ACTN_FAILOVER",
                                "Failover", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_FAILBACK =
        new SYMAPI_RDF_ACTION_T(0x00000007L,
                                "RDF_ACTN_FAILBACK",
                                "Failback", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_UPDATE_R1_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x00000008L,
                                "RDF_ACTN_UPDATE_R1_MIRROR",
                                "UpdateR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SUSPEND =
        new SYMAPI_RDF_ACTION_T(0x00000009L,
                                "RDF_ACTN_SUSPEND",
                                "Suspend", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESUME =
        new SYMAPI_RDF_ACTION_T(0x0000000AL,
                                "RDF_ACTN_RESUME",
                                "Resume", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_ENABLE_R1_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x0000000BL,
                                "RDF_ACTN_RW_ENABLE_R1_MIRROR",
                                "EnableR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_ENABLE_R2_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x0000000CL,
                                "RDF_ACTN_RW_ENABLE_R2_MIRROR",
                                "EnableR2Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_WRITE_DISABLE_R1_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x0000000DL,
                                "RDF_ACTN_WRITE_DISABLE_R1_MIRROR",
                                "WriteDisableR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_WRITE_DISABLE_R2_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x0000000EL,
                                "RDF_ACTN_WRITE_DISABLE_R2_MIRROR",
                                "WriteDisableR2Mirror", "string not available");  

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_REFRESH_R1_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x0000000FL,
                                 "RDF_ACTN_REFRESH_R1_MIRROR",
                                 "RefreshR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_REFRESH_R2_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000010L,
                                 "RDF_ACTN_REFRESH_R2_MIRROR",
                                 "RefreshR2Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INVALIDATE_R1_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000011L,
                                 "RDF_ACTN_INVALIDATE_R1_MIRROR",
                                 "InvalidateR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INVALIDATE_R2_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000012L,
                                 "RDF_ACTN_INVALIDATE_R2_MIRROR",
                                 "InvalidateR2Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_READY_R1_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000013L,
                                 "RDF_ACTN_READY_R1_MIRROR",
                                 "ReadyR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_READY_R2_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000014L,
                                 "RDF_ACTN_READY_R2_MIRROR",
                                 "ReadyR2Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MERGE_TRACK_TABLES =
         new SYMAPI_RDF_ACTION_T(0x00000015L,
                                 "RDF_ACTN_MERGE_TRACK_TABLES",
                                 "MergeTrackTables", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_NOT_READY_R1_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000016L,
                                 "RDF_ACTN_NOT_READY_R1_MIRROR",
                                 "NotReadyR1Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_NOT_READY_R2_MIRROR =
         new SYMAPI_RDF_ACTION_T(0x00000017L,
                                 "RDF_ACTN_NOT_READY_R2_MIRROR",
                                 "NotReadyR2Mirror", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESERVED_1 =
        new SYMAPI_RDF_ACTION_T(0x00000018L,
                                "RDF_ACTN_RESERVED_1",
                                "Reserved1", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESERVED_2 =
        new SYMAPI_RDF_ACTION_T(0x00000019L,
                                "RDF_ACTN_RESERVED_2",
                                "Reserved2", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SWAP_PERSONALITY =
        new SYMAPI_RDF_ACTION_T(0x0000001AL,
                                "RDF_ACTN_SWAP_PERSONALITY",
                                "SwapPersonality", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_CREATEPAIR =
        new SYMAPI_RDF_ACTION_T(0x0000001BL,
                                "RDF_ACTN_CREATEPAIR",
                                "Createpair", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_DELETEPAIR =
        new SYMAPI_RDF_ACTION_T(0x0000001CL,
                                "RDF_ACTN_DELETEPAIR",
                                "Deletepair", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_DISABLE_R2_MIRROR =
        new SYMAPI_RDF_ACTION_T(0x0000001DL,
                                "RDF_ACTN_RW_DISABLE_R2_MIRROR",
                                "RwDisableR2Mirror", "string not available");

    /**
     * Both display strings are the marker here, so getNameString falls back to the name
     * "RDF_ACTN_HALF_DELETEPAIR" under every format setting.
     */
    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_HALF_DELETEPAIR =
        new SYMAPI_RDF_ACTION_T(0x0000001EL,
                                "RDF_ACTN_HALF_DELETEPAIR",
                                "string not available", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_HALF_SWAP_PERSONALITY =
        new SYMAPI_RDF_ACTION_T(0x0000001FL,
                                "RDF_ACTN_HALF_SWAP_PERSONALITY",
                                "string not available", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MSC_CLEANUP =
        new SYMAPI_RDF_ACTION_T(0x00000020L,
                                "RDF_ACTN_MSC_CLEANUP",
                                "MSCCleanup", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_ENABLE_STAR =
        new SYMAPI_RDF_ACTION_T(0x00000021L,
                                "RDF_ACTN_ENABLE_STAR",
                                "EnableStar", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_DISABLE_STAR =
        new SYMAPI_RDF_ACTION_T(0x00000022L,
                                "RDF_ACTN_DISABLE_STAR",
                                "DisableStar", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DSE_ACTV =
        new SYMAPI_RDF_ACTION_T(0x00000023L,
                                "RDF_ACTN_RDFA_DSE_ACTV",
                                "ActivateDSE", "string not available");

    public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DSE_DEACTV =
        new SYMAPI_RDF_ACTION_T(0x00000024L,
                                "RDF_ACTN_RDFA_DSE_DEACTV",
                                "DeactivateDSE", "string not available");

    /**
     * Builds a placeholder with value 0 and name "mask = 0", the same name getEnum(0) would
     * produce; its main use is as a receiver for the instance getEnum methods.
     */
    public SYMAPI_RDF_ACTION_T()
    {
        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so the only instances carrying real codes are the constants above and the fallbacks
     * built inside getEnum(long).
     */
    private SYMAPI_RDF_ACTION_T(long    the_long,
                               String  the_name,
                               String  the_pretty_name1, String the_pretty_name2)
    {
        this._long         = the_long;
        this._name         = the_name;
        this._pretty_name1 = the_pretty_name1;
        this._pretty_name2 = the_pretty_name2;
    }

    /**
     * Returns the raw alternate string, marker included; getNameString is what turns the marker
     * into a fallback.
     */
    public String getAltFormatString()
    {
	return(_pretty_name2);
    }

    /**
     * Resolves a raw value to its shared constant; a value with no case still yields an object
     * rather than null, so callers can print it.
     */
    public SYMAPI_RDF_ACTION_T getEnum(long mask)
    {
	// Each case must stay in step with the constant of the same value above; a new constant added
	// without a case here would never be returned for its value.
	switch((int)mask) {
          case 0x00000001:
              return(RDF_ACTN_ESTABLISH);
          case 0x00000002:
              return(RDF_ACTN_SPLIT);
          case 0x00000003:
              return(RDF_ACTN_INCREMENTAL_ESTABLISH);
          case 0x00000004:
              return(RDF_ACTN_RESTORE);
          case 0x00000005:
              return(RDF_ACTN_INCREMENTAL_RESTORE);
          case 0x00000006:
              return(RDF_ACTN_FAILOVER);
          case 0x00000007:
              return(RDF_ACTN_FAILBACK);
          case 0x00000008:
              return(RDF_ACTN_UPDATE_R1_MIRROR);
          case 0x00000009:
              return(RDF_ACTN_SUSPEND);
          case 0x0000000A:
              return(RDF_ACTN_RESUME);
          case 0x0000000B:
              return(RDF_ACTN_RW_ENABLE_R1_MIRROR);
          case 0x0000000C:
              return(RDF_ACTN_RW_ENABLE_R2_MIRROR);
          case 0x0000000D:
              return(RDF_ACTN_WRITE_DISABLE_R1_MIRROR);
          case 0x0000000E:
              return(RDF_ACTN_WRITE_DISABLE_R2_MIRROR);
          case 0x0000000F:
              return(RDF_ACTN_REFRESH_R1_MIRROR);
          case 0x00000010:
              return(RDF_ACTN_REFRESH_R2_MIRROR);
          case 0x00000011:
              return(RDF_ACTN_INVALIDATE_R1_MIRROR);
          case 0x00000012:
              return(RDF_ACTN_INVALIDATE_R2_MIRROR);
          case 0x00000013:
              return(RDF_ACTN_READY_R1_MIRROR);
          case 0x00000014:
              return(RDF_ACTN_READY_R2_MIRROR);
          case 0x00000015:
              return(RDF_ACTN_MERGE_TRACK_TABLES);
          case 0x00000016:
              return(RDF_ACTN_NOT_READY_R1_MIRROR);
          case 0x00000017:
              return(RDF_ACTN_NOT_READY_R2_MIRROR);
          case 0x00000018:
              return(RDF_ACTN_RESERVED_1);
          case 0x00000019:
              return(RDF_ACTN_RESERVED_2);
          case 0x0000001A:
              return(RDF_ACTN_SWAP_PERSONALITY);
          case 0x0000001B:
              return(RDF_ACTN_CREATEPAIR);
          case 0x0000001C:
              return(RDF_ACTN_DELETEPAIR);
          case 0x0000001D:
              return(RDF_ACTN_RW_DISABLE_R2_MIRROR);
          case 0x0000001E:
              return(RDF_ACTN_HALF_DELETEPAIR);
          case 0x0000001F:
              return(RDF_ACTN_HALF_SWAP_PERSONALITY);
          case 0x00000020:
              return(RDF_ACTN_MSC_CLEANUP);
          case 0x00000021:
              return(RDF_ACTN_ENABLE_STAR);
          case 0x00000022:
              return(RDF_ACTN_DISABLE_STAR);
          case 0x00000023:
              return(RDF_ACTN_RDFA_DSE_ACTV);
          case 0x00000024:
              return(RDF_ACTN_RDFA_DSE_DEACTV);
	}
        // Unmatched values get a fresh, unshared instance each call, named from the decimal value:
        // 0x25 gives name "mask = 37", and two such lookups are different objects under ==.
        return(new SYMAPI_RDF_ACTION_T(
                                  mask,
                                  "mask = " + mask,
                                  "string not available",
                                  "string not available"));
    }

    /**
     * Matches the exact symbolic name, case-sensitive; a null name throws NullPointerException at
     * the first equals call, since name is dereferenced before any comparison.
     */
    public SYMAPI_RDF_ACTION_T getEnum(String name)
    {
	if(name.equals("RDF_ACTN_ESTABLISH"))
            return(RDF_ACTN_ESTABLISH);
	if(name.equals("RDF_ACTN_SPLIT"))
            return(RDF_ACTN_SPLIT);
	if(name.equals("RDF_ACTN_INCREMENTAL_ESTABLISH"))
            return(RDF_ACTN_INCREMENTAL_ESTABLISH);
	if(name.equals("RDF_ACTN_RESTORE"))
            return(RDF_ACTN_RESTORE);
	if(name.equals("RDF_ACTN_INCREMENTAL_RESTORE"))
            return(RDF_ACTN_INCREMENTAL_RESTORE);
	if(name.equals("RDF_ACTN_FAILOVER"))
            return(RDF_ACTN_FAILOVER);
	if(name.equals("RDF_ACTN_FAILBACK"))
            return(RDF_ACTN_FAILBACK);
	if(name.equals("RDF_ACTN_UPDATE_R1_MIRROR"))
            return(RDF_ACTN_UPDATE_R1_MIRROR);
	if(name.equals("RDF_ACTN_SUSPEND"))
            return(RDF_ACTN_SUSPEND);
	if(name.equals("RDF_ACTN_RESUME"))
            return(RDF_ACTN_RESUME);
	if(name.equals("RDF_ACTN_RW_ENABLE_R1_MIRROR"))
            return(RDF_ACTN_RW_ENABLE_R1_MIRROR);
	if(name.equals("RDF_ACTN_RW_ENABLE_R2_MIRROR"))
            return(RDF_ACTN_RW_ENABLE_R2_MIRROR);
	if(name.equals("RDF_ACTN_WRITE_DISABLE_R1_MIRROR"))
            return(RDF_ACTN_WRITE_DISABLE_R1_MIRROR);
	if(name.equals("RDF_ACTN_WRITE_DISABLE_R2_MIRROR"))
            return(RDF_ACTN_WRITE_DISABLE_R2_MIRROR);
	if(name.equals("RDF_ACTN_REFRESH_R1_MIRROR"))
            return(RDF_ACTN_REFRESH_R1_MIRROR);
	if(name.equals("RDF_ACTN_REFRESH_R2_MIRROR"))
            return(RDF_ACTN_REFRESH_R2_MIRROR);
	if(name.equals("RDF_ACTN_INVALIDATE_R1_MIRROR"))
            return(RDF_ACTN_INVALIDATE_R1_MIRROR);
	if(name.equals("RDF_ACTN_INVALIDATE_R2_MIRROR"))
            return(RDF_ACTN_INVALIDATE_R2_MIRROR);
	if(name.equals("RDF_ACTN_READY_R1_MIRROR"))
            return(RDF_ACTN_READY_R1_MIRROR);
	if(name.equals("RDF_ACTN_READY_R2_MIRROR"))
            return(RDF_ACTN_READY_R2_MIRROR);
	if(name.equals("RDF_ACTN_MERGE_TRACK_TABLES"))
            return(RDF_ACTN_MERGE_TRACK_TABLES);
	if(name.equals("RDF_ACTN_NOT_READY_R1_MIRROR"))
            return(RDF_ACTN_NOT_READY_R1_MIRROR);
	if(name.equals("RDF_ACTN_NOT_READY_R2_MIRROR"))
            return(RDF_ACTN_NOT_READY_R2_MIRROR);
	if(name.equals("RDF_ACTN_RESERVED_1"))
            return(RDF_ACTN_RESERVED_1);
	if(name.equals("RDF_ACTN_RESERVED_2"))
            return(RDF_ACTN_RESERVED_2);
	if(name.equals("RDF_ACTN_SWAP_PERSONALITY"))
            return(RDF_ACTN_SWAP_PERSONALITY);
	if(name.equals("RDF_ACTN_CREATEPAIR"))
            return(RDF_ACTN_CREATEPAIR);
	if(name.equals("RDF_ACTN_DELETEPAIR"))
            return(RDF_ACTN_DELETEPAIR);
	if(name.equals("RDF_ACTN_RW_DISABLE_R2_MIRROR"))
            return(RDF_ACTN_RW_DISABLE_R2_MIRROR);
	if(name.equals("RDF_ACTN_HALF_DELETEPAIR"))
            return(RDF_ACTN_HALF_DELETEPAIR);
	if(name.equals("RDF_ACTN_HALF_SWAP_PERSONALITY"))
            return(RDF_ACTN_HALF_SWAP_PERSONALITY);
	if(name.equals("RDF_ACTN_MSC_CLEANUP"))
            return(RDF_ACTN_MSC_CLEANUP);
	if(name.equals("RDF_ACTN_ENABLE_STAR"))
            return(RDF_ACTN_ENABLE_STAR);
	if(name.equals("RDF_ACTN_DISABLE_STAR"))
            return(RDF_ACTN_DISABLE_STAR);
	if(name.equals("RDF_ACTN_RDFA_DSE_ACTV"))
            return(RDF_ACTN_RDFA_DSE_ACTV);
	if(name.equals("RDF_ACTN_RDFA_DSE_DEACTV"))
            return(RDF_ACTN_RDFA_DSE_DEACTV);
        // Unlike the numeric lookup, an unknown name gives null rather than a placeholder, so
        // callers must check the result.
        return(null);
    }

    // not a mask enum, so there is nothing to look up
    public SYMAPI_RDF_ACTION_T getEnum(Vector mask_bits)
    {
        // Always null here; the Vector form is only meaningful for bit-set types.
        return(null);
    }

    /**
     * Returns the primary display string as stored, marker included.
     */
    public String getFormatString()
    {
	return(_pretty_name1);
    }

    /**
     * For fallback instances from getEnum(long) this is the caller's original value.
     */
    public long getLong()
    {
        return(_long);
    }

    /**
     * For fallback instances this is the generated "mask = N" text rather than a constant name.
     */
    public String getName()
    {
        return(_name);
    }

    /**********************************************************************/
    /**                                                                  **/
    /**  Private Implementation, mask support                            **/
    /**                                                                  **/
    /**********************************************************************/

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RDF_ACTION_T mask)
    {
       // The name is the default, so any enum_format value other than 0, 1 or 2 also yields the
       // name.
       String result = mask.getName(); /* default */

       // The global setting is read on each call, so changing it changes how every later toString
       // renders.
       if(CONSTANTS.enum_format == 0)
           result =  mask.getName();
       else if(CONSTANTS.enum_format == 1)
       {
           // Format 1: RDF_ACTN_SPLIT renders as "Split", while an instance whose primary string
           // is the marker renders by name.
           if(mask.getFormatString().equals("string not available"))
             result = mask.getName();
           else
             result = mask.getFormatString();
       }
       else if(CONSTANTS.enum_format == 2)
       {
           // Format 2 tries alternate, then primary, then name; since every alternate string here
           // is the marker, RDF_ACTN_SPLIT still renders as "Split".
           if(mask.getAltFormatString().equals("string not available"))
             if(mask.getFormatString().equals("string not available"))
               result = mask.getName();
             else
               result = mask.getFormatString();
           else
               result = mask.getAltFormatString();
       }

       return(result);
    }

    /**
     * Returns null here; the mask branch of toString would use it, but isMask returns false in
     * this class.
     */
    public Vector getSetBits(SYMAPI_RDF_ACTION_T mask)
    {
      return(null);
    }

    /**
     * Returning false sends toString down its single-value path.
     */
    public boolean isMask()
    {
      return(false);
    }

    /**********************************************************************/
    /**                                                                  **/
    /**  Public Debug Diagnostics Support                                **/
    /**                                                                  **/
    /**********************************************************************/

    public void printAll()
    {
      // Names are written as literals rather than read from the constants, so a new constant also
      // needs a line here to appear in this listing.
      System.out.println("");
        System.out.println("  " + "RDF_ACTN_ESTABLISH");
        System.out.println("  " + "RDF_ACTN_SPLIT");
        System.out.println("  " + "RDF_ACTN_INCREMENTAL_ESTABLISH");
        System.out.println("  " + "RDF_ACTN_RESTORE");
        System.out.println("  " + "RDF_ACTN_INCREMENTAL_RESTORE");
        System.out.println("  " + "RDF_ACTN_FAILOVER");
        System.out.println("  " + "RDF_ACTN_FAILBACK");
        System.out.println("  " + "RDF_ACTN_UPDATE_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_SUSPEND");
        System.out.println("  " + "RDF_ACTN_RESUME");
        System.out.println("  " + "RDF_ACTN_RW_ENABLE_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_RW_ENABLE_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_WRITE_DISABLE_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_WRITE_DISABLE_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_REFRESH_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_REFRESH_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_INVALIDATE_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_INVALIDATE_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_READY_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_READY_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_MERGE_TRACK_TABLES");
        System.out.println("  " + "RDF_ACTN_NOT_READY_R1_MIRROR");
        System.out.println("  " + "RDF_ACTN_NOT_READY_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_RESERVED_1");
        System.out.println("  " + "RDF_ACTN_RESERVED_2");
        System.out.println("  " + "RDF_ACTN_SWAP_PERSONALITY");
        System.out.println("  " + "RDF_ACTN_CREATEPAIR");
        System.out.println("  " + "RDF_ACTN_DELETEPAIR");
        System.out.println("  " + "RDF_ACTN_RW_DISABLE_R2_MIRROR");
        System.out.println("  " + "RDF_ACTN_HALF_DELETEPAIR");
        System.out.println("  " + "RDF_ACTN_HALF_SWAP_PERSONALITY");
        System.out.println("  " + "RDF_ACTN_MSC_CLEANUP");
        System.out.println("  " + "RDF_ACTN_ENABLE_STAR");
        System.out.println("  " + "RDF_ACTN_DISABLE_STAR");
        System.out.println("  " + "RDF_ACTN_RDFA_DSE_ACTV");
        System.out.println("  " + "RDF_ACTN_RDFA_DSE_DEACTV");
        System.out.println("");
    }


    /*************************************************************** toString()
    *
    *  return String that represents the enums
    *  This will tease apart strings into comma separated non-mask
    *     value if they are set
    *
    ***************************************************************************/
    public String toString()
    {
      // Accumulates a comma-separated list of names in the mask path; the empty string marks that
      // nothing has been added yet.
      String result = "";

      // special case for non-mask
      if(!this.isMask())
      {
        // With isMask false, rendering is exactly getNameString on this instance, so the output
        // depends on CONSTANTS.enum_format.
        String tmp_result = this.getNameString(this);
        return(tmp_result);
      }

      // now go for the masks
      // get the matching strings
      Vector set_mask_bits = getSetBits(this);

      // now convert all of these bit strings to the underlying pretty names
      for(int i=0;i<set_mask_bits.size();i++)
      {
        // Reached only when isMask reports true; each element is treated as the text of one set
        // bit.
        String set_bit = (String) set_mask_bits.get(i);

        Vector bit_vector = new Vector();
        bit_vector.add(set_bit);

        // Wrapping the single bit in a one-element Vector reuses the Vector lookup to resolve that
        // bit to its own instance.
        SYMAPI_RDF_ACTION_T new_enum = getEnum(bit_vector);
        String name_result = getNameString(new_enum);

        // Adds a separator only after the first name, so two bits render as "A, B" with no leading
        // comma.
        if(! result.equals(""))
        {
          result = result + ", " + name_result;
        }
        else
        {
          result =  name_result;
        }
      }

      // If no bit produced a name, the result stays empty and the instance's own name is returned
      // instead.
      if(! result.equals(""))
      {
        return(result);
      }
      else
      {
        // worst case, this just does not map
        return(this.getName());
      }
    }

}
