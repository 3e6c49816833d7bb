package emc.widesky;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYCONNECTIONLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDBYNICKNAMEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTMODIFY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYMGMTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYNICKNAMESET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYTRUNKLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTLOGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTFILTERLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXTENTSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORFCIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Each public method forwards to the matching i-prefixed call and turns any status other than
 * STOR_C_SUCCESS into a STOREXCEPTION. Results reach the caller only through the output object the
 * caller passes in, because every wrapper returns void.
 */
public class APIMETHODS {
	
	/**
	 * Only StorExtentFilterList and StorExtentShow read this field to turn a status into text.
	 * Every other wrapper asks iStorPerrorEx instead.
	 */
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();

    /**
     * Every public method holds this object's lock for the whole call, including the message
     * lookup after a failure. Calls on one APIMETHODS instance therefore never overlap, and no
     * other wrapped call on it can run between a failure and its lookup.
     */
    public synchronized void StorEntityConnectionList( STORENTITYCONNECTIONLIST_INPUT_T input, STORENTITYCONNECTIONLIST_OUTPUT_T output) throws STOREXCEPTION {
            // The call fills output in place. On failure this method throws after the call has
            // run, so the caller is left with whatever state output was in at that point.
            long status = iStorEntityConnectionList( input, output );
            // Success is exactly one value, so any other status throws, whatever kind of status it
            // is.
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    // The input's session handle is read again here, after the failed call, and
                    // handed to the lookup so the message is resolved in that same session.
                    errin.setSession_handle(input.getSession_handle());
                    // The status is narrowed to int only for the message lookup. A long status
                    // outside the int range reaches iStorPerrorEx with only its low 32 bits, so
                    // 4294967297 arrives as 1, while the exception below keeps the full value.
                    errin.setStatus((int)status);
                    // Only the returned string is used. The lookup's own status is not compared
                    // with STOR_C_SUCCESS, so its text goes into the exception as it is.
                    String stat = iStorPerrorEx( errin, errout );
                    // The third argument is the literal method name. It does not follow renames,
                    // so it has to be changed by hand along with the method.
                    throw new STOREXCEPTION( status, stat, "StorEntityConnectionList" );
            }
    }		
    public synchronized void StorEntityDelete( STORENTITYDELETE_INPUT_T input, STORENTITYDELETE_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityDelete( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityDelete" );
            }
    }								
    public synchronized void StorEntityIdByNicknameGet( STORENTITYIDBYNICKNAMEGET_INPUT_T input, STORENTITYIDBYNICKNAMEGET_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityIdByNicknameGet( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityIdByNicknameGet" );
            }
    }		
    public synchronized void StorEntityIdConvert( STORENTITYIDCONVERT_INPUT_T input, STORENTITYIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityIdConvert( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityIdConvert" );
            }
    }		
    public synchronized void StorEntityIdForm( STORENTITYIDFORM_INPUT_T input, STORENTITYIDFORM_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityIdForm( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityIdForm" );
            }
    }		
    public synchronized void StorEntityList( STORENTITYLIST_INPUT_T input, STORENTITYLIST_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityList( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityList" );
            }
    }	
    public synchronized void StorEntityMgmtModify( STORENTITYMGMTMODIFY_INPUT_T input, STORENTITYMGMTMODIFY_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityMgmtModify( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityMgmtModify" );
            }
    }	
    public synchronized void StorEntityMgmtShow( STORENTITYMGMTSHOW_INPUT_T input, STORENTITYMGMTSHOW_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityMgmtShow( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityMgmtShow" );
            }
    }	
    public synchronized void StorEntityNicknameSet( STORENTITYNICKNAMESET_INPUT_T input, STORENTITYNICKNAMESET_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityNicknameSet( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityNicknameSet" );
            }
    }	
    public synchronized void StorEntityShow( STORENTITYSHOW_INPUT_T input, STORENTITYSHOW_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityShow( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityShow" );
            }
    }	
    public synchronized void StorEntityTrunkList( STORENTITYTRUNKLIST_INPUT_T input, STORENTITYTRUNKLIST_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEntityTrunkList( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEntityTrunkList" );
            }
    }	
    public synchronized void StorEslHandleGet( STORESLHANDLEGET_INPUT_T input, STORESLHANDLEGET_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEslHandleGet( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEslHandleGet" );
            }
    }	
    public synchronized void StorEventLogGet( STOREVENTLOGGET_INPUT_T input, STOREVENTLOGGET_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEventLogGet( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEventLogGet" );
            }
    }
    public synchronized void StorEventLogList( STOREVENTLOGLIST_INPUT_T input, STOREVENTLOGLIST_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEventLogList( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEventLogList" );
            }
    }
    public synchronized void StorEventsRegistrationsList( STOREVENTSREGISTRATIONSLIST_INPUT_T input, STOREVENTSREGISTRATIONSLIST_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorEventsRegistrationsList( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorEventsRegistrationsList" );
            }
    }
    /**
     * A failed exit is reported like any other failure. Its error text is also looked up through
     * the input's session handle, after the exit call has already returned.
     */
    public synchronized void StorExit( STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorExit( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorExit" );
            }
    }
    /**
     * This wrapper fails with the same STOREXCEPTION as the others, but it builds the message text
     * locally from the status value instead of asking the library for it.
     */
    public synchronized void StorExtentFilterList( STOREXTENTFILTERLIST_INPUT_T input, STOREXTENTFILTERLIST_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorExtentFilterList( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    // The message comes from the status table in _stat_stor, not from
                    // iStorPerrorEx, so the session handle is not read here. The exception still
                    // carries the full long status.
                    throw new STOREXCEPTION( status, this._stat_stor.getEnum(status).toString(), "StorExtentFilterList" );
            }
    }
    /**
     * The text is resolved through iStorPerrorEx, unlike the two neighbouring extent wrappers that
     * use _stat_stor.
     */
    public synchronized void StorExtentIdConvert( STOREXTENTIDCONVERT_INPUT_T input, STOREXTENTIDCONVERT_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorExtentIdConvert( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorExtentIdConvert" );
            }
    }
    public synchronized void StorExtentIdForm( STOREXTENTIDFORM_INPUT_T input, STOREXTENTIDFORM_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorExtentIdForm( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorExtentIdForm" );
            }
    }
    public synchronized void StorExtentShow( STOREXTENTSHOW_INPUT_T input, STOREXTENTSHOW_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorExtentShow( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    // This uses the same local lookup as StorExtentFilterList: the text is
                    // whatever getEnum(status).toString() yields, not the text iStorPerrorEx would
                    // give for this session.
                    throw new STOREXCEPTION( status, this._stat_stor.getEnum(status).toString(), "StorExtentShow" );
            }
    }
    public synchronized void StorFCIDCompare( STORFCIDCOMPARE_INPUT_T input, STORFCIDCOMPARE_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorFCIDCompare( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorFCIDCompare" );
            }
    }
    public synchronized void StorFCIDtoBinaryConvert( STORFCIDTOBINARYCONVERT_INPUT_T input, STORFCIDTOBINARYCONVERT_OUTPUT_T output) throws STOREXCEPTION {
            long status = iStorFCIDtoBinaryConvert( input, output );
            if ( status != STOR_STATUS_E.STOR_C_SUCCESS.getLong() ) {
                    STORPERROREX_INPUT_T errin= new STORPERROREX_INPUT_T();
                    STORPERROREX_OUTPUT_T errout= new STORPERROREX_OUTPUT_T();
                    errin.setSession_handle(input.getSession_handle());
                    errin.setStatus((int)status);
                    String stat = iStorPerrorEx( errin, errout );
                    throw new STOREXCEPTION( status, stat, "StorFCIDtoBinaryConvert" );
            }
    }
        
}
