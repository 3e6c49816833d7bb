/*
 * Holds seven request values: handle, filedes, a flag set, a timeout, a byte buffer, its size and
 * a send_info object. sflags is the only enum-valued field. It is stored as a long through
 * getLong, and getSflags decodes it into a new enum object on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CDB_SEND_FLAGS_T;

public class SYMPDEVCDBSEND_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "filedes", "sflags", "timeout",
         "buffer", "buffer_size", "send_info" };

   private int handle;
   private int filedes;
   private long sflags;
   /**
    * Plain long, stored without unit conversion or range check.
    */
   private long timeout;
   /**
    * The array is stored and returned by reference, so writes to it after setBuffer show through
    * getBuffer.
    */
   private byte[] buffer;
   /**
    * Set independently of buffer: setBuffer leaves it unchanged, and setBuffer_size accepts any
    * long.
    */
   private long buffer_size;
   private SYMAPI_CDB_SEND_INFO_T send_info;

   static
   {
      initFIDs();
   }

   public byte[] getBuffer()
   {
      return buffer;
   }

   public long getBuffer_size()
   {
      return buffer_size;
   }

   public int getFiledes()
   {
      return filedes;
   }

   public int getHandle()
   {
      return handle;
   }

   public SYMAPI_CDB_SEND_INFO_T getSend_info()
   {
      return send_info;
   }

   public SYMAPI_CDB_SEND_FLAGS_T getSflags()
   {
      return new SYMAPI_CDB_SEND_FLAGS_T().getEnum(sflags);
   }

   public long getTimeout()
   {
      return timeout;
   }

   private native static void initFIDs();

   public void setBuffer(byte[] buffer)
   {
      this.buffer = buffer;
   }

   public void setBuffer_size(long buffer_size)
   {
      this.buffer_size = buffer_size;
   }

   public void setFiledes(int filedes)
   {
      this.filedes = filedes;
   }

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setSend_info(SYMAPI_CDB_SEND_INFO_T send_info)
   {
      this.send_info = send_info;
   }

   public void setSflags(SYMAPI_CDB_SEND_FLAGS_T sflags)
   {
      this.sflags = sflags.getLong();
   }

   public void setTimeout(long timeout)
   {
      this.timeout = timeout;
   }

}
