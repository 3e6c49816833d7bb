package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

/**
 * @ingroup OBJ_SRDF
 *
 * Contains information about an rcopy device that is either the source or
 * target of the copy. It holds enough information to uniquely identify the
 * device and the pieces of that device that take part in the copy.
**/


public class SYMAPI_RCOPY_DEVICE_INFO_T {
	private long dev_specification_type; /**< A @ref SYMAPI_RCOPY_DEV_INFO_SPEC_T specifying the meaning 
	of the device info in the deviceInfo union. Currently, only sym_dev_name is allowed. */
    private long array_specification_type; /**< A @ref SYMAPI_RCOPY_DEV_ARRAY_SPEC_T specifying the meaning
    of the arrayInfo union. Currently, only arr_id is supported. */
    private String wwn; /**< e.g. "des:6006048000018700416453503130303706" */
    private String array_id; /**< symID is only supported. e.g. "des:000187004164" */
    private String array_dev; /**< symDevName, e.g. "des:0471" */
    private long start_block; /**< Starting block to be included in this RCopy session */

	
	/**
	 * Lists every field by its declared name, in declaration order.
	 */
	public static String[] _meths = {
		"dev_specification_type",
		"array_specification_type",
		"wwn",
		"array_id",
		"array_dev",
		"start_block"
		
	};
	
	static {
		// Runs once at class initialisation and needs the native library already loaded, or
		// UnsatisfiedLinkError is thrown.
		initFIDs();
	}


	public String getArray_dev() {
		return array_dev;
	}


	public String getArray_id() {
		return array_id;
	}


	public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_specification_type() {
		// The stored long is mapped back to an enum on every call through a newly built helper.
		return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T().getEnum(array_specification_type);
	}


	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_specification_type() {
		return new SYMAPI_RCOPY_DEV_INFO_SPEC_T().getEnum(dev_specification_type);
	}


	public long getStart_block() {
		return start_block;
	}


	public String getWwn() {
		return wwn;
	}


	private static native void initFIDs();


	public void setArray_dev(String array_dev) {
		// Stored as given. The form shown in the field comments is not checked here.
		this.array_dev = array_dev;
	}


	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}


	public void setArray_specification_type(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T e) {
		// Any enum value is accepted. Nothing here limits it to the single kind the field comments
		// call supported. Null throws NullPointerException.
		this.array_specification_type = e.getLong();
	}


	public void setDev_specification_type(SYMAPI_RCOPY_DEV_INFO_SPEC_T e) {
		this.dev_specification_type = e.getLong();
	}


	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}


	public void setWwn(String wwn) {
		this.wwn = wwn;
	}	
	
	
}
