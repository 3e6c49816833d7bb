/*
 * Pairs a session handle with a connection block, and records both field names in _meths before
 * the native initializer runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSHOW_INPUT_T {
   
  private int handle;
  private SYMAPI_BCS_CONNECTION_T conn_block;
  
   public SYMBCSSHOW_INPUT_T(){};
   public SYMAPI_BCS_CONNECTION_T getConn_block(){return conn_block;} 
   public int getHandle(){return handle;} 

   /**
    * Keeps the reference that is passed in, not a copy of the block.
    */
   public void setConn_block(SYMAPI_BCS_CONNECTION_T arg){conn_block = arg;}
   public void setHandle(int arg){handle = arg;}

   
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[2];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "conn_block";
           initFIDs();
        }


}
