/*
 * Carries three long values: cylinder count, block size and track size. They go through plain
 * getters and setters with no check on range or sign. The static initializer lists the three field
 * names in _meths in declaration order and then calls the native initFIDs. If that native method
 * is not linked, class initialization fails with UnsatisfiedLinkError.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEVICE_GEOMETRY_T
{

    public STOR_DEVICE_GEOMETRY_T()
    {
    }

    private long num_cylinders;
    private long device_block_size;
    private long track_size;
    public long getDevice_block_size()
    {
        return device_block_size;
    }

    public long getNum_cylinders()
    {
        return num_cylinders;
    }

    public long getTrack_size()
    {
        return track_size;
    }

    private native static void initFIDs();

    public void setDevice_block_size(long device_block_size)
    {
        this.device_block_size = device_block_size;
    }

    public void setNum_cylinders(long num_cylinders)
    {
        this.num_cylinders = num_cylinders;
    }

    public void setTrack_size(long track_size)
    {
        this.track_size = track_size;
    }

    public static  String[] _meths = new String[3];
    static
    {
        _meths[0] = "num_cylinders";
        _meths[1] = "device_block_size";
        _meths[2] = "track_size";
        initFIDs();
    }
}
