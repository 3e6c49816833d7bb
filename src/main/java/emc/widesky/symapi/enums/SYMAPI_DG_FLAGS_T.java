/*
 * Models a data-group flag mask as an immutable long with a symbolic name and two display strings.
 * There is one shared constant per single bit, plus NO_FLAGS for zero. Callers test bits with the
 * Is... methods or isBitOn, turn a raw long into an instance with getEnum(long), and build a mask
 * from flag identifiers with getEnum(Vector). toString goes the other way: getSetBits lists the
 * set flags in declaration order, each identifier is mapped back to its constant, and
 * getNameString picks the text to show. That choice depends on the global CONSTANTS.enum_format
 * setting, the only shared input, since every field is final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
    typedef enum SymapiDgFlags
     *  SYMAPI_DG_FLAG_NO_FLAGS = 0x0,
     *  SYMAPI_DG_FLAG_INVALID_GROUP            = 0x00000001,
     *  SYMAPI_DG_FLAG_R1_BCV                   = 0x00000002,
     *  SYMAPI_DG_FLAG_R2_BCV                   = 0x00000004,
     *  SYMAPI_DG_FLAG_R1_RBCV                  = 0x00000008,
     *  SYMAPI_DG_FLAG_R2_RBCV                  = 0x00000010,
     *  SYMAPI_DG_FLAG_R1_BRBCV                 = 0x00000020,
     *  SYMAPI_DG_FLAG_R2_BRBCV                 = 0x00000040,
     *  SYMAPI_DG_FLAG_CONCURRENT_RDF           = 0x00000080,
     *  SYMAPI_DG_FLAG_R1_RRBCV                 = 0x00000100,
     *  SYMAPI_DG_FLAG_R2_RRBCV                 = 0x00000200,
     *  SYMAPI_DG_FLAG_INCOMPLETE_GROUP         = 0x00000400,
    SYMAPI_DG_FLAG_GNS                      = 0x00000800,
     *  SYMAPI_DG_FLAG_GNS_ARE_MIRROR           = 0x00001000,
     *  SYMAPI_DG_FLAG_R1_TGT                   = 0x00002000,
     *  SYMAPI_DG_FLAG_R2_TGT                   = 0x00004000,
     *  SYMAPI_DG_FLAG_R1_RTGT                  = 0x00008000,
     *  SYMAPI_DG_FLAG_R2_RTGT                  = 0x00010000
     *  } SYMAPI_DG_FLAGS_T ;
*/
public class SYMAPI_DG_FLAGS_T
{
    /**
     * Raw bit mask. Every constant sets at most one bit; combined values exist only as instances
     * that getEnum(long) builds.
     */
    private final long _long;
    /**
     * Symbolic identifier for a constant, or "mask = " followed by the decimal value for an
     * instance built from an arbitrary long. toString falls back to it when no listed bit is set.
     */
    private final String _name;
    /**
     * Primary display text, used by getNameString when CONSTANTS.enum_format is 1 or 2. The
     * literal "string not available" is a sentinel meaning no text, and getNameString then falls
     * back to another string.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, tried first when CONSTANTS.enum_format is 2. Every instance created
     * here leaves it at the "string not available" sentinel, so format 2 currently behaves like
     * format 1.
     */
    private final String _pretty_name2;

