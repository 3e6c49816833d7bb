/*
 * Holds an int handle, two strings (symid and symdevname) and a long director_num, each with a
 * getter and setter that store values as given. The static initializer writes the four field names
 * into _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESVBREAK_INPUT_T {

	private int handle;

	private String symid;

	private String symdevname;

	/**
	 * Plain long with no range check here. It is 0 until setDirector_num is called.
	 */
	private long director_num;

	public long getDirector_num() {
		return director_num;
	}

	public int getHandle() {
		return handle;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		// The array size 4 must equal the number of names assigned below. A larger index would
		// throw ArrayIndexOutOfBoundsException during class initialization.
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "director_num";
		initFIDs();
	}

}
