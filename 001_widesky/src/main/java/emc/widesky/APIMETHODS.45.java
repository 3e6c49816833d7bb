/*
 * Declares the Java side of a JNI bridge in which every method passes a caller-built input
 * structure and a caller-built output structure to native code and gets a 64-bit value back. None
 * of the methods has a Java body, so each call goes straight across into native code without
 * passing through any other Java method. Because every method is private, any Java caller must be
 * code inside APIMETHODS itself. Native code can send results back only through the long return
 * value or by writing fields of the output object.
 */
package emc.widesky;

import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDATAFILEIDENTIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDATAFILEIDENTIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDATAOBJECTRESOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDATAOBJECTRESOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDATASETSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDATASETSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2DG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKRIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKRIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKTABLELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKTABLELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONFIGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONFIGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONNECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONNECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBDISCONNECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBDISCONNECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMAEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMAEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMALIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMALIST_OUTPUT_T;

/**
 * Native wrappers for the SYM API calls, each taking an input structure and an
 * output structure.
 */
public class APIMETHODS {
    /**
     * Under the default JNI lookup the JVM finds the native function by its name, so this method
     * must match a native export named Java_emc_widesky_APIMETHODS_iSymConfigChangeDeviceMigrate.
     * Renaming the method, the class or the package changes that symbol. The link would then fail
     * unless the native side is rebuilt to match.
     */
    private native long iSymConfigChangeDeviceMigrate(SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T input, SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output);

    /**
     * These are instance methods, not static ones, so the native function receives the APIMETHODS
     * object as its second argument and a caller needs an instance. Adding static would change
     * that argument to the class object, and the native functions would have to be rebuilt to
     * match.
     */
    private native long iSymConfigChangeDeviceRelocate(SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T input, SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T output);

