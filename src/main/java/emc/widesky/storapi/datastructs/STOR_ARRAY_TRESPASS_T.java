package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;
import emc.widesky.storapi.enums.STOR_TRESPASS_TYPE_E;

/**
 * The STOR_ARRAY_TRESPASS_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_TRESPASS_T {
    /** Our internal data */
    public static String[] _meths = new String[4];
    
    private long format;
    private String adapter;
    /**
     * format and type are stored as getLong values and rebuilt into wrappers on each read. Both
     * read 0 until set.
     */
    private long type;
    private String name;
    
    static {
        _meths[0] = "format";
        _meths[1] = "adapter";
        _meths[2] = "type";
        _meths[3] = "name";        
        // This runs after all four names are stored, and its native library must already be
        // loaded.
        initFIDs();
    }
    
    public STOR_ARRAY_TRESPASS_T() { }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();


    /**
     * @return the adapter
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        STOR_STRUCT_FMT_E struct_fmt = new STOR_STRUCT_FMT_E();
        return(struct_fmt.getEnum(format));
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the type
     */
    public STOR_TRESPASS_TYPE_E getType() {
        STOR_TRESPASS_TYPE_E trespass_type = new STOR_TRESPASS_TYPE_E();
        return(trespass_type.getEnum(type));
    }

    
    /**
     * @param adapter the adapter to set
     */
    public void setAdapter(String adapter) {
        // adapter and name are plain strings, and null is accepted.
        this.adapter = adapter;
    }

    /**
     * @param fmt the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E fmt) {
        this.format = fmt.getLong();
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param trespassType the type to set
     */
    public void setType(STOR_TRESPASS_TYPE_E trespassType) {
        // A null trespassType throws NullPointerException and leaves type unchanged.
        this.type = trespassType.getLong();
    }
    
}
