package emc.widesky;

import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;

/**
 * Declares native entry points that pass SYM input and output structures
 * to the native layer.
 */
public class APIMETHODS
{

	/**
	 * Each declaration binds by name to a native function called Java_emc_widesky_APIMETHODS_
	 * followed by the method name, so renaming the package, the class or a method breaks the link.
	 * A call throws UnsatisfiedLinkError unless a library exporting that symbol has been loaded
	 * first.
	 */
	private native long iSymInquiryAll(SYMINQUIRYALL_INPUT_T input, SYMINQUIRYALL_OUTPUT_T output);

	private native long iSymLdevAdd(SYMLDEVADD_INPUT_T input, SYMLDEVADD_OUTPUT_T output);

	private native long iSymLdevAddall(SYMLDEVADDALL_INPUT_T input, SYMLDEVADDALL_OUTPUT_T output);

	private native long iSymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input, SYMLDEVBCVCONTROL_OUTPUT_T output);

	private native long iSymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output);

	private native long iSymLdevList(SYMLDEVLIST_INPUT_T input, SYMLDEVLIST_OUTPUT_T output);

	private native long iSymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input, SYMLDEVLISTBCVCONTROL_OUTPUT_T output);

	private native long iSymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output);

	private native long iSymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T input, SYMLDEVLISTRDFCONTROL_OUTPUT_T output);

	private native long iSymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T input, SYMLDEVLISTRDFSET_OUTPUT_T output);

	private native long iSymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T input, SYMLDEVRDFCONTROL_OUTPUT_T output);

	private native long iSymLdevRdfSet(SYMLDEVRDFSET_INPUT_T input, SYMLDEVRDFSET_OUTPUT_T output);

	private native long iSymLdevRemove(SYMLDEVREMOVE_INPUT_T input, SYMLDEVREMOVE_OUTPUT_T output);

	private native long iSymLdevRename(SYMLDEVRENAME_INPUT_T input, SYMLDEVRENAME_OUTPUT_T output);

	private native long iSymLdevShow(SYMLDEVSHOW_INPUT_T input, SYMLDEVSHOW_OUTPUT_T output);

	private native long iSymLdevStat(SYMLDEVSTAT_INPUT_T input, SYMLDEVSTAT_OUTPUT_T output);

	private native long iSymLdevSync(SYMLDEVSYNC_INPUT_T input, SYMLDEVSYNC_OUTPUT_T output);

	private native long iSymList(SYMLIST_INPUT_T input, SYMLIST_OUTPUT_T output);

	private native long iSymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output);

	private native long iSymLockAcquire(SYMLOCKACQUIRE_INPUT_T input, SYMLOCKACQUIRE_OUTPUT_T output);

	private native long iSymLockRelease(SYMLOCKRELEASE_INPUT_T input, SYMLOCKRELEASE_OUTPUT_T output);

	private native long iSymLockShow(SYMLOCKSHOW_INPUT_T input, SYMLOCKSHOW_OUTPUT_T output);

	private native long iSymLogEntry(SYMLOGENTRY_INPUT_T input, SYMLOGENTRY_OUTPUT_T output);

	private native long iSymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T input, SYMLOGHOSTTRACEENTRY_OUTPUT_T output);

	/**
	 * Lseek and Lseek64 have distinct names, so neither is overloaded and both keep the short JNI
	 * symbol. Adding an overload with the same name as any method here would require the
	 * argument-signature suffix on the native symbol of every method sharing that name.
	 */
	private native long iSymLseek(SYMLSEEK_INPUT_T input, SYMLSEEK_OUTPUT_T output);

	private native long iSymLseek64(SYMLSEEK64_INPUT_T input, SYMLSEEK64_OUTPUT_T output);

	private native long iSymLvmStatGet(SYMLVMSTATGET_INPUT_T input, SYMLVMSTATGET_OUTPUT_T output);

	private native long iSymMapLvCreate(SYMMAPLVCREATE_INPUT_T input, SYMMAPLVCREATE_OUTPUT_T output);

	private native long iSymMapLvDelete(SYMMAPLVDELETE_INPUT_T input, SYMMAPLVDELETE_OUTPUT_T output);

	private native long iSymMapLvList(SYMMAPLVLIST_INPUT_T input, SYMMAPLVLIST_OUTPUT_T output);

	private native long iSymMapLvMirrorAdd(SYMMAPLVMIRRORADD_INPUT_T input, SYMMAPLVMIRRORADD_OUTPUT_T output);

	private native long iSymMapLvMirrorRemove(SYMMAPLVMIRRORREMOVE_INPUT_T input, SYMMAPLVMIRRORREMOVE_OUTPUT_T output);

	private native long iSymMapLvResize(SYMMAPLVRESIZE_INPUT_T input, SYMMAPLVRESIZE_OUTPUT_T output);

	private native long iSymMapLvShow(SYMMAPLVSHOW_INPUT_T input, SYMMAPLVSHOW_OUTPUT_T output);

	private native long iSymMapPatch(SYMMAPPATCH_INPUT_T input, SYMMAPPATCH_OUTPUT_T output);

	private native long iSymMapVdsControl(SYMMAPVDSCONTROL_INPUT_T input, SYMMAPVDSCONTROL_OUTPUT_T output);

	private native long iSymMapVersion(SYMMAPVERSION_INPUT_T input, SYMMAPVERSION_OUTPUT_T output);

	private native long iSymMapVgControl(SYMMAPVGCONTROL_INPUT_T input, SYMMAPVGCONTROL_OUTPUT_T output);

	private native long iSymMapVgCreate(SYMMAPVGCREATE_INPUT_T input, SYMMAPVGCREATE_OUTPUT_T output);

	private native long iSymMapVgDelete(SYMMAPVGDELETE_INPUT_T input, SYMMAPVGDELETE_OUTPUT_T output);

	private native long iSymMapVgDeviceAdd(SYMMAPVGDEVICEADD_INPUT_T input, SYMMAPVGDEVICEADD_OUTPUT_T output);

	private native long iSymMapVgDeviceRemove(SYMMAPVGDEVICEREMOVE_INPUT_T input, SYMMAPVGDEVICEREMOVE_OUTPUT_T output);

	private native long iSymMapVgList(SYMMAPVGLIST_INPUT_T input, SYMMAPVGLIST_OUTPUT_T output);

	private native long iSymMapVgListAll(SYMMAPVGLISTALL_INPUT_T input, SYMMAPVGLISTALL_OUTPUT_T output);

	private native long iSymMapVgRecover(SYMMAPVGRECOVER_INPUT_T input, SYMMAPVGRECOVER_OUTPUT_T output);

	private native long iSymMapVgShow(SYMMAPVGSHOW_INPUT_T input, SYMMAPVGSHOW_OUTPUT_T output);

	private native long iSymMapVsList(SYMMAPVSLIST_INPUT_T input, SYMMAPVSLIST_OUTPUT_T output);

	private native long iSymMapVsShow(SYMMAPVSSHOW_INPUT_T input, SYMMAPVSSHOW_OUTPUT_T output);

	private native long iSymNetServiceGet(SYMNETSERVICEGET_INPUT_T input, SYMNETSERVICEGET_OUTPUT_T output);

	/**
	 * Every method takes an input structure and an output structure of the matching SYM type.
	 * Swapping the pair or changing either parameter type changes the JNI signature the native
	 * side expects.
	 */
	private native long iSymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T input, SYMNEWAUDITLOGREAD_OUTPUT_T output);

	private native long iSymNewCgControl(SYMNEWCGCONTROL_INPUT_T input, SYMNEWCGCONTROL_OUTPUT_T output);

	private native long iSymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output);

	private native long iSymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output);

	private native long iSymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T input, SYMNEWOPTMZRCOMMIT_OUTPUT_T output);

	private native long iSymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T input, SYMNEWOPTMZRCONTROL_OUTPUT_T output);

	private native long iSymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T input, SYMNEWOPTMZRDEFINE_OUTPUT_T output);

	private native long iSymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T input, SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T output);

	private native long iSymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T input, SYMNEWOPTMZRFILEREAD_OUTPUT_T output);

	private native long iSymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T input, SYMNEWOPTMZRFILEWRITE_OUTPUT_T output);

	private native long iSymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T input, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T output);

	private native long iSymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T input, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T output);

	private native long iSymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T input, SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T output);

	private native long iSymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T input, SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T output);
}
