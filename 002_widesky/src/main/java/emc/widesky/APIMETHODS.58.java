package emc.widesky;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPERMACACHEUNSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPREFETCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_OUTPUT_T;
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

/**
 * Every method here is a JNI binding with no Java body, so the native library that exports them
 * must be loaded before the first call. Otherwise the call throws UnsatisfiedLinkError. The JVM
 * binds each one by a name built from package, class and method, so renaming the class or moving
 * it out of emc.widesky breaks every binding at once. For example, iSymDevShow binds to
 * Java_emc_widesky_APIMETHODS_iSymDevShow.
 */
public class APIMETHODS
{

/**
 * All of these are private instance methods, so only code inside this class can call them. Each
 * call passes the receiving APIMETHODS object to the native side along with its two arguments.
 * Each method takes one input object and one output object of the matching _INPUT_T and _OUTPUT_T
 * pair. Java passes both as references, so the native side can change fields of the output object
 * the caller holds. The long result comes straight back from native code with no check on the Java
 * side.
 */
private native long iSymDevPermaCacheSet(SYMDEVPERMACACHESET_INPUT_T input, SYMDEVPERMACACHESET_OUTPUT_T output);
private native long iSymDevPermaCacheUnset(SYMDEVPERMACACHEUNSET_INPUT_T input, SYMDEVPERMACACHEUNSET_OUTPUT_T output);
private native long iSymDevPrefetch(SYMDEVPREFETCH_INPUT_T input, SYMDEVPREFETCH_OUTPUT_T output);
private native long iSymDevQosGet(SYMDEVQOSGET_INPUT_T input, SYMDEVQOSGET_OUTPUT_T output);
private native long iSymDevQosReset(SYMDEVQOSRESET_INPUT_T input, SYMDEVQOSRESET_OUTPUT_T output);
private native long iSymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T output);
private native long iSymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T input, SYMDEVRESERVATIONDEVLIST_OUTPUT_T output);
private native long iSymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T input, SYMDEVRESERVATIONGET_OUTPUT_T output);
private native long iSymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T input, SYMDEVRESERVATIONMODIFY_OUTPUT_T output);
private native long iSymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T input, SYMDEVRESERVATIONRELEASE_OUTPUT_T output);
private native long iSymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T input, SYMDEVRESERVATIONRESERVE_OUTPUT_T output);
private native long iSymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output);
private native long iSymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output);
private native long iSymDevShow(SYMDEVSHOW_INPUT_T input, SYMDEVSHOW_OUTPUT_T output);
private native long iSymDevStat(SYMDEVSTAT_INPUT_T input, SYMDEVSTAT_OUTPUT_T output);
private native long iSymDevStatusGet(SYMDEVSTATUSGET_INPUT_T input, SYMDEVSTATUSGET_OUTPUT_T output);
private native long iSymDevSync(SYMDEVSYNC_INPUT_T input, SYMDEVSYNC_OUTPUT_T output);
/**
 * The list is kept in case-sensitive ASCII order, so digits and upper-case letters sort before
 * lower-case ones. That is why iSymDg2Cg comes before iSymDgBcvControl, since '2' sorts before
 * 'B'. The order has no effect at run time, but a new entry belongs at its sorted place.
 */
