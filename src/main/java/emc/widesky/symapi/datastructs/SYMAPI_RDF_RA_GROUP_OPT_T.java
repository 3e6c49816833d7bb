/*
 * Holds a format code and a flags code, each stored as a raw long and decoded to an enum object on
 * read, plus a plain long link_limbo value for an RA group. The static block names the three
 * fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_FMT_T;

public class SYMAPI_RDF_RA_GROUP_OPT_T {
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "format";
		_meths[1] = "link_limbo";
		_meths[2] = "flags";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_RDF_RA_GROUP_FMT_T getFormat() {
		return new SYMAPI_RDF_RA_GROUP_FMT_T().getEnum(format);
	}

	public long getLink_limbo() {
		// Stored and returned as a plain long, with no enum mapping or range check.
		return link_limbo;
	}

	public SYMAPI_RDF_RA_GROUP_FLAGS_T getFlags() {
		return new SYMAPI_RDF_RA_GROUP_FLAGS_T().getEnum(flags);
	}

	private long format;
	private long link_limbo;
	private long flags;

	// -------------------------------------------------------------------------

	public void setFlags(SYMAPI_RDF_RA_GROUP_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setFormat(SYMAPI_RDF_RA_GROUP_FMT_T format) {
		this.format = format.getLong();
	}

	public void setLink_limbo(long link_limbo) {
		this.link_limbo = link_limbo;
	}

}
