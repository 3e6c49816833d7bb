/*
 * Declares a set of entry points into native code, one per `SYM..._API` operation, with no Java
 * logic of their own. Each method takes a matching input object and output object from the
 * datastructs package and returns a `long`. The `long` is the only value handed back directly, so
 * any further result can only come back through the objects passed in. The caller therefore builds
 * both objects, passes them together, and reads the output object after the call returns. The
 * methods share no Java-side state, so each call stands alone as far as this code shows.
 */
package emc.widesky;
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
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLSEEK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLVMSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLVMSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVMIRRORREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVRESIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVRESIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPLVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVDSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVDSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLISTALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGRECOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMAPVSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_OUTPUT_T;

/**
 * Every method is private and native, so only code inside this class can call them, and the bodies
 * come from a native library loaded into the JVM. The JVM resolves each method under the standard
 * JNI name built from package, class and method, such as
 * `Java_emc_widesky_APIMETHODS_iSymInquiry`. Renaming the package, the class or any method
 * therefore breaks linking unless the native side is renamed as well. A library exporting these
 * symbols must be loaded, for example with `System.loadLibrary`, before the first call, or that
 * call throws `UnsatisfiedLinkError`. None of the names is overloaded, so the short JNI names
 * without a signature suffix are enough.
 */
