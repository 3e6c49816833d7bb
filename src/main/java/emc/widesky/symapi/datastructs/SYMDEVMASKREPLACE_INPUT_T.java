/*
 * Plain holder for seven values: two int handles, three codes kept as raw longs, and two record
 * objects. The enum-typed getters and setters convert between enum objects and those longs, so the
 * instance stores only numbers and never the enum objects themselves. Loading the class fills
 * _meths with the seven field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_TYPE_T;

public class SYMDEVMASKREPLACE_INPUT_T {

	
	 /**
	  * Field names in declaration order, indexes 0 to 6; the static block fills every slot before
	  * initFIDs runs, so the array is complete by the time that native call happens.
	  */
	 public static String _meths[] = new String[7];
	
	private int handle;
	private int devmask_handle;
	private long flags;
	private long replace_type;
	private SYMAPI_DEVMASK_REPLACE_REC_T replace_rec;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "replace_type";
		_meths[4] = "replace_rec";
		_meths[5] = "identifier_type";
		_meths[6] = "identifier_rec";
		initFIDs();
	}
	
	public SYMDEVMASKREPLACE_INPUT_T() {
		
	}
	
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public SYMAPI_DEVMASK_REPLACE_FLAGS_T getFlags() {
		// Builds a new enum object on each call and maps the stored long back through getEnum; on
		// a fresh instance the stored value is 0.
		return new SYMAPI_DEVMASK_REPLACE_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	}
	public SYMAPI_DEVMASK_REPLACE_REC_T getReplace_rec() {
		return replace_rec;
	}
	public SYMAPI_DEVMASK_REPLACE_TYPE_T getReplace_type() {
		return new SYMAPI_DEVMASK_REPLACE_TYPE_T().getEnum(replace_type);
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFlags(SYMAPI_DEVMASK_REPLACE_FLAGS_T flags) {
		// Only the numeric form is kept, and a null argument throws NullPointerException from
		// getLong.
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
		this.identifier_rec = identifier_rec;
	}
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type) {
		this.identifier_type = identifier_type.getLong();
	}
	public void setReplace_rec(SYMAPI_DEVMASK_REPLACE_REC_T replace_rec) {
		this.replace_rec = replace_rec;
	}
	public void setReplace_type(SYMAPI_DEVMASK_REPLACE_TYPE_T replace_type) {
		this.replace_type = replace_type.getLong();
	}
	
	
	
	
	private static native void initFIDs();
}
