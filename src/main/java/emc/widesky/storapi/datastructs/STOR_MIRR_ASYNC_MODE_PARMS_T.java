package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_ASYNC_SWAP_E;
import emc.widesky.storapi.enums.STOR_MIRROR_ASYNC_UPDATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
The option to set mirror asynchronous update parameters.
Use this option to set mirror asynchronous update parameters on a specified choice device. 
Choice devices can include SRDF/S, SRDF/A, SRDF/Star source devices, or clone or SnapVX group target devices. 
*/
public class STOR_MIRR_ASYNC_MODE_PARMS_T {
	
	/**
	Structure format
	Required; always set it to STRUCT_FMT_10( 0x0100 )
	Data type: SIGNED32 enumItype: STOR_STRUCT_FMT_E
	*/
	private long format;
	

	/**
	Specifies the asynchronous update policy for future updates to the mirror session.
	Data type: UNSIGNED32
	*/
	private long async_update_policy;

	/**
	Specifies an update time interval, in seconds. This member is used only when
	update_policy is STOR_MIRROR_ASYNC_UPDATE_TIMED.
	Data type: UNSIGNED32
	*/
	private long update_interval;

	/**
	Specifies the swap mode for asynchronous updates.
	Refer to enum STOR_MIRROR_ASYNC_SWAP_E.
	Data type: UNSIGNED32
	*/
	private long swap_mode;
	
	//Don't reorder
	public static String[] _meths = new String[4];
	
	//Don't insert methods above this line
	
    static { _meths[0] = "format"; }
    /**
     * A new STOR_STRUCT_FMT_E is built from the stored code on each call.
     */
    public STOR_STRUCT_FMT_E getFormat(){
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }
    /** Allowed values: {STOR_STRUCT_FORMAT_10_E}.*/
    public void setFormat(STOR_STRUCT_FMT_E format){
        // A null argument throws NullPointerException. The field comment requires 0x0100, which is
        // 256.
        this.format = format.getLong();
    }


    /**
     * The STOR_MIRROR_ASYNC_UPDATE_E enum values are used to specify the asynchronous update policy to employ
     * STOR_MIRROR_ASYNC_UPDATE_INVALID(0), STOR_MIRROR_ASYNC_UPDATE_TIMED(1), STOR_MIRROR_ASYNC_UPDATE_IMM(2), STOR_MIRROR_ASYNC_UPDATE_COND(3).
     */
    static { _meths[1] = "async_update_policy"; }
    /**
     * A fresh instance holds 0 here, which the list above names STOR_MIRROR_ASYNC_UPDATE_INVALID,
     * until the setter runs.
     */
    public STOR_MIRROR_ASYNC_UPDATE_E getAsync_update_policy(){
        return new STOR_MIRROR_ASYNC_UPDATE_E().getEnum(async_update_policy);
    }
    /**
     * Allowed values: {STOR_MIRROR_ASYNC_UPDATE_TIMED, STOR_MIRROR_ASYNC_UPDATE_IMM, STOR_MIRROR_ASYNC_UPDATE_COND}
     * STOR_MIRROR_ASYNC_UPDATE_COND (conditional update. update only if conditions exist), STOR_MIRROR_ASYNC_UPDATE_IMM (immediate. update as soon as possible), STOR_MIRROR_ASYNC_UPDATE_TIMED (timed. update on a given time schedule)
     */
    public void setAsync_update_policy(STOR_MIRROR_ASYNC_UPDATE_E async_update_policy){
        // A null argument throws NullPointerException and leaves the old policy. Passing INVALID
        // is stored like any other value.
        this.async_update_policy = async_update_policy.getLong();
    }

    
    static { _meths[2] = "update_interval"; }
    public long getUpdate_interval(){
        return update_interval;
    }
    /**
     * @param update_interval in seconds. This member is used only when update_policy is STOR_MIRROR_ASYNC_UPDATE_TIMED.
     */
    public void setUpdate_interval(long update_interval){
        // The interval is stored whatever the policy is, so the two setters may be called in
        // either order.
        this.update_interval = update_interval;
    }


    /**
     * The STOR_MIRROR_ASYNC_SWAP_E enum values are used to specify the swap mode for asynchronous update.
     * STOR_MIRROR_SWAP_INVALID=0,	Invalid or no swap mode specified.
     * STOR_MIRROR_SWAP_NONE_MODE=1,	Do not swap after updates.
     * STOR_MIRROR_SWAP_ALWAYS_MODE=2,	Always swap after updates.
     * STOR_MIRROR_SWAP_AS_NEEDED_MODE=3,	Swap after updates if needed.
     */
    static { _meths[3] = "swap_mode"; }
    /**
     * An unset swap_mode is 0, which the list above names STOR_MIRROR_SWAP_INVALID.
     */
    public STOR_MIRROR_ASYNC_SWAP_E getSwap_mode(){
        return new STOR_MIRROR_ASYNC_SWAP_E().getEnum(swap_mode);
    }
    /**
     * Allowed values: {STOR_MIRROR_SWAP_ALWAYS_MODE, STOR_MIRROR_SWAP_AS_NEEDED_MODE}
     * STOR_MIRROR_SWAP_NONE_MODE (Do not swap after updates), STOR_MIRROR_SWAP_ALWAYS_MODE (Always swap after updates), STOR_MIRROR_SWAP_AS_NEEDED_MODE (Swap after updates if needed)
     */
    public void setSwap_mode(STOR_MIRROR_ASYNC_SWAP_E swap_mode){
        // Any enum value is stored, including NONE_MODE. The narrower allowed list above is not
        // enforced here.
        this.swap_mode = swap_mode.getLong();
    }


	private static native void initFIDs();
	static{
		// Static blocks run in source order, so all four _meths slots are filled before this call.
		initFIDs();
	}
}
