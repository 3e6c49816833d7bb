package emc.widesky.symapi.datastructs;

/** A SYMHOSTHEARTBEATTABLEGET_OUTPUT_T instance contains the output parameters for the
 * heartbeat table get operation.
 *
 */
public class SYMHOSTHEARTBEATTABLEGET_OUTPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths =
    { "heartbeat_table", "count" };
    private SYMAPI_HEARTBEAT_TABLE_T[] heartbeat_table;
    /**
     * Kept apart from heartbeat_table.length; nothing here keeps the two equal.
     */
    private int count;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the pointer to the heartbeat table
     * @return Array of SYMAPI_HEARTBEAT_TABLE_T objects, can be null.
     */
    public SYMAPI_HEARTBEAT_TABLE_T[] getHeartbeat_table() {
	return heartbeat_table;
    }

    /**
     * Contains the entries returned in the table.
     * @return 32-bit integer
     */
    public int getCount() {
	return count;
    }
    private static native void initFIDs();
    /**
     * The array is stored as given, not copied.
     */
    public void setHeartbeat_table(SYMAPI_HEARTBEAT_TABLE_T[] heartbeat_table) {
        this.heartbeat_table = heartbeat_table;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
