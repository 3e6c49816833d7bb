package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFILECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFILESYSTEMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGIGENWSTAT_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import static emc.widesky.symapi.enums.SYMAPI_STATUS_T.SYMAPI_C_SUCCESS;

/**
 * Each public method wraps the iSym call of the same name and turns any status other than
 * SYMAPI_C_SUCCESS into an EXCEPTION. Every wrapper is synchronized on this instance, so calls
 * through one APIMETHODS object run one at a time. The message lookup after a failure runs under
 * the same lock as the failed call, so no other wrapper call on this object runs between the two.
 */
public class APIMETHODS {

    /**
     * Copy for SymFileControl. Input must carry the handle, since the error path reads it again.
     */
    public synchronized void SymFileControl(SYMFILECONTROL_INPUT_T input, SYMFILECONTROL_OUTPUT_T output)
        throws EXCEPTION
    {
    	// The call fills output in place and nothing is returned, so the caller learns of success
    	// only because no exception is thrown.
    	long ret = iSymFileControl(input, output);
        // Any status other than success throws, whatever its sign. Output is not reset first, so
        // whatever the call wrote into it stays there.
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            // The message is looked up with the same handle the failing call was given.
            perrorInput.setHandle(input.getHandle());
            // The cast keeps only the low 32 bits of the status. A status of 4294967297 would be
            // looked up as 1. The EXCEPTION below still gets the full long value.
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            // The third argument names the wrapper that failed. A new wrapper copied from this one
            // needs its own name here, or failures will be reported under the wrong call.
            throw new EXCEPTION(ret, perrorMsg, "SymFileControl");
        }
    }

    /**
     * Same check and message lookup as SymFileControl. Failures are reported as SymFileShow.
     */
    public synchronized void SymFileShow(SYMFILESHOW_INPUT_T input, SYMFILESHOW_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymFileShow(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymFileShow");
        }
    }

    /**
     * Same pattern. Failures are reported as SymFileStreamList.
     */
    public synchronized void SymFileStreamList(SYMFILESTREAMLIST_INPUT_T input, SYMFILESTREAMLIST_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymFileStreamList(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymFileStreamList");
        }
    }

    /**
     * Same pattern. Failures are reported as SymFileSystemGet.
     */
    public synchronized void SymFileSystemGet(SYMFILESYSTEMGET_INPUT_T input, SYMFILESYSTEMGET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymFileSystemGet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymFileSystemGet");
        }
    }

    /**
     * Same pattern. Failures are reported as SymFileSystemShow.
     */
    public synchronized void SymFileSystemShow(SYMFILESYSTEMSHOW_INPUT_T input, SYMFILESYSTEMSHOW_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymFileSystemShow(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymFileSystemShow");
        }
    }

    /**
     * Same pattern. On failure, the message lookup is given the handle that was passed to the
     * close call.
     */
    public synchronized void SymGateClose(SYMGATECLOSE_INPUT_T input, SYMGATECLOSE_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateClose(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateClose");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateDefine.
     */
    public synchronized void SymGateDefine(SYMGATEDEFINE_INPUT_T input, SYMGATEDEFINE_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateDefine(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateDefine");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateDgAssociate.
     */
    public synchronized void SymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T input, SYMGATEDGASSOCIATE_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateDgAssociate(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateDgAssociate");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateDgDisassociate.
     */
    public synchronized void SymGateDgDisassociate(SYMGATEDGDISASSOCIATE_INPUT_T input, SYMGATEDGDISASSOCIATE_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateDgDisassociate(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateDgDisassociate");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateList.
     */
    public synchronized void SymGateList(SYMGATELIST_INPUT_T input, SYMGATELIST_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateList(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateList");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateSelect.
     */
    public synchronized void SymGateSelect(SYMGATESELECT_INPUT_T input, SYMGATESELECT_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateSelect(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateSelect");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGateUndefine.
     */
    public synchronized void SymGateUndefine(SYMGATEUNDEFINE_INPUT_T input, SYMGATEUNDEFINE_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGateUndefine(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGateUndefine");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGatekeeperGet.
     */
    public synchronized void SymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T input, SYMGATEKEEPERGET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGatekeeperGet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGatekeeperGet");
        }
    }

    /**
     * Same pattern. If this call itself fails, its own status goes through the same message lookup
     * and is thrown like any other.
     */
    public synchronized void SymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGetLastBcsError(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGetLastBcsError");
        }
    }

    /**
     * Same pattern. Failures are reported as SymGigeNwStat.
     */
    public synchronized void SymGigeNwStat(SYMGIGENWSTAT_INPUT_T input, SYMGIGENWSTAT_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymGigeNwStat(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymGigeNwStat");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostCpuStat.
     */
    public synchronized void SymHostCpuStat(SYMHOSTCPUSTAT_INPUT_T input, SYMHOSTCPUSTAT_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostCpuStat(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostCpuStat");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostDevPartitionGet.
     */
    public synchronized void SymHostDevPartitionGet(SYMHOSTDEVPARTITIONGET_INPUT_T input, SYMHOSTDEVPARTITIONGET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostDevPartitionGet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostDevPartitionGet");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostDeviceScan.
     */
    public synchronized void SymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T input, SYMHOSTDEVICESCAN_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostDeviceScan(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostDeviceScan");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostDiskStat.
     */
    public synchronized void SymHostDiskStat(SYMHOSTDISKSTAT_INPUT_T input, SYMHOSTDISKSTAT_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostDiskStat(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostDiskStat");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostEnvGet.
     */
    public synchronized void SymHostEnvGet(SYMHOSTENVGET_INPUT_T input, SYMHOSTENVGET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostEnvGet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostEnvGet");
        }
    }

    /**
     * Same pattern. If this call fails, nothing here undoes a partial change. The exception
     * carries only the status and message.
     */
    public synchronized void SymHostEnvSet(SYMHOSTENVSET_INPUT_T input, SYMHOSTENVSET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostEnvSet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostEnvSet");
        }
    }

    /**
     * Same pattern. Failures are reported as SymHostHbaGet.
     */
    public synchronized void SymHostHbaGet(SYMHOSTHBAGET_INPUT_T input, SYMHOSTHBAGET_OUTPUT_T output)
        throws EXCEPTION
    {
    	long ret = iSymHostHbaGet(input, output);
        if(ret != SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int) ret);
            String perrorMsg = iSymPerror(perrorInput, perrorOutput);
            throw new EXCEPTION(ret, perrorMsg, "SymHostHbaGet");
        }
    }
	
}
