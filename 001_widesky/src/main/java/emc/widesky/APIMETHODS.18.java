/*
 * Wraps storage API calls so that failures surface as Java exceptions instead of status codes.
 * Each Stor method passes the caller's input and output objects to its i-prefixed counterpart and
 * checks the returned status against STOR_C_SUCCESS. On any other status, it builds a lookup
 * request from the caller's session handle and that status, gets message text from iStorPerrorEx,
 * and throws STOREXCEPTION carrying the status, the text and the wrapper's name. Each Sym method
 * ignores its arguments and always throws EXCEPTION with SYMAPI_C_FUNCTION_NOT_AVAILABLE. Every
 * public method is synchronized on the instance, so calls through one object, including the
 * error-text lookup, run one at a time.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORVSSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * The instance is the monitor for all the synchronized methods below, so threads sharing one
 * APIMETHODS wait on each other while threads using separate instances do not.
 */
public class APIMETHODS {
/**
 * Returns normally only when iStorVgShow reports STOR_C_SUCCESS. Because the method returns void,
 * any result reaches the caller only through the vgshowoutput object it passed in.
 */
public synchronized  void StorVgShow (STORVGSHOW_INPUT_T vgshowinput,STORVGSHOW_OUTPUT_T vgshowoutput) throws  STOREXCEPTION{
      
        // Held as a long so it can be compared directly with getLong() on the success constant and
        // passed whole to STOREXCEPTION.
        long result_code;
        String error_message;
        // The same input and output pair is handed on unchanged; this wrapper itself never reads
        // or writes the output.
        result_code = iStorVgShow (vgshowinput,vgshowoutput) ;
        
        // Any value other than the success constant takes the failure branch, whether negative or
        // positive and whether it differs by one or by a large amount.
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            // Fresh lookup request and response objects are built on each failure, so no error
            // state carries over from one call to the next.
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            // Error text is looked up under the same session the failing call used. The input is
            // read here only after the call, so a null input that yields a failure status ends in
            // a NullPointerException rather than a STOREXCEPTION.
            errorex_input.setSession_handle(vgshowinput.getSession_handle());
            // The status is narrowed to int for the lookup, which keeps only its low 32 bits. The
            // exception below still gets the full long value, so a code of 5 reads 5 in both
            // places.
            errorex_input.setStatus((int)result_code);
            // The returned string becomes the exception message. errorex_output is passed in but
            // not read again here.
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // The third argument names the public wrapper rather than the i-prefixed call, so a
            // handler can tell which operation failed.
            throw new STOREXCEPTION(result_code,error_message,"StorVgShow");
       }
    }  
    
    /**
     * Uses the same status-to-exception pattern as StorVgShow, built around iStorVsList; any
     * listing the call produces reaches the caller only through vslistoutput.
     */
    public synchronized  void StorVsList (STORVSLIST_INPUT_T vslistinput,STORVSLIST_OUTPUT_T vslistoutput) throws  STOREXCEPTION{
      
        long result_code;
        String error_message;
        // Any status other than success from this call leads to the error lookup below.
        result_code = iStorVsList (vslistinput,vslistoutput) ;
        
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            // The session handle is read from vslistinput after the call, so the lookup is tied to
            // the session that produced the failure.
            errorex_input.setSession_handle(vslistinput.getSession_handle());
            errorex_input.setStatus((int)result_code);
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // Tagged "StorVsList" so this failure can be told apart from those of the sibling
            // wrappers, which share the same exception type.
            throw new STOREXCEPTION(result_code,error_message,"StorVsList");
       }
    }  
    
    /**
     * Uses the same pattern around iStorVsShow: the method returns normally on STOR_C_SUCCESS and
     * throws STOREXCEPTION on any other status.
     */
    public synchronized  void StorVsShow (STORVSSHOW_INPUT_T vsshowinput,STORVSSHOW_OUTPUT_T vsshowoutput) throws  STOREXCEPTION{
      
        long result_code;
        String error_message;
        // The caller's vsshowoutput is filled, if at all, by this call, not by the wrapper.
        result_code = iStorVsShow (vsshowinput,vsshowoutput) ;
        
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            // The lookup reuses vsshowinput's session handle and the failing status narrowed to
            // int.
            errorex_input.setSession_handle(vsshowinput.getSession_handle());
            errorex_input.setStatus((int)result_code);
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // Carries the full long status, the looked-up text and the name "StorVsShow".
            throw new STOREXCEPTION(result_code,error_message,"StorVsShow");
       }
    }  
    
