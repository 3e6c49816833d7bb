/*
 * Describes one save pool: array id, name, type, state, a count and list of save devices, a pool
 * type and two group-mask byte arrays. The static block lists all nine field names in _meths and
 * then calls the native initFIDs. Three fields are long codes converted through their enum classes
 * in the accessors: savepool type, state and pool type. The strings, count, list and masks pass
 * straight through.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_SAVEPOOL_T
{
    public static String[] _meths = new String[9];
    static
    {
        _meths[0] = "symid";
        _meths[1] = "savepool_name";
        _meths[2] = "savepool_type";
        _meths[3] = "savepool_state";
        _meths[4] = "num_savedevs";
        _meths[5] = "savedev_list";
        _meths[6] = "pool_type";
        _meths[7] = "associated_group_mask";
        _meths[8] = "disassociated_group_mask";
        initFIDs();
        
    }
	
	private String 		symid;
	private String 		savepool_name;
	private long 		savepool_type;
	private long 		savepool_state;
	private long		num_savedevs;
	/**
	 * Single SYMAPI_LOGDEV_INFO_T reference. num_savedevs is stored apart and is not computed from
	 * it.
	 */
	private SYMAPI_LOGDEV_INFO_T	savedev_list;
	private long 		pool_type;
	/**
	 * Both masks are held and returned as the caller's arrays, not copies, so writes through
	 * either side are shared.
	 */
	private byte[]		associated_group_mask;
	private byte[]		disassociated_group_mask;
	

	public SYMAPI_SAVEPOOL_T()
	{
            
	}
	public byte[] getAssociated_group_mask() {
		return associated_group_mask;
	}
	public byte[] getDisassociated_group_mask() {
		return disassociated_group_mask;
	}
	public long getNum_savedevs() {
		return num_savedevs;
	}
	/**
	 * Each of the three enum getters builds a new enum instance and maps its stored long through
	 * getEnum.
	 */
	public SYMAPI_POOLTYPE_T getPool_type() 
	{
		SYMAPI_POOLTYPE_T val = new SYMAPI_POOLTYPE_T();
		
		return val.getEnum(pool_type);
	}
	public SYMAPI_LOGDEV_INFO_T getSavedev_list() {
		return savedev_list;
	}
	public String getSavepool_name() {
		return savepool_name;
	}
	public SYMAPI_STATE_T getSavepool_state() 
	{
		SYMAPI_STATE_T val = new SYMAPI_STATE_T();
		
		return val.getEnum(savepool_state);
	}
	public SYMAPI_SAVEPOOL_TYPE_T getSavepool_type() 
	{
		SYMAPI_SAVEPOOL_TYPE_T val = new SYMAPI_SAVEPOOL_TYPE_T();
		
		return val.getEnum(savepool_type);
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setAssociated_group_mask(byte[] associatedGroupMask) {
		this.associated_group_mask = associatedGroupMask;
	}
	public void setDisassociated_group_mask(byte[] disassociatedGroupMask) {
		this.disassociated_group_mask = disassociatedGroupMask;
	}
	public void setNum_savedevs(long numSavedevs) {
		this.num_savedevs = numSavedevs;
	}
	/**
	 * Only val.getLong() is kept, so a null val throws NullPointerException; the other two enum
	 * setters behave the same way.
	 */
	public void setPool_type(SYMAPI_POOLTYPE_T val) 
	{
		this.pool_type = val.getLong();
	}
	public void setSavedev_list(SYMAPI_LOGDEV_INFO_T savedevList) {
		this.savedev_list = savedevList;
	}
	public void setSavepool_name(String savepoolName) {
		this.savepool_name = savepoolName;
	}
	public void setSavepool_state(SYMAPI_STATE_T val) 
	{
		this.savepool_state = val.getLong();
	}
	public void setSavepool_type(SYMAPI_SAVEPOOL_TYPE_T val) 
	{
		this.savepool_type = val.getLong();
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
/* end of SYMAPI_SAVEPOOL_T.java */
