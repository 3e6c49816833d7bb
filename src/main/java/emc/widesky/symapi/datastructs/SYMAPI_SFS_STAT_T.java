/*
 * Holds fourteen numeric status values as plain fields, each with a getter and setter that read or
 * write it unchanged, with no checks or conversions. The static block writes every field name into
 * _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SFS_STAT_T{
    /**
     * There are exactly fourteen slots, one per field. Each index is the declaration position of
     * the named field; for example, index 5 is st_size, the sixth field.
     */
    public static String _meths[] = new String[14];

    private long st_ino;
    /**
     * st_mode, st_dev, st_rdev and st_nlink are int, while the other ten fields are long. A caller
     * holding a long must cast it to int for these setters, and the cast keeps only the low 32
     * bits; for example, 4294967297L becomes 1.
     */
    private int st_mode;
    private int st_dev;
    private int st_rdev;
    private int st_nlink;
    private long st_size;
    /**
     * Each of the three time values is a single long. The class stores whatever number it is
     * given, without splitting or converting it.
     */
    private long st_atimespec;
    private long st_mtimespec;
    private long st_ctimespec;
    private long st_blksize;
    private long st_blocks;
    private long st_flags;
    private long st_uid;
    private long st_gid;

    public SYMAPI_SFS_STAT_T(){
    }

    public long getSt_atimespec()
    {
        return this.st_atimespec;
    }

    public long getSt_blksize()
    {
        return this.st_blksize;
    }

    public long getSt_blocks()
    {
        return this.st_blocks;
    }

    public long getSt_ctimespec()
    {
        return this.st_ctimespec;
    }

    public int getSt_dev()
    {
        return this.st_dev;
    }

    public long getSt_flags()
    {
        return this.st_flags;
    }

    public long getSt_gid()
    {
        return this.st_gid;
    }

    public long getSt_ino()
    {
        return this.st_ino;
    }

    public int getSt_mode()
    {
        return this.st_mode;
    }

    public long getSt_mtimespec()
    {
        return this.st_mtimespec;
    }

    public int getSt_nlink()
    {
        return this.st_nlink;
    }

    public int getSt_rdev()
    {
        return this.st_rdev;
    }

    public long getSt_size()
    {
        return this.st_size;
    }

    public long getSt_uid()
    {
        return this.st_uid;
    }

    /**
     * This is invoked only from the static block. No native library is loaded in this class, so
     * one must be linked before first use, or initialization fails with UnsatisfiedLinkError.
     */
    private static native void initFIDs();

    public void setSt_atimespec(long st_atimespec)
    {
        this.st_atimespec = st_atimespec;
    }

    public void setSt_blksize(long st_blksize)
    {
        this.st_blksize = st_blksize;
    }

    public void setSt_blocks(long st_blocks)
    {
        this.st_blocks = st_blocks;
    }

    public void setSt_ctimespec(long st_ctimespec)
    {
        this.st_ctimespec = st_ctimespec;
    }

    public void setSt_dev(int st_dev)
    {
        this.st_dev = st_dev;
    }

    public void setSt_flags(long st_flags)
    {
        this.st_flags = st_flags;
    }

    public void setSt_gid(long st_gid)
    {
        this.st_gid = st_gid;
    }

    public void setSt_ino(long st_ino)
    {
        this.st_ino = st_ino;
    }

    public void setSt_mode(int st_mode)
    {
        this.st_mode = st_mode;
    }

    public void setSt_mtimespec(long st_mtimespec)
    {
        this.st_mtimespec = st_mtimespec;
    }

    public void setSt_nlink(int st_nlink)
    {
        this.st_nlink = st_nlink;
    }

    public void setSt_rdev(int st_rdev)
    {
        this.st_rdev = st_rdev;
    }

    public void setSt_size(long st_size)
    {
        this.st_size = st_size;
    }

    public void setSt_uid(long st_uid)
    {
        this.st_uid = st_uid;
    }

    static
    {
        _meths[0] = "st_ino";
        _meths[1] = "st_mode";
        _meths[2] = "st_dev";
        _meths[3] = "st_rdev";
        _meths[4] = "st_nlink";
        _meths[5] = "st_size";
        _meths[6] = "st_atimespec";
        _meths[7] = "st_mtimespec";
        _meths[8] = "st_ctimespec";
        _meths[9] = "st_blksize";
        _meths[10] = "st_blocks";
        _meths[11] = "st_flags";
        _meths[12] = "st_uid";
        _meths[13] = "st_gid";
        initFIDs();
    }
}
