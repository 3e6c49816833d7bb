/*
 * Names one table by owner and table name and links to the next through p_next_cluster_table,
 * forming a list that ends at a null link. The accessors only read and write fields.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_CLUSTER_TABLE_T
{
  
    private native static void initFIDs(); 
	private String owner;
	private String table_name;
	private SYMAPI_MAP_CLUSTER_TABLE_T p_next_cluster_table; 
	public static String [] _meths = new String [3];
    static {
        // Slots follow declaration order: owner, then table_name, then the link.
        _meths[2]="p_next_cluster_table";_meths[0]="owner";_meths[1]="table_name";
        initFIDs(); 
    }; 
	public String getOwner()
	{
		return owner;
	}
	public SYMAPI_MAP_CLUSTER_TABLE_T getP_next_cluster_table()
	{
		return p_next_cluster_table;
	}
	public String getTable_name()
	{
		return table_name;
	}
	public void setOwner(String owner)
	{
		this.owner = owner;
	}
	public void setP_next_cluster_table(SYMAPI_MAP_CLUSTER_TABLE_T p_next_cluster_table)
	{
		this.p_next_cluster_table = p_next_cluster_table;
	}
	public void setTable_name(String table_name)
	{
		this.table_name = table_name;
	}
	
} // end of class
