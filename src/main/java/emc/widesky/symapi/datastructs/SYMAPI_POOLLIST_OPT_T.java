package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_EMULTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLLIST_OPT_FMT_T;

/**
 * Pool-list options made of a format code, an int group number and an emulation code.
 */
public class SYMAPI_POOLLIST_OPT_T {

	public static String[] _meths = new String[3];
	
	private long format;			/* format id								*/
	/**
	 * The only plain field here. It stays int while the two codes are long.
	 */
	private int rdf_group_num;
	private long emulation_type;
	
	//Static initializers

	static
	{
		_meths[0]= "format";
		_meths[1]= "rdf_group_num";
		_meths[2]= "emulation_type";
		
		initFIDs();
	}

	/**
	 * @return the format
	 */
	public SYMAPI_POOLLIST_OPT_FMT_T getFormat() {
		return new SYMAPI_POOLLIST_OPT_FMT_T().getEnum(format);
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_POOLLIST_OPT_FMT_T format) {
		// A null argument throws NullPointerException, and setEmulation_type behaves the same way.
		this.format = format.getLong();;
	}

	/**
	 * @return the rdf_group_num
	 */
	public int getRdf_group_num() {
		return rdf_group_num;
	}

	/**
	 * @param rdf_group_num the rdf_group_num to set
	 */
	public void setRdf_group_num(int rdf_group_num) {
		this.rdf_group_num = rdf_group_num;
	}

	/**
	 * @return the emulation_type
	 */
	public SYMAPI_POOLLIST_EMULTYPE_T getEmulation_type() {
		return new SYMAPI_POOLLIST_EMULTYPE_T().getEnum(emulation_type);
	}

	/**
	 * @param emulation_type the emulation_type to set
	 */
	public void setEmulation_type(SYMAPI_POOLLIST_EMULTYPE_T emulation_type) {
		this.emulation_type = emulation_type.getLong();;
	}

	//Initialize field IDs
	private static native void initFIDs();
	
}
