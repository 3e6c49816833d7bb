/*
 * Gives native code a field-less class whose only work is the native initFIDs call, made once when
 * the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

/**
 * Application version, held by reference in the registration and optimizer records. No caller
 * or comment in the tree names any of its fields, so none is declared yet; loading the class
 * only runs the native initFIDs.
 */
public class SYMAPI_APP_VERSION_T {
    /**
     * No slots, as there is no field. The size must grow with any added field.
     */
    public static String[] _meths = new String[0];

    static {
        // Runs after the names are set.
        initFIDs();
    }

    public SYMAPI_APP_VERSION_T() {
    }

    /**
     * If no native implementation is linked, class initialization fails, and later uses then get
     * NoClassDefFoundError.
     */
    private static native void initFIDs();

}
