package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_STATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
This option sets mirror adaptive copy parameters.
*/
public class STOR_MIRR_ADAPTIVE_COPY_PARMS_T {

		/**
		Structure format
		Required; always set it to STRUCT_FMT_10( 0x0100 )
		Data type: SIGNED32 enumItype: STOR_STRUCT_FMT_E
		*/
		private long format;			

		
		/**
		Specifies the adaptive copy write pending state. Refer to enum STOR_STATE_E. 
		Data type: UNSIGNED32 enum: STOR_STATE_E_DISABLED, STOR_STATE_E_ENABLED
		*/
		private long write_pending_mode;


		/**
		Specifies the disk state for the replication target. enum STOR_STATE_E. 
		Data type: UNSIGNED32 enum:STOR_STATE_E_DISABLED, STOR_STATE_E_ENABLED, 
		STOR_STATE_DISK_SRCWP
		*/
		private long disk_mode;

		
		/**
		Indicates if passed skew_value should be applied when recommended by storopt_cmd.
		Data type: UNSIGNED32 enum:STOR_BOOL_E_NO, STOR_BOOL_E_YES.
		*/
		private long change_skew;


		/**
		Specifies the adaptive copy skew value, expressed as a percentage. Valid range
		is from 0 to 100.
		Data type: U_INT_64 
		*/
		private long skew_value;
	
		
	//Don't reorder
	public static String[] _meths = new String[5];
	
	//Don't insert methods above this line
	
    static { _meths[0] = "format"; }
    /**
     * A new wrapper is built from the stored code on every call.
     */
    public STOR_STRUCT_FMT_E getFormat(){
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }
    /** Allowed values: {STOR_STRUCT_FORMAT_10_E}.*/
    public void setFormat(STOR_STRUCT_FMT_E format){
        // A null argument throws NullPointerException and leaves the stored code unchanged.
        this.format = format.getLong();
    }		
		
    static { _meths[1] = "write_pending_mode"; }
    public STOR_STATE_E getWrite_pending_mode(){
        return new STOR_STATE_E().getEnum(write_pending_mode);
    }
    /** Allowed values: {STOR_STATE_E_ENABLED, STOR_STATE_E_DISABLED}.*/
    public void setWrite_pending_mode(STOR_STATE_E write_pending_mode){
        this.write_pending_mode = write_pending_mode.getLong();
    }

    static { _meths[2] = "disk_mode"; }
    public STOR_STATE_E getDisk_mode(){
        return new STOR_STATE_E().getEnum(disk_mode);
    }
    /** Allowed values: {STOR_STATE_E_ENABLED, STOR_STATE_E_DISABLED, STOR_STATE_E_DISK_SRCWP}.*/
    public void setDisk_mode(STOR_STATE_E disk_mode){
        this.disk_mode = disk_mode.getLong();
    }
		
    static { _meths[3] = "change_skew"; }
    public STOR_BOOL_E getChange_skew(){
        return new STOR_BOOL_E().getEnum(change_skew);
    }
    /** Sets if passed skew_value should be applied when recommended by storopt_cmd. Allowed values: {STOR_BOOL_E_YES, STOR_BOOL_E_NO}.*/
    public void setChange_skew(STOR_BOOL_E change_skew){
        // change_skew decides whether skew_value is applied, so set the two together.
        this.change_skew = change_skew.getLong();
    }
		
		
    static { _meths[4] = "skew_value"; }
    /**
     * Stored as a long, so a U_INT_64 above Long.MAX_VALUE would read back negative. The 0 to 100
     * percent range is not checked on set.
     */
    public long getSkew_value(){
        return skew_value;
    }
    public void setSkew_value(long skew_value){
        this.skew_value = skew_value;
    }


	private static native void initFIDs();
	static{
		// Static blocks run in source order, so every _meths slot is filled before this call.
		initFIDs();
	}
}
