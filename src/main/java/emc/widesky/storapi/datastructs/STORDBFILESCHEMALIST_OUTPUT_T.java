package emc.widesky.storapi.datastructs;

/**
 * Output block for the schema listing. count here is an int, while the other list outputs use
 * long.
 */
public class STORDBFILESCHEMALIST_OUTPUT_T {

	public static String[] _meths;

	static {
		_meths    = new String[2];
		_meths[0] = "schemalist"; //String[]
		// Listed as int to match the count field's type.
		_meths[1] = "count"; //int


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * Array for storing schema names
	 */
	private String[] schemalist;
	/** 
	 * Input maximum number of elements stored. Output number of elements stored.
	 */
	private int count;
	/**
	 * @return {@link #count}
	 */
	public int getCount() {
		return count;
	}
	/**
	 * @return {@link #schemalist}
	 */
	public String[] getSchemalist() {
		// Returns the array itself, so caller changes show up here.
		return schemalist;
	}
	/**
	 * @param count {@link #count}
	 */
	public void setCount(int count) {
		this.count = count;
	}
	/**
	 * @param schemalist {@link #schemalist}
	 */
	public void setSchemalist(String[] schemalist) {
		this.schemalist = schemalist;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
