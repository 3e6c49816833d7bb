package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
This structure defines the replica sets.
*/
public class STOR_MIRR_REPLICA_SET_T {

	/**
	format
	Specifies a STRUCT_FMT_* value in the STOR_STRUCT_FMT_E enum that indicates the structure type.
	Data type: SIGNED32 enum: STOR_STRUCT_FMT_E
	*/
	private long format;

	/**
	Specifies the unique identifier for the source device.
	Data type: SIGNED8 string
	*/
	private String source_dev;


	/**
		Specifies the number of elements in the array.
		@memo Number of Replica Devices
	*/
	private long num_replica_devs;

	/**
		Specifies the unique identifier for devices. Will be the
		same element in both arrays
		@memo Replica Dev array.

	*/
	private String[] replica_devs;

	/**
		Specifies the number of elements in the array.
		@memo Number of Replica Ids
	*/
	private long num_replica_ids;

	/**
		Specifies the unique name for replica ids. Will be the same element in both arrays
		@memo Replica Id Array
	*/
	private String[] replica_ids;
	

	/**
	Pointer to the next member in the STOR_MIRR_REPLICA_SET_T chain.
	*/
	private STOR_MIRR_REPLICA_SET_T p_next;

	//Don't reorder
	public static String[] _meths = new String[7];
	
	//Don't insert methods above this line
	
    static { _meths[0] = "format"; }
    public STOR_STRUCT_FMT_E getFormat(){
    	// The enum wrapper is rebuilt from the stored code on each call.
    	return new STOR_STRUCT_FMT_E().getEnum(format);
    }
    /**
     * Allowed values: {STOR_STRUCT_FORMAT_10_E}
     */
    public void setFormat(STOR_STRUCT_FMT_E format){
    	// A null argument throws NullPointerException, and the previous format code stays in
    	// place.
    	this.format = format.getLong();
    }
    
    static { _meths[1] = "source_dev"; }
    public String getSource_dev(){
        return source_dev;
    }
    public void setSource_dev (String source_dev){
        this.source_dev = source_dev;
    }
    
    static { _meths[2] = "num_replica_devs"; }
    public long getNum_replica_devs(){
        return num_replica_devs;
    }
    public void setNum_replica_devs (long num_replica_devs){
        // This count is not derived from replica_devs, so keep it equal to replica_devs.length.
        // With three devices, both this and num_replica_ids are 3.
        this.num_replica_devs = num_replica_devs;
    }
    
    static { _meths[3] = "replica_devs"; }
    public String[] getReplica_devs(){
        return replica_devs;
    }
    public void setReplica_devs (String[] replica_devs){
        // The caller's array is kept without copying. replica_devs[i] pairs with replica_ids[i],
        // so reorder both arrays together.
        this.replica_devs = replica_devs;
    }
    
    static { _meths[4] = "num_replica_ids"; }
    public long getNum_replica_ids(){
        return num_replica_ids;
    }
    public void setNum_replica_ids (long num_replica_ids){
        // Keep this equal to replica_ids.length and to num_replica_devs, since the two arrays pair
        // by index.
        this.num_replica_ids = num_replica_ids;
    }
    
    static { _meths[5] = "replica_ids"; }
    public String[] getReplica_ids(){
        return replica_ids;
    }
    public void setReplica_ids (String[] replica_ids){
        this.replica_ids = replica_ids;
    }
    
    static { _meths[6] = "p_next"; }
    /**
     * Allowed values: null pointer 
     */
    public STOR_MIRR_REPLICA_SET_T getP_next(){
    	return this.p_next;
    }
    /**
     * Pointer to the next member in the STOR_MIRR_REPLICA_SET_T chain
     */
    public void setP_next(STOR_MIRR_REPLICA_SET_T p_next){
    	// The reference is stored as given, and the chain continues through whatever is passed.
    	this.p_next = p_next;
    }
    
	private static native void initFIDs();

	static{
		// Static blocks run in source order, so all seven _meths slots are set before this call.
		initFIDs();
	}
	
}
