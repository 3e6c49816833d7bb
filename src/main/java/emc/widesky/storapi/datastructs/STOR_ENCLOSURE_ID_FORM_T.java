/*
 * Holds an enclosure name as raw bytes with a length and a leading format value, for exchange with
 * native code. The format is kept as a long and converted through getLong and getEnum; the static
 * block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ENCLOSURE_ID_FORM_T  {
    public STOR_ENCLOSURE_ID_FORM_T() {
    }

    private long format;
    private long name_length;
    private byte[] enclosure_name;

    private native static void initFIDs();

    /**
     * Format takes slot 0, shifting the other two names one slot later than in
     * STOR_ENCLOSURE_ID_CONVERT_T.
     */
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "format";
        _meths[1] = "name_length";
        _meths[2] = "enclosure_name";
        initFIDs();
    }

    public byte[] getEnclosure_name() {
        return enclosure_name;
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return (new STOR_STRUCT_FMT_E()).getEnum(format);
    }

    public long getName_length() {
        return name_length;
    }

    public void setEnclosure_name(byte[] enclosure_name) {
        this.enclosure_name = enclosure_name;
    }

    public void setFormat(STOR_STRUCT_FMT_E format) {
        // A null argument throws NullPointerException before the field changes.
        this.format = format.getLong();
    }

    public void setName_length(long name_length) {
        this.name_length = name_length;
    }
}
