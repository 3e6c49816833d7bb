/*
 * Describes one host device with two names, disk geometry counts as longs, and a partition count
 * alongside a SYMAPI_HOST_DEV_PARTITION_T reference. Each field is set and read independently, and
 * none is computed from another. _meths lists the ten names in declaration order before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_HOST_DEV_INFO_T
{
    public static String[] _meths = new String[10];

    static
    {
        _meths[0] = "raw_partition_name";
        _meths[1] = "full_device_name";
        _meths[2] = "bytes_per_sector";
        _meths[3] = "sectors_per_track";
        _meths[4] = "tracks_per_cylinder";
        _meths[5] = "sectors_per_cylinder";
        _meths[6] = "num_cylinders";
        _meths[7] = "num_acc_cylinders";
        _meths[8] = "num_partitions";
        _meths[9] = "p_partitions";
        initFIDs();
    }

    public SYMAPI_HOST_DEV_INFO_T()
    {
    }

    private static native void initFIDs();

    public void setRaw_partition_name(java.lang.String raw_partition_name)
    {
	this.raw_partition_name = raw_partition_name;
    }

    private java.lang.String raw_partition_name;

    public java.lang.String getRaw_partition_name()
    {
	return raw_partition_name;
    }

    public void setFull_device_name(java.lang.String full_device_name)
    {
	this.full_device_name = full_device_name;
    }

    private java.lang.String full_device_name;

    public java.lang.String getFull_device_name()
    {
	return full_device_name;
    }

    /**
     * Any long is accepted, 0 included, so code that divides by this value has to handle 0 itself.
     */
    public void setBytes_per_sector(long bytes_per_sector)
    {
	this.bytes_per_sector = bytes_per_sector;
    }

    private long bytes_per_sector;

    public long getBytes_per_sector()
    {
	return bytes_per_sector;
    }

    public void setSectors_per_track(long sectors_per_track)
    {
	this.sectors_per_track = sectors_per_track;
    }

    private long sectors_per_track;

    public long getSectors_per_track()
    {
	return sectors_per_track;
    }

    public void setTracks_per_cylinder(long tracks_per_cylinder)
    {
	this.tracks_per_cylinder = tracks_per_cylinder;
    }

    private long tracks_per_cylinder;

    public long getTracks_per_cylinder()
    {
	return tracks_per_cylinder;
    }

    /**
     * Stored as given: the class never multiplies sectors_per_track by tracks_per_cylinder, so
     * setting those to 63 and 255 leaves this field at its previous value, which is 0 on a new
     * object.
     */
    public void setSectors_per_cylinder(long sectors_per_cylinder)
    {
	this.sectors_per_cylinder = sectors_per_cylinder;
    }

    private long sectors_per_cylinder;

    public long getSectors_per_cylinder()
    {
	return sectors_per_cylinder;
    }

    public void setNum_cylinders(long num_cylinders)
    {
	this.num_cylinders = num_cylinders;
    }

    private long num_cylinders;

    public long getNum_cylinders()
    {
	return num_cylinders;
    }

    /**
     * num_acc_cylinders and num_cylinders are separate longs, and neither setter checks one
     * against the other.
     */
    public void setNum_acc_cylinders(long num_acc_cylinders)
    {
	this.num_acc_cylinders = num_acc_cylinders;
    }

    private long num_acc_cylinders;

    public long getNum_acc_cylinders()
    {
	return num_acc_cylinders;
    }

    /**
     * The count is not tied to p_partitions, so setting it to 4 neither creates nor checks any
     * partition objects.
     */
    public void setNum_partitions(long num_partitions)
    {
	this.num_partitions = num_partitions;
    }

    private long num_partitions;

    public long getNum_partitions()
    {
	return num_partitions;
    }

    /**
     * Holds the partition object by reference only, with no copy made.
     */
    public void setP_partitions(emc.widesky.symapi.datastructs.SYMAPI_HOST_DEV_PARTITION_T p_partitions)
    {
	this.p_partitions = p_partitions;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_HOST_DEV_PARTITION_T p_partitions;

    public emc.widesky.symapi.datastructs.SYMAPI_HOST_DEV_PARTITION_T getP_partitions()
    {
	return p_partitions;
    }
}
