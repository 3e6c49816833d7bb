package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Thin checked wrappers around the iSym* calls. Each public method runs its i-call and returns
 * normally only on SYMAPI_C_SUCCESS. Any other result becomes an EXCEPTION carrying the raw code,
 * a message and the public method name. Every wrapper is synchronized on this instance, so calls
 * made through one APIMETHODS object never overlap, and that includes the message lookup after a
 * failed call.
 */
public class APIMETHODS {
    
    /**
     * Used only by SymDgTgtAssociate and SymDgTgtDisassociate to turn a return code into its enum
     * name; the other wrappers get their text from iSymPerror instead.
     */
    private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();

    /**
     * Fills output through iSymDgList. Nothing here clears or checks output when the call fails,
     * so its contents after an EXCEPTION are whatever the i-call left.
     */
    public synchronized void SymDgList(SYMDGLIST_INPUT_T input,
    		SYMDGLIST_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        // The test compares long values, so every code other than success takes the error path.
        if((ret = iSymDgList(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		// Only the failure path reads input's handle, so a null input that gets this far
    		// raises NullPointerException instead of EXCEPTION.
    		pi.setHandle(input.getHandle());
    		// The message lookup gets only the low 32 bits of ret, while the EXCEPTION below still
    		// carries the full long value.
    		pi.setRet_code((int)ret);
    		// The lookup runs before the monitor is released, so no other wrapper on this object
    		// can run between the failed call and its message. po is passed in, but only the
    		// returned string is used.
    		String msg = iSymPerror(pi, po);
            // The third argument is the public wrapper's name, which tells callers which operation
            // failed.
            throw new EXCEPTION(ret, msg, "SymDgList");
        }
    }

    /**
     * Same check-and-throw pattern as SymDgList, around iSymDgLockAcquire.
     */
    public synchronized void SymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T input,
    		SYMDGLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgLockAcquire(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgLockAcquire");
        }
    }

    /**
     * Same pattern as SymDgList, around iSymDgLockRelease.
     */
    public synchronized void SymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T input,
    		SYMDGLOCKRELEASE_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgLockRelease(input, output)) != 
		SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
        	SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
        	pi.setHandle(input.getHandle());
        	pi.setRet_code((int)ret);
        	String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgLockRelease");
        }
    }

    /**
     * Same pattern as SymDgList, around iSymDgLockShow.
     */
    public synchronized void SymDgLockShow(SYMDGLOCKSHOW_INPUT_T input,
    		SYMDGLOCKSHOW_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgLockShow(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgLockShow");
        }
    }
        
    /**
     * Same pattern as SymDgList, around iSymDgQosGet.
     */
    public synchronized void SymDgQosGet(SYMDGQOSGET_INPUT_T input,
    		SYMDGQOSGET_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgQosGet(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgQosGet");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgQosReset.
     */
    public synchronized void SymDgQosReset(SYMDGQOSRESET_INPUT_T input, 
    		SYMDGQOSRESET_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgQosReset(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgQosReset");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgQosSet.
     */
    public synchronized void SymDgQosSet(SYMDGQOSSET_INPUT_T input, 
    		SYMDGQOSSET_OUTPUT_T output)	throws EXCEPTION
{
    long ret;
    
    if((ret = iSymDgQosSet(input, output)) != 
    			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
	{
    	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
		pi.setHandle(input.getHandle());
		pi.setRet_code((int)ret);
		String msg = iSymPerror(pi, po);
        throw new EXCEPTION(ret, msg, "SymDgQosSet");
    }
}
    
    /**
     * Same pattern as SymDgList, around iSymDgRdfControl.
     */
    public synchronized void SymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, 
    		SYMDGRDFCONTROL_OUTPUT_T output)	throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgRdfControl(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgRdfControl");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgRdfSet.
     */
    public synchronized void SymDgRdfSet(SYMDGRDFSET_INPUT_T input, 
    		SYMDGRDFSET_OUTPUT_T output)	throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgRdfSet(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgRdfSet");
        }
    }

    /**
     * Same pattern as SymDgList, around iSymDgRename.
     */
    public synchronized void SymDgRename(SYMDGRENAME_INPUT_T input, 
    		SYMDGRENAME_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgRename(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgRename");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgReplicationGet.
     */
    public synchronized void SymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T input, 
    		SYMDGREPLICATIONGET_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgReplicationGet(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgReplicationGet");
        }
    }
        
    /**
     * Same pattern as SymDgList, around iSymDgShow.
     */
    public synchronized void SymDgShow(SYMDGSHOW_INPUT_T input,
    		SYMDGSHOW_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgShow(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgShow");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgStat.
     */
    public synchronized void SymDgStat(SYMDGSTAT_INPUT_T input,
    		SYMDGSTAT_OUTPUT_T output)throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgStat(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgStat");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDgSync.
     */
    public synchronized void SymDgSync(SYMDGSYNC_INPUT_T input,
    		SYMDGSYNC_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgSync(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
    		pi.setHandle(input.getHandle());
    		pi.setRet_code((int)ret);
    		String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDgSync");
        }
    }
            
    /**
     * Unlike most wrappers, the failure text here is the SYMAPI_STATUS_T name for the code, not
     * iSymPerror output. Because of that, input's handle is never read on the failure path.
     */
    public synchronized void SymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T input,
    		SYMDGTGTASSOCIATE_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgTgtAssociate(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
            // ret goes to getEnum as a long, with no narrowing to int.
            throw new EXCEPTION(ret, _stat.getEnum(ret).toString(), "SymDgTgtAssociate");
        }
    }
    
    /**
     * Uses the same enum-name failure text as SymDgTgtAssociate, around iSymDgTgtDisassociate.
     */
    public synchronized void SymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T input,
    		SYMDGTGTDISASSOCIATE_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDgTgtDisassociate(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
            throw new EXCEPTION(ret, _stat.getEnum(ret).toString(), "SymDgTgtDisassociate");
        }
    }      
    
    /**
     * Same iSymPerror pattern as SymDgList, around iSymDirControl.
     */
    public synchronized void SymDirControl(SYMDIRCONTROL_INPUT_T input,
    		SYMDIRCONTROL_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirControl(input, output)) != 
					SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(input.getHandle());
            pi.setRet_code((int)ret);
            String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDirControl");
        }
    }   
    
    /**
     * Same pattern as SymDgList, around iSymDirDevList.
     */
    public synchronized void SymDirDevList(SYMDIRDEVLIST_INPUT_T input,
     		SYMDIRDEVLIST_OUTPUT_T output) throws EXCEPTION
     { 	
        long ret;
        
        if((ret = iSymDirDevList(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(input.getHandle());
            pi.setRet_code((int)ret);
            String msg = iSymPerror(pi, po);
        	throw new EXCEPTION(ret, msg, "SymDirDevList");
        }
     }

    /**
     * Same pattern as SymDgList, around iSymDirErrorGet. A failure here throws like any other
     * wrapper; it is not reported through output.
     */
    public synchronized void SymDirErrorGet(SYMDIRERRORGET_INPUT_T input,			
    		SYMDIRERRORGET_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirErrorGet(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(input.getHandle());
            pi.setRet_code((int)ret);
            String msg = iSymPerror(pi, po);
        	throw new EXCEPTION(ret, msg, "SymDirErrorGet");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDirFileList.
     */
    public synchronized void SymDirFileList(SYMDIRFILELIST_INPUT_T input,
    		SYMDIRFILELIST_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirFileList(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
        	SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
        	pi.setHandle(input.getHandle());
        	pi.setRet_code((int)ret);
        	String msg = iSymPerror(pi, po);
        	throw new EXCEPTION(ret, msg, "SymDirFileList");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDirList.
     */
    public synchronized void SymDirList(SYMDIRLIST_INPUT_T input,
    		SYMDIRLIST_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirList(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
            SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
            pi.setHandle(input.getHandle());
            pi.setRet_code((int)ret);
            String msg = iSymPerror(pi, po);
        	throw new EXCEPTION(ret, msg, "SymDirList");
        }
    }

    /**
     * Same pattern as SymDgList, around iSymDirPdevList.
     */
    public synchronized void SymDirPdevList(SYMDIRPDEVLIST_INPUT_T input,
    		SYMDIRPDEVLIST_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirPdevList(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
        	SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
        	pi.setHandle(input.getHandle());
        	pi.setRet_code((int)ret);
        	String msg = iSymPerror(pi, po);
            throw new EXCEPTION(ret, msg, "SymDirPdevList");
        }
    }
    
    /**
     * Same pattern as SymDgList, around iSymDirPortConnectionGet.
     */
    public synchronized void SymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T input, 
    		SYMDIRPORTCONNECTIONGET_OUTPUT_T output) throws EXCEPTION
    {
        long ret;
        
        if((ret = iSymDirPortConnectionGet(input, output)) != 
        			SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
        	SYMPERROR_INPUT_T pi = new SYMPERROR_INPUT_T();
        	SYMPERROR_OUTPUT_T po = new SYMPERROR_OUTPUT_T();
        	pi.setHandle(input.getHandle());
        	pi.setRet_code((int)ret);
        	String msg = iSymPerror(pi, po);
        	throw new EXCEPTION(ret, msg, "SymDirPortConnectionGet");
        }
    }
}
