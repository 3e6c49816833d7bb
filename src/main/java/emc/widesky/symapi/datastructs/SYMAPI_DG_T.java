package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;

/**
 * Java-side mirror of a device group record. Every field is private, and in Java it is read or
 * written only through the accessors below. Numeric codes are kept as raw longs, and device lists
 * are kept as arrays beside separate counts.
 */
public class SYMAPI_DG_T {
    /**
     * Holds the exact name of each field of this class, one per slot: 32 slots for 32 fields.
     * Renaming, adding or removing a field means updating this table and its size together. A slot
     * that is never assigned stays null. The array is public and not final, so any code can
     * replace it or overwrite its entries.
     */
    public static String []_meths = new String[32];
    
    /**
     * Native hook. It is called once, from the static block below, after every _meths slot has
     * been set.
     */
    private static native void initFIDs();
    static
    {
        // Slots follow field declaration order here; keep them aligned when editing either list.
        _meths[0] = "dgname";
        _meths[1] = "dg_type";
        _meths[2] = "dg_create_time";
        _meths[3] = "symid";
        _meths[4] = "num_ldevs";
        _meths[5] = "num_gatedevs";
        _meths[6] = "gatedevslist";
        _meths[7] = "num_bcvdevs";
        _meths[8] = "bcvdevslist";
        _meths[9] = "rdf_info";
        _meths[10] = "num_remote_bcvdevs";
        _meths[11] = "remote_bcvdevslist";
        _meths[12] = "num_bcv_remote_bcvdevs";
        _meths[13] = "bcv_remote_bcvdevslist";
        _meths[14] = "bcv_rdf_info";
        _meths[15] = "flags";
        _meths[16] = "vendor_id";
        _meths[17] = "application_id";
        _meths[18] = "dg_modify_time";
        _meths[19] = "num_vdevs";
        _meths[20] = "vdevlist";
        _meths[21] = "num_r_rbcvdevs";
        _meths[22] = "r_rbcvdevslist";
        _meths[23] = "rbcv_rdf_info";
        _meths[24] = "num_remote_vdevs";
        _meths[25] = "remote_vdevslist";
        _meths[26] = "num_tgtdevs";
        _meths[27] = "tgtdevslist";
        _meths[28] = "tgt_rdf_info";
        _meths[29] = "num_remote_tgtdevs";
        _meths[30] = "remote_tgtdevslist";
        _meths[31] = "rtgt_rdf_info";
        // Must stay last so it runs only after all 32 names are in place. If no native
        // implementation is bound, this call throws UnsatisfiedLinkError and class initialization
        // aborts. Later uses of the class then fail with NoClassDefFoundError.
        initFIDs();
    }
    
    private String dgname;

    /**
     * Raw numeric group type, converted to and from SYMAPI_DG_TYPE_T only in its accessors. It is
     * 0 until set.
     */
    private long dg_type;

    private long dg_create_time;

    private String symid;

    /**
     * Each num_* count is stored apart from its list. No setter here keeps a count equal to the
     * length of the matching array, so setting a list leaves its count unchanged.
     */
    private long num_ldevs;

    private long num_gatedevs;

    /**
     * Device lists are null, not empty, until a setter stores one. Check for null before reading
     * length.
     */
    private String[] gatedevslist;

    private long num_bcvdevs;

    private String[] bcvdevslist;

    /**
     * All *_rdf_info fields are null until set.
     */
    private SYMAPI_RDF_T rdf_info;

    private long num_remote_bcvdevs;

    private String[] remote_bcvdevslist;

    private long num_bcv_remote_bcvdevs;

    private String[] bcv_remote_bcvdevslist;

    private SYMAPI_RDF_T bcv_rdf_info;

    /**
     * Raw numeric flags value, exposed as SYMAPI_DG_FLAGS_T only through getFlags and setFlags.
     */
    private long flags;

    private String vendor_id;

    private String application_id;

    private long dg_modify_time;

    private long num_vdevs;

    private String[] vdevlist;

    private long num_r_rbcvdevs;

    private String[] r_rbcvdevslist;

    private SYMAPI_RDF_T rbcv_rdf_info;

    private long num_remote_vdevs;

    private String[] remote_vdevslist;

    private long num_tgtdevs;

    private String[] tgtdevslist;

