package emc.widesky;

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
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIGRATIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIRRORCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVMIRRORCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVSHOW_OUTPUT_T;

/**
 * Declares native entry points for the storage API calls, each taking an
 * input structure and an output structure.
 */
public class APIMETHODS {

    /**
     * Each declaration binds by name to a native function whose symbol is built from the package,
     * class and method name. For example, iStorCommit resolves to
     * Java_emc_widesky_APIMETHODS_iStorCommit. Renaming the package, the class or a method breaks
     * that link, and nothing fails at compile time. The first call then throws
     * UnsatisfiedLinkError. The same error follows if the native library has not been loaded
     * before the first call.
     */
    private native long iStorCloneCapabilityGet( STORCLONECAPABILITYGET_INPUT_T input, STORCLONECAPABILITYGET_OUTPUT_T output );
    /**
     * Declarations are kept in ASCII order of method name. Uppercase letters sort before
     * lowercase, which is why iStorDbSQLClose precedes iStorDbSchemaFileGet. Declaration order has
     * no effect on binding.
     */
    private native long iStorCommit( STORCOMMIT_INPUT_T input, STORCOMMIT_OUTPUT_T output );
    private native long iStorConfigChgControl( STORCONFIGCHGCONTROL_INPUT_T input, STORCONFIGCHGCONTROL_OUTPUT_T output );
    /**
     * SessionEnd appears before SessionStart only because of the sort order. The listing says
     * nothing about the order in which calls must be made.
     */
    private native long iStorConfigSessionEnd( STORCONFIGSESSIONEND_INPUT_T input, STORCONFIGSESSIONEND_OUTPUT_T output );
    private native long iStorConfigSessionStart( STORCONFIGSESSIONSTART_INPUT_T input, STORCONFIGSESSIONSTART_OUTPUT_T output );
    private native long iStorConnAuthControl( STORCONNAUTHCONTROL_INPUT_T input, STORCONNAUTHCONTROL_OUTPUT_T output );
    private native long iStorConnAuthDbControl( STORCONNAUTHDBCONTROL_INPUT_T input, STORCONNAUTHDBCONTROL_OUTPUT_T output );
    private native long iStorConnAuthList( STORCONNAUTHLIST_INPUT_T input, STORCONNAUTHLIST_OUTPUT_T output );
    private native long iStorConnectionGUIDGet( STORCONNECTIONGUIDGET_INPUT_T input, STORCONNECTIONGUIDGET_OUTPUT_T output );
    private native long iStorConnectionShow( STORCONNECTIONSHOW_INPUT_T input, STORCONNECTIONSHOW_OUTPUT_T output );
    private native long iStorDataObjectIdentify( STORDATAOBJECTIDENTIFY_INPUT_T input, STORDATAOBJECTIDENTIFY_OUTPUT_T output );
    private native long iStorDataObjectResolve( STORDATAOBJECTRESOLVE_INPUT_T input, STORDATAOBJECTRESOLVE_OUTPUT_T output );
    private native long iStorDbConfigGet( STORDBCONFIGGET_INPUT_T input, STORDBCONFIGGET_OUTPUT_T output );
    /**
     * Connect and Disconnect are separate declarations. This file does not tie them together, so
     * any pairing between them is up to the callers.
     */
    private native long iStorDbConnect( STORDBCONNECT_INPUT_T input, STORDBCONNECT_OUTPUT_T output );
    private native long iStorDbDisconnect( STORDBDISCONNECT_INPUT_T input, STORDBDISCONNECT_OUTPUT_T output );
    private native long iStorDbFileControl( STORDBFILECONTROL_INPUT_T input, STORDBFILECONTROL_OUTPUT_T output );
    private native long iStorDbFileGet( STORDBFILEGET_INPUT_T input, STORDBFILEGET_OUTPUT_T output );
    private native long iStorDbFilePdevList( STORDBFILEPDEVLIST_INPUT_T input, STORDBFILEPDEVLIST_OUTPUT_T output );
    private native long iStorDbFileSchemaExtentGet( STORDBFILESCHEMAEXTENTGET_INPUT_T input, STORDBFILESCHEMAEXTENTGET_OUTPUT_T output );
    private native long iStorDbFileSchemaList( STORDBFILESCHEMALIST_INPUT_T input, STORDBFILESCHEMALIST_OUTPUT_T output );
    /**
     * Every name here is declared exactly once, so the short JNI symbol is enough. Adding an
     * overload forces the native side onto the long form, which appends the mangled parameter
     * types. In that form every underscore in these type names is escaped as _1.
     */
    private native long iStorDbList( STORDBLIST_INPUT_T input, STORDBLIST_OUTPUT_T output );
    private native long iStorDbListControl( STORDBLISTCONTROL_INPUT_T input, STORDBLISTCONTROL_OUTPUT_T output );
    private native long iStorDbListShow( STORDBLISTSHOW_INPUT_T input, STORDBLISTSHOW_OUTPUT_T output );
    /**
     * SQLClose, SQLExecute and SQLFetch are ordered alphabetically, not in the sequence they would
     * be called.
     */
    private native long iStorDbSQLClose( STORDBSQLCLOSE_INPUT_T input, STORDBSQLCLOSE_OUTPUT_T output );
    private native long iStorDbSQLExecute( STORDBSQLEXECUTE_INPUT_T input, STORDBSQLEXECUTE_OUTPUT_T output );
    private native long iStorDbSQLFetch( STORDBSQLFETCH_INPUT_T input, STORDBSQLFETCH_OUTPUT_T output );
    private native long iStorDbSchemaFileGet( STORDBSCHEMAFILEGET_INPUT_T input, STORDBSCHEMAFILEGET_OUTPUT_T output );
    private native long iStorDbSchemaList( STORDBSCHEMALIST_INPUT_T input, STORDBSCHEMALIST_OUTPUT_T output );
    private native long iStorDbSchemaSegFileGet( STORDBSCHEMASEGFILEGET_INPUT_T input, STORDBSCHEMASEGFILEGET_OUTPUT_T output );
    private native long iStorDbSchemaSegGet( STORDBSCHEMASEGGET_INPUT_T input, STORDBSCHEMASEGGET_OUTPUT_T output );
    private native long iStorDbSchemaTableExtentGet( STORDBSCHEMATABLEEXTENTGET_INPUT_T input, STORDBSCHEMATABLEEXTENTGET_OUTPUT_T output );
    private native long iStorDbSchemaTableGet( STORDBSCHEMATABLEGET_INPUT_T input, STORDBSCHEMATABLEGET_OUTPUT_T output );
    private native long iStorDbShutdown( STORDBSHUTDOWN_INPUT_T input, STORDBSHUTDOWN_OUTPUT_T output );
    private native long iStorDbStartup( STORDBSTARTUP_INPUT_T input, STORDBSTARTUP_OUTPUT_T output );
    private native long iStorDbStatsCapabilityGet( STORDBSTATSCAPABILITYGET_INPUT_T input, STORDBSTATSCAPABILITYGET_OUTPUT_T output );
    private native long iStorDbStatsDescriptionsGet( STORDBSTATSDESCRIPTIONSGET_INPUT_T input, STORDBSTATSDESCRIPTIONSGET_OUTPUT_T output );
    private native long iStorDbStatsGet( STORDBSTATSGET_INPUT_T input, STORDBSTATSGET_OUTPUT_T output );
    private native long iStorDbStatsInstConvert( STORDBSTATSINSTCONVERT_INPUT_T input, STORDBSTATSINSTCONVERT_OUTPUT_T output );
    private native long iStorDbTableGet( STORDBTABLEGET_INPUT_T input, STORDBTABLEGET_OUTPUT_T output );
    private native long iStorDbTblspcFileGet( STORDBTBLSPCFILEGET_INPUT_T input, STORDBTBLSPCFILEGET_OUTPUT_T output );
    private native long iStorDbTblspcFilePdevList( STORDBTBLSPCFILEPDEVLIST_INPUT_T input, STORDBTBLSPCFILEPDEVLIST_OUTPUT_T output );
    private native long iStorDbTblspcGet( STORDBTBLSPCGET_INPUT_T input, STORDBTBLSPCGET_OUTPUT_T output );
    private native long iStorDbTblspcSegGet( STORDBTBLSPCSEGGET_INPUT_T input, STORDBTBLSPCSEGGET_OUTPUT_T output );
    private native long iStorDbTblspcTableGet( STORDBTBLSPCTABLEGET_INPUT_T input, STORDBTBLSPCTABLEGET_OUTPUT_T output );
    private native long iStorDbVssControl( STORDBVSSCONTROL_INPUT_T input, STORDBVSSCONTROL_OUTPUT_T output );
    private native long iStorDefer( STORDEFER_INPUT_T input, STORDEFER_OUTPUT_T output );
    private native long iStorDevAliasControl( STORDEVALIASCONTROL_INPUT_T input, STORDEVALIASCONTROL_OUTPUT_T output );
    private native long iStorDevCompositeAttrSet( STORDEVCOMPOSITEATTRSET_INPUT_T input, STORDEVCOMPOSITEATTRSET_OUTPUT_T output );
    private native long iStorDevCompositeCreate( STORDEVCOMPOSITECREATE_INPUT_T input, STORDEVCOMPOSITECREATE_OUTPUT_T output );
    private native long iStorDevCompositeDissolve( STORDEVCOMPOSITEDISSOLVE_INPUT_T input, STORDEVCOMPOSITEDISSOLVE_OUTPUT_T output );
    private native long iStorDevCompositeExtend( STORDEVCOMPOSITEEXTEND_INPUT_T input, STORDEVCOMPOSITEEXTEND_OUTPUT_T output );
    private native long iStorDevCompositeMemberAdd( STORDEVCOMPOSITEMEMBERADD_INPUT_T input, STORDEVCOMPOSITEMEMBERADD_OUTPUT_T output );
    private native long iStorDevCompositeMemberDel( STORDEVCOMPOSITEMEMBERDEL_INPUT_T input, STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T output );
    private native long iStorDevControl( STORDEVCONTROL_INPUT_T input, STORDEVCONTROL_OUTPUT_T output );
    private native long iStorDevConvert( STORDEVCONVERT_INPUT_T input, STORDEVCONVERT_OUTPUT_T output );
    private native long iStorDevFilterList( STORDEVFILTERLIST_INPUT_T input, STORDEVFILTERLIST_OUTPUT_T output );
    private native long iStorDevList( STORDEVLIST_INPUT_T input, STORDEVLIST_OUTPUT_T output );
    private native long iStorDevMetaDataShow( STORDEVMETADATASHOW_INPUT_T input, STORDEVMETADATASHOW_OUTPUT_T output );
    private native long iStorDevMigrationControl( STORDEVMIGRATIONCONTROL_INPUT_T input, STORDEVMIGRATIONCONTROL_OUTPUT_T output );
    private native long iStorDevMigrationList( STORDEVMIGRATIONLIST_INPUT_T input, STORDEVMIGRATIONLIST_OUTPUT_T output );
    private native long iStorDevMirrorControl( STORDEVMIRRORCONTROL_INPUT_T input, STORDEVMIRRORCONTROL_OUTPUT_T output );
    private native long iStorDevShow( STORDEVSHOW_INPUT_T input, STORDEVSHOW_OUTPUT_T output );
    /**
     * This sits after iStorDevShow because "Devi" sorts after "DevS" in ASCII. The name differs
     * from the shorter "Dev" prefix used by the other device calls. Both the Java name and the
     * native symbol must keep that exact spelling.
     */
    private native long iStorDeviceAttrSet( STORDEVICEATTRSET_INPUT_T input, STORDEVICEATTRSET_OUTPUT_T output );
}
