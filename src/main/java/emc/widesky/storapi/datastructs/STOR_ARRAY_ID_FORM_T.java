package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * The STOR_ARRAY_ID_FORM_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_ID_FORM_T {
    /** Our internal data */
    public static String[] _meths = new String[5];

    /**
     * This uses the same fields as STOR_ARRAY_ID_CONVERT_T with format added in slot 0, which
     * shifts the other four names up by one slot.
     */
    private long    format;                      // STOR_STRUCT_FMT_E value.
    private long    array_type;                  // STOR_ARRAY_TYPE_E value.
    private long    id_encoding;                 // STOR_ID_ENCODING_E value.
    /**
     * Nothing here ties id_length to id.length. For example, id_length 4 with an 8-byte id is
     * stored as given, so set both together.
     */
    private long    id_length;                   // length of id in the id field.
    private byte[]  id;                          // array identifier.
   
    static {
        _meths[0] = "format";                  // STOR_STRUCT_FMT_E value.
        _meths[1] = "array_type";                  // STOR_ARRAY_TYPE_E value.
        _meths[2] = "id_encoding";                 // STOR_ID_ENCODING_E value.
        _meths[3] = "id_length";                  // length of id in the id field.
        _meths[4] = "id";                         // array identifier.

        // This is native and runs once per class load, after all five names are stored. Its
        // library must already be loaded.
        initFIDs();
    }
    
    public STOR_ARRAY_ID_FORM_T() { }
    
    /** Native initialization of the field IDs. */
    private static native void initFIDs();

        /**
     * @return the array_type
     */
    public STOR_ARRAY_TYPE_E getArray_type() {
        STOR_ARRAY_TYPE_E atenum = new STOR_ARRAY_TYPE_E();
        return(atenum.getEnum(array_type));
    }

    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        STOR_STRUCT_FMT_E struct_fmt = new STOR_STRUCT_FMT_E();
        return(struct_fmt.getEnum(format));
    }

    /**
     * @return the id
     */
    public byte[] getId() {
        // This returns the stored array itself, and setId likewise keeps the caller's array rather
        // than a copy.
        return id;
    }

    /**
     * @return the id_encoding
     */
    public STOR_ID_ENCODING_E getId_encoding() {
        STOR_ID_ENCODING_E ienum = new STOR_ID_ENCODING_E();
        return(ienum.getEnum(id_encoding));
    }

    /**
     * @return the id_length
     */
    public long getId_length() {
        return id_length;
    }

    /**
     * @param arrayType the array_type to set
     */
    public void setArray_type(STOR_ARRAY_TYPE_E arrayType) {
        this.array_type = arrayType.getLong();
    }

    /**
     * @param fmt the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E fmt) {
        this.format = fmt.getLong();
    }

    /**
     * @param id the id to set
     */
    public void setId(byte[] id) {
        this.id = id;
    }

        /**
     * @param idEncoding the id_encoding to set
     */
    public void setId_encoding(STOR_ID_ENCODING_E idEncoding) {
        this.id_encoding = idEncoding.getLong();
    }

    /**
     * @param id_length the id_length to set
     */
    public void setId_length(long id_length) {
        this.id_length = id_length;
    }

}