/**
 * Wraps iStorWWNCompare. Since the method returns void, any outcome of the comparison is visible
 * only through wwncompareoutput, and the status decides only between returning normally and
 * throwing.
 */
public synchronized  void StorWWNCompare (STORWWNCOMPARE_INPUT_T wwncompareinput,STORWWNCOMPARE_OUTPUT_T wwncompareoutput) throws  STOREXCEPTION{
      
        long result_code;
        String error_message;
        // The status reports whether the call itself succeeded and is not the outcome of the
        // comparison.
        result_code = iStorWWNCompare (wwncompareinput,wwncompareoutput) ;
        
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            // The session handle comes from wwncompareinput; a null input on a failed call fails
            // here before any lookup.
            errorex_input.setSession_handle(wwncompareinput.getSession_handle());
            errorex_input.setStatus((int)result_code);
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // Labelled "StorWWNCompare" so handlers can tell this failure apart from the two WWN
            // conversions below.
            throw new STOREXCEPTION(result_code,error_message,"StorWWNCompare");
       }
    }   

/**
 * Wraps iStorWWNtoBinaryConvert in the same way: any converted value reaches the caller through
 * wwntobinaryoutput, and a status other than success becomes a STOREXCEPTION.
 */
public synchronized  void StorWWNtoBinaryConvert (STORWWNTOBINARYCONVERT_INPUT_T wwntobinaryinput,STORWWNTOBINARYCONVERT_OUTPUT_T wwntobinaryoutput) throws  STOREXCEPTION{
      
        long result_code;
        String error_message;
        // The input and output objects are passed through as given; the wrapper does not validate
        // either one.
        result_code = iStorWWNtoBinaryConvert (wwntobinaryinput,wwntobinaryoutput) ;
        
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            // The lookup uses the session handle of the conversion request that failed.
            errorex_input.setSession_handle(wwntobinaryinput.getSession_handle());
            errorex_input.setStatus((int)result_code);
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // The exception keeps the unnarrowed status alongside the message text.
            throw new STOREXCEPTION(result_code,error_message,"StorWWNtoBinaryConvert");
       }
    } 

/**
 * Wraps iStorWWNtoStringConvert, the counterpart of the binary conversion above, with identical
 * success and failure handling.
 */
public synchronized  void StorWWNtoStringConvert (STORWWNTOSTRINGCONVERT_INPUT_T wwntostringinput,STORWWNTOSTRINGCONVERT_OUTPUT_T wwntostringoutput) throws  STOREXCEPTION{
      
        long result_code;
        String error_message;
        // Success is judged only by this returned status, not by anything the call writes into
        // wwntostringoutput.
        result_code = iStorWWNtoStringConvert (wwntostringinput,wwntostringoutput) ;
        
        if (result_code != STOR_STATUS_E.STOR_C_SUCCESS.getLong())
        {
            STORPERROREX_INPUT_T errorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T errorex_output = new STORPERROREX_OUTPUT_T();
        
            errorex_input.setSession_handle(wwntostringinput.getSession_handle());
            errorex_input.setStatus((int)result_code);
            error_message =iStorPerrorEx(errorex_input, errorex_output);
            // Named "StorWWNtoStringConvert" in the exception; the code and message come from the
            // status and the lookup just made.
            throw new STOREXCEPTION(result_code,error_message,"StorWWNtoStringConvert");
       }
    } 

/**
 * This method never does any work. It throws on every call before reading its arguments, so null
 * input or output is accepted and the output is left unchanged.
 */
public synchronized  void SymAEvents2RegisterEx (SYMAEVENTS2REGISTEREX_INPUT_T SYMAEvents2RegisterExInput,
            SYMAEVENTS2REGISTEREX_OUTPUT_T SYMAEvents2RegisterExOutput) throws  EXCEPTION{
      
                // The code comes from getLong() and the message from toString() of the same
                // constant. No session lookup is made, and this is the symapi EXCEPTION type, not
                // STOREXCEPTION.
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEvents2RegisterEx");              
        
    }   

