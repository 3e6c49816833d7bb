package emc.widesky.storapi.datastructs;

/**
 * The STORFILECONTROL_OUTPUT_T structure defines the output parameters
 * that are returned from the STORFILECONTROL routine.
 * 
 */
public class STORFILECONTROL_OUTPUT_T
{

   private static native void initFIDs();

   /**
    * There is nothing to name, yet initFIDs() still runs once at class initialization.
    */
   static
   {
      initFIDs();
   }
}
