package emc.widesky;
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
import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_OUTPUT_T;

/**
 * Every member here is a native method declared without a body. The JVM binds each one on its
 * first call to a symbol in a loaded native library, and throws UnsatisfiedLinkError if no symbol
 * matches. The class declares no fields, so an instance holds no Java state of its own. An
 * instance is needed only because the methods are not static.
 */
public class APIMETHODS {

	/* These wrap the WIDESKY SYMAPI to share functionality with JAVA */

	private native long iSymConfigChangeHyperSwap(SYMCONFIGCHANGEHYPERSWAP_INPUT_T SYMCONFIGCHANGEHYPERSWAP_IN,
			SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T SYMCONFIGCHANGEHYPERSWAP_OUT);

	/**
	 * With only one declaration per name, JNI looks up the short symbol built from package, class
	 * and method name, for example Java_emc_widesky_APIMETHODS_iSymConfigChangeList2File. Renaming
	 * the method, the class or the package breaks the link unless the native export is renamed to
	 * match.
	 */
	private native long iSymConfigChangeList2File(SYMCONFIGCHANGELIST2FILE_INPUT_T SYMCONFIGCHANGELIST2FILE_IN,
			SYMCONFIGCHANGELIST2FILE_OUTPUT_T SYMCONFIGCHANGELIST2FILE_OUT);

	/**
	 * Overloading any of these names changes the lookup. The native side then has to export the
	 * long symbol form, with the mangled argument signature appended, to tell the overloads apart.
	 */
	private native long iSymConfigChangeMetaAdd(SYMCONFIGCHANGEMETAADD_INPUT_T SYMCONFIGCHANGEMETAADD_IN,
			SYMCONFIGCHANGEMETAADD_OUTPUT_T SYMCONFIGCHANGEMETAADD_OUT);

	private native long iSymConfigChangeMetaConvert(SYMCONFIGCHANGEMETACONVERT_INPUT_T SYMCONFIGCHANGEMETACONVERT_IN,
			SYMCONFIGCHANGEMETACONVERT_OUTPUT_T SYMCONFIGCHANGEMETACONVERT_OUT);

	private native long iSymConfigChangeMetaDissolve(SYMCONFIGCHANGEMETADISSOLVE_INPUT_T SYMCONFIGCHANGEMETADISSOLVE_IN,
			SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T SYMCONFIGCHANGEMETADISSOLVE_OUT);

	private native long iSymConfigChangeMetaForm(SYMCONFIGCHANGEMETAFORM_INPUT_T SYMCONFIGCHANGEMETAFORM_IN,
			SYMCONFIGCHANGEMETAFORM_OUTPUT_T SYMCONFIGCHANGEMETAFORM_OUT);

	private native long iSymConfigChangeMetaRemove(SYMCONFIGCHANGEMETAREMOVE_INPUT_T SYMCONFIGCHANGEMETAREMOVE_IN,
			SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T SYMCONFIGCHANGEMETAREMOVE_OUT);

	private native long iSymConfigChangeNewDevGet(SYMCONFIGCHANGENEWDEVGET_INPUT_T SYMCONFIGCHANGENEWDEVGET_IN,
			SYMCONFIGCHANGENEWDEVGET_OUTPUT_T SYMCONFIGCHANGENEWDEVGET_OUT);

	/**
	 * Parameter names play no part in symbol lookup, so renaming them leaves the binding as it is.
	 * The parameter types count only in the long symbol form. In that form the INPUT_T and
	 * OUTPUT_T classes must keep their package and names for the lookup to resolve.
	 */
	private native long iSymConfigChangeRDFADisable(SYMCONFIGCHANGERDFADISABLE_INPUT_T SYMCONFIGCHANGERDFADISABLE_IN,
			SYMCONFIGCHANGERDFADISABLE_OUTPUT_T SYMCONFIGCHANGERDFADISABLE_OUT);

	private native long iSymConfigChangeRDFAEnable(SYMCONFIGCHANGERDFAENABLE_INPUT_T SYMCONFIGCHANGERDFAENABLE_IN,
			SYMCONFIGCHANGERDFAENABLE_OUTPUT_T SYMCONFIGCHANGERDFAENABLE_OUT);

