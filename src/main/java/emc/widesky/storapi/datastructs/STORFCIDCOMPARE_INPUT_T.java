package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FCID_COMPARE_FLAGS_M;

/**
 * The STORFCIDCOMPARE_INPUT_T structure defines the input parameters that
 * are sent to the STORFCIDCOMPARE routine.  The parameters include the 
 * session handle, the fcid comparison flags, and the two fcids to be compared.
 * 
 */
public class STORFCIDCOMPARE_INPUT_T
{
   private int                session_handle;   // session handle
   /**
    * Raw long form of STOR_FCID_COMPARE_FLAGS_M. setFlags and getFlags convert it in each
    * direction.
    */
   private long               flags;            // fcid compare flags
   /**
    * fcid1 and fcid2 are separate references. Passing the same object to both setters is accepted
    * here.
    */
   private STOR_FCID_T        fcid1;            // first fcid
   private STOR_FCID_T        fcid2;            // second fcid
   private STOR_ERROR_INFO_T  err;              // error information
   /**
    * Five names in declaration order, matching the five instance fields. The static block fills
    * them before initFIDs().
    */
   static public String _meths[] = new String[5];
   
   /**
    * Returns the error structure.
    * @return STOR_ERROR_INFO_T error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public STOR_ERROR_INFO_T getErr()
   {
      return(err);
   }

   /**
    * Returns the first fcid to use in the comparison operation.
    * @return STOR_FCID_T fcid
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public STOR_FCID_T getFcid1()
   {
      return(fcid1);
   }

   /**
    * Returns the second fcid to use in the comparison operation.
    * @return STOR_FCID_T fcid
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public STOR_FCID_T getFcid2()
   {
      return(fcid2);
   }

   /**
    * Returns the fcid comparison flags.
    * @return STOR_FCID_COMPARE_FLAGS_M comparison flags
    * @see emc.widesky.storapi.enums.STOR_FCID_COMPARE_FLAGS_M
    */
   public STOR_FCID_COMPARE_FLAGS_M getFlags()
   {
      STOR_FCID_COMPARE_FLAGS_M  enum_temp;

      // A fresh mask object is made only to reach getEnum on the stored long.
      enum_temp = new STOR_FCID_COMPARE_FLAGS_M();

      return(enum_temp.getEnum(this.flags));
   }

   /**
    * Returns the session handle number
    * @return int session handle
    */
   public int getSession_handle()
   {
      return(session_handle);
   }


   private static native void initFIDs();

   /**
    * Runs once at class initialization. If initFIDs fails to link, every later use of the class
    * fails too.
    */
   static
   {
      _meths[0] = "session_handle";
      _meths[1] = "flags";
      _meths[2] = "fcid1";
      _meths[3] = "fcid2";
      _meths[4] = "err";
      initFIDs();
   }

   /**
    * Sets the error structure.
    * @param i_err error structure
    * @see emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T
    */
   public void setErr(STOR_ERROR_INFO_T i_err)
   {
      this.err = i_err;
   }

   /**
    * Sets the first fcid to use in the comparison operation.
    * @param i_fcid1 fcid #1
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public void setFcid1(STOR_FCID_T i_fcid1)
   {
      // Keeps the caller's reference, so later changes to that STOR_FCID_T show through getFcid1.
      this.fcid1 = i_fcid1;
   }


   /**
    * Sets the second fcid to use in the comparison operation.
    * @param i_fcid2 fcid #2
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public void setFcid2(STOR_FCID_T i_fcid2)
   {
      this.fcid2 = i_fcid2;
   }

   /**
    * Sets the fcid comparison flags.
    * @param i_flags fcid comparison flags
    * @see emc.widesky.storapi.enums.STOR_FCID_COMPARE_FLAGS_M
    */
   public void setFlags(STOR_FCID_COMPARE_FLAGS_M i_flags)
   {
      // The flag value is a long integer, the STOR_FCID_COMPARE_FLAGS_M enumeration
      // is a long integer.  The enumeration is not defined to handle bit
      // fields, it contains the bit values.
      this.flags = i_flags.getLong();
   }

   /**
    * Sets the session handle number.
    * @param i_session_handle session handle
    */
   public void setSession_handle(int i_session_handle)
   {
      this.session_handle = i_session_handle;
   }
}