    private SYMAPI_RDF_T tgt_rdf_info;

    private long num_remote_tgtdevs;

    private String[] remote_tgtdevslist;

    private SYMAPI_RDF_T rtgt_rdf_info;

    /**
     * @return The application id
     */
    public String getApplication_id()
    {
        return this.application_id;
    }

    /**
     * @return pointer to rdf group information for this set of BCV pairs, Null if not RDF for this DG
     */
    public SYMAPI_RDF_T getBcv_rdf_info()
    {
        return this.bcv_rdf_info;
    }

    /**
     * @return list of bcvdevs, containing hex_symid:dev on each element
     */
    public String[] getBcv_remote_bcvdevslist()
    {
        // Returns the stored array itself, not a copy; every list getter here does the same.
        // Element changes made by a caller show up in this object.
        return this.bcv_remote_bcvdevslist;
    }

    /**
     * @return list of bcvdevs, containing hex_symid:dev on each element
     */
    public String[] getBcvdevslist()
    {
        return this.bcvdevslist;
    }

    /**
     * @return The time of creation
     */
    public long getDg_create_time()
    {
        return this.dg_create_time;
    }

    /**
     * @return The time of last modification
     */
    public long getDg_modify_time()
    {
        return this.dg_modify_time;
    }

    /**
     * @return Type of device group
     */
    public SYMAPI_DG_TYPE_T getDg_type()
    {
        // Builds a fresh SYMAPI_DG_TYPE_T on every call just to convert the stored number through
        // getEnum.
        SYMAPI_DG_TYPE_T obj = new SYMAPI_DG_TYPE_T();
        return obj.getEnum(this.dg_type);
    }

    /**
     * @return The name of the device group
     */
    public String getDgname()
    {
        return this.dgname;
    }

    /**
     * @return Miscellaneous flags (type: SYMAPI_DG_FLAGS_T)
     */
    public SYMAPI_DG_FLAGS_T getFlags()
    {
        // Builds a fresh SYMAPI_DG_FLAGS_T on every call just to convert the stored number through
        // getEnum.
        SYMAPI_DG_FLAGS_T obj = new SYMAPI_DG_FLAGS_T();
        return obj.getEnum(this.flags);
    }

    /**
     * @return list of gate devs, containing hex_symid:dev on each element
     */
    public String[] getGatedevslist()
    {
        return this.gatedevslist;
    }

    /**
     * @return Number of remote BCV dev or RBCV dev containing remote BCV devs / DMX3000 GK pair
     */
    public long getNum_bcv_remote_bcvdevs()
    {
        return this.num_bcv_remote_bcvdevs;
    }

    /**
     * @return num of bcvdevs in this dg
     */
    public long getNum_bcvdevs()
    {
        return this.num_bcvdevs;
    }

    /**
     * @return num of gatedevs in this dg
     */
    public long getNum_gatedevs()
    {
        return this.num_gatedevs;
    }

    /**
     * @return num of ldevs in this dg
     */
    public long getNum_ldevs()
    {
        return this.num_ldevs;
    }

    /**
     * @return Number of remote BCV dev or RBCV dev containing remote BCV devs
     */
    public long getNum_r_rbcvdevs()
    {
        return this.num_r_rbcvdevs;
    }

    /**
     * @return Number of remote BCV dev or RBCV dev containing local BCV devs / or DMX2000 GK pair
     */
    public long getNum_remote_bcvdevs()
    {
        return this.num_remote_bcvdevs;
    }

    /**
     * @return Number of remote tgt devs in this dg
     */
    public long getNum_remote_tgtdevs()
    {
        return this.num_remote_tgtdevs;
    }

    /**
     * @return Number of remote VDEVS associated with this device group
     */
    public long getNum_remote_vdevs()
    {
        return this.num_remote_vdevs;
    }

    /**
     * @return num tgtdevs in this dg
     */
    public long getNum_tgtdevs()
    {
        return this.num_tgtdevs;
    }

    /**
     * @return Num VDEVS added to this group
     */
    public long getNum_vdevs()
    {
        return this.num_vdevs;
    }

    /**
     * @return list of bcvdevs, containing hex_symid:dev on each element
     */
    public String[] getR_rbcvdevslist()
    {
        return this.r_rbcvdevslist;
    }

