package emc.widesky;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORADDRTEMPLATESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPICAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSAVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIDBSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPILICENSEDCOMPSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPILICENSEDCOMPSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSYNC_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYSYNC_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Java wrappers around the native WideSky Storage API calls; a failed call is turned into a STOREXCEPTION.
 */
public class APIMETHODS
{
	

	/**
	 * Used only to map a status code to its constant name in the error paths of StorApiPatch,
	 * StorApiVersion, StorArrayAttrSet and StorArrayControl; every access happens inside a
	 * synchronized method.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * All wrappers share one contract: input and output go straight to the matching i-call, the
     * method returns normally only on STOR_C_SUCCESS, and synchronized serializes every wrapper on
     * one APIMETHODS instance. A failure triggers a second call, iStorPerrorEx, before throwing.
     */
    public synchronized void StorAddrInstanceCreate( STORADDRINSTANCECREATE_INPUT_T input, STORADDRINSTANCECREATE_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrInstanceCreate( input, output);
    	// Any status other than STOR_C_SUCCESS counts as a failure; there is no separate path for
    	// non-fatal codes.
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		// The lookup reuses the session handle of the failed call, so the text is requested
    		// for the same session that produced the status.
    		sinput.setSession_handle(input.getSession_handle());
    		// The long status is narrowed to int for the lookup, so only its low 32 bits reach
    		// iStorPerrorEx, while the exception below keeps the full long value.
    		sinput.setStatus((int)status_va);
    		// The text lookup runs under the same lock as the failed call, so no other wrapper on
    		// this object can run between the failure and the lookup of its message.
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		// The exception carries the untruncated status, the looked-up text and the wrapper's
    		// name, so callers can tell which API call failed.
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrInstanceCreate");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorAddrInstanceDelete.
     */
    public synchronized void StorAddrInstanceDelete( STORADDRINSTANCEDELETE_INPUT_T input, STORADDRINSTANCEDELETE_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrInstanceDelete( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrInstanceDelete");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorAddrInstanceList.
     */
    public synchronized void StorAddrInstanceList( STORADDRINSTANCELIST_INPUT_T input, STORADDRINSTANCELIST_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrInstanceList( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrInstanceList");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorAddrInstanceShow.
     */
    public synchronized void StorAddrInstanceShow( STORADDRINSTANCESHOW_INPUT_T input, STORADDRINSTANCESHOW_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrInstanceShow( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrInstanceShow");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorAddrTemplateList.
     */
    public synchronized void StorAddrTemplateList( STORADDRTEMPLATELIST_INPUT_T input, STORADDRTEMPLATELIST_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrTemplateList( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrTemplateList");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorAddrTemplateShow.
     */
    public synchronized void StorAddrTemplateShow( STORADDRTEMPLATESHOW_INPUT_T input, STORADDRTEMPLATESHOW_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorAddrTemplateShow( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorAddrTemplateShow");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorApiCapabilityGet.
     */
    public synchronized void StorApiCapabilityGet( STORAPICAPABILITYGET_INPUT_T input, STORAPICAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiCapabilityGet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorApiCapabilityGet");
    		throw exception;
    	}
    }
    
	
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorApiDbSave.
     */
    public synchronized void StorApiDbSave( STORAPIDBSAVE_INPUT_T input, STORAPIDBSAVE_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiDbSave( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorApiDbSave");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorApiDbShow.
     */
    public synchronized void StorApiDbShow( STORAPIDBSHOW_INPUT_T input, STORAPIDBSHOW_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiDbShow( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorApiDbShow");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorApiLicensedCompsGet.
     */
    public synchronized void StorApiLicensedCompsGet( STORAPILICENSEDCOMPSGET_INPUT_T input, STORAPILICENSEDCOMPSGET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiLicensedCompsGet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorApiLicensedCompsGet");
    		throw exception;
    	}
    }
    
 
    /**
     * Unlike most wrappers, this one reports a failure with the status constant's name rather than
     * text from iStorPerrorEx.
     */
    public synchronized void StorApiPatch( STORAPIPATCH_INPUT_T input, STORAPIPATCH_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiPatch( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		// No second call is made here: the message is the name of the STOR_STATUS_E constant
    		// that getEnum maps the status to, and no session handle is involved.
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, _stat_stor.getEnum(status_va).toString(), "StorApiPatch");
    		throw exception;
    	}
    }
    
    
    /**
     * Reports a failure like StorApiPatch does: the message is the status constant's name, with no
     * session lookup.
     */
    public synchronized void StorApiVersion( STORAPIVERSION_INPUT_T input, STORAPIVERSION_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorApiVersion( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, _stat_stor.getEnum(status_va).toString(), "StorApiVersion");
    		throw exception;
    	}
    }
    
    
    /**
     * Reports a failure like StorApiPatch does: the message is the status constant's name, with no
     * session lookup.
     */
    public synchronized void StorArrayAttrSet( STORARRAYATTRSET_INPUT_T input, STORARRAYATTRSET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayAttrSet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, _stat_stor.getEnum(status_va).toString(), "StorArrayAttrSet");
    		throw exception;
    	}
    }
    
    
    /**
     * Reports a failure like StorApiPatch does: the message is the status constant's name, with no
     * session lookup.
     */
    public synchronized void StorArrayControl( STORARRAYCONTROL_INPUT_T input, STORARRAYCONTROL_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayControl( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, _stat_stor.getEnum(status_va).toString(), "StorArrayControl");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate: the text comes from iStorPerrorEx on the caller's
     * session, and the exception names StorArrayIdConvert.
     */
    public synchronized void StorArrayIdConvert( STORARRAYIDCONVERT_INPUT_T input, STORARRAYIDCONVERT_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayIdConvert( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayIdConvert");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayIdForm.
     */
    public synchronized void StorArrayIdForm( STORARRAYIDFORM_INPUT_T input, STORARRAYIDFORM_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayIdForm( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayIdForm");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayList.
     */
    public synchronized void StorArrayList( STORARRAYLIST_INPUT_T input, STORARRAYLIST_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayList( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayList");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayMetaDataShow.
     */
    public synchronized void StorArrayMetaDataShow( STORARRAYMETADATASHOW_INPUT_T input, STORARRAYMETADATASHOW_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayMetaDataShow( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayMetaDataShow");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayShow.
     */
    public synchronized void StorArrayShow( STORARRAYSHOW_INPUT_T input, STORARRAYSHOW_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayShow( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayShow");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayStatsCapabilityGet.
     */
    public synchronized void StorArrayStatsCapabilityGet( STORARRAYSTATSCAPABILITYGET_INPUT_T input, STORARRAYSTATSCAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayStatsCapabilityGet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayStatsCapabilityGet");
    		throw exception;
    	}
    }
    
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArrayStatsGet.
     */
    public synchronized void StorArrayStatsGet( STORARRAYSTATSGET_INPUT_T input, STORARRAYSTATSGET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArrayStatsGet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArrayStatsGet");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorArraySync.
     */
    public synchronized void StorArraySync( STORARRAYSYNC_INPUT_T input, STORARRAYSYNC_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorArraySync( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorArraySync");
    		throw exception;
    	}
    }
    
    /**
     * Same error path as StorAddrInstanceCreate; the exception names StorCloneCapabilityGet.
     */
    public synchronized void StorCloneCapabilityGet(STORCLONECAPABILITYGET_INPUT_T input, STORCLONECAPABILITYGET_OUTPUT_T output) throws STOREXCEPTION
    {
    	long status_va = iStorCloneCapabilityGet( input, output);
    	if (status_va != STOR_STATUS_E.STOR_C_SUCCESS.getLong()) //Error
    	{
    		STORPERROREX_INPUT_T sinput = new STORPERROREX_INPUT_T();
    		STORPERROREX_OUTPUT_T soutput = new STORPERROREX_OUTPUT_T();
    		sinput.setSession_handle(input.getSession_handle());
    		sinput.setStatus((int)status_va);
    		String perrorStr = iStorPerrorEx(sinput, soutput);
    		STOREXCEPTION exception = new STOREXCEPTION(status_va, perrorStr, "StorCloneCapabilityGet");
    		throw exception;
    	}
    }
}