/**
 * Always throws SYMAPI_C_FUNCTION_NOT_AVAILABLE. Because the method is synchronized, even this
 * failure waits for any Stor call already running on the same instance.
 */
public synchronized  void SymAEvents2RegistrationsList (SYMAEVENTS2REGISTRATIONSLIST_INPUT_T SYMAEvents2RegistrationsListinput ,
            SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T SYMAEvents2RegistrationsListoutput ) throws  EXCEPTION{
      
                // Only the operation name differs from the other Sym methods, so a handler must
                // read that name to tell which one was called.
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEvents2RegistrationsList");               
   
    } 

/**
 * Throws without reading its arguments, so nothing is unregistered and no output is written.
 */
public synchronized  void SymAEvents2UnregisterEx (SYMAEVENTS2UNREGISTEREX_INPUT_T SYMAEvents2UnregisterExinput,
            SYMAEVENTS2UNREGISTEREX_OUTPUT_T SYMAEvents2UnregisterExoutput) throws  EXCEPTION{
      
                // The status, its text and the method name are fixed; only the name argument
                // changes from one Sym method to the next.
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEvents2UnregisterEx");               
        
    } 

/**
 * Throws SYMAPI_C_FUNCTION_NOT_AVAILABLE on every call, so callers must catch EXCEPTION rather
 * than STOREXCEPTION.
 */
public synchronized  void SymAEventsRegisterEx (SYMAEVENTSREGISTEREX_INPUT_T SYMAEventsRegisterExinput,
    SYMAEVENTSREGISTEREX_OUTPUT_T SYMAEventsRegisterExoutput) throws  EXCEPTION{
                // Built from the status constant alone; the input and output arguments play no
                // part in the exception.
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEventsRegisterEx");               
        
    }  

/**
 * Never fills SYMAEventsRegistrationsListoutput; the call always ends in an exception.
 */
public synchronized  void SymAEventsRegistrationsList (SYMAEVENTSREGISTRATIONSLIST_INPUT_T SYMAEventsRegistrationsListinput,
            SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T SYMAEventsRegistrationsListoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEventsRegistrationsList");               
  
    } 

/**
 * Always throws, leaving both arguments untouched.
 */
public synchronized  void SymAEventsUnregisterEx (SYMAEVENTSUNREGISTEREX_INPUT_T SYMAEventsUnregisterExinput,
               SYMAEVENTSUNREGISTEREX_OUTPUT_T SYMAEventsUnregisterExoutput) throws  EXCEPTION{
      
                        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAEventsUnregisterEx");               
        
    } 

/**
 * Adds nothing; every call throws SYMAPI_C_FUNCTION_NOT_AVAILABLE tagged
 * "SymAccessControlEntryAdd".
 */
public synchronized  void SymAccessControlEntryAdd (SYMACCESSCONTROLENTRYADD_INPUT_T SYMAccessControlEntryAddinput,
            SYMACCESSCONTROLENTRYADD_OUTPUT_T SYMAccessControlEntryAddoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessControlEntryAdd");             
        
    } 

/**
 * No entry is ever returned, since the output object is never written before the throw.
 */
public synchronized  void SymAccessControlEntryGet (SYMACCESSCONTROLENTRYGET_INPUT_T SYMAccessControlEntryGetinput,
            SYMACCESSCONTROLENTRYGET_OUTPUT_T SYMAccessControlEntryGetoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessControlEntryGet");           
        
    } 

/**
 * Removes nothing and always throws, whatever the input holds.
 */
public synchronized  void SymAccessControlEntryRemove (SYMACCESSCONTROLENTRYREMOVE_INPUT_T SYMAccessControlEntryRemoveinput,
            SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T SYMAccessControlEntryRemoveoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessControlEntryRemove");           
     
    } 

/**
 * No backup is made; the call always throws before reading its arguments.
 */
public synchronized  void SymAccessDatabaseBackup (SYMACCESSDATABASEBACKUP_INPUT_T SYMAccessDatabaseBackupinput,
            SYMACCESSDATABASEBACKUP_OUTPUT_T SYMAccessDatabaseBackupoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessDatabaseBackup");           
       
    } 

/**
 * Creates no group; every call throws the not-available status.
 */
