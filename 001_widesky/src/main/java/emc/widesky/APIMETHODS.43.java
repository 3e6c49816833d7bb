package emc.widesky;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;

/**
 * Native declarations of SYM API calls. Each call takes an input structure,
 * fills an output structure and returns a status code.
 */
public class APIMETHODS {

    /**
     * Commits an access session to the set of resources that it controls.
     *
     * @param symAccessSessionCommit_Input_t A pointer to the input structure of the method call.
     * @param symAccessSessionCommit_Output_t A pointer to the output structure of the method call.
     *
     * @return 0 on success; nonzero on failure. The output structure contains individual error codes for those operations queued during the session.
     */
    private native long iSymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T symAccessSessionCommit_Input_t, SYMACCESSSESSIONCOMMIT_OUTPUT_T symAccessSessionCommit_Output_t);

    /**
     * Starts an access session. An access session queues up access level change
     * requests for a Symmetrix array.
     *
     * @param symAccessSessionStart_Input_t A pointer to the input structure of this method.
     * @param symAccessSessionStart_Output_t A pointer to the output structure of this method.
     *
     * @return 0 on success; nonzero on failure.
     */
    private native long iSymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T symAccessSessionStart_Input_t, SYMACCESSSESSIONSTART_OUTPUT_T symAccessSessionStart_Output_t);

    /**
     * Gets the status of the Auto and TimeOut attributes of an access entry.
     *
     * @param symAccessStatusGet_Input_t Pointer to a SymAccessStatusGet_Input_t structure. Refer to the structure definition for details.
     * @param symAccessStatusGet_Output_t Pointer to a SymAccessStatusGet_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in symAccessStatusGet_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to retrieve additional information about the error. The return value for this call is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymAccessStatusGet(SYMACCESSSTATUSGET_INPUT_T symAccessStatusGet_Input_t, SYMACCESSSTATUSGET_OUTPUT_T symAccessStatusGet_Output_t);

    /**
     * Lists the currently active access types.
     *
     * @param symAccessTypeList_Input_t A pointer to the input structure for this method.
     * @param symAccessTypeList_Output_t A pointer to the output structure for this method.
     *
     * @return 0 if the call is successful; nonzero on failure.
     */
    private native long iSymAccessTypeList(SYMACCESSTYPELIST_INPUT_T symAccessTypeList_Input_t, SYMACCESSTYPELIST_OUTPUT_T symAccessTypeList_Output_t);

    /**
     * Sets the activity ID.
     *
     * @param symActivityIdSet_Input_t A pointer to the input structure for this method.
     * @param symActivityIdSet_Output_t A pointer to the output structure for this method.
     *
     * @return On success, a value of 0 is returned; on failure, -1 is returned. When an error occurs, an error code is placed in the symActivityIdSet_Output_t->returnCode field. This code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     * The return value for this call is 0 unless there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymActivityIdSet(SYMACTIVITYIDSET_INPUT_T symActivityIdSet_Input_t, SYMACTIVITYIDSET_OUTPUT_T symActivityIdSet_Output_t);

    /**
     * Saves API configuration data to persistent storage.
     *
     * @param symApiDbSave_Input_t A  pointer to the input structure for this method.
     * @param symApiDbSave_Output_t A pointer to the output structure for this method.
     *
     * @return 0 for success, -1 on error. An error code is placed in the symApiDbSave_Output_t->returnCode field on failure. This code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymApiDbSave(SYMAPIDBSAVE_INPUT_T symApiDbSave_Input_t, SYMAPIDBSAVE_OUTPUT_T symApiDbSave_Output_t);

    /**
     * This method shows the SYMAPI configuration database.
     *
     * @param symApiDbShow_Input_t A pointer to the input structure for this method.
     * @param symApiDbShow_Output_t A pointer to the output structure for this method.
     *
     * @return On success, a value of 0 is returned (SYMAPI_C_SUCCESS); on failure, a nonzero value is returned (SYMAPI_C_FAILED). The return value for this call is nonzero only if there is a serious problem that prevents successful completion of the call.
     * When an error occurs, an error code is placed in symApiDbShow_Output_t->returnCode. This code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymApiDbShow(SYMAPIDBSHOW_INPUT_T symApiDbShow_Input_t, SYMAPIDBSHOW_OUTPUT_T symApiDbShow_Output_t);

    /**
     * Adds a SYMAPI license.
     *
     * @param symApiLicenseAdd_Input_t Pointer to a SYMAPILICENSEADD_INPUT_T structure. Refer to the structure definition for details.
     * @param symApiLicenseAdd_Output_t Pointer to a SYMAPILICENSEADD_OUTPUT_T structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in symApiLicenseAdd_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to retrieve additional information about the error. The return value for this call is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymApiLicenseAdd(SYMAPILICENSEADD_INPUT_T symApiLicenseAdd_Input_t, SYMAPILICENSEADD_OUTPUT_T symApiLicenseAdd_Output_t);

    /**
     * Checks the status of a SYMAPI license.
     *
     * @param symApiLicenseCheck_Input_t Pointer to a SYMAPILICENSECHECK_INPUT_T structure. Refer to the structure definition for details.
     * @param symApiLicenseCheck_Output_t Pointer to a SYMAPILICENSECHECK_OUTPUT_T structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in symApiLicenseCheck_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to retrieve additional information about the error. The return value for this call is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymApiLicenseCheck(SYMAPILICENSECHECK_INPUT_T symApiLicenseCheck_Input_t, SYMAPILICENSECHECK_OUTPUT_T symApiLicenseCheck_Output_t);

    /**
     * Calls the SYMAPI patch routine.
     *
     * @param SymApiPatch_Input_t A pointer to the input structure for this method.
     * @param SymApiPatch_Output_t A pointer to the output structure for this method.
     *
     * @return The status code of the call.
     */
    private native long iSymApiPatch(SYMAPIPATCH_INPUT_T SymApiPatch_Input_t, SYMAPIPATCH_OUTPUT_T SymApiPatch_Output_t);

    /**
     * Determines the latest version of SYMAPI that is installed.
     *
     * @param symApiVersion_Input_t A pointer to the input structure for this method.
     * @param symApiVersion_Output_t A pointer to the output structure for this method.
     *
     * @return On success, 0 is returned; on failure, a nonzero value is returned.
     */
    private native long iSymApiVersion(SYMAPIVERSION_INPUT_T symApiVersion_Input_t, SYMAPIVERSION_OUTPUT_T symApiVersion_Output_t);

    /**
     * This function establishes a registered session with a Symmetrix.
     *
     * @param input A pointer to an input structure that specifies the name and version of your application.
     * @param output A pointer to an output structure that stores the descriptor for this session.
     *
     * @return This function returns 0 if successful and 1 if unsuccessful.
     */
    private native long iSymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T input, SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T output);

    /**
     * This function obtains the Symmetrix Access Control name or ASCII text value of a registered field or the associated numeric value of a registered field value.
     *
     * @param input A pointer to an input structure for this call.
     * @param output A pointer to an output structure for this call.
     *
     * @return The function returns 0 if successful and 1 if unsuccessful
     */
    private native long iSymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T input, SYMAPPLICATIONREGGET_OUTPUT_T output);

    /**
     * This function reads an audit log file.
     *
     * @param input A pointer to an input structure for this call.
     * @param output A pointer to an output structure for this call.
     *
     * @return This function returns 0 for success and 1 for failure.
     */
    private native long iSymAuditLogRead(SYMAUDITLOGREAD_INPUT_T input, SYMAUDITLOGREAD_OUTPUT_T output);

    /**
     * This function shows the contents of an audit log file.
     *
     * @param input A pointer to an input structure for this call.
     * @param output A pointer to an output structure for this call.
     *
     * @return This call returns 0 for success and 1 for failure.
     */
    private native long iSymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T input, SYMAUDITLOGSHOW_OUTPUT_T output);

    /**
     * This function writes entries to an audit file.
     *
     * @param input A pointer to an input structure for this call.
     * @param output A pointer to an output structure for this call.
     *
     * @return This function returns 0 for success and 1 for failure.
     */
    private native long iSymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T input, SYMAUDITLOGWRITE_OUTPUT_T output);

    /**
     * This function deletes the access control rule from an access control file.
     *
     * @param symAuthzRuleDelete_Input_t A pointer to an input structure for this call.
     * @param symAuthzRuleDelete_Output_t A pointer to an output structure for this call.
     *
     * @return This function returns 0 for success and 1 for failure.
     */
    private native long iSymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T symAuthzRuleDelete_Input_t, SYMAUTHZRULEDELETE_OUTPUT_T symAuthzRuleDelete_Output_t);

    /**
     * This function lists all of the access control rules in the access control file.
     *
     * @param symAuthzRuleList_Input_t A pointer to an input structure for this call.
     * @param symAuthzRuleList_Output_t A pointer to an output structure for this call.
     *
     * @return This function returns 0 for success and 1 for failure. The output structure contains information about a single access rule. Multiple structures are returned when a list of entries is requested.
     */
    private native long iSymAuthzRuleList(SYMAUTHZRULELIST_INPUT_T symAuthzRuleList_Input_t, SYMAUTHZRULELIST_OUTPUT_T symAuthzRuleList_Output_t);

    /**
     * This function adds the access control rule to an access control file.
     *
     * @param symAuthzRuleUpdate_Input_t A pointer to an input structure for this call.
     * @param symAuthzRuleUpdate_Output_t A pointer to an output structure for this call.
     *
     * @return This function returns 0 for success and 1 for failure. The symAuthzRuleUpdate_Output_t structure contains information about a single rule. Multiple structures are returned when a list of entries is requested
     */
    private native long iSymAuthzRuleUpdate(SYMAUTHZRULEUPDATE_INPUT_T symAuthzRuleUpdate_Input_t, SYMAUTHZRULEUPDATE_OUTPUT_T symAuthzRuleUpdate_Output_t);

    /**
     * This call returns the enabled status of Symmetrix Access Control (SAC) authorization on the management host and Symmetrix arrays.
     *
     * @param symAuthzStatusGet_Input_t Pointer to a SYMAUTHZSTATUSGET_INPUT_T structure. Refer to the structure definition for details.
     * @param symAuthzStatusGet_Output_t Pointer to a SYMAUTHZSTATUSGET_OUTPUT_T structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, -1 is returned. When an error occurs, an error code is placed in symAuthzStatusGet_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to retrieve additional information about the error. The return value for this call is -1 only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T symAuthzStatusGet_Input_t, SYMAUTHZSTATUSGET_OUTPUT_T symAuthzStatusGet_Output_t);

    //=============================================================================
    // The following routines are for B/R Data Exchange using SYMAPI
    //=============================================================================

    /**
     * This routine terminates the backup and restore data exchange.
     *
     * @param SymBcsDataXchgEnd_Input_t Pointer to a symBcsDataXchgEnd_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsDataXchgEnd_Output_t Pointer to a symBcsDataXchgEnd_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsDataXchgEnd_Output_t->returnCode.
     */
    private native long iSymBcsDataXchgEnd (SYMBCSDATAXCHGEND_INPUT_T SymBcsDataXchgEnd_Input_t, SYMBCSDATAXCHGEND_OUTPUT_T SymBcsDataXchgEnd_Output_t);

    /**
     * This routine reads the device configuration data (backup and restore data) from the backup server.
     *
     * @param SymBcsDataXchgRead_Input_t Pointer to a symBcsDataXchgRead_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsDataXchgRead_Output_t Pointer to a symBcsDataXchgRead_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a zero is returned. On failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsDataXchgRead_Output_t->returnCode.
     */
    private native long iSymBcsDataXchgRead (SYMBCSDATAXCHGREAD_INPUT_T SymBcsDataXchgRead_Input_t, SYMBCSDATAXCHGREAD_OUTPUT_T SymBcsDataXchgRead_Output_t);

    /**
     * This routine begins a data exchange session, that is, the exchange of backup and restore data.
     *
     * @param SymBcsDataXchgStart_Input_t Pointer to a symBcsDataXchgStart_Input_t structure. Refer to structure definition for details.
     * @param SymBcsDataXchgStart_Output_t Pointer to a symBcsDataXchgStart_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, 1 (SYMAPI_C_FAILED) is returned. When an error occurs, appropriate error code is placed in SymBcsDataXchgStart_Output_t->returnCode.
     */
    private native long iSymBcsDataXchgStart (SYMBCSDATAXCHGSTART_INPUT_T SymBcsDataXchgStart_Input_t, SYMBCSDATAXCHGSTART_OUTPUT_T SymBcsDataXchgStart_Output_t);

    /**
     * This routine writes the device configuration data (backup and restore data) to the backup server.
     *
     * @param SymBcsDataXchgWrite_Input_t Pointer to a symBcsDataXchgWrite_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsDataXchgWrite_Output_t Pointer to a symBcsDataXchgWrite_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a zero value is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsDataXchgWrite_Output_t->returnCode.
     */
    private native long iSymBcsDataXchgWrite (SYMBCSDATAXCHGWRITE_INPUT_T SymBcsDataXchgWrite_Input_t, SYMBCSDATAXCHGWRITE_OUTPUT_T SymBcsDataXchgWrite_Output_t);

    //=============================================================================
    // The following are B/R Utility functions
    //=============================================================================

    /**
     * This Symmetrix Backup and Restore routine execute a remote backup and restore diagnostic command.
     *
     * @param SymBcsDiagSend_Input_t Pointer to a symBcsDiagSend_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsDiagSend_Output_t Pointer to a symBcsDiagSend_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a zero is returned, on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsDiagSend_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsDiagSend (SYMBCSDIAGSEND_INPUT_T SymBcsDiagSend_Input_t, SYMBCSDIAGSEND_OUTPUT_T SymBcsDiagSend_Output_t);

    /**
     * This routine gets the bcsInfo for the Symmetrix array.
     *
     * @param symBcsGet_Input_t The first argument is a pointer to a symBcsGet_Input_t structure. Refer to the structure definition for details.
     * @param symBcsGet_Output_t The second argument is a pointer to a symBcsGet_Output_t structure. Refer to the structure definition for details.
     *
     * @return The return value of this routine is 0 (SYMAPI_C_SUCCESS) when the call is successful. Otherwise, there is an error code in symBcsGet_Output_t->returnCode.
     * The error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsGet (SYMBCSGET_INPUT_T symBcsGet_Input_t, SYMBCSGET_OUTPUT_T symBcsGet_Output_t);

    /**
     * This routine closes the selected backup library.
     *
     * @param SymBcsLibClose_Input_t Pointer to a symBcsLibClose_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsLibClose_Output_t Pointer to a symBcsLibClose_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in the SymBcsLibClose_Output_t->returnCode field.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsLibClose (SYMBCSLIBCLOSE_INPUT_T SymBcsLibClose_Input_t, SYMBCSLIBCLOSE_OUTPUT_T SymBcsLibClose_Output_t);

    /**
     * This routine executes a command on the backup library or media changer.
     *
     * @param SymBcsLibControl_Input_t Pointer to a symBcsLibControl_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsLibControl_Output_t Pointer to a symBcsLibControl_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success a value of 0 is returned; On failure a value of 1 is returned.
     * When an error occurs, an error code is placed in SymBcsLibControl_Output_t->returnCode. The error code can be used to get additional information about the error.
     */
    private native long iSymBcsLibControl (SYMBCSLIBCONTROL_INPUT_T SymBcsLibControl_Input_t, SYMBCSLIBCONTROL_OUTPUT_T SymBcsLibControl_Output_t);

    /**
     * This routine sends a media changer command format to a robotic device.
     *
     * @param SymBcsLibIoctl_Input_t Pointer to a symBcsLibIoctl_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsLibIoctl_Output_t Pointer to a symBcsLibIoctl_Output_t. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsLibIoctl_Output_t->returnCode.
     */
    private native long iSymBcsLibIoctl (SYMBCSLIBIOCTL_INPUT_T SymBcsLibIoctl_Input_t, SYMBCSLIBIOCTL_OUTPUT_T SymBcsLibIoctl_Output_t);

    /**
     * This routine opens the selected backup library.
     *
     * @param SymBcsLibOpen_Input_t Pointer to a symBcsLibOpen_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsLibOpen_Output_t Pointer to a symBcsLibOpen_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsLibOpen_Output_t->returnCode.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsLibOpen (SYMBCSLIBOPEN_INPUT_T SymBcsLibOpen_Input_t, SYMBCSLIBOPEN_OUTPUT_T SymBcsLibOpen_Output_t);

    /**
     * This routine shows extended bcs information for a Symmetrix array.
     *
     * @param symBcsShow_Input_t Pointer to a symBcsShow_Input_t structure. Refer to the structure definition for details.
     * @param pSymBcsShow_Output_t Pointer to a symBcsShow_Output_t structure. Refer to the structure definition for details.
     *
     * @return This routine returns a value of 0 if successful. If there is a serious problem that prevents successful completion of the call, the return value is set to a non-zero value. If the call is not successful, a non-zero code is placed in symBcsShow_Output_t->returnCode.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsShow (SYMBCSSHOW_INPUT_T symBcsShow_Input_t, SYMBCSSHOW_OUTPUT_T pSymBcsShow_Output_t);

    /**
     * This routine closes the selected stream handler.
     *
     * @param SymBcsStreamClose_Input_t Pointer to a symBcsStreamClose_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsStreamClose_Output_t Pointer to a symBcsStreamClose_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsStreamClose_Output_t->returnCode.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsStreamClose (SYMBCSSTREAMCLOSE_INPUT_T SymBcsStreamClose_Input_t, SYMBCSSTREAMCLOSE_OUTPUT_T SymBcsStreamClose_Output_t);

    /**
     * This routine creates a handler for reading or writing streams from or to a backup device.
     *
     * @param symBcsStreamCreate_Input_t Pointer to a symBcsStreamCreate_Input_t structure. Refer to the structure definition for details.
     * @param symBcsStreamCreate_t Pointer to a symBcsStreamCreate_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in symBcsStreamCreate_Output_t->returnCode.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsStreamCreate (SYMBCSSTREAMCREATE_INPUT_T symBcsStreamCreate_Input_t, SYMBCSSTREAMCREATE_OUTPUT_T symBcsStreamCreate_t);

    /**
     * This routine retrieves a list of all stream handler identifiers for the named library.
     *
     * @param SymBcsStreamList_Input_t Pointer to a symBcsStreamList_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsStreamList_Output_t Pointer to a symBcsStreamList_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsStreamList_Output_t->returnCode.
     * This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsStreamList (SYMBCSSTREAMLIST_INPUT_T SymBcsStreamList_Input_t, SYMBCSSTREAMLIST_OUTPUT_T SymBcsStreamList_Output_t);

    /**
     * This routine opens the selected stream handler.
     *
     * @param SymBcsStreamOpen_Input_t Pointer to a symBcsStreamOpen_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsStreamOpen_Output_t Pointer to a symBcsStreamOpen_Output_t. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsStreamOpen_Output_t->returnCode.
     */
    private native long iSymBcsStreamOpen (SYMBCSSTREAMOPEN_INPUT_T SymBcsStreamOpen_Input_t, SYMBCSSTREAMOPEN_OUTPUT_T SymBcsStreamOpen_Output_t);

    /**
     * This routine shows the information about the selected stream handler.
     *
     * @param SymBcsStreamShow_Input_t A pointer to an input structure for this method. Refer to the structure definition for details.
     * @param SymBcsStreamShow_Output_t A pointer to an output structure for this method. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsStreamShow_Output_t->returnCode.
     */
    private native long iSymBcsStreamShow (SYMBCSSTREAMSHOW_INPUT_T SymBcsStreamShow_Input_t, SYMBCSSTREAMSHOW_OUTPUT_T SymBcsStreamShow_Output_t);

    /**
     * This routine executes a command on the backup device.
     *
     * @param SymBcsTapeControl_Input_t Pointer to a symBcsTapeControl_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsTapeControl_Output_t Pointer to a symBcsTapeControl_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsTapeControl_Output_t->returnCode. This error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcsTapeControl (SYMBCSTAPECONTROL_INPUT_T SymBcsTapeControl_Input_t, SYMBCSTAPECONTROL_OUTPUT_T SymBcsTapeControl_Output_t);

    /**
     * This routine sends a tape changer command format to tape changer device.
     *
     * @param SymBcsTapeIoctl_Input_t Pointer to a symBcsTapeIoctl_Input_t structure. Refer to the structure definition for details.
     * @param SymBcsTapeIoctl_Output_t Pointer to a symBcsTapeIoctl_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBcsTapeIoctl_Output_t->returnCode.
     */
    private native long iSymBcsTapeIoctl (SYMBCSTAPEIOCTL_INPUT_T SymBcsTapeIoctl_Input_t,SYMBCSTAPEIOCTL_OUTPUT_T SymBcsTapeIoctl_Output_t);

    //***************************************************************************
    // BCV Interface Routines
    //***************************************************************************
    /**
     * This routine associates a BCV or RDF1-BCV device with the standard device that is specified in the Composite Group.
     *
     * @param SymBcvCgAssociate_Input_t Pointer to a symBcvCgAssociate_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvCgAssociate_Output_t Pointer to a symBcvCgAssociate_Output_t structure. Refer to the structure definition for details.
     *
     * @return The return value for this call is 0 if successful.
     * If the call is not successful, a non-zero code is placed in SymBcvCgAssociate_Output_t->returnCode. This return value for this call is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymBcvCgAssociate (SYMBCVCGASSOCIATE_INPUT_T SymBcvCgAssociate_Input_t, SYMBCVCGASSOCIATE_OUTPUT_T SymBcvCgAssociate_Output_t);

    /**
     * This routine disassociates a BCV or an RDF1-BCV device from a standard device that is specified in the Composite Group.
     *
     * @param SymBcvCgDisassociate_Input_t Pointer to a symBcvCgDisassociate_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvCgDisassociate_Output_t Pointer to a symBcvCgDisassociate_Output_t structure. Refer to the structure definition for details.
     *
     * @return This routine returns a value of 0 (SYMAPI_C_SUCCESS) if successful and a non-zero value (SYMAPI_C_FAILURE) if unsuccessful. This return value is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymBcvCgDisassociate (SYMBCVCGDISASSOCIATE_INPUT_T SymBcvCgDisassociate_Input_t, SYMBCVCGDISASSOCIATE_OUTPUT_T SymBcvCgDisassociate_Output_t);

    /**
     * This routine lists all BCV and RDF1-BCV devices in a Symmetrix array and returns their characteristics and status.
     *
     * @param SymBcvDevList_Input_t Pointer to a symBcvDevList_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvDevList_Output_t Pointer to a symBcvDevList_Output_t structure. Refer to the structure definition for details.
     *
     * @return The return value of this routine is 0 if successful; otherwise, it returns a non-zero value (error code).
     * If the call is successful, the return value of the routine is 0 (SYMAPI_C_SUCCESS). Otherwise, there is a non-zero error code.
     * The error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcvDevList (SYMBCVDEVLIST_INPUT_T SymBcvDevList_Input_t, SYMBCVDEVLIST_OUTPUT_T SymBcvDevList_Output_t);

    /**
     * This routine associates a BCV or RDF1-BCV device with the standard device that is specified in the device group file.
     *
     * @param SymBcvDgAssociate_Input_t Pointer to a symBCVDgAssociate_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvDgAssociate_Output_t Pointer to a symBCVDgAssociate_Output_t structure. Refer to the structure definition for details.
     *
     * @return This routine returns a value of 0 if successful and a non-zero value (error code) if unsuccessful.
     */
    private native long iSymBcvDgAssociate (SYMBCVDGASSOCIATE_INPUT_T SymBcvDgAssociate_Input_t, SYMBCVDGASSOCIATE_OUTPUT_T SymBcvDgAssociate_Output_t);

    /**
     * This routine associates all BCV or RDF1-BCV devices with the standard devices specified in the device group file.
     *
     * @param SymBcvDgAssociateall_Input_t Pointer to a symBcvDgAssociateall_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvDgAssociateall_Output_t Pointer to a symBcvDgAssociateall_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, 1 (SYMAPI_C_FAILED) is returned. When an error occurs, an appropriate error code is placed in symBcvDgAssociateall_Output_t->returnCode.
     */
    private native long iSymBcvDgAssociateall (SYMBCVDGASSOCIATEALL_INPUT_T SymBcvDgAssociateall_Input_t, SYMBCVDGASSOCIATEALL_OUTPUT_T SymBcvDgAssociateall_Output_t);

    /**
     * This routine disassociates a BCV or RDF1-BCV device from the standard device that is specified in the device group file.
     *
     * @param SymBcvDgDisassociate_Input_t Pointer to a symBcvDgDisassociate_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvDgDisassociate_Output_t Pointer to a symBcvDgDisassociate_Output_t structure. Refer to the structure definition for details.
     *
     * @return This routine returns a value of 0 (SYMAPI_C_SUCCESS) if successful and a non-zero value (SYMAPI_C_FAILURE) if unsuccessful. This return value is non-zero only if there is a serious problem that prevents successful completion of the call.
     */
    private native long iSymBcvDgDisassociate (SYMBCVDGDISASSOCIATE_INPUT_T SymBcvDgDisassociate_Input_t, SYMBCVDGDISASSOCIATE_OUTPUT_T SymBcvDgDisassociate_Output_t);

    /**
     * This routine identifies SLDs and shows their characteristics and status.
     *
     * @param SymBcvPdevList_Input_t Pointer to a symBcvPdevList_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvPdevList_Output_t Pointer to a symBcvPdevList_Output_t structure. Refer to the structure definition for details.
     *
     * @return This routine returns a value of 0 if successful. When an error occurs, an error code is placed in symBcvPdevList_Output_t->returnCode and the function returns a non-zero value.
     */
    private native long iSymBcvPdevList (SYMBCVPDEVLIST_INPUT_T SymBcvPdevList_Input_t, SYMBCVPDEVLIST_OUTPUT_T SymBcvPdevList_Output_t);

    /**
     * This routine queries BCV devices in a Symmetrix array.
     *
     * @param SymBcvQuery_Input_t Pointer to a symBcvQuery_Input_t structure. Refer to the structure definition for details.
     * @param SymBcvQuery_Output_t Pointer to a symBcvQuery_Output_t structure. Refer to the structure definition for details.
     *
     * @return If the call is successful the return value of the routine is 0 (SYMAPI_C_SUCCESS). Otherwise there is a non-zero error code.
     * The error code can be used as an input parameter to SymErrCodeShow to get additional information about the error.
     */
    private native long iSymBcvQuery (SYMBCVQUERY_INPUT_T SymBcvQuery_Input_t, SYMBCVQUERY_OUTPUT_T SymBcvQuery_Output_t);

    //***************************************************************************
    // BDF Interface Routines
    //***************************************************************************
    /**
     * This routine ends the process of backing up the devices.
     *
     * @param SymBdfBackupDefEnd_Input_t Pointer to a symBdfBackupDefEnd_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfBackupDefEnd_OutputT Pointer to a symBdfBackupDefEnd_Output_t structure. Refer to structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBdfBackupDefEnd_Output_t->bdfReturnCode. The returnCode field of the same structure contains the status of the Backup Definition protocol exchange transaction.
     */
    private native long iSymBdfBackupDefEnd (SYMBDFBACKUPDEFEND_INPUT_T SymBdfBackupDefEnd_Input_t, SYMBDFBACKUPDEFEND_OUTPUT_T SymBdfBackupDefEnd_OutputT);

    /**
     * This routine starts or initiates the process of backing up the devices.
     *
     * @param SymBdfBackupDefStart_Input_t Pointer to a symBdfBackupDefStart_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfBackupDefStart_Output_t Pointer to a symBdfBackupDefStart_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBdfBackupDefStart_Output_t->bdfReturnCode. The returnCode field of the same structure contains the status of the Backup Definition protocol exchange transaction.
     */
    private native long iSymBdfBackupDefStart (SYMBDFBACKUPDEFSTART_INPUT_T SymBdfBackupDefStart_Input_t, SYMBDFBACKUPDEFSTART_OUTPUT_T SymBdfBackupDefStart_Output_t);

    /**
     * This routine sends or reads the definition of devices, including the definitions of disks and tape devices on a backup server to be backed up to a backup device.
     *
     * @param SymBdfBackupDefine_Input_t Pointer to a symBdfBackupDefine_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfBackupDefine_Output_t Pointer to a symBdfBackupDefine_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBdfBackupDefine_Output_t->bdfReturnCode. The returnCode field of the same structure contains the status of the Backup Definition protocol exchange transaction.
     */
    private native long iSymBdfBackupDefine (SYMBDFBACKUPDEFINE_INPUT_T SymBdfBackupDefine_Input_t, SYMBDFBACKUPDEFINE_OUTPUT_T SymBdfBackupDefine_Output_t);

    /**
     * This routine ends the process of reading the Symmetrix definitions to be copied.
     *
     * @param SymBdfCopyDefEnd_Input_t Pointer to a symBdfCopyDefEnd_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfCopyDefEnd_Output_t Pointer to a symBdfCopyDefEnd_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error is placed in SymBdfCopyDefEnd_Output_t->bdfReturnCode.
     */
    private native long iSymBdfCopyDefEnd (SYMBDFCOPYDEFEND_INPUT_T SymBdfCopyDefEnd_Input_t, SYMBDFCOPYDEFEND_OUTPUT_T SymBdfCopyDefEnd_Output_t);

    /**
     * This routine starts or initiates the process of defining the Symmetrix definitions to be copied.
     *
     * @param SymBdfCopyDefStart_Input_t Pointer to a symBdfCopyDefStart_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfCopyDefStart_Output_t Pointer to a symBdfCopyDefStart_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value (0) is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in SymBdfCopyDefStart_Output_t->bdfReturnCode.
     */
    private native long iSymBdfCopyDefStart (SYMBDFCOPYDEFSTART_INPUT_T SymBdfCopyDefStart_Input_t, SYMBDFCOPYDEFSTART_OUTPUT_T SymBdfCopyDefStart_Output_t);

    /**
     * This routine sends or reads the definition of devices, including the definitions of disks and tape devices, to be copied to the desired (target) host.
     *
     * @param SymBdfCopyDefine_Input_t Pointer to a symBdfCopyDefine_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfCopyDefine_Output_t Pointer to a symBdfCopyDefine_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, a non-zero value is returned. When an error occurs, an error code is placed in SymBdfCopyDefine_Output_t->bdfReturnCode.
     */
    private native long iSymBdfCopyDefine (SYMBDFCOPYDEFINE_INPUT_T SymBdfCopyDefine_Input_t, SYMBDFCOPYDEFINE_OUTPUT_T SymBdfCopyDefine_Output_t);

    /**
     * This routine terminates the backup and restore data exchange.
     *
     * @param SymBdfDataXchgEnd_Input_t Pointer to a symBdfDataXchgEnd_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfDataXchgEnd_Output_t Pointer to a symBdfDataXchgEnd_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in SymBdfDataXchgEnd_Output_t->bdfReturnCode.
     */
    private native long iSymBdfDataXchgEnd (SYMBDFDATAXCHGEND_INPUT_T SymBdfDataXchgEnd_Input_t, SYMBDFDATAXCHGEND_OUTPUT_T SymBdfDataXchgEnd_Output_t);

    /**
     * This routine reads and stores the definitions received from the backup client to a file in the current directory.
     *
     * @param SymBdfDataXchgRead_Input_t Pointer to a symBdfDataXchgRead_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfDataXchgRead_Output_t Pointer to a symBdfDataXchgRead_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in SymBdfDataXchgRead_Output_t->bdfReturnCode.
     */
    private native long iSymBdfDataXchgRead (SYMBDFDATAXCHGREAD_INPUT_T SymBdfDataXchgRead_Input_t, SYMBDFDATAXCHGREAD_OUTPUT_T SymBdfDataXchgRead_Output_t);

    /**
     * This routine starts the data exchange session to send and receive backup and restore definitions.
     *
     * @param SymBdfDataXchgStart_Input_t Pointer to a symBdfDataXchgStart_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfDataXchgStart_Output_t Pointer to a symBdfDataXchgStart_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in  SymBdfDataXchgStart_Output_t->bdfReturnCode.
     */
    private native long iSymBdfDataXchgStart (SYMBDFDATAXCHGSTART_INPUT_T SymBdfDataXchgStart_Input_t, SYMBDFDATAXCHGSTART_OUTPUT_T SymBdfDataXchgStart_Output_t);

    /**
     * This routine sends definitions stored in a file in the current directory on the backup client.
     *
     * @param SymBdfDataXchgWrite_Input_t Pointer to a symBdfDataXchgWrite_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfDataXchgWrite_Output_t Pointer to a symBdfDataXchgWrite_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an error code is placed in SymBdfDataXchgWrite_Output_t->bdfReturnCode.
     */
    private native long iSymBdfDataXchgWrite (SYMBDFDATAXCHGWRITE_INPUT_T SymBdfDataXchgWrite_Input_t, SYMBDFDATAXCHGWRITE_OUTPUT_T SymBdfDataXchgWrite_Output_t);

    /**
     * This routine notifies the other host that file access is complete.
     *
     * @param SymBdfDefCompleted_Input_t Pointer to a symBdfDefCompleted_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfDefCompleted_Output_t Pointer to a symBdfDefCompleted_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an error code is placed in SymBdfDefCompleted_Output_t->bdfReturnCode.
     */
    private native long iSymBdfDefCompleted (SYMBDFDEFCOMPLETED_INPUT_T SymBdfDefCompleted_Input_t, SYMBDFDEFCOMPLETED_OUTPUT_T SymBdfDefCompleted_Output_t);

    /**
     * This routine reads and stores definitions of object data from the backup client to a file in the current directory.
     *
     * @param SymBdfObjectDataRead_Input_t Pointer to a symBdfObjectDataRead_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfObjectDataRead_Output_t Pointer to a symBdfObjectDataRead_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an error is placed in SymBdfObjectDataRead_Output_t->bdfReturnCode.
     */
    private native long iSymBdfObjectDataRead (SYMBDFOBJECTDATAREAD_INPUT_T SymBdfObjectDataRead_Input_t, SYMBDFOBJECTDATAREAD_OUTPUT_T SymBdfObjectDataRead_Output_t);

    /**
     * This routine terminates the process of restoring the devices.
     *
     * @param SymBdfRestoreDefEnd_Input_t Pointer to a symBdfRestoreDefEnd_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfRestoreDefEnd_Output_t Pointer to a symBdfRestoreDefEnd_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in   SymBdfRestoreDefEnd_Output_t->bdfReturnCode.
     */
    private native long iSymBdfRestoreDefEnd (SYMBDFRESTOREDEFEND_INPUT_T SymBdfRestoreDefEnd_Input_t, SYMBDFRESTOREDEFEND_OUTPUT_T SymBdfRestoreDefEnd_Output_t);

    /**
     * This routine initiates the process of restoring the devices.
     *
     * @param SymBdfRestoreDefStart_Input_t Pointer to a symBdfRestoreDefStart_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfRestoreDefStart_Output_t Pointer to a symBdfRestoreDefStart_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, an error code (1) is returned. When an error occurs, an appropriate error code is placed in  SymBdfRestoreDefStart_Output_t->bdfReturnCode.
     */
    private native long iSymBdfRestoreDefStart (SYMBDFRESTOREDEFSTART_INPUT_T SymBdfRestoreDefStart_Input_t, SYMBDFRESTOREDEFSTART_OUTPUT_T SymBdfRestoreDefStart_Output_t);

    /**
     * This routine reads the definition of devices, including the definitions of disks and tape devices, to be restored from a backup device to the backup server.
     *
     * @param SymBdfRestoreDefine_Input_t Pointer to a symBdfRestoreDefine_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfRestoreDefine_Output_t Pointer to a symBdfRestoreDefine_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 is returned; on failure, an error code (1) is returned. When an error occurs, an error code is placed in SymBdfRestoreDefine_Output_t->bdfReturnCode.
     */
    private native long iSymBdfRestoreDefine (SYMBDFRESTOREDEFINE_INPUT_T SymBdfRestoreDefine_Input_t, SYMBDFRESTOREDEFINE_OUTPUT_T SymBdfRestoreDefine_Output_t);

    /**
     * This routine terminates a session with the other backup and restore facility.
     *
     * @param SymBdfSessionClose_Input_t Pointer to a symBdfSessionClose_Input_t structure. Refer to the structure definition for details.
     * @param SymBdfSessionClose_Output_t Pointer to a symBdfSessionClose_Output_t structure. Refer to the structure definition for details.
     *
     * @return On success, a value of 0 (SYMAPI_C_SUCCESS) is returned; on failure, an error code (1) is returned. When an error occurs, an error is placed in SymBdfSessionClose_Output_t->bdfReturnCode.
     * This error code can be used as an input parameter to SymErrCodeShow function to get additional information about the error.
     */
    private native long iSymBdfSessionClose (SYMBDFSESSIONCLOSE_INPUT_T SymBdfSessionClose_Input_t, SYMBDFSESSIONCLOSE_OUTPUT_T SymBdfSessionClose_Output_t);

}
