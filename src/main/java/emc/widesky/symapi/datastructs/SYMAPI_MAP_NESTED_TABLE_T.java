package emc.widesky.symapi.datastructs;

/*
 ** NAME:
 **     SYMAPI_MAP_NESTED_TABLE_T
 **
 ** DESCRIPTION:
 **     Singly linked list of nested tables.
 **
 ** MEMBERS:
 **
 **     owner
 **             The name of the owner of the table
 **
 **     table_name
 **             The name of the table
 **
 **     p_next_nested_table
 **             The next nested table in the list, or null
 **             for the last entry
 **
 */

public class SYMAPI_MAP_NESTED_TABLE_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[3];

    static {

        // There are three names for three fields. Any new field needs the array size raised first.
        _meths[0] = "owner";
        _meths[1] = "table_name";
        _meths[2] = "p_next_nested_table";
        // This runs once, after the names are set, and needs its native library already loaded.
        initFIDs();

    }

    private String owner;
    private String table_name;
    /**
     * The node is linked by reference, and a walk over the list stops when this is null.
     */
    private SYMAPI_MAP_NESTED_TABLE_T p_next_nested_table;

    public String getOwner() {
        return owner;
    }

    public SYMAPI_MAP_NESTED_TABLE_T getP_next_nested_table() {
        return p_next_nested_table;
    }

    public String getTable_name() {
        return table_name;
    }

    private static native void initFIDs();

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setP_next_nested_table(SYMAPI_MAP_NESTED_TABLE_T p_next_nested_table) {
        this.p_next_nested_table = p_next_nested_table;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }
}