public synchronized  void SymAccessGroupCreate (SYMACCESSGROUPCREATE_INPUT_T SYMAccessGroupCreateinput,
            SYMACCESSGROUPCREATE_OUTPUT_T SYMAccessGroupCreateoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupCreate");           
      
    } 

/**
 * Deletes nothing; the same fixed exception is thrown on every call.
 */
public synchronized  void SymAccessGroupDelete (SYMACCESSGROUPDELETE_INPUT_T SYMAccessGroupDeleteinput,
            SYMACCESSGROUPDELETE_OUTPUT_T SYMAccessGroupDeleteoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupDelete");          
       
    } 

/**
 * The input is never read, so duplicate or empty IDs make no difference to the outcome.
 */
public synchronized  void SymAccessGroupIDAdd (SYMACCESSGROUPIDADD_INPUT_T SYMAccessGroupIDAddinput,
            SYMACCESSGROUPIDADD_OUTPUT_T SYMAccessGroupIDAddoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupIDAdd");            
     
    } 

/**
 * Always throws, tagged "SymAccessGroupIDRemove".
 */
public synchronized  void SymAccessGroupIDRemove (SYMACCESSGROUPIDREMOVE_INPUT_T SYMAccessGroupIDRemoveinput,
            SYMACCESSGROUPIDREMOVE_OUTPUT_T SYMAccessGroupIDRemoveoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupIDRemove");             
      
    } 

/**
 * Lists nothing and never writes SYMAccessGroupListoutput.
 */
public synchronized  void SymAccessGroupList (SYMACCESSGROUPLIST_INPUT_T SYMAccessGroupListinput,
                SYMACCESSGROUPLIST_OUTPUT_T SYMAccessGroupListoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupList");                
       
    } 

/**
 * Always throws the not-available status before touching the output.
 */
public synchronized  void SymAccessGroupShow (SYMACCESSGROUPSHOW_INPUT_T SYMAccessGroupShowinput,
            SYMACCESSGROUPSHOW_OUTPUT_T SYMAccessGroupShowoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessGroupShow");               
       
    } 

/**
 * Creates no pool; every call throws.
 */
public synchronized  void SymAccessPoolCreate (SYMACCESSPOOLCREATE_INPUT_T SYMAccessPoolCreateinput,
            SYMACCESSPOOLCREATE_OUTPUT_T SYMAccessPoolCreateoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolCreate");                 
        
    } 

/**
 * Always throws, tagged "SymAccessPoolDelete".
 */
public synchronized  void SymAccessPoolDelete (SYMACCESSPOOLDELETE_INPUT_T SYMAccessPoolDeleteinput,
            SYMACCESSPOOLDELETE_OUTPUT_T SYMAccessPoolDeleteoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolDelete");                 
      
    } 

/**
 * The device input is never read, and every call throws SYMAPI_C_FUNCTION_NOT_AVAILABLE.
 */
public synchronized  void SymAccessPoolDeviceAdd (SYMACCESSPOOLDEVICEADD_INPUT_T SYMAccessPoolDeviceAddinput,
            SYMACCESSPOOLDEVICEADD_OUTPUT_T SYMAccessPoolDeviceAddoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolDeviceAdd");                   
       
    } 

/**
 * Always throws; neither argument is read.
 */
public synchronized  void SymAccessPoolDeviceRemove (SYMACCESSPOOLDEVICEREMOVE_INPUT_T SYMAccessPoolDeviceRemoveinput,
        SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T SYMAccessPoolDeviceRemoveoutput) throws  EXCEPTION{
            
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolDeviceRemove");                      
     
    }  

/**
 * Never fills SYMAccessPoolListoutput; every call throws.
 */
public synchronized  void SymAccessPoolList (SYMACCESSPOOLLIST_INPUT_T SYMAccessPoolListinput,
            SYMACCESSPOOLLIST_OUTPUT_T SYMAccessPoolListoutput) throws  EXCEPTION{
      
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolList");                   
       
    } 

/**
 * Always throws with the name "SymAccessPoolShow"; its code and message match those of every other
 * Sym method.
 */
public synchronized  void SymAccessPoolShow (SYMACCESSPOOLSHOW_INPUT_T SYMAccessPoolShowinput,
        SYMACCESSPOOLSHOW_OUTPUT_T SYMAccessPoolShowoutput) throws  EXCEPTION{
            
                throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymAccessPoolShow");                   
       
    } 
}
