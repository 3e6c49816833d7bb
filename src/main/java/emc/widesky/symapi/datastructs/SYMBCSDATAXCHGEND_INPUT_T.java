/*
 * Holds the input for ending a data exchange: a session handle, a stream handle, an exchange type
 * and end flags. Both enum-typed values are stored as raw longs through getLong. Each getter call
 * creates a fresh enum instance and calls getEnum on it with the stored value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_END_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGEND_INPUT_T {

   private int handle;     
   private long xchg_type;  
   private long eflag;       
   private int stream_handle; 

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[4];

     /**
      * This block follows the _meths declaration, so the array exists before its entries are
      * written. The static initFIDs may be declared further down because method order does not
      * matter.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "xchg_type";
           _meths[2] = "eflag";
           _meths[3] = "stream_handle";
           initFIDs();
       }
   public SYMBCSDATAXCHGEND_INPUT_T(){};
   public int getHandle(){return handle;}
   public SYMAPI_BCS_XCHG_TYPE_T getXchg_type(){return (new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type));} 
   public SYMAPI_BCS_XCHG_END_FLAGS_T getEflag(){return (new SYMAPI_BCS_XCHG_END_FLAGS_T().getEnum(eflag));}     

   public int getStream_handle(){return stream_handle;}

   
   public void setHandle(int arg){handle = arg;} 
   public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T arg){xchg_type = arg.getLong();}  
   public void setEflag(SYMAPI_BCS_XCHG_END_FLAGS_T arg){eflag = arg.getLong();}       

   public void setStream_handle(int arg){stream_handle = arg;}         
  
   private native static void initFIDs();
}
