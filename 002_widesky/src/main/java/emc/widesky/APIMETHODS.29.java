package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDB2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDB2DG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKRIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKRIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKTABLELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBBLOCKTABLELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONFIGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONFIGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONNECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBCONNECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBDISCONNECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBDISCONNECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILEPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMAEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMAEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMALIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBFILESCHEMALIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLISTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMALIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the call of the same name prefixed with i. It passes input and output
 * straight through, returns normally only on SYMAPI_C_SUCCESS, and otherwise throws EXCEPTION with
 * the status, the text from iSymPerror and the method name. All methods are synchronized on the
 * same instance, so calls through one APIMETHODS object run one at a time. Separate instances do
 * not block each other.
 */
public class APIMETHODS {
    
    /**
     * Fills output through iSymDb2Cg and throws EXCEPTION on any status other than success.
     */
    public synchronized void SymDb2Cg(SYMDB2CG_INPUT_T input,SYMDB2CG_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDb2Cg(input, output);
        // Only SYMAPI_C_SUCCESS counts as success; every other status ends in EXCEPTION. The
        // output object is not reset here, so after a throw it holds whatever the failed call left
        // in it.
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            // The error text is looked up with the handle the failed call was given. If input is
            // null and the call returns a failure status, getHandle throws NullPointerException
            // here instead of EXCEPTION.
            tempArg0.setHandle(input.getHandle());
            // The cast keeps only the low 32 bits of status, so a status of 4294967297L reaches
            // iSymPerror as 1. The EXCEPTION below still carries the full long value. Every method
            // in this class repeats the same cast.
            tempArg0.setRet_code(((int)status));
            // The message is fetched inside the same synchronized method, so no other call on this
            // object can run between the failure and the lookup of its text.
            String message = iSymPerror(tempArg0,tempArg1);
            // The third argument names the public method that failed. A copied method must change
            // this string too, or its failures are reported under another method's name.
            throw new EXCEPTION(status, message, "SymDb2Cg");
        }
    }
    public synchronized void SymDb2Dg(SYMDB2DG_INPUT_T input,SYMDB2DG_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDb2Dg(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDb2Dg");
        }
    }
    
    public synchronized void SymDbBlockRidList(SYMDBBLOCKRIDLIST_INPUT_T input,SYMDBBLOCKRIDLIST_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbBlockRidList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbBlockRidList");
        }
    }
 public synchronized void SymDbBlockTableList(SYMDBBLOCKTABLELIST_INPUT_T input,SYMDBBLOCKTABLELIST_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbBlockTableList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbBlockTableList");
        }
    } 
    public synchronized void SymDbConfigGet(SYMDBCONFIGGET_INPUT_T input,SYMDBCONFIGGET_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbConfigGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbConfigGet");
        }
    }

    /**
     * On failure the message lookup uses the handle from input, not anything the connect attempt
     * wrote to output.
     */
    public synchronized void SymDbConnect(SYMDBCONNECT_INPUT_T input,SYMDBCONNECT_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbConnect(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbConnect");
        }
    }
    /**
     * A failed disconnect still looks up its message with the same handle that was passed to the
     * disconnect call.
     */
    public synchronized void SymDbDisconnect(SYMDBDISCONNECT_INPUT_T input,SYMDBDISCONNECT_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbDisconnect(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbDisconnect");
        }
    }
    
    public synchronized  void SymDbFileControl ( SYMDBFILECONTROL_INPUT_T input, SYMDBFILECONTROL_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbFileControl(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbFileControl");
        }
    }
    public synchronized void SymDbFileGet(SYMDBFILEGET_INPUT_T input,SYMDBFILEGET_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbFileGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbFileGet");
        }
    }
    public synchronized  void SymDbFilePdevList ( SYMDBFILEPDEVLIST_INPUT_T input, SYMDBFILEPDEVLIST_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbFilePdevList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbFilePdevList");
        }
    }
    public synchronized  void SymDbFileSchemaExtentGet ( SYMDBFILESCHEMAEXTENTGET_INPUT_T input, SYMDBFILESCHEMAEXTENTGET_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbFileSchemaExtentGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbFileSchemaExtentGet");
        }
    }
   
    public synchronized  void SymDbFileSchemaList ( SYMDBFILESCHEMALIST_INPUT_T input, SYMDBFILESCHEMALIST_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbFileSchemaList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbFileSchemaList");
        }
    }
    public synchronized void SymDbList(SYMDBLIST_INPUT_T input,SYMDBLIST_OUTPUT_T output)throws EXCEPTION{
          long status = iSymDbList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbList");
        }  
    }
    
    public synchronized void SymDbListControl(SYMDBLISTCONTROL_INPUT_T input,SYMDBLISTCONTROL_OUTPUT_T output)throws EXCEPTION{
           long status = iSymDbListControl(input, output);
            if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
                SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
                SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
                tempArg0.setHandle(input.getHandle());
                tempArg0.setRet_code(((int)status));
                String message = iSymPerror(tempArg0,tempArg1);
                throw new EXCEPTION(status, message, "SymDbListControl");
            }    
    }
    
    public synchronized void SymDbListShow(SYMDBLISTSHOW_INPUT_T input,SYMDBLISTSHOW_OUTPUT_T output)throws EXCEPTION{
            long status = iSymDbListShow(input, output);
            if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
                SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
                SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
                tempArg0.setHandle(input.getHandle());
                tempArg0.setRet_code(((int)status));
                String message = iSymPerror(tempArg0,tempArg1);
                throw new EXCEPTION(status, message, "SymDbListShow");
            }  
    }
    /**
     * Close failures are raised like any other, so a caller that closes inside cleanup code gets
     * EXCEPTION from the cleanup path too.
     */
    public synchronized void SymDbSQLClose(SYMDBSQLCLOSE_INPUT_T input,SYMDBSQLCLOSE_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbSQLClose(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSQLClose");
        }
    }
    /**
     * A failed execute throws before output can be read, so the caller never sees a partial result
     * from this method as a normal return.
     */
    public synchronized void SymDbSQLExecute(SYMDBSQLEXECUTE_INPUT_T input,SYMDBSQLEXECUTE_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbSQLExecute(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSQLExecute");
        }
    }
     /**
      * No status is treated as a normal end of rows here. Any result other than SYMAPI_C_SUCCESS
      * reaches the caller only as EXCEPTION, so a caller looping on fetch leaves the loop through
      * that exception.
      */
     public synchronized void SymDbSQLFetch(SYMDBSQLFETCH_INPUT_T input,SYMDBSQLFETCH_OUTPUT_T output)throws EXCEPTION{
        long status = iSymDbSQLFetch(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSQLFetch");
        }
    }
    public synchronized  void SymDbSchemaFileGet ( SYMDBSCHEMAFILEGET_INPUT_T input, SYMDBSCHEMAFILEGET_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbSchemaFileGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSchemaFileGet");
        }
    }
public synchronized  void SymDbSchemaList ( SYMDBSCHEMALIST_INPUT_T input, SYMDBSCHEMALIST_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbSchemaList(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSchemaList");
        }
    } 
public synchronized  void SymDbSchemaSegFileGet ( SYMDBSCHEMASEGFILEGET_INPUT_T input, SYMDBSCHEMASEGFILEGET_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbSchemaSegFileGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSchemaSegFileGet");
        }
    } 


 public synchronized  void SymDbSchemaSegGet (SYMDBSCHEMASEGGET_INPUT_T input, SYMDBSCHEMASEGGET_OUTPUT_T output) throws EXCEPTION {
        long status = iSymDbSchemaSegGet(input, output);
        if ( status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())  {
            SYMPERROR_INPUT_T tempArg0 = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T tempArg1 = new SYMPERROR_OUTPUT_T();
            tempArg0.setHandle(input.getHandle());
            tempArg0.setRet_code(((int)status));
            String message = iSymPerror(tempArg0,tempArg1);
            throw new EXCEPTION(status, message, "SymDbSchemaSegGet");
        }
    }  

}