    /**
     * Zero value and the only constant with no bit set, so a bit test against it can never
     * succeed. IsSYMAPI_DG_FLAG_NO_FLAGS and getSetBits handle it by checking for a whole mask of
     * zero instead.
     */
    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_NO_FLAGS            =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000000,
           "SYMAPI_DG_FLAG_NO_FLAGS",
           "None",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_INVALID_GROUP        =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000001,
           "SYMAPI_DG_FLAG_INVALID_GROUP",
           "Invalid",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_BCV               =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000002,
           "SYMAPI_DG_FLAG_R1_BCV",
           "R1BCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_BCV               =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000004,
           "SYMAPI_DG_FLAG_R2_BCV",
           "R2BCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_RBCV              =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000008,
           "SYMAPI_DG_FLAG_R1_RBCV",
           "R1RBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_RBCV              =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000010,
           "SYMAPI_DG_FLAG_R2_RBCV",
           "R2 RBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_BRBCV             =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000020,
           "SYMAPI_DG_FLAG_R1_BRBCV",
           "R1BRBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_BRBCV             =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000040,
           "SYMAPI_DG_FLAG_R2_BRBCV",
           "R2BRBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_CONCURRENT_RDF       =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000080,
           "SYMAPI_DG_FLAG_CONCURRENT_RDF",
           "ConcurrentRDF",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_RRBCV             =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000100,
           "SYMAPI_DG_FLAG_R1_RRBCV",
           "R1RRBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_RRBCV             =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000200,
           "SYMAPI_DG_FLAG_R2_RRBCV",
           "R2RRBCV",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_INCOMPLETE_GROUP     =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000400,
           "SYMAPI_DG_FLAG_INCOMPLETE_GROUP",
           "Incomplete",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_GNS                   =
           new SYMAPI_DG_FLAGS_T( (long) 0x00000800,
           "SYMAPI_DG_FLAG_GNS",
           "GNSenabled",
           "string not available");

