package emc.widesky.symapi.datastructs;

/** A SYMHOSTHBAGET_OUTPUT_T instance contains the output parameters for the host
 * HBA Get operation.
 *
 */
public class SYMHOSTHBAGET_OUTPUT_T {
    
    /**
     * Field names in declaration order; keep it in step with the fields.
     */
    public static String[] _meths = { "hba_list", "count" };

    // These are the responses which we get back from the host.
    private SYMAPI_HBA_T hba_list;
    /**
     * An int here, while the disk and CPU outputs use long; not checked against hba_list.
     */
    private int count;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the pointer to a list of HBAs on the system
     * @return SYMAPI_HBA_T object, can be null.
     */
    public SYMAPI_HBA_T getHba_list() {
	return hba_list;
    }

    /**
     * Contains the value containing the number of HBAs returned in the hba_list.
     * @return 32-bit value.
     */
    public int getCount() {
	return count;
    }
    private static native void initFIDs();

    public void setHba_list(SYMAPI_HBA_T hba_list) {
        this.hba_list = hba_list;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