public class APIMETHODS 
{
	// SYMHOSTUNIQUEIDGET_API
	private native long iSymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T i, SYMHOSTUNIQUEIDGET_OUTPUT_T o);

	// SYMHYPERDEVLIST_API
	private native long iSymHyperDevList(SYMHYPERDEVLIST_INPUT_T i, SYMHYPERDEVLIST_OUTPUT_T o);

	// SYMHYPERPDEVLIST_API
	private native long iSymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T i, SYMHYPERPDEVLIST_OUTPUT_T o);

	// SYMIDENTIFY2RESOLVETYPE_API
	private native long iSymIdentify2ResolveType(SYMIDENTIFY2RESOLVETYPE_INPUT_T i, SYMIDENTIFY2RESOLVETYPE_OUTPUT_T o);

	// SYMINACTIVECGACTIVATE_API
	private native long iSymInactiveCgActivate(SYMINACTIVECGACTIVATE_INPUT_T i, SYMINACTIVECGACTIVATE_OUTPUT_T o);

	// SYMINACTIVECGLIST_API
	private native long iSymInactiveCgList(SYMINACTIVECGLIST_INPUT_T i, SYMINACTIVECGLIST_OUTPUT_T o);

	// SYMINACTIVEDGACTIVATE_API
	private native long iSymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T i, SYMINACTIVEDGACTIVATE_OUTPUT_T o);

	// SYMINACTIVEDGLIST_API
	private native long iSymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T i, SYMINACTIVEDGLIST_OUTPUT_T o);

	// SYMINITIALIZE_API
	private native long iSymInitialize(SYMINITIALIZE_INPUT_T i, SYMINITIALIZE_OUTPUT_T o);

	// SYMINODESHOW_API
	private native long iSymInodeShow(SYMINODESHOW_INPUT_T i, SYMINODESHOW_OUTPUT_T o);

	// SYMINQUIRY_API
	private native long iSymInquiry(SYMINQUIRY_INPUT_T i, SYMINQUIRY_OUTPUT_T o);

	// SYMINQUIRYALL_API
	private native long iSymInquiryAll(SYMINQUIRYALL_INPUT_T i, SYMINQUIRYALL_OUTPUT_T o);

	// SYMLDEVADD_API
	private native long iSymLdevAdd(SYMLDEVADD_INPUT_T i, SYMLDEVADD_OUTPUT_T o);

	// SYMLDEVADDALL_API
	private native long iSymLdevAddall(SYMLDEVADDALL_INPUT_T i, SYMLDEVADDALL_OUTPUT_T o);

	// SYMLDEVBCVCONTROL_API
	private native long iSymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T i, SYMLDEVBCVCONTROL_OUTPUT_T o);

	// SYMLDEVCONTROL_API
	private native long iSymLdevControl(SYMLDEVCONTROL_INPUT_T i, SYMLDEVCONTROL_OUTPUT_T o);

	// SYMLDEVLIST_API
	private native long iSymLdevList(SYMLDEVLIST_INPUT_T i, SYMLDEVLIST_OUTPUT_T o);

	// SYMLDEVLISTBCVCONTROL_API
	private native long iSymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T i, SYMLDEVLISTBCVCONTROL_OUTPUT_T o);

	// SYMLDEVLISTCONTROL_API
	private native long iSymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T i, SYMLDEVLISTCONTROL_OUTPUT_T o);

	// SYMLDEVLISTRDFCONTROL_API
	private native long iSymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T i, SYMLDEVLISTRDFCONTROL_OUTPUT_T o);

	// SYMLDEVLISTRDFSET_API
	private native long iSymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T i, SYMLDEVLISTRDFSET_OUTPUT_T o);

	// SYMLDEVRDFCONTROL_API
	private native long iSymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T i, SYMLDEVRDFCONTROL_OUTPUT_T o);

	// SYMLDEVRDFSET_API
	private native long iSymLdevRdfSet(SYMLDEVRDFSET_INPUT_T i, SYMLDEVRDFSET_OUTPUT_T o);

	// SYMLDEVREMOVE_API
	private native long iSymLdevRemove(SYMLDEVREMOVE_INPUT_T i, SYMLDEVREMOVE_OUTPUT_T o);

	// SYMLDEVRENAME_API
	private native long iSymLdevRename(SYMLDEVRENAME_INPUT_T i, SYMLDEVRENAME_OUTPUT_T o);

	// SYMLDEVSHOW_API
	private native long iSymLdevShow(SYMLDEVSHOW_INPUT_T i, SYMLDEVSHOW_OUTPUT_T o);

	// SYMLDEVSTAT_API
	private native long iSymLdevStat(SYMLDEVSTAT_INPUT_T i, SYMLDEVSTAT_OUTPUT_T o);

	// SYMLDEVSYNC_API
	private native long iSymLdevSync(SYMLDEVSYNC_INPUT_T i, SYMLDEVSYNC_OUTPUT_T o);

	// SYMLIST_API
	private native long iSymList(SYMLIST_INPUT_T i, SYMLIST_OUTPUT_T o);

	// SYMLISTDEVLISTBCVCONTROL_API
	private native long iSymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T i, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T o);

	// SYMLOCKACQUIRE_API
	private native long iSymLockAcquire(SYMLOCKACQUIRE_INPUT_T i, SYMLOCKACQUIRE_OUTPUT_T o);

	// SYMLOCKRELEASE_API
	private native long iSymLockRelease(SYMLOCKRELEASE_INPUT_T i, SYMLOCKRELEASE_OUTPUT_T o);

	// SYMLOCKSHOW_API
	private native long iSymLockShow(SYMLOCKSHOW_INPUT_T i, SYMLOCKSHOW_OUTPUT_T o);

	// SYMLOGENTRY_API
	private native long iSymLogEntry(SYMLOGENTRY_INPUT_T i, SYMLOGENTRY_OUTPUT_T o);

	// SYMLOGHOSTTRACEENTRY_API
	private native long iSymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T i, SYMLOGHOSTTRACEENTRY_OUTPUT_T o);

	// SYMLSEEK_API
	private native long iSymLseek(SYMLSEEK_INPUT_T i, SYMLSEEK_OUTPUT_T o);

	// SYMLSEEK64_API
	private native long iSymLseek64(SYMLSEEK64_INPUT_T i, SYMLSEEK64_OUTPUT_T o);

	// SYMLVMSTATGET_API
	private native long iSymLvmStatGet(SYMLVMSTATGET_INPUT_T i, SYMLVMSTATGET_OUTPUT_T o);

	// SYMMAPLVCREATE_API
	private native long iSymMapLvCreate(SYMMAPLVCREATE_INPUT_T i, SYMMAPLVCREATE_OUTPUT_T o);

	// SYMMAPLVDELETE_API
	private native long iSymMapLvDelete(SYMMAPLVDELETE_INPUT_T i, SYMMAPLVDELETE_OUTPUT_T o);

	// SYMMAPLVLIST_API
	private native long iSymMapLvList(SYMMAPLVLIST_INPUT_T i, SYMMAPLVLIST_OUTPUT_T o);

	// SYMMAPLVMIRRORADD_API
	private native long iSymMapLvMirrorAdd(SYMMAPLVMIRRORADD_INPUT_T i, SYMMAPLVMIRRORADD_OUTPUT_T o);

	// SYMMAPLVMIRRORREMOVE_API
	private native long iSymMapLvMirrorRemove(SYMMAPLVMIRRORREMOVE_INPUT_T i, SYMMAPLVMIRRORREMOVE_OUTPUT_T o);

	// SYMMAPLVRESIZE_API
	private native long iSymMapLvResize(SYMMAPLVRESIZE_INPUT_T i, SYMMAPLVRESIZE_OUTPUT_T o);

	// SYMMAPLVSHOW_API
	private native long iSymMapLvShow(SYMMAPLVSHOW_INPUT_T i, SYMMAPLVSHOW_OUTPUT_T o);

	// SYMMAPPATCH_API
	private native long iSymMapPatch(SYMMAPPATCH_INPUT_T i, SYMMAPPATCH_OUTPUT_T o);

	// SYMMAPVDSCONTROL_API
	private native long iSymMapVdsControl(SYMMAPVDSCONTROL_INPUT_T i, SYMMAPVDSCONTROL_OUTPUT_T o);

	// SYMMAPVERSION_API
	private native long iSymMapVersion(SYMMAPVERSION_INPUT_T i, SYMMAPVERSION_OUTPUT_T o);

	// SYMMAPVGCONTROL_API
	private native long iSymMapVgControl(SYMMAPVGCONTROL_INPUT_T i, SYMMAPVGCONTROL_OUTPUT_T o);

	// SYMMAPVGCREATE_API
	private native long iSymMapVgCreate(SYMMAPVGCREATE_INPUT_T i, SYMMAPVGCREATE_OUTPUT_T o);

	// SYMMAPVGDELETE_API
	private native long iSymMapVgDelete(SYMMAPVGDELETE_INPUT_T i, SYMMAPVGDELETE_OUTPUT_T o);

	// SYMMAPVGDEVICEADD_API
	private native long iSymMapVgDeviceAdd(SYMMAPVGDEVICEADD_INPUT_T i, SYMMAPVGDEVICEADD_OUTPUT_T o);

	// SYMMAPVGDEVICEREMOVE_API
	private native long iSymMapVgDeviceRemove(SYMMAPVGDEVICEREMOVE_INPUT_T i, SYMMAPVGDEVICEREMOVE_OUTPUT_T o);

	// SYMMAPVGLIST_API
	private native long iSymMapVgList(SYMMAPVGLIST_INPUT_T i, SYMMAPVGLIST_OUTPUT_T o);

	// SYMMAPVGLISTALL_API
	private native long iSymMapVgListAll(SYMMAPVGLISTALL_INPUT_T i, SYMMAPVGLISTALL_OUTPUT_T o);

	// SYMMAPVGRECOVER_API
	private native long iSymMapVgRecover(SYMMAPVGRECOVER_INPUT_T i, SYMMAPVGRECOVER_OUTPUT_T o);

	// SYMMAPVGSHOW_API
	private native long iSymMapVgShow(SYMMAPVGSHOW_INPUT_T i, SYMMAPVGSHOW_OUTPUT_T o);

	// SYMMAPVSLIST_API
	private native long iSymMapVsList(SYMMAPVSLIST_INPUT_T i, SYMMAPVSLIST_OUTPUT_T o);

	// SYMMAPVSSHOW_API
	private native long iSymMapVsShow(SYMMAPVSSHOW_INPUT_T i, SYMMAPVSSHOW_OUTPUT_T o);

	// SYMNETSERVICEGET_API
	private native long iSymNetServiceGet(SYMNETSERVICEGET_INPUT_T i, SYMNETSERVICEGET_OUTPUT_T o);

	// SYMNEWAUDITLOGREAD_API
	private native long iSymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T i, SYMNEWAUDITLOGREAD_OUTPUT_T o);

	// SYMNEWCGCONTROL_API
	private native long iSymNewCgControl(SYMNEWCGCONTROL_INPUT_T i, SYMNEWCGCONTROL_OUTPUT_T o);

	// SYMNEWCGLIST_API
	private native long iSymNewCgList(SYMNEWCGLIST_INPUT_T i, SYMNEWCGLIST_OUTPUT_T o);

	// SYMNEWCGSHOW_API
	private native long iSymNewCgShow(SYMNEWCGSHOW_INPUT_T i, SYMNEWCGSHOW_OUTPUT_T o);

	// SYMNEWOPTMZRCOMMIT_API
	private native long iSymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T i, SYMNEWOPTMZRCOMMIT_OUTPUT_T o);



}
