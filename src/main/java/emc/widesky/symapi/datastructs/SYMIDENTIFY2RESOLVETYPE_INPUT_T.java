/*
 * Wraps one SYMAPI_IDENTIFY_T object as input. It is stored and returned by reference and stays
 * null until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMIDENTIFY2RESOLVETYPE_INPUT_T {

	public static String[] _meths =  {
	"p_ident"
	};

	public SYMIDENTIFY2RESOLVETYPE_INPUT_T() { }

	public SYMAPI_IDENTIFY_T getP_ident()  { return p_ident; }

	private native static void initFIDs();

	public void setP_ident(SYMAPI_IDENTIFY_T  obj ) { 
		this.p_ident = obj;
	}

	static {
		initFIDs();
	}

	private SYMAPI_IDENTIFY_T p_ident;

};
