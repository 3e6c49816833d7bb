/*
 * Records one control device of a remote-copy session and its progress: device name and WWN bytes,
 * a block range with copy, read and write counters, pace, flags and front-end ports. Nodes chain
 * through p_next_ctrl_dev into a singly linked list, and remote_devices and fe_ports refer to
 * further structures. A static initializer writes the 16 field names into _meths by index, then
 * calls the native initFIDs. flags is the only field stored as a long code and decoded through an
 * enum helper; the rest are returned exactly as set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;

public class SYMAPI_REP_RCOPY_CTRL_DEV_T 
{
    public static String[] _meths = new String[16];
    static
    {
        // Assigned first, yet it goes to the last slot, 15, even though p_next_ctrl_dev is the
        // first field declared.
        _meths[15] = "p_next_ctrl_dev";
        _meths[0] = "control_symdevname";
        _meths[1] = "control_symdev_wwn";
        _meths[2] = "num_remote_devices";
        _meths[3] = "remote_devices";
        _meths[4] = "flags";
        _meths[5] = "pace";
        _meths[6] = "start_block";
        _meths[7] = "end_block";
        _meths[8] = "blocks_copied";
        _meths[9] = "blocks_remaining";
        _meths[10] = "verify_in_progress_percent";
        _meths[11] = "num_blocks_read";
        _meths[12] = "num_blocks_written";
        _meths[13] = "num_ports_to_remote_devices";
        _meths[14] = "fe_ports";

        // Called only after all 16 slots are filled. A missing native implementation makes class
        // initialization fail.
        initFIDs();
    }
    
    private SYMAPI_REP_RCOPY_CTRL_DEV_T p_next_ctrl_dev;
    private String control_symdevname;
    private byte[] control_symdev_wwn;
    /**
     * Kept apart from remote_devices, which is a single object reference, not an array; nothing
     * here relates the two.
     */
    private long num_remote_devices;
    private SYMAPI_REP_RCOPY_DEVICE_INFO_T remote_devices;
    private long flags;
    /**
     * Stored as an int with no range check.
     */
    private int pace;
    /**
     * start_block, end_block, blocks_copied and blocks_remaining are independent fields. For
     * example, setting blocks_copied to 400 leaves blocks_remaining at whatever it held, because
     * no setter recomputes the others.
     */
    private long start_block;
    private long end_block;
    private long blocks_copied;
    private long blocks_remaining;
    private long verify_in_progress_percent;
    private long num_blocks_read;
    private long num_blocks_written;
    private long num_ports_to_remote_devices;
    private SYMAPI_PORT_LIST_T fe_ports;

    public long getBlocks_copied() 
    {
        return this.blocks_copied; 
    }

    public long getBlocks_remaining() 
    {
        return this.blocks_remaining; 
    }

    public byte[] getControl_symdev_wwn() 
    {
        // Returns the stored byte array itself, so edits by the caller change this record.
        return this.control_symdev_wwn; 
    }

    public String getControl_symdevname() 
    {
        return this.control_symdevname; 
    }

    public long getEnd_block() 
    {
        return this.end_block; 
    }

    public SYMAPI_PORT_LIST_T getFe_ports() 
    {
        return this.fe_ports; 
    }

    public SYMAPI_RCOPY_STATE_FLAGS_T getFlags() 
    {
        // Builds a new SYMAPI_RCOPY_STATE_FLAGS_T helper and maps the code through getEnum. If
        // flags was never set, the code is 0.
        return ( new SYMAPI_RCOPY_STATE_FLAGS_T().getEnum( this.flags ) );
    }

    public long getNum_blocks_read() 
    {
        return this.num_blocks_read; 
    }

    public long getNum_blocks_written() 
    {
        return this.num_blocks_written; 
    }

    public long getNum_ports_to_remote_devices() 
    {
        return this.num_ports_to_remote_devices;
    }

    public long getNum_remote_devices() 
    {
        return this.num_remote_devices; 
    }

    public SYMAPI_REP_RCOPY_CTRL_DEV_T getP_next_ctrl_dev() 
    {
        // Null marks the end of the chain, and it is also the value before any set.
        return this.p_next_ctrl_dev; 
    }

    public int getPace() 
    {
        return this.pace; 
    }

    public SYMAPI_REP_RCOPY_DEVICE_INFO_T getRemote_devices() 
    {
        return this.remote_devices; 
    }

    public long getStart_block() 
    {
        return this.start_block; 
    }

    public long getVerify_in_progress_percent() 
    {
        return this.verify_in_progress_percent;
    }

// Method id initializer.
    private static native void initFIDs();

// Setters
    public void setBlocks_copied(final  long blocks_copied ) 
    { 
        this.blocks_copied = blocks_copied; 
    }

    public void setBlocks_remaining(final  long blocks_remaining ) 
    {
        this.blocks_remaining = blocks_remaining; 
    }

    public void setControl_symdev_wwn(final  byte[] control_symdev_wwn ) 
    { 
        this.control_symdev_wwn = control_symdev_wwn; 
    }

    public void setControl_symdevname(final  String control_symdevname ) 
    { 
        this.control_symdevname = control_symdevname; 
    }

    public void setEnd_block(final  long end_block ) 
    {
        this.end_block = end_block; 
    }

    public void setFe_ports(final  SYMAPI_PORT_LIST_T fe_ports ) 
    { 
        this.fe_ports = fe_ports; 
    }

    public void setFlags(final  SYMAPI_RCOPY_STATE_FLAGS_T value ) 
    {
        // Stores only the long code; a null value throws NullPointerException.
        this.flags = value.getLong(); 
    }

    public void setNum_blocks_read(final  long num_blocks_read ) 
    {
        this.num_blocks_read = num_blocks_read; 
    }

    public void setNum_blocks_written(final  long num_blocks_written ) 
    {
        this.num_blocks_written = num_blocks_written; 
    }

    public void setNum_ports_to_remote_devices(final  long num_ports_to_remote_devices ) 
    {
        this.num_ports_to_remote_devices = num_ports_to_remote_devices; 
    }

    public void setNum_remote_devices(final  long num_remote_devices ) 
    { 
        this.num_remote_devices = num_remote_devices; 
    }

    public void setP_next_ctrl_dev( final SYMAPI_REP_RCOPY_CTRL_DEV_T p_next_ctrl_dev ) 
    {
        // Stores the reference as given; null ends the chain at this node.
        this.p_next_ctrl_dev = p_next_ctrl_dev; 
    }

    public void setPace(final  int pace ) 
    { 
        this.pace = pace; 
    }

    public void setRemote_devices( final SYMAPI_REP_RCOPY_DEVICE_INFO_T remote_devices ) 
    {
        // Keeps the caller's object, and num_remote_devices is not updated.
        this.remote_devices = remote_devices; 
    }

    public void setStart_block(final  long start_block ) 
    { 
        this.start_block = start_block; 
    }
    
    public void setVerify_in_progress_percent( final long verify_in_progress_percent ) 
    {
        // Stored unchecked, with no 0–100 bound: passing 150 keeps 150.
        this.verify_in_progress_percent = verify_in_progress_percent;
    }
}
