/*
 * Declares private instance native methods, each passing one input structure and one output
 * structure to native code and handing back a long. The signatures give the native side no Java
 * return path except that long, so every other result must come back through fields of the output
 * object, which the caller supplies. None has a Java body: the JVM binds each to a function in a
 * loaded native library. That library must therefore be loaded before the first call, or the call
 * throws UnsatisfiedLinkError. Being private and non-static, the methods can be called only from
 * inside this class and only on an instance. None is synchronized, so nothing on the Java side
 * serialises concurrent calls.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;

// Native entry points that each take an input structure and an output structure
// and return a long result.
public class APIMETHODS {

    /**
     * Unless the native library registers it explicitly through RegisterNatives, JNI links this
     * method by a name built from package, class and method:
     * Java_emc_widesky_APIMETHODS_iSymBdfSessionCreate. Renaming the method, the class or the
     * package still compiles. The first call then fails with UnsatisfiedLinkError until the native
     * export is renamed to match.
     */
    private native long iSymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T pInput,SYMBDFSESSIONCREATE_OUTPUT_T pOutput) ;

    /**
     * The output object has to be constructed by the caller before the call. The native function
     * gets only references to both objects, so it can fill in the second one's fields but cannot
     * replace it with a new object the caller would see.
     */
    private native long iSymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T pInput,SYMBDFSESSIONLIST_OUTPUT_T pOutput) ;

    /**
     * Binding uses the short JNI name because no method name here is overloaded. Declaring a
     * second iSymBdfSessionOpen with other parameter types would force the native export into the
     * long form, with the mangled parameter signature appended to the name.
     */
    private native long iSymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T pInput,SYMBDFSESSIONOPEN_OUTPUT_T pOutput) ;

    /**
     * With short-name binding the JVM matches only the name, not the parameter list. If either
     * structure type here changes and the native side is not rebuilt, the method stays linked to a
     * function written for the old classes.
     */
    private native long iSymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T pInput,SYMBDFSESSIONSHOW_OUTPUT_T pOutput) ;

    /**
     * The long is a 64-bit signed Java value that this class passes back without reading it. What
     * it encodes is settled between the native side and the callers.
     */
    private native long iSymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T pInput,SYMBDFSESSIONSTART_OUTPUT_T pOutput) ;

    /**
     * Each operation has its own pair of structure classes instead of sharing one. The Java
     * compiler therefore checks a call's arguments only against that operation's pair, and passing
     * Start's structures here does not compile.
     */
    private native long iSymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T pInput,SYMBDFSESSIONSTOP_OUTPUT_T pOutput) ;

    private native long iSymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T pInput,SYMCALLBACKDEREGISTER_OUTPUT_T pOutput) ;

    /**
     * As an instance method, the native code receives the APIMETHODS object as its receiver and
     * could reach that object's fields. The class, however, declares none.
     */
    private native long iSymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T pInput,SYMCALLBACKREGISTER_OUTPUT_T pOutput) ;

    /**
     * An exception raised on the native side through JNI reaches the Java caller when the call
     * returns. This holds without a throws clause here, because the compiler does not check what
     * native code throws.
     */
    private native long iSymCgBcvControl(SYMCGBCVCONTROL_INPUT_T pInput,SYMCGBCVCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgControl(SYMCGCONTROL_INPUT_T pInput,SYMCGCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgCreate(SYMCGCREATE_INPUT_T pInput,SYMCGCREATE_OUTPUT_T pOutput) ;

    private native long iSymCgDelete(SYMCGDELETE_INPUT_T pInput,SYMCGDELETE_OUTPUT_T pOutput) ;

    private native long iSymCgDevAdd(SYMCGDEVADD_INPUT_T pInput,SYMCGDEVADD_OUTPUT_T pOutput) ;

    private native long iSymCgDevRemove(SYMCGDEVREMOVE_INPUT_T pInput,SYMCGDEVREMOVE_OUTPUT_T pOutput) ;

    private native long iSymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T pInput,SYMCGLDEVBCVCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T pInput,SYMCGLDEVCONTROL_OUTPUT_T pOutput) ;

    /**
     * List-style calls have the same shape as single-item ones. Any collection of results has to
     * come back through fields of the output object, since the long return carries only a single
     * scalar.
     */
    private native long iSymCgLdevList(SYMCGLDEVLIST_INPUT_T pInput,SYMCGLDEVLIST_OUTPUT_T pOutput) ;

    private native long iSymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T pInput,SYMCGLDEVLISTBCVCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T pInput,SYMCGLDEVLISTCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgLdevListRdfControl(SYMCGLDEVLISTRDFCONTROL_INPUT_T pInput,SYMCGLDEVLISTRDFCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgLdevListRdfSet(SYMCGLDEVLISTRDFSET_INPUT_T pInput,SYMCGLDEVLISTRDFSET_OUTPUT_T pOutput) ;

    private native long iSymCgLdevRdfControl(SYMCGLDEVRDFCONTROL_INPUT_T pInput,SYMCGLDEVRDFCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgLdevRdfSet(SYMCGLDEVRDFSET_INPUT_T pInput,SYMCGLDEVRDFSET_OUTPUT_T pOutput) ;

    private native long iSymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T pInput,SYMCGLDEVREMOVE_OUTPUT_T pOutput) ;

    private native long iSymCgLdevRename(SYMCGLDEVRENAME_INPUT_T pInput,SYMCGLDEVRENAME_OUTPUT_T pOutput) ;

    private native long iSymCgLdevShow(SYMCGLDEVSHOW_INPUT_T pInput,SYMCGLDEVSHOW_OUTPUT_T pOutput) ;

    private native long iSymCgLdevSync(SYMCGLDEVSYNC_INPUT_T pInput,SYMCGLDEVSYNC_OUTPUT_T pOutput) ;

    private native long iSymCgList(SYMCGLIST_INPUT_T pInput,SYMCGLIST_OUTPUT_T pOutput) ;

    /**
     * This class keeps no state of its own. Nothing here records whether an acquire has been
     * matched by the release declared below, so pairing the two calls is left to whoever calls
     * them.
     */
    private native long iSymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T pInput,SYMCGLOCKACQUIRE_OUTPUT_T pOutput) ;

    private native long iSymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T pInput,SYMCGLOCKRELEASE_OUTPUT_T pOutput) ;

    /**
     * A query has the same two-structure form as the calls that change things. The input object
     * selects what to look at, and the findings arrive only in the output object.
     */
    private native long iSymCgLockShow(SYMCGLOCKSHOW_INPUT_T pInput,SYMCGLOCKSHOW_OUTPUT_T pOutput) ;

    private native long iSymCgRdfControl(SYMCGRDFCONTROL_INPUT_T pInput,SYMCGRDFCONTROL_OUTPUT_T pOutput) ;

    private native long iSymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T pInput,SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T pOutput) ;

    private native long iSymCgRdfSet(SYMCGRDFSET_INPUT_T pInput,SYMCGRDFSET_OUTPUT_T pOutput) ;

    private native long iSymCgRename(SYMCGRENAME_INPUT_T pInput,SYMCGRENAME_OUTPUT_T pOutput) ;

    private native long iSymCgShow(SYMCGSHOW_INPUT_T pInput,SYMCGSHOW_OUTPUT_T pOutput) ;

    private native long iSymCgSync(SYMCGSYNC_INPUT_T pInput,SYMCGSYNC_OUTPUT_T pOutput) ;

    private native long iSymCgTgtAssociate(SYMCGTGTASSOCIATE_INPUT_T pInput,SYMCGTGTASSOCIATE_OUTPUT_T pOutput) ;

    private native long iSymCgTgtDisassociate(SYMCGTGTDISASSOCIATE_INPUT_T pInput,SYMCGTGTDISASSOCIATE_OUTPUT_T pOutput) ;

    /**
     * The checksum calls follow the same convention as the rest. Their structure types come from
     * the same datastructs package, so changing the layout of any of those classes means
     * rebuilding the native code that reads or writes their fields.
     */
    private native long iSymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T pInput,SYMCHECKSUMCONTROL_OUTPUT_T pOutput) ;

    private native long iSymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T pInput,SYMCHECKSUMEXTENTDEFEND_OUTPUT_T pOutput) ;

    private native long iSymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T pInput,SYMCHECKSUMEXTENTDEFINE_OUTPUT_T pOutput) ;

    private native long iSymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T pInput,SYMCHECKSUMSESSIONCLOSE_OUTPUT_T pOutput) ;

    private native long iSymChecksumSessionOpen(SYMCHECKSUMSESSIONOPEN_INPUT_T pInput,SYMCHECKSUMSESSIONOPEN_OUTPUT_T pOutput) ;

    /**
     * Calling this records nothing in the Java object. Later calls on the same instance are not
     * blocked by anything on the Java side.
     */
    private native long iSymClose(SYMCLOSE_INPUT_T pInput,SYMCLOSE_OUTPUT_T pOutput) ;

    /**
     * The result arrives only through the long and the output object. A caller has to inspect one
     * of them to tell how the call turned out, since no Java exception is raised here on the
     * caller's behalf.
     */
    private native long iSymCommit(SYMCOMMIT_INPUT_T pInput,SYMCOMMIT_OUTPUT_T pOutput) ;

    /**
     * The names pInput and pOutput are labels only; the native function receives arguments by
     * position. Swapping the two parameters in a declaration changes which object the native code
     * handles as which, even though the Java side still compiles.
     */
    private native long iSymConfigChangeAddressRangeCopy(SYMCONFIGCHANGEADDRESSRANGECOPY_INPUT_T pInput,SYMCONFIGCHANGEADDRESSRANGECOPY_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeAliasAdd(SYMCONFIGCHANGEALIASADD_INPUT_T pInput,SYMCONFIGCHANGEALIASADD_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeAliasRangeAdd(SYMCONFIGCHANGEALIASRANGEADD_INPUT_T pInput,SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeAliasRangeRemove(SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T pInput,SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeAliasRemove(SYMCONFIGCHANGEALIASREMOVE_INPUT_T pInput,SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T pOutput) ;

    /**
     * A control call takes the same form as the others. Whatever action it selects is carried in
     * fields of the input object, not in extra Java parameters.
     */
    private native long iSymConfigChangeControl(SYMCONFIGCHANGECONTROL_INPUT_T pInput,SYMCONFIGCHANGECONTROL_OUTPUT_T pOutput) ;

    /**
     * The lines run in case-sensitive name order, which puts DevRange before Device because an
     * uppercase R sorts ahead of a lowercase i. Declaration order has no effect on binding.
     */
    private native long iSymConfigChangeDevRangeMap(SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T pInput,SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeDevRangeUnmap(SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T pInput,SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T pInput,SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T pInput,SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T pInput,SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T pOutput) ;

    private native long iSymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T pInput,SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T pOutput) ;

    /**
     * The JVM binds each native method on its own, at first use or at explicit registration.
     * Adding, removing or reordering declarations therefore leaves the binding of the remaining
     * methods unchanged.
     */
    private native long iSymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T pInput,SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T pOutput) ;
}
