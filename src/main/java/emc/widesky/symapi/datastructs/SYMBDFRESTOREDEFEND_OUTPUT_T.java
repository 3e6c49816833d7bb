/*
 * Holds one long object id; its name is registered in _meths before the static block calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFRESTOREDEFEND_OUTPUT_T { 
public  SYMBDFRESTOREDEFEND_OUTPUT_T() {
	}
	private long object_id;

	public long getObject_id() {
		return object_id;
	}

	public void setObject_id(long object_id) {
		this.object_id = object_id;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[1];
	static {
		int i = 0;
		_meths[i++] = "object_id";
		initFIDs();
	}}
