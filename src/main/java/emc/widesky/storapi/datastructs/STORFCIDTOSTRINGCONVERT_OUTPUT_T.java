package emc.widesky.storapi.datastructs;

/**
 * The STORFCIDTOSTRINGCONVERT_OUTPUT_T defines the output parameters that
 * are returned from the STORFCIDTOSTRINGCONVERT routine.
 * 
 */
public class STORFCIDTOSTRINGCONVERT_OUTPUT_T
{
   private String      fcid_string;      // string version of the scandisk fcid
   /**
    * A single entry naming fcid_string, assigned in the static block before initFIDs() runs.
    */
   static public String _meths[] = new String[1];
   
   /**
    * Returns the fcid in string format.
    * @return String fcid
    */
   public String getFcid_string()
   {
      return(fcid_string);
   }

   private static native void initFIDs();

   /**
    * Runs once at class initialization. If initFIDs fails to link, the class cannot be used.
    */
   static
   {
      _meths[0] = "fcid_string";
      initFIDs();
   }

   /**
    * Sets the fcid as a string.
    * @param i_fcid_string fcid string
    */
   public void setFcid_string(String i_fcid_string)
   {
      this.fcid_string = i_fcid_string;
   }
}
