/*
 * Describes a write for a data exchange: session and stream handles, an exchange type, a byte
 * buffer with a separately stored long size, and write block info. All six field names go into
 * _meths in declaration order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGWRITE_INPUT_T {

   private int handle;
   private long xchg_type;
   private int stream_handle; 
   private long buffer_size; 
   private byte[] buffer; 
   private SYMAPI_BCS_XCHG_WR_BLK_INFO_T xchg_blk_info;
  
  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[6];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "xchg_type";
           _meths[2] = "stream_handle";
           _meths[3] = "buffer_size";
           _meths[4] = "buffer";
           _meths[5] = "xchg_blk_info";
           initFIDs();
       }
   public SYMBCSDATAXCHGWRITE_INPUT_T(){};

   public void setHandle(int arg){handle = arg;} 
   public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T arg){xchg_type = arg.getLong();}  
   public void setStream_handle(int arg){stream_handle = arg;}         
   /**
    * The size is a long here and is never checked against buffer.length, while the read input
    * stores its size as an int.
    */
   public void setBuffer_size(long arg){buffer_size = arg;} 

   /**
    * Stores the array reference itself, so later writes to that array are visible through this
    * object.
    */
   public void setBuffer(byte[] arg){buffer = arg;}

   public SYMAPI_BCS_XCHG_WR_BLK_INFO_T getXchg_blk_info(){return xchg_blk_info;}
   public void setXchg_blk_info(SYMAPI_BCS_XCHG_WR_BLK_INFO_T arg){xchg_blk_info = arg;}

   public int getHandle(){return handle;}
   public SYMAPI_BCS_XCHG_TYPE_T getXchg_type(){return (new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type));} 
   public int getStream_handle(){return stream_handle;}

   public long getBuffer_size(){return buffer_size;} 
   public byte[] getBuffer(){return buffer;}
  
   private native static void initFIDs();
  
   
}
