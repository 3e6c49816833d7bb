package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;

/**
 * The STOR_ARRAY_ID_CONVERT_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_ID_CONVERT_T {
    /** Our internal data */
    public static String[] _meths = new String[4];

    private long    array_type;                  // STOR_ARRAY_TYPE_E value.
    private long    id_encoding;                 // STOR_ID_ENCODING_E value.
    /**
     * Nothing here keeps id_length equal to id.length, because the two are set separately. For
     * example, id_length 8 with a 16-byte id is accepted as given.
     */
    private long    id_length;                   // length of id in the id field.
    private byte[]  id;                          // array identifier.
   
    static {
        _meths[0] = "array_type";                  // STOR_ARRAY_TYPE_E value.
        _meths[1] = "id_encoding";                 // STOR_ID_ENCODING_E value.
        _meths[2] = "id_length";                  // length of id in the id field.
        _meths[3] = "id";                         // array identifier.

        // This is called only after all four names are stored.
        initFIDs();
    }
    
    public STOR_ARRAY_ID_CONVERT_T() { }
    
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
     * @return the id
     */
    public byte[] getId() {
        // This returns the stored array itself, so a caller that edits it alters this structure.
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
        // A null arrayType throws NullPointerException.
        this.array_type = arrayType.getLong();
    }

    /**
     * @param id the id to set
     */
    public void setId(byte[] id) {
        // This keeps the caller's array, not a copy, and null is accepted.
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
