package emc.widesky.symapi.datastructs;

/**
 * Holds no data; initializing the class only runs the native initFIDs.
 */
public class SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T
{

   static
   {
      initFIDs();
   }

   private native static void initFIDs();

}
