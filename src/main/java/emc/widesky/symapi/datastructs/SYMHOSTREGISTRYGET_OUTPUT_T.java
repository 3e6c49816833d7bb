/*
 * Carries one registry value object as the result of a registry read; it is stored and returned by
 * reference and stays null until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTREGISTRYGET_OUTPUT_T {

	public static String[] _meths =  {
	"value_info"
	};

	public SYMHOSTREGISTRYGET_OUTPUT_T() { }

	public SYMAPI_HRG_VALUE_T getValue_info()  { return value_info; }

	private native static void initFIDs();

	public void setValue_info(SYMAPI_HRG_VALUE_T  obj ) { 
		this.value_info = obj;
	}

	static {
		initFIDs();
	}

	private SYMAPI_HRG_VALUE_T value_info;

};
