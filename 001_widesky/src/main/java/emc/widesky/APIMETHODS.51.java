/*
 * Declares the Java side of a JNI bridge: no method here has a Java body, so each is bound at run
 * time to a native function. That function receives the calling APIMETHODS instance, one object of
 * a SYM..._INPUT_T class and one of the SYM..._OUTPUT_T class with the same prefix, and returns a
 * 64-bit long. The methods are private and non-static, so only code inside APIMETHODS can call
 * them, and only through an instance. The native library holding the implementations must be
 * loaded and linked before the first call, or that call throws UnsatisfiedLinkError. Declarations
 * are kept in ASCII order of method name, with upper case sorting before lower case.
 */
package emc.widesky;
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
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;

/**
 * Private native method declarations, each taking an input structure and an
 * output structure and returning a long.
 */
public class APIMETHODS {

	/**
	 * Bound by JNI to the C function Java_emc_widesky_APIMETHODS_iSymQosPriorityDevStatGet, so
	 * renaming the method, the class or the package breaks that lookup at the first call.
	 */
	private native long iSymQosPriorityDevStatGet(

	SYMQOSPRIORITYDEVSTATGET_INPUT_T qosPriorityDevStatGetinputPointer,

	SYMQOSPRIORITYDEVSTATGET_OUTPUT_T qosPriorityDevStatGetOutputPointer
	);
	/**
	 * As an instance method, its native function receives the APIMETHODS object as a jobject ahead
	 * of the two structure arguments; making it static would change that argument to a jclass.
	 */
	private native long iSymQosPriorityDevStatList(

	SYMQOSPRIORITYDEVSTATLIST_INPUT_T qosPriorityDevStatListinputPointer,

	SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T qosPriorityDevStatListOutputPointer
	);
	/**
	 * Java passes the output object as a reference value, so the caller must construct it
	 * beforehand; the native side can fill its fields but cannot hand a new object back through
	 * this parameter.
	 */
	private native long iSymQosPriorityGet(

	SYMQOSPRIORITYGET_INPUT_T qosPriorityGetinputPointer,

	SYMQOSPRIORITYGET_OUTPUT_T qosPriorityGetOutputPointer
	);
	/**
	 * The short symbol Java_emc_widesky_APIMETHODS_iSymQosPriorityPstGet is enough because no
	 * other declaration shares this name.
	 */
	private native long iSymQosPriorityPstGet(

	SYMQOSPRIORITYPSTGET_INPUT_T qosPriorityPstGetinputPointer,

	SYMQOSPRIORITYPSTGET_OUTPUT_T qosPriorityPstGetOutputPointer
	);
	/**
	 * The declared types and their order fix the JNI descriptor
	 * (Lemc/widesky/symapi/datastructs/SYMQOSPRIORITYPSTSET_INPUT_T;Lemc/widesky/symapi/datastructs/SYMQOSPRIORITYPSTSET_OUTPUT_T;)J,
	 * which native registration by descriptor must match; parameter names play no part.
	 */
	private native long iSymQosPriorityPstSet(

	SYMQOSPRIORITYPSTSET_INPUT_T qosPriorityPstSetinputPointer,

	SYMQOSPRIORITYPSTSET_OUTPUT_T qosPriorityPstSetOutputPointer
	);
	/**
	 * The long result arrives from C as a 64-bit signed jlong; narrowing it to int in Java would
	 * drop the upper 32 bits.
	 */
	private native long iSymQosPriorityStatGet(

	SYMQOSPRIORITYSTATGET_INPUT_T qosPriorityStatGetinputPointer,

	SYMQOSPRIORITYSTATGET_OUTPUT_T qosPriorityStatGetOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRdfGroupAdd.
	 */
	private native long iSymRdfGroupAdd(

	SYMRDFGROUPADD_INPUT_T rdfGroupAddinputPointer,

	SYMRDFGROUPADD_OUTPUT_T rdfGroupAddOutputPointer
	);
	/**
	 * The declaration has no synchronized modifier, so Java does not serialize concurrent calls on
	 * one APIMETHODS instance.
	 */
	private native long iSymRdfGroupControl(

	SYMRDFGROUPCONTROL_INPUT_T rdfGroupControlinputPointer,

	SYMRDFGROUPCONTROL_OUTPUT_T rdfGroupControlOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRdfGroupDirModify.
	 */
	private native long iSymRdfGroupDirModify(

	SYMRDFGROUPDIRMODIFY_INPUT_T rdfGroupDirModifyinputPointer,

	SYMRDFGROUPDIRMODIFY_OUTPUT_T rdfGroupDirModifyOutputPointer
	);
	/**
	 * If the native function raises a Java exception, it surfaces in the caller when the call
	 * returns, and the returned long is ignored.
	 */
	private native long iSymRdfGroupRemove(

	SYMRDFGROUPREMOVE_INPUT_T rdfGroupRemoveinputPointer,

	SYMRDFGROUPREMOVE_OUTPUT_T rdfGroupRemoveOutputPointer
	);
	/**
	 * Both object arguments arrive as JNI local references that stay valid only until this call
	 * returns; native code that keeps them longer needs NewGlobalRef.
	 */
	private native long iSymRdfGroupSet(

	SYMRDFGROUPSET_INPUT_T rdfGroupSetinputPointer,

	SYMRDFGROUPSET_OUTPUT_T rdfGroupSetOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRdfGroupShow.
	 */
	private native long iSymRdfGroupShow(

	SYMRDFGROUPSHOW_INPUT_T rdfGroupShowinputPointer,

	SYMRDFGROUPSHOW_OUTPUT_T rdfGroupShowOutputPointer
	);
	/**
	 * JNI escapes only characters that are not ASCII letters or digits, so this name appears
	 * unchanged in Java_emc_widesky_APIMETHODS_iSymRdfQuery.
	 */
	private native long iSymRdfQuery(

	SYMRDFQUERY_INPUT_T rdfQueryinputPointer,

	SYMRDFQUERY_OUTPUT_T rdfQueryOutputPointer
	);
	/**
	 * Adding an overload would require the long JNI name, where "_" becomes "_1" and ";" becomes
	 * "_2":
	 * Java_emc_widesky_APIMETHODS_iSymRead__Lemc_widesky_symapi_datastructs_SYMREAD_1INPUT_1T_2Lemc_widesky_symapi_datastructs_SYMREAD_1OUTPUT_1T_2.
	 */
	private native long iSymRead(

	SYMREAD_INPUT_T readinputPointer,

	SYMREAD_OUTPUT_T readOutputPointer
	);
	/**
	 * This and the next three declarations share one shape, and their JNI symbols differ only in
	 * the final segment, here Java_emc_widesky_APIMETHODS_iSymRemoteBcvCgAssociate.
	 */
	private native long iSymRemoteBcvCgAssociate(

	SYMREMOTEBCVCGASSOCIATE_INPUT_T remoteBcvCgAssociateinputPointer,

	SYMREMOTEBCVCGASSOCIATE_OUTPUT_T remoteBcvCgAssociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteBcvCgDisassociate.
	 */
	private native long iSymRemoteBcvCgDisassociate(

	SYMREMOTEBCVCGDISASSOCIATE_INPUT_T remoteBcvCgDisassociateinputPointer,

	SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T remoteBcvCgDisassociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteBcvDgAssociate.
	 */
	private native long iSymRemoteBcvDgAssociate(

	SYMREMOTEBCVDGASSOCIATE_INPUT_T remoteBcvDgAssociateinputPointer,

	SYMREMOTEBCVDGASSOCIATE_OUTPUT_T remoteBcvDgAssociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteBcvDgDisassociate.
	 */
	private native long iSymRemoteBcvDgDisassociate(

	SYMREMOTEBCVDGDISASSOCIATE_INPUT_T remoteBcvDgDisassociateinputPointer,

	SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T remoteBcvDgDisassociateOutputPointer
	);
	/**
	 * The input class comes first and the output class second; swapping them changes the
	 * descriptor and the order in which the native function receives them.
	 */
	private native long iSymRemoteCopyControl(

	SYMREMOTECOPYCONTROL_INPUT_T remoteCopyControlinputPointer,

	SYMREMOTECOPYCONTROL_OUTPUT_T remoteCopyControlOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteCopyQuery.
	 */
	private native long iSymRemoteCopyQuery(

	SYMREMOTECOPYQUERY_INPUT_T remoteCopyQueryinputPointer,

	SYMREMOTECOPYQUERY_OUTPUT_T remoteCopyQueryOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteCopySessionNamesGet.
	 */
	private native long iSymRemoteCopySessionNamesGet(

	SYMREMOTECOPYSESSIONNAMESGET_INPUT_T remoteCopySessionNamesGetinputPointer,

	SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T remoteCopySessionNamesGetOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymRemoteCopySessionRunsGet.
	 */
	private native long iSymRemoteCopySessionRunsGet(

	SYMREMOTECOPYSESSIONRUNSGET_INPUT_T remoteCopySessionRunsGetinputPointer,

	SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T remoteCopySessionRunsGetOutputPointer
	);
	/**
	 * Sorts after the RemoteCopy declarations because "Copy" precedes "List" in ASCII.
	 */
	private native long iSymRemoteList(

	SYMREMOTELIST_INPUT_T remoteListinputPointer,

	SYMREMOTELIST_OUTPUT_T remoteListOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymReplicationGet.
	 */
	private native long iSymReplicationGet(

	SYMREPLICATIONGET_INPUT_T replicationGetinputPointer,

	SYMREPLICATIONGET_OUTPUT_T replicationGetOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSanPortLunsShow.
	 */
	private native long iSymSanPortLunsShow(

	SYMSANPORTLUNSSHOW_INPUT_T sanPortLunsShowinputPointer,

	SYMSANPORTLUNSSHOW_OUTPUT_T sanPortLunsShowOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSanPortsShow.
	 */
	private native long iSymSanPortsShow(

	SYMSANPORTSSHOW_INPUT_T sanPortsShowinputPointer,

	SYMSANPORTSSHOW_OUTPUT_T sanPortsShowOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSessionShow.
	 */
	private native long iSymSessionShow(

	SYMSESSIONSHOW_INPUT_T sessionShowinputPointer,

	SYMSESSIONSHOW_OUTPUT_T sessionShowOutputPointer
	);
	/**
	 * This starts a run of eight declarations whose names begin with iSymSfs, each with its own
	 * input and output pair; symbol Java_emc_widesky_APIMETHODS_iSymSfsClose.
	 */
	private native long iSymSfsClose(

	SYMSFSCLOSE_INPUT_T sfsCloseinputPointer,

	SYMSFSCLOSE_OUTPUT_T sfsCloseOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsDirFileList.
	 */
	private native long iSymSfsDirFileList(

	SYMSFSDIRFILELIST_INPUT_T sfsDirFileListinputPointer,

	SYMSFSDIRFILELIST_OUTPUT_T sfsDirFileListOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsDirList.
	 */
	private native long iSymSfsDirList(

	SYMSFSDIRLIST_INPUT_T sfsDirListinputPointer,

	SYMSFSDIRLIST_OUTPUT_T sfsDirListOutputPointer
	);
	/**
	 * The capital S in iSymSfsFStat is part of the symbol
	 * Java_emc_widesky_APIMETHODS_iSymSfsFStat, and JNI lookup is case-sensitive.
	 */
	private native long iSymSfsFStat(

	SYMSFSFSTAT_INPUT_T sfsFStatinputPointer,

	SYMSFSFSTAT_OUTPUT_T sfsFStatOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsMkdir.
	 */
	private native long iSymSfsMkdir(

	SYMSFSMKDIR_INPUT_T sfsMkdirinputPointer,

	SYMSFSMKDIR_OUTPUT_T sfsMkdirOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsOpen.
	 */
	private native long iSymSfsOpen(

	SYMSFSOPEN_INPUT_T sfsOpeninputPointer,

	SYMSFSOPEN_OUTPUT_T sfsOpenOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsRead.
	 */
	private native long iSymSfsRead(

	SYMSFSREAD_INPUT_T sfsReadinputPointer,

	SYMSFSREAD_OUTPUT_T sfsReadOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsUnlink.
	 */
	private native long iSymSfsUnlink(

	SYMSFSUNLINK_INPUT_T sfsUnlinkinputPointer,

	SYMSFSUNLINK_OUTPUT_T sfsUnlinkOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSfsWrite.
	 */
	private native long iSymSfsWrite(

	SYMSFSWRITE_INPUT_T sfsWriteinputPointer,

	SYMSFSWRITE_OUTPUT_T sfsWriteOutputPointer
	);
	/**
	 * Sorts after the Sfs group because 'f' precedes 'h' in ASCII; symbol
	 * Java_emc_widesky_APIMETHODS_iSymShow.
	 */
	private native long iSymShow(

	SYMSHOW_INPUT_T showinputPointer,

	SYMSHOW_OUTPUT_T showOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSnapPoolList.
	 */
	private native long iSymSnapPoolList(

	SYMSNAPPOOLLIST_INPUT_T snapPoolListinputPointer,

	SYMSNAPPOOLLIST_OUTPUT_T snapPoolListOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSnapPoolShow.
	 */
	private native long iSymSnapPoolShow(

	SYMSNAPPOOLSHOW_INPUT_T snapPoolShowinputPointer,

	SYMSNAPPOOLSHOW_OUTPUT_T snapPoolShowOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymStat.
	 */
	private native long iSymStat(

	SYMSTAT_INPUT_T statinputPointer,

	SYMSTAT_OUTPUT_T statOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymSync.
	 */
	private native long iSymSync(

	SYMSYNC_INPUT_T syncinputPointer,

	SYMSYNC_OUTPUT_T syncOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymUserAuthenticate.
	 */
	private native long iSymUserAuthenticate(

	SYMUSERAUTHENTICATE_INPUT_T userAuthenticateinputPointer,

	SYMUSERAUTHENTICATE_OUTPUT_T userAuthenticateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymUserAuthorizationGet.
	 */
	private native long iSymUserAuthorizationGet(

	SYMUSERAUTHORIZATIONGET_INPUT_T userAuthorizationGetinputPointer,

	SYMUSERAUTHORIZATIONGET_OUTPUT_T userAuthorizationGetOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevCgAssociate.
	 */
	private native long iSymVdevCgAssociate(

	SYMVDEVCGASSOCIATE_INPUT_T vdevCgAssociateinputPointer,

	SYMVDEVCGASSOCIATE_OUTPUT_T vdevCgAssociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevCgDisassociate.
	 */
	private native long iSymVdevCgDisassociate(

	SYMVDEVCGDISASSOCIATE_INPUT_T vdevCgDisassociateinputPointer,

	SYMVDEVCGDISASSOCIATE_OUTPUT_T vdevCgDisassociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevDgAssociate.
	 */
	private native long iSymVdevDgAssociate(

	SYMVDEVDGASSOCIATE_INPUT_T vdevDgAssociateinputPointer,

	SYMVDEVDGASSOCIATE_OUTPUT_T vdevDgAssociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevDgDisassociate.
	 */
	private native long iSymVdevDgDisassociate(

	SYMVDEVDGDISASSOCIATE_INPUT_T vdevDgDisassociateinputPointer,

	SYMVDEVDGDISASSOCIATE_OUTPUT_T vdevDgDisassociateOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevList.
	 */
	private native long iSymVdevList(

	SYMVDEVLIST_INPUT_T vdevListinputPointer,

	SYMVDEVLIST_OUTPUT_T vdevListOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVdevNoDgList.
	 */
	private native long iSymVdevNoDgList(

	SYMVDEVNODGLIST_INPUT_T vdevNoDgListinputPointer,

	SYMVDEVNODGLIST_OUTPUT_T vdevNoDgListOutputPointer
	);
	/**
	 * The digit is a legal, unescaped character in a JNI short name, giving
	 * Java_emc_widesky_APIMETHODS_iSymVg2Cg.
	 */
	private native long iSymVg2Cg(

	SYMVG2CG_INPUT_T vg2CginputPointer,

	SYMVG2CG_OUTPUT_T vg2CgOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVg2Dg.
	 */
	private native long iSymVg2Dg(

	SYMVG2DG_INPUT_T vg2DginputPointer,

	SYMVG2DG_OUTPUT_T vg2DgOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymVolSerDataSetList.
	 */
	private native long iSymVolSerDataSetList(

	SYMVOLSERDATASETLIST_INPUT_T volSerDataSetListinputPointer,

	SYMVOLSERDATASETLIST_OUTPUT_T volSerDataSetListOutputPointer
	);
	/**
	 * As with iSymVg2Cg, the digits pass through unchanged:
	 * Java_emc_widesky_APIMETHODS_iSymWWN16toBinaryConvert.
	 */
	private native long iSymWWN16toBinaryConvert(

	SYMWWN16TOBINARYCONVERT_INPUT_T wWN16toBinaryConvertinputPointer,

	SYMWWN16TOBINARYCONVERT_OUTPUT_T wWN16toBinaryConvertOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymWWN16toStringConvert.
	 */
	private native long iSymWWN16toStringConvert(

	SYMWWN16TOSTRINGCONVERT_INPUT_T wWN16toStringConvertinputPointer,

	SYMWWN16TOSTRINGCONVERT_OUTPUT_T wWN16toStringConvertOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymWWNStringToDevName.
	 */
	private native long iSymWWNStringToDevName(

	SYMWWNSTRINGTODEVNAME_INPUT_T wWNStringToDevNameinputPointer,

	SYMWWNSTRINGTODEVNAME_OUTPUT_T wWNStringToDevNameOutputPointer
	);
	/**
	 * iSymWWNtoBinaryConvert and iSymWwnFormatConvert differ in letter case, and JNI lookup is
	 * case-sensitive, so each native function name must match its letters exactly.
	 */
	private native long iSymWWNtoBinaryConvert(

	SYMWWNTOBINARYCONVERT_INPUT_T wWNtoBinaryConvertinputPointer,

	SYMWWNTOBINARYCONVERT_OUTPUT_T wWNtoBinaryConvertOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymWWNtoStringConvert.
	 */
	private native long iSymWWNtoStringConvert(

	SYMWWNTOSTRINGCONVERT_INPUT_T wWNtoStringConvertinputPointer,

	SYMWWNTOSTRINGCONVERT_OUTPUT_T wWNtoStringConvertOutputPointer
	);
	/**
	 * Sorts after the WWN declarations because lower-case 'r' follows upper-case 'W' in ASCII;
	 * symbol Java_emc_widesky_APIMETHODS_iSymWrite.
	 */
	private native long iSymWrite(

	SYMWRITE_INPUT_T writeinputPointer,

	SYMWRITE_OUTPUT_T writeOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymWriteCommit.
	 */
	private native long iSymWriteCommit(

	SYMWRITECOMMIT_INPUT_T writeCommitinputPointer,

	SYMWRITECOMMIT_OUTPUT_T writeCommitOutputPointer
	);
	/**
	 * Native symbol: Java_emc_widesky_APIMETHODS_iSymWriteDiscard.
	 */
	private native long iSymWriteDiscard(

	SYMWRITEDISCARD_INPUT_T writeDiscardinputPointer,

	SYMWRITEDISCARD_OUTPUT_T writeDiscardOutputPointer
	);
	/**
	 * Sorts last because lower-case "ww" follows both "WW" and "Wr" in ASCII; symbol
	 * Java_emc_widesky_APIMETHODS_iSymWwnFormatConvert.
	 */
	private native long iSymWwnFormatConvert(

	SYMWWNFORMATCONVERT_INPUT_T wwnFormatConvertinputPointer,

	SYMWWNFORMATCONVERT_OUTPUT_T wwnFormatConvertOutputPointer
	);

}
