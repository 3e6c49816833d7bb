/*
 * Declares Java entry points into native code, one for each storage-API operation, grouped by what
 * they act on: composite devices, devices, directories, discovery sessions, disks, Dscv profiles
 * and their instances, enclosures, endpoints and entities. Every method is a private instance
 * native with the same shape. A request object goes in first, a reply object of the matching type
 * goes in second, and a 64-bit long comes back. The class holds no fields and enforces no call
 * order, so any sequencing between operations is left to callers and the native side. Because
 * every method is private, Java code outside APIMETHODS cannot invoke them.
 */
package emc.widesky;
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

/**
 * Native bindings that each take a storage-API request and its reply for a
 * device, disk, directory, discovery, endpoint or entity operation.
 */
public class APIMETHODS {

    /**
     * With default JNI naming, the loaded native library must export a function built from the
     * package, class and method name, here Java_emc_widesky_APIMETHODS_iStorDevCompositeMemberAdd,
     * unless it binds the method through RegisterNatives. Renaming the method, the class or the
     * package without matching the native side makes the first call throw UnsatisfiedLinkError.
     */
    private native long iStorDevCompositeMemberAdd(STORDEVCOMPOSITEMEMBERADD_INPUT_T input,
            STORDEVCOMPOSITEMEMBERADD_OUTPUT_T output);
    /**
     * Each operation has its own INPUT_T and OUTPUT_T types, so the compiler rejects a call that
     * passes a request built for another operation. That pairing of request and reply type is the
     * whole contract visible on the Java side.
     */
    private native long iStorDevCompositeMemberDel(STORDEVCOMPOSITEMEMBERDEL_INPUT_T input,
            STORDEVCOMPOSITEMEMBERDEL_OUTPUT_T output);
    /**
     * This is an instance method, not a static one, so the native function receives the APIMETHODS
     * object as its jobject this argument. A caller therefore needs an instance even though the
     * class keeps no state of its own.
     */
    private native long iStorDevControl(STORDEVCONTROL_INPUT_T input, STORDEVCONTROL_OUTPUT_T output);
    /**
     * Java passes references by value, so the native code cannot swap in a different output
     * object. Any result other than the returned long can reach the caller only through fields
     * written into the OUTPUT_T object the caller passed in.
     */
    private native long iStorDevConvert(STORDEVCONVERT_INPUT_T input, STORDEVCONVERT_OUTPUT_T output);
    /**
     * No method name in this class is overloaded, which lets the short JNI symbol, without the
     * argument-signature suffix, identify each function. Adding a second iStorDevFilterList with
     * other parameters would require the long mangled symbol names on the native side.
     */
    private native long iStorDevFilterList(STORDEVFILTERLIST_INPUT_T input, STORDEVFILTERLIST_OUTPUT_T output);
    /**
     * The long return maps to a JNI jlong, a signed 64-bit value. The declaration gives it no
     * further meaning, so callers have to read it the way the native implementation defines it.
     */
    private native long iStorDevList(STORDEVLIST_INPUT_T input, STORDEVLIST_OUTPUT_T output);
    private native long iStorDevMetaDataShow(STORDEVMETADATASHOW_INPUT_T input, STORDEVMETADATASHOW_OUTPUT_T output);
    /**
     * Parameter order is part of the native contract: the function gets the input first and the
     * output second. JNI hands both over as plain jobject references, so swapping them here would
     * not be caught by the native compiler.
     */
    private native long iStorDevMigrationControl(STORDEVMIGRATIONCONTROL_INPUT_T input,
            STORDEVMIGRATIONCONTROL_OUTPUT_T output);
    private native long iStorDevMigrationList(STORDEVMIGRATIONLIST_INPUT_T input, STORDEVMIGRATIONLIST_OUTPUT_T output);
    private native long iStorDevMirrorControl(STORDEVMIRRORCONTROL_INPUT_T input, STORDEVMIRRORCONTROL_OUTPUT_T output);
    /**
     * If no loaded native library provides this method or any sibling, the call throws
     * UnsatisfiedLinkError instead of returning a value.
     */
    private native long iStorDevShow(STORDEVSHOW_INPUT_T input, STORDEVSHOW_OUTPUT_T output);


