/*
 * Holds a dataset name, four SMS_ name strings and a reference to a SYMAPI_MVS_COMPONENT_T as
 * plain fields that are read and written through accessors. Loading the class runs a static block
 * that writes all six private field names into _meths. Only after that does it call the native
 * initFIDs, so the array is already full when native code runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MVS_DATASET_T {
	private SYMAPI_MVS_COMPONENT_T p_component;
	private String	dataset_name;
	private String	SMS_DC_name;
	private String	SMS_MC_name;
	private String	SMS_SC_name;
	private String	SMS_SG_name;
	
    /**
     * This method is declared native and has no Java body. If no native implementation is linked
     * when the class initializes, the static block fails with UnsatisfiedLinkError.
     */
    private static native void initFIDs();

	public String getDataset_name() { return dataset_name; }
	public SYMAPI_MVS_COMPONENT_T getP_component() { return p_component; }

	
	public void setDataset_name(String dataset_name) {
		this.dataset_name = dataset_name;
	}
	public void setP_component(SYMAPI_MVS_COMPONENT_T p_component) {
		this.p_component = p_component;
	}
	public void setSMS_DC_name(String SMS_DC_name) {
		this.SMS_DC_name = SMS_DC_name;
	}
	public void setSMS_MC_name(String SMS_MC_name) {
		this.SMS_MC_name = SMS_MC_name;
	}
	public void setSMS_SC_name(String SMS_SC_name) {
		this.SMS_SC_name = SMS_SC_name;
	}
	public void setSMS_SG_name(String SMS_SG_name) {
		this.SMS_SG_name = SMS_SG_name;
	}

	public String getSMS_DC_name() {
		return SMS_DC_name;
	}

	public String getSMS_MC_name() {
		return SMS_MC_name;
	}

	public String getSMS_SC_name() {
		return SMS_SC_name;
	}

	public String getSMS_SG_name() {
		return SMS_SG_name;
	}

	public static String[] _meths = new String[6];

	static {
		_meths[0] = "dataset_name";
		_meths[1] = "SMS_DC_name";
		_meths[2] = "SMS_MC_name";
		_meths[3] = "SMS_SC_name";
		_meths[4] = "SMS_SG_name";
		_meths[5] = "p_component";
		initFIDs();
	}

}
