/*
 * Exposes host statistics, environment and registry, device scan, inquiry, group activation and
 * logical-device operations, each taking a caller-built input struct and an output struct, and
 * every one of them ends by throwing EXCEPTION with the SYMAPI_C_FUNCTION_NOT_AVAILABLE status. No
 * method writes to its output argument, so the exception is all a caller receives. The methods
 * share no fields; what they have in common is the instance monitor taken by synchronized and the
 * three-part exception they build. SymInitialize alone touches its input, storing a version number
 * before it throws, and the methods require no particular call order.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMHOSTCPUSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCPUSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Declares no fields, so each method's outcome depends only on its arguments. Because the methods
 * are synchronized, calls on one instance run one at a time, while calls on separate instances do
 * not wait for each other.
 */
public class APIMETHODS
{
    /**
     * The body is a single throw, so the method never returns normally and the out struct stays
     * exactly as the caller passed it. Neither argument is dereferenced, so passing null for
     * either still yields the same EXCEPTION and not a NullPointerException.
     */
    public synchronized void SymHostCpuStat(SYMHOSTCPUSTAT_INPUT_T in,
            SYMHOSTCPUSTAT_OUTPUT_T out) throws EXCEPTION
    {
        // The exception carries the status as a number from getLong(), the same status as text
        // from toString(), and the method name as a literal. Only the literal differs between
        // methods, so a handler catching EXCEPTION from several calls can tell them apart by it
        // alone; renaming a method means editing its literal to match.
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostCpuStat");
    }

    /**
     * Takes the instance monitor before throwing, so a concurrent caller on the same object blocks
     * only while the exception is built.
     */
    public synchronized void SymHostDevPartitionGet(
            SYMHOSTDEVPARTITIONGET_INPUT_T in,
            SYMHOSTDEVPARTITIONGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostDevPartitionGet");
    }

