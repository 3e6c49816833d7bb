/*
 * Wraps a set of storage calls so that each one returns normally on success and throws
 * STOREXCEPTION on failure. Each public method hands the caller's input and output objects to a
 * matching iStor call, then compares the returned status with the STOR_C_SUCCESS code read from
 * the shared _stat_stor field. For most methods, a failing status is turned into text by
 * iStorPerrorEx, which gets the failed request's session handle and the status narrowed to int.
 * StorStoragePoolList and StorStoragePoolShow instead use the string form of the enum that
 * _stat_stor.getEnum returns for the status. Every public method is synchronized on the instance,
 * so calls through one object run one at a time, and the message lookup runs under the same lock
 * as the call that failed.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLMETADATASHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORTRUNKSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDDEVSHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVDSCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORVENDORCODEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDELETE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEADD_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGDEVICEREMOVE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLISTALL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORVGRECOVER_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Results reach the caller only through the output objects it passes in, and failures only through
 * STOREXCEPTION. That exception always carries three things: the raw long status, a message, and
 * the public method's name as a literal string.
 */
public class APIMETHODS
{

    /**
     * A per-instance status helper with two uses. Every method reads the success code from it
     * after its call. The two list/show methods also use it to map a failing code back to an enum
     * whose string form becomes the message.
     */
    private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();
    
