/*
 * Gathers the input for opening a tape library: a session handle, a connection block and a long
 * library number. The three field names are registered for the native side when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBOPEN_INPUT_T {

  private int handle;
  private SYMAPI_BCS_CONNECTION_T conn_block;
  private long tape_lib_num ;

   public SYMBCSLIBOPEN_INPUT_T(){};

    public SYMAPI_BCS_CONNECTION_T getConn_block(){return conn_block;}
    public int getHandle(){return handle;}
    public long getTape_lib_num(){return tape_lib_num;}

    public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block){this.conn_block = conn_block;}
    public void setHandle(int handle){this.handle = handle;}
    public void setTape_lib_num(long tape_lib_num){this.tape_lib_num = tape_lib_num;}

    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[3];

     /**
      * If no native initFIDs implementation is linked, this call throws UnsatisfiedLinkError and
      * the class fails to initialize.
      */
     static
        {
           _meths[0] = "handle";
           _meths[1] = "conn_block";
           _meths[2] = "tape_lib_num";
           initFIDs();
       }




}