    /**
     * From here to R2_RTGT the constants have no primary display text, so getNameString shows
     * their identifiers under every format setting.
     */
    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_GNS_ARE_MIRROR        =
           new SYMAPI_DG_FLAGS_T( (long) 0x00001000,
           "SYMAPI_DG_FLAG_GNS_ARE_MIRROR",
           "string not available",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_TGT                =
           new SYMAPI_DG_FLAGS_T( (long) 0x00002000,
           "SYMAPI_DG_FLAG_R1_TGT",
           "string not available",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_TGT                =
           new SYMAPI_DG_FLAGS_T( (long) 0x00004000,
           "SYMAPI_DG_FLAG_R2_TGT",
           "string not available",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R1_RTGT               =
           new SYMAPI_DG_FLAGS_T( (long) 0x00008000,
           "SYMAPI_DG_FLAG_R1_RTGT",
           "string not available",
           "string not available");

    public final static   SYMAPI_DG_FLAGS_T  SYMAPI_DG_FLAG_R2_RTGT               =
           new SYMAPI_DG_FLAGS_T( (long) 0x00010000,
           "SYMAPI_DG_FLAG_R2_RTGT",
           "string not available",
           "string not available");


    /**
     * Builds an empty mask. It has the same value as NO_FLAGS but is a distinct object named "mask
     * = 0". Because getEnum and getSetBits are instance methods, such an instance can serve as the
     * receiver for those lookups.
     */
    public SYMAPI_DG_FLAGS_T()
    {
        _long = (long) 0x00000000;
        // String concatenation renders the value in decimal, giving "mask = 0".
        _name = "mask = " + (long)  _long ;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }


    /**
     * Used only for the shared constants and for the fresh instance that getEnum(long) creates for
     * combined or unknown values.
     */
    private SYMAPI_DG_FLAGS_T(long t_long, String t_name, String pn1, String pn2)

    {
        _long = t_long;
        _name = t_name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;

    }

    public boolean IsSYMAPI_DG_FLAG_CONCURRENT_RDF()
    {
        long temp = _long;

        // ANDs this mask with the flag's single bit. All flag bits lie far below the sign bit, so
        // the result is never negative and > 0 means the bit is set. Example: 0x882 & 0x80 = 0x80,
        // so CONCURRENT_RDF is on. The other Is... methods follow the same pattern.
        if ((temp & SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong()) > 0)
           return true;

        return false;
    }

    public boolean IsSYMAPI_DG_FLAG_GNS()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_GNS.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_GNS_ARE_MIRROR()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_INCOMPLETE_GROUP()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_INVALID_GROUP()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_INVALID_GROUP.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_NO_FLAGS()
    {
        long temp = _long;

        // NO_FLAGS is 0, so an AND would always give 0. This test instead requires the whole mask
        // to equal 0, so any set bit makes it false, even one outside the listed flags.
        if (temp == SYMAPI_DG_FLAG_NO_FLAGS.getLong())
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_BCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_BCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_BRBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_BRBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_RBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_RBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_RRBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_RRBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_RTGT()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_RTGT.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R1_TGT()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R1_TGT.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_BCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_BCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_BRBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_BRBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_RBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_RBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_RRBCV()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_RRBCV.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_RTGT()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_RTGT.getLong()) > 0)
           return true;

        return false;
    }


    public boolean IsSYMAPI_DG_FLAG_R2_TGT()
    {
        long temp = _long;

        if ((temp & SYMAPI_DG_FLAG_R2_TGT.getLong()) > 0)
           return true;

        return false;
    }


    /**
     * Returns the alternate display text, which may be the "string not available" sentinel.
     */
    public String getAltFormatString()
   {
       return _pretty_name2;
   }

   /**
    * Maps a raw value to a shared constant when it is zero or exactly one known bit; anything else
    * gets a new instance on every call. Results for combined values are therefore never identical
    * (==) to a constant or to each other.
    */
   public SYMAPI_DG_FLAGS_T getEnum(long t_long)
   {
      // The int cast keeps only the low 32 bits, which hold every defined flag, so matching is
      // done on those bits alone.
      switch ((int) t_long)
      {
         case (int)0x00000000:
        return  SYMAPI_DG_FLAG_NO_FLAGS ;

         case (int)0x00000001:
        return  SYMAPI_DG_FLAG_INVALID_GROUP ;

         case (int)0x00000002:
        return  SYMAPI_DG_FLAG_R1_BCV ;

         case (int)0x00000004:
        return  SYMAPI_DG_FLAG_R2_BCV ;

         case (int)0x00000008:
        return  SYMAPI_DG_FLAG_R1_RBCV ;

         case (int)0x00000010:
        return  SYMAPI_DG_FLAG_R2_RBCV ;

         case (int)0x00000020:
        return  SYMAPI_DG_FLAG_R1_BRBCV ;

         case (int)0x00000040:
        return  SYMAPI_DG_FLAG_R2_BRBCV ;

         case (int)0x00000080:
        return  SYMAPI_DG_FLAG_CONCURRENT_RDF ;

         case (int)0x00000100:
        return  SYMAPI_DG_FLAG_R1_RRBCV ;

         case (int)0x00000200:
        return  SYMAPI_DG_FLAG_R2_RRBCV ;

         case (int)0x00000400:
        return  SYMAPI_DG_FLAG_INCOMPLETE_GROUP ;

         case (int)0x00000800:
        return  SYMAPI_DG_FLAG_GNS ;

         case (int)0x00001000:
        return  SYMAPI_DG_FLAG_GNS_ARE_MIRROR ;

         case (int)0x00002000:
        return  SYMAPI_DG_FLAG_R1_TGT ;

         case (int)0x00004000:
        return  SYMAPI_DG_FLAG_R2_TGT ;

         case (int)0x00008000:
        return  SYMAPI_DG_FLAG_R1_RTGT ;

         case (int)0x00010000:
        return  SYMAPI_DG_FLAG_R2_RTGT ;

      }


      // A combined or unknown mask becomes a new instance with both display strings set to the
      // sentinel. Example: 0x802 (R1_BCV | GNS) becomes an instance named "mask = 2050".
      return new SYMAPI_DG_FLAGS_T(t_long, new StringBuffer().append("mask = ").append(t_long).toString(), "string not available","string not available");
   }



   /**
    * Builds a mask by ORing the bits of the named flags, then resolves it through getEnum(long).
    * Example: [SYMAPI_DG_FLAG_R1_BCV, SYMAPI_DG_FLAG_GNS] gives 0x2 | 0x800 = 0x802, a new
    * instance. A one-name vector returns that flag's shared constant, which toString relies on.
    * Repeated names change nothing because OR is idempotent.
    */
   public SYMAPI_DG_FLAGS_T getEnum(Vector enums)
   {

      // Starts at zero, so an empty vector resolves to the NO_FLAGS constant.
      long tlong = 0;

      for (int i = 0; i < enums.size(); i++)
      {
              if ( enums.get(i).equals("SYMAPI_DG_FLAG_NO_FLAGS"))
         {
        // ORing zero leaves tlong unchanged, so naming NO_FLAGS alongside other flags has no
        // effect.
        tlong = tlong | (long) SYMAPI_DG_FLAG_NO_FLAGS.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_INVALID_GROUP"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_INVALID_GROUP.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_BCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_BCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_BCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_BCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_RBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_RBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_RBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_RBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_BRBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_BRBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_BRBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_BRBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_CONCURRENT_RDF"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_RRBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_RRBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_RRBCV"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_RRBCV.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_INCOMPLETE_GROUP"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_GNS"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_GNS.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_GNS_ARE_MIRROR"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_TGT"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_TGT.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_TGT"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_TGT.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R1_RTGT"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R1_RTGT.getLong();
         }
         else if ( enums.get(i).equals("SYMAPI_DG_FLAG_R2_RTGT"))
         {
        tlong = tlong | (long) SYMAPI_DG_FLAG_R2_RTGT.getLong();
         }
         else
         {
        // Any element that is not exactly one of the identifiers aborts the whole conversion with
        // null rather than being skipped. This includes display text such as "R1BCV".
        return null;
         }
      }

        // The combined bits go through the same lookup as a raw long, so a single-bit result comes
        // back as its shared constant.
        return getEnum(tlong);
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
    * Chooses the text shown for one value from the global CONSTANTS.enum_format. Setting 0 gives
    * the identifier, 1 prefers the primary display text, and 2 prefers the alternate text, then
    * the primary. Each choice falls back to the identifier when it holds the sentinel, and any
    * other setting keeps the identifier set on the first line.
    */
   private String getNameString(SYMAPI_DG_FLAGS_T t_enum)
   {
      String str = t_enum.getName();

      if ( CONSTANTS.enum_format == 0)
      {
          str = t_enum.getName();
      }
      else if ( CONSTANTS.enum_format == 1)
      {
          // Example: GNS yields "GNSenabled", while R1_TGT, whose primary text is the sentinel,
          // yields "SYMAPI_DG_FLAG_R1_TGT".
          if(t_enum.getFormatString().equals("string not available"))
          {
            str = t_enum.getName();
          }
          else
          {
              str = t_enum.getFormatString();
          }
      }
      else if ( CONSTANTS.enum_format == 2)
      {
          // Every instance created here holds the sentinel as alternate text, so this check
          // succeeds and the nested primary-text test decides the result.
          if(t_enum.getAltFormatString().equals("string not available"))
          {
             if(t_enum.getFormatString().equals("string not available"))
             {
               str = t_enum.getName();
             }
             else
             {
               str = t_enum.getFormatString();
             }
          }
          else
          {
            str = t_enum.getAltFormatString();
          }
      }

      return str;
   }



   /**
    * Lists, in declaration order, the identifiers of the flags set in the argument's mask, not
    * this instance's. Only the listed bits are checked, so a bit such as 0x20000 contributes
    * nothing. A zero mask yields just SYMAPI_DG_FLAG_NO_FLAGS.
    */
   public Vector getSetBits(SYMAPI_DG_FLAGS_T t_enum)
   {
      long tlong = t_enum.getLong();

      Vector results  = new Vector();

      // && binds tighter than ||, so each test reads: (mask is 0 and the flag is 0) or (mask
      // shares the flag's bit). Only NO_FLAGS is 0, so it alone is reported for a zero mask. It is
      // never reported otherwise, because x & 0 is always 0.
      if( (tlong == 0) && ( SYMAPI_DG_FLAG_NO_FLAGS.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_NO_FLAGS.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_NO_FLAGS");
      }

      // For the single-bit flags the first clause is always false, so the AND alone decides.
      // Example: mask 0x802 adds R1_BCV at its check and GNS further down.
      if( (tlong == 0) && ( SYMAPI_DG_FLAG_INVALID_GROUP.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_INVALID_GROUP.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_INVALID_GROUP");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_BCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_BCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_BCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_BCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_BCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_BCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_RBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_RBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_RBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_RBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_RBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_RBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_BRBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_BRBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_BRBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_BRBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_BRBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_BRBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_CONCURRENT_RDF");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_RRBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_RRBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_RRBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_RRBCV.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_RRBCV.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_RRBCV");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_INCOMPLETE_GROUP");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_GNS.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_GNS.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_GNS");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_GNS_ARE_MIRROR");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_TGT.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_TGT.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_TGT");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_TGT.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_TGT.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_TGT");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R1_RTGT.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R1_RTGT.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R1_RTGT");
      }

      if( (tlong == 0) && ( SYMAPI_DG_FLAG_R2_RTGT.getLong()   == 0) || ((tlong & SYMAPI_DG_FLAG_R2_RTGT.getLong())     > 0) )
      {
          results.add("SYMAPI_DG_FLAG_R2_RTGT");
      }

      // The order of entries follows the checks above, and toString joins names in this order.
      return results;
   }



