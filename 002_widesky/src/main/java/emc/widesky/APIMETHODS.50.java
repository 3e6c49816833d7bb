package emc.widesky;
import emc.widesky.storapi.datastructs.STORDEVICECONFIGURE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEHOSTADDRESSSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEHOSTADDRESSSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICEIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDEVICESUPPORTEDSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDIRSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONEND_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVERYSESSIONSTART_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVDBLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOMMIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILECREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCECOPY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEINSTANCESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILELIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILEMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILERENAME_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORDSCVPROFILESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENCLOSUREIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENDPOINTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYADMININFOSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYADMININFOSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_OUTPUT_T;

/**
 * Native storage API entry points, each taking an input structure and an output structure.
 */
public class APIMETHODS {

    /**
     * Each method here binds to native code by this class's fully qualified name, the method name
     * and the parameter types. Renaming the package, the class or a method, or changing a
     * parameter type, breaks that binding, and the break shows up as an UnsatisfiedLinkError on
     * the first call rather than at compile time. The same error occurs if no native library
     * providing the symbol has been loaded into the JVM before the call.
     */
    private native long iStorDeviceConfigure(      STORDEVICECONFIGURE_INPUT_T      input, STORDEVICECONFIGURE_OUTPUT_T      output);

    /**
     * These are instance methods, so the native side receives the calling APIMETHODS object as
     * well as both structures. A call therefore needs an instance, and making a method static
     * changes the native signature the library must match.
     */
    private native long iStorDeviceCreate(STORDEVICECREATE_INPUT_T input, STORDEVICECREATE_OUTPUT_T      output);

    private native long iStorDeviceDelete(STORDEVICEDELETE_INPUT_T input, STORDEVICEDELETE_OUTPUT_T      output);

    /**
     * Results come back only through the fields of the output object and the long return value.
     * The native code gets a copy of the reference, so it can fill in the object it was given but
     * cannot hand back a different one. Callers read the same output instance they passed in.
     */
    private native long iStorDeviceHostAddressSet(STORDEVICEHOSTADDRESSSET_INPUT_T input, STORDEVICEHOSTADDRESSSET_OUTPUT_T      output);

    private native long iStorDeviceIdConvert(STORDEVICEIDCONVERT_INPUT_T input, STORDEVICEIDCONVERT_OUTPUT_T      output);

    private native long iStorDeviceIdForm(STORDEVICEIDFORM_INPUT_T input, STORDEVICEIDFORM_OUTPUT_T      output);

    private native long iStorDeviceStatsCapabilityGet(STORDEVICESTATSCAPABILITYGET_INPUT_T input, STORDEVICESTATSCAPABILITYGET_OUTPUT_T      output);

    /**
     * The long return maps to a 64-bit jlong on the native side whatever the platform word size.
     * Changing it to int would alter the method signature and the range of values it can carry.
     */
    private native long iStorDeviceStatsGet(STORDEVICESTATSGET_INPUT_T input, STORDEVICESTATSGET_OUTPUT_T      output);

    private native long iStorDeviceSupportedSizesGet(STORDEVICESUPPORTEDSIZESGET_INPUT_T input, STORDEVICESUPPORTEDSIZESGET_OUTPUT_T      output);

    /**
     * Being private, these methods can be called only from inside APIMETHODS in Java code. JNI
     * ignores Java access checks, so native code can still reach any of them.
     */
    private native long iStorDirFileList(STORDIRFILELIST_INPUT_T input, STORDIRFILELIST_OUTPUT_T      output);

    private native long iStorDirList(STORDIRLIST_INPUT_T input, STORDIRLIST_OUTPUT_T      output);

    private native long iStorDirShow(STORDIRSHOW_INPUT_T input, STORDIRSHOW_OUTPUT_T      output);

    /**
     * Each call pairs an INPUT_T with the OUTPUT_T of the same name. Swapping in another structure
     * type changes the signature the native side was built against, even when the two classes look
     * alike.
     */
    private native long iStorDiscover( STORDISCOVER_INPUT_T input, STORDISCOVER_OUTPUT_T output);

