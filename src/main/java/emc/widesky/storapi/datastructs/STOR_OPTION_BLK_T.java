package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
This structrue is used by STORAPI device list get methods that call the Gatekeeper do the following:
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_dev_list_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_pool_list_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_link_path_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_phys_dev_list_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_replication_group_list_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_rep_info_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_replication_group_list_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_replication_option_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_replication_storopt_info_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_replication_restore_info_get
* Format and send in a STOR_OPTION_BLK_T* in to service routine svc_array_clone_group_instance_get
*/
public class STOR_OPTION_BLK_T {

	/**
	Data type: UNSIGNED32 enum:STOR_STRUCT_FMT_E 
	*/
	private long format;


	/**
	@memo Avoid Array Information
	*/
	private STOR_AVOID_ARRAY_INFO_T avoid_info;
	
	//NOTICE:The strings in this string array MUST be in the same order as the fields in the class above
	public static String[] _meths = new String[2];
	  
    //NOTICE: Don't insert code above this line
    static { _meths[0] = "format"; }
    public STOR_STRUCT_FMT_E getFormat(){
    	// A new wrapper is built from the stored code on every call. A fresh instance holds 0
    	// until setFormat runs.
    	return new STOR_STRUCT_FMT_E().getEnum(format);
    }
    /** Allowed values: {STOR_OPTION_BLK_V1 = 0x0100}.*/
    public void setFormat(STOR_STRUCT_FMT_E format){
    	// A null argument throws NullPointerException. STOR_OPTION_BLK_V1 is 0x0100, which is 256.
    	this.format = format.getLong();
    }
    static { _meths[1] = "avoid_info"; }
    public STOR_AVOID_ARRAY_INFO_T getAvoid_info(){
    	return this.avoid_info;
    }
    /**
     * @param avoid_info a pointer to a populated STOR_AVOID_ARRAY_INFO_T object 
     */
    public void setAvoid_info(STOR_AVOID_ARRAY_INFO_T avoid_info){
    	// The caller's object is stored as passed, not copied, so later edits to it show through
    	// this block.
    	this.avoid_info = avoid_info;
    }

    private static native void initFIDs();

    static{
        // Static blocks run in source order, so both _meths slots are set before this call.
        initFIDs();
    }


}
