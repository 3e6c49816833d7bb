package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RR_ATTRIBUTES_M;

/**
   These include source volumes and ppr groups source devices used in deciding if a particular source device is proper.
*/
public class STOR_MIRROR_SRC_DEV_INFO_T {
	
	/**
	Specifies the time, in seconds, when asynchronous mirroring is configured for
	the session, and the session transitions into asynchronous mode.
	*/
	private long sync_delay;

	/**
	Specifies the description of the source device.
	Data type: pointer to SIGNED8 string
	*/
	private String description;

	/**
	Specifies the minimum required number of good replicas (targets) for source device
	before the source device will be write-enabled. For configurations with one replica,
	the default should be one.
	*/
	private long required_number_of_replicas;

	/**
	Specifies replication attributes.  Refer to see enum STOR_RR_ATTRIBUTES_E.
	Any combination of the following bit values may be set.
		STOR_DEV_ATTR_SRC_DEV_LOCK_TIMEOUT (0x00004) never set to zero(0)
		STOR_DEV_ATTR_SRC_DEV_FORCED_LOCK  (0x00008) only when lock is forced
	*/
	private long attributes;

	/**
	Pointer to the next member in the STOR_MIRROR_SRC_DEV_INFO_T chain.
	*/
	private STOR_MIRROR_SRC_DEV_INFO_T p_next;

	//Don't reorder
	public static String[] _meths = new String[5];
	
	//Don't insert methods above this line
	
	
    static { _meths[4] = "p_next"; }
    /**
     * The _meths slot numbers follow the field declaration order, not the order of these blocks.
     * That is why p_next takes index 4 even though its accessors come first.
     */
    public STOR_MIRROR_SRC_DEV_INFO_T getP_next(){
        return p_next;
    }
    /**
     * The reference is stored as given, so the caller decides where the chain ends.
     */
    public void setP_next (STOR_MIRROR_SRC_DEV_INFO_T p_next){
        this.p_next = p_next;
    }
    
    static { _meths[0] = "sync_delay"; }
    public long getSync_delay(){
        return sync_delay;
    }
    public void setSync_delay (long sync_delay){
        this.sync_delay = sync_delay;
    }
    
    static { _meths[1] = "description"; }
    public String getDescription(){
        return description;
    }
    public void setDescription (String description){
        this.description = description;
    }
    
    static { _meths[2] = "required_number_of_replicas"; }
    public long getRequired_number_of_replicas(){
        return required_number_of_replicas;
    }
    public void setRequired_number_of_replicas (long required_number_of_replicas){
        this.required_number_of_replicas = required_number_of_replicas;
    }
    
    static { _meths[3] = "attributes"; }
    /** Retrieves attributes based on integer bit flag values.*/
    public STOR_RR_ATTRIBUTES_M getAttributes(){
        // All bits are kept as one combined long. For example, GROUP_CONSISTENT (0x1) with
        // NOCOPY_ON_FAIL (0x2) reads back as 0x3.
        return new STOR_RR_ATTRIBUTES_M().getEnum(attributes);
    }
    /** Sets attributes based on integer bit flag values.{STOR_DEV_ATTR_NONE = 0x00000, STOR_DEV_ATTR_GROUP_CONSISTENT = 0x00001, STOR_DEV_ATTR_NOCOPY_ON_FAIL = 0x00002, STOR_DEV_ATTR_REFRESH_WRITE_PENDING = 0x00010, STOR_DEV_ATTR_UPDATE_LOCK_TIMEOUT = 0x00020, STOR_DEV_ATTR_UPDATE_LOCK_FORCED = 0x00040, STOR_DEV_ATTR_DONT_INVALIDATE_ARRAYS = 0x00100, STOR_DEV_ATTR_DONT_INVALIDATE_AFTER_SYNC = 0x00200, STOR_DEV_ATTR_ALLOW_MONO_TO_ENCAP = 0x00400}.*/
    public void setAttributes(STOR_RR_ATTRIBUTES_M attributes){
        // A null argument throws NullPointerException and keeps the previous bits. Any combination
        // is stored as passed, with no check against the listed flags.
        this.attributes = attributes.getLong();
    }
    
	private static native void initFIDs();

	static{
		// Static blocks execute in source order, so all _meths assignments above are done before
		// this call.
		initFIDs();
	}
}
