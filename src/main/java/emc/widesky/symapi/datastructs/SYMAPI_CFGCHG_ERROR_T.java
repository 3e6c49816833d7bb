/*
 * Holds one error report for a configuration change: three coded values, a definition number and a
 * text, with their field names listed in _meths for the native initFIDs. Change class, change type
 * and definition error are each kept as a raw long taken from getLong() and turned back into their
 * own enum type by getEnum on a new instance. Loading the class fills _meths and then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CHG_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_ERR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;

public class SYMAPI_CFGCHG_ERROR_T {
	static public String _meths[] = new String[5];

	static {
		_meths[0] = "change_class";
		_meths[1] = "change_type";
		_meths[2] = "definition_num";
		_meths[3] = "definition_error";
		_meths[4] = "error_text";

		// Called only once every name is set; if the native method cannot be linked, class loading
		// fails.
		initFIDs();
	}

	@SuppressWarnings("unused")
	private long change_class;

	@SuppressWarnings("unused")
	private long change_type;

	@SuppressWarnings("unused")
	private long definition_num;

	@SuppressWarnings("unused")
	private long definition_error;

	@SuppressWarnings("unused")
	private String error_text;

	private native static void initFIDs();

	public SYMAPI_CFGCHG_CHG_CLASS_T getChange_class(){
		return new SYMAPI_CFGCHG_CHG_CLASS_T().getEnum(change_class);
	}
	public SYMAPI_CFGCHG_DEF_TYPE_T getChange_type(){
		return new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(change_type);
	}
	public SYMAPI_CFGCHG_DEF_ERR_T getDefinition_error(){
		return new SYMAPI_CFGCHG_DEF_ERR_T().getEnum(definition_error);
	}
	public long getDefinition_num(){
		return definition_num;
	}
	public String getError_text(){
		return error_text;
	}
	public void setChange_class(SYMAPI_CFGCHG_CHG_CLASS_T change_class){
		this.change_class = change_class.getLong();
	}
	public void setChange_type(SYMAPI_CFGCHG_DEF_TYPE_T change_type){
		this.change_type = change_type.getLong();
	}
	public void setDefinition_error(SYMAPI_CFGCHG_DEF_ERR_T definition_error){
		this.definition_error = definition_error.getLong();
	}
	public void setDefinition_num(long definition_num){
		this.definition_num = definition_num;
	}
	public void setError_text(String error_text){
		this.error_text = error_text;
	}
}