    /**
     * @return pointer to rdf group information for this set of BCV pairs, Null if not RDF for this DG
     */
    public SYMAPI_RDF_T getRbcv_rdf_info()
    {
        return this.rbcv_rdf_info;
    }

    /**
     * @return pointer to rdf group information for this set of rdf pairs or rdf / GK pairs, Null if not RDF for this DG
     */
    public SYMAPI_RDF_T getRdf_info()
    {
        return this.rdf_info;
    }

    /**
     * @return list of bcvdevs, containing hex_symid:dev on each element
     */
    public String[] getRemote_bcvdevslist()
    {
        return this.remote_bcvdevslist;
    }

    /**
     * @return list of remote tgt devs 02X:DDD for all devs associated with the tgt pair symid 12X:DDD
     */
    public String[] getRemote_tgtdevslist()
    {
        return this.remote_tgtdevslist;
    }

    /**
     * @return list of vdevs, containing hex_symid:dev on each element
     */
    public String[] getRemote_vdevslist()
    {
        return this.remote_vdevslist;
    }

    /**
     * @return pointer to rdf group information for this set of rdf pairs or rdf / GK pairs, Null if not RDF for this DG
     */
    public SYMAPI_RDF_T getRtgt_rdf_info()
    {
        return this.rtgt_rdf_info;
    }

    /**
     * @return Serial Number of the VMAX
     */
    public String getSymid()
    {
        return this.symid;
    }

    /**
     * @return pointer to rdf group information for this set of Target pairs, Null if not RDF for this DG
     */
    public SYMAPI_RDF_T getTgt_rdf_info()
    {
        return this.tgt_rdf_info;
    }

    /**
     * @return list of tgtdevs, containing hex_symid:dev on each element
     */
    public String[] getTgtdevslist()
    {
        return this.tgtdevslist;
    }

    /**
     * @return list of vdevs, containing hex_symid:dev on each element
     */
    public String[] getVdevlist()
    {
        return this.vdevlist;
    }

    /**
     * @return The name of the vendor (Ex: EMC, RSA, CLARiiON, etc)
     */
    public String getVendor_id()
    {
        return this.vendor_id;
    }

    /**
     * @param value The application id
     */
    public void setApplication_id(String value)
    {
        this.application_id = value;
    }

    /**
     * @param value pointer to rdf group information for this set of BCV pairs, Null if not RDF for this DG
     */
    public void setBcv_rdf_info(SYMAPI_RDF_T value)
    {
        this.bcv_rdf_info = value;
    }

    /**
     * @param value list of bcvdevs, containing hex_symid:dev on each element
     */
    public void setBcv_remote_bcvdevslist(String[] value)
    {
        // Stores the caller's array reference. Later edits to that array by the caller change this
        // object too; every list setter here behaves the same way.
        this.bcv_remote_bcvdevslist = value;
    }

    /**
     * @param value list of bcvdevs, containing hex_symid:dev on each element
     */
    public void setBcvdevslist(String[] value)
    {
        this.bcvdevslist = value;
    }

    /**
     * @param value The time of creation
     */
    public void setDg_create_time(long value)
    {
        this.dg_create_time = value;
    }

    /**
     * @param value The time of last modification
     */
    public void setDg_modify_time(long value)
    {
        this.dg_modify_time = value;
    }

    /**
     * @param value Type of device group
     */
    public void setDg_type(SYMAPI_DG_TYPE_T value)
    {
        // Only the numeric value is kept, not the enum object. A null argument throws
        // NullPointerException and leaves dg_type unchanged.
        this.dg_type = value.getLong();
    }

    /**
     * @param value The name of the device group
     */
    public void setDgname(String value)
    {
        this.dgname = value;
    }

    /**
     * @param value Miscellaneous flags (type: SYMAPI_DG_FLAGS_T)
     */
    public void setFlags(SYMAPI_DG_FLAGS_T value)
    {
        // A null argument throws NullPointerException and leaves flags unchanged.
        this.flags = value.getLong();
    }

    /**
     * @param value list of gate devs, containing hex_symid:dev on each element
     */
    public void setGatedevslist(String[] value)
    {
        this.gatedevslist = value;
    }

