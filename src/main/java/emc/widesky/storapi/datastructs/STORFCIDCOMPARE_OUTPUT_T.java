package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;

/**
 * The STORFCIDCOMPARE_OUTPUT_T structure defines the output
 * parameters that are returned from the STORFCIDCOMPARE
 * routine.
 * 
 */
public class STORFCIDCOMPARE_OUTPUT_T
{
   /**
    * Stored as a raw long. setResult and getResult convert it to and from STOR_BOOL_E.
    */
   private long     result;           // comparison result
   static public String _meths[] = new String[1];
   
   /**
    * Returns if the two file ids are equal (STOR_BOOL_E_TRUE) or not equal.
    * @return STOR_BOOL_E comparison result
    * @see emc.widesky.storapi.enums.STOR_BOOL_E
    */
   public STOR_BOOL_E getResult()
   {
      STOR_BOOL_E enum_temp;      // temporary bool enum

      // A new STOR_BOOL_E is made only to call getEnum on the stored result.
      enum_temp = new STOR_BOOL_E();
      return(enum_temp.getEnum(result));
   }


   private static native void initFIDs();

   static
   {
      _meths[0] = "result";
      initFIDs();
   }

   /**
    * Sets the result of the two file ids compared.
    * @param i_result result of the fcid comparison
    * @see emc.widesky.storapi.enums.STOR_BOOL_E
    */
   public void setResult(STOR_BOOL_E i_result)
   {
      // A null argument throws NullPointerException before result changes.
      this.result = i_result.getLong();
   }
}
