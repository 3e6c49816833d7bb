package emc.widesky;

import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T;

/**
 * Native entry points of the SYMAPI calls; each takes an input and an
 * output structure and returns the native status code.
 */
public class APIMETHODS
{
    /**
     * Each declaration is bound to its native function by package, class and method name. Renaming
     * a method, renaming this class or moving it to another package leaves it compiling but
     * unbound. The JVM then throws UnsatisfiedLinkError on the first call to that method, not when
     * the class loads.
     */
    private native long iSymCgDevAdd(SYMCGDEVADD_INPUT_T iSymCgDevAddInput_t, SYMCGDEVADD_OUTPUT_T iSymCgDevAddOutput_t);
    private native long iSymCgDevRemove(SYMCGDEVREMOVE_INPUT_T iSymCgDevRemoveInput_t, SYMCGDEVREMOVE_OUTPUT_T iSymCgDevRemoveOutput_t);
    private native long iSymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T iSymCgLdevBcvControlInput_t, SYMCGLDEVBCVCONTROL_OUTPUT_T iSymCgLdevBcvControlOutput_t);
    private native long iSymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T iSymCgLdevControlInput_t, SYMCGLDEVCONTROL_OUTPUT_T iSymCgLdevControlOutput_t);
    private native long iSymCgLdevList(SYMCGLDEVLIST_INPUT_T iSymCgLdevListInput_t, SYMCGLDEVLIST_OUTPUT_T iSymCgLdevListOutput_t);
    private native long iSymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T iSymCgLdevListBcvControlInput_t, SYMCGLDEVLISTBCVCONTROL_OUTPUT_T iSymCgLdevListBcvControlOutput_t);
    private native long iSymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T iSymCgLdevListControlInput_t, SYMCGLDEVLISTCONTROL_OUTPUT_T iSymCgLdevListControlOutput_t);
    private native long iSymCgLdevListRdfControl(SYMCGLDEVLISTRDFCONTROL_INPUT_T iSymCgLdevListRdfControlInput_t, SYMCGLDEVLISTRDFCONTROL_OUTPUT_T iSymCgLdevListRdfControlOutput_t);
    private native long iSymCgLdevListRdfSet(SYMCGLDEVLISTRDFSET_INPUT_T iSymCgLdevListRdfSetInput_t, SYMCGLDEVLISTRDFSET_OUTPUT_T iSymCgLdevListRdfSetOutput_t);
    private native long iSymCgLdevRdfControl(SYMCGLDEVRDFCONTROL_INPUT_T iSymCgLdevRdfControlInput_t, SYMCGLDEVRDFCONTROL_OUTPUT_T iSymCgLdevRdfControlOutput_t);
    private native long iSymCgLdevRdfSet(SYMCGLDEVRDFSET_INPUT_T iSymCgLdevRdfSetInput_t, SYMCGLDEVRDFSET_OUTPUT_T iSymCgLdevRdfSetOutput_t);
    private native long iSymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T iSymCgLdevRemoveInput_t, SYMCGLDEVREMOVE_OUTPUT_T iSymCgLdevRemoveOutput_t);
    private native long iSymCgLdevRename(SYMCGLDEVRENAME_INPUT_T iSymCgLdevRenameInput_t, SYMCGLDEVRENAME_OUTPUT_T iSymCgLdevRenameOutput_t);
    private native long iSymCgLdevShow(SYMCGLDEVSHOW_INPUT_T iSymCgLdevShowInput_t, SYMCGLDEVSHOW_OUTPUT_T iSymCgLdevShowOutput_t);
    private native long iSymCgLdevSync(SYMCGLDEVSYNC_INPUT_T iSymCgLdevSyncInput_t, SYMCGLDEVSYNC_OUTPUT_T iSymCgLdevSyncOutput_t);
    private native long iSymCgList(SYMCGLIST_INPUT_T iSymCgListInput_t, SYMCGLIST_OUTPUT_T iSymCgListOutput_t);
    /**
     * A native call runs on the calling thread and holds it until the native function returns.
     * Thread.interrupt does not cut it short, so a call that waits inside the native side holds
     * its Java thread for that whole time.
     */
    private native long iSymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T iSymCgLockAcquireInput_t, SYMCGLOCKACQUIRE_OUTPUT_T iSymCgLockAcquireOutput_t);
    private native long iSymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T iSymCgLockReleaseInput_t, SYMCGLOCKRELEASE_OUTPUT_T iSymCgLockReleaseOutput_t);
    private native long iSymCgLockShow(SYMCGLOCKSHOW_INPUT_T iSymCgLockShowInput_t, SYMCGLOCKSHOW_OUTPUT_T iSymCgLockShowOutput_t);
    private native long iSymCgRdfControl(SYMCGRDFCONTROL_INPUT_T iSymCgRdfControlInput_t, SYMCGRDFCONTROL_OUTPUT_T iSymCgRdfControlOutput_t);
    private native long iSymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T iSymCgRdfGroupAttributeSetInput_t, SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T iSymCgRdfGroupAttributeSetOutput_t);
    private native long iSymCgRdfSet(SYMCGRDFSET_INPUT_T iSymCgRdfSetInput_t, SYMCGRDFSET_OUTPUT_T iSymCgRdfSetOutput_t);
    private native long iSymCgRename(SYMCGRENAME_INPUT_T iSymCgRenameInput_t, SYMCGRENAME_OUTPUT_T iSymCgRenameOutput_t);
    private native long iSymCgShow(SYMCGSHOW_INPUT_T iSymCgShowInput_t, SYMCGSHOW_OUTPUT_T iSymCgShowOutput_t);
    private native long iSymCgSync(SYMCGSYNC_INPUT_T iSymCgSyncInput_t, SYMCGSYNC_OUTPUT_T iSymCgSyncOutput_t);
    private native long iSymCgTgtAssociate(SYMCGTGTASSOCIATE_INPUT_T iSymCgTgtAssociateInput_t, SYMCGTGTASSOCIATE_OUTPUT_T iSymCgTgtAssociateOutput_t);
    private native long iSymCgTgtDisassociate(SYMCGTGTDISASSOCIATE_INPUT_T iSymCgTgtDisassociateInput_t, SYMCGTGTDISASSOCIATE_OUTPUT_T iSymCgTgtDisassociateOutput_t);
    private native long iSymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T iSymChecksumControlInput_t, SYMCHECKSUMCONTROL_OUTPUT_T iSymChecksumControlOutput_t);
    private native long iSymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T iSymChecksumExtentDefEndInput_t, SYMCHECKSUMEXTENTDEFEND_OUTPUT_T iSymChecksumExtentDefEndOutput_t);
    private native long iSymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T iSymChecksumExtentDefineInput_t, SYMCHECKSUMEXTENTDEFINE_OUTPUT_T iSymChecksumExtentDefineOutput_t);
    private native long iSymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T iSymChecksumSessionCloseInput_t, SYMCHECKSUMSESSIONCLOSE_OUTPUT_T iSymChecksumSessionCloseOutput_t);
    /**
     * The declarations share one shape, an input structure and an output structure of the matching
     * *_INPUT_T / *_OUTPUT_T pair. Passing a structure of another call's type is stopped by the
     * compiler, because each parameter is typed.
     */
    private native long iSymChecksumSessionOpen(SYMCHECKSUMSESSIONOPEN_INPUT_T iSymChecksumSessionOpenInput_t, SYMCHECKSUMSESSIONOPEN_OUTPUT_T iSymChecksumSessionOpenOutput_t);
    /**
     * The order of the declarations has no effect on binding or behaviour, since each is looked up
     * by its own name.
     */
    private native long iSymClose(SYMCLOSE_INPUT_T iSymCloseInput_t, SYMCLOSE_OUTPUT_T iSymCloseOutput_t);
    private native long iSymCommit(SYMCOMMIT_INPUT_T iSymCommitInput_t, SYMCOMMIT_OUTPUT_T iSymCommitOutput_t);
    private native long iSymConfigChangeAddressRangeCopy(SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T iSymConfigChangeAddressRangeCopyInput_t, SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T iSymConfigChangeAddressRangeCopyOutput_t);
    private native long iSymConfigChangeAliasAdd(SYMCONFIGCHANGEALIASADD_INPUT_T iSymConfigChangeAliasAddInput_t, SYMCONFIGCHANGEALIASADD_OUTPUT_T iSymConfigChangeAliasAddOutput_t);
    private native long iSymConfigChangeAliasRangeAdd(SYMCONFIGCHANGEALIASRANGEADD_INPUT_T iSymConfigChangeAliasRangeAddInput_t, SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T iSymConfigChangeAliasRangeAddOutput_t);
    private native long iSymConfigChangeAliasRangeRemove(SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T iSymConfigChangeAliasRangeRemoveInput_t, SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T iSymConfigChangeAliasRangeRemoveOutput_t);
    private native long iSymConfigChangeAliasRemove(SYMCONFIGCHANGEALIASREMOVE_INPUT_T iSymConfigChangeAliasRemoveInput_t, SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T iSymConfigChangeAliasRemoveOutput_t);
    private native long iSymConfigChangeControl(SYMCONFIGCHANGECONTROL_INPUT_T iSymConfigChangeControlInput_t, SYMCONFIGCHANGECONTROL_OUTPUT_T iSymConfigChangeControlOutput_t);
    private native long iSymConfigChangeDevRangeMap(SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T iSymConfigChangeDevRangeMapInput_t, SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T iSymConfigChangeDevRangeMapOutput_t);
    private native long iSymConfigChangeDevRangeUnmap(SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T iSymConfigChangeDevRangeUnmapInput_t, SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T iSymConfigChangeDevRangeUnmapOutput_t);
    private native long iSymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T iSymConfigChangeDeviceConfigureInput_t, SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T iSymConfigChangeDeviceConfigureOutput_t);
    private native long iSymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T iSymConfigChangeDeviceConvertInput_t, SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T iSymConfigChangeDeviceConvertOutput_t);
    private native long iSymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T iSymConfigChangeDeviceCreateInput_t, SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T iSymConfigChangeDeviceCreateOutput_t);
    private native long iSymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T iSymConfigChangeDeviceDeleteInput_t, SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T iSymConfigChangeDeviceDeleteOutput_t);
    private native long iSymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T iSymConfigChangeDeviceMapInput_t, SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T iSymConfigChangeDeviceMapOutput_t);
    private native long iSymConfigChangeDeviceMigrate(SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T iSymConfigChangeDeviceMigrateInput_t, SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T iSymConfigChangeDeviceMigrateOutput_t);
    private native long iSymConfigChangeDeviceRelocate(SYMCONFIGCHANGEDEVICERELOCATE_INPUT_T iSymConfigChangeDeviceRelocateInput_t, SYMCONFIGCHANGEDEVICERELOCATE_OUTPUT_T iSymConfigChangeDeviceRelocateOutput_t);
    private native long iSymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T iSymConfigChangeDeviceSetInput_t, SYMCONFIGCHANGEDEVICESET_OUTPUT_T iSymConfigChangeDeviceSetOutput_t);
    private native long iSymConfigChangeDeviceUnmap(SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T iSymConfigChangeDeviceUnmapInput_t, SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T iSymConfigChangeDeviceUnmapOutput_t);
    private native long iSymConfigChangeDirPortCopy(SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T iSymConfigChangeDirPortCopyInput_t, SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T iSymConfigChangeDirPortCopyOutput_t);
    private native long iSymConfigChangeDirPortSet(SYMCONFIGCHANGEDIRPORTSET_INPUT_T iSymConfigChangeDirPortSetInput_t, SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T iSymConfigChangeDirPortSetOutput_t);
    private native long iSymConfigChangeDirSet(SYMCONFIGCHANGEDIRSET_INPUT_T iSymConfigChangeDirSetInput_t, SYMCONFIGCHANGEDIRSET_OUTPUT_T iSymConfigChangeDirSetOutput_t);
    private native long iSymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T iSymConfigChangeGetInput_t, SYMCONFIGCHANGEGET_OUTPUT_T iSymConfigChangeGetOutput_t);
    private native long iSymConfigChangeHotSpareAdd(SYMCONFIGCHANGEHOTSPAREADD_INPUT_T iSymConfigChangeHotSpareAddInput_t, SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T iSymConfigChangeHotSpareAddOutput_t);
    private native long iSymConfigChangeHotSpareRemove(SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T iSymConfigChangeHotSpareRemoveInput_t, SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T iSymConfigChangeHotSpareRemoveOutput_t);

}
