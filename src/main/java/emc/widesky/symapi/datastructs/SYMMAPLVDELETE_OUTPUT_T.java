/*
 * Has no fields: its static initializer only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVDELETE_OUTPUT_T
{
   static
   {
      initFIDs();
   }

   public SYMMAPLVDELETE_OUTPUT_T()
   {
   }

   private static native void initFIDs();

};
