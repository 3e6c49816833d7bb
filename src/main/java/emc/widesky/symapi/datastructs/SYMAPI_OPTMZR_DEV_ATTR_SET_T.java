/*
 * Holds a format and a device attribute, both kept as longs, plus start_dev and num_devs stored as
 * given. The two enum values are converted with getEnum on a new instance when read and with
 * getLong when written, so a null enum argument throws NullPointerException. The static block
 * names all four fields in _meths before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T;

public class SYMAPI_OPTMZR_DEV_ATTR_SET_T {
	private long	format;
	private String	start_dev;
	private long	num_devs;
	private long	dev_attrib;
	
    private static native void initFIDs();

	public SYMAPI_OPTMZR_DEV_ATTR_T getDev_attrib() { 
		return new SYMAPI_OPTMZR_DEV_ATTR_T().getEnum(dev_attrib);
	}
	public SYMAPI_OPTMZR_DEV_ATTR_FMT_T getFormat() { 
		return new SYMAPI_OPTMZR_DEV_ATTR_FMT_T().getEnum(format);
	}
	public long getNum_devs() { return num_devs; }
	public String getStart_dev() { return start_dev; }
	public void setDev_attrib(SYMAPI_OPTMZR_DEV_ATTR_T value) {
		this.dev_attrib = value.getLong();
	}
	public void setFormat(SYMAPI_OPTMZR_DEV_ATTR_FMT_T value) {
		this.format = value.getLong();
	}
	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}
	public void setStart_dev(String start_dev) {
		this.start_dev = start_dev;
	}

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "num_devs";
		_meths[3] = "dev_attrib";
		initFIDs();
	}

}
