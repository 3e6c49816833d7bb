package emc.widesky.symapi.datastructs;

/**
 * One entry in a chain of device-name records linked through p_next_rec.
 */
public class SYMAPI_PDEVNAME_REC_T {

	public static String[] _meths = new String[3];
	
	private String pdevname;
	private String p_pdevname;
	private SYMAPI_PDEVNAME_REC_T p_next_rec;
	
	//Static initializers

	static
	{
		// The link lives in the last slot, 2, though it is written first. The two names keep slots
		// 0 and 1.
		_meths[2]= "p_next_rec";
		_meths[0]= "pdevname";
		_meths[1]= "p_pdevname";
		
		initFIDs();
	}

	/**
	 * @return the pdevname
	 */
	public String getPdevname() {
		return pdevname;
	}

	/**
	 * @param pdevname the pdevname to set
	 */
	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	/**
	 * @return the p_pdevname
	 */
	public String getP_pdevname() {
		return p_pdevname;
	}

	/**
	 * @param p_pdevname the p_pdevname to set
	 */
	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}

	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_PDEVNAME_REC_T getP_next_rec() {
		return p_next_rec;
	}

	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_PDEVNAME_REC_T p_next_rec) {
		// Stored as given. Setting null here cuts this record off from the rest of the chain.
		this.p_next_rec = p_next_rec;
	}

	//Initialize field IDs
	private static native void initFIDs();

}