    /**
     * @param value Number of remote BCV dev or RBCV dev containing remote BCV devs / DMX3000 GK pair
     */
    public void setNum_bcv_remote_bcvdevs(long value)
    {
        this.num_bcv_remote_bcvdevs = value;
    }

    /**
     * @param value num of bcvdevs in this dg
     */
    public void setNum_bcvdevs(long value)
    {
        this.num_bcvdevs = value;
    }

    /**
     * @param value num of gatedevs in this dg
     */
    public void setNum_gatedevs(long value)
    {
        this.num_gatedevs = value;
    }

    /**
     * @param value num of ldevs in this dg
     */
    public void setNum_ldevs(long value)
    {
        this.num_ldevs = value;
    }

    /**
     * @param value Number of remote BCV dev or RBCV dev containing remote BCV devs
     */
    public void setNum_r_rbcvdevs(long value)
    {
        this.num_r_rbcvdevs = value;
    }

    /**
     * @param value Number of remote BCV dev or RBCV dev containing local BCV devs / or DMX2000 GK pair
     */
    public void setNum_remote_bcvdevs(long value)
    {
        this.num_remote_bcvdevs = value;
    }

    /**
     * @param value Number of remote tgt devs in this dg
     */
    public void setNum_remote_tgtdevs(long value)
    {
        this.num_remote_tgtdevs = value;
    }

    /**
     * @param value Number of remote VDEVS associated with this device group
     */
    public void setNum_remote_vdevs(long value)
    {
        this.num_remote_vdevs = value;
    }

    /**
     * @param value num tgtdevs in this dg
     */
    public void setNum_tgtdevs(long value)
    {
        this.num_tgtdevs = value;
    }

    /**
     * @param value Num VDEVS added to this group
     */
    public void setNum_vdevs(long value)
    {
        this.num_vdevs = value;
    }

    /**
     * @param value list of bcvdevs, containing hex_symid:dev on each element
     */
    public void setR_rbcvdevslist(String[] value)
    {
        this.r_rbcvdevslist = value;
    }

    /**
     * @param value pointer to rdf group information for this set of BCV pairs, Null if not RDF for this DG
     */
    public void setRbcv_rdf_info(SYMAPI_RDF_T value)
    {
        this.rbcv_rdf_info = value;
    }

    /**
     * @param value pointer to rdf group information for this set of rdf pairs or rdf / GK pairs, Null if not RDF for this DG
     */
    public void setRdf_info(SYMAPI_RDF_T value)
    {
        this.rdf_info = value;
    }

    /**
     * @param value list of bcvdevs, containing hex_symid:dev on each element
     */
    public void setRemote_bcvdevslist(String[] value)
    {
        this.remote_bcvdevslist = value;
    }

    /**
     * @param value list of remote tgt devs 02X:DDD for all devs associated with the tgt pair symid 12X:DDD
     */
    public void setRemote_tgtdevslist(String[] value)
    {
        this.remote_tgtdevslist = value;
    }

    /**
     * @param value list of vdevs, containing hex_symid:dev on each element
     */
    public void setRemote_vdevslist(String[] value)
    {
        this.remote_vdevslist = value;
    }

    /**
     * @param value pointer to rdf group information for this set of rdf pairs or rdf / GK pairs, Null if not RDF for this DG
     */
    public void setRtgt_rdf_info(SYMAPI_RDF_T value)
    {
        this.rtgt_rdf_info = value;
    }

    /**
     * @param value Serial Number of the VMAX
     */
    public void setSymid(String value)
    {
        this.symid = value;
    }

    /**
     * @param value pointer to rdf group information for this set of Target pairs, Null if not RDF for this DG
     */
    public void setTgt_rdf_info(SYMAPI_RDF_T value)
    {
        this.tgt_rdf_info = value;
    }

    /**
     * @param value list of tgtdevs, containing hex_symid:dev on each element
     */
    public void setTgtdevslist(String[] value)
    {
        this.tgtdevslist = value;
    }

    /**
     * @param value list of vdevs, containing hex_symid:dev on each element
     */
    public void setVdevlist(String[] value)
    {
        this.vdevlist = value;
    }

    /**
     * @param value The name of the vendor (Ex: EMC, RSA, CLARiiON, etc)
     */
    public void setVendor_id(String value)
    {
        this.vendor_id = value;
    }
}
