/*
 * Holds thirteen numeric settings of a configuration-change override, reached only through getters
 * and setters. Enum-typed settings are kept as raw longs: each setter stores the argument's
 * getLong() value, and the matching getter turns the long back into an enum through a fresh
 * instance's getEnum. The static block fills _meths with the field names, then calls the native
 * initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OVERRIDE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

public class SYMAPI_CFGCHG_OVERRIDE_ATTRIBUTES_T
 {
	/**
	 * Entries spell the private field names exactly and in declaration order, indexes 0 through
	 * 12; the length of 13 must cover every index the static block assigns, or class
	 * initialization throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths= new String[13];
	static
	{
		_meths[0]= "format";
		_meths[1]= "override_mask";
		_meths[2]= "new_dev_cylinders";
		_meths[3]= "new_dev_config";
		_meths[4]= "new_dev_emulation_type";
		_meths[5]= "new_mvs_ssid";
		_meths[6]= "new_disk_group_num";
		_meths[7]= "new_ra_group_num";
		_meths[8]= "new_remote_dev_config";
		_meths[9]= "new_remote_mvs_ssid";
		_meths[10]= "new_remote_disk_group_num";
		_meths[11]= "new_num_data_members";
		_meths[12]= "new_rem_num_data_members";
		// Runs only after all thirteen names are assigned, so native code reading _meths here sees
		// the full list; with no native implementation linked, this throws UnsatisfiedLinkError
		// and the class fails to initialize.
		initFIDs();
	}
	/**
	 * format, override_mask, new_dev_config, new_dev_emulation_type and new_remote_dev_config hold
	 * enum getLong() codes; the other fields hold plain numbers with no range checks.
	 */
	private	long format;
	private	long override_mask;
	private	long new_dev_cylinders;
	private	long new_dev_config;
	private	long new_dev_emulation_type;
	private	long new_mvs_ssid;
	private	long new_disk_group_num;
	private	long new_ra_group_num;
	private	long new_remote_dev_config;
	private	long new_remote_mvs_ssid;
	private	long new_remote_disk_group_num;
	private	long new_num_data_members;
	private	long new_rem_num_data_members;


	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		// Each call builds a new SYMAPI_CFGCHG_DEF_FMT_T only to map the stored long back to an
		// enum value; every enum getter in this class follows this pattern.
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	public SYMAPI_DEV_CONFIG_T getNew_dev_config() {
		return new SYMAPI_DEV_CONFIG_T().getEnum(new_dev_config);
	}
	public long getNew_dev_cylinders() {
		return new_dev_cylinders;
	}
	public SYMAPI_EMULATION_TYPE_T getNew_dev_emulation_type() {
		return new SYMAPI_EMULATION_TYPE_T().getEnum(new_dev_emulation_type);
	}
	public long getNew_disk_group_num() {
		return new_disk_group_num;
	}
	public long getNew_mvs_ssid() {
		return new_mvs_ssid;
	}
	public long getNew_num_data_members() {
		return new_num_data_members;
	}
	public long getNew_ra_group_num() {
		return new_ra_group_num;
	}
	public long getNew_rem_num_data_members() {
		return new_rem_num_data_members;
	}
	
	public SYMAPI_DEV_CONFIG_T getNew_remote_dev_config() {
		return new SYMAPI_DEV_CONFIG_T().getEnum(new_remote_dev_config);
	}
	public long getNew_remote_disk_group_num() {
		return new_remote_disk_group_num;
	}
	public long getNew_remote_mvs_ssid() {
		return new_remote_mvs_ssid;
	}
	public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getOverride_mask() {
		return new SYMAPI_CFGCHG_OVERRIDE_TYPE_T().getEnum(override_mask);
	}
	
	private static native void initFIDs();
	/**
	 * A null argument throws NullPointerException from getLong() before the field changes, as in
	 * each enum setter here.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T  format)  {this.format  =   format.getLong();	}
	public void setNew_dev_config(SYMAPI_DEV_CONFIG_T  new_dev_config)  {this.new_dev_config  =   new_dev_config.getLong();	}
	public void setNew_dev_cylinders(long  new_dev_cylinders)  {this.new_dev_cylinders  =   new_dev_cylinders;	}
	public void setNew_dev_emulation_type(SYMAPI_EMULATION_TYPE_T  new_dev_emulation_type)  {this.new_dev_emulation_type  =   new_dev_emulation_type.getLong();	}
	public void setNew_disk_group_num(long  new_disk_group_num)  {this.new_disk_group_num  =   new_disk_group_num;	}
	public void setNew_mvs_ssid(long  new_mvs_ssid)  {this.new_mvs_ssid  =   new_mvs_ssid;	}
	public void setNew_num_data_members(long  new_num_data_members)  {this.new_num_data_members  =   new_num_data_members;	}
	public void setNew_ra_group_num(long  new_ra_group_num)  {this.new_ra_group_num  =   new_ra_group_num;	}
	public void setNew_rem_num_data_members(long  new_rem_num_data_members)  {this.new_rem_num_data_members  =   new_rem_num_data_members;	}
	public void setNew_remote_dev_config(SYMAPI_DEV_CONFIG_T  new_remote_dev_config)  {this.new_remote_dev_config  =   new_remote_dev_config.getLong();	}
	public void setNew_remote_disk_group_num(long  new_remote_disk_group_num)  {this.new_remote_disk_group_num  =   new_remote_disk_group_num;	}
	public void setNew_remote_mvs_ssid(long  new_remote_mvs_ssid)  {this.new_remote_mvs_ssid  =   new_remote_mvs_ssid;	}
	public void setOverride_mask(SYMAPI_CFGCHG_OVERRIDE_TYPE_T  override_mask)  {this.override_mask  =   override_mask.getLong();	}
}
