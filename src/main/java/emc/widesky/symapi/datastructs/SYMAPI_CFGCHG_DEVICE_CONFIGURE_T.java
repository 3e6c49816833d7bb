/*
 * Holds the settings for configuring a run of devices. Its values cover format, units and unit
 * count, a device name to copy, mapping to a director and port, masking with an identifier type
 * and record, override attributes, mask flags and a starting host LUN. Values of enum types are
 * stored as raw longs and converted back through a fresh enum object on each get. The identifier
 * record and override attributes are held as object references. Class load fills _meths with the
 * 13 field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

/**
 * This is where devices are configured
 */
public class SYMAPI_CFGCHG_DEVICE_CONFIGURE_T {

	public String getCopy_symdevname() 
	{
		return copy_symdevname;
	}
	public long getDirector_num() 
	{
		return director_num;
	}
	public long getDirector_port_num() 
	{
		return director_port_num;
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() 
	{
		SYMAPI_CFGCHG_DEF_FMT_T fmt = new SYMAPI_CFGCHG_DEF_FMT_T();
		// Maps the stored long back through a new SYMAPI_CFGCHG_DEF_FMT_T; an unset format reaches
		// getEnum as 0.
		return fmt.getEnum(format);
	}
	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_record() 
	{
		// Returns the same object reference that setIdentifier_record stored, not a copy; it is
		// null until set.
		return identifier_record;
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() 
	{
		SYMAPI_DEVMASK_IDENTIFIER_TYPE_T type = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(); 
		// Only the long code is stored, so this getter rebuilds the enum value from it each time.
		return type.getEnum(identifier_type);
	}
	public long getMap_devices() 
	{
		return map_devices;
	}
	public long getMask_devices() 
	{
		return mask_devices;
	}
	public SYMAPI_CFGCHG_MASK_FLAGS_T getMask_flags() 
	{
		SYMAPI_CFGCHG_MASK_FLAGS_T flags = new SYMAPI_CFGCHG_MASK_FLAGS_T();
		return flags.getEnum(mask_flags);
	}
	public long getNum_units() 
	{
		return num_units;
	}
	public SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T getOverride_attr() 
	{
		return override_attr;
	}
	public long getStarting_host_lun() 
	{
		return starting_host_lun;
	}
	public SYMAPI_CFGCHG_UNITS_T getUnits() 
	{ 
		SYMAPI_CFGCHG_UNITS_T units = new SYMAPI_CFGCHG_UNITS_T();
		// this.units is needed because the local variable units hides the field of the same name.
		return units.getEnum(this.units);
	}
	public void setCopy_symdevname(String copy_symdevname) 
	{
		this.copy_symdevname = copy_symdevname;
	}
	public void setDirector_num(long director_num) 
	{
		this.director_num = director_num;
	}
	public void setDirector_port_num(long director_port_num) 
	{
		this.director_port_num = director_port_num;
	}
	/**
	 * Stores format.getLong(); a null argument throws NullPointerException, and the enum setters
	 * below behave the same way.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) 
	{
		this.format = format.getLong();
	}
	public void setIdentifier_record(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record) 
	{
		this.identifier_record = identifier_record;
	}
	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T identifier_type) 
	{ 
		this.identifier_type = identifier_type.getLong();
	}
	public void setMap_devices(long map_devices) 
	{
		this.map_devices = map_devices;
	}
	public void setMask_devices(long mask_devices) 
	{
		this.mask_devices = mask_devices;
	}
	public void setMask_flags(SYMAPI_CFGCHG_MASK_FLAGS_T mask_flags) 
	{
		this.mask_flags = mask_flags.getLong();
	}
	public void setNum_units(long num_units) 
	{
		this.num_units = num_units;
	}
	public void setOverride_attr(SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T override_attr) 
	{
		this.override_attr = override_attr;
	}
	public void setStarting_host_lun(long starting_host_lun) 
	{
		this.starting_host_lun = starting_host_lun;
	}
	public void setUnits(SYMAPI_CFGCHG_UNITS_T units) 
	{
		this.units = units.getLong();
	}
	private static native void initFIDs();
	
	/**
	 * Fields of enum types (format, units, identifier_type, mask_flags) hold long codes, counts
	 * and numbers default to 0, and the string and object fields default to null.
	 */
	private long format;
	private long units;
	private long num_units;
	private String copy_symdevname;
	private long map_devices;
	private long director_num;
	private long director_port_num;
	private long mask_devices;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record;
	private SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T override_attr;
	private long mask_flags;
	private long starting_host_lun;
	
	/**
	 * Thirteen names in the same order as the fields above, from format at index 0 to
	 * starting_host_lun at index 12.
	 */
	public static String [] _meths = new String[13];
	static {
		_meths[0] = "format";
		_meths[1] = "units";
		_meths[2] = "num_units";
		_meths[3] = "copy_symdevname";
		_meths[4] = "map_devices";
		_meths[5] = "director_num";
		_meths[6] = "director_port_num";
		_meths[7] = "mask_devices";
		_meths[8] = "identifier_type";
		_meths[9] = "identifier_record";
		_meths[10] = "override_attr";
		_meths[11] = "mask_flags";
		_meths[12] = "starting_host_lun";
	}

	// Initialize the member field Id's once the names above are set
	static {
		// Placed after the block that fills _meths, so static initialization order makes sure all
		// 13 names are set before this call.
		initFIDs ();
	}
}
