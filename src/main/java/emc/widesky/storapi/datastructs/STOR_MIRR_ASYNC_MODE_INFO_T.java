package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_ASYNC_SWAP_E;
import emc.widesky.storapi.enums.STOR_MIRROR_ASYNC_UPDATE_E;

/**
This class specifies the asynchronous update parameters to use when operating in asynchronous mode
*/
public class STOR_MIRR_ASYNC_MODE_INFO_T {

	/** Specifies the asynchronous update policy to employ */
	private long async_update_policy; 

	/** Specifies an update time interval, in seconds. This member is used only when update_policy is STOR_MIRROR_ASYNC_UPDATE_TIMED */
	private long update_interval;

	/** Specifies the swap mode for asynchronous update. */
	private long swap_mode;
	
	//Don't rearrange
	public static String[] _meths = new String[3];
	
	//Don't insert methods above this line
	
	
    /**
     * The STOR_MIRROR_ASYNC_UPDATE_E enum values are used to specify the asynchronous update policy to employ
     * STOR_MIRROR_ASYNC_UPDATE_COND (conditional update. update only if conditions exist), STOR_MIRROR_ASYNC_UPDATE_IMM (immediate. update as soon as possible), STOR_MIRROR_ASYNC_UPDATE_TIMED (timed. update on a given time schedule)
     */
    static { _meths[0] = "async_update_policy"; }
    /**
     * The enum is rebuilt from the stored code on each call. Before any set, the field holds the
     * Java default of 0.
     */
    public STOR_MIRROR_ASYNC_UPDATE_E getAsync_update_policy(){
        return new STOR_MIRROR_ASYNC_UPDATE_E().getEnum(async_update_policy);
    }
    public void setAsync_update_policy(STOR_MIRROR_ASYNC_UPDATE_E async_update_policy){
        // A null argument throws NullPointerException, and the previous policy stays in place.
        this.async_update_policy = async_update_policy.getLong();
    }

    
    static { _meths[1] = "update_interval"; }
    public long getUpdate_interval(){
        return update_interval;
    }
    /**
     * @param update_interval in seconds. This member is used only when update_policy is STOR_MIRROR_ASYNC_UPDATE_TIMED.
     */
    public void setUpdate_interval(long update_interval){
        // Nothing here ties this value to async_update_policy, so the two setters can be called in
        // either order.
        this.update_interval = update_interval;
    }


    /**
     * The STOR_MIRROR_ASYNC_SWAP_E enum values are used to specify the swap mode for asynchronous update.
     * STOR_MIRROR_SWAP_NONE_MODE (Do not swap after updates), STOR_MIRROR_SWAP_ALWAYS_MODE (Always swap after updates), 
     * STOR_MIRROR_SWAP_AS_NEEDED_MODE (Swap after updates if needed)
     */
    static { _meths[2] = "swap_mode"; }
    public STOR_MIRROR_ASYNC_SWAP_E getSwap_mode(){
        return new STOR_MIRROR_ASYNC_SWAP_E().getEnum(swap_mode);
    }
    public void setSwap_mode(STOR_MIRROR_ASYNC_SWAP_E swap_mode){
        // A null argument throws NullPointerException, and the previous swap mode is kept.
        this.swap_mode = swap_mode.getLong();
    }


	private static native void initFIDs();
	static{
		// This class has no format field, so _meths has only three slots. All of them are set
		// before this call because static blocks run in source order.
		initFIDs();
	}
}
