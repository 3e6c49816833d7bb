/*
 * Describes a read request for a data exchange: session and stream handles, an exchange type, and
 * a caller-supplied byte buffer with its size. The size is an int and is kept apart from the
 * array, so the two values can disagree.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGREAD_INPUT_T {

   private int handle;
   private long xchg_type;
   private int stream_handle; 
   private int buffer_size;
   private byte[] buffer;

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[5];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "xchg_type";
           _meths[2] = "stream_handle";
           _meths[3] = "buffer_size";
           _meths[4] = "buffer";
           initFIDs();
       }
   public SYMBCSDATAXCHGREAD_INPUT_T(){};

   public void setHandle(int arg){handle = arg;} 
   /**
    * Calls getLong on the argument, so a null type throws NullPointerException.
    */
   public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T arg){xchg_type = arg.getLong();}  
   public void setStream_handle(int arg){stream_handle = arg;}         
   public void setBuffer_size(int arg){buffer_size = arg;} 

   /**
    * Keeps the caller's array reference without copying it, and buffer_size is not updated to
    * match its length.
    */
   public void setBuffer(byte[] arg){buffer = arg;}

   public int getHandle(){return handle;}
   public SYMAPI_BCS_XCHG_TYPE_T getXchg_type(){return (new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type));} 
   public int getStream_handle(){return stream_handle;}

   public int getBuffer_size(){return buffer_size;} 
   public byte[] getBuffer(){return buffer;}
  
   private native static void initFIDs();
}
