/*
 * Holds the input for closing a stream: session and stream handles plus close flags kept as a raw
 * long. setCflag reads getLong from the enum, and getCflag makes a new enum instance to decode the
 * stored value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CLOSE_FLAGS_T;

public class SYMBCSSTREAMCLOSE_INPUT_T {

  private int handle;
  private long cflag;
  private int stream_handle ;

   public SYMBCSSTREAMCLOSE_INPUT_T(){};

   public SYMAPI_BCS_CLOSE_FLAGS_T getCflag(){return (new SYMAPI_BCS_CLOSE_FLAGS_T().getEnum(cflag));}
   public int getHandle(){return handle;}
   public int getStream_handle(){return stream_handle;}

   public void setCflag(SYMAPI_BCS_CLOSE_FLAGS_T arg){cflag = arg.getLong();}
   public void setHandle(int arg){handle = arg;}
   public void setStream_handle(int arg){stream_handle = arg;}

    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[3];

     /**
      * The array initializer above runs first in textual order, so _meths is ready for these
      * assignments.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "cflag";
           _meths[2] = "stream_handle";
           initFIDs();
       }




}