    /**
     * The caller must create the output object before the call. Java passes the reference by
     * value, so native code cannot replace the caller's variable with a new object. It can only
     * fill in fields of the object it was given.
     */
    private native long iSymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T input, SYMCONFIGCHANGEDEVICESET_OUTPUT_T output);

    private native long iSymConfigChangeDeviceUnmap(SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T output);

    private native long iSymConfigChangeDirPortCopy(SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T input, SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output);

    private native long iSymConfigChangeDirPortSet(SYMCONFIGCHANGEDIRPORTSET_INPUT_T input, SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T output);

    private native long iSymConfigChangeDirSet(SYMCONFIGCHANGEDIRSET_INPUT_T input, SYMCONFIGCHANGEDIRSET_OUTPUT_T output);

    /**
     * Native code receives both structures as local references that stay valid only until this
     * method returns. The caller's own references keep both objects reachable for the whole call.
     */
    private native long iSymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T input, SYMCONFIGCHANGEGET_OUTPUT_T output);

    private native long iSymConfigChangeHotSpareAdd(SYMCONFIGCHANGEHOTSPAREADD_INPUT_T input, SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T output);

    private native long iSymConfigChangeHotSpareRemove(SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T input, SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T output);

    /**
     * If native code raises a Java exception before returning, the JVM throws it to the caller as
     * soon as the method returns. No throws clause is declared, so the compiler cannot warn
     * callers about it.
     */
    private native long iSymConfigChangeHyperSwap(SYMCONFIGCHANGEHYPERSWAP_INPUT_T input, SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T output);

    /**
     * Letters and digits are kept as they are in the JNI symbol, so the 2 in this name stays as
     * is: Java_emc_widesky_APIMETHODS_iSymConfigChangeList2File.
     */
    private native long iSymConfigChangeList2File(SYMCONFIGCHANGELIST2FILE_INPUT_T input, SYMCONFIGCHANGELIST2FILE_OUTPUT_T output);

    private native long iSymConfigChangeMetaAdd(SYMCONFIGCHANGEMETAADD_INPUT_T input, SYMCONFIGCHANGEMETAADD_OUTPUT_T output);

    private native long iSymConfigChangeMetaConvert(SYMCONFIGCHANGEMETACONVERT_INPUT_T input, SYMCONFIGCHANGEMETACONVERT_OUTPUT_T output);

    private native long iSymConfigChangeMetaDissolve(SYMCONFIGCHANGEMETADISSOLVE_INPUT_T input, SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T output);

    private native long iSymConfigChangeMetaForm(SYMCONFIGCHANGEMETAFORM_INPUT_T input, SYMCONFIGCHANGEMETAFORM_OUTPUT_T output);

    private native long iSymConfigChangeMetaRemove(SYMCONFIGCHANGEMETAREMOVE_INPUT_T input, SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T output);

    /**
     * No method here is synchronized. Two threads calling through the same APIMETHODS instance are
     * not serialized on the Java side, and any exclusion must come from the callers or the native
     * code.
     */
    private native long iSymConfigChangeNewDevGet(SYMCONFIGCHANGENEWDEVGET_INPUT_T input, SYMCONFIGCHANGENEWDEVGET_OUTPUT_T output);

    /**
     * JNI symbol lookup is case-sensitive. This method needs the exact spelling RDFADisable in its
     * native export, while iSymConfigChangeRdfConvert below needs Rdf in mixed case. A native
     * export with different capitals would not link.
     */
    private native long iSymConfigChangeRDFADisable(SYMCONFIGCHANGERDFADISABLE_INPUT_T input, SYMCONFIGCHANGERDFADISABLE_OUTPUT_T output);

    private native long iSymConfigChangeRDFAEnable(SYMCONFIGCHANGERDFAENABLE_INPUT_T input, SYMCONFIGCHANGERDFAENABLE_OUTPUT_T output);

    private native long iSymConfigChangeRaGroupSwap(SYMCONFIGCHANGERAGROUPSWAP_INPUT_T input, SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T output);

    private native long iSymConfigChangeRdfConvert(SYMCONFIGCHANGERDFCONVERT_INPUT_T input, SYMCONFIGCHANGERDFCONVERT_OUTPUT_T output);

    private native long iSymConfigChangeRdfGroupSet(SYMCONFIGCHANGERDFGROUPSET_INPUT_T input, SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T output);

    /**
     * No two methods in this class share a name, so each one can link through the short JNI
     * symbol, which has no parameter signature. Adding an overload of any of these names would
     * require the native side to export the long form instead, which encodes the argument types.
     */
    private native long iSymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T input, SYMCONFIGCHANGESESSIONEND_OUTPUT_T output);

    private native long iSymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T input, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T output);

    private native long iSymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T input, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T output);

    private native long iSymConfigChangeShow(SYMCONFIGCHANGESHOW_INPUT_T input, SYMCONFIGCHANGESHOW_OUTPUT_T output);

    private native long iSymConfigChangeStatusGet(SYMCONFIGCHANGESTATUSGET_INPUT_T input, SYMCONFIGCHANGESTATUSGET_OUTPUT_T output);

    private native long iSymConfigChangeSubmitErrorGet(SYMCONFIGCHANGESUBMITERRORGET_INPUT_T input, SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T output);

    private native long iSymConfigChangeSymmSet(SYMCONFIGCHANGESYMMSET_INPUT_T input, SYMCONFIGCHANGESYMMSET_OUTPUT_T output);

    private native long iSymConfigChangeUndefine(SYMCONFIGCHANGEUNDEFINE_INPUT_T input, SYMCONFIGCHANGEUNDEFINE_OUTPUT_T output);

    /**
     * The short JNI symbol does not encode parameter types. If the Java type of input or output
     * changed, linking would still succeed, and the native function would receive a class it was
     * not built for without any link-time error.
     */
    private native long iSymConfigPoolControl(SYMCONFIGPOOLCONTROL_INPUT_T input, SYMCONFIGPOOLCONTROL_OUTPUT_T output);

    private native long iSymConfigPoolCreate(SYMCONFIGPOOLCREATE_INPUT_T input, SYMCONFIGPOOLCREATE_OUTPUT_T output);

    private native long iSymConfigPoolDelete(SYMCONFIGPOOLDELETE_INPUT_T input, SYMCONFIGPOOLDELETE_OUTPUT_T output);

    private native long iSymConfigPoolDeviceAdd(SYMCONFIGPOOLDEVICEADD_INPUT_T input, SYMCONFIGPOOLDEVICEADD_OUTPUT_T output);

    private native long iSymConfigPoolDeviceRemove(SYMCONFIGPOOLDEVICEREMOVE_INPUT_T input, SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T output);

    private native long iSymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T input, SYMCONFIGPOOLDEVICESET_OUTPUT_T output);

    private native long iSymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T input, SYMCONFIGSTATUSGET_OUTPUT_T output);

    /**
     * The return type is not part of the short symbol either. The Java long maps to the 64-bit JNI
     * jlong, and changing it here would not be caught at link time if the native function still
     * returned the old type.
     */
    private native long iSymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T input, SYMCONNECTIONCONTROL_OUTPUT_T output);

    private native long iSymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T input, SYMCONNECTIONDATABASECONTROL_OUTPUT_T output);

    private native long iSymConnectionGet(SYMCONNECTIONGET_INPUT_T input, SYMCONNECTIONGET_OUTPUT_T output);

    private native long iSymDataFileIdentify(SYMDATAFILEIDENTIFY_INPUT_T input, SYMDATAFILEIDENTIFY_OUTPUT_T output);

    private native long iSymDataObjectResolve(SYMDATAOBJECTRESOLVE_INPUT_T input, SYMDATAOBJECTRESOLVE_OUTPUT_T output);

    private native long iSymDataSetShow(SYMDATASETSHOW_INPUT_T input, SYMDATASETSHOW_OUTPUT_T output);

    /**
     * Worked example of the long form, if an overload were ever added: the signature
     * (Lemc/widesky/symapi/datastructs/SYMDB2CG_INPUT_T;Lemc/widesky/symapi/datastructs/SYMDB2CG_OUTPUT_T;)J
     * becomes
     * Java_emc_widesky_APIMETHODS_iSymDb2Cg__Lemc_widesky_symapi_datastructs_SYMDB2CG_1INPUT_1T_2Lemc_widesky_symapi_datastructs_SYMDB2CG_1OUTPUT_1T_2.
     * Slashes become _, underscores become _1 and semicolons become _2.
     */
    private native long iSymDb2Cg(SYMDB2CG_INPUT_T input, SYMDB2CG_OUTPUT_T output);

    private native long iSymDb2Dg(SYMDB2DG_INPUT_T input, SYMDB2DG_OUTPUT_T output);

    private native long iSymDbBlockRidList(SYMDBBLOCKRIDLIST_INPUT_T input, SYMDBBLOCKRIDLIST_OUTPUT_T output);

    private native long iSymDbBlockTableList(SYMDBBLOCKTABLELIST_INPUT_T input, SYMDBBLOCKTABLELIST_OUTPUT_T output);

    private native long iSymDbConfigGet(SYMDBCONFIGGET_INPUT_T input, SYMDBCONFIGGET_OUTPUT_T output);

    /**
     * The JVM resolves a native method when it is first called, not when the class loads. If the
     * library holding these functions has not been loaded by then, the failure shows up as an
     * UnsatisfiedLinkError from that call.
     */
    private native long iSymDbConnect(SYMDBCONNECT_INPUT_T input, SYMDBCONNECT_OUTPUT_T output);

    private native long iSymDbDisconnect(SYMDBDISCONNECT_INPUT_T input, SYMDBDISCONNECT_OUTPUT_T output);

    private native long iSymDbFileControl(SYMDBFILECONTROL_INPUT_T input, SYMDBFILECONTROL_OUTPUT_T output);

    private native long iSymDbFileGet(SYMDBFILEGET_INPUT_T input, SYMDBFILEGET_OUTPUT_T output);

    private native long iSymDbFilePdevList(SYMDBFILEPDEVLIST_INPUT_T input, SYMDBFILEPDEVLIST_OUTPUT_T output);

    /**
     * The method names contain no underscores, which keeps the short symbols plain. A name such as
     * iSym_X would turn into iSym_1X in the native export, because JNI escapes an underscore in a
     * name as _1.
     */
    private native long iSymDbFileSchemaExtentGet(SYMDBFILESCHEMAEXTENTGET_INPUT_T input, SYMDBFILESCHEMAEXTENTGET_OUTPUT_T output);

    /**
     * Each call blocks the calling Java thread until the native function returns. The Java side
     * sets no timeout, so a native call that never returns holds that thread indefinitely.
     */
    private native long iSymDbFileSchemaList(SYMDBFILESCHEMALIST_INPUT_T input, SYMDBFILESCHEMALIST_OUTPUT_T output);
}
