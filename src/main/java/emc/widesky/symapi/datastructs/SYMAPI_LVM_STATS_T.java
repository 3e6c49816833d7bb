/*
 * Records I/O statistics for one logical volume at a time stamp: volume and group names, group
 * type, request, read and write counts, kilobytes moved, and active and wait times. Entries chain
 * through next_lvm into a null-terminated list. Only vg_type is kept as a long and mapped to and
 * from an enum in its accessors; the time stamp is a nested object held by reference, and every
 * other field is plain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMAPI_LVM_STATS_T
{
  
    private native static void initFIDs(); 
	private SYMAPI_FTIME_T timestamp;
	private String lv_name;
	private String vg_name;
	private long vg_type;
	private long num_rw_reqs;
	private long num_reads;
	private long num_writes;
	/**
	 * The combined, read and written kilobyte totals are stored separately. No accessor derives
	 * one from the others, so they agree only if whoever fills them keeps them in step.
	 */
	private long Kbytes_read_and_written;
	private long Kbytes_read;
	private long Kbytes_written;
	private long active_time;
	private long wait_time;
	private SYMAPI_LVM_STATS_T next_lvm; 
	public static String [] _meths = new String [13];
    static {
        // All thirteen slots follow declaration order, with next_lvm last at 12.
        _meths[12]="next_lvm";_meths[0]="timestamp";_meths[1]="lv_name";_meths[2]="vg_name";_meths[3]="vg_type";_meths[4]="num_rw_reqs";_meths[5]="num_reads";_meths[6]="num_writes";_meths[7]="Kbytes_read_and_written";_meths[8]="Kbytes_read";_meths[9]="Kbytes_written";_meths[10]="active_time";_meths[11]="wait_time";
        initFIDs(); 
    }; 
	public long getActive_time()
	{
		return active_time;
	}
	public long getKbytes_read()
	{
		return Kbytes_read;
	}
	public long getKbytes_read_and_written()
	{
		return Kbytes_read_and_written;
	}
	public long getKbytes_written()
	{
		return Kbytes_written;
	}
	public String getLv_name()
	{
		return lv_name;
	}
	public SYMAPI_LVM_STATS_T getNext_lvm()
	{
		return next_lvm;
	}
	public long getNum_reads()
	{
		return num_reads;
	}
	public long getNum_rw_reqs()
	{
		return num_rw_reqs;
	}
	public long getNum_writes()
	{
		return num_writes;
	}
	public SYMAPI_FTIME_T getTimestamp()
	{
		return timestamp;
	}
	public String getVg_name()
	{
		return vg_name;
	}
	public SYMAPI_MAP_VG_TYPE_T getVg_type()
	{
		return (new SYMAPI_MAP_VG_TYPE_T()).getEnum(vg_type);
	}
	public long getWait_time()
	{
		return wait_time;
	}
	public void setActive_time(long active_time)
	{
		this.active_time = active_time;
	}
	public void setKbytes_read(long Kbytes_read)
	{
		this.Kbytes_read = Kbytes_read;
	}
	public void setKbytes_read_and_written(long Kbytes_read_and_written)
	{
		this.Kbytes_read_and_written = Kbytes_read_and_written;
	}
	public void setKbytes_written(long Kbytes_written)
	{
		this.Kbytes_written = Kbytes_written;
	}
	public void setLv_name(String lv_name)
	{
		this.lv_name = lv_name;
	}
	public void setNext_lvm(SYMAPI_LVM_STATS_T next_lvm)
	{
		this.next_lvm = next_lvm;
	}
	public void setNum_reads(long num_reads)
	{
		this.num_reads = num_reads;
	}
	public void setNum_rw_reqs(long num_rw_reqs)
	{
		this.num_rw_reqs = num_rw_reqs;
	}
	public void setNum_writes(long num_writes)
	{
		this.num_writes = num_writes;
	}
	/**
	 * The object is stored by reference, so later changes made through the caller's reference also
	 * show here.
	 */
	public void setTimestamp(SYMAPI_FTIME_T timestamp)
	{
		this.timestamp = timestamp;
	}
	public void setVg_name(String vg_name)
	{
		this.vg_name = vg_name;
	}
	public void setVg_type(SYMAPI_MAP_VG_TYPE_T vg_type)
	{
		this.vg_type = vg_type.getLong();
	}
	public void setWait_time(long wait_time)
	{
		this.wait_time = wait_time;
	}
	
} // end of class
