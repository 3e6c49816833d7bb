/*
 * Links one SCSI initiator id to its target list and to the next initiator, forming a chain of
 * initiators that each carry their own target reference. The static block fills _meths with the
 * three field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SCSI_INITIATOR_T
{
    public static String[] _meths = new String[3];
    static
    {
        _meths[0] = "tid";
        _meths[1] = "target_list";
        _meths[2] = "p_next_initiator";
        initFIDs();
		
    }
    /**
     * Plain long with no enum conversion; it is 0 until setTid is called.
     */
    private long tid;
    private SYMAPI_SCSI_TARGET_T target_list;
    /**
     * Same-type reference that getP_next_initiator returns unchanged, so following it visits
     * further initiators.
     */
    private SYMAPI_SCSI_INITIATOR_T p_next_initiator;
    
	public SYMAPI_SCSI_INITIATOR_T()
	{
	}
	public SYMAPI_SCSI_INITIATOR_T getP_next_initiator() {
		return p_next_initiator;
	}
	public SYMAPI_SCSI_TARGET_T getTarget_list() {
		return target_list;
	}
	public long getTid() {
		return tid;
	}
	private static native void initFIDs();
	public void setP_next_initiator(SYMAPI_SCSI_INITIATOR_T pNextInitiator) {
		this.p_next_initiator = pNextInitiator;
	}
	public void setTarget_list(SYMAPI_SCSI_TARGET_T targetList) {
		this.target_list = targetList;
	}
	public void setTid(long tid) {
		this.tid = tid;
	}
	
	
	
}
/* end of SYMAPI_SCSI_INITIATOR_T.java */
