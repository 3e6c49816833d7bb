/*
 * Holds lists of file names and file group names with their counts, plus a format value kept as a
 * raw long and read back through SYMAPI_DB_CTRL_OPT_BLK_FMT_T. Each count is stored apart from its
 * array and no setter reads another field, so keeping a count equal to its array's length is up to
 * the caller. The logical and physical name lists share the single num_db_filenames count. Class
 * initialization calls the native initFIDs, so the native library must be loaded first.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_CTRL_OPT_BLK_FMT_T;

public class SYMAPI_DB_CTRL_OPT_BLK_T
{
	private String [] db_logical_filename_list,
						db_physical_filename_list,
						fgname_list,
						save_filename_list;
	private long format, num_db_filenames, num_fgnames, num_save_filenames;
	
	/**
	 * Lists all eight field names, placing each count just before the list it describes.
	 */
	public static String[] _meths =
		{
			"format",
			"num_save_filenames",
			"save_filename_list",
			"num_fgnames",
			"fgname_list",
			"num_db_filenames",
			"db_logical_filename_list",
			"db_physical_filename_list"
		};
	
	static 
	{
		initFIDs();
	}
	
	/**
	 * Returns the stored array, not a copy.
	 */
	public String[] getDb_logical_filename_list() {
		return db_logical_filename_list;
	}
	public String[] getDb_physical_filename_list() {
		return db_physical_filename_list;
	}
	public String[] getFgname_list() {
		return fgname_list;
	}
	public SYMAPI_DB_CTRL_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_DB_CTRL_OPT_BLK_FMT_T().getEnum(format);
	}
	public long getNum_db_filenames() {
		return num_db_filenames;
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
	
	private static native void initFIDs();
	
	public void setDb_logical_filename_list(String[] db_logical_filename_list) {
		this.db_logical_filename_list = db_logical_filename_list;
	}
	
	public void setDb_physical_filename_list(String[] db_physical_filename_list) {
		this.db_physical_filename_list = db_physical_filename_list;
	}
	
	public void setFgname_list(String[] fgname_list) {
		this.fgname_list = fgname_list;
	}
	
	public void setFormat(SYMAPI_DB_CTRL_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}
	
	public void setNum_db_filenames(long num_db_filenames) {
		this.num_db_filenames = num_db_filenames;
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