private native long iSymDg2Cg(SYMDG2CG_INPUT_T input, SYMDG2CG_OUTPUT_T output);
private native long iSymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input, SYMDGBCVCONTROL_OUTPUT_T output);
private native long iSymDgControl(SYMDGCONTROL_INPUT_T input, SYMDGCONTROL_OUTPUT_T output);
private native long iSymDgCreate(SYMDGCREATE_INPUT_T input, SYMDGCREATE_OUTPUT_T output);
private native long iSymDgDelete(SYMDGDELETE_INPUT_T input, SYMDGDELETE_OUTPUT_T output);
private native long iSymDgList(SYMDGLIST_INPUT_T input, SYMDGLIST_OUTPUT_T output);
private native long iSymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T input, SYMDGLOCKACQUIRE_OUTPUT_T output);
private native long iSymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T input, SYMDGLOCKRELEASE_OUTPUT_T output);
private native long iSymDgLockShow(SYMDGLOCKSHOW_INPUT_T input, SYMDGLOCKSHOW_OUTPUT_T output);
private native long iSymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T output);
private native long iSymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T output);
private native long iSymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T output);
private native long iSymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output);
private native long iSymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output);
private native long iSymDgRename(SYMDGRENAME_INPUT_T input, SYMDGRENAME_OUTPUT_T output);
private native long iSymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T input, SYMDGREPLICATIONGET_OUTPUT_T output);
private native long iSymDgShow(SYMDGSHOW_INPUT_T input, SYMDGSHOW_OUTPUT_T output);
private native long iSymDgStat(SYMDGSTAT_INPUT_T input, SYMDGSTAT_OUTPUT_T output);
private native long iSymDgSync(SYMDGSYNC_INPUT_T input, SYMDGSYNC_OUTPUT_T output);
private native long iSymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T input, SYMDGTGTASSOCIATE_OUTPUT_T output);
private native long iSymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T input, SYMDGTGTDISASSOCIATE_OUTPUT_T output);
private native long iSymDirControl(SYMDIRCONTROL_INPUT_T input, SYMDIRCONTROL_OUTPUT_T output);
private native long iSymDirDevList(SYMDIRDEVLIST_INPUT_T input, SYMDIRDEVLIST_OUTPUT_T output);
private native long iSymDirErrorGet(SYMDIRERRORGET_INPUT_T input, SYMDIRERRORGET_OUTPUT_T output);
private native long iSymDirFileList(SYMDIRFILELIST_INPUT_T input, SYMDIRFILELIST_OUTPUT_T output);
private native long iSymDirList(SYMDIRLIST_INPUT_T input, SYMDIRLIST_OUTPUT_T output);
private native long iSymDirPdevList(SYMDIRPDEVLIST_INPUT_T input, SYMDIRPDEVLIST_OUTPUT_T output);
private native long iSymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T input, SYMDIRPORTCONNECTIONGET_OUTPUT_T output);
private native long iSymDirPortControl(SYMDIRPORTCONTROL_INPUT_T input, SYMDIRPORTCONTROL_OUTPUT_T output);
private native long iSymDirPortShow(SYMDIRPORTSHOW_INPUT_T input, SYMDIRPORTSHOW_OUTPUT_T output);
private native long iSymDirPortStat(SYMDIRPORTSTAT_INPUT_T input, SYMDIRPORTSTAT_OUTPUT_T output);
/**
 * In the same ordering, iSymDirShow and iSymDirStat come before iSymDirectorQosGet, because
 * upper-case 'S' sorts before lower-case 'e'.
 */
private native long iSymDirShow(SYMDIRSHOW_INPUT_T input, SYMDIRSHOW_OUTPUT_T output);
private native long iSymDirStat(SYMDIRSTAT_INPUT_T input, SYMDIRSTAT_OUTPUT_T output);
private native long iSymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T input, SYMDIRECTORQOSGET_OUTPUT_T output);
private native long iSymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T input, SYMDIRECTORQOSSET_OUTPUT_T output);
private native long iSymDiscover(SYMDISCOVER_INPUT_T input, SYMDISCOVER_OUTPUT_T output);
private native long iSymDiskList(SYMDISKLIST_INPUT_T input, SYMDISKLIST_OUTPUT_T output);
private native long iSymDiskShow(SYMDISKSHOW_INPUT_T input, SYMDISKSHOW_OUTPUT_T output);
private native long iSymDiskStat(SYMDISKSTAT_INPUT_T input, SYMDISKSTAT_OUTPUT_T output);
private native long iSymDmspStat(SYMDMSPSTAT_INPUT_T input, SYMDMSPSTAT_OUTPUT_T output);
private native long iSymEnvDataGet(SYMENVDATAGET_INPUT_T input, SYMENVDATAGET_OUTPUT_T output);
private native long iSymEraseControl(SYMERASECONTROL_INPUT_T input, SYMERASECONTROL_OUTPUT_T output);
private native long iSymEraseExtentDefine(SYMERASEEXTENTDEFINE_INPUT_T input, SYMERASEEXTENTDEFINE_OUTPUT_T output);
private native long iSymEraseExtentGet(SYMERASEEXTENTGET_INPUT_T input, SYMERASEEXTENTGET_OUTPUT_T output);
private native long iSymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T input, SYMERASEEXTENTREMOVE_OUTPUT_T output);
private native long iSymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T input, SYMERASESESSIONEND_OUTPUT_T output);
private native long iSymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T input, SYMERASESESSIONSTART_OUTPUT_T output);
private native long iSymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T input, SYMERRORSTRINGGETEX_OUTPUT_T output);
/**
 * This is the only method here that returns a String rather than a long, so its native function
 * must return a Java string object rather than a 64-bit integer. Binding by the short name does
 * not compare return types. If the two sides disagree after a change, the mismatch is not reported
 * when the method is linked.
 */
private native String iSymErrorSymbol(SYMERRORSYMBOL_INPUT_T input, SYMERRORSYMBOL_OUTPUT_T output);
/**
 * As with the others, the parameter types here are part of the method's JNI descriptor. Swapping
 * either one for another class means the native side must be rebuilt to match.
 */
private native long iSymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input, SYMEVENTCALLBACKREGISTER_OUTPUT_T output);

}
