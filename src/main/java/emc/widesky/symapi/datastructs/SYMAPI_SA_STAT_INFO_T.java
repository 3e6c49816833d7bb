/*
 * Holds four long counters, each with a plain getter and setter and no conversion. The static
 * block fills _meths with the counter names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SA_STAT_INFO_T
{
    /**
     * Four slots for the four counter names. The array length must grow with any added name, or
     * class initialization fails.
     */
    public static String[] _meths = new String[4];
    static
    {
        _meths[0] = "num_read_misses";
        _meths[1] = "num_slot_collisions";
        _meths[2] = "num_system_wp_disconnects";
        _meths[3] = "num_device_wp_disconnects";
        initFIDs();
        
    }
    /**
     * All counters are plain longs with no enum mapping, and each reads 0 after construction until
     * its setter is called.
     */
    private long     num_read_misses;
    private long     num_slot_collisions;
    private long    num_system_wp_disconnects;
    private long     num_device_wp_disconnects;

	public SYMAPI_SA_STAT_INFO_T()
	{
	}
	public long getNum_device_wp_disconnects() {
		return num_device_wp_disconnects;
	}
	public long getNum_read_misses() {
		return num_read_misses;
	}
	public long getNum_slot_collisions() {
		return num_slot_collisions;
	}
	public long getNum_system_wp_disconnects() {
		return num_system_wp_disconnects;
	}
	private static native void initFIDs();
	public void setNum_device_wp_disconnects(long numDeviceWpDisconnects) {
		this.num_device_wp_disconnects = numDeviceWpDisconnects;
	}
	public void setNum_read_misses(long numReadMisses) {
		this.num_read_misses = numReadMisses;
	}
	public void setNum_slot_collisions(long numSlotCollisions) {
		this.num_slot_collisions = numSlotCollisions;
	}
	public void setNum_system_wp_disconnects(long numSystemWpDisconnects) {
		this.num_system_wp_disconnects = numSystemWpDisconnects;
	}
	
	
}
/* end of SYMAPI_SA_STAT_INFO_T.java */
