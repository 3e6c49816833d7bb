/*
 * Has no fields: initializing the class only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMLOGENTRY_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMLOGENTRY_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
