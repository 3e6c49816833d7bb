package emc.widesky.storapi.datastructs;

/**
 * The STORFCIDTOBINARYCONVERT_OUTPUT_T structure defines the output
 * parameters that are returned from the STORFCIDTOBINARYCONVERT
 * routine.
 * 
 */
public class STORFCIDTOBINARYCONVERT_OUTPUT_T
{
   private STOR_FCID_T      fcid;       // scandisk fcid
   /**
    * One entry naming the only instance field, filled in the static block before initFIDs().
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns STOR_FCID_T structure. 
    * @return STOR_FCID_T conversion output
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public STOR_FCID_T getFcid()
   {
      // Returns the stored STOR_FCID_T itself rather than a copy.
      return(fcid);
   }


   private static native void initFIDs();

   static
   {
      _meths[0] = "fcid";
      initFIDs();
   }

   /**
    *  Sets the binary fcid
    * @param i_fcid fcid descriptor
    * @see emc.widesky.storapi.datastructs.STOR_FCID_T
    */
   public void setFcid(STOR_FCID_T i_fcid)
   {
      this.fcid = i_fcid;
   }
}
