package emc.widesky;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDGSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDGSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYCATALOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFILESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFILESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBINARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBLOCKIDENTIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSBLOCKIDENTIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSMOUNT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSMOUNT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFSUNMOUNT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFSUNMOUNT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCPUSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCPUSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;

// Native method declarations, each wrapping one SYM API call that takes an input structure
// and an output structure.
public class APIMETHODS
{
    /**
     * Each declaration binds by name to a native function called Java_emc_widesky_APIMETHODS_
     * followed by the method name, for example Java_emc_widesky_APIMETHODS_iSymEventDeregister.
     * Renaming a method, this class or its package breaks that link. The compiler does not catch
     * it; the first call throws UnsatisfiedLinkError instead. The same error is thrown if the
     * library holding these functions was not loaded into the JVM before the call.
     */
    private native long iSymEventDeregister(SYMEVENTDEREGISTER_INPUT_T input, SYMEVENTDEREGISTER_OUTPUT_T output);
    /**
     * These are instance methods, so the native side receives the calling APIMETHODS object as its
     * second argument, a jobject. Making one static turns that argument into a jclass, and the C
     * prototype has to change with it.
     */
    private native long iSymEventGet(SYMEVENTGET_INPUT_T input, SYMEVENTGET_OUTPUT_T output);
    /**
     * The Java long is the 64-bit jlong, so the native function must be declared to return jlong
     * for the whole value to come back. Java passes it through here without reading it.
     */
    private native long iSymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input, SYMEVENTSCRIPTREGISTER_OUTPUT_T output);
    /**
     * No name here is overloaded, which is why the short JNI name, without a signature part, is
     * enough. A second iSymExit with other parameter types would force both native functions onto
     * the long name. The long name appends the argument types and escapes each underscore as _1,
     * so SYMEXIT_INPUT_T appears as Lemc_widesky_symapi_datastructs_SYMEXIT_1INPUT_1T_2.
     */
    private native long iSymExit(SYMEXIT_INPUT_T input, SYMEXIT_OUTPUT_T output);
    private native long iSymExtDevShow(SYMEXTDEVSHOW_INPUT_T input, SYMEXTDEVSHOW_OUTPUT_T output);
    private native long iSymExtDgStat(SYMEXTDGSTAT_INPUT_T input, SYMEXTDGSTAT_OUTPUT_T output);
    private native long iSymExtHostHbaGet(SYMEXTHOSTHBAGET_INPUT_T input, SYMEXTHOSTHBAGET_OUTPUT_T output);
    private native long iSymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T input, SYMEXTHOSTHEARTBEAT_OUTPUT_T output);
    private native long iSymExtShow(SYMEXTSHOW_INPUT_T input, SYMEXTSHOW_OUTPUT_T output);
    private native long iSymExtStatGet(SYMEXTSTATGET_INPUT_T input, SYMEXTSTATGET_OUTPUT_T output);
    /**
     * Declarations are sorted by character code, and upper-case letters sort before lower-case
     * ones. So iSymFSBinaryCatalogRead comes before iSymFeatureCheck, because 'S' sorts before
     * 'e'. The order has no effect on binding; it only shows where a new declaration belongs.
     */
    private native long iSymFSBinaryCatalogRead(SYMFSBINARYCATALOGREAD_INPUT_T input, SYMFSBINARYCATALOGREAD_OUTPUT_T output);
    private native long iSymFSBinaryCatalogShow(SYMFSBINARYCATALOGSHOW_INPUT_T input, SYMFSBINARYCATALOGSHOW_OUTPUT_T output);
    private native long iSymFSBinaryDirFileList(SYMFSBINARYDIRFILELIST_INPUT_T input, SYMFSBINARYDIRFILELIST_OUTPUT_T output);
    private native long iSymFSBinaryDirList(SYMFSBINARYDIRLIST_INPUT_T input, SYMFSBINARYDIRLIST_OUTPUT_T output);
    private native long iSymFSBinaryFileShow(SYMFSBINARYFILESHOW_INPUT_T input, SYMFSBINARYFILESHOW_OUTPUT_T output);
    private native long iSymFSBinaryFree(SYMFSBINARYFREE_INPUT_T input, SYMFSBINARYFREE_OUTPUT_T output);
    private native long iSymFSBinaryGet(SYMFSBINARYGET_INPUT_T input, SYMFSBINARYGET_OUTPUT_T output);
    private native long iSymFSBlockIdentify(SYMFSBLOCKIDENTIFY_INPUT_T input, SYMFSBLOCKIDENTIFY_OUTPUT_T output);
    private native long iSymFSListControl(SYMFSLISTCONTROL_INPUT_T input, SYMFSLISTCONTROL_OUTPUT_T output);
    /**
     * Nothing on the Java side rejects a null input or output before the call. What a null
     * argument does is decided entirely by the native function.
     */
    private native long iSymFSMount(SYMFSMOUNT_INPUT_T input, SYMFSMOUNT_OUTPUT_T output);
    private native long iSymFSUnmount(SYMFSUNMOUNT_INPUT_T input, SYMFSUNMOUNT_OUTPUT_T output);
    private native long iSymFeatureCheck(SYMFEATURECHECK_INPUT_T input, SYMFEATURECHECK_OUTPUT_T output);
    private native long iSymFeatureStatusGet(SYMFEATURESTATUSGET_INPUT_T input, SYMFEATURESTATUSGET_OUTPUT_T output);
    private native long iSymFileControl(SYMFILECONTROL_INPUT_T input, SYMFILECONTROL_OUTPUT_T output);
    private native long iSymFileShow(SYMFILESHOW_INPUT_T input, SYMFILESHOW_OUTPUT_T output);
    private native long iSymFileStreamList(SYMFILESTREAMLIST_INPUT_T input, SYMFILESTREAMLIST_OUTPUT_T output);
    private native long iSymFileSystemGet(SYMFILESYSTEMGET_INPUT_T input, SYMFILESYSTEMGET_OUTPUT_T output);
    private native long iSymFileSystemShow(SYMFILESYSTEMSHOW_INPUT_T input, SYMFILESYSTEMSHOW_OUTPUT_T output);
    /**
     * With short names the parameter types are not part of the link. A parameter class changed
     * here still binds, but it hands the native function an object of a type it was not written
     * for, and the failure appears only at run time.
     */
    private native long iSymGateClose(SYMGATECLOSE_INPUT_T input, SYMGATECLOSE_OUTPUT_T output);
    private native long iSymGateDefine(SYMGATEDEFINE_INPUT_T input, SYMGATEDEFINE_OUTPUT_T output);
    private native long iSymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T input, SYMGATEDGASSOCIATE_OUTPUT_T output);
    private native long iSymGateDgDisassociate(SYMGATEDGDISASSOCIATE_INPUT_T input, SYMGATEDGDISASSOCIATE_OUTPUT_T output);
    private native long iSymGateList(SYMGATELIST_INPUT_T input, SYMGATELIST_OUTPUT_T output);
    private native long iSymGateSelect(SYMGATESELECT_INPUT_T input, SYMGATESELECT_OUTPUT_T output);
    private native long iSymGateUndefine(SYMGATEUNDEFINE_INPUT_T input, SYMGATEUNDEFINE_OUTPUT_T output);
    /**
     * By the same character-code rule, 'U' sorts before 'k', so iSymGateUndefine stays above
     * iSymGatekeeperGet.
     */
    private native long iSymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T input, SYMGATEKEEPERGET_OUTPUT_T output);
    private native long iSymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output);
    private native long iSymGigeNwStat(SYMGIGENWSTAT_INPUT_T input, SYMGIGENWSTAT_OUTPUT_T output);
    private native long iSymHostCpuStat(SYMHOSTCPUSTAT_INPUT_T input, SYMHOSTCPUSTAT_OUTPUT_T output);
    /**
     * 'P' sorts before 'i', which places iSymHostDevPartitionGet above iSymHostDeviceScan.
     */
    private native long iSymHostDevPartitionGet(SYMHOSTDEVPARTITIONGET_INPUT_T input, SYMHOSTDEVPARTITIONGET_OUTPUT_T output);
    private native long iSymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T input, SYMHOSTDEVICESCAN_OUTPUT_T output);
    private native long iSymHostDiskStat(SYMHOSTDISKSTAT_INPUT_T input, SYMHOSTDISKSTAT_OUTPUT_T output);
    private native long iSymHostEnvGet(SYMHOSTENVGET_INPUT_T input, SYMHOSTENVGET_OUTPUT_T output);
    private native long iSymHostEnvSet(SYMHOSTENVSET_INPUT_T input, SYMHOSTENVSET_OUTPUT_T output);
    private native long iSymHostHbaGet(SYMHOSTHBAGET_INPUT_T input, SYMHOSTHBAGET_OUTPUT_T output);
    private native long iSymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T input, SYMHOSTHEARTBEAT_OUTPUT_T output);
    private native long iSymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T input, SYMHOSTHEARTBEATTABLEGET_OUTPUT_T output);
    private native long iSymHostMemoryStat(SYMHOSTMEMORYSTAT_INPUT_T input, SYMHOSTMEMORYSTAT_OUTPUT_T output);
    private native long iSymHostPing(SYMHOSTPING_INPUT_T input, SYMHOSTPING_OUTPUT_T output);
    private native long iSymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T input, SYMHOSTREGISTRYCONTROL_OUTPUT_T output);
    private native long iSymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T input, SYMHOSTREGISTRYGET_OUTPUT_T output);
    private native long iSymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T input, SYMHOSTREGISTRYSET_OUTPUT_T output);
    private native long iSymHostStatGet(SYMHOSTSTATGET_INPUT_T input, SYMHOSTSTATGET_OUTPUT_T output);
    private native long iSymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T input, SYMHOSTUNIQUEIDGET_OUTPUT_T output);
    private native long iSymHyperDevList(SYMHYPERDEVLIST_INPUT_T input, SYMHYPERDEVLIST_OUTPUT_T output);
    private native long iSymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T input, SYMHYPERPDEVLIST_OUTPUT_T output);
    private native long iSymIdentify2ResolveType(SYMIDENTIFY2RESOLVETYPE_INPUT_T input, SYMIDENTIFY2RESOLVETYPE_OUTPUT_T output);
    private native long iSymInactiveCgActivate(SYMINACTIVECGACTIVATE_INPUT_T input, SYMINACTIVECGACTIVATE_OUTPUT_T output);
    private native long iSymInactiveCgList(SYMINACTIVECGLIST_INPUT_T input, SYMINACTIVECGLIST_OUTPUT_T output);
    private native long iSymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T input, SYMINACTIVEDGACTIVATE_OUTPUT_T output);
    private native long iSymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T input, SYMINACTIVEDGLIST_OUTPUT_T output);
    /**
     * Being private, these methods can be called only from code inside APIMETHODS. Any other class
     * that needs a SYM call has to reach it through a method of this class.
     */
    private native long iSymInitialize(SYMINITIALIZE_INPUT_T input, SYMINITIALIZE_OUTPUT_T output);
    private native long iSymInodeShow(SYMINODESHOW_INPUT_T input, SYMINODESHOW_OUTPUT_T output);
    private native long iSymInquiry(SYMINQUIRY_INPUT_T input, SYMINQUIRY_OUTPUT_T output);
}
