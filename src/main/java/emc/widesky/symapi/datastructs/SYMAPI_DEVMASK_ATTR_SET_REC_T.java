/*
 * Holds a set of attribute values: three strings (fibre_id, lun_offset, lun_base) kept as given,
 * and three longs that callers see only through enum types. format is exposed as
 * SYMAPI_DEVMASK_ATTR_SET_FMT_T, heterogeneous_host as SYMAPI_HETEROGENEOUS_FLAGS_T and
 * hba_port_flags as SYMAPI_HBA_PORT_FLAGS_T. The three string names and the last two enum types
 * also appear in SYMAPI_DEVMASK_ACCRECS_T. Class loading fills _meths, slots 0 to 5 in declaration
 * order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVMASK_ATTR_SET_REC_T {
	public static String[] _meths = new String[6];
	/**
	 * Kept as a raw long. A new object reads 0 here until setFormat stores getLong() of its
	 * argument.
	 */
	private long format;
	private long heterogeneous_host;
	private java.lang.String fibre_id;
	private java.lang.String lun_offset;
	private java.lang.String lun_base;
	private long hba_port_flags;
	public java.lang.String getFibre_id() {
		return fibre_id;
	}
	/**
	 * Calls getEnum on a new instance with the stored long and returns getEnum's result. The
	 * instance itself serves only for that call.
	 */
	public emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T getFormat() {
		emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T fmt = new emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T();
		fmt = fmt.getEnum(format);
		return fmt;
	}
	/**
	 * Same conversion as getFormat, applied to hba_port_flags with SYMAPI_HBA_PORT_FLAGS_T.
	 */
	public emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T getHba_port_flags() {
		emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T port_flags = new emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T();
		port_flags = port_flags.getEnum(hba_port_flags);
		return port_flags;
	}
	public emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T getHeterogeneous_host() {
		emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T host = new emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T();
		host = host.getEnum(heterogeneous_host);
		return host;
	}
	public java.lang.String getLun_base() {
		return lun_base;
	}
	public java.lang.String getLun_offset() {
		return lun_offset;
	}
	private static native void initFIDs();
	public void setFibre_id(java.lang.String fibre_id) {
		this.fibre_id = fibre_id;
	}
	public void setFormat(emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T format) {
		this.format = format.getLong();
	}
	public void setHba_port_flags(emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T hba_port_flags) {
		this.hba_port_flags = hba_port_flags.getLong();
	}
	/**
	 * Stores only the numeric code, so a null heterogeneous_host throws NullPointerException and
	 * keeps the previous value.
	 */
	public void setHeterogeneous_host(emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T heterogeneous_host) {
		this.heterogeneous_host = heterogeneous_host.getLong();
	}
	public void setLun_base(java.lang.String lun_base) {
		this.lun_base = lun_base;
	}
	public void setLun_offset(java.lang.String lun_offset) {
		this.lun_offset = lun_offset;
	}
	static {
		_meths[0] = "format";
		_meths[1] = "heterogeneous_host";
		_meths[2] = "fibre_id";
		_meths[3] = "lun_offset";
		_meths[4] = "lun_base";
		_meths[5] = "hba_port_flags";
		initFIDs();
	}
}
