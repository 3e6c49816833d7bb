package emc.widesky;

import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSCOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSDEFINE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORACCESSCREDENTIALSREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERPORTCONFIGURE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORADAPTERSTATSGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.CLARRGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSESSIONSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSNAPVIEWSOURCELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSUBNETSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.CLARUIDTOSTRINGCONVERT_OUTPUT_T;

// Native entry points that pass input and output structures to the
// SYMAPI and STORAPI layers.
public class APIMETHODS
{
    /********************************************************************************/
    /* SYMAPI NATIVE INTERFACE */
    /********************************************************************************/
    private native long iClarRgShow(CLARRGSHOW_INPUT_T input, CLARRGSHOW_OUTPUT_T output);
    /**
     * Each declaration binds by exact name to a function in the native library, built from the
     * package, class and method name. Unless the library registers it explicitly, the JVM looks
     * the function up on first call. A mismatch therefore shows up as UnsatisfiedLinkError at that
     * call, not when the class loads.
     */
    private native long iClarSanCopyControl(CLARSANCOPYCONTROL_INPUT_T input, CLARSANCOPYCONTROL_OUTPUT_T output);
    /**
     * Two methods sharing one of these names would need the native side to export
     * signature-mangled names to tell them apart. So each name here stays unique and unoverloaded.
     */
    private native long iClarSanCopyDescChange(CLARSANCOPYDESCCHANGE_INPUT_T input, CLARSANCOPYDESCCHANGE_OUTPUT_T output);
    /**
     * All entries are private, so only code inside this class can reach the native layer through
     * them.
     */
    private native long iClarSanCopyDescCreate(CLARSANCOPYDESCCREATE_INPUT_T input, CLARSANCOPYDESCCREATE_OUTPUT_T output);
    private native long iClarSanCopyDescDuplicate(CLARSANCOPYDESCDUPLICATE_INPUT_T input, CLARSANCOPYDESCDUPLICATE_OUTPUT_T output);
    /**
     * These are instance methods, so the native function receives the calling object as its second
     * parameter. Making one static keeps the same symbol name but passes the class there instead.
     * The call still links, and the mismatch surfaces only at run time.
     */
    private native long iClarSanCopyDescRemove(CLARSANCOPYDESCREMOVE_INPUT_T input, CLARSANCOPYDESCREMOVE_OUTPUT_T output);
    private native long iClarSanCopyDescTransfer(CLARSANCOPYDESCTRANSFER_INPUT_T input, CLARSANCOPYDESCTRANSFER_OUTPUT_T output);
    /**
     * The parameter types are part of the method descriptor. Renaming or moving a struct class
     * changes it, which matters wherever the native side registers methods explicitly or exports
     * signature-mangled names.
     */
    private native long iClarSanCopySet(CLARSANCOPYSET_INPUT_T input, CLARSANCOPYSET_OUTPUT_T output);
    private native long iClarSanCopyUpdateConnections(CLARSANCOPYUPDATECONNECTIONS_INPUT_T input, CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T output);
    /**
     * The long result is a 64-bit jlong on the native side. Narrowing it to int changes the
     * descriptor, and with it the width the native function must return.
     */
    private native long iClarScanResultsGet(CLARSCANRESULTSGET_INPUT_T input, CLARSCANRESULTSGET_OUTPUT_T output);
    private native long iClarSgAttrSet(CLARSGATTRSET_INPUT_T input, CLARSGATTRSET_OUTPUT_T output);
    /**
     * Nothing on the Java side checks the arguments. A null input or output reaches the native
     * function as a null reference.
     */
    private native long iClarSgCreate(CLARSGCREATE_INPUT_T input, CLARSGCREATE_OUTPUT_T output);
    private native long iClarSgDelete(CLARSGDELETE_INPUT_T input, CLARSGDELETE_OUTPUT_T output);
    private native long iClarSgDevAdd(CLARSGDEVADD_INPUT_T input, CLARSGDEVADD_OUTPUT_T output);
    private native long iClarSgDevRemove(CLARSGDEVREMOVE_INPUT_T input, CLARSGDEVREMOVE_OUTPUT_T output);
    private native long iClarSgList(CLARSGLIST_INPUT_T input, CLARSGLIST_OUTPUT_T output);
    private native long iClarSgMaskControl(CLARSGMASKCONTROL_INPUT_T input, CLARSGMASKCONTROL_OUTPUT_T output);
    private native long iClarSgMaskSessionEnd(CLARSGMASKSESSIONEND_INPUT_T input, CLARSGMASKSESSIONEND_OUTPUT_T output);
    private native long iClarSgMaskSessionStart(CLARSGMASKSESSIONSTART_INPUT_T input, CLARSGMASKSESSIONSTART_OUTPUT_T output);
    private native long iClarSgRename(CLARSGRENAME_INPUT_T input, CLARSGRENAME_OUTPUT_T output);
    private native long iClarSgShow(CLARSGSHOW_INPUT_T input, CLARSGSHOW_OUTPUT_T output);
    private native long iClarShow(CLARSHOW_INPUT_T input, CLARSHOW_OUTPUT_T output);
    /**
     * Declaration order has no effect on binding. New entries can go wherever they keep the
     * alphabetical grouping.
     */
    private native long iClarSnapViewSaveAreaChunkSizeSet(CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T input, CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T output);
    private native long iClarSnapViewSaveAreaShow(CLARSNAPVIEWSAVEAREASHOW_INPUT_T input, CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T output);
    private native long iClarSnapViewSessionControl(CLARSNAPVIEWSESSIONCONTROL_INPUT_T input, CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T output);
    private native long iClarSnapViewSessionStat(CLARSNAPVIEWSESSIONSTAT_INPUT_T input, CLARSNAPVIEWSESSIONSTAT_OUTPUT_T output);
    private native long iClarSnapViewSourceList(CLARSNAPVIEWSOURCELIST_INPUT_T input, CLARSNAPVIEWSOURCELIST_OUTPUT_T output);
    private native long iClarSpPortConnectionGet(CLARSPPORTCONNECTIONGET_INPUT_T input, CLARSPPORTCONNECTIONGET_OUTPUT_T output);
    private native long iClarSpStat(CLARSPSTAT_INPUT_T input, CLARSPSTAT_OUTPUT_T output);
    private native long iClarStatGet(CLARSTATGET_INPUT_T input, CLARSTATGET_OUTPUT_T output);
    private native long iClarSubNetScan(CLARSUBNETSCAN_INPUT_T input, CLARSUBNETSCAN_OUTPUT_T output);
    private native long iClarSync(CLARSYNC_INPUT_T input, CLARSYNC_OUTPUT_T output);
    /**
     * The lowercase "t" in this name is part of the native symbol. Changing its case breaks the
     * binding.
     */
    private native long iClarUidtoStringConvert(CLARUIDTOSTRINGCONVERT_INPUT_T input, CLARUIDTOSTRINGCONVERT_OUTPUT_T output);

