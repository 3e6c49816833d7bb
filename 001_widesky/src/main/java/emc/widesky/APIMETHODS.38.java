/*
 * Declares a Java-side JNI surface: each method hands one request object from
 * emc.widesky.storapi.datastructs, plus a matching result object, to native code that returns a
 * long. No method here has a Java body, so all work happens in whatever native library is bound to
 * this class. The class keeps no fields, so any state carried from one call to the next lives only
 * on the native side. Every input type is paired with the output type of the same stem, so the
 * _INPUT_T and _OUTPUT_T suffixes are how a caller finds the pair for a given method. Because the
 * methods are private and non-static, Java calls can come only from within this class, on an
 * instance of it.
 */
package emc.widesky;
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
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORCLONECAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORCOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGCHGCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGCHGCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONFIGSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHDBCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHDBCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNAUTHLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONGUIDGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONGUIDGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORCONNECTIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTIDENTIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTIDENTIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTRESOLVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDATAOBJECTRESOLVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONFIGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONFIGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONNECT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBCONNECT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBDISCONNECT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBDISCONNECT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILECONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILECONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILEPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMAEXTENTGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMAEXTENTGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMALIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBFILESCHEMALIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLISTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBVSSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEFER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVALIASCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEDISSOLVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEEXTEND_OUTPUT_T;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one, and that
 * instance is what the native side receives as its object argument on every call below. The
 * package and class name are part of every JNI symbol these methods bind to, for example
 * Java_emc_widesky_APIMETHODS_iStorApiVersion, so moving or renaming the class breaks linking even
 * though Java code still compiles.
 */
public class APIMETHODS {


	/**
	 * The first argument carries the request and the second is a result holder built by the
	 * caller; the native side gets both as object references and returns a 64-bit jlong. Nothing
	 * here checks for null, so a null struct reaches native code unchanged as NULL.
	 */
	private native long iStorApiLicensedCompsGet(STORAPILICENSEDCOMPSGET_INPUT_T inputStruct, STORAPILICENSEDCOMPSGET_OUTPUT_T outStru);
		
	/**
	 * Like every method here, this one is linked to its native symbol lazily, on its first call,
	 * unless the native library registers it explicitly; if no match is found then, the JVM throws
	 * UnsatisfiedLinkError at that call rather than when the class loads.
	 */
	private native long iStorApiPatch(STORAPIPATCH_INPUT_T inputStruct,  STORAPIPATCH_OUTPUT_T outStru);

