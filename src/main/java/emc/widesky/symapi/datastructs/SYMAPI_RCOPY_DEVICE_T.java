/*
 * Identifies one device taking part in an rcopy by WWN, array id, device name and start block,
 * with three enum choices kept as long codes. Enum getters rebuild an enum object from the code on
 * each call through getEnum, and enum setters store getLong of their argument. The user lock id is
 * held by reference, and the native initFIDs runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_T;

public class SYMAPI_RCOPY_DEVICE_T {
	private long format; /**< SYMAPI_RCOPY_DEV_SPEC_FORMAT_T */
	private long specification_type; /**< SYMAPI_RCOPY_DEV_SPEC_T */
	private long array_type; /**< SYMAPI_RCOPY_ARRAY_SPEC_T */
	private String wwn; /**< "des:6006048000018700416453503130303403" */
	private String array_id; /**< "des:000187004164"  */
	private String array_dev; /**< symID and SymDevName, e.g. "des:0471" */
	private long start_block; /**< Start block to be included in this rcopy operation */
    /**
     * Set through setUser_lock_id by reference, so the caller and this object share the same lock
     * id instance.
     */
    private SYMAPI_SYM_LOCK_ID_T user_lock_id; /**< SYMAPI_SYM_LOCK_ID_T */
    
    
    /**
     * Lists all eight fields by name, in declaration order.
     */
    public static String[] _meths = {
    	"format",
		"specification_type",
		"array_type",
		"wwn",
		"array_id",
		"array_dev",
		"start_block",
		"user_lock_id"
    };
    
    static {
    	initFIDs();
    }


	public String getArray_dev() {
		return array_dev;
	}


	public String getArray_id() {
		return array_id;
	}


	public SYMAPI_RCOPY_ARRAY_SPEC_T getArray_type() {
		return new SYMAPI_RCOPY_ARRAY_SPEC_T().getEnum(array_type);
	}


	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getFormat() {
		return new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T().getEnum(format);
	}


	public SYMAPI_RCOPY_DEV_SPEC_T getSpecification_type() {
		return new SYMAPI_RCOPY_DEV_SPEC_T().getEnum(specification_type);
	}


	public long getStart_block() {
		return start_block;
	}


	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}


	public String getWwn() {
		return wwn;
	}


	private static native void initFIDs();


	public void setArray_dev(String array_dev) {
		this.array_dev = array_dev;
	}


	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}


	public void setArray_type(SYMAPI_RCOPY_ARRAY_SPEC_T e) {
		// Stores only the numeric code; a null argument throws NullPointerException and leaves
		// array_type unchanged.
		this.array_type = e.getLong();
	}


	public void setFormat(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T e) {
		this.format = e.getLong();
	}


	public void setSpecification_type(SYMAPI_RCOPY_DEV_SPEC_T e) {
		this.specification_type = e.getLong();
	}


	public void setStart_block(long start_block) {
		// No range check is made, so any long, including a negative one, is kept.
		this.start_block = start_block;
	}


	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}


	public void setWwn(String wwn) {
		this.wwn = wwn;
	}
}
