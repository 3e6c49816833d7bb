package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the matching i-prefixed call, which returns a long status and fills the
 * output object in place. Any status other than SYMAPI_C_SUCCESS becomes an EXCEPTION carrying the
 * status, a message and the wrapper's name. Every wrapper is synchronized on this instance, so one
 * APIMETHODS object runs only one call at a time. After a failure, the error-text lookup also
 * finishes before another thread can call in through the same object.
 */
public class APIMETHODS
{
    /**
     * Success is tested by comparing the raw long with SYMAPI_C_SUCCESS.getLong(), so any other
     * value counts as failure, including one with no named constant.
     */
    private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();


    /**
     * Returns normally only on success. Results reach the caller only through output, since
     * nothing is returned.
     */
    public synchronized void SymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input, SYMPOWERPATHVERSION_OUTPUT_T output) throws EXCEPTION {
        long iStatus = iSymPowerPathVersion (input, output);
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
            // Unlike every other wrapper, this message is the status constant's name from getEnum
            // rather than text from iSymPerror, and the input's handle is never read.
            throw new EXCEPTION(iStatus, _stat.getEnum(iStatus).toString(), "SymPowerPathVersion");
        }
    }

    /**
     * Wraps iSymPoolShow; this is the failure handling the remaining wrappers repeat.
     */
    public synchronized void SymPoolShow(SYMPOOLSHOW_INPUT_T input, SYMPOOLSHOW_OUTPUT_T output) throws EXCEPTION {

        long  iStatus = iSymPoolShow(input, output);
        if (iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
            // Fresh request objects are built on each failure, so nothing from an earlier lookup
            // carries over.
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            // The error text is looked up against the same handle the failed call used.
            sym_perror_input.setHandle(input.getHandle());
            // Ret_code takes an int, so the long status is narrowed here. A status outside the int
            // range keeps only its low 32 bits for the lookup, while the exception still gets the
            // full long.
            sym_perror_input.setRet_code((int) iStatus);
            
            // The returned string becomes the exception message; sym_perror_output is not read
            // afterwards.
            String err = iSymPerror(sym_perror_input,sym_perror_output);
            
           // The third argument names the wrapper that failed, so callers can tell which operation
           // raised the error.
           throw new EXCEPTION(iStatus, err, "SymPoolShow");
            
        }

    }


    /**
     * Wraps iSymProcessLockGet with the same iSymPerror lookup on failure.
     */
    public synchronized void SymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input, SYMPROCESSLOCKGET_OUTPUT_T output) throws EXCEPTION {
        long iStatus = iSymProcessLockGet(input, output);
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {

            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymProcessLockGet");
        }
    }

    /**
     * Wraps iSymQosCachePartitionCreate; on failure the message comes from iSymPerror using this
     * input's handle.
     */
    public synchronized void SymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T input,
            SYMQOSCACHEPARTITIONCREATE_OUTPUT_T output) throws EXCEPTION {

        long  iStatus = iSymQosCachePartitionCreate(input, output);
        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionCreate");
        }
    }

    /**
     * Wraps iSymQosCachePartitionDelete; a non-success status is turned into EXCEPTION as in
     * SymPoolShow.
     */
    public synchronized void SymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input,
            SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output)
            throws EXCEPTION {

        long iStatus = iSymQosCachePartitionDelete(input, output);
        
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
        
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
            
            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionDelete");
        }
    }

    /**
     * Wraps iSymQosCachePartitionDevControl with the same failure handling.
     */
    public synchronized void SymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output)
            throws EXCEPTION {

        long iStatus = iSymQosCachePartitionDevControl(input, output);
        
        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {

            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
            
            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionDevControl");
        }

    }

    /**
     * Wraps iSymQosCachePartitionDevGet; output holds results only when no exception is thrown.
     */
    public synchronized void SymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output)
            throws EXCEPTION {

        long  iStatus = iSymQosCachePartitionDevGet(input, output);

        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
        
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionDevGet");
        }
    }

    /**
     * Wraps iSymQosCachePartitionDevList with the same iSymPerror lookup on failure.
     */
    public synchronized void SymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output) throws EXCEPTION {

        long iStatus = iSymQosCachePartitionDevList(input, output);
        
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {

            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
            
            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionDevList");
        }
    }

    /**
     * Wraps iSymQosCachePartitionGet; the error text is looked up against this input's handle.
     */
    public synchronized void SymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T input,
            SYMQOSCACHEPARTITIONGET_OUTPUT_T output)
            throws EXCEPTION {

        long  iStatus = iSymQosCachePartitionGet(input, output);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {

            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
            
            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionGet");
        }
    }

    /**
     * Wraps iSymQosCachePartitionModify with the same failure handling.
     */
    public synchronized void SymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T input,
            SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output)
            throws EXCEPTION {

        long  iStatus = iSymQosCachePartitionModify(input, output);
        
        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionModify");
        }
    }

    /**
     * Wraps iSymQosCachePartitionStatGet; a non-success status is turned into EXCEPTION as in
     * SymPoolShow.
     */
    public synchronized void SymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T input,
            SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output)
            throws EXCEPTION {

        long  iStatus = iSymQosCachePartitionStatGet(input, output);
        
         if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosCachePartitionStatGet");
        }
    }

    /**
     * Wraps iSymQosControl with the same iSymPerror lookup on failure.
     */
    public synchronized void SymQosControl(SYMQOSCONTROL_INPUT_T input, SYMQOSCONTROL_OUTPUT_T output) throws EXCEPTION {

        long iStatus = iSymQosControl(input,output);
        
        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
           SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosControl");
        }
    }

    /**
     * Wraps iSymQosPriorityDevGet; output holds results only when no exception is thrown.
     */
    public synchronized void SymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T input, SYMQOSPRIORITYDEVGET_OUTPUT_T output)
            throws EXCEPTION {

        long iStatus = iSymQosPriorityDevGet(input,output);
        
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();

            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);

            String err = iSymPerror(sym_perror_input, sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosPriorityDevGet");
        }
    }

    /**
     * Wraps iSymQosPriorityDevSet with the same failure handling.
     */
    public synchronized void SymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T input, SYMQOSPRIORITYDEVSET_OUTPUT_T output)
            throws EXCEPTION {

        long iStatus = iSymQosPriorityDevSet(input,output);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
        
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            sym_perror_input.setHandle(input.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);

            throw new EXCEPTION(iStatus, err, "SymQosPriorityDevSet");
        }
    }

   /**
    * Wraps iSymPrefsGetEx; the handle for the error lookup comes from PrefsGetEx_I.
    */
   public synchronized void SymPrefsGetEx(SYMPREFSGETEX_INPUT_T PrefsGetEx_I, SYMPREFSGETEX_OUTPUT_T PrefsGetEx_O) throws EXCEPTION {
        long iStatus =  iSymPrefsGetEx(PrefsGetEx_I, PrefsGetEx_O);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PrefsGetEx_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPrefsGetEx");
        }
    }

     /**
      * Wraps iSymPrefsSetEx; the handle for the error lookup comes from PrefsSetEx_I.
      */
     public synchronized void SymPrefsSetEx(SYMPREFSSETEX_INPUT_T PrefsSetEx_I, SYMPREFSSETEX_OUTPUT_T PrefsSetEx_O) throws EXCEPTION {
        long iStatus =  iSymPrefsSetEx(PrefsSetEx_I, PrefsSetEx_O);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PrefsSetEx_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPrefsSetEx");
        }
    }


     /**
      * Wraps iSymPwdDbCommit; the handle for the error lookup comes from PwdDbCommit_I.
      */
     public synchronized void SymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T PwdDbCommit_I, SYMPWDDBCOMMIT_OUTPUT_T PwdDbCommit_O) throws EXCEPTION {
        long iStatus =  iSymPwdDbCommit(PwdDbCommit_I, PwdDbCommit_O);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PwdDbCommit_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPwdDbCommit");
        }

   }


     /**
      * Wraps iSymPwdDbEntryAdd; the handle for the error lookup comes from PwdDbEntryAdd_I.
      */
     public synchronized void SymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T PwdDbEntryAdd_I, SYMPWDDBENTRYADD_OUTPUT_T PwdDbEntryAdd_O) throws EXCEPTION {
        long iStatus =  iSymPwdDbEntryAdd(PwdDbEntryAdd_I, PwdDbEntryAdd_O);

        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PwdDbEntryAdd_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPwdDbEntryAdd");
        }

   }

    /**
     * Wraps iSymPwdDbEntryList; the handle for the error lookup comes from PwdDbEntryList_I.
     */
    public synchronized void SymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T PwdDbEntryList_I, SYMPWDDBENTRYLIST_OUTPUT_T PwdDbEntryList_O) throws EXCEPTION {
        long iStatus =  iSymPwdDbEntryList(PwdDbEntryList_I, PwdDbEntryList_O);
        
        if(iStatus != _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PwdDbEntryList_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPwdDbEntryList");
        }

   }

    /**
     * Wraps iSymPwdDbEntryList2, which is separate from SymPwdDbEntryList, with its own input and
     * output types.
     */
    public synchronized void SymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T PwdDbEntryList2_I, SYMPWDDBENTRYLIST2_OUTPUT_T PwdDbEntryList2_O) throws EXCEPTION {
        long iStatus =  iSymPwdDbEntryList2(PwdDbEntryList2_I, PwdDbEntryList2_O);
        
        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PwdDbEntryList2_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPwdDbEntryList2");
        }

   }


     /**
      * Wraps iSymPwdDbEntryRemove; the handle for the error lookup comes from PwdDbEntryRemove_I.
      */
     public synchronized void SymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T PwdDbEntryRemove_I, SYMPWDDBENTRYREMOVE_OUTPUT_T PwdDbEntryRemove_O) throws EXCEPTION {
        long iStatus =  iSymPwdDbEntryRemove(PwdDbEntryRemove_I, PwdDbEntryRemove_O);

        if(iStatus!= _stat.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T sym_perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sym_perror_output = new SYMPERROR_OUTPUT_T();
            
            sym_perror_input.setHandle(PwdDbEntryRemove_I.getHandle());
            sym_perror_input.setRet_code((int) iStatus);
            
            String err = iSymPerror(sym_perror_input,sym_perror_output);
           throw new EXCEPTION(iStatus, err, "SymPwdDbEntryRemove");
        }

   }

}