	private native long iSymConfigChangeRaGroupSwap(SYMCONFIGCHANGERAGROUPSWAP_INPUT_T SYMCONFIGCHANGERAGROUPSWAP_IN,
			SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T SYMCONFIGCHANGERAGROUPSWAP_OUT);

	private native long iSymConfigChangeRdfConvert(SYMCONFIGCHANGERDFCONVERT_INPUT_T SYMCONFIGCHANGERDFCONVERT_IN,
			SYMCONFIGCHANGERDFCONVERT_OUTPUT_T SYMCONFIGCHANGERDFCONVERT_OUT);

	private native long iSymConfigChangeRdfGroupSet(SYMCONFIGCHANGERDFGROUPSET_INPUT_T SYMCONFIGCHANGERDFGROUPSET_IN,
			SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T SYMCONFIGCHANGERDFGROUPSET_OUT);

	/**
	 * Nothing in these declarations checks for null. A null input or output object reaches native
	 * code as a null reference.
	 */
	private native long iSymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T SYMCONFIGCHANGESESSIONEND_IN,
			SYMCONFIGCHANGESESSIONEND_OUTPUT_T SYMCONFIGCHANGESESSIONEND_OUT);

	private native long iSymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T SYMCONFIGCHANGESESSIONSHOW_IN,
			SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T SYMCONFIGCHANGESESSIONSHOW_OUT);

	private native long iSymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T SYMCONFIGCHANGESESSIONSTART_IN,
			SYMCONFIGCHANGESESSIONSTART_OUTPUT_T SYMCONFIGCHANGESESSIONSTART_OUT);

	private native long iSymConfigChangeShow(SYMCONFIGCHANGESHOW_INPUT_T SYMCONFIGCHANGESHOW_IN,
			SYMCONFIGCHANGESHOW_OUTPUT_T SYMCONFIGCHANGESHOW_OUT);

	private native long iSymConfigChangeStatusGet(SYMCONFIGCHANGESTATUSGET_INPUT_T SYMCONFIGCHANGESTATUSGET_IN,
			SYMCONFIGCHANGESTATUSGET_OUTPUT_T SYMCONFIGCHANGESTATUSGET_OUT);

	private native long iSymConfigChangeSubmitErrorGet(SYMCONFIGCHANGESUBMITERRORGET_INPUT_T SYMCONFIGCHANGESUBMITERRORGET_IN,
			SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T SYMCONFIGCHANGESUBMITERRORGET_OUT);

	private native long iSymConfigChangeSymmSet(SYMCONFIGCHANGESYMMSET_INPUT_T SYMCONFIGCHANGESYMMSET_IN,
			SYMCONFIGCHANGESYMMSET_OUTPUT_T SYMCONFIGCHANGESYMMSET_OUT);

	private native long iSymConfigChangeUndefine(SYMCONFIGCHANGEUNDEFINE_INPUT_T SYMCONFIGCHANGEUNDEFINE_IN,
			SYMCONFIGCHANGEUNDEFINE_OUTPUT_T SYMCONFIGCHANGEUNDEFINE_OUT);

	/**
	 * The methods are private, so code outside APIMETHODS can reach them only through members of
	 * this class or through reflection.
	 */
	private native long iSymConfigPoolControl(SYMCONFIGPOOLCONTROL_INPUT_T SYMCONFIGPOOLCONTROL_IN,
			SYMCONFIGPOOLCONTROL_OUTPUT_T SYMCONFIGPOOLCONTROL_OUT);

	private native long iSymConfigPoolCreate(SYMCONFIGPOOLCREATE_INPUT_T SYMCONFIGPOOLCREATE_IN,
			SYMCONFIGPOOLCREATE_OUTPUT_T SYMCONFIGPOOLCREATE_OUT);

	private native long iSymConfigPoolDelete(SYMCONFIGPOOLDELETE_INPUT_T SYMCONFIGPOOLDELETE_IN,
			SYMCONFIGPOOLDELETE_OUTPUT_T SYMCONFIGPOOLDELETE_OUT);

	private native long iSymConfigPoolDeviceAdd(SYMCONFIGPOOLDEVICEADD_INPUT_T SYMCONFIGPOOLDEVICEADD_IN,
			SYMCONFIGPOOLDEVICEADD_OUTPUT_T SYMCONFIGPOOLDEVICEADD_OUT);

	private native long iSymConfigPoolDeviceRemove(SYMCONFIGPOOLDEVICEREMOVE_INPUT_T SYMCONFIGPOOLDEVICEREMOVE_IN,
			SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T SYMCONFIGPOOLDEVICEREMOVE_OUT);

	private native long iSymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T SYMCONFIGPOOLDEVICESET_IN,
			SYMCONFIGPOOLDEVICESET_OUTPUT_T SYMCONFIGPOOLDEVICESET_OUT);

	private native long iSymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T SYMCONFIGSTATUSGET_IN,
			SYMCONFIGSTATUSGET_OUTPUT_T SYMCONFIGSTATUSGET_OUT);

	private native long iSymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T SYMCONNECTIONCONTROL_IN,
			SYMCONNECTIONCONTROL_OUTPUT_T SYMCONNECTIONCONTROL_OUT);

	private native long iSymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T SYMCONNECTIONDATABASECONTROL_IN,
			SYMCONNECTIONDATABASECONTROL_OUTPUT_T SYMCONNECTIONDATABASECONTROL_OUT);

	private native long iSymConnectionGet(SYMCONNECTIONGET_INPUT_T SYMCONNECTIONGET_IN,
			SYMCONNECTIONGET_OUTPUT_T SYMCONNECTIONGET_OUT);

	private native long iSymDataFileIdentify(SYMDATAFILEIDENTIFY_INPUT_T SYMDATAFILEIDENTIFY_IN,
			SYMDATAFILEIDENTIFY_OUTPUT_T SYMDATAFILEIDENTIFY_OUT);

	private native long iSymDataObjectResolve(SYMDATAOBJECTRESOLVE_INPUT_T SYMDATAOBJECTRESOLVE_IN,
			SYMDATAOBJECTRESOLVE_OUTPUT_T SYMDATAOBJECTRESOLVE_OUT);

	private native long iSymDataSetShow(SYMDATASETSHOW_INPUT_T SYMDATASETSHOW_IN,
			SYMDATASETSHOW_OUTPUT_T SYMDATASETSHOW_OUT);

	/**
	 * The return value is a Java long, a signed 64-bit value on every platform, which matches
	 * jlong on the native side. Its meaning is set by the native implementation, not by these
	 * declarations.
	 */
	private native long iSymDb2Cg(SYMDB2CG_INPUT_T SYMDB2CG_IN, SYMDB2CG_OUTPUT_T SYMDB2CG_OUT);

	private native long iSymDb2Dg(SYMDB2DG_INPUT_T SYMDB2DG_IN, SYMDB2DG_OUTPUT_T SYMDB2DG_OUT);

	private native long iSymDbBlockRidList(SYMDBBLOCKRIDLIST_INPUT_T SYMDBBLOCKRIDLIST_IN,
			SYMDBBLOCKRIDLIST_OUTPUT_T SYMDBBLOCKRIDLIST_OUT);

	private native long iSymDbBlockTableList(SYMDBBLOCKTABLELIST_INPUT_T SYMDBBLOCKTABLELIST_IN,
			SYMDBBLOCKTABLELIST_OUTPUT_T SYMDBBLOCKTABLELIST_OUT);

	private native long iSymDbConfigGet(SYMDBCONFIGGET_INPUT_T SYMDBCONFIGGET_IN,
			SYMDBCONFIGGET_OUTPUT_T SYMDBCONFIGGET_OUT);

	/**
	 * Each call also passes the receiving APIMETHODS instance. The native function for an instance
	 * method therefore takes a jobject where a static one would take a jclass. Making a method
	 * static changes the native function's expected parameters.
	 */
	private native long iSymDbConnect(SYMDBCONNECT_INPUT_T SYMDBCONNECT_IN, SYMDBCONNECT_OUTPUT_T SYMDBCONNECT_OUT);

	private native long iSymDbDisconnect(SYMDBDISCONNECT_INPUT_T SYMDBDISCONNECT_IN,
			SYMDBDISCONNECT_OUTPUT_T SYMDBDISCONNECT_OUT);

	private native long iSymDbFileControl(SYMDBFILECONTROL_INPUT_T SYMDBFILECONTROL_IN,
			SYMDBFILECONTROL_OUTPUT_T SYMDBFILECONTROL_OUT);

	private native long iSymDbFileGet(SYMDBFILEGET_INPUT_T SYMDBFILEGET_IN, SYMDBFILEGET_OUTPUT_T SYMDBFILEGET_OUT);

	private native long iSymDbFilePdevList(SYMDBFILEPDEVLIST_INPUT_T SYMDBFILEPDEVLIST_IN,
			SYMDBFILEPDEVLIST_OUTPUT_T SYMDBFILEPDEVLIST_OUT);

	private native long iSymDbFileSchemaExtentGet(SYMDBFILESCHEMAEXTENTGET_INPUT_T SYMDBFILESCHEMAEXTENTGET_IN,
			SYMDBFILESCHEMAEXTENTGET_OUTPUT_T SYMDBFILESCHEMAEXTENTGET_OUT);

	private native long iSymDbFileSchemaList(SYMDBFILESCHEMALIST_INPUT_T SYMDBFILESCHEMALIST_IN,
			SYMDBFILESCHEMALIST_OUTPUT_T SYMDBFILESCHEMALIST_OUT);

	private native long iSymDbList(SYMDBLIST_INPUT_T SYMDBLIST_IN, SYMDBLIST_OUTPUT_T SYMDBLIST_OUT);

	private native long iSymDbListControl(SYMDBLISTCONTROL_INPUT_T SYMDBLISTCONTROL_IN,
			SYMDBLISTCONTROL_OUTPUT_T SYMDBLISTCONTROL_OUT);

	private native long iSymDbListShow(SYMDBLISTSHOW_INPUT_T SYMDBLISTSHOW_IN, SYMDBLISTSHOW_OUTPUT_T SYMDBLISTSHOW_OUT);

	/**
	 * Declaration order has no effect on binding, since lookup goes by name alone. These methods
	 * can be reordered or grouped without touching the native side.
	 */
	private native long iSymDbSQLClose(SYMDBSQLCLOSE_INPUT_T SYMDBSQLCLOSE_IN, SYMDBSQLCLOSE_OUTPUT_T SYMDBSQLCLOSE_OUT);

	private native long iSymDbSQLExecute(SYMDBSQLEXECUTE_INPUT_T SYMDBSQLEXECUTE_IN,
			SYMDBSQLEXECUTE_OUTPUT_T SYMDBSQLEXECUTE_OUT);

	private native long iSymDbSQLFetch(SYMDBSQLFETCH_INPUT_T SYMDBSQLFETCH_IN, SYMDBSQLFETCH_OUTPUT_T SYMDBSQLFETCH_OUT);

	private native long iSymDbSchemaFileGet(SYMDBSCHEMAFILEGET_INPUT_T SYMDBSCHEMAFILEGET_IN,
			SYMDBSCHEMAFILEGET_OUTPUT_T SYMDBSCHEMAFILEGET_OUT);

	private native long iSymDbSchemaList(SYMDBSCHEMALIST_INPUT_T SYMDBSCHEMALIST_IN,
			SYMDBSCHEMALIST_OUTPUT_T SYMDBSCHEMALIST_OUT);

	private native long iSymDbSchemaSegFileGet(SYMDBSCHEMASEGFILEGET_INPUT_T SYMDBSCHEMASEGFILEGET_IN,
			SYMDBSCHEMASEGFILEGET_OUTPUT_T SYMDBSCHEMASEGFILEGET_OUT);

	private native long iSymDbSchemaSegGet(SYMDBSCHEMASEGGET_INPUT_T SYMDBSCHEMASEGGET_IN,
			SYMDBSCHEMASEGGET_OUTPUT_T SYMDBSCHEMASEGGET_OUT);

	private native long iSymDbSchemaTableExtentGet(SYMDBSCHEMATABLEEXTENTGET_INPUT_T SYMDBSCHEMATABLEEXTENTGET_IN,
			SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T SYMDBSCHEMATABLEEXTENTGET_OUT);

	private native long iSymDbSchemaTableGet(SYMDBSCHEMATABLEGET_INPUT_T SYMDBSCHEMATABLEGET_IN,
			SYMDBSCHEMATABLEGET_OUTPUT_T SYMDBSCHEMATABLEGET_OUT);

}
