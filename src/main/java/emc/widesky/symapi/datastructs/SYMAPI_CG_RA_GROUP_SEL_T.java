/*
 * Holds one selection entry and links to another through next_selection, so entries can form a
 * chain. A null link means no further entry. The selection type is kept as a long and mapped
 * through SYMAPI_RA_GROUP_SELECTION. The mask, names and strings are stored and returned as given,
 * arrays included, without copying. _meths lists all seven fields in order before the native
 * initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_SELECTION;

public class SYMAPI_CG_RA_GROUP_SEL_T {

    private long ra_group_selection_type;
    /**
     * The mask array is kept by reference, so writes into it after the setter show in this object.
     */
    private byte[] ra_group_selection_mask;
    private String symid;
    private String reserved;
    /**
     * num_names is set on its own; setSelection_names does not update it, so the two agree only if
     * the caller sets both.
     */
    private int num_names;
    private String selection_names[];
    private SYMAPI_CG_RA_GROUP_SEL_T next_selection;
    
    public static String[] _meths = new String[7];
    static {
        _meths[0] = "ra_group_selection_type";
        _meths[1] = "ra_group_selection_mask";
        _meths[2] = "symid";
        _meths[3] = "reserved";
        _meths[4] = "num_names";
        _meths[5] = "selection_names";
        _meths[6] = "next_selection";
        

        initFIDs();
    }

    private static native void initFIDs();

	/**
	 * Returns the linked entry, or null when none has been set.
	 */
	public SYMAPI_CG_RA_GROUP_SEL_T getNext_selection() {
		return next_selection;
	}

	public int getNum_names() {
		return num_names;
	}

	public byte[] getRa_group_selection_mask() {
		return ra_group_selection_mask;
	}

	public SYMAPI_RA_GROUP_SELECTION getRa_group_selection_type() {
		return new SYMAPI_RA_GROUP_SELECTION().getEnum(ra_group_selection_type);
	}

	public String getReserved() {
		return reserved;
	}

	public String[] getSelection_names() {
		return selection_names;
	}

	public String getSymid() {
		return symid;
	}

	public void setNext_selection(SYMAPI_CG_RA_GROUP_SEL_T next_selection) {
		this.next_selection = next_selection;
	}

	public void setNum_names(int num_names) {
		this.num_names = num_names;
	}

	public void setRa_group_selection_mask(byte[] ra_group_selection_mask) {
		this.ra_group_selection_mask = ra_group_selection_mask;
	}

	public void setRa_group_selection_type(SYMAPI_RA_GROUP_SELECTION selection) {
		// Keeps only the long code. A null selection throws NullPointerException and leaves the
		// stored type unchanged.
		ra_group_selection_type = selection.getLong();
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setSelection_names(String selection_names[]) {
		this.selection_names = selection_names;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
    
    
}