    private native long iStorDiscoverySessionEnd( STORDISCOVERYSESSIONEND_INPUT_T input, STORDISCOVERYSESSIONEND_OUTPUT_T output);

    private native long iStorDiscoverySessionStart(STORDISCOVERYSESSIONSTART_INPUT_T input, STORDISCOVERYSESSIONSTART_OUTPUT_T output);

    private native long iStorDiskFilterList(STORDISKFILTERLIST_INPUT_T input, STORDISKFILTERLIST_OUTPUT_T      output);

    private native long iStorDiskIdConvert(STORDISKIDCONVERT_INPUT_T input, STORDISKIDCONVERT_OUTPUT_T      output);

    private native long iStorDiskIdForm(STORDISKIDFORM_INPUT_T input, STORDISKIDFORM_OUTPUT_T      output);

    private native long iStorDiskList(STORDISKLIST_INPUT_T input, STORDISKLIST_OUTPUT_T      output);

    private native long iStorDiskMetaDataShow( STORDISKMETADATASHOW_INPUT_T input, STORDISKMETADATASHOW_OUTPUT_T output);

    private native long iStorDiskShow(STORDISKSHOW_INPUT_T input, STORDISKSHOW_OUTPUT_T      output);

    private native long iStorDiskStatsCapabilityGet(STORDISKSTATSCAPABILITYGET_INPUT_T input, STORDISKSTATSCAPABILITYGET_OUTPUT_T      output);

    private native long iStorDiskStatsGet(STORDISKSTATSGET_INPUT_T input, STORDISKSTATSGET_OUTPUT_T      output);

    /**
     * Overloading any of these names, for example adding a second iStorDscvDbList with other
     * parameters, means the short native symbol no longer tells the overloads apart. Each overload
     * would then need the longer symbol that encodes its argument types.
     */
    private native long iStorDscvDbList(STORDSCVDBLIST_INPUT_T input, STORDSCVDBLIST_OUTPUT_T      output);

    private native long iStorDscvProfileCommit(STORDSCVPROFILECOMMIT_INPUT_T input, STORDSCVPROFILECOMMIT_OUTPUT_T      output);

    private native long iStorDscvProfileCopy(STORDSCVPROFILECOPY_INPUT_T input, STORDSCVPROFILECOPY_OUTPUT_T      output);

    private native long iStorDscvProfileCreate(STORDSCVPROFILECREATE_INPUT_T input, STORDSCVPROFILECREATE_OUTPUT_T      output);

