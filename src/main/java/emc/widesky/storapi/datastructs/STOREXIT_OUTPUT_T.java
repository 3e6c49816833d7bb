package emc.widesky.storapi.datastructs;

/**
 * The STOREXIT_OUTPUT_T structure describes the output parameters that
 * are returned from the STOREXIT routine.
 * 
 */
public class STOREXIT_OUTPUT_T
{
   private static native void initFIDs();

   /**
    * There are no fields to name, but initFIDs() still runs once at class initialization.
    */
   static
   {
      initFIDs();
   }

}
