/*
 * Holds a resolve type as output, keeping only its long code. setType throws NullPointerException
 * on null, and getType rebuilds the enum through getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RESOLVE_TYPE_T;

public class SYMIDENTIFY2RESOLVETYPE_OUTPUT_T {

	public static String[] _meths =  {
	"type"
	};

	public SYMIDENTIFY2RESOLVETYPE_OUTPUT_T() { }

	public SYMAPI_RESOLVE_TYPE_T getType()  { return new SYMAPI_RESOLVE_TYPE_T().getEnum(type); }

	private native static void initFIDs();

	public void setType(SYMAPI_RESOLVE_TYPE_T  obj ) { 
		this.type = obj.getLong();
	}

	static {
		initFIDs();
	}

	private long type;

};
