/*
 * Declares Java entry points whose bodies live in a native library reached through JNI, so the
 * Java side holds no logic of its own. Each method takes two objects from the datastructs package:
 * an input structure and an output structure of the matching type. Data goes to the native side
 * through the first argument and comes back through the second and through the return value. All
 * but iSymErrorSymbol return a long; that one returns a String. Because every method is private
 * and non-static, it can only be invoked from code inside this class, on an instance of it.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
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

/**
 * Private native methods that forward calls to the SYM API, each taking an
 * input structure and an output structure.
 */
public class APIMETHODS {

    /**
     * When the name is not overloaded, the JVM binds this method to the exported symbol
     * Java_emc_widesky_APIMETHODS_iSymDiskStat: the prefix Java_, then the package with dots
     * turned into underscores, then the class, then the method. Renaming the method, the class or
     * the package breaks that link unless the library binds its functions with RegisterNatives
     * instead.
     */
    private native long iSymDiskStat(SYMDISKSTAT_INPUT_T input, SYMDISKSTAT_OUTPUT_T output);

    /**
     * A library exporting these functions must be loaded, for example with System.loadLibrary,
     * before the first call. Otherwise the call throws UnsatisfiedLinkError when it is invoked,
     * not when the class loads.
     */
    private native long iSymDmspStat(SYMDMSPSTAT_INPUT_T input, SYMDMSPSTAT_OUTPUT_T output);

    /**
     * The C counterpart receives a JNIEnv pointer and then a jobject for this instance, because
     * the method is not static. After those come the input and output arguments in the declared
     * order, and it returns a jlong.
     */
    private native long iSymEnvDataGet(SYMENVDATAGET_INPUT_T input, SYMENVDATAGET_OUTPUT_T output);

    /**
     * The long is a 64-bit jlong that Java passes back without change. A caller that narrows it to
     * int keeps only the low 32 bits, so 4294967297L becomes 1.
     */
    private native long iSymEraseControl(SYMERASECONTROL_INPUT_T input, SYMERASECONTROL_OUTPUT_T output);

    private native long iSymEraseExtentDefine(SYMERASEEXTENTDEFINE_INPUT_T input, SYMERASEEXTENTDEFINE_OUTPUT_T output);

    /**
     * The output argument is a reference, so fields the native function sets on it are visible to
     * the caller after the call returns. Passing the same output object to a later call lets that
     * call overwrite what the earlier one left there.
     */
    private native long iSymEraseExtentGet(SYMERASEEXTENTGET_INPUT_T input, SYMERASEEXTENTGET_OUTPUT_T output);

