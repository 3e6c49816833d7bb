/*
 * Describes one route to a remote array as a node in a singly linked list. Each node carries the
 * remote id, a hop count and a byte array of group numbers, and points to the next node through
 * p_next. A static initializer names the four fields in _meths by index, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_REMOTE_SYMMETRIX_PATH_T
{
    public static String[] _meths = new String[ 4 ];
    static
    {
        _meths[ 0 ] = "remote_symid";
        // Written before slots 1 and 2, but the explicit index still puts p_next last.
        _meths[ 3 ] = "p_next";
        _meths[ 1 ] = "num_hops";
        _meths[ 2 ] = "ra_group_nums";
        
        // Runs after all four slots are set; if no native implementation is linked, class
        // initialization fails.
        initFIDs();
    }
    
    
    private String remote_symid;                            // Remote Symm id
    private SYMAPI_REMOTE_SYMMETRIX_PATH_T p_next;          // Next path in the list
    private long num_hops;                                  // number of RA hops to remote symmetrix
    private byte[] ra_group_nums;                           // RA group numbers used to reach
                                                            // remote Symm
    public long getNum_hops( ) 
    {
        return this.num_hops; 
    }

    public SYMAPI_REMOTE_SYMMETRIX_PATH_T getP_next() 
    {
        return this.p_next; 
    }

    public byte[] getRa_group_nums() 
    {
        // Returns the stored array itself. Nothing ties its length to num_hops.
        return this.ra_group_nums;
    }

    public String getRemote_symid() 
    {
        return this.remote_symid; 
    }

// Method id initializer.
    private static native void initFIDs();
    
// Setters
    public void setNum_hops( final long num_hops ) 
    {
        this.num_hops = num_hops; 
    }

    public void setP_next( final SYMAPI_REMOTE_SYMMETRIX_PATH_T p_next ) 
    { 
        // Passing null makes this node the end of the list.
        this.p_next = p_next; 
    }
    
    public void setRa_group_nums( final byte[] ra_group_nums ) 
    { 
        this.ra_group_nums = ra_group_nums; 
    }

    public void setRemote_symid( final String remote_symid ) 
    {
        this.remote_symid = remote_symid; 
    }
}