   /**
    * Tests this mask against the argument's mask. With a multi-bit argument the result is true
    * when any one bit is shared, not all of them. With NO_FLAGS or any other zero mask it is
    * always false.
    */
   public boolean isBitOn(SYMAPI_DG_FLAGS_T t_enum)
   {
      long temp = _long;

      if ((temp & t_enum.getLong()) > 0)
         return true;
      else
         return false;
   }

/**
 * Always true, so toString always builds its text from the set bits rather than from this
 * instance's own name string.
 */
public boolean isMask()
   {

    return true;
   }

   /**
    * Writes every flag identifier to standard output, one per line in declaration order, between
    * two blank lines. The output does not depend on this instance's mask.
    */
   public void printAll()
   {

         System.out.println("");

         System.out.println("  SYMAPI_DG_FLAG_NO_FLAGS");

         System.out.println("  SYMAPI_DG_FLAG_INVALID_GROUP");

         System.out.println("  SYMAPI_DG_FLAG_R1_BCV");

         System.out.println("  SYMAPI_DG_FLAG_R2_BCV");

         System.out.println("  SYMAPI_DG_FLAG_R1_RBCV");

         System.out.println("  SYMAPI_DG_FLAG_R2_RBCV");

         System.out.println("  SYMAPI_DG_FLAG_R1_BRBCV");

         System.out.println("  SYMAPI_DG_FLAG_R2_BRBCV");

         System.out.println("  SYMAPI_DG_FLAG_CONCURRENT_RDF");

         System.out.println("  SYMAPI_DG_FLAG_R1_RRBCV");

         System.out.println("  SYMAPI_DG_FLAG_R2_RRBCV");

         System.out.println("  SYMAPI_DG_FLAG_INCOMPLETE_GROUP");

         System.out.println("  SYMAPI_DG_FLAG_GNS");

         System.out.println("  SYMAPI_DG_FLAG_GNS_ARE_MIRROR");

         System.out.println("  SYMAPI_DG_FLAG_R1_TGT");

         System.out.println("  SYMAPI_DG_FLAG_R2_TGT");

         System.out.println("  SYMAPI_DG_FLAG_R1_RTGT");

         System.out.println("  SYMAPI_DG_FLAG_R2_RTGT");

         System.out.println("");
   }


