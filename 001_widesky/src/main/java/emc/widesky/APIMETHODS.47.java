/*
 * Declares the Java side of a JNI bridge: a single class holding private instance-level native
 * methods. Each method passes a request object and a result object to native code and receives a
 * long back. None of the methods has a Java body, so every call goes straight to whichever native
 * function the JVM has bound for it. Java passes both references by value, so data comes back only
 * through the return value or through the native side writing into the second argument's object.
 * The methods share no Java state; their only common piece is the receiving APIMETHODS instance,
 * which the native function receives as its this object.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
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

/**
 * Binding is by name. For package emc.widesky and class APIMETHODS, the JVM looks for a native
 * symbol built from the package, class and method name. For example, iSymDevShow resolves to
 * Java_emc_widesky_APIMETHODS_iSymDevShow. Moving this class to another package or renaming it
 * therefore changes the expected symbol of every method at once, unless the natives are registered
 * explicitly through RegisterNatives.
 */
public class APIMETHODS {

	  // ----  DevMethods ------
	  private native long iSymDevMaskDatabaseGet(SYMDEVMASKDATABASEGET_INPUT_T context, SYMDEVMASKDATABASEGET_OUTPUT_T result);
	  /**
	   * The JVM may resolve a native method lazily, on that method's first call rather than when
	   * the class loads. If no loaded library exports the matching symbol, that call throws
	   * UnsatisfiedLinkError, while other methods in the class can still work. A newly declared
	   * native here therefore compiles and loads without complaint even when the native side has
	   * no counterpart.
	   */
	  private native long iSymDevMaskHbaGet(SYMDEVMASKHBAGET_INPUT_T context, SYMDEVMASKHBAGET_OUTPUT_T result);
	  /**
	   * The Java declaration does not reject null for either argument. What happens when one is
	   * null is decided entirely by the native function. The result object must be created by the
	   * caller before the call, because the native code cannot hand back a new object through this
	   * parameter.
	   */
	  private native long iSymDevMaskLoginHistoryGet(SYMDEVMASKLOGINHISTORYGET_INPUT_T context, SYMDEVMASKLOGINHISTORYGET_OUTPUT_T result);
	  private native long iSymDevMaskLoginHistoryModify(SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T context, SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T result);
	  private native long iSymDevMaskRename(SYMDEVMASKRENAME_INPUT_T context, SYMDEVMASKRENAME_OUTPUT_T result);
	  private native long iSymDevMaskReplace(SYMDEVMASKREPLACE_INPUT_T context, SYMDEVMASKREPLACE_OUTPUT_T result);
	  /**
	   * iSymDevMaskSessionStart and iSymDevMaskSessionEnd are independent natives, as are
	   * iSymDgLockAcquire and iSymDgLockRelease further down. This class keeps no flag, counter or
	   * handle between calls, so any pairing or ordering between them is not enforced here and
	   * must be kept by the caller or by the native side.
	   */
	  private native long iSymDevMaskSessionEnd(SYMDEVMASKSESSIONEND_INPUT_T context, SYMDEVMASKSESSIONEND_OUTPUT_T result);
	  private native long iSymDevMaskSessionStart(SYMDEVMASKSESSIONSTART_INPUT_T context, SYMDEVMASKSESSIONSTART_OUTPUT_T result);
	  private native long iSymDevNameToWWNString(SYMDEVNAMETOWWNSTRING_INPUT_T context, SYMDEVNAMETOWWNSTRING_OUTPUT_T result);
	  private native long iSymDevNoDgList(SYMDEVNODGLIST_INPUT_T context, SYMDEVNODGLIST_OUTPUT_T result);
	  private native long iSymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T context, SYMDEVNOPORTLIST_OUTPUT_T result);
	  /**
	   * Every method returns a primitive long, so its native counterpart must return a jlong. If
	   * the native code raises a Java exception through JNI, that exception surfaces at the call
	   * site of the method.
	   */
	  private native long iSymDevPermaCacheSet(SYMDEVPERMACACHESET_INPUT_T context, SYMDEVPERMACACHESET_OUTPUT_T result);
	  private native long iSymDevPermaCacheUnset(SYMDEVPERMACACHEUNSET_INPUT_T context, SYMDEVPERMACACHEUNSET_OUTPUT_T result);
	  private native long iSymDevPrefetch(SYMDEVPREFETCH_INPUT_T context, SYMDEVPREFETCH_OUTPUT_T result);
	  private native long iSymDevQosGet(SYMDEVQOSGET_INPUT_T context, SYMDEVQOSGET_OUTPUT_T result);
	  private native long iSymDevQosReset(SYMDEVQOSRESET_INPUT_T context, SYMDEVQOSRESET_OUTPUT_T result);
	  private native long iSymDevQosSet(SYMDEVQOSSET_INPUT_T context, SYMDEVQOSSET_OUTPUT_T result);
	  private native long iSymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T context, SYMDEVRESERVATIONDEVLIST_OUTPUT_T result);
	  private native long iSymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T context, SYMDEVRESERVATIONGET_OUTPUT_T result);
	  private native long iSymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T context, SYMDEVRESERVATIONMODIFY_OUTPUT_T result);
	  private native long iSymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T context, SYMDEVRESERVATIONRELEASE_OUTPUT_T result);
	  private native long iSymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T context, SYMDEVRESERVATIONRESERVE_OUTPUT_T result);
	  /**
	   * iSymDevResvBreak and iSymDevResvGet are separate natives from the iSymDevReservation
	   * methods above, and each has its own input and output classes. The compiler accepts only
	   * the matching pair of classes for each method, so objects built for one operation cannot be
	   * passed to another by mistake on the Java side.
	   */
	  private native long iSymDevResvBreak(SYMDEVRESVBREAK_INPUT_T context, SYMDEVRESVBREAK_OUTPUT_T result);
	  private native long iSymDevResvGet(SYMDEVRESVGET_INPUT_T context, SYMDEVRESVGET_OUTPUT_T result);
	  /**
	   * None of these method names is overloaded, which lets the JVM use the short symbol form.
	   * Adding a second iSymDevShow with different parameters would require the long form, which
	   * appends the mangled argument types. For example, SYMDEVSHOW_INPUT_T becomes
	   * Lemc_widesky_symapi_datastructs_SYMDEVSHOW_1INPUT_1T_2, with _1 for each underscore and _2
	   * for the closing semicolon.
	   */
	  private native long iSymDevShow(SYMDEVSHOW_INPUT_T context, SYMDEVSHOW_OUTPUT_T result);
	  private native long iSymDevStat(SYMDEVSTAT_INPUT_T context, SYMDEVSTAT_OUTPUT_T result);
	  private native long iSymDevStatusGet(SYMDEVSTATUSGET_INPUT_T context, SYMDEVSTATUSGET_OUTPUT_T result);
	  /**
	   * Every method takes its arguments in the order input object, then output object. The native
	   * function receives the receiving instance first, then these two in the same order. Swapping
	   * them in a Java declaration without changing the native side would not alter the short
	   * symbol name, so the call would still link, but each object would reach the wrong native
	   * parameter.
	   */
	  private native long iSymDevSync(SYMDEVSYNC_INPUT_T context, SYMDEVSYNC_OUTPUT_T result);
	  
	  // ----  DGMethods ------
	  private native long iSymDg2Cg(SYMDG2CG_INPUT_T context, SYMDG2CG_OUTPUT_T result);
	  /**
	   * Digits in a method name are kept as they are in the JNI symbol, so iSymDg2Cg links to
	   * Java_emc_widesky_APIMETHODS_iSymDg2Cg. An underscore in a method name would instead be
	   * written as _1, which any future method name containing one has to account for on the
	   * native side.
	   */
	  private native long iSymDgBcvControl(SYMDGBCVCONTROL_INPUT_T context, SYMDGBCVCONTROL_OUTPUT_T result);
	  private native long iSymDgControl(SYMDGCONTROL_INPUT_T context, SYMDGCONTROL_OUTPUT_T result);
	  private native long iSymDgCreate(SYMDGCREATE_INPUT_T context, SYMDGCREATE_OUTPUT_T result);
	  private native long iSymDgDelete(SYMDGDELETE_INPUT_T context, SYMDGDELETE_OUTPUT_T result);
	  private native long iSymDgList(SYMDGLIST_INPUT_T context, SYMDGLIST_OUTPUT_T result);
	  /**
	   * iSymDgLockAcquire is an ordinary native call, not a Java monitor. No method in this class
	   * is synchronized and the class holds no Java lock, so calls from several threads can reach
	   * the native code concurrently. Any serialization that is needed must come from the caller
	   * or the native side.
	   */
	  private native long iSymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T context, SYMDGLOCKACQUIRE_OUTPUT_T result);
	  private native long iSymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T context, SYMDGLOCKRELEASE_OUTPUT_T result);
	  private native long iSymDgLockShow(SYMDGLOCKSHOW_INPUT_T context, SYMDGLOCKSHOW_OUTPUT_T result);
	  private native long iSymDgQosGet(SYMDGQOSGET_INPUT_T context, SYMDGQOSGET_OUTPUT_T result);
	  private native long iSymDgQosReset(SYMDGQOSRESET_INPUT_T context, SYMDGQOSRESET_OUTPUT_T result);
	  private native long iSymDgQosSet(SYMDGQOSSET_INPUT_T context, SYMDGQOSSET_OUTPUT_T result);
	  private native long iSymDgRdfControl(SYMDGRDFCONTROL_INPUT_T context, SYMDGRDFCONTROL_OUTPUT_T result);
	  private native long iSymDgRdfSet(SYMDGRDFSET_INPUT_T context, SYMDGRDFSET_OUTPUT_T result);
	  private native long iSymDgRename(SYMDGRENAME_INPUT_T context, SYMDGRENAME_OUTPUT_T result);
	  private native long iSymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T context, SYMDGREPLICATIONGET_OUTPUT_T result);
	  private native long iSymDgShow(SYMDGSHOW_INPUT_T context, SYMDGSHOW_OUTPUT_T result);
	  private native long iSymDgStat(SYMDGSTAT_INPUT_T context, SYMDGSTAT_OUTPUT_T result);
	  private native long iSymDgSync(SYMDGSYNC_INPUT_T context, SYMDGSYNC_OUTPUT_T result);
	  private native long iSymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T context, SYMDGTGTASSOCIATE_OUTPUT_T result);
	  private native long iSymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T context, SYMDGTGTDISASSOCIATE_OUTPUT_T result);
	  
	  // ----  DirectorInfoMethods ------
	  private native long iSymDirControl(SYMDIRCONTROL_INPUT_T context, SYMDIRCONTROL_OUTPUT_T result);
	  /**
	   * Like every other method in the class, these take only object references. No primitive or
	   * String parameter crosses the boundary directly, so all request data travels inside the
	   * input objects and all returned data other than the long travels inside the output objects.
	   */
	  private native long iSymDirDevList(SYMDIRDEVLIST_INPUT_T context, SYMDIRDEVLIST_OUTPUT_T result);
	  private native long iSymDirErrorGet(SYMDIRERRORGET_INPUT_T context, SYMDIRERRORGET_OUTPUT_T result);
	  private native long iSymDirFileList(SYMDIRFILELIST_INPUT_T context, SYMDIRFILELIST_OUTPUT_T result);
	  private native long iSymDirList(SYMDIRLIST_INPUT_T context, SYMDIRLIST_OUTPUT_T result);
	  private native long iSymDirPdevList(SYMDIRPDEVLIST_INPUT_T context, SYMDIRPDEVLIST_OUTPUT_T result);
	  private native long iSymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T context, SYMDIRPORTCONNECTIONGET_OUTPUT_T result);
	  private native long iSymDirPortControl(SYMDIRPORTCONTROL_INPUT_T context, SYMDIRPORTCONTROL_OUTPUT_T result);
	  private native long iSymDirPortShow(SYMDIRPORTSHOW_INPUT_T context, SYMDIRPORTSHOW_OUTPUT_T result);
	  private native long iSymDirPortStat(SYMDIRPORTSTAT_INPUT_T context, SYMDIRPORTSTAT_OUTPUT_T result);
	  private native long iSymDirShow(SYMDIRSHOW_INPUT_T context, SYMDIRSHOW_OUTPUT_T result);
	  private native long iSymDirStat(SYMDIRSTAT_INPUT_T context, SYMDIRSTAT_OUTPUT_T result);
	  /**
	   * iSymDirectorQosGet and iSymDirectorQosSet spell out Director, while the rest of this group
	   * uses the shorter Dir prefix. The JNI symbol follows the Java name exactly, so the native
	   * side must export Java_emc_widesky_APIMETHODS_iSymDirectorQosGet with the same spelling.
	   */
	  private native long iSymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T context, SYMDIRECTORQOSGET_OUTPUT_T result);
	  private native long iSymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T context, SYMDIRECTORQOSSET_OUTPUT_T result);
	  
	  // ----  DiscoverMethods ------
	  private native long iSymDiscover(SYMDISCOVER_INPUT_T context, SYMDISCOVER_OUTPUT_T result);
	  
	  // ----  DiskMethods ------
	  private native long iSymDiskList(SYMDISKLIST_INPUT_T context, SYMDISKLIST_OUTPUT_T result);
	  /**
	   * Adding an operation to any of these groups needs three matching pieces. The first is the
	   * native declaration in this class, and the second is its input and output classes in
	   * emc.widesky.symapi.datastructs. The third is an exported native symbol with the name
	   * derived from the package, class and method. The compiler checks only the first two; a
	   * mismatch in the third shows up as UnsatisfiedLinkError when the method is called.
	   */
	  private native long iSymDiskShow(SYMDISKSHOW_INPUT_T context, SYMDISKSHOW_OUTPUT_T result);

	};
