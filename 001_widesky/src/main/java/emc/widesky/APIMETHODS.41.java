/*
 * Binds Java to native functions through JNI: class APIMETHODS declares only private native
 * instance methods, each taking one request and one response object from storapi.datastructs, with
 * type names formed from the method name (iStorMaskGroupCreate takes STORMASKGROUPCREATE_INPUT_T
 * and STORMASKGROUPCREATE_OUTPUT_T). Every method returns a long except iStorPerror and
 * iStorPerrorEx, which return a String. The class has no fields, so the Java side keeps no state
 * between calls, and any required call order lives in native code. Being private, the methods are
 * reachable from Java only inside this class.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORLVMSTATSINSTFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPRAIDTOREDUNDANCY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_INPUT_T;
import emc.widesky.storapi.datastructs.STORMAPREDUNDANCYTORAID_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONACCESSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONRENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKCONNECTIONRENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKDEVICEACCESSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKDEVICEACCESSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPACCESSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPACCESSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPRENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORALIASSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKINITIATORREPLACE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMASKUTIL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMASKUTIL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORPOOLIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORPORTSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORPROFILEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMMIRRORPATHGROUPSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORREMOTEMIRRORDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICAQUERY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPLICATIONIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTCLONECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTCLONECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTMIRRORMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETLISTSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETMIRRORCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORREPSETMIRRORCAPABILITYGET_OUTPUT_T;

/**
 * Each native method is resolved against a symbol built from this package and class name, for
 * example Java_emc_widesky_APIMETHODS_iStorPdevList, so renaming the class or moving it out of
 * emc.widesky stops every method from linking unless the native side registers them itself; a
 * method that fails to link throws UnsatisfiedLinkError when invoked. These are instance methods,
 * not static, so each call needs an APIMETHODS object, and the native function receives that
 * object as its second argument instead of a class reference.
 */
public class APIMETHODS {

	/**
	 * Parameter order is part of the JNI descriptor, here
	 * (Lemc/widesky/storapi/datastructs/STORLVMSTATSDESCRIPTIONSGET_INPUT_T;Lemc/widesky/storapi/datastructs/STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T;)J,
	 * where the trailing J is the long return; swapping the two parameters or changing their types
	 * still compiles in Java but hands the native function objects of classes it was not written
	 * for.
	 */
	private native long iStorLvmStatsDescriptionsGet(STORLVMSTATSDESCRIPTIONSGET_INPUT_T input,
			STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T output);

	/**
	 * No native method name here is overloaded, which lets JNI use the short symbol with no
	 * argument suffix; overloading iStorLvmStatsGet would force the long form, where each
	 * underscore in a struct name becomes _1 and each semicolon _2, giving
	 * iStorLvmStatsGet__Lemc_widesky_storapi_datastructs_STORLVMSTATSGET_1INPUT_1T_2Lemc_widesky_storapi_datastructs_STORLVMSTATSGET_1OUTPUT_1T_2
	 * after the class prefix.
	 */
	private native long iStorLvmStatsGet(STORLVMSTATSGET_INPUT_T input, STORLVMSTATSGET_OUTPUT_T output);

	private native long iStorLvmStatsInstConvert(STORLVMSTATSINSTCONVERT_INPUT_T input,
			STORLVMSTATSINSTCONVERT_OUTPUT_T output);

	private native long iStorLvmStatsInstForm(STORLVMSTATSINSTFORM_INPUT_T input, STORLVMSTATSINSTFORM_OUTPUT_T output);

	/**
	 * Java reads the returned jlong as a signed 64-bit value, so a result with the top bit set
	 * arrives negative: 0xFFFFFFFFFFFFFFFF is seen as -1, and a caller wanting the unsigned
	 * reading needs Long.compareUnsigned or Long.toUnsignedString.
	 */
	private native long iStorMapRaidToRedundancy(STORMAPRAIDTOREDUNDANCY_INPUT_T input,
			STORMAPRAIDTOREDUNDANCY_OUTPUT_T output);

	private native long iStorMapRedundancyToRaid(STORMAPREDUNDANCYTORAID_INPUT_T input,
			STORMAPREDUNDANCYTORAID_OUTPUT_T output);

	private native long iStorMaskCapabilityGet(STORMASKCAPABILITYGET_INPUT_T input, STORMASKCAPABILITYGET_OUTPUT_T output);

	private native long iStorMaskConnectionAccessGet(STORMASKCONNECTIONACCESSGET_INPUT_T input,
			STORMASKCONNECTIONACCESSGET_OUTPUT_T output);

	private native long iStorMaskConnectionAttrSet(STORMASKCONNECTIONATTRSET_INPUT_T input,
			STORMASKCONNECTIONATTRSET_OUTPUT_T output);

	private native long iStorMaskConnectionCreate(STORMASKCONNECTIONCREATE_INPUT_T input,
			STORMASKCONNECTIONCREATE_OUTPUT_T output);

	private native long iStorMaskConnectionDelete(STORMASKCONNECTIONDELETE_INPUT_T input,
			STORMASKCONNECTIONDELETE_OUTPUT_T output);