   /**
    * Renders the mask as a comma-separated list of display names for its set bits, using the
    * current CONSTANTS.enum_format. Example: mask 0x802 gives "R1BCV, GNSenabled" under format 1
    * and "SYMAPI_DG_FLAG_R1_BCV, SYMAPI_DG_FLAG_GNS" under format 0. A zero mask gives "None"
    * under format 1.
    */
   public String toString()
   {
    if (!isMask())
      {
        return getNameString(this);
      }

      String return_str = "";

      Vector ms = getSetBits(this);

      for(int i = 0; i < ms.size() ; i++)
      {
          String maskstring = (String)ms.get(i);
            // Each identifier is wrapped in a one-element vector so that getEnum(Vector) returns
            // that flag's shared constant, whose display strings getNameString can use.
            // Identifiers here always come from getSetBits, so the null return of getEnum(Vector)
            // is not reached.
            Vector temp = new Vector();
            temp.add(maskstring);

            String temp_name = getNameString(getEnum(temp));
            // The separator is added only between names, so a single flag yields its name with no
            // comma.
            if(!return_str.equals(""))
            {
               return_str  = new StringBuffer().append(return_str).append(", ").append(temp_name).toString();
            }
            else
            {
                return_str = temp_name;
            }
        }

        // The string stays empty only for a non-zero mask with no listed bit set. Example:
        // getEnum(0x20000) builds such an instance, and its name "mask = 131072" is returned.
        if(!return_str.equals(""))
        {
            return return_str;
        }

      return getName();
   }
}
