/*
 * Holds no fields; first use of the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMOPTMZRCONTROL_OUTPUT_T
{

   static
   {
      initFIDs();
   }

   private native static void initFIDs();

}
