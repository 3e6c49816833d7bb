package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Synchronized wrappers that call the native SymConfig, SymConnection and SymData
 * operations, and raise an EXCEPTION with a message from iSymPerror when the
 * status is not success.
 */
public class APIMETHODS {

    /**
     * Every wrapper is synchronized on the same APIMETHODS instance, so calls made through one
     * instance never overlap. The status call and its iSymPerror lookup therefore run as one unit,
     * and no other thread using this instance can run a call between them.
     */
    public synchronized void SymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T fcparm0, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeSessionShow(fcparm0, fcparm1);
        // Any status other than SYMAPI_C_SUCCESS counts as failure, and there is no separate
        // warning path. On success the method returns normally with whatever the call left in
        // fcparm1.
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            // New perror input and output objects are built for each failure, so nothing from an
            // earlier lookup carries into this one.
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            // The message is looked up with the handle taken from the input of the failed call, so
            // it is resolved against the same handle that call used. If fcparm0 is null, this line
            // throws NullPointerException and no EXCEPTION is built.
            fcparm0_perror.setHandle(fcparm0.getHandle());
            // The cast keeps only the low 32 bits of the status, so a status outside the int range
            // reaches iSymPerror as a different code: 4294967297 becomes 1. The EXCEPTION below
            // still carries the full long value.
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            // The third argument names the wrapper, so a caller catching EXCEPTION can tell which
            // operation failed. Keep it equal to the method name when copying this block.
            throw new EXCEPTION(ret, strErr, "SymConfigChangeSessionShow");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeSessionStart.
     */
    public synchronized void SymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T fcparm0, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeSessionStart(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeSessionStart");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeShow.
     */
    public synchronized void SymConfigChangeShow(SYMCONFIGCHANGESHOW_INPUT_T fcparm0, SYMCONFIGCHANGESHOW_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeShow(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeShow");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeStatusGet.
     */
    public synchronized void SymConfigChangeStatusGet(SYMCONFIGCHANGESTATUSGET_INPUT_T fcparm0, SYMCONFIGCHANGESTATUSGET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeStatusGet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeStatusGet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeSubmitErrorGet.
     */
    public synchronized void SymConfigChangeSubmitErrorGet(SYMCONFIGCHANGESUBMITERRORGET_INPUT_T fcparm0, SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeSubmitErrorGet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeSubmitErrorGet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeSymmSet.
     */
    public synchronized void SymConfigChangeSymmSet(SYMCONFIGCHANGESYMMSET_INPUT_T fcparm0, SYMCONFIGCHANGESYMMSET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeSymmSet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeSymmSet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigChangeUndefine.
     */
    public synchronized void SymConfigChangeUndefine(SYMCONFIGCHANGEUNDEFINE_INPUT_T fcparm0, SYMCONFIGCHANGEUNDEFINE_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigChangeUndefine(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigChangeUndefine");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolControl.
     */
    public synchronized void SymConfigPoolControl(SYMCONFIGPOOLCONTROL_INPUT_T fcparm0, SYMCONFIGPOOLCONTROL_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolControl(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolControl");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolCreate.
     */
    public synchronized void SymConfigPoolCreate(SYMCONFIGPOOLCREATE_INPUT_T fcparm0, SYMCONFIGPOOLCREATE_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolCreate(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolCreate");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolDelete.
     */
    public synchronized void SymConfigPoolDelete(SYMCONFIGPOOLDELETE_INPUT_T fcparm0, SYMCONFIGPOOLDELETE_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolDelete(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolDelete");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolDeviceAdd.
     */
    public synchronized void SymConfigPoolDeviceAdd(SYMCONFIGPOOLDEVICEADD_INPUT_T fcparm0, SYMCONFIGPOOLDEVICEADD_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolDeviceAdd(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolDeviceAdd");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolDeviceRemove.
     */
    public synchronized void SymConfigPoolDeviceRemove(SYMCONFIGPOOLDEVICEREMOVE_INPUT_T fcparm0, SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolDeviceRemove(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolDeviceRemove");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConfigPoolDeviceSet.
     */
    public synchronized void SymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T fcparm0, SYMCONFIGPOOLDEVICESET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigPoolDeviceSet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigPoolDeviceSet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled SymConfigStatusGet.
     */
    public synchronized void SymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T fcparm0, SYMCONFIGSTATUSGET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConfigStatusGet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConfigStatusGet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConnectionControl.
     */
    public synchronized void SymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T fcparm0, SYMCONNECTIONCONTROL_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConnectionControl(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConnectionControl");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymConnectionDatabaseControl.
     */
    public synchronized void SymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T fcparm0, SYMCONNECTIONDATABASECONTROL_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConnectionDatabaseControl(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConnectionDatabaseControl");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled SymConnectionGet.
     */
    public synchronized void SymConnectionGet(SYMCONNECTIONGET_INPUT_T fcparm0, SYMCONNECTIONGET_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymConnectionGet(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymConnectionGet");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymDataFileIdentify.
     */
    public synchronized void SymDataFileIdentify(SYMDATAFILEIDENTIFY_INPUT_T fcparm0, SYMDATAFILEIDENTIFY_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymDataFileIdentify(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymDataFileIdentify");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled
     * SymDataObjectResolve.
     */
    public synchronized void SymDataObjectResolve(SYMDATAOBJECTRESOLVE_INPUT_T fcparm0, SYMDATAOBJECTRESOLVE_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymDataObjectResolve(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymDataObjectResolve");
         }
    }
    /**
     * Same failure handling as SymConfigChangeSessionShow; errors are labelled SymDataSetShow.
     */
    public synchronized void SymDataSetShow(SYMDATASETSHOW_INPUT_T fcparm0, SYMDATASETSHOW_OUTPUT_T fcparm1) throws EXCEPTION {
        long ret = iSymDataSetShow(fcparm0, fcparm1);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T fcparm0_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T fcparm1_perror = new SYMPERROR_OUTPUT_T();
            fcparm0_perror.setHandle(fcparm0.getHandle());
            fcparm0_perror.setRet_code((int)ret);
            String strErr = iSymPerror(fcparm0_perror, fcparm1_perror);
            throw new EXCEPTION(ret, strErr, "SymDataSetShow");
         }
    }

}
