/*
 * Carries two lists of names, save_filename_list and fgname_list, each beside a count field. The
 * static block names all four fields in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DB_CTRL_BLK_T {
    public static String[] _meths = new String[4];
    
    static {
    	_meths[0] = "num_save_filenames";
    	_meths[1] = "save_filename_list";
    	_meths[2] = "num_fgnames";
    	_meths[3] = "fgname_list";
    	initFIDs();
    }

    private static native void initFIDs();
    
	/**
	 * The counts are separate longs set on their own, so they can disagree with the array lengths.
	 * A loop bounded by a count larger than its array throws ArrayIndexOutOfBoundsException.
	 */
	private long num_save_filenames;
	private String[] save_filename_list;
	private long num_fgnames;
	private String[] fgname_list;
	public String[] getFgname_list() {
		return fgname_list;
	}
	public long getNum_fgnames() {
		return num_fgnames;
	}
	public long getNum_save_filenames() {
		return num_save_filenames;
	}
	public String[] getSave_filename_list() {
		return save_filename_list;
	}
	/**
	 * Setters store, and getters return, the caller's array reference itself. Changes made to the
	 * array after a set or a get are therefore seen by every holder.
	 */
	public void setFgname_list(String[] fgname_list) {
		this.fgname_list = fgname_list;
	}
	public void setNum_fgnames(long num_fgnames) {
		this.num_fgnames = num_fgnames;
	}
	public void setNum_save_filenames(long num_save_filenames) {
		this.num_save_filenames = num_save_filenames;
	}
	public void setSave_filename_list(String[] save_filename_list) {
		this.save_filename_list = save_filename_list;
	}
}
