package emc.widesky;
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
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSESSIONSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSETCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSNAPREPSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORSRMVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLATTRSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_OUTPUT_T;

/*
 * Native entry points for the storage API calls, each taking an input and an
 * output data structure.
 */
public class APIMETHODS {

    private native long iStorMaskConnectionRename(STORMASKCONNECTIONRENAME_INPUT_T input, STORMASKCONNECTIONRENAME_OUTPUT_T output);

    private native long iStorMaskDeviceAccessControl(STORMASKDEVICEACCESSCONTROL_INPUT_T input, STORMASKDEVICEACCESSCONTROL_OUTPUT_T output);

    private native long iStorMaskGroupAccessControl(STORMASKGROUPACCESSCONTROL_INPUT_T input, STORMASKGROUPACCESSCONTROL_OUTPUT_T output);

    private native long iStorMaskGroupAttrSet(STORMASKGROUPATTRSET_INPUT_T input, STORMASKGROUPATTRSET_OUTPUT_T output);

    private native long iStorMaskGroupCreate(STORMASKGROUPCREATE_INPUT_T input, STORMASKGROUPCREATE_OUTPUT_T output);

    private native long iStorMaskGroupDelete(STORMASKGROUPDELETE_INPUT_T input, STORMASKGROUPDELETE_OUTPUT_T output);

    private native long iStorMaskGroupDeviceAdd(STORMASKGROUPDEVICEADD_INPUT_T input, STORMASKGROUPDEVICEADD_OUTPUT_T output);

    private native long iStorMaskGroupDeviceRemove(STORMASKGROUPDEVICEREMOVE_INPUT_T input, STORMASKGROUPDEVICEREMOVE_OUTPUT_T output);

    private native long iStorMaskGroupList(STORMASKGROUPLIST_INPUT_T input, STORMASKGROUPLIST_OUTPUT_T output);

    private native long iStorMaskGroupMetaDataShow(STORMASKGROUPMETADATASHOW_INPUT_T input, STORMASKGROUPMETADATASHOW_OUTPUT_T output);

    private native long iStorMaskGroupRename(STORMASKGROUPRENAME_INPUT_T input, STORMASKGROUPRENAME_OUTPUT_T output);

    private native long iStorMaskGroupShow(STORMASKGROUPSHOW_INPUT_T input, STORMASKGROUPSHOW_OUTPUT_T output);

    private native long iStorMaskInitiatorAliasSet(STORMASKINITIATORALIASSET_INPUT_T input, STORMASKINITIATORALIASSET_OUTPUT_T output);

    private native long iStorMaskInitiatorDelete(STORMASKINITIATORDELETE_INPUT_T input, STORMASKINITIATORDELETE_OUTPUT_T output);

    private native long iStorMaskInitiatorReplace(STORMASKINITIATORREPLACE_INPUT_T input, STORMASKINITIATORREPLACE_OUTPUT_T output);

    /**
     * Session end is declared with the same input and output shape as every other call here, and
     * it returns a long status just as session start does.
     */
    private native long iStorMaskSessionEnd(STORMASKSESSIONEND_INPUT_T input, STORMASKSESSIONEND_OUTPUT_T output);

    private native long iStorMaskSessionStart(STORMASKSESSIONSTART_INPUT_T input, STORMASKSESSIONSTART_OUTPUT_T output);

    private native long iStorMaskUtil(STORMASKUTIL_INPUT_T input, STORMASKUTIL_OUTPUT_T output);

    private native long iStorMirrorCapabilityGet(STORMIRRORCAPABILITYGET_INPUT_T input, STORMIRRORCAPABILITYGET_OUTPUT_T output);

    private native long iStorMirrorControl(STORMIRRORCONTROL_INPUT_T input, STORMIRRORCONTROL_OUTPUT_T output);

    private native long iStorMirrorDevShow(STORMIRRORDEVSHOW_INPUT_T input, STORMIRRORDEVSHOW_OUTPUT_T output);

    private native long iStorPdevList(STORPDEVLIST_INPUT_T input, STORPDEVLIST_OUTPUT_T output);

    private native long iStorPdevShow(STORPDEVSHOW_INPUT_T input, STORPDEVSHOW_OUTPUT_T output);

    /**
     * This method and iStorPerrorEx are the only entry points that return a String instead of a
     * long. JNI does not compare a Java return type with the native one when it links a method. If
     * the Java return type here and the native function's return type drift apart, the mismatch
     * shows up only as wrong results at run time, so any change must be made on both sides
     * together.
     */
    private native String iStorPerror(STORPERROR_INPUT_T input, STORPERROR_OUTPUT_T output);

    /**
     * This method follows the same rule as iStorPerror: its String return type has to match the
     * native function.
     */
    private native String iStorPerrorEx(STORPERROREX_INPUT_T input, STORPERROREX_OUTPUT_T output);

    private native long iStorPoolIdConvert(STORPOOLIDCONVERT_INPUT_T input, STORPOOLIDCONVERT_OUTPUT_T output);

    private native long iStorPoolIdForm(STORPOOLIDFORM_INPUT_T input, STORPOOLIDFORM_OUTPUT_T output);

    private native long iStorPortConnectionList(STORPORTCONNECTIONLIST_INPUT_T input, STORPORTCONNECTIONLIST_OUTPUT_T output);

    private native long iStorPortMetaDataShow(STORPORTMETADATASHOW_INPUT_T input, STORPORTMETADATASHOW_OUTPUT_T output);