	private native long iStorMaskConnectionRename(STORMASKCONNECTIONRENAME_INPUT_T input,
			STORMASKCONNECTIONRENAME_OUTPUT_T output);

	/**
	 * None of these methods is declared synchronized and JNI adds no locking of its own, so calls
	 * from several threads on one APIMETHODS instance enter native code at the same time; any
	 * serialization has to come from the caller or from the native side.
	 */
	private native long iStorMaskDeviceAccessControl(STORMASKDEVICEACCESSCONTROL_INPUT_T input,
			STORMASKDEVICEACCESSCONTROL_OUTPUT_T output);

	private native long iStorMaskGroupAccessControl(STORMASKGROUPACCESSCONTROL_INPUT_T input,
			STORMASKGROUPACCESSCONTROL_OUTPUT_T output);

	private native long iStorMaskGroupAttrSet(STORMASKGROUPATTRSET_INPUT_T input, STORMASKGROUPATTRSET_OUTPUT_T output);

	private native long iStorMaskGroupCreate(STORMASKGROUPCREATE_INPUT_T input, STORMASKGROUPCREATE_OUTPUT_T output);

	private native long iStorMaskGroupDelete(STORMASKGROUPDELETE_INPUT_T input, STORMASKGROUPDELETE_OUTPUT_T output);

	/**
	 * Java passes both arguments through without checking them, so a null input or output reaches
	 * the native function as a NULL reference, and what happens then is decided entirely by native
	 * code.
	 */
	private native long iStorMaskGroupDeviceAdd(STORMASKGROUPDEVICEADD_INPUT_T input, STORMASKGROUPDEVICEADD_OUTPUT_T output);

	private native long iStorMaskGroupDeviceRemove(STORMASKGROUPDEVICEREMOVE_INPUT_T input,
			STORMASKGROUPDEVICEREMOVE_OUTPUT_T output);

	private native long iStorMaskGroupList(STORMASKGROUPLIST_INPUT_T input, STORMASKGROUPLIST_OUTPUT_T output);

	private native long iStorMaskGroupMetaDataShow(STORMASKGROUPMETADATASHOW_INPUT_T input,
			STORMASKGROUPMETADATASHOW_OUTPUT_T output);

	private native long iStorMaskGroupRename(STORMASKGROUPRENAME_INPUT_T input, STORMASKGROUPRENAME_OUTPUT_T output);

	private native long iStorMaskGroupShow(STORMASKGROUPSHOW_INPUT_T input, STORMASKGROUPSHOW_OUTPUT_T output);

	private native long iStorMaskInitiatorAliasSet(STORMASKINITIATORALIASSET_INPUT_T input,
			STORMASKINITIATORALIASSET_OUTPUT_T output);

	private native long iStorMaskInitiatorDelete(STORMASKINITIATORDELETE_INPUT_T input,
			STORMASKINITIATORDELETE_OUTPUT_T output);

	private native long iStorMaskInitiatorReplace(STORMASKINITIATORREPLACE_INPUT_T input,
			STORMASKINITIATORREPLACE_OUTPUT_T output);

	/**
	 * If the native function returns with a Java exception pending, the JVM throws it in the
	 * caller and discards the long it returned, so no result can be read from a call that raised;
	 * native code can even raise checked exceptions, although none is declared here.
	 */
	private native long iStorMaskSessionEnd(STORMASKSESSIONEND_INPUT_T input, STORMASKSESSIONEND_OUTPUT_T output);

	private native long iStorMaskSessionStart(STORMASKSESSIONSTART_INPUT_T input, STORMASKSESSIONSTART_OUTPUT_T output);

	private native long iStorMaskUtil(STORMASKUTIL_INPUT_T input, STORMASKUTIL_OUTPUT_T output);

	private native long iStorMirrorCapabilityGet(STORMIRRORCAPABILITYGET_INPUT_T input,
			STORMIRRORCAPABILITYGET_OUTPUT_T output);

	private native long iStorMirrorControl(STORMIRRORCONTROL_INPUT_T input, STORMIRRORCONTROL_OUTPUT_T output);

	private native long iStorMirrorDevShow(STORMIRRORDEVSHOW_INPUT_T input, STORMIRRORDEVSHOW_OUTPUT_T output);

	/**
	 * The caller creates the output object and passes its reference by value, so the native
	 * function cannot replace the caller's reference with a new object; whatever it produces
	 * beyond the long result can come back only by changing that object.
	 */
	private native long iStorPdevList(STORPDEVLIST_INPUT_T input, STORPDEVLIST_OUTPUT_T output);

	private native long iStorPdevShow(STORPDEVSHOW_INPUT_T input, STORPDEVSHOW_OUTPUT_T output);

	/**
	 * A native method declared to return String may hand back null as well as a string, so a null
	 * result has to be expected; the descriptor ends in Ljava/lang/String; rather than J, and the
	 * output parameter is still passed alongside it.
	 */
	private native String iStorPerror(STORPERROR_INPUT_T input, STORPERROR_OUTPUT_T output);

