package emc.widesky.storapi.datastructs;

/**
 * The STOR_ARRAY_PROVIDER_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_PROVIDER_T {
    /** Our internal data */
    public static String[] _meths = new String[3];

    /**
     * p_next links one provider to the next and is null until set.
     */
    private STOR_ARRAY_PROVIDER_T p_next;
    private String  provider_name;
    private String  provider_revision;

    static {
        // p_next is declared first but named in the last slot, 2. The indices, not declaration
        // order, place each name, and the array holds exactly three.
        _meths[2] = "p_next";
        _meths[0] = "provider_name";
        _meths[1] = "provider_revision";

        initFIDs();
   }
    
    public STOR_ARRAY_PROVIDER_T() { }
     
    /** Native initialization of the field IDs. */
    private static native void initFIDs();

    /**
     * @return the p_next
     */
    public STOR_ARRAY_PROVIDER_T getP_next() {
        return p_next;
    }

    /**
     * @return the provider_name
     */
    public String getProvider_name() {
        return provider_name;
    }

    /**
     * @return the provider_revision
     */
    public String getProvider_revision() {
        return provider_revision;
    }

    /**
     * @param p_next the p_next to set
     */
    public void setP_next(STOR_ARRAY_PROVIDER_T p_next) {
        // This stores the reference exactly as given.
        this.p_next = p_next;
    }

    /**
     * @param provider_name the provider_name to set
     */
    public void setProvider_name(String provider_name) {
        this.provider_name = provider_name;
    }

    /**
     * @param provider_revision the provider_revision to set
     */
    public void setProvider_revision(String provider_revision) {
        this.provider_revision = provider_revision;
    }


}
