package emc.widesky.storapi.datastructs;

/**
   This table provides the user with the ability to gather the TLIB Owner Tablename\n
   for a given TLIB Nested Tablename. The \p STOR_NESTED_TABLE_T entries are chained\n
   together with the \p p_next_nested_table data member if more than one TLIB Nested\n
   Table Name exists given the specified TLIB Tablename.\n
   A tablename could be nested in other tables, TLIB virtual read list.\n
**/
public class STOR_NESTED_TABLE_T {
	/**
	TLIB_OWNER_LEN
	Data type: pointer to SIGNED8 string
	*/
	private String owner;

	/**
	Max TLIB_TABLE_NAME_LEN
	Data type: pointer to SIGNED8 string
	*/
	private String tablename;

	/**
	Pointer to the next member in the STOR_NESTED_TABLE_T chain. If there are no other
	nested table members, p_next_nested_table is NULL.
	*/
	private STOR_NESTED_TABLE_T p_next_nested_table;

	//Don't reorder
    public static String[] _meths = new String[3];

    //Don't insert methods above this line

    static { _meths[2] = "p_next_nested_table"; }

    /**
     * The slot is index 2 even though these accessors come first, because _meths indices follow
     * the field declaration order.
     */
    public STOR_NESTED_TABLE_T getP_next_nested_table() {
        return p_next_nested_table;
    }

    public void setP_next_nested_table(STOR_NESTED_TABLE_T p_next_nested_table) {
        this.p_next_nested_table = p_next_nested_table;
    }

    static { _meths[0] = "owner"; }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        // The length is not checked against TLIB_OWNER_LEN here.
        this.owner = owner;
    }

    static { _meths[1] = "tablename"; }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        // The length is not checked against TLIB_TABLE_NAME_LEN here.
        this.tablename = tablename;
    }

    private static native void initFIDs();

        static {
                // Static blocks run in source order, so all three _meths slots are set before this
                // call.
                initFIDs();
        }

}