	/**
	 * Method names here contain no underscores, so their JNI short names need no escaping; a name
	 * with an underscore would appear as _1 in the exported symbol, and the native library would
	 * have to match that form.
	 */
	private native long iStorApiVersion(STORAPIVERSION_INPUT_T inputStruct , STORAPIVERSION_OUTPUT_T outStru);


/**
 * Access modifiers do not limit JNI, so although this and every declaration below are private,
 * native code can still look them up; on the Java side only APIMETHODS itself can invoke them.
 */
private native long iStorArrayAttrSet(STORARRAYATTRSET_INPUT_T inputStruct, STORARRAYATTRSET_OUTPUT_T outStru);
		
private native long iStorArrayControl(STORARRAYCONTROL_INPUT_T inputStruct, STORARRAYCONTROL_OUTPUT_T outStru);
		
private native long iStorArrayIdConvert(STORARRAYIDCONVERT_INPUT_T inputStruct, STORARRAYIDCONVERT_OUTPUT_T outStru);

private native long iStorArrayIdForm(STORARRAYIDFORM_INPUT_T inputStruct, STORARRAYIDFORM_OUTPUT_T outStru);

/**
 * The long is the only value the native side returns directly; any other result would have to be
 * placed into the output object, so callers pass that object already constructed.
 */
private native long iStorArrayList(STORARRAYLIST_INPUT_T inputStruct, STORARRAYLIST_OUTPUT_T outStru);

private native long iStorArrayMetaDataShow(STORARRAYMETADATASHOW_INPUT_T inputStruct, STORARRAYMETADATASHOW_OUTPUT_T outStru);

private native long iStorArrayShow(STORARRAYSHOW_INPUT_T inputStruct, STORARRAYSHOW_OUTPUT_T outStru);
		
private native long iStorArrayStatsCapabilityGet(STORARRAYSTATSCAPABILITYGET_INPUT_T inputStruct, STORARRAYSTATSCAPABILITYGET_OUTPUT_T outStru);

private native long iStorArrayStatsGet(STORARRAYSTATSGET_INPUT_T inputStruct, STORARRAYSTATSGET_OUTPUT_T outStru);

private native long iStorArraySync(STORARRAYSYNC_INPUT_T inputStruct, STORARRAYSYNC_OUTPUT_T outStru);

private native long iStorCloneCapabilityGet(STORCLONECAPABILITYGET_INPUT_T inputStruct, STORCLONECAPABILITYGET_OUTPUT_T outStru);

/**
 * If the native code leaves a Java exception pending when it returns, the JVM throws it from this
 * call, and in that case the returned long is discarded and never reaches the caller.
 */
private native long iStorCommit(STORCOMMIT_INPUT_T inputStruct, STORCOMMIT_OUTPUT_T outStru);

private native long iStorConfigChgControl(STORCONFIGCHGCONTROL_INPUT_T inputStruct, STORCONFIGCHGCONTROL_OUTPUT_T outStru);

private native long iStorConfigSessionEnd(STORCONFIGSESSIONEND_INPUT_T inputStruct, STORCONFIGSESSIONEND_OUTPUT_T outStru);

/**
 * Each call is independent at the Java level: the class holds no session handle, so if the native
 * side needs calls in a particular order, that rule is neither enforced nor visible here.
 */
private native long iStorConfigSessionStart(STORCONFIGSESSIONSTART_INPUT_T inputStruct, STORCONFIGSESSIONSTART_OUTPUT_T outStru);

private native long iStorConnAuthControl(STORCONNAUTHCONTROL_INPUT_T inputStruct, STORCONNAUTHCONTROL_OUTPUT_T outStru);
		
private native long iStorConnAuthDbControl(STORCONNAUTHDBCONTROL_INPUT_T inputStruct, STORCONNAUTHDBCONTROL_OUTPUT_T outStru);
		
private native long iStorConnAuthList(STORCONNAUTHLIST_INPUT_T inputStruct, STORCONNAUTHLIST_OUTPUT_T outStru);
		
private native long iStorConnectionGUIDGet(STORCONNECTIONGUIDGET_INPUT_T inputStruct, STORCONNECTIONGUIDGET_OUTPUT_T outStru);
		
private native long iStorConnectionShow(STORCONNECTIONSHOW_INPUT_T inputStruct, STORCONNECTIONSHOW_OUTPUT_T outStru);
		
private native long iStorDataObjectIdentify(STORDATAOBJECTIDENTIFY_INPUT_T inputStruct, STORDATAOBJECTIDENTIFY_OUTPUT_T outStru);

private native long iStorDataObjectResolve(STORDATAOBJECTRESOLVE_INPUT_T inputStruct, STORDATAOBJECTRESOLVE_OUTPUT_T outStru);

private native long iStorDbConfigGet(STORDBCONFIGGET_INPUT_T inputStruct, STORDBCONFIGGET_OUTPUT_T outStru);

/**
 * Being instance methods, these receive the calling APIMETHODS object as their object argument;
 * two instances share no Java state, since the class has none, but they call the same native
 * functions.
 */
private native long iStorDbConnect(STORDBCONNECT_INPUT_T inputStruct, STORDBCONNECT_OUTPUT_T outStru);

private native long iStorDbDisconnect(STORDBDISCONNECT_INPUT_T inputStruct, STORDBDISCONNECT_OUTPUT_T outStru);

private native long iStorDbFileControl(STORDBFILECONTROL_INPUT_T inputStruct, STORDBFILECONTROL_OUTPUT_T outStru);

private native long iStorDbFileGet(STORDBFILEGET_INPUT_T inputStruct, STORDBFILEGET_OUTPUT_T outStru);

private native long iStorDbFilePdevList(STORDBFILEPDEVLIST_INPUT_T inputStruct, STORDBFILEPDEVLIST_OUTPUT_T outStru);

private native long iStorDbFileSchemaExtentGet(STORDBFILESCHEMAEXTENTGET_INPUT_T inputStruct, STORDBFILESCHEMAEXTENTGET_OUTPUT_T outStru);

private native long iStorDbFileSchemaList(STORDBFILESCHEMALIST_INPUT_T inputStruct, STORDBFILESCHEMALIST_OUTPUT_T outStru);

/**
 * No method name here is overloaded, which lets JNI bind by short name alone; adding a second
 * method with an existing name, say another iStorDbList taking different structs, would require
 * the native library to export the signature-qualified long name for each.
 */
private native long iStorDbList(STORDBLIST_INPUT_T inputStruct, STORDBLIST_OUTPUT_T outStru);

private native long iStorDbListControl(STORDBLISTCONTROL_INPUT_T inputStruct, STORDBLISTCONTROL_OUTPUT_T outStru);

private native long iStorDbListShow(STORDBLISTSHOW_INPUT_T inputStruct, STORDBLISTSHOW_OUTPUT_T outStru);

private native long iStorDbSQLClose(STORDBSQLCLOSE_INPUT_T inputStruct, STORDBSQLCLOSE_OUTPUT_T outStru);

/**
 * Parameter types are checked only by the Java compiler; the native function receives plain object
 * references, so if a struct class changes its fields, any native code that accesses those fields
 * by name and type signature must be updated in step.
 */
private native long iStorDbSQLExecute(STORDBSQLEXECUTE_INPUT_T inputStruct, STORDBSQLEXECUTE_OUTPUT_T outStru);

private native long iStorDbSQLFetch(STORDBSQLFETCH_INPUT_T inputStruct, STORDBSQLFETCH_OUTPUT_T outStru);

private native long iStorDbSchemaFileGet(STORDBSCHEMAFILEGET_INPUT_T inputStruct, STORDBSCHEMAFILEGET_OUTPUT_T outStru);

private native long iStorDbSchemaList(STORDBSCHEMALIST_INPUT_T inputStruct, STORDBSCHEMALIST_OUTPUT_T outStru);

private native long iStorDbSchemaSegFileGet(STORDBSCHEMASEGFILEGET_INPUT_T inputStruct, STORDBSCHEMASEGFILEGET_OUTPUT_T outStru);

private native long iStorDbSchemaSegGet(STORDBSCHEMASEGGET_INPUT_T inputStruct, STORDBSCHEMASEGGET_OUTPUT_T outStru);

private native long iStorDbSchemaTableExtentGet(STORDBSCHEMATABLEEXTENTGET_INPUT_T inputStruct, STORDBSCHEMATABLEEXTENTGET_OUTPUT_T outStru);

private native long iStorDbSchemaTableGet(STORDBSCHEMATABLEGET_INPUT_T inputStruct, STORDBSCHEMATABLEGET_OUTPUT_T outStru);

private native long iStorDbShutdown(STORDBSHUTDOWN_INPUT_T inputStruct, STORDBSHUTDOWN_OUTPUT_T outStru);

private native long iStorDbStartup(STORDBSTARTUP_INPUT_T inputStruct, STORDBSTARTUP_OUTPUT_T outStru);

private native long iStorDbStatsCapabilityGet(STORDBSTATSCAPABILITYGET_INPUT_T inputStruct, STORDBSTATSCAPABILITYGET_OUTPUT_T outStru);

private native long iStorDbStatsDescriptionsGet(STORDBSTATSDESCRIPTIONSGET_INPUT_T inputStruct, STORDBSTATSDESCRIPTIONSGET_OUTPUT_T outStru);

/**
 * Returning long rather than int gives the native side a full 64-bit jlong; a caller that narrows
 * the result to int loses the upper 32 bits, so 4294967297 becomes 1.
 */
private native long iStorDbStatsGet(STORDBSTATSGET_INPUT_T inputStruct, STORDBSTATSGET_OUTPUT_T outStru);

private native long iStorDbStatsInstConvert(STORDBSTATSINSTCONVERT_INPUT_T inputStruct, STORDBSTATSINSTCONVERT_OUTPUT_T outStru);

private native long iStorDbTableGet(STORDBTABLEGET_INPUT_T inputStruct, STORDBTABLEGET_OUTPUT_T outStru);

private native long iStorDbTblspcFileGet(STORDBTBLSPCFILEGET_INPUT_T inputStruct, STORDBTBLSPCFILEGET_OUTPUT_T outStru);

private native long iStorDbTblspcFilePdevList(STORDBTBLSPCFILEPDEVLIST_INPUT_T inputStruct, STORDBTBLSPCFILEPDEVLIST_OUTPUT_T outStru);

/**
 * None of these methods is synchronized, so calls from different threads can reach the native
 * functions at the same time; any locking has to come from the caller or the native side.
 */
private native long iStorDbTblspcGet(STORDBTBLSPCGET_INPUT_T inputStruct, STORDBTBLSPCGET_OUTPUT_T outStru);

private native long iStorDbTblspcSegGet(STORDBTBLSPCSEGGET_INPUT_T inputStruct, STORDBTBLSPCSEGGET_OUTPUT_T outStru);

private native long iStorDbTblspcTableGet(STORDBTBLSPCTABLEGET_INPUT_T inputStruct, STORDBTBLSPCTABLEGET_OUTPUT_T outStru);

private native long iStorDbVssControl(STORDBVSSCONTROL_INPUT_T inputStruct, STORDBVSSCONTROL_OUTPUT_T outStru);

private native long iStorDefer(STORDEFER_INPUT_T inputStruct, STORDEFER_OUTPUT_T outStru);

private native long iStorDevAliasControl(STORDEVALIASCONTROL_INPUT_T inputStruct, STORDEVALIASCONTROL_OUTPUT_T outStru);

private native long iStorDevCompositeAttrSet(STORDEVCOMPOSITEATTRSET_INPUT_T inputStruct, STORDEVCOMPOSITEATTRSET_OUTPUT_T outStru);

private native long iStorDevCompositeCreate(STORDEVCOMPOSITECREATE_INPUT_T inputStruct, STORDEVCOMPOSITECREATE_OUTPUT_T outStru);

private native long iStorDevCompositeDissolve(STORDEVCOMPOSITEDISSOLVE_INPUT_T inputStruct, STORDEVCOMPOSITEDISSOLVE_OUTPUT_T outStru);

/**
 * The declarations end here; a new method in the same pattern needs its pair of struct imports
 * above and a native function exported as Java_emc_widesky_APIMETHODS_ followed by the method
 * name.
 */
private native long iStorDevCompositeExtend(STORDEVCOMPOSITEEXTEND_INPUT_T inputStruct, STORDEVCOMPOSITEEXTEND_OUTPUT_T outStru);

}