    /**
     * Creates a storage pool through iStorStoragePoolCreate. The method returns nothing, so the
     * caller reads any result from the output object it supplied. Any status other than success
     * becomes a STOREXCEPTION tagged "StorStoragePoolCreate".
     */
    public synchronized void StorStoragePoolCreate( STORSTORAGEPOOLCREATE_INPUT_T storstoragepoolcreate_input,  STORSTORAGEPOOLCREATE_OUTPUT_T storstoragepoolcreate_output) throws STOREXCEPTION
    {
        String errstr;
        // The zero start value never matters, because the call's result overwrites it before the
        // comparison.
        long status = 0;
        status = iStorStoragePoolCreate( storstoragepoolcreate_input,  storstoragepoolcreate_output);
        // Every value other than the success code, whatever it means, leads to an exception. No
        // status is treated as a partial success that returns normally.
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            // Fresh request and reply objects are built for the message lookup. The reply object
            // is passed along, but only the String that iStorPerrorEx returns is used.
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            // The lookup reuses the session handle from the failed request, so the message is
            // requested within the same session that produced the status.
            storperrorex_input.setSession_handle( storstoragepoolcreate_input.getSession_handle()) ;
            // Narrowing to int keeps only the low 32 bits. For example, a status of 4294967297
            // (2^32 + 1) would be passed to the lookup as 1, while the exception below still
            // carries the full long value.
            storperrorex_input.setStatus( (int)status );
            errstr = iStorPerrorEx( storperrorex_input, storperrorex_output );
            // The method name goes in as its own argument, so a handler can tell which wrapper
            // failed without parsing the message text.
            throw  new STOREXCEPTION( status, errstr, "StorStoragePoolCreate" );
        }
    }

    /**
     * Deletes a storage pool through iStorStoragePoolDelete, using the same sequence as pool
     * creation: call, compare with success, describe the failure with iStorPerrorEx, then throw.
     * The session handle for the lookup comes from the delete request.
     */
    public synchronized void StorStoragePoolDelete( STORSTORAGEPOOLDELETE_INPUT_T storstoragepooldelete_input,  STORSTORAGEPOOLDELETE_OUTPUT_T storstoragepooldelete_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorStoragePoolDelete( storstoragepooldelete_input,  storstoragepooldelete_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storstoragepooldelete_input.getSession_handle());
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr, "StorStoragePoolDelete" );
        }
    }

    
    /**
     * Unlike most wrappers in this class, this one builds its message without iStorPerrorEx. No
     * session handle or extra request objects are involved; the status goes straight to
     * _stat_stor.getEnum.
     */
    public synchronized void StorStoragePoolList( STORSTORAGEPOOLLIST_INPUT_T storstoragepoollist_input,  STORSTORAGEPOOLLIST_OUTPUT_T storstoragepoollist_output) throws STOREXCEPTION
    {
        long status = 0;
        status = iStorStoragePoolList( storstoragepoollist_input,  storstoragepoollist_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
	    // The message here is the string form of the status enum rather than text from
	    // iStorPerrorEx. Code that inspects message text should therefore expect two different
	    // styles from this class.
	    throw  new STOREXCEPTION( status, _stat_stor.getEnum( status ).toString(), "StorStoragePoolList" );
        }
    }

    
    /**
     * Fetches storage-pool metadata into the caller's output object. A failing status is described
     * through iStorPerrorEx using this request's session handle and reported under
     * "StorStoragePoolMetaDataShow".
     */
    public synchronized void StorStoragePoolMetaDataShow( STORSTORAGEPOOLMETADATASHOW_INPUT_T storstoragepoolmetadatashow_input,  STORSTORAGEPOOLMETADATASHOW_OUTPUT_T storstoragepoolmetadatashow_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorStoragePoolMetaDataShow( storstoragepoolmetadatashow_input,  storstoragepoolmetadatashow_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storstoragepoolmetadatashow_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorStoragePoolMetaDataShow" );
        }
    }


    /**
     * Uses the same local message building as StorStoragePoolList. The failing status is mapped
     * through _stat_stor.getEnum, and its toString becomes the exception text; iStorPerrorEx is
     * never called on this path.
     */
    public synchronized void StorStoragePoolShow( STORSTORAGEPOOLSHOW_INPUT_T storstoragepoolshow_input,  STORSTORAGEPOOLSHOW_OUTPUT_T storstoragepoolshow_output) throws STOREXCEPTION
    {
        long status = 0;
        status = iStorStoragePoolShow( storstoragepoolshow_input,  storstoragepoolshow_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            throw  new STOREXCEPTION( status, _stat_stor.getEnum( status ).toString(), "StorStoragePoolShow" );
        }
    }

	
    /**
     * Wraps iStorStoragePoolSuppSizesGet. Whatever it reports arrives only in the supplied output
     * object, because this method itself returns nothing and throws on any non-success status.
     */
    public synchronized void StorStoragePoolSuppSizesGet( STORSTORAGEPOOLSUPPSIZESGET_INPUT_T storstoragepoolsuppsizesget_input,  STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T storstoragepoolsuppsizesget_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorStoragePoolSuppSizesGet( storstoragepoolsuppsizesget_input,  storstoragepoolsuppsizesget_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storstoragepoolsuppsizesget_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorStoragePoolSuppSizesGet" );
        }
    }

	
    /**
     * Wraps iStorStorageStatsDescriptionsGet with the usual pattern. On failure, the status is
     * narrowed to int for the message lookup, but STOREXCEPTION receives the original long.
     */
    public synchronized void StorStorageStatsDescriptionsGet( STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T storstoragestatsdescriptionsget_input,  STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T storstoragestatsdescriptionsget_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorStorageStatsDescriptionsGet( storstoragestatsdescriptionsget_input,  storstoragestatsdescriptionsget_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storstoragestatsdescriptionsget_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorStorageStatsDescriptionsGet" );
        }
    }

	
    /**
     * The parameters use different capitalisation (storTrunkshow_input), but the flow matches the
     * other wrappers. The session handle for the message lookup is taken from the trunk request
     * object.
     */
    public synchronized void StorTrunkShow( STORTRUNKSHOW_INPUT_T storTrunkshow_input, STORTRUNKSHOW_OUTPUT_T storTrunkshow_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorTrunkShow ( storTrunkshow_input, storTrunkshow_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storTrunkshow_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorTrunkShow" );
        }
    }

	
    /**
     * Lists devices through iStorUIDdevList. The caller must supply an output object for the list;
     * on failure, the exception is thrown after the call has already run with that object.
     */
    public synchronized void StorUIDdevList( STORUIDDEVLIST_INPUT_T storuiddevlist_input,  STORUIDDEVLIST_OUTPUT_T storuiddevlist_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorUIDdevList( storuiddevlist_input,  storuiddevlist_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storuiddevlist_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorUIDdevList" );
        }
    }

	
    /**
     * Shows one device through iStorUIDdevShow. The lock on this instance is held across both the
     * call and any follow-up iStorPerrorEx lookup, so no other wrapper on the same object can run
     * between them.
     */
    public synchronized void StorUIDdevShow( STORUIDDEVSHOW_INPUT_T storuiddevshow_input,  STORUIDDEVSHOW_OUTPUT_T storuiddevshow_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorUIDdevShow( storuiddevshow_input,  storuiddevshow_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storuiddevshow_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorUIDdevShow" );
        }
    }


	
    /**
     * Converts through iStorUIDtoBinaryConvert, with the converted value expected in the supplied
     * output object. A non-success status is reported with the message from iStorPerrorEx and the
     * name "StorUIDtoBinaryConvert".
     */
    public synchronized void StorUIDtoBinaryConvert( STORUIDTOBINARYCONVERT_INPUT_T storuidtobinaryconvert_input,  STORUIDTOBINARYCONVERT_OUTPUT_T storuidtobinaryconvert_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorUIDtoBinaryConvert( storuidtobinaryconvert_input,  storuidtobinaryconvert_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storuidtobinaryconvert_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorUIDtoBinaryConvert" );
        }
    }

	
    /**
     * Mirror of the binary conversion wrapper for the opposite direction. It calls
     * iStorUIDtoStringConvert and uses the same failure handling, keyed by this request's session
     * handle.
     */
    public synchronized void StorUIDtoStringConvert( STORUIDTOSTRINGCONVERT_INPUT_T storuidtostringconvert_input,  STORUIDTOSTRINGCONVERT_OUTPUT_T storuidtostringconvert_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorUIDtoStringConvert( storuidtostringconvert_input,  storuidtostringconvert_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storuidtostringconvert_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorUIDtoStringConvert" );
        }
    }

	
    /**
     * Forwards a control request to iStorVdsControl. Because the method returns nothing, success
     * is signalled only by returning without an exception.
     */
    public synchronized void StorVdsControl( STORVDSCONTROL_INPUT_T storvdscontrol_input,  STORVDSCONTROL_OUTPUT_T storvdscontrol_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVdsControl( storvdscontrol_input,  storvdscontrol_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvdscontrol_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVdsControl" );
        }
    }

	
    /**
     * Wraps iStorVendorCodeGet. The message lookup and the thrown exception both take the status
     * straight from that call, so what the caller sees depends entirely on the code it returns.
     */
    public synchronized void StorVendorCodeGet( STORVENDORCODEGET_INPUT_T storvendorcodeget_input,  STORVENDORCODEGET_OUTPUT_T storvendorcodeget_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVendorCodeGet( storvendorcodeget_input,  storvendorcodeget_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvendorcodeget_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVendorCodeGet" );
        }
    }

	
    /**
     * Forwards a volume-group control request to iStorVgControl and throws on any status other
     * than the success code held in _stat_stor.
     */
    public synchronized void StorVgControl( STORVGCONTROL_INPUT_T storvgcontrol_input,  STORVGCONTROL_OUTPUT_T storvgcontrol_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgControl( storvgcontrol_input,  storvgcontrol_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgcontrol_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgControl" );
        }
    }

	
    /**
     * Creates a volume group through iStorVgCreate. When the call fails, the caller gets the
     * numeric status together with the text iStorPerrorEx produced for it under the same session.
     */
    public synchronized void StorVgCreate( STORVGCREATE_INPUT_T storvgcreate_input,  STORVGCREATE_OUTPUT_T storvgcreate_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgCreate( storvgcreate_input,  storvgcreate_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgcreate_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgCreate" );
        }
    }

	
    /**
     * Deletes a volume group through iStorVgDelete. The error path is identical to the other
     * iStorPerrorEx wrappers, apart from the session handle source and the name "StorVgDelete".
     */
    public synchronized void StorVgDelete( STORVGDELETE_INPUT_T storvgdelete_input,  STORVGDELETE_OUTPUT_T storvgdelete_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgDelete( storvgdelete_input,  storvgdelete_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgdelete_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgDelete" );
        }
    }

	
    /**
     * Adds a device to a volume group through iStorVgDeviceAdd. Calls on one APIMETHODS instance
     * are serialized, so concurrent add and remove requests through the same object run one after
     * the other.
     */
    public synchronized void StorVgDeviceAdd( STORVGDEVICEADD_INPUT_T storvgdeviceadd_input,  STORVGDEVICEADD_OUTPUT_T storvgdeviceadd_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgDeviceAdd( storvgdeviceadd_input,  storvgdeviceadd_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgdeviceadd_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgDeviceAdd" );
        }
    }

	
    /**
     * Removes a device from a volume group through iStorVgDeviceRemove, reporting failures under
     * "StorVgDeviceRemove" with the message from iStorPerrorEx.
     */
    public synchronized void StorVgDeviceRemove( STORVGDEVICEREMOVE_INPUT_T storvgdeviceremove_input,  STORVGDEVICEREMOVE_OUTPUT_T storvgdeviceremove_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgDeviceRemove( storvgdeviceremove_input,  storvgdeviceremove_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgdeviceremove_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgDeviceRemove" );
        }
    }

	
    /**
     * Lists volume groups through iStorVgList into the caller's output object. Unlike the
     * storage-pool listing, a failure here is described through iStorPerrorEx rather than through
     * the status enum.
     */
    public synchronized void StorVgList( STORVGLIST_INPUT_T storvglist_input,  STORVGLIST_OUTPUT_T storvglist_output) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgList( storvglist_input,  storvglist_output);
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvglist_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgList" );
        }
    }

	
    /**
     * Wraps iStorVgListAll and follows the same iStorPerrorEx path as StorVgList. The failure is
     * reported under its own name, so handlers can tell the two listings apart.
     */
    public synchronized void StorVgListAll( STORVGLISTALL_INPUT_T storvglistall_input,  STORVGLISTALL_OUTPUT_T storvglistall_output ) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgListAll( storvglistall_input,  storvglistall_output );
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvglistall_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgListAll" );
        }
    }

	
    /**
     * Recovers a volume group through iStorVgRecover. Like every wrapper, the method name is
     * passed to STOREXCEPTION as a fixed literal, so renaming the method would not change the
     * reported name.
     */
    public synchronized void StorVgRecover( STORVGRECOVER_INPUT_T storvgrecover_input,  STORVGRECOVER_OUTPUT_T storvgrecover_output ) throws STOREXCEPTION
    {
        String errstr;
        long status = 0;
        status = iStorVgRecover( storvgrecover_input,  storvgrecover_output );
        if ( status != _stat_stor.STOR_C_SUCCESS.getLong() )
        {
            STORPERROREX_INPUT_T storperrorex_input = new STORPERROREX_INPUT_T();
            STORPERROREX_OUTPUT_T storperrorex_output = new STORPERROREX_OUTPUT_T();
            storperrorex_input.setSession_handle( storvgrecover_input.getSession_handle()) ;
            storperrorex_input.setStatus( (int)status ); 
            errstr= iStorPerrorEx( storperrorex_input, storperrorex_output );
            throw  new STOREXCEPTION( status, errstr,"StorVgRecover" );
        }
    }

}
