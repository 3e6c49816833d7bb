/*
 * Declares a group of configuration-change and pool operations, each taking an input buffer and an
 * output buffer and returning nothing. Each of the twenty-nine methods throws EXCEPTION built from
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE, its numeric code and string form, plus the method's own name as
 * the third argument. No fields exist, so no state is shared between calls and no call order
 * matters. The one thing the methods have in common at run time is the instance monitor taken by
 * synchronized.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFADISABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFAENABLE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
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
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * The class holds no fields, so every instance behaves the same. Because each method is
 * synchronized, concurrent calls on one instance run one at a time, but each releases the lock as
 * soon as its exception propagates.
 */
public class APIMETHODS {
    
	//This function is not implemented.
    public synchronized void SymConfigChangeDirSet(SYMCONFIGCHANGEDIRSET_INPUT_T InputBuff, SYMCONFIGCHANGEDIRSET_OUTPUT_T OutputBuff) throws EXCEPTION {
  	    
    	// The numeric code comes from getLong() and the text from toString() of the same enum
    	// constant, so both parts describe one status, and the third argument names this method.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeDirSet");
        	  
    }

    //This function is not implemented.
    public synchronized void SymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T InputBuff, SYMCONFIGCHANGEGET_OUTPUT_T OutputBuff) throws EXCEPTION {
  	    
    	// InputBuff is never read, so any contents, null included, produce exactly this exception,
    	// and no validation happens before it.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeGet");
        	  
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeHotSpareAdd(SYMCONFIGCHANGEHOTSPAREADD_INPUT_T InputBuff, SYMCONFIGCHANGEHOTSPAREADD_OUTPUT_T OutputBuff) throws EXCEPTION {
	  	    
	    	// OutputBuff is never written, so a caller that catches this exception must treat the
	    	// buffer as holding whatever it held before the call.
	    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeHotSpareAdd");
	        	  
	    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeHotSpareRemove (SYMCONFIGCHANGEHOTSPAREREMOVE_INPUT_T InputBuff, SYMCONFIGCHANGEHOTSPAREREMOVE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	
    	// The method name passed as the third argument is what separates this failure from the
    	// other twenty-eight, since all share one status code.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeHotSpareRemove");
      
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeHyperSwap (SYMCONFIGCHANGEHYPERSWAP_INPUT_T InputBuff, SYMCONFIGCHANGEHYPERSWAP_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// A new EXCEPTION is built on every call, so no exception object is shared between callers
      	// or threads.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeHyperSwap");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeList2File (SYMCONFIGCHANGELIST2FILE_INPUT_T InputBuff, SYMCONFIGCHANGELIST2FILE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// Nothing here touches the file system. The call ends at this throw before any listing
      	// could be produced, whatever path the input buffer holds.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeList2File");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeMetaAdd (SYMCONFIGCHANGEMETAADD_INPUT_T InputBuff, SYMCONFIGCHANGEMETAADD_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// The status value and method name are fixed at compile time, so the thrown exception
    	// never varies with the arguments given.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeMetaAdd");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeMetaConvert (SYMCONFIGCHANGEMETACONVERT_INPUT_T InputBuff, SYMCONFIGCHANGEMETACONVERT_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// Being synchronized, this call waits for any other call on the same instance to finish
      	// before it throws, even though it does no work under the lock.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeMetaConvert");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeMetaDissolve (SYMCONFIGCHANGEMETADISSOLVE_INPUT_T InputBuff, SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// Callers that chain several of these methods stop at the first one, since each throw
      	// leaves the method without a return value.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeMetaDissolve");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeMetaForm (SYMCONFIGCHANGEMETAFORM_INPUT_T InputBuff, SYMCONFIGCHANGEMETAFORM_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// EXCEPTION is a checked type in the throws clause, so every caller must catch it or
    	// declare it. Here it is thrown on each call.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
 	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeMetaForm");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeMetaRemove (SYMCONFIGCHANGEMETAREMOVE_INPUT_T InputBuff, SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// The name string must match the method for handlers that report by name. Copying a method
    	// means changing this literal too.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeMetaRemove");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeNewDevGet (SYMCONFIGCHANGENEWDEVGET_INPUT_T InputBuff, SYMCONFIGCHANGENEWDEVGET_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// No device list is produced. OutputBuff keeps its prior contents, so a caller must not
      	// read new device data from it after the throw.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeNewDevGet");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeRDFADisable (SYMCONFIGCHANGERDFADISABLE_INPUT_T InputBuff, SYMCONFIGCHANGERDFADISABLE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
     	// The status comes from the enum constant rather than a literal number, so the code
     	// reported here follows whatever value SYMAPI_STATUS_T gives that constant.
     	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeRDFADisable");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeRDFAEnable (SYMCONFIGCHANGERDFAENABLE_INPUT_T InputBuff, SYMCONFIGCHANGERDFAENABLE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	

    	// This matches the disabling method above. Enabling and disabling both end the same way,
    	// so neither changes any state the other could observe.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeRDFAEnable");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeRaGroupSwap (SYMCONFIGCHANGERAGROUPSWAP_INPUT_T InputBuff, SYMCONFIGCHANGERAGROUPSWAP_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// Any group identifiers in InputBuff are ignored, and both buffers reach this line
    	// untouched.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeRaGroupSwap");
        	  	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeRdfConvert (SYMCONFIGCHANGERDFCONVERT_INPUT_T InputBuff, SYMCONFIGCHANGERDFCONVERT_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
 	 	// The thrown status is the same for every argument combination, so a retry with different
 	 	// input gives the same result.
 	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeRdfConvert");
        	  
    	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeRdfGroupSet (SYMCONFIGCHANGERDFGROUPSET_INPUT_T InputBuff, SYMCONFIGCHANGERDFGROUPSET_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
  	 	// Argument order is code, status text, method name, matching every other method here.
  	 	// Keeping that order lets one handler read all of them alike.
  	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
 	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeRdfGroupSet");
  	
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeSessionEnd (SYMCONFIGCHANGESESSIONEND_INPUT_T InputBuff, SYMCONFIGCHANGESESSIONEND_OUTPUT_T OutputBuff) throws EXCEPTION {
    	

   	 	// No session is tracked, so calling this without a prior SessionStart behaves the same as
   	 	// calling it after one.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeSessionEnd");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeSessionShow (SYMCONFIGCHANGESESSIONSHOW_INPUT_T InputBuff, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	
  	 	// There is no session data to show. The exception replaces any output, so OutputBuff
  	 	// carries nothing new.
  	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeSessionShow");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeSessionStart (SYMCONFIGCHANGESESSIONSTART_INPUT_T InputBuff, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	
   	 	// Starting a session records nothing on the instance, so later session calls cannot see
   	 	// that it was called.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeSessionStart");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeShow (SYMCONFIGCHANGESHOW_INPUT_T InputBuff, SYMCONFIGCHANGESHOW_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
   	 	// The status reported here is the same constant used for session and pool calls, so only
   	 	// the third argument identifies the operation.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeShow");
  
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeStatusGet (SYMCONFIGCHANGESTATUSGET_INPUT_T InputBuff, SYMCONFIGCHANGESTATUSGET_OUTPUT_T OutputBuff) throws EXCEPTION {
    	

   	 	// A caller that polls this in a loop gets this exception on every iteration and needs an
   	 	// exit path for it, since no status value is ever returned.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeStatusGet");
    }
    //This function is not implemented.
    public synchronized void SymConfigChangeSubmitErrorGet (SYMCONFIGCHANGESUBMITERRORGET_INPUT_T InputBuff, SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// No submit errors are gathered. Only this single SYMAPI_C_FUNCTION_NOT_AVAILABLE status
    	// reaches the caller.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeSubmitErrorGet");
    }
    
    //This function is not implemented.
    public synchronized void SymConfigChangeSymmSet (SYMCONFIGCHANGESYMMSET_INPUT_T InputBuff, SYMCONFIGCHANGESYMMSET_OUTPUT_T OutputBuff) throws EXCEPTION {
    	

   	 	// The instance monitor is held only while the exception is built and thrown, then released
   	 	// as it leaves the method.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeSymmSet");
    }

    //This function is not implemented.
    public synchronized void SymConfigChangeUndefine (SYMCONFIGCHANGEUNDEFINE_INPUT_T InputBuff, SYMCONFIGCHANGEUNDEFINE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
   	 	// Both buffers are untouched, so callers may reuse them after catching without clearing
   	 	// anything.
   	 	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigChangeUndefine");

    }

    //This function is not implemented.
    public synchronized void SymConfigPoolControl (SYMCONFIGPOOLCONTROL_INPUT_T InputBuff, SYMCONFIGPOOLCONTROL_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
      	// This is the first of the pool methods. Like the configuration-change ones above, it
      	// takes the shared status constant and its own name.
      	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
  	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigPoolControl");
         
    }
    
    //This function is not implemented.
    public synchronized void SymConfigPoolCreate (SYMCONFIGPOOLCREATE_INPUT_T InputBuff, SYMCONFIGPOOLCREATE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// No pool is created, so a later SymConfigPoolDelete or SymConfigPoolDeviceAdd has nothing
    	// from this call to act on. Both throw the same way anyway.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigPoolCreate");

  
    }

    //This function is not implemented.
    public synchronized void SymConfigPoolDelete (SYMCONFIGPOOLDELETE_INPUT_T InputBuff, SYMCONFIGPOOLDELETE_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// Deleting and creating share no state. This throw happens regardless of whether
    	// SymConfigPoolCreate was called before.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigPoolDelete");
       
    }

    //This function is not implemented.
    public synchronized void SymConfigPoolDeviceAdd (SYMCONFIGPOOLDEVICEADD_INPUT_T InputBuff, SYMCONFIGPOOLDEVICEADD_OUTPUT_T OutputBuff) throws EXCEPTION {
    	
    	// The last method follows the same pattern: the status code from getLong(), the text from
    	// toString(), then the literal method name. OutputBuff is left unchanged.
    	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
	    		 SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymConfigPoolDeviceAdd");
        
    }


}
