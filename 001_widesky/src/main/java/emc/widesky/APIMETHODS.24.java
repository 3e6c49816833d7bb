/*
 * Every public entry point here stands for a storage-management call that this build does not
 * provide, and each one reports that by throwing EXCEPTION. No method reads its input structure or
 * writes its output structure, and the class has no fields, so no state passes from one call to
 * the next. All the methods are synchronized on the same instance, so concurrent callers still
 * take turns on its monitor before being refused. No call order is needed: each method behaves the
 * same whether or not any other method ran first. Callers should treat
 * SYMAPI_C_FUNCTION_NOT_AVAILABLE as the outcome of every call and not wait for data to appear in
 * the output object.
 */
package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLEXECUTE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSQLFETCH_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Suppresses unused-code warnings for this class, whose methods never touch their apiInput and
 * apiOutput parameters.
 */
@SuppressWarnings("unused")
public class APIMETHODS {
        
    /**
     * Each method in this class follows one pattern: it accepts an input structure and an output
     * structure typed for that call, ignores both, and throws. Null arguments are accepted just
     * like real ones, because neither parameter is ever dereferenced.
     */
    public synchronized void SymConfigPoolDeviceRemove(SYMCONFIGPOOLDEVICEREMOVE_INPUT_T apiInput,SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T apiOutput) throws EXCEPTION
    {
        // Passes EXCEPTION three values: the numeric code from getLong, the constant's toString
        // text, and the method's own name as a literal. The name is what lets a caller or a log
        // tell which entry point refused, since the other two values match for every method.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConfigPoolDeviceRemove");
    }
    