    /********************************************************************************/
    /* STORAPI NATIVE INTERFACE */
    /********************************************************************************/
    private native long iStorAccessCredentialsCommit(STORACCESSCREDENTIALSCOMMIT_INPUT_T input, STORACCESSCREDENTIALSCOMMIT_OUTPUT_T output);
    /**
     * The STORAPI entries follow the same binding rules as the SYMAPI ones above. The package and
     * class name appear in every native symbol, so moving or renaming this class breaks all of
     * them at once.
     */
    private native long iStorAccessCredentialsDefine(STORACCESSCREDENTIALSDEFINE_INPUT_T input, STORACCESSCREDENTIALSDEFINE_OUTPUT_T output);
    private native long iStorAccessCredentialsList(STORACCESSCREDENTIALSLIST_INPUT_T input, STORACCESSCREDENTIALSLIST_OUTPUT_T output);
    private native long iStorAccessCredentialsRemove(STORACCESSCREDENTIALSREMOVE_INPUT_T input, STORACCESSCREDENTIALSREMOVE_OUTPUT_T output);
    private native long iStorAdapterAttrSet(STORADAPTERATTRSET_INPUT_T input, STORADAPTERATTRSET_OUTPUT_T output);
    private native long iStorAdapterPortConfigure(STORADAPTERPORTCONFIGURE_INPUT_T input, STORADAPTERPORTCONFIGURE_OUTPUT_T output);
    private native long iStorAdapterStatsCapabilityGet(STORADAPTERSTATSCAPABILITYGET_INPUT_T input, STORADAPTERSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorAdapterStatsGet(STORADAPTERSTATSGET_INPUT_T input, STORADAPTERSTATSGET_OUTPUT_T output);
    private native long iStorAddrInstanceCreate(STORADDRINSTANCECREATE_INPUT_T input, STORADDRINSTANCECREATE_OUTPUT_T output);
    private native long iStorAddrInstanceDelete(STORADDRINSTANCEDELETE_INPUT_T input, STORADDRINSTANCEDELETE_OUTPUT_T output);
    private native long iStorAddrInstanceList(STORADDRINSTANCELIST_INPUT_T input, STORADDRINSTANCELIST_OUTPUT_T output);
    private native long iStorAddrInstanceShow(STORADDRINSTANCESHOW_INPUT_T input, STORADDRINSTANCESHOW_OUTPUT_T output);
    private native long iStorAddrTemplateList(STORADDRTEMPLATELIST_INPUT_T input, STORADDRTEMPLATELIST_OUTPUT_T output);
    private native long iStorAddrTemplateShow(STORADDRTEMPLATESHOW_INPUT_T input, STORADDRTEMPLATESHOW_OUTPUT_T output);
    private native long iStorApiCapabilityGet(STORAPICAPABILITYGET_INPUT_T input, STORAPICAPABILITYGET_OUTPUT_T output);
    private native long iStorApiDbSave(STORAPIDBSAVE_INPUT_T input, STORAPIDBSAVE_OUTPUT_T output);
    private native long iStorApiDbShow(STORAPIDBSHOW_INPUT_T input, STORAPIDBSHOW_OUTPUT_T output);
    private native long iStorApiLicensedCompsGet(STORAPILICENSEDCOMPSGET_INPUT_T input, STORAPILICENSEDCOMPSGET_OUTPUT_T output);
    private native long iStorApiPatch(STORAPIPATCH_INPUT_T input, STORAPIPATCH_OUTPUT_T output);
    private native long iStorApiVersion(STORAPIVERSION_INPUT_T input, STORAPIVERSION_OUTPUT_T output);
    private native long iStorArrayAttrSet(STORARRAYATTRSET_INPUT_T input, STORARRAYATTRSET_OUTPUT_T output);
    private native long iStorArrayControl(STORARRAYCONTROL_INPUT_T input, STORARRAYCONTROL_OUTPUT_T output);
    private native long iStorArrayIdConvert(STORARRAYIDCONVERT_INPUT_T input, STORARRAYIDCONVERT_OUTPUT_T output);
    private native long iStorArrayIdForm(STORARRAYIDFORM_INPUT_T input, STORARRAYIDFORM_OUTPUT_T output);
    /**
     * No method here is synchronized. Concurrent calls, including ones sharing the same input or
     * output objects, reach the native layer without serialization unless callers lock around
     * them.
     */
    private native long iStorArrayList(STORARRAYLIST_INPUT_T input, STORARRAYLIST_OUTPUT_T output);
    private native long iStorArrayMetaDataShow(STORARRAYMETADATASHOW_INPUT_T input, STORARRAYMETADATASHOW_OUTPUT_T output);
    private native long iStorArrayShow(STORARRAYSHOW_INPUT_T input, STORARRAYSHOW_OUTPUT_T output);
    private native long iStorArrayStatsCapabilityGet(STORARRAYSTATSCAPABILITYGET_INPUT_T input, STORARRAYSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorArrayStatsGet(STORARRAYSTATSGET_INPUT_T input, STORARRAYSTATSGET_OUTPUT_T output);
    private native long iStorArraySync(STORARRAYSYNC_INPUT_T input, STORARRAYSYNC_OUTPUT_T output);
}
