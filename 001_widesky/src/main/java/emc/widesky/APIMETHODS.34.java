package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every method here is synchronized on the same instance, so callers sharing one APIMETHODS object
 * run these calls one at a time, even though each call only throws. Each method takes a
 * caller-built input object and a caller-built output object, in that order. It never reads the
 * input and never writes the output, so passing null for either argument still raises the same
 * EXCEPTION. Callers must treat every call as failing with SYMAPI_C_FUNCTION_NOT_AVAILABLE and
 * must not read any field of the output object afterwards.
 */
public class APIMETHODS {

	/**
	 * SymQosCachePartitionGet get information about Cache Partition
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosCachePartitionGet(
			SYMQOSCACHEPARTITIONGET_INPUT_T input,
			SYMQOSCACHEPARTITIONGET_OUTPUT_T output) throws EXCEPTION
	{
		// The exception carries three values: the numeric status from getLong(), the text of that
		// same status constant, and the exact method name. Both status values come from one
		// constant, so the code and its text always agree. The third string must stay equal to the
		// method name so a caller handling the exception can tell which call was refused.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosCachePartitionGet");
	}
	
	/**
	 * SymQosCachePartitionModify Modify the Cache Partition
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosCachePartitionModify(
			SYMQOSCACHEPARTITIONMODIFY_INPUT_T input,
			SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output) throws EXCEPTION
	{
		// No state changes before the throw, so a caller that catches this has nothing to undo.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosCachePartitionModify");
		
	}
	
	/**
	 * SymQosCachePartitionStatGet get the statistics of the Cache Partition 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosCachePartitionStatGet(
			SYMQOSCACHEPARTITIONSTATGET_INPUT_T input,
			SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output) throws EXCEPTION
	{
		// The output object keeps whatever values the caller put in it, so any statistics it holds
		// were not produced by this call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosCachePartitionStatGet");
		
	}
	
	/**
	 * SymQosControl Control QOS 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosControl(
			SYMQOSCONTROL_INPUT_T input,
			SYMQOSCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		// The control request has no effect because the throw comes before any use of the input.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosControl");
		
	}
	
	/**
	 * SymQosPriorityDevGet get QOS Priority Device 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityDevGet(
			SYMQOSPRIORITYDEVGET_INPUT_T input,
			SYMQOSPRIORITYDEVGET_OUTPUT_T output) throws EXCEPTION
	{
		// The status is the same as in the other QOS calls; only the method-name string differs.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityDevGet");
		
	}
	
	/**
	 * SymQosPriorityDevSet  Set QOS Priority Device
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityDevSet(
			SYMQOSPRIORITYDEVSET_INPUT_T input,
			SYMQOSPRIORITYDEVSET_OUTPUT_T output) throws EXCEPTION
	{
		// A refused set looks the same as a refused get apart from the method-name string, so
		// callers should branch on that string, not on the status code.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityDevSet");
		
	}
	
	/**
	 * SymQosPriorityDevStatControl Control the QOS Priority of the device 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityDevStatControl(
			SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T input,
			SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		// The stat-control request is not applied; later stat reads will not reflect it.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityDevStatControl");
		
	}
	
	/**
	 * Get the QOS PriorityDev information 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityDevStatGet(
			SYMQOSPRIORITYDEVSTATGET_INPUT_T input,
			SYMQOSPRIORITYDEVSTATGET_OUTPUT_T output) throws EXCEPTION
	{
		// The method-name string is matched exactly, including case, by anyone who compares it
		// against "SymQosPriorityDevStatGet".
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityDevStatGet");
		
	}
	
	/**
	 * Get the list of QOS Priority Device 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityDevStatList(
			SYMQOSPRIORITYDEVSTATLIST_INPUT_T input,
			SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T output) throws EXCEPTION
	{
		// No list is produced, not even an empty one; the output object stays untouched.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityDevStatList");
		
	}
	
	
	/**
	 * Get QOS Priority 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityGet(
			SYMQOSPRIORITYGET_INPUT_T input,
			SYMQOSPRIORITYGET_OUTPUT_T output) throws EXCEPTION
	{
		// The same status code appears here, so retrying will not change the result.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityGet");
		
	}
	
	/**
	 * Get the QOS PST 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityPstGet(
			SYMQOSPRIORITYPSTGET_INPUT_T input,
			SYMQOSPRIORITYPSTGET_OUTPUT_T output) throws EXCEPTION
	{
		// The output object is not cleared before the throw.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityPstGet");
		
	}
	
	
	/**
	 * SymQosPriorityPstSet Set QOS PST 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityPstSet(
			SYMQOSPRIORITYPSTSET_INPUT_T input,
			SYMQOSPRIORITYPSTSET_OUTPUT_T output) throws EXCEPTION
	{
		// The set request is refused without reading the input, so an invalid input gives this
		// same status and no validation error.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityPstSet");
		
	}
	
	
	/**
	 * Get QOS Priority stat Get
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymQosPriorityStatGet(
			SYMQOSPRIORITYSTATGET_INPUT_T input,
			SYMQOSPRIORITYSTATGET_OUTPUT_T output) throws EXCEPTION
	{
		// The status and text come from one enum constant shared by every method in this class.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymQosPriorityStatGet");
		
	}
	
	
	
	/**
	 * run the Command SymRdfGroupAdd 
	 * This API allows the ability to add ( group) to Symmetrix store
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupAdd(
			SYMRDFGROUPADD_INPUT_T input,
			SYMRDFGROUPADD_OUTPUT_T output) throws EXCEPTION
	{
		// The add is not performed; no group exists afterwards because of this call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupAdd");
		
	}
	
	/**
	 * run SymRdfGroupControl, Controlling and setting of attribute of RDF Group
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupControl(
			SYMRDFGROUPCONTROL_INPUT_T input,
			SYMRDFGROUPCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		// Attribute changes in the input are not applied.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupControl");
		
	}
	
	/**
	 * run Symmetrix SymRdfGroupDirModify, Modifying the attribute information of the RDF Directors  
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupDirModify(
			SYMRDFGROUPDIRMODIFY_INPUT_T input,
			SYMRDFGROUPDIRMODIFY_OUTPUT_T output) throws EXCEPTION
	{
		// The director attributes in the input are not applied, and the output is not filled.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupDirModify");
		
	}
	
	
	/**
	 * Remove the Symmetrix RDF Group 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupRemove(
			SYMRDFGROUPREMOVE_INPUT_T input,
			SYMRDFGROUPREMOVE_OUTPUT_T output) throws EXCEPTION
	{
		// The remove is not performed, so a caller that expected the group to be gone must not
		// assume it is.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupRemove");
		
	}
	
	
	/**
	 *Set attribute of the RDF group 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupSet(
			SYMRDFGROUPSET_INPUT_T input,
			SYMRDFGROUPSET_OUTPUT_T output) throws EXCEPTION
	{
		// The set request is refused before the input is read.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupSet");
		
	}
	
	
	/**
	 * Show attribute and status of RDF Group 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfGroupShow(
			SYMRDFGROUPSHOW_INPUT_T input,
			SYMRDFGROUPSHOW_OUTPUT_T output) throws EXCEPTION
	{
		// The output object holds no attribute or status data from this call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfGroupShow");
		
	}
	
	
	/**
	 * Obtains device and RDF information for all of the devices in the symmetrix/dg/cg
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRdfQuery(
			SYMRDFQUERY_INPUT_T input,
			SYMRDFQUERY_OUTPUT_T output) throws EXCEPTION
	{
		// The output object holds no device data from this call, whatever the input selects.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRdfQuery");
		
	}
	
	
	/**
	 * SymRead 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRead(
			SYMREAD_INPUT_T input,
			SYMREAD_OUTPUT_T output) throws EXCEPTION
	{
		// The read returns nothing; the output object keeps the values the caller gave it.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRead");
		
	}
	
	
	/**
	 * Associate a Remote Symmetrix CG of BCV's with a given R1 device 
	 * group/consistency group or Symmetrix
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteBcvCgAssociate(
			SYMREMOTEBCVCGASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGASSOCIATE_OUTPUT_T output) throws EXCEPTION
	{
		// The association is not made, so a later disassociate call has nothing from this call to
		// undo.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteBcvCgAssociate");
		
	}
	
	
	/**
	 * Disassociate a Remote Symmetrix CG of BCV's with a given R1 device 
	 * group/consistency group or Symmetrix
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteBcvCgDisassociate(
			SYMREMOTEBCVCGDISASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T output) throws EXCEPTION
	{
		// This is refused the same way as the matching associate call; only the method-name string
		// tells them apart.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteBcvCgDisassociate");
		
	}
	
	
	/**
	 * Associate a local BCV device with a remote R2 device group/consistency 
	 * group or Symmetrix. 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteBcvDgAssociate(
			SYMREMOTEBCVDGASSOCIATE_INPUT_T input,
			SYMREMOTEBCVDGASSOCIATE_OUTPUT_T output) throws EXCEPTION
	{
		// The association is not made, and neither argument is read.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteBcvDgAssociate");
		
	}
	
	
	/**
	 * Disassociate a local BCV device with a remote R2 device group/consistency 
	 * group or Symmetrix. 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteBcvDgDisassociate(
			SYMREMOTEBCVDGDISASSOCIATE_INPUT_T input,
			SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T output) throws EXCEPTION
	{
		// This is refused the same way as the matching associate call; only the method-name string
		// tells them apart.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteBcvDgDisassociate");
		
	}
	
	
	/**
	 * Control a Remote Copy Session 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteCopyControl(
			SYMREMOTECOPYCONTROL_INPUT_T input,
			SYMREMOTECOPYCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		// The control request has no effect on any session.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteCopyControl");
		
	}
	
	
	/**
	 * Obtain attribute data for the mirrors of device ranges in a remote 
	 * various SRDF pairing for a session.
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteCopyQuery(
			SYMREMOTECOPYQUERY_INPUT_T input,
			SYMREMOTECOPYQUERY_OUTPUT_T output) throws EXCEPTION
	{
		// The output object holds no mirror data from this call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteCopyQuery");
		
	}
	
	
	/**
	 * Get an array of list of Remote Copy session names. 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteCopySessionNamesGet(
			SYMREMOTECOPYSESSIONNAMESGET_INPUT_T input,
			SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T output) throws EXCEPTION
	{
		// No names are returned, not even an empty array, because the throw comes before the
		// output is touched.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteCopySessionNamesGet");
		
	}
	
	/**
	 * Get an array of list of Remote Copy session runs. 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteCopySessionRunsGet(
			SYMREMOTECOPYSESSIONRUNSGET_INPUT_T input,
			SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T output) throws EXCEPTION
	{
		// No runs are returned, not even an empty array, because the throw comes before the output
		// is touched.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteCopySessionRunsGet");
		
	}
	
	/**
	 * Obtains attribute data and information for all of the associated remote BCV associated devices. 
	 * 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymRemoteList(
			SYMREMOTELIST_INPUT_T input, 
			SYMREMOTELIST_OUTPUT_T output) throws EXCEPTION 
	{
		// The output object holds no device data from this call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymRemoteList");

	}
	
	/**
	 * Get list of local or remote for replication sessions from RDF database and/or replication log file on the array. 
	 * 
	 * 
	 * @param input
	 * @param output
	 * @throws EXCEPTION
	 */
	public synchronized void SymReplicationGet(
			SYMREPLICATIONGET_INPUT_T input, 
			SYMREPLICATIONGET_OUTPUT_T output) throws EXCEPTION 
	{
		// No session list is returned, so callers must handle this exception and not an empty
		// result.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
				SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
				"SymReplicationGet");

	}
	
}