    /**
     * The input struct is not read, so any scan options the caller sets have no effect on the
     * outcome.
     */
    public synchronized void SymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T in,
            SYMHOSTDEVICESCAN_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostDeviceScan");
    }

    /**
     * Throws for every input, so retrying in a loop gets the same status each time; repeating the
     * call cannot change it.
     */
    public synchronized void SymHostDiskStat(SYMHOSTDISKSTAT_INPUT_T in,
            SYMHOSTDISKSTAT_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostDiskStat");
    }

    /**
     * Environment reads and writes fail the same way, so no value passed to SymHostEnvSet can
     * later be seen through this method.
     */
    public synchronized void SymHostEnvGet(SYMHOSTENVGET_INPUT_T in,
            SYMHOSTENVGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostEnvGet");
    }

    /**
     * The throw comes before anything is applied, so an exception from this call means nothing
     * from the input was set.
     */
    public synchronized void SymHostEnvSet(SYMHOSTENVSET_INPUT_T in,
            SYMHOSTENVSET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostEnvSet");
    }

    /**
     * Returns no adapter data: out is untouched, so any fields the caller filled in beforehand
     * keep their values after the exception.
     */
    public synchronized void SymHostHbaGet(SYMHOSTHBAGET_INPUT_T in,
            SYMHOSTHBAGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostHbaGet");
    }

    /**
     * Keeps no record of the call, so a series of heartbeats leaves nothing for
     * SymHostHeartBeatTableGet to read back.
     */
    public synchronized void SymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T in,
            SYMHOSTHEARTBEAT_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostHeartBeat");
    }

    /**
     * Throws before looking at anything, so no earlier SymHostHeartBeat call can affect what it
     * returns.
     */
    public synchronized void SymHostHeartBeatTableGet(
            SYMHOSTHEARTBEATTABLEGET_INPUT_T in,
            SYMHOSTHEARTBEATTABLEGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostHeartBeatTableGet");
    }

    /**
     * Both parameters are ignored. SymHostMemoryStat and SymHostCpuStat throw exceptions that
     * match in code and text and differ only in the trailing name.
     */
    public synchronized void SymHostMemoryStat(SYMHOSTMEMORYSTAT_INPUT_T in,
            SYMHOSTMEMORYSTAT_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostMemoryStat");
    }

    /**
     * Cannot serve as a liveness check: it throws the same status whatever the target, so the
     * exception says nothing about reachability.
     */
    public synchronized void SymHostPing(SYMHOSTPING_INPUT_T in,
            SYMHOSTPING_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostPing");
    }

    /**
     * The three registry methods share one outcome, and none of them stores or reads anything
     * before throwing.
     */
    public synchronized void SymHostRegistryControl(
            SYMHOSTREGISTRYCONTROL_INPUT_T in,
            SYMHOSTREGISTRYCONTROL_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostRegistryControl");
    }

    /**
     * A SymHostRegistrySet followed by this get does not return the set value, because neither
     * call keeps it.
     */
    public synchronized void SymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T in,
            SYMHOSTREGISTRYGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostRegistryGet");
    }

    /**
     * The throw precedes any use of in, so no registry value is written whatever the input holds.
     */
    public synchronized void SymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T in,
            SYMHOSTREGISTRYSET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostRegistrySet");
    }

    /**
     * Produces no statistics: out keeps its prior contents and the exception names SymHostStatGet.
     */
    public synchronized void SymHostStatGet(SYMHOSTSTATGET_INPUT_T in,
            SYMHOSTSTATGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostStatGet");
    }

    /**
     * No identifier is produced, so after this call out holds only what the caller put there.
     */
    public synchronized void SymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T in,
            SYMHOSTUNIQUEIDGET_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHostUniqueIDGet");
    }

    /**
     * Lists nothing and throws whether or not the input selects any devices, including when the
     * input is null.
     */
    public synchronized void SymHyperDevList(SYMHYPERDEVLIST_INPUT_T in,
            SYMHYPERDEVLIST_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHyperDevList");
    }

    /**
     * Behaves the same as SymHyperDevList; only the method name in the exception tells the two
     * failures apart.
     */
    public synchronized void SymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T in,
            SYMHYPERPDEVLIST_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymHyperPdevList");
    }

    /**
     * Performs no resolution, so the input's contents, valid or not, never cause a different error
     * than the unavailable status.
     */
    public synchronized void SymIdentify2ResolveType(
            SYMIDENTIFY2RESOLVETYPE_INPUT_T in,
            SYMIDENTIFY2RESOLVETYPE_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymIdentify2ResolveType");
    }

    /**
     * Activating a group here changes nothing, so a later SymInactiveCgList call still throws
     * rather than showing a changed list.
     */
    public synchronized void SymInactiveCgActivate(
            SYMINACTIVECGACTIVATE_INPUT_T in,
            SYMINACTIVECGACTIVATE_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInactiveCgActivate");
    }

    /**
     * Throws before reading in, so an empty or null selection fails the same way as a full one.
     */
    public synchronized void SymInactiveCgList(SYMINACTIVECGLIST_INPUT_T in,
            SYMINACTIVECGLIST_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInactiveCgList");
    }

    /**
     * Throws before reading in, so no group changes state and a later SymInactiveDgList call still
     * throws.
     */
    public synchronized void SymInactiveDgActivate(
            SYMINACTIVEDGACTIVATE_INPUT_T in,
            SYMINACTIVEDGACTIVATE_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInactiveDgActivate");
    }

    /**
     * Throws before reading in, so the same unavailable status comes back whatever filter the
     * caller passes.
     */
    public synchronized void SymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T in,
            SYMINACTIVEDGLIST_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInactiveDgList");
    }

    /**
     * Unlike every other method in the class, this one dereferences its input, so a null in fails
     * with NullPointerException before EXCEPTION is reached.
     */
    public synchronized void SymInitialize(SYMINITIALIZE_INPUT_T in,
            SYMINITIALIZE_OUTPUT_T out) throws EXCEPTION
    {
        // Writes into the caller's input object before the throw, so the new version stays set
        // after the exception and the caller can read it back from in.
        in.setVersion(100926292);

        // Runs after the version is stored; swapping these two statements would leave in unchanged
        // when the exception propagates.
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInitialize");
    }

    /**
     * Neither argument is read, so the call fails the same way for any input, null included.
     */
    public synchronized void SymInodeShow(SYMINODESHOW_INPUT_T in,
            SYMINODESHOW_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInodeShow");
    }

    /**
     * Throws on every call, so no inquiry data ever reaches out, whatever the input names.
     */
    public synchronized void SymInquiry(SYMINQUIRY_INPUT_T in,
            SYMINQUIRY_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInquiry");
    }

    /**
     * Fails like SymInquiry, so a caller falling back from one to the other gets the same status
     * code twice, differing only in the name.
     */
    public synchronized void SymInquiryAll(SYMINQUIRYALL_INPUT_T in,
            SYMINQUIRYALL_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymInquiryAll");
    }

    /**
     * Adds nothing: the throw comes first, so nothing is added even when the call is repeated.
     */
    public synchronized void SymLdevAdd(SYMLDEVADD_INPUT_T in,
            SYMLDEVADD_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevAdd");
    }

    /**
     * The bulk add fails exactly like the single add, so a caller cannot get around SymLdevAdd by
     * switching to this call.
     */
    public synchronized void SymLdevAddall(SYMLDEVADDALL_INPUT_T in,
            SYMLDEVADDALL_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevAddall");
    }

    /**
     * Throws without reading in, so no control action the caller requests is carried out.
     */
    public synchronized void SymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T in,
            SYMLDEVBCVCONTROL_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevBcvControl");
    }

    /**
     * The throw precedes any control action, so nothing requested through in is carried out.
     */
    public synchronized void SymLdevControl(SYMLDEVCONTROL_INPUT_T in,
            SYMLDEVCONTROL_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevControl");
    }

    /**
     * Produces no list; out keeps its prior contents and the exception names SymLdevList.
     */
    public synchronized void SymLdevList(SYMLDEVLIST_INPUT_T in,
            SYMLDEVLIST_OUTPUT_T out) throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevList");
    }

    /**
     * The last method follows the same pattern: monitor taken, no argument read, the shared status
     * thrown with SymLdevListBcvControl as the name.
     */
    public synchronized void SymLdevListBcvControl(
            SYMLDEVLISTBCVCONTROL_INPUT_T in, SYMLDEVLISTBCVCONTROL_OUTPUT_T out)
            throws EXCEPTION
    {
        throw new EXCEPTION(
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
            SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
            "SymLdevListBcvControl");
    }

}
