/*
 * Holds one node of a singly linked chain of identifiers, each with a CLARAPI_UID_T and a name,
 * joined through p_next. The static block names the three fields in _meths, in declaration order,
 * and then calls the native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SG_ID_T {

    public static String[] _meths;
    static {
        _meths = new String[3];
        _meths[0] = "uid";
        _meths[1] = "name";
        _meths[2] = "p_next";
        initFIDs();
    }

    private static native void initFIDs();
    
    private CLARAPI_UID_T uid;
    private String name;
    /**
     * Points to the next node in the chain. It is null unless set, which ends a walk over
     * getP_next.
     */
    private CLARAPI_SG_ID_T p_next;

    /** Getter for name. */
    public String getName() {
        return name;
    }
    
    /** Getter for p_next. */
    public CLARAPI_SG_ID_T getP_next() {
        return p_next;
    }
    
    /** Getter for uid. */
    public CLARAPI_UID_T getUid() {
        return uid;
    }
    
    /** Setter for name. */
    public void setName(String name) {
        this.name = name;
    }
    
    /** Setter for p_next. */
    public void setP_next(CLARAPI_SG_ID_T p_next) {
        this.p_next = p_next;
    }
    
    /** Setter for uid. */
    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }
}