    /**
     * From here to iStorDeviceSupportedSizesGet the Device group keeps the same request/reply
     * shape as the Dev group above. The two groups use separate struct types, so a STORDEV object
     * cannot be passed where a STORDEVICE one is expected.
     */
    private native long iStorDeviceAttrSet(STORDEVICEATTRSET_INPUT_T input, STORDEVICEATTRSET_OUTPUT_T output);
    private native long iStorDeviceConfigure(STORDEVICECONFIGURE_INPUT_T input, STORDEVICECONFIGURE_OUTPUT_T output);
    /**
     * Java does no checking before the request crosses into native code. A null input or output
     * passes through as a null jobject, and the outcome then depends entirely on the native
     * function.
     */
    private native long iStorDeviceCreate(STORDEVICECREATE_INPUT_T input, STORDEVICECREATE_OUTPUT_T output);
    private native long iStorDeviceDelete(STORDEVICEDELETE_INPUT_T input, STORDEVICEDELETE_OUTPUT_T output);
    /**
     * JNI links on the method name and its parameter types, not on the parameter names input and
     * output. Those names can change freely without touching the native binding.
     */
    private native long iStorDeviceHostAddressSet(STORDEVICEHOSTADDRESSSET_INPUT_T input,
            STORDEVICEHOSTADDRESSSET_OUTPUT_T output);
    /**
     * IdConvert and IdForm pairs exist for devices, disks, enclosures, endpoints and entities,
     * each with its own struct pair. An output from one kind's method cannot be passed as another
     * kind's input until it is copied into the right type.
     */
    private native long iStorDeviceIdConvert(STORDEVICEIDCONVERT_INPUT_T input, STORDEVICEIDCONVERT_OUTPUT_T output);
    private native long iStorDeviceIdForm(STORDEVICEIDFORM_INPUT_T input, STORDEVICEIDFORM_OUTPUT_T output);
    /**
     * StatsCapabilityGet and StatsGet are separate calls for both devices and disks. Nothing here
     * ties one to the other, so the caller alone decides whether and in what order they run.
     */
    private native long iStorDeviceStatsCapabilityGet(STORDEVICESTATSCAPABILITYGET_INPUT_T input,
            STORDEVICESTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorDeviceStatsGet(STORDEVICESTATSGET_INPUT_T input, STORDEVICESTATSGET_OUTPUT_T output);
    private native long iStorDeviceSupportedSizesGet(STORDEVICESUPPORTEDSIZESGET_INPUT_T input,
            STORDEVICESUPPORTEDSIZESGET_OUTPUT_T output);

    /**
     * The three directory operations each take their own request type and share no object type
     * with the device or disk calls. A directory reply cannot be reused directly as input
     * elsewhere.
     */
    private native long iStorDirFileList(STORDIRFILELIST_INPUT_T input, STORDIRFILELIST_OUTPUT_T output);
    private native long iStorDirList(STORDIRLIST_INPUT_T input, STORDIRLIST_OUTPUT_T output);
    private native long iStorDirShow(STORDIRSHOW_INPUT_T input, STORDIRSHOW_OUTPUT_T output);

    /**
     * Discovery and the session start and end calls are independent methods with no Java-side
     * check linking them. Any requirement that a session be open before iStorDiscover runs has to
     * be kept by the caller or checked natively.
     */
    private native long iStorDiscover(STORDISCOVER_INPUT_T input, STORDISCOVER_OUTPUT_T output);
    /**
     * End is declared before Start only because the names sort that way. Declaration order in a
     * class affects neither linkage nor the order in which callers must invoke the methods.
     */
    private native long iStorDiscoverySessionEnd(STORDISCOVERYSESSIONEND_INPUT_T input,
            STORDISCOVERYSESSIONEND_OUTPUT_T output);
    private native long iStorDiscoverySessionStart(STORDISCOVERYSESSIONSTART_INPUT_T input,
            STORDISCOVERYSESSIONSTART_OUTPUT_T output);

    /**
     * The Disk group repeats the Device group's filter, list, show, metadata, ID and stats calls,
     * each with its own struct pair. Code written for one group cannot be pointed at the other
     * without changing the types it builds.
     */
    private native long iStorDiskFilterList(STORDISKFILTERLIST_INPUT_T input, STORDISKFILTERLIST_OUTPUT_T output);
    private native long iStorDiskIdConvert(STORDISKIDCONVERT_INPUT_T input, STORDISKIDCONVERT_OUTPUT_T output);
    private native long iStorDiskIdForm(STORDISKIDFORM_INPUT_T input, STORDISKIDFORM_OUTPUT_T output);
    private native long iStorDiskList(STORDISKLIST_INPUT_T input, STORDISKLIST_OUTPUT_T output);
    private native long iStorDiskMetaDataShow(STORDISKMETADATASHOW_INPUT_T input, STORDISKMETADATASHOW_OUTPUT_T output);
    private native long iStorDiskShow(STORDISKSHOW_INPUT_T input, STORDISKSHOW_OUTPUT_T output);
    private native long iStorDiskStatsCapabilityGet(STORDISKSTATSCAPABILITYGET_INPUT_T input,
            STORDISKSTATSCAPABILITYGET_OUTPUT_T output);
    private native long iStorDiskStatsGet(STORDISKSTATSGET_INPUT_T input, STORDISKSTATSGET_OUTPUT_T output);

    /**
     * With fifteen methods, the Dscv group from iStorDscvDbList to iStorDscvProfileShow is the
     * largest here. Each still follows the single request and single reply shape with a long
     * result.
     */
    private native long iStorDscvDbList(STORDSCVDBLIST_INPUT_T input, STORDSCVDBLIST_OUTPUT_T output);
    /**
     * Commit is a separate call from Create, Modify, Rename and the instance edits. Whether
     * changes made through those calls need a Commit before they take effect is decided natively,
     * not by anything in this class.
     */
    private native long iStorDscvProfileCommit(STORDSCVPROFILECOMMIT_INPUT_T input,
            STORDSCVPROFILECOMMIT_OUTPUT_T output);
    private native long iStorDscvProfileCopy(STORDSCVPROFILECOPY_INPUT_T input, STORDSCVPROFILECOPY_OUTPUT_T output);
    private native long iStorDscvProfileCreate(STORDSCVPROFILECREATE_INPUT_T input,
            STORDSCVPROFILECREATE_OUTPUT_T output);
    private native long iStorDscvProfileDelete(STORDSCVPROFILEDELETE_INPUT_T input,
            STORDSCVPROFILEDELETE_OUTPUT_T output);
    /**
     * The profile instance calls (Add, Copy, List, Modify, Remove, Show) take struct pairs
     * distinct from the profile-level calls of the same verb. A profile Copy request cannot be
     * handed to iStorDscvProfileInstanceCopy.
     */
    private native long iStorDscvProfileInstanceAdd(STORDSCVPROFILEINSTANCEADD_INPUT_T input,
            STORDSCVPROFILEINSTANCEADD_OUTPUT_T output);
    private native long iStorDscvProfileInstanceCopy(STORDSCVPROFILEINSTANCECOPY_INPUT_T input,
            STORDSCVPROFILEINSTANCECOPY_OUTPUT_T output);
    private native long iStorDscvProfileInstanceList(STORDSCVPROFILEINSTANCELIST_INPUT_T input,
            STORDSCVPROFILEINSTANCELIST_OUTPUT_T output);
    private native long iStorDscvProfileInstanceModify(STORDSCVPROFILEINSTANCEMODIFY_INPUT_T input,
            STORDSCVPROFILEINSTANCEMODIFY_OUTPUT_T output);
    private native long iStorDscvProfileInstanceRemove(STORDSCVPROFILEINSTANCEREMOVE_INPUT_T input,
            STORDSCVPROFILEINSTANCEREMOVE_OUTPUT_T output);
    private native long iStorDscvProfileInstanceShow(STORDSCVPROFILEINSTANCESHOW_INPUT_T input,
            STORDSCVPROFILEINSTANCESHOW_OUTPUT_T output);
    private native long iStorDscvProfileList(STORDSCVPROFILELIST_INPUT_T input, STORDSCVPROFILELIST_OUTPUT_T output);
    private native long iStorDscvProfileModify(STORDSCVPROFILEMODIFY_INPUT_T input,
            STORDSCVPROFILEMODIFY_OUTPUT_T output);
    private native long iStorDscvProfileRename(STORDSCVPROFILERENAME_INPUT_T input,
            STORDSCVPROFILERENAME_OUTPUT_T output);
    private native long iStorDscvProfileShow(STORDSCVPROFILESHOW_INPUT_T input, STORDSCVPROFILESHOW_OUTPUT_T output);

    /**
     * Enclosures expose only the ID conversion and formation pair here, with no list, show or
     * control counterpart in this class.
     */
    private native long iStorEnclosureIdConvert(STORENCLOSUREIDCONVERT_INPUT_T input,
            STORENCLOSUREIDCONVERT_OUTPUT_T output);
    private native long iStorEnclosureIdForm(STORENCLOSUREIDFORM_INPUT_T input, STORENCLOSUREIDFORM_OUTPUT_T output);

    /**
     * The Endpoint group combines a control call with list, show and the ID pair. Each one takes
     * an independent request, so listing does not have to precede showing or control at the Java
     * level.
     */
    private native long iStorEndpointControl(STORENDPOINTCONTROL_INPUT_T input, STORENDPOINTCONTROL_OUTPUT_T output);
    private native long iStorEndpointIdConvert(STORENDPOINTIDCONVERT_INPUT_T input, STORENDPOINTIDCONVERT_OUTPUT_T output);
    private native long iStorEndpointIdForm(STORENDPOINTIDFORM_INPUT_T input, STORENDPOINTIDFORM_OUTPUT_T output);
    private native long iStorEndpointList(STORENDPOINTLIST_INPUT_T input, STORENDPOINTLIST_OUTPUT_T output);
    private native long iStorEndpointShow(STORENDPOINTSHOW_INPUT_T input, STORENDPOINTSHOW_OUTPUT_T output);

    /**
     * The Entity group works on entities in general rather than on one kind: admin info,
     * connections, deletion, lookup by nickname and the ID pair.
     */
    private native long iStorEntityAdminInfoSet(STORENTITYADMININFOSET_INPUT_T input,
            STORENTITYADMININFOSET_OUTPUT_T output);
    private native long iStorEntityConnectionList(STORENTITYCONNECTIONLIST_INPUT_T input,
            STORENTITYCONNECTIONLIST_OUTPUT_T output);
    private native long iStorEntityDelete(STORENTITYDELETE_INPUT_T input, STORENTITYDELETE_OUTPUT_T output);
    /**
     * A lookup by nickname returns its result only through the output object and the long. Java
     * never sees a null or an empty result directly, so callers must inspect the OUTPUT_T fields
     * after the call.
     */
    private native long iStorEntityIdByNicknameGet(STORENTITYIDBYNICKNAMEGET_INPUT_T input,
            STORENTITYIDBYNICKNAMEGET_OUTPUT_T output);
    private native long iStorEntityIdConvert(STORENTITYIDCONVERT_INPUT_T input, STORENTITYIDCONVERT_OUTPUT_T output);
    /**
     * This is the last binding in the class. Any method added after it needs a matching exported
     * or registered native function, or its first call fails with UnsatisfiedLinkError.
     */
    private native long iStorEntityIdForm(STORENTITYIDFORM_INPUT_T input, STORENTITYIDFORM_OUTPUT_T output);

}