    private native long iSymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T input, SYMERASEEXTENTREMOVE_OUTPUT_T output);

    /**
     * Passing null for input or output compiles and reaches the native function as a NULL jobject.
     * What happens then is decided entirely by the native side.
     */
    private native long iSymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T input, SYMERASESESSIONEND_OUTPUT_T output);

    /**
     * None of these methods is synchronized, so two threads can be inside native functions at
     * once, even on the same instance. Any required ordering or exclusion has to come from the
     * callers or from the native code.
     */
    private native long iSymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T input, SYMERASESESSIONSTART_OUTPUT_T output);

    /**
     * No throws clause is declared, so the compiler forces no handling on callers. Native code can
     * still raise an exception through JNI, and it propagates to the caller once the native
     * function returns.
     */
    private native long iSymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T input, SYMERRORSTRINGGETEX_OUTPUT_T output);

    /**
     * This is the only method here that returns a String, a jstring on the native side, instead of
     * a long. If the native function returns NULL, the Java caller receives null.
     */
    private native String iSymErrorSymbol(SYMERRORSYMBOL_INPUT_T input, SYMERRORSYMBOL_OUTPUT_T output);

    private native long iSymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input, SYMEVENTCALLBACKREGISTER_OUTPUT_T output);

    private native long iSymEventDeregister(SYMEVENTDEREGISTER_INPUT_T input, SYMEVENTDEREGISTER_OUTPUT_T output);

    /**
     * Like its neighbours, this method returns a long and fills the output structure, so a caller
     * has two channels to read: the returned number and the fields of the output object.
     */
    private native long iSymEventGet(SYMEVENTGET_INPUT_T input, SYMEVENTGET_OUTPUT_T output);

    private native long iSymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input, SYMEVENTSCRIPTREGISTER_OUTPUT_T output);

    /**
     * If a second iSymExit with other parameters were added, both overloads would need long JNI
     * names carrying the mangled argument signature. In that signature each underscore in a type
     * name becomes _1 and each semicolon becomes _2, as in SYMEXIT_1INPUT_1T_2.
     */
    private native long iSymExit(SYMEXIT_INPUT_T input, SYMEXIT_OUTPUT_T output);

    private native long iSymExtDevShow(SYMEXTDEVSHOW_INPUT_T input, SYMEXTDEVSHOW_OUTPUT_T output);

    private native long iSymExtDgStat(SYMEXTDGSTAT_INPUT_T input, SYMEXTDGSTAT_OUTPUT_T output);

    private native long iSymExtHostHbaGet(SYMEXTHOSTHBAGET_INPUT_T input, SYMEXTHOSTHBAGET_OUTPUT_T output);

    /**
     * Being private, this method cannot be reached from other classes except through reflection
     * with setAccessible.
     */
    private native long iSymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T input, SYMEXTHOSTHEARTBEAT_OUTPUT_T output);

    private native long iSymExtShow(SYMEXTSHOW_INPUT_T input, SYMEXTSHOW_OUTPUT_T output);

    private native long iSymExtStatGet(SYMEXTSTATGET_INPUT_T input, SYMEXTSTATGET_OUTPUT_T output);

    /**
     * For mixed-case names like this one, the letter case is kept unchanged in the JNI symbol,
     * giving Java_emc_widesky_APIMETHODS_iSymFSBinaryCatalogRead.
     */
    private native long iSymFSBinaryCatalogRead(SYMFSBINARYCATALOGREAD_INPUT_T input, SYMFSBINARYCATALOGREAD_OUTPUT_T output);

    private native long iSymFSBinaryCatalogShow(SYMFSBINARYCATALOGSHOW_INPUT_T input, SYMFSBINARYCATALOGSHOW_OUTPUT_T output);

    private native long iSymFSBinaryDirFileList(SYMFSBINARYDIRFILELIST_INPUT_T input, SYMFSBINARYDIRFILELIST_OUTPUT_T output);

    private native long iSymFSBinaryDirList(SYMFSBINARYDIRLIST_INPUT_T input, SYMFSBINARYDIRLIST_OUTPUT_T output);

    private native long iSymFSBinaryFileShow(SYMFSBINARYFILESHOW_INPUT_T input, SYMFSBINARYFILESHOW_OUTPUT_T output);

    /**
     * Linking is attempted per method when that method is invoked. A library that lacks only this
     * symbol still lets the other methods work, and the UnsatisfiedLinkError appears only on calls
     * to this one.
     */
    private native long iSymFSBinaryFree(SYMFSBINARYFREE_INPUT_T input, SYMFSBINARYFREE_OUTPUT_T output);

    private native long iSymFSBinaryGet(SYMFSBINARYGET_INPUT_T input, SYMFSBINARYGET_OUTPUT_T output);

    private native long iSymFSBlockIdentify(SYMFSBLOCKIDENTIFY_INPUT_T input, SYMFSBLOCKIDENTIFY_OUTPUT_T output);

    private native long iSymFSListControl(SYMFSLISTCONTROL_INPUT_T input, SYMFSLISTCONTROL_OUTPUT_T output);

    /**
     * The order of declarations in this class has no effect on binding, because each method is
     * matched to its native function by name and signature alone.
     */
    private native long iSymFSMount(SYMFSMOUNT_INPUT_T input, SYMFSMOUNT_OUTPUT_T output);

    private native long iSymFSUnmount(SYMFSUNMOUNT_INPUT_T input, SYMFSUNMOUNT_OUTPUT_T output);

    private native long iSymFeatureCheck(SYMFEATURECHECK_INPUT_T input, SYMFEATURECHECK_OUTPUT_T output);

    private native long iSymFeatureStatusGet(SYMFEATURESTATUSGET_INPUT_T input, SYMFEATURESTATUSGET_OUTPUT_T output);

    /**
     * The input and output classes are fixed by the declaration, and the native function sees
     * whatever object the caller passed, so matching a structure to its method is checked only by
     * the Java compiler.
     */
    private native long iSymFileControl(SYMFILECONTROL_INPUT_T input, SYMFILECONTROL_OUTPUT_T output);

    private native long iSymFileShow(SYMFILESHOW_INPUT_T input, SYMFILESHOW_OUTPUT_T output);

    private native long iSymFileStreamList(SYMFILESTREAMLIST_INPUT_T input, SYMFILESTREAMLIST_OUTPUT_T output);

    private native long iSymFileSystemGet(SYMFILESYSTEMGET_INPUT_T input, SYMFILESYSTEMGET_OUTPUT_T output);

    private native long iSymFileSystemShow(SYMFILESYSTEMSHOW_INPUT_T input, SYMFILESYSTEMSHOW_OUTPUT_T output);

    /**
     * A jobject received in native code is a local reference that stays valid only during this
     * call. Native code that keeps the input or output object after returning would need a global
     * reference.
     */
    private native long iSymGateClose(SYMGATECLOSE_INPUT_T input, SYMGATECLOSE_OUTPUT_T output);

    private native long iSymGateDefine(SYMGATEDEFINE_INPUT_T input, SYMGATEDEFINE_OUTPUT_T output);

    private native long iSymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T input, SYMGATEDGASSOCIATE_OUTPUT_T output);

    private native long iSymGateDgDisassociate(SYMGATEDGDISASSOCIATE_INPUT_T input, SYMGATEDGDISASSOCIATE_OUTPUT_T output);

    private native long iSymGateList(SYMGATELIST_INPUT_T input, SYMGATELIST_OUTPUT_T output);

    private native long iSymGateSelect(SYMGATESELECT_INPUT_T input, SYMGATESELECT_OUTPUT_T output);

    private native long iSymGateUndefine(SYMGATEUNDEFINE_INPUT_T input, SYMGATEUNDEFINE_OUTPUT_T output);

    private native long iSymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T input, SYMGATEKEEPERGET_OUTPUT_T output);

    /**
     * The pattern is unchanged here: one structure in and one structure out, with a long status
     * value.
     */
    private native long iSymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output);

    private native long iSymGigeNwStat(SYMGIGENWSTAT_INPUT_T input, SYMGIGENWSTAT_OUTPUT_T output);

    private native long iSymHostCpuStat(SYMHOSTCPUSTAT_INPUT_T input, SYMHOSTCPUSTAT_OUTPUT_T output);

    private native long iSymHostDevPartitionGet(SYMHOSTDEVPARTITIONGET_INPUT_T input, SYMHOSTDEVPARTITIONGET_OUTPUT_T output);

    /**
     * Native code runs on the calling Java thread and holds it until the function returns, so a
     * slow native call blocks that thread.
     */
    private native long iSymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T input, SYMHOSTDEVICESCAN_OUTPUT_T output);

    private native long iSymHostDiskStat(SYMHOSTDISKSTAT_INPUT_T input, SYMHOSTDISKSTAT_OUTPUT_T output);

    private native long iSymHostEnvGet(SYMHOSTENVGET_INPUT_T input, SYMHOSTENVGET_OUTPUT_T output);

    private native long iSymHostEnvSet(SYMHOSTENVSET_INPUT_T input, SYMHOSTENVSET_OUTPUT_T output);

    private native long iSymHostHbaGet(SYMHOSTHBAGET_INPUT_T input, SYMHOSTHBAGET_OUTPUT_T output);

    /**
     * The output object carries results back only if the native function writes into it. Java
     * itself neither clears nor resets the object before or after the call.
     */
    private native long iSymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T input, SYMHOSTHEARTBEAT_OUTPUT_T output);

    private native long iSymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T input, SYMHOSTHEARTBEATTABLEGET_OUTPUT_T output);

    private native long iSymHostMemoryStat(SYMHOSTMEMORYSTAT_INPUT_T input, SYMHOSTMEMORYSTAT_OUTPUT_T output);

    private native long iSymHostPing(SYMHOSTPING_INPUT_T input, SYMHOSTPING_OUTPUT_T output);

    /**
     * Changing the parameter order here requires the same change in the C function, since JNI
     * passes arguments strictly by position after env and this.
     */
    private native long iSymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T input, SYMHOSTREGISTRYCONTROL_OUTPUT_T output);

    private native long iSymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T input, SYMHOSTREGISTRYGET_OUTPUT_T output);

    private native long iSymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T input, SYMHOSTREGISTRYSET_OUTPUT_T output);

    /**
     * As with every method in this class, a missing native symbol surfaces only when this method
     * is called, as an UnsatisfiedLinkError thrown to the caller.
     */
    private native long iSymHostStatGet(SYMHOSTSTATGET_INPUT_T input, SYMHOSTSTATGET_OUTPUT_T output);

}