    private native long iStorPortStatsCapabilityGet(STORPORTSTATSCAPABILITYGET_INPUT_T input, STORPORTSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorPortStatsGet(STORPORTSTATSGET_INPUT_T input, STORPORTSTATSGET_OUTPUT_T output);

    private native long iStorPrefsGetEx(STORPREFSGETEX_INPUT_T input, STORPREFSGETEX_OUTPUT_T output);

    private native long iStorPrefsSetEx(STORPREFSSETEX_INPUT_T input, STORPREFSSETEX_OUTPUT_T output);

    private native long iStorProfileDiscover(STORPROFILEDISCOVER_INPUT_T input, STORPROFILEDISCOVER_OUTPUT_T output);

    private native long iStorRemMirrorPathGroupControl(STORREMMIRRORPATHGROUPCONTROL_INPUT_T input, STORREMMIRRORPATHGROUPCONTROL_OUTPUT_T output);

    private native long iStorRemMirrorPathGroupIdConvert(STORREMMIRRORPATHGROUPIDCONVERT_INPUT_T input, STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T output);

    private native long iStorRemMirrorPathGroupIdForm(STORREMMIRRORPATHGROUPIDFORM_INPUT_T input, STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T output);

    private native long iStorRemMirrorPathGroupShow(STORREMMIRRORPATHGROUPSHOW_INPUT_T input, STORREMMIRRORPATHGROUPSHOW_OUTPUT_T output);

    private native long iStorRemoteMirrorCapabilityGet(STORREMOTEMIRRORCAPABILITYGET_INPUT_T input, STORREMOTEMIRRORCAPABILITYGET_OUTPUT_T output);

    private native long iStorRemoteMirrorControl(STORREMOTEMIRRORCONTROL_INPUT_T input, STORREMOTEMIRRORCONTROL_OUTPUT_T output);

    private native long iStorRemoteMirrorDevShow(STORREMOTEMIRRORDEVSHOW_INPUT_T input, STORREMOTEMIRRORDEVSHOW_OUTPUT_T output);

    private native long iStorRepSetListCloneControl(STORREPSETLISTCLONECONTROL_INPUT_T input, STORREPSETLISTCLONECONTROL_OUTPUT_T output);

    private native long iStorRepSetListMirrorControl(STORREPSETLISTMIRRORCONTROL_INPUT_T input, STORREPSETLISTMIRRORCONTROL_OUTPUT_T output);

    private native long iStorRepSetListMirrorModify(STORREPSETLISTMIRRORMODIFY_INPUT_T input, STORREPSETLISTMIRRORMODIFY_OUTPUT_T output);

    private native long iStorRepSetListSnapControl(STORREPSETLISTSNAPCONTROL_INPUT_T input, STORREPSETLISTSNAPCONTROL_OUTPUT_T output);

    private native long iStorRepSetMirrorCapabilityGet(STORREPSETMIRRORCAPABILITYGET_INPUT_T input, STORREPSETMIRRORCAPABILITYGET_OUTPUT_T output);

    private native long iStorReplicaQuery(STORREPLICAQUERY_INPUT_T input, STORREPLICAQUERY_OUTPUT_T output);

    private native long iStorReplicationIdConvert(STORREPLICATIONIDCONVERT_INPUT_T input, STORREPLICATIONIDCONVERT_OUTPUT_T output);

    private native long iStorReplicationIdForm(STORREPLICATIONIDFORM_INPUT_T input, STORREPLICATIONIDFORM_OUTPUT_T output);

    private native long iStorSessionShow(STORSESSIONSHOW_INPUT_T input, STORSESSIONSHOW_OUTPUT_T output);

    private native long iStorSnapCapabilityGet(STORSNAPCAPABILITYGET_INPUT_T input, STORSNAPCAPABILITYGET_OUTPUT_T output);

    private native long iStorSnapControl(STORSNAPCONTROL_INPUT_T input, STORSNAPCONTROL_OUTPUT_T output);

    private native long iStorSnapDevShow(STORSNAPDEVSHOW_INPUT_T input, STORSNAPDEVSHOW_OUTPUT_T output);

    private native long iStorSnapRepSetCapabilityGet(STORSNAPREPSETCAPABILITYGET_INPUT_T input, STORSNAPREPSETCAPABILITYGET_OUTPUT_T output);

    private native long iStorSnapRepStatsCapabilityGet(STORSNAPREPSTATSCAPABILITYGET_INPUT_T input, STORSNAPREPSTATSCAPABILITYGET_OUTPUT_T output);

    private native long iStorSnapRepStatsGet(STORSNAPREPSTATSGET_INPUT_T input, STORSNAPREPSTATSGET_OUTPUT_T output);

    private native long iStorSrmPatch(STORSRMPATCH_INPUT_T input, STORSRMPATCH_OUTPUT_T output);

    private native long iStorSrmVersion(STORSRMVERSION_INPUT_T input, STORSRMVERSION_OUTPUT_T output);

    private native long iStorStoragePoolAttrSet(STORSTORAGEPOOLATTRSET_INPUT_T input, STORSTORAGEPOOLATTRSET_OUTPUT_T output);

    private native long iStorStoragePoolControl(STORSTORAGEPOOLCONTROL_INPUT_T input, STORSTORAGEPOOLCONTROL_OUTPUT_T output);

    private native long iStorStoragePoolCreate(STORSTORAGEPOOLCREATE_INPUT_T input, STORSTORAGEPOOLCREATE_OUTPUT_T output);

}
