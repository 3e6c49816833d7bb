package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 */
public class STORUIDTOBINARYCONVERT_OUTPUT_T {

    /**
     * One slot, holding the name of the uid field.
     */
    public static String[] _meths = new String[1];
    /**
     * pointer that points to a structure to receive UID.
     */
    private STOR_UID_T uid;

    static {
        _meths[0] = "uid";
        // Runs at class load, after the name is stored; a failure here makes the class unusable.
        initFIDs();
    }

    /**
     * returns a pointer that points to a structure to receive UID.
     *
     * @return the value of uid
     */
    public STOR_UID_T getUid() {
        return uid;
    }

    private static native void initFIDs();

    /**
     * Sets the value of pointer to a structure to receive UID.
     *
     * @param uid new value of A pointer that points to a structure to receive UID.
     */
    public void setUid(STOR_UID_T uid) {
        this.uid = uid;
    }

}
