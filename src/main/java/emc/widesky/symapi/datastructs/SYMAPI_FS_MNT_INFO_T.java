/*
 * Holds one mount record as plain fields that are read and written through paired setters and
 * getters. The static initializer fills _meths with the field names and then calls the native
 * initFIDs. The type and filesystem_options properties are stored as long codes and turned back
 * into enum objects on each read. Records chain through p_next_mnt, which stays null until set.
 * num_vols and num_alternate_mnt_points are separate fields that no code here ties to volnamelist
 * or p_alternate_mnt_points.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FS_MNT_OPT_T;

public class SYMAPI_FS_MNT_INFO_T
{
    /**
     * Each entry spells one private field name exactly, so renaming a field without updating its
     * string breaks the match; p_next_mnt is assigned first but takes index 9, the last slot.
     */
    public static String[] _meths = new String[10];

    static
    {
        _meths[9] = "p_next_mnt";
        _meths[0] = "filesystem_dev";
        _meths[1] = "type";
        _meths[2] = "filesystem_mnt_point";
        _meths[3] = "filesystem_options";
        _meths[4] = "filesystem_mnt_time";
        _meths[5] = "num_vols";
        _meths[6] = "volnamelist";
        _meths[7] = "num_alternate_mnt_points";
        _meths[8] = "p_alternate_mnt_points";
        // Runs after all ten names are stored, so the array is complete when the native method is
        // entered; if no native implementation is linked, class initialization fails with
        // UnsatisfiedLinkError.
        initFIDs();
    }

    public SYMAPI_FS_MNT_INFO_T()
    {
    }

    private static native void initFIDs();

    public void setP_next_mnt(emc.widesky.symapi.datastructs.SYMAPI_FS_MNT_INFO_T p_next_mnt)
    {
	this.p_next_mnt = p_next_mnt;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_FS_MNT_INFO_T p_next_mnt;

    public emc.widesky.symapi.datastructs.SYMAPI_FS_MNT_INFO_T getP_next_mnt()
    {
	return p_next_mnt;
    }

    public void setFilesystem_dev(java.lang.String filesystem_dev)
    {
	this.filesystem_dev = filesystem_dev;
    }

    private java.lang.String filesystem_dev;

    public java.lang.String getFilesystem_dev()
    {
	return filesystem_dev;
    }

    public void setType(emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T type)
    {
	// Keeps only the long from getLong, so the enum object itself is not retained and a null
	// argument throws NullPointerException.
	this.type = type.getLong();
    }

    private long type;

    public emc.widesky.symapi.enums.SYMAPI_FS_MNT_FSTYPE_T getType()
    {
	// Builds a fresh enum instance on each call and maps the stored long through getEnum; before
	// any set, that long is 0.
	return new SYMAPI_FS_MNT_FSTYPE_T().getEnum(type);
    }

    public void setFilesystem_mnt_point(java.lang.String filesystem_mnt_point)
    {
	this.filesystem_mnt_point = filesystem_mnt_point;
    }

    private java.lang.String filesystem_mnt_point;

    public java.lang.String getFilesystem_mnt_point()
    {
	return filesystem_mnt_point;
    }

    public void setFilesystem_options(emc.widesky.symapi.enums.SYMAPI_FS_MNT_OPT_T filesystem_options)
    {
	this.filesystem_options = filesystem_options.getLong();
    }

    private long filesystem_options;

    public emc.widesky.symapi.enums.SYMAPI_FS_MNT_OPT_T getFilesystem_options()
    {
	return new SYMAPI_FS_MNT_OPT_T().getEnum(filesystem_options);
    }

    public void setFilesystem_mnt_time(long filesystem_mnt_time)
    {
	this.filesystem_mnt_time = filesystem_mnt_time;
    }

    private long filesystem_mnt_time;

    public long getFilesystem_mnt_time()
    {
	return filesystem_mnt_time;
    }

    public void setNum_vols(long num_vols)
    {
	this.num_vols = num_vols;
    }

    private long num_vols;

    public long getNum_vols()
    {
	return num_vols;
    }

    public void setVolnamelist(java.lang.String[] volnamelist)
    {
	// Stores the caller's array reference, so later changes to that array show through
	// getVolnamelist; num_vols is not updated to match its length.
	this.volnamelist = volnamelist;
    }

    private java.lang.String[] volnamelist;

    public java.lang.String[] getVolnamelist()
    {
	return volnamelist;
    }

    public void setNum_alternate_mnt_points(long num_alternate_mnt_points)
    {
	this.num_alternate_mnt_points = num_alternate_mnt_points;
    }

    private long num_alternate_mnt_points;

    public long getNum_alternate_mnt_points()
    {
	return num_alternate_mnt_points;
    }

    public void setP_alternate_mnt_points(emc.widesky.symapi.datastructs.SYMAPI_FS_ALT_MNT_POINT_T p_alternate_mnt_points)
    {
	this.p_alternate_mnt_points = p_alternate_mnt_points;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_FS_ALT_MNT_POINT_T p_alternate_mnt_points;

    public emc.widesky.symapi.datastructs.SYMAPI_FS_ALT_MNT_POINT_T getP_alternate_mnt_points()
    {
	return p_alternate_mnt_points;
    }
}
