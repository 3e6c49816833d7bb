/*
 * Groups the auxiliary inquiry results for one device. Several nested inquiry-data objects, sizes,
 * names and a byte array are each held as a plain field. Nothing links the fields: every setter
 * replaces one field and checks nothing, and every getter hands back the stored value or
 * reference. The static initializer fills _meths with the thirteen field names, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AUX_INQUIRY_DATA_T {
    /**
     * Thirteen names in the same order as the field declarations. Adding a field means growing the
     * array and appending its name.
     */
    public static String[] _meths = new String[13];
    static {

        _meths[0] = "clariion_inquiry_data";
        _meths[1] = "sw_inquiry_data";
        _meths[2] = "hds_inquiry_data";
        _meths[3] = "num_blocks_64";
        _meths[4] = "expanded_device_serial_id";
        _meths[5] = "sym_dev_wwn";
        _meths[6] = "p_pdevname";
        _meths[7] = "symdevname";
        _meths[8] = "icelerra_inquiry_data";
        _meths[9] = "ibm_inquiry_data";
        _meths[10] = "win_volume";
        _meths[11] = "win_volume_capacity";
        _meths[12] = "netapp_inquiry_data";

        // Called after all thirteen slots are set. If the native method is not linked, the class
        // fails to initialize with UnsatisfiedLinkError.
        initFIDs();
    }

    /**
     * Each nested inquiry object is held by reference and stays null until it is set, so readers
     * must allow any of these to be absent.
     */
    private SYMAPI_CLARIION_INQUIRY_DATA_T clariion_inquiry_data;
    private SYMAPI_STWX_INQUIRY_DATA_T sw_inquiry_data;
    private SYMAPI_HDS_INQUIRY_DATA_T hds_inquiry_data;
    /**
     * A 64-bit block count held in a long. It is stored as given, with no range check.
     */
    private long num_blocks_64;
    private String expanded_device_serial_id;
    /**
     * Held by reference. The setter stores the caller's array and the getter returns that same
     * array.
     */
    private byte[] sym_dev_wwn;
    private String p_pdevname;
    private String symdevname;
    private SYMAPI_ICELERRA_INQUIRY_DATA_T icelerra_inquiry_data;
    private SYMAPI_IBM_INQUIRY_DATA_T ibm_inquiry_data;
    private String win_volume;
    /**
     * The capacity is kept apart from win_volume, and setting one never changes the other.
     */
    private long win_volume_capacity;
    private SYMAPI_NETAPP_INQUIRY_DATA_T netapp_inquiry_data;

    public SYMAPI_CLARIION_INQUIRY_DATA_T getClariion_inquiry_data() {
        return this.clariion_inquiry_data;
    }

    public String getExpanded_device_serial_id() {
        return this.expanded_device_serial_id;
    }

    public SYMAPI_HDS_INQUIRY_DATA_T getHds_inquiry_data() {
        return this.hds_inquiry_data;
    }

    public SYMAPI_IBM_INQUIRY_DATA_T getIbm_inquiry_data() {
        return this.ibm_inquiry_data;
    }

    public SYMAPI_ICELERRA_INQUIRY_DATA_T getIcelerra_inquiry_data() {
        return this.icelerra_inquiry_data;
    }

    public SYMAPI_NETAPP_INQUIRY_DATA_T getNetapp_inquiry_data() {
        return this.netapp_inquiry_data;
    }

    public long getNum_blocks_64() {
        return this.num_blocks_64;
    }

    public String getP_pdevname() {
        return this.p_pdevname;
    }

    public SYMAPI_STWX_INQUIRY_DATA_T getSw_inquiry_data() {
        return this.sw_inquiry_data;
    }

    /**
     * Returns the stored array itself, so writes through the result change this object's value. A
     * caller that needs an independent value must copy it.
     */
    public byte[] getSym_dev_wwn() {
        return this.sym_dev_wwn;
    }

    public String getSymdevname() {
        return this.symdevname;
    }

    public String getWin_volume() {
        return this.win_volume;
    }

    public long getWin_volume_capacity() {
        return this.win_volume_capacity;
    }

    private static native void initFIDs();

    public void setClariion_inquiry_data(SYMAPI_CLARIION_INQUIRY_DATA_T clariion_inquiry_data) {
        this.clariion_inquiry_data = clariion_inquiry_data;
    }

    public void setExpanded_device_serial_id(String expanded_device_serial_id) {
        this.expanded_device_serial_id = expanded_device_serial_id;
    }

    public void setHds_inquiry_data(SYMAPI_HDS_INQUIRY_DATA_T hds_inquiry_data) {
        this.hds_inquiry_data = hds_inquiry_data;
    }

    public void setIbm_inquiry_data(SYMAPI_IBM_INQUIRY_DATA_T ibm_inquiry_data) {
        this.ibm_inquiry_data = ibm_inquiry_data;
    }

    public void setIcelerra_inquiry_data(SYMAPI_ICELERRA_INQUIRY_DATA_T icelerra_inquiry_data) {
        this.icelerra_inquiry_data = icelerra_inquiry_data;
    }

    public void setNetapp_inquiry_data(SYMAPI_NETAPP_INQUIRY_DATA_T netapp_inquiry_data) {
        this.netapp_inquiry_data = netapp_inquiry_data;
    }

    public void setNum_blocks_64(long num_blocks_64) {
        this.num_blocks_64 = num_blocks_64;
    }

    public void setP_pdevname(String p_pdevname) {
        this.p_pdevname = p_pdevname;
    }

    public void setSw_inquiry_data(SYMAPI_STWX_INQUIRY_DATA_T sw_inquiry_data) {
        this.sw_inquiry_data = sw_inquiry_data;
    }

    /**
     * Keeps the caller's array without copying it. Later changes the caller makes to that array
     * show up in this object.
     */
    public void setSym_dev_wwn(byte[] sym_dev_wwn) {
        this.sym_dev_wwn = sym_dev_wwn;
    }

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    public void setWin_volume(String win_volume) {
        this.win_volume = win_volume;
    }

    public void setWin_volume_capacity(long win_volume_capacity) {
        this.win_volume_capacity = win_volume_capacity;
    }

}
