/*
 * Holds an enclosure name as raw bytes with a separate length value, for exchange with native
 * code. The static block fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_ENCLOSURE_ID_CONVERT_T  {
    public STOR_ENCLOSURE_ID_CONVERT_T() {
    }

    private long name_length;
    private byte[] enclosure_name;

    private native static void initFIDs();

    public static String[] _meths = new String[2];
    static {
        _meths[0] = "name_length";
        _meths[1] = "enclosure_name";
        initFIDs();
    }

    public byte[] getEnclosure_name() {
        return enclosure_name;
    }

    public long getName_length() {
        return name_length;
    }

    public void setEnclosure_name(byte[] enclosure_name) {
        // Keeps the caller's array reference without copying it or updating name_length.
        this.enclosure_name = enclosure_name;
    }

    public void setName_length(long name_length) {
        this.name_length = name_length;
    }
}
