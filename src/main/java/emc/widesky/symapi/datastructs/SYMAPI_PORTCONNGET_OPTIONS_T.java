package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_REC_T;

/**
 * Holds two codes, both stored as long and converted through enum wrappers.
 */
public class SYMAPI_PORTCONNGET_OPTIONS_T{

	public static String[] _meths = new String[2];

	private long format;
	/**
	 * Despite "rec" in its name, this holds a single code, not a linked record.
	 */
	private long portconnget_option_rec;

	//Static initializers

	static
	{
		_meths[0]= "format";
		_meths[1]= "portconnget_option_rec";
		
		initFIDs();
	}

	/**
	 * @return the format
	 */
	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getFormat() {
		return new SYMAPI_PORTCONNGET_OPTIONS_FMT_T().getEnum(format);
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_PORTCONNGET_OPTIONS_FMT_T format) {
		this.format = format.getLong();;
	}

	/**
	 * @return the portconnget_option_rec
	 */
	public SYMAPI_PORTCONNGET_OPTIONS_REC_T getPortconnget_option_rec() {
		return new SYMAPI_PORTCONNGET_OPTIONS_REC_T().getEnum(portconnget_option_rec);
	}

	/**
	 * @param portconnget_option_rec the portconnget_option_rec to set
	 */
	public void setPortconnget_option_rec(
			SYMAPI_PORTCONNGET_OPTIONS_REC_T portconnget_option_rec) {
		// A null argument throws NullPointerException before the field changes.
		this.portconnget_option_rec = portconnget_option_rec.getLong();
	}

	//Initialize field IDs
	private static native void initFIDs();

}