    /**
     * The output object is left exactly as the caller passed it. Any values a caller put there
     * beforehand are still there after the exception.
     */
    public synchronized void SymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T apiInput,SYMCONFIGPOOLDEVICESET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConfigPoolDeviceSet");
    }
    
    /**
     * A caller polling this for status cannot get a result from it; the call throws on every
     * attempt, not just the first.
     */
    public synchronized void SymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T apiInput,SYMCONFIGSTATUSGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConfigStatusGet");
    }
    
    /**
     * Because the method is synchronized, a thread calling it waits for any other thread that
     * holds this instance's monitor, even though the body only throws.
     */
    public synchronized void SymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T apiInput,SYMCONNECTIONCONTROL_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConnectionControl");
    }
    
    /**
     * The method-name literal must be kept in step with the method name if either is renamed.
     * Nothing here ties the string to the declaration.
     */
    public synchronized void SymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T apiInput,SYMCONNECTIONDATABASECONTROL_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConnectionDatabaseControl");
    }
    
    /**
     * The constructor arguments are split over two source lines from here on. They are the same
     * three values as in the methods above.
     */
    public synchronized void SymConnectionGet(SYMCONNECTIONGET_INPUT_T apiInput,SYMCONNECTIONGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymConnectionGet");
    }
    
    /**
     * No checks are made on apiInput, so a bad or empty request gives the same exception as a
     * well-formed one.
     */
    public synchronized void SymDataFileIdentify(SYMDATAFILEIDENTIFY_INPUT_T apiInput,SYMDATAFILEIDENTIFY_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDataFileIdentify");
    }
    
    /**
     * Same refusal as the other entry points. Only the third argument, the name literal, differs.
     */
    public synchronized void SymDataObjectResolve(SYMDATAOBJECTRESOLVE_INPUT_T apiInput,SYMDATAOBJECTRESOLVE_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDataObjectResolve");
    }
    
    /**
     * Nothing is written to apiOutput before the throw, so the output structure never becomes
     * partly filled.
     */
    public synchronized void SymDataSetShow(SYMDATASETSHOW_INPUT_T apiInput,SYMDATASETSHOW_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDataSetShow");
    }
    
    /**
     * Both structures are typed for this call alone, which keeps them from being passed to a
     * different entry point, even though neither is used.
     */
    public synchronized void SymDb2Cg(SYMDB2CG_INPUT_T apiInput,SYMDB2CG_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDb2Cg");
    }
    
    /**
     * Matches SymDb2Cg in form. Its exception differs from SymDb2Cg's only in the name literal.
     */
    public synchronized void SymDb2Dg(SYMDB2DG_INPUT_T apiInput,SYMDB2DG_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDb2Dg");
    }
    
    /**
     * Throws before any list could be built. The caller gets no empty list, only the exception.
     */
    public synchronized void SymDbBlockRidList(SYMDBBLOCKRIDLIST_INPUT_T apiInput,SYMDBBLOCKRIDLIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbBlockRidList");
    }
    
    /**
     * As with SymDbBlockRidList, the caller receives no result set, empty or otherwise.
     */
    public synchronized void SymDbBlockTableList(SYMDBBLOCKTABLELIST_INPUT_T apiInput,SYMDBBLOCKTABLELIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbBlockTableList");
    }
    
    /**
     * The exception is thrown the same way on every call, because nothing here caches earlier
     * outcomes.
     */
    public synchronized void SymDbConfigGet(SYMDBCONFIGGET_INPUT_T apiInput,SYMDBCONFIGGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbConfigGet");
    }
    
    /**
     * Opens no connection and stores no handle, because the class has nowhere to keep one. A later
     * SymDbDisconnect therefore has nothing to release and throws the same way.
     */
    public synchronized void SymDbConnect(SYMDBCONNECT_INPUT_T apiInput,SYMDBCONNECT_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbConnect");
    }
    
    /**
     * Can be called without a prior SymDbConnect. It throws whether or not a connect was
     * attempted.
     */
    public synchronized void SymDbDisconnect(SYMDBDISCONNECT_INPUT_T apiInput,SYMDBDISCONNECT_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbDisconnect");
    }
    
    /**
     * Whatever control action apiInput names is not read, so every action gives the same
     * exception.
     */
    public synchronized void SymDbFileControl(SYMDBFILECONTROL_INPUT_T apiInput,SYMDBFILECONTROL_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbFileControl");
    }
    
    /**
     * The exception propagates to the caller as a checked EXCEPTION. Code calling it must catch
     * that type or declare it.
     */
    public synchronized void SymDbFileGet(SYMDBFILEGET_INPUT_T apiInput,SYMDBFILEGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbFileGet");
    }
    
    /**
     * Declares the same checked EXCEPTION as every other method here, and the body throws it on
     * every call.
     */
    public synchronized void SymDbFilePdevList(SYMDBFILEPDEVLIST_INPUT_T apiInput,SYMDBFILEPDEVLIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbFilePdevList");
    }
    
    /**
     * Ignores any extent selection in apiInput. No extent data reaches apiOutput.
     */
    public synchronized void SymDbFileSchemaExtentGet(SYMDBFILESCHEMAEXTENTGET_INPUT_T apiInput,SYMDBFILESCHEMAEXTENTGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbFileSchemaExtentGet");
    }
    
    /**
     * Throws immediately. Calling it repeatedly only repeats the same exception and changes
     * nothing.
     */
    public synchronized void SymDbFileSchemaList(SYMDBFILESCHEMALIST_INPUT_T apiInput,SYMDBFILESCHEMALIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbFileSchemaList");
    }
    
    /**
     * Gives no list of databases, empty or otherwise. The throw replaces any return of data.
     */
    public synchronized void SymDbList(SYMDBLIST_INPUT_T apiInput,SYMDBLIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbList");
    }
    
    /**
     * No list state exists to control. The method keeps none and throws at once.
     */
    public synchronized void SymDbListControl(SYMDBLISTCONTROL_INPUT_T apiInput,SYMDBLISTCONTROL_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbListControl");
    }
    
    /**
     * Has the same form as SymDbList. It throws with its own name and fills no output.
     */
    public synchronized void SymDbListShow(SYMDBLISTSHOW_INPUT_T apiInput,SYMDBLISTSHOW_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbListShow");
    }
    
    /**
     * SymDbSQLExecute, SymDbSQLFetch and this method keep no cursor between them. Closing without
     * executing first gives the same exception as any other order.
     */
    public synchronized void SymDbSQLClose(SYMDBSQLCLOSE_INPUT_T apiInput,SYMDBSQLCLOSE_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSQLClose");
    }
    
    /**
     * No SQL text from apiInput is parsed or run. The refusal comes before any statement handling.
     */
    public synchronized void SymDbSQLExecute(SYMDBSQLEXECUTE_INPUT_T apiInput,SYMDBSQLEXECUTE_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSQLExecute");
    }
    
    /**
     * Fetching needs no earlier execute here, because every call throws whatever came before it.
     */
    public synchronized void SymDbSQLFetch(SYMDBSQLFETCH_INPUT_T apiInput,SYMDBSQLFETCH_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSQLFetch");
    }
    
    /**
     * Each schema-related method here behaves the same way. This one refuses under its own name.
     */
    public synchronized void SymDbSchemaFileGet(SYMDBSCHEMAFILEGET_INPUT_T apiInput,SYMDBSCHEMAFILEGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaFileGet");
    }
    
    /**
     * No schema list is produced. apiOutput keeps whatever the caller put in it.
     */
    public synchronized void SymDbSchemaList(SYMDBSCHEMALIST_INPUT_T apiInput,SYMDBSCHEMALIST_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaList");
    }
    
    /**
     * The synchronized keyword still orders callers on this instance's monitor, even though no
     * shared data is guarded.
     */
    public synchronized void SymDbSchemaSegFileGet(SYMDBSCHEMASEGFILEGET_INPUT_T apiInput,SYMDBSCHEMASEGFILEGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaSegFileGet");
    }
    
    /**
     * Refuses every segment request the same way, because apiInput is never read.
     */
    public synchronized void SymDbSchemaSegGet(SYMDBSCHEMASEGGET_INPUT_T apiInput,SYMDBSCHEMASEGGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaSegGet");
    }
    
    /**
     * As with SymDbFileSchemaExtentGet, no extent values reach apiOutput.
     */
    public synchronized void SymDbSchemaTableExtentGet(SYMDBSCHEMATABLEEXTENTGET_INPUT_T apiInput,SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaTableExtentGet");
    }
    
    /**
     * The last entry point follows the same form as all the others. Its name literal is the only
     * thing that sets it apart.
     */
    public synchronized void SymDbSchemaTableGet(SYMDBSCHEMATABLEGET_INPUT_T apiInput,SYMDBSCHEMATABLEGET_OUTPUT_T apiOutput) throws EXCEPTION
    {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),"SymDbSchemaTableGet");
    }
}
