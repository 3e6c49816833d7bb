/*
 * Holds one long result, buffer_len, with a plain getter and setter; class initialization calls
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMPDEVCDBSEND_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "buffer_len" };

   private long buffer_len;

   static
   {
      initFIDs();
   }

   public long getBuffer_len()
   {
      return buffer_len;
   }

   private native static void initFIDs();

   public void setBuffer_len(long buffer_len)
   {
      this.buffer_len = buffer_len;
   }

}
