/*
 * Holds the input for starting a data exchange: a session handle, a stream handle and an exchange
 * type. The type is kept as a raw long and converted back to an enum on read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGSTART_INPUT_T {

   private int handle;
   private long xchg_type;
   private int stream_handle; 

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[3];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "xchg_type";
           _meths[2] = "stream_handle";
           initFIDs();
       }
  
   public SYMBCSDATAXCHGSTART_INPUT_T(){};
    public void setHandle(int arg){handle = arg;} 
   public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T arg){xchg_type = arg.getLong();}  
   public void setStream_handle(int arg){stream_handle = arg;}         

   public int getHandle(){return handle;}
   /**
    * Each call makes a new SYMAPI_BCS_XCHG_TYPE_T instance only to invoke getEnum with the stored
    * long.
    */
   public SYMAPI_BCS_XCHG_TYPE_T getXchg_type(){return (new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type));} 
   public int getStream_handle(){return stream_handle;}

   private native static void initFIDs();

}