    private native long iStorDscvProfileDelete(STORDSCVPROFILEDELETE_INPUT_T input, STORDSCVPROFILEDELETE_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceAdd(STORDSCVPROFILEINSTANCEADD_INPUT_T input, STORDSCVPROFILEINSTANCEADD_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceCopy(STORDSCVPROFILEINSTANCECOPY_INPUT_T input, STORDSCVPROFILEINSTANCECOPY_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceList(STORDSCVPROFILEINSTANCELIST_INPUT_T input, STORDSCVPROFILEINSTANCELIST_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceModify(STORDSCVPROFILEINSTANCEMODIFY_INPUT_T input, STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceRemove(STORDSCVPROFILEINSTANCEREMOVE_INPUT_T input, STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T      output);

    private native long iStorDscvProfileInstanceShow(STORDSCVPROFILEINSTANCESHOW_INPUT_T input, STORDSCVPROFILEINSTANCESHOW_OUTPUT_T      output);

    private native long iStorDscvProfileList(STORDSCVPROFILELIST_INPUT_T input, STORDSCVPROFILELIST_OUTPUT_T      output);

    private native long iStorDscvProfileModify(STORDSCVPROFILEMODIFY_INPUT_T input, STORDSCVPROFILEMODIFY_OUTPUT_T      output);

    private native long iStorDscvProfileRename(STORDSCVPROFILERENAME_INPUT_T input, STORDSCVPROFILERENAME_OUTPUT_T      output);

    private native long iStorDscvProfileShow(STORDSCVPROFILESHOW_INPUT_T input, STORDSCVPROFILESHOW_OUTPUT_T      output);

    private native long iStorEnclosureIdConvert(STORENCLOSUREIDCONVERT_INPUT_T input, STORENCLOSUREIDCONVERT_OUTPUT_T      output);

    private native long iStorEnclosureIdForm(STORENCLOSUREIDFORM_INPUT_T input, STORENCLOSUREIDFORM_OUTPUT_T      output);

    private native long iStorEndpointControl(STORENDPOINTCONTROL_INPUT_T input, STORENDPOINTCONTROL_OUTPUT_T      output);

    private native long iStorEndpointIdConvert(STORENDPOINTIDCONVERT_INPUT_T input, STORENDPOINTIDCONVERT_OUTPUT_T      output);

    private native long iStorEndpointIdForm(STORENDPOINTIDFORM_INPUT_T input, STORENDPOINTIDFORM_OUTPUT_T      output);

    private native long iStorEndpointList(STORENDPOINTLIST_INPUT_T input, STORENDPOINTLIST_OUTPUT_T      output);

    private native long iStorEndpointShow(STORENDPOINTSHOW_INPUT_T input, STORENDPOINTSHOW_OUTPUT_T      output);

    private native long iStorEntityAdminInfoSet(STORENTITYADMININFOSET_INPUT_T input, STORENTITYADMININFOSET_OUTPUT_T      output);

    private native long iStorEntityConnectionList(STORENTITYCONNECTIONLIST_INPUT_T input, STORENTITYCONNECTIONLIST_OUTPUT_T      output);

    private native long iStorEntityDelete(STORENTITYDELETE_INPUT_T input, STORENTITYDELETE_OUTPUT_T      output);

    private native long iStorEntityIdByNicknameGet(STORENTITYIDBYNICKNAMEGET_INPUT_T input, STORENTITYIDBYNICKNAMEGET_OUTPUT_T      output);

    private native long iStorEntityIdConvert(STORENTITYIDCONVERT_INPUT_T input, STORENTITYIDCONVERT_OUTPUT_T      output);

    private native long iStorEntityIdForm(STORENTITYIDFORM_INPUT_T input, STORENTITYIDFORM_OUTPUT_T      output);

    private native long iStorEntityList(STORENTITYLIST_INPUT_T input, STORENTITYLIST_OUTPUT_T      output);

    private native long iStorEntityMgmtModify(STORENTITYMGMTMODIFY_INPUT_T input, STORENTITYMGMTMODIFY_OUTPUT_T      output);

    private native long iStorEntityMgmtShow(STORENTITYMGMTSHOW_INPUT_T input, STORENTITYMGMTSHOW_OUTPUT_T      output);

    private native long iStorEntityNicknameSet(STORENTITYNICKNAMESET_INPUT_T input, STORENTITYNICKNAMESET_OUTPUT_T      output);

    private native long iStorEntityShow(STORENTITYSHOW_INPUT_T input, STORENTITYSHOW_OUTPUT_T      output);

    private native long iStorEntityTrunkList(STORENTITYTRUNKLIST_INPUT_T input, STORENTITYTRUNKLIST_OUTPUT_T      output);

    private native long iStorEslHandleGet(STORESLHANDLEGET_INPUT_T input, STORESLHANDLEGET_OUTPUT_T      output);

    private native long iStorEventLogGet( STOREVENTLOGGET_INPUT_T input, STOREVENTLOGGET_OUTPUT_T      output);

    private native long iStorEventLogList(STOREVENTLOGLIST_INPUT_T input, STOREVENTLOGLIST_OUTPUT_T  output);

    private native long iStorEventsRegistrationsList(STOREVENTSREGISTRATIONSLIST_INPUT_T input, STOREVENTSREGISTRATIONSLIST_OUTPUT_T output);

    private native long iStorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T      output);

    private native long iStorExtentFilterList(STOREXTENTFILTERLIST_INPUT_T input, STOREXTENTFILTERLIST_OUTPUT_T      output);
}