	/**
	 * Returns a String like iStorPerror; changing either of these two to long would turn the
	 * descriptor's return code from Ljava/lang/String; into J, which a native function returning a
	 * jstring would no longer match.
	 */
	private native String iStorPerrorEx(STORPERROREX_INPUT_T input, STORPERROREX_OUTPUT_T output);

	private native long iStorPoolIdConvert(STORPOOLIDCONVERT_INPUT_T input, STORPOOLIDCONVERT_OUTPUT_T output);

	private native long iStorPoolIdForm(STORPOOLIDFORM_INPUT_T input, STORPOOLIDFORM_OUTPUT_T output);

	private native long iStorPortConnectionList(STORPORTCONNECTIONLIST_INPUT_T input, STORPORTCONNECTIONLIST_OUTPUT_T output);

	private native long iStorPortMetaDataShow(STORPORTMETADATASHOW_INPUT_T input, STORPORTMETADATASHOW_OUTPUT_T output);

	private native long iStorPortStatsCapabilityGet(STORPORTSTATSCAPABILITYGET_INPUT_T input,
			STORPORTSTATSCAPABILITYGET_OUTPUT_T output);

	private native long iStorPortStatsGet(STORPORTSTATSGET_INPUT_T input, STORPORTSTATSGET_OUTPUT_T output);

	private native long iStorPrefsGetEx(STORPREFSGETEX_INPUT_T input, STORPREFSGETEX_OUTPUT_T output);

	private native long iStorPrefsSetEx(STORPREFSSETEX_INPUT_T input, STORPREFSSETEX_OUTPUT_T output);

	private native long iStorProfileDiscover(STORPROFILEDISCOVER_INPUT_T input, STORPROFILEDISCOVER_OUTPUT_T output);

	private native long iStorRemMirrorPathGroupControl(STORREMMIRRORPATHGROUPCONTROL_INPUT_T input,
			STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T output);

	private native long iStorRemMirrorPathGroupIdConvert(STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T input,
			STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T output);

	private native long iStorRemMirrorPathGroupIdForm(STORREMMIRRORPATHGROUPIDFORM_INPUT_T input,
			STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T output);

	private native long iStorRemMirrorPathGroupShow(STORREMMIRRORPATHGROUPSHOW_INPUT_T input,
			STORREMMIRRORPATHGROUPSHOW_OUTPUT_T output);

	private native long iStorRemoteMirrorCapabilityGet(STORREMOTEMIRRORCAPABILITYGET_INPUT_T input,
			STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T output);

	private native long iStorRemoteMirrorControl(STORREMOTEMIRRORCONTROL_INPUT_T input,
			STORREMOTEMIRRORCONTROL_OUTPUT_T output);

	private native long iStorRemoteMirrorDevShow(STORREMOTEMIRRORDEVSHOW_INPUT_T input,
			STORREMOTEMIRRORDEVSHOW_OUTPUT_T output);

	/**
	 * Every struct class appears by its fully qualified name inside the JNI descriptor, so moving
	 * the datastructs package changes the descriptor of every method in this class at once, these
	 * replication-set methods included.
	 */
	private native long iStorRepSetListCloneControl(STORREPSETLISTCLONECONTROL_INPUT_T input,
			STORREPSETLISTCLONECONTROL_OUTPUT_T output);

	private native long iStorRepSetListMirrorControl(STORREPSETLISTMIRRORCONTROL_INPUT_T input,
			STORREPSETLISTMIRRORCONTROL_OUTPUT_T output);

	private native long iStorRepSetListMirrorModify(STORREPSETLISTMIRRORMODIFY_INPUT_T input,
			STORREPSETLISTMIRRORMODIFY_OUTPUT_T output);

	private native long iStorRepSetListSnapControl(STORREPSETLISTSNAPCONTROL_INPUT_T input,
			STORREPSETLISTSNAPCONTROL_OUTPUT_T output);

	private native long iStorRepSetMirrorCapabilityGet(STORREPSETMIRRORCAPABILITYGET_INPUT_T input,
			STORREPSETMIRRORCAPABILITYGET_OUTPUT_T output);

	/**
	 * The private modifier only limits Java callers; JNI ignores access checks, so native code can
	 * still invoke any of these methods on an APIMETHODS object through CallLongMethod or
	 * CallObjectMethod.
	 */
	private native long iStorReplicaQuery(STORREPLICAQUERY_INPUT_T input, STORREPLICAQUERY_OUTPUT_T output);

	private native long iStorReplicationIdConvert(STORREPLICATIONIDCONVERT_INPUT_T input,
			STORREPLICATIONIDCONVERT_OUTPUT_T output);

	/**
	 * The class is public and not final, but private methods are neither inherited nor
	 * overridable, so a subclass cannot replace any of these bindings and calls made inside
	 * APIMETHODS always reach these declarations.
	 */
	private native long iStorReplicationIdForm(STORREPLICATIONIDFORM_INPUT_T input, STORREPLICATIONIDFORM_OUTPUT_T output);

    }
