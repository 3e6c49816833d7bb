/*
 * Pairs a device name with a cache partition name, one pair per record, and uses p_next_rec to
 * point at the next record so records can form a chain.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QOS_CP_DEV_PARTITION_T {
	
	/** 
     * Next record in the list 
     */
   private SYMAPI_QOS_CP_DEV_PARTITION_T p_next_rec; 

   /** 
    * Device name 
    */
 	private String sym_devname; 
 	
 	/** 
      * Partition name 
      */
   private String partition_name; 
	public SYMAPI_QOS_CP_DEV_PARTITION_T() {
	}
	public SYMAPI_QOS_CP_DEV_PARTITION_T getP_next_rec() {
		return p_next_rec;
	}
	public String getPartition_name() {
		return partition_name;
	}
	public String getSym_devname() {
		return sym_devname;
	}
	public void setP_next_rec(SYMAPI_QOS_CP_DEV_PARTITION_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public void setPartition_name(String partition_name) {
		this.partition_name = partition_name;
	}
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}
	public static String[] _meths;

    static {
      _meths = new String[3];
      // The link field takes the last index, 2, even though it is declared first; the two name
      // fields take indices 0 and 1.
      _meths[2] = "p_next_rec";
      _meths[0] = "sym_devname";
      _meths[1] = "partition_name";
      initFIDs();
    }
    private static native void initFIDs();
}
