/*
 * Bundles a diagnostic send request: a session handle, a connection block, an outgoing buffer and
 * a receive buffer each with its own long size, and an option block. Setters assign directly, with
 * no copying or length checks. _meths lists the seven field names in declaration order for the
 * native side.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDIAGSEND_INPUT_T {
   
   private int handle;
   private SYMAPI_BCS_CONNECTION_T conn_block;
   private long send_buffer_size; 
   private byte[] send_buffer; 
   private long recv_buffer_size;
   private byte[] recv_buffer; 
   private SYMAPI_DIAG_SEND_OPT_BLK_T option_blk; 
  
   public SYMBCSDIAGSEND_INPUT_T(){};
   public SYMAPI_BCS_CONNECTION_T getConn_block(){return conn_block;}
   public int getHandle(){return handle;}
   public SYMAPI_DIAG_SEND_OPT_BLK_T getOption_blk(){return option_blk;}
   public byte[] getRecv_buffer(){return recv_buffer;}
   public long getRecv_buffer_size(){return recv_buffer_size;}
   public byte[] getSend_buffer(){return send_buffer;}
   public long getSend_buffer_size(){return send_buffer_size;}
   public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block){this.conn_block =conn_block;}
   public void setHandle(int handle){this.handle = handle;}
   public void setOption_blk(SYMAPI_DIAG_SEND_OPT_BLK_T option_blk){this.option_blk = option_blk;}
   /**
    * The receive array is held by reference, so any write into it through this object shows up in
    * the caller's array.
    */
   public void setRecv_buffer(byte[] recv_buffer){this.recv_buffer = recv_buffer;}
   /**
    * recv_buffer_size is independent of recv_buffer.length, and nothing here keeps the two in
    * step.
    */
   public void setRecv_buffer_size(long recv_buffer_size){this.recv_buffer_size = recv_buffer_size;}
   public void setSend_buffer(byte[] send_buffer){this.send_buffer =send_buffer;}
   public void setSend_buffer_size(long send_buffer_size){this.send_buffer_size = send_buffer_size;}
 
  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[7];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "conn_block";
           _meths[2] = "send_buffer_size";
           _meths[3] = "send_buffer";
           _meths[4] = "recv_buffer_size";
           _meths[5] = "recv_buffer";
           _meths[6] = "option_blk";
           initFIDs();
       }

   private native static void initFIDs();

}
