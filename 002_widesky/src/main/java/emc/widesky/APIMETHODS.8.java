package emc.widesky;

import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMAFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMALIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMASEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSHUTDOWN_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLCLOSE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSQLFETCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTARTUP_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBSTATSINSTCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCFILEPDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCSEGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORDBTBLSPCTABLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Wrappers that call the native storage database operations, check each
 * returned status, and throw a STOREXCEPTION built from the looked-up error
 * text when the call fails.
 */
public class APIMETHODS {
    /**
     * Runs iStorDbSQLClose and throws on any status other than STOR_C_SUCCESS. Every wrapper in
     * this class follows these same steps and is synchronized on this instance, so threads sharing
     * one APIMETHODS object never have two calls in progress through it at once.
     */
    public synchronized void StorDbSQLClose(STORDBSQLCLOSE_INPUT_T pInputData,STORDBSQLCLOSE_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
      long status=0;
      // The error structs are built on every call, even though only the failure branch fills and
      // uses them.
      STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
      STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
      String errorMessage = null;
      
      // pOutputData is passed straight through and is not reset on failure, so after a throw it
      // holds whatever the call left in it.
      status=iStorDbSQLClose(pInputData,pOutputData);
      // Only an exact match with STOR_C_SUCCESS counts as success. Every other value, positive or
      // negative, goes to the error lookup and then the throw.
      if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
          // The lookup reuses the failed call's session handle, so the message comes from the same
          // session that reported the status.
          pErrorInputData.setSession_handle(pInputData.getSession_handle());
          // The lookup takes an int, so the long status is cut to its low 32 bits. For example,
          // 4294967297 becomes 1. The exception below still gets the full long.
          pErrorInputData.setStatus((int)status);
          // The lock is still held here, so no other wrapper on this instance can make a call
          // between the failure and its message lookup.
          errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
          // The third argument names the wrapper in the exception. Keep it equal to the method
          // name if the method is renamed.
          throw new STOREXCEPTION(status,errorMessage,"StorDbSQLClose");
      }
    }
    
    /**
     * Runs iStorDbSQLExecute with the same check, lookup and throw as StorDbSQLClose. The
     * exception is tagged "StorDbSQLExecute".
     */
    public synchronized void StorDbSQLExecute(STORDBSQLEXECUTE_INPUT_T pInputData,STORDBSQLEXECUTE_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSQLExecute(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
            // pInputData is read again after the call only on this failure path, to get the
            // session handle for the lookup.
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSQLExecute");
        }
    }
    
    /**
     * Runs iStorDbSQLFetch under the instance lock. A failed fetch throws tagged "StorDbSQLFetch",
     * and the output struct is left as the call left it.
     */
    public synchronized void StorDbSQLFetch(STORDBSQLFETCH_INPUT_T pInputData,STORDBSQLFETCH_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSQLFetch(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            // As in every wrapper, a status outside the int range reaches the lookup truncated,
            // but the exception keeps the full long.
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSQLFetch");
        }
    }
    
    /**
     * Runs iStorDbSchemaFileGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbSchemaFileGet".
     */
    public synchronized void StorDbSchemaFileGet(STORDBSCHEMAFILEGET_INPUT_T pInputData,STORDBSCHEMAFILEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaFileGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaFileGet");
        }
    }
    
    /**
     * Runs iStorDbSchemaList. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbSchemaList".
     */
    public synchronized void StorDbSchemaList(STORDBSCHEMALIST_INPUT_T pInputData,STORDBSCHEMALIST_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaList(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaList");
        }
    }
    
    /**
     * Runs iStorDbSchemaSegFileGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbSchemaSegFileGet".
     */
    public synchronized void StorDbSchemaSegFileGet(STORDBSCHEMASEGFILEGET_INPUT_T pInputData,STORDBSCHEMASEGFILEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{    
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaSegFileGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaSegFileGet");
        }
    }
    
    /**
     * Runs iStorDbSchemaSegGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbSchemaSegGet".
     */
    public synchronized void StorDbSchemaSegGet(STORDBSCHEMASEGGET_INPUT_T pInputData,STORDBSCHEMASEGGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaSegGet(pInputData,pOutputData);       
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaSegGet");
        }
    }
    
    /**
     * Runs iStorDbSchemaTableExtentGet. Any status other than STOR_C_SUCCESS throws a
     * STOREXCEPTION tagged "StorDbSchemaTableExtentGet".
     */
    public synchronized void StorDbSchemaTableExtentGet(STORDBSCHEMATABLEEXTENTGET_INPUT_T pInputData,STORDBSCHEMATABLEEXTENTGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaTableExtentGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaTableExtentGet");
        }
    }
    
    /**
     * Runs iStorDbSchemaTableGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbSchemaTableGet".
     */
    public synchronized void StorDbSchemaTableGet(STORDBSCHEMATABLEGET_INPUT_T pInputData,STORDBSCHEMATABLEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbSchemaTableGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbSchemaTableGet");
        }
    }
    
    /**
     * Runs iStorDbShutdown under the same lock as every other wrapper, so it cannot overlap
     * another call made through this instance. A failure throws tagged "StorDbShutdown".
     */
    public synchronized void StorDbShutdown(STORDBSHUTDOWN_INPUT_T pInputData,STORDBSHUTDOWN_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbShutdown(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            // The error lookup uses the session handle from the shutdown input, like every other
            // wrapper.
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbShutdown");
        }
    }
    
    /**
     * Runs iStorDbStartup under the instance lock. A failure throws tagged "StorDbStartup" after
     * looking up text with the input's session handle.
     */
    public synchronized void StorDbStartup(STORDBSTARTUP_INPUT_T pInputData,STORDBSTARTUP_OUTPUT_T pOutputData)
    throws STOREXCEPTION{ 
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbStartup(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbStartup");
        }
    }
    
    /**
     * Runs iStorDbStatsCapabilityGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbStatsCapabilityGet".
     */
    public synchronized void StorDbStatsCapabilityGet(STORDBSTATSCAPABILITYGET_INPUT_T pInputData,STORDBSTATSCAPABILITYGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbStatsCapabilityGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbStatsCapabilityGet");
        }
    }
    
    /**
     * Runs iStorDbStatsDescriptionsGet. Any status other than STOR_C_SUCCESS throws a
     * STOREXCEPTION tagged "StorDbStatsDescriptionsGet".
     */
    public synchronized void StorDbStatsDescriptionsGet(STORDBSTATSDESCRIPTIONSGET_INPUT_T pInputData,STORDBSTATSDESCRIPTIONSGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbStatsDescriptionsGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbStatsDescriptionsGet");
        }
    }
    
    /**
     * Runs iStorDbStatsGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbStatsGet".
     */
    public synchronized void StorDbStatsGet(STORDBSTATSGET_INPUT_T pInputData,STORDBSTATSGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbStatsGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbStatsGet");
        }
    }
    
    /**
     * Runs iStorDbStatsInstConvert. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbStatsInstConvert".
     */
    public synchronized void StorDbStatsInstConvert(STORDBSTATSINSTCONVERT_INPUT_T pInputData,STORDBSTATSINSTCONVERT_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbStatsInstConvert(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbStatsInstConvert");
        }
    }
    
    /**
     * Runs iStorDbTableGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbTableGet".
     */
    public synchronized void StorDbTableGet(STORDBTABLEGET_INPUT_T pInputData,STORDBTABLEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTableGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTableGet");
        }
    }
    
    /**
     * Runs iStorDbTblspcFileGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbTblspcFileGet".
     */
    public synchronized void StorDbTblspcFileGet(STORDBTBLSPCFILEGET_INPUT_T pInputData,STORDBTBLSPCFILEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTblspcFileGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTblspcFileGet");
        }
    }
    
    /**
     * Runs iStorDbTblspcFilePdevList. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbTblspcFilePdevList".
     */
    public synchronized void StorDbTblspcFilePdevList(STORDBTBLSPCFILEPDEVLIST_INPUT_T pInputData,STORDBTBLSPCFILEPDEVLIST_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTblspcFilePdevList(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTblspcFilePdevList");
        }
    }
    
    /**
     * Runs iStorDbTblspcGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbTblspcGet".
     */
    public synchronized void StorDbTblspcGet(STORDBTBLSPCGET_INPUT_T pInputData,STORDBTBLSPCGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTblspcGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTblspcGet");
        }
    }
    
    /**
     * Runs iStorDbTblspcSegGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION tagged
     * "StorDbTblspcSegGet".
     */
    public synchronized void StorDbTblspcSegGet(STORDBTBLSPCSEGGET_INPUT_T pInputData,STORDBTBLSPCSEGGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTblspcSegGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTblspcSegGet");
        }
    }
    
    /**
     * Runs iStorDbTblspcTableGet. Any status other than STOR_C_SUCCESS throws a STOREXCEPTION
     * tagged "StorDbTblspcTableGet".
     */
    public synchronized void StorDbTblspcTableGet(STORDBTBLSPCTABLEGET_INPUT_T pInputData,STORDBTBLSPCTABLEGET_OUTPUT_T pOutputData)
    throws STOREXCEPTION{ 
        long status=0;
        STORPERROREX_INPUT_T pErrorInputData=new STORPERROREX_INPUT_T();
        STORPERROREX_OUTPUT_T pErrorOutputData=new STORPERROREX_OUTPUT_T();
        String errorMessage = null;
        
        status=iStorDbTblspcTableGet(pInputData,pOutputData);
        if(status!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){      
            pErrorInputData.setSession_handle(pInputData.getSession_handle());
            pErrorInputData.setStatus((int)status);
            errorMessage=iStorPerrorEx(pErrorInputData,pErrorOutputData);
            throw new STOREXCEPTION(status,errorMessage,"StorDbTblspcTableGet");
        }
    }
    
}
