/*
 * Describes one logical device entry: names, type, free and used track counts, pool name,
 * save-device state and pool type. Entries link through p_next_logdev_info into a singly linked
 * list ended by null. Pool type and save-device state are kept as longs and converted to and from
 * enum objects in their accessors; every other field is read and written directly. dev_type is the
 * only int field, and the track counts are longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEDEV_STATE_T;

public class SYMAPI_LOGDEV_INFO_T
{
  
    private native static void initFIDs(); 
	private SYMAPI_LOGDEV_INFO_T p_next_logdev_info;
	private String retired_sym_devname;
	private int dev_type;
	private long num_free_tracks;
	private long num_used_tracks;
	private String savepool_name;
	private long savedev_state;
	private String sym_devname;
	private long pool_type; 
	public static String [] _meths = new String [9];
    static {
        // The link gets the last index, 8, though it is declared first; the other eight names keep
        // declaration order in slots 0 to 7.
        _meths[8]="p_next_logdev_info";_meths[0]="retired_sym_devname";_meths[1]="dev_type";_meths[2]="num_free_tracks";_meths[3]="num_used_tracks";_meths[4]="savepool_name";_meths[5]="savedev_state";_meths[6]="sym_devname";_meths[7]="pool_type";
        initFIDs(); 
    }; 
	public int getDev_type()
	{
		return dev_type;
	}
	public long getNum_free_tracks()
	{
		return num_free_tracks;
	}
	public long getNum_used_tracks()
	{
		return num_used_tracks;
	}
	public SYMAPI_LOGDEV_INFO_T getP_next_logdev_info()
	{
		return p_next_logdev_info;
	}
	public SYMAPI_POOLTYPE_T getPool_type()
	{
		// A new SYMAPI_POOLTYPE_T is built on every call only to reach getEnum, which maps the
		// stored long back to an enum.
		return (new SYMAPI_POOLTYPE_T()).getEnum(pool_type);
	}
	public String getRetired_sym_devname()
	{
		return retired_sym_devname;
	}
	public SYMAPI_SAVEDEV_STATE_T getSavedev_state()
	{
		return (new SYMAPI_SAVEDEV_STATE_T()).getEnum(savedev_state);
	}
	public String getSavepool_name()
	{
		return savepool_name;
	}
	public String getSym_devname()
	{
		return sym_devname;
	}
	public void setDev_type(int dev_type)
	{
		this.dev_type = dev_type;
	}
	public void setNum_free_tracks(long num_free_tracks)
	{
		this.num_free_tracks = num_free_tracks;
	}
	public void setNum_used_tracks(long num_used_tracks)
	{
		this.num_used_tracks = num_used_tracks;
	}
	public void setP_next_logdev_info(SYMAPI_LOGDEV_INFO_T p_next_logdev_info)
	{
		this.p_next_logdev_info = p_next_logdev_info;
	}
	public void setPool_type(SYMAPI_POOLTYPE_T pool_type)
	{
		this.pool_type = pool_type.getLong();
	}
	public void setRetired_sym_devname(String retired_sym_devname)
	{
		this.retired_sym_devname = retired_sym_devname;
	}
	public void setSavedev_state(SYMAPI_SAVEDEV_STATE_T savedev_state)
	{
		// A null argument throws NullPointerException before the field is written.
		this.savedev_state = savedev_state.getLong();
	}
	public void setSavepool_name(String savepool_name)
	{
		this.savepool_name = savepool_name;
	}
	public void setSym_devname(String sym_devname)
	{
		this.sym_devname = sym_devname;
	}
	
} // end of class
