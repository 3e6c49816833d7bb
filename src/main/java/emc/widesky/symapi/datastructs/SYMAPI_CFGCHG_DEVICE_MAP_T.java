/*
 * Carries the parameters of a device-map configuration change: a format code, device names, a
 * director and port, addressing values such as tid, lun and vbus, an identifier type with its
 * record, and map and mask flags. The static block records all fourteen field names in _meths
 * before calling the native initFIDs. Every slot index follows the order of the field
 * declarations. The format, identifier type, map flags and mask flags are stored as raw longs and
 * turned back into enum objects on each getter call. Plain numeric and string fields are stored
 * exactly as given, with no range or null checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MAP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

public class SYMAPI_CFGCHG_DEVICE_MAP_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[14];
    private long format;	//CfgChgDefFmt
    private String symdevname;	//char *
    /**
     * Held in a long although the native type is 16 bits wide; the setter does not narrow or check
     * the value.
     */
    private long director_num;	//SYMAPI_u16_t
    private long director_port_num;	//SYMAPI_u16_t
    private long tid;	//SYMAPI_u32_t
    private long lun;	//SYMAPI_u32_t
    private long vbus;	//SYMAPI_u32_t
    /**
     * Holds a 64-bit unsigned native value in a signed Java long, so values of 2^63 and above read
     * back as negative numbers.
     */
    private long device_number;	//SYMAPI_u64_t
    private long identifier_type;	//SYMAPIDevMaskIdentifierType
    /**
     * Held by reference; this class never copies the record.
     */
    private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record;	//SYMAPIDevMaskIdentifierRec
    private long map_flags;	//CfgChgMapFlags
    /**
     * Set independently of symdevname; neither setter checks that the two names form a valid pair.
     */
    private String end_symdevname;	//char *
    private long mask_flags;	//CfgChgMaskFlags
    private long starting_host_lun;	//CfgChgUnmappedLun

    static {
        _meths[0] = "format";
        _meths[1] = "symdevname";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "tid";
        _meths[5] = "lun";
        _meths[6] = "vbus";
        _meths[7] = "device_number";
        _meths[8] = "identifier_type";
        _meths[9] = "identifier_record";
        _meths[10] = "map_flags";
        _meths[11] = "end_symdevname";
        _meths[12] = "mask_flags";
        _meths[13] = "starting_host_lun";
        // Runs only after all fourteen slots, indices 0 to 13, are filled.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEVICE_MAP_T() {
    }

    public long getDevice_number() {
        return device_number;
    }

    public void setDevice_number(long device_number) {
        this.device_number = device_number;
    }

    public long getDirector_num() {
        return director_num;
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public long getDirector_port_num() {
        return director_port_num;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public String getEnd_symdevname() {
        return end_symdevname;
    }

    public void setEnd_symdevname(String end_symdevname) {
        this.end_symdevname = end_symdevname;
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_record() {
        // Returns the stored record object itself, so changes made through it also change this
        // struct.
        return identifier_record;
    }

    public void setIdentifier_record(SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_record) {
        this.identifier_record = identifier_record;
    }
    
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
        // Converts the stored long through getEnum on a fresh enum object on each call.
        return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
    }

    public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T p) {
        // Only the numeric value is kept; passing null throws NullPointerException.
        this.identifier_type = p.getLong();
    }

    public long getLun() {
        return lun;
    }

    public void setLun(long lun) {
        this.lun = lun;
    }

    public SYMAPI_CFGCHG_MAP_FLAGS_T getMap_flags() {
        // Rebuilt from the raw long on each call, like the other enum getters.
        return new SYMAPI_CFGCHG_MAP_FLAGS_T().getEnum(map_flags);
    }

    public void setMap_flags(SYMAPI_CFGCHG_MAP_FLAGS_T p) {
        this.map_flags = p.getLong();
    }

    public SYMAPI_CFGCHG_MASK_FLAGS_T getMask_flags() {
        return new SYMAPI_CFGCHG_MASK_FLAGS_T().getEnum(mask_flags);
    }

    public void setMask_flags(SYMAPI_CFGCHG_MASK_FLAGS_T p) {
        // Stores getLong of the mask flags; a null argument throws NullPointerException.
        this.mask_flags = p.getLong();
    }

    public long getStarting_host_lun() {
        return starting_host_lun;
    }

    public void setStarting_host_lun(long starting_host_lun) {
        this.starting_host_lun = starting_host_lun;
    }

    public String getSymdevname() {
        return symdevname;
    }

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    public long getTid() {
        return tid;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public long getVbus() {
        return vbus;
    }

    public void setVbus(long vbus) {
        this.vbus = vbus;
    }

    private static native void initFIDs();
}
