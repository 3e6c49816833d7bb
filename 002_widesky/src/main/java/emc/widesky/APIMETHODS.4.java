package emc.widesky;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARRGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCHANGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCDUPLICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYDESCTRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSCANRESULTSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.CLARSGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * This is a wrapper for Clar methods available in Symapi.
 */
public class APIMETHODS {
    
    /* 
       This method is used for Raid group Control operation.
    */

    public synchronized void ClarRgControl(CLARRGCONTROL_INPUT_T clarRgControlInput ,CLARRGCONTROL_OUTPUT_T clarRgControlOutput)throws EXCEPTION{
        // synchronized locks this instance, so this call and the error text lookup below run with
        // no other method of the same object in between. Separate instances do not share the lock.
        long rc = iClarRgControl(clarRgControlInput , clarRgControlOutput);
        // Only the exact success code passes. Every other status, whatever it means, becomes an
        // EXCEPTION, so a caller of this void method never sees a failing rc as a value.
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            // A fresh pair is built on each failure and nothing is shared between calls.
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            // The handle is read from the caller's input, so the text is looked up against the
            // same handle the failed call used. The input is only dereferenced here on the failure
            // path.
            inputArg.setHandle(clarRgControlInput.getHandle());
            // The cast keeps only the low 32 bits of rc. For example, rc = 5 passes as 5, but rc =
            // 4294967297 (2^32 + 1) would be passed as 1. The exception below still gets the full
            // long.
            inputArg.setRet_code((int)rc);
            String message = null ;
            // The message is taken from the return value, and outputArg is not read afterwards.
            // Whatever iSymPerror returns, null included, becomes the message, so the null
            // initializer above is always overwritten.
            message=iSymPerror(inputArg , outputArg);
            // The third argument is a literal label equal to the method name. It has to be kept in
            // step by hand if the method is renamed, here and in every wrapper below.
            throw new EXCEPTION(rc , message , "ClarRgControl") ;
        }
    }
    
    /* 
       This method is used for Raid group List operation.
    */

    public synchronized void ClarRgList(CLARRGLIST_INPUT_T clarRgListInput ,CLARRGLIST_OUTPUT_T clarRgListOutput)throws EXCEPTION{
        // Same pattern as ClarRgControl: on any status but success, the text is looked up under
        // this instance's lock and an EXCEPTION is thrown.
        long rc = iClarRgList(clarRgListInput , clarRgListOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarRgListInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            // The exception keeps the full long rc, while only its int cast was passed to the
            // message lookup.
            throw new EXCEPTION(rc , message , "ClarRgList") ;
        }
    }
    
    /* 
       This method is used for Raid group show operation.
    */
    
    public synchronized void ClarRgShow(CLARRGSHOW_INPUT_T clarRgShowInput ,CLARRGSHOW_OUTPUT_T clarRgShowOutput)throws EXCEPTION{
        // Any status other than success throws. Nothing is returned to signal failure.
        long rc = iClarRgShow(clarRgShowInput , clarRgShowOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarRgShowInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarRgShow") ;
        }
    }
    
    /* 
       This method is used for SanCopy control operation.
    */
    
    public synchronized void ClarSanCopyControl(CLARSANCOPYCONTROL_INPUT_T clarSanCopyControlInput ,CLARSANCOPYCONTROL_OUTPUT_T clarSanCopyControlOutput)throws EXCEPTION{
        // Same lock and error path as the other wrappers. The handle for the message lookup comes
        // from this input.
        long rc = iClarSanCopyControl(clarSanCopyControlInput , clarSanCopyControlOutput);     
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyControlInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyControl") ;
        }
    }
    
    /* 
       This method is used for SanCopy Descriptor Change operation.
    */
    
    public synchronized void ClarSanCopyDescChange(CLARSANCOPYDESCCHANGE_INPUT_T clarSanCopyDescChangeInput ,CLARSANCOPYDESCCHANGE_OUTPUT_T clarSanCopyDescChangeOutput)throws EXCEPTION{
        // A non-success status is turned into an EXCEPTION carrying the code, the looked-up text
        // and the label below.
        long rc = iClarSanCopyDescChange(clarSanCopyDescChangeInput , clarSanCopyDescChangeOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyDescChangeInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyDescChange") ;
        }
    }
    
    /* 
       This method is used for SanCopy Descriptor Create operation.
    */
    
    public synchronized void ClarSanCopyDescCreate(CLARSANCOPYDESCCREATE_INPUT_T clarSanCopyDescCreateInput ,CLARSANCOPYDESCCREATE_OUTPUT_T clarSanCopyDescCreateOutput)throws EXCEPTION{
        // Only SYMAPI_C_SUCCESS counts as success here. Every other code throws.
        long rc = iClarSanCopyDescCreate(clarSanCopyDescCreateInput , clarSanCopyDescCreateOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyDescCreateInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyDescCreate") ;
        }
    }
    
    /* 
       This method is used for SanCopy Descriptor Duplicate operation.
    */
    
    public synchronized void ClarSanCopyDescDuplicate(CLARSANCOPYDESCDUPLICATE_INPUT_T clarSanCopyDescDuplicateInput ,CLARSANCOPYDESCDUPLICATE_OUTPUT_T clarSanCopyDescDuplicateOutput)throws EXCEPTION{
        // The message lookup uses the handle from this input and the low 32 bits of rc.
        long rc = iClarSanCopyDescDuplicate(clarSanCopyDescDuplicateInput , clarSanCopyDescDuplicateOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyDescDuplicateInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyDescDuplicate") ;
        }
    }
    
    /* 
       This method is used for SanCopy Descriptor Remove operation.
    */
    
    public synchronized void ClarSanCopyDescRemove(CLARSANCOPYDESCREMOVE_INPUT_T clarSanCopyDescRemoveInput ,CLARSANCOPYDESCREMOVE_OUTPUT_T clarSanCopyDescRemoveOutput)throws EXCEPTION{
        // On failure the input is read again for its handle before the exception is built.
        long rc = iClarSanCopyDescRemove(clarSanCopyDescRemoveInput , clarSanCopyDescRemoveOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyDescRemoveInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyDescRemove") ;
        }
    }
    
    /* 
       This method is used for SanCopy Descriptor Transfer operation.
    */
    
    public synchronized void ClarSanCopyDescTransfer(CLARSANCOPYDESCTRANSFER_INPUT_T clarSanCopyDescTransferInput ,CLARSANCOPYDESCTRANSFER_OUTPUT_T clarSanCopyDescTransferOutput)throws EXCEPTION{
        // Same pattern: the lookup and the throw happen while this instance's lock is held.
        long rc = iClarSanCopyDescTransfer(clarSanCopyDescTransferInput , clarSanCopyDescTransferOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyDescTransferInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            // Keep this label equal to the method name if the method is renamed.
            throw new EXCEPTION(rc , message , "ClarSanCopyDescTransfer") ;
        }
    }
    
    /* 
       This method is used for SanCopy set operation.
    */
    
    public synchronized void ClarSanCopySet(CLARSANCOPYSET_INPUT_T clarSanCopySetInput ,CLARSANCOPYSET_OUTPUT_T clarSanCopySetOutput)throws EXCEPTION{
        // Any status but success throws. The message is whatever iSymPerror returns for this
        // handle and code.
        long rc = iClarSanCopySet(clarSanCopySetInput , clarSanCopySetOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopySetInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopySet") ;
        }
    }
    
    /* 
       This method is used for SanCopy Update Connections operation.
    */
    
    public synchronized void ClarSanCopyUpdateConnections(CLARSANCOPYUPDATECONNECTIONS_INPUT_T clarSanCopyUpdateConnectionsInput ,CLARSANCOPYUPDATECONNECTIONS_OUTPUT_T clarSanCopyUpdateConnectionsOutput)throws EXCEPTION{
        // On failure, rc is cast to int for the lookup, and the exception keeps the full value.
        long rc = iClarSanCopyUpdateConnections(clarSanCopyUpdateConnectionsInput , clarSanCopyUpdateConnectionsOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSanCopyUpdateConnectionsInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSanCopyUpdateConnections") ;
        }
    }
    
    /* 
       This method is used for Scan Results Get operation.
    */
    
    public synchronized void ClarScanResultsGet(CLARSCANRESULTSGET_INPUT_T clarScanResultsGetInput ,CLARSCANRESULTSGET_OUTPUT_T clarScanResultsGetOutput)throws EXCEPTION{
        // A failing status throws, so a caller reaching the next statement knows the call returned
        // success.
        long rc = iClarScanResultsGet(clarScanResultsGetInput , clarScanResultsGetOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarScanResultsGetInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarScanResultsGet") ;
        }
    }
    
    /* 
       This method is used for Storage group attribute Set operation.
    */
    
    public synchronized void ClarSgAttrSet(CLARSGATTRSET_INPUT_T clarSgAttrSetInput ,CLARSGATTRSET_OUTPUT_T clarSgAttrSetOutput)throws EXCEPTION{
        // Same lock and error path as ClarRgControl.
        long rc = iClarSgAttrSet(clarSgAttrSetInput , clarSgAttrSetOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgAttrSetInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgAttrSet") ;
        }
    }
    
    /* 
       This method is used for Storage group Create operation.
    */
    
    public synchronized void ClarSgCreate(CLARSGCREATE_INPUT_T clarSgCreateInput ,CLARSGCREATE_OUTPUT_T clarSgCreateOutput)throws EXCEPTION{
        // Only the exact success code passes. The handle for the error text comes from this input.
        long rc = iClarSgCreate(clarSgCreateInput , clarSgCreateOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgCreateInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgCreate") ;
        }
    }
    
    /* 
       This method is used for Storage group Delete operation.
    */
    
    public synchronized void ClarSgDelete(CLARSGDELETE_INPUT_T clarSgDeleteInput ,CLARSGDELETE_OUTPUT_T clarSgDeleteOutput)throws EXCEPTION{
        // On failure the code, the looked-up text and the label below go into the exception.
        long rc = iClarSgDelete(clarSgDeleteInput , clarSgDeleteOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgDeleteInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgDelete") ;
        }
    }
    
    /* 
       This method is used for Storage group Dev Add operation.
    */
    
    public synchronized void ClarSgDevAdd(CLARSGDEVADD_INPUT_T clarSgDevAddInput ,CLARSGDEVADD_OUTPUT_T clarSgDevAddOutput)throws EXCEPTION{
        // Any non-success status throws after the message lookup under this instance's lock.
        long rc = iClarSgDevAdd(clarSgDevAddInput , clarSgDevAddOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgDevAddInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgDevAdd") ;
        }
    }
    
    /* 
       This method is used for Storage group Dev Remove operation.
    */
    
    public synchronized void ClarSgDevRemove(CLARSGDEVREMOVE_INPUT_T clarSgDevRemoveInput ,CLARSGDEVREMOVE_OUTPUT_T clarSgDevRemoveOutput)throws EXCEPTION{
        // The message lookup uses this input's handle and the int-cast status code.
        long rc = iClarSgDevRemove(clarSgDevRemoveInput , clarSgDevRemoveOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgDevRemoveInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgDevRemove") ;
        }
    }
    
    /* 
       This method is used for Storage group List operation.
    */
    
    public synchronized void ClarSgList(CLARSGLIST_INPUT_T clarSgListInput ,CLARSGLIST_OUTPUT_T clarSgListOutput)throws EXCEPTION{
        // Same pattern: no failure code is returned, only thrown.
        long rc = iClarSgList(clarSgListInput , clarSgListOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgListInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgList") ;
        }
    }
    
    /* 
       This method is used for Storage group Mask control operation.
    */
    
    public synchronized void ClarSgMaskControl(CLARSGMASKCONTROL_INPUT_T clarSgMaskControlInput ,CLARSGMASKCONTROL_OUTPUT_T clarSgMaskControlOutput)throws EXCEPTION{
        // Only SYMAPI_C_SUCCESS passes. Every other status is turned into an EXCEPTION.
        long rc = iClarSgMaskControl(clarSgMaskControlInput , clarSgMaskControlOutput) ; 
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgMaskControlInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgMaskControl") ;
        }
    }
    
    /* 
       This method is used for Storage group Mask session end operation.
    */
    
    public synchronized void ClarSgMaskSessionEnd(CLARSGMASKSESSIONEND_INPUT_T clarSgMaskSessionEndInput ,CLARSGMASKSESSIONEND_OUTPUT_T clarSgMaskSessionEndOutput)throws EXCEPTION{
        // The lookup and the throw run while this instance's lock is held, as in the other
        // wrappers.
        long rc = iClarSgMaskSessionEnd(clarSgMaskSessionEndInput , clarSgMaskSessionEndOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgMaskSessionEndInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            // Keep this label equal to the method name if the method is renamed.
            throw new EXCEPTION(rc , message , "ClarSgMaskSessionEnd") ;
        }
    }
    
    /* 
       This method is used for Storage group Mask session start operation.
    */
    
    public synchronized void ClarSgMaskSessionStart(CLARSGMASKSESSIONSTART_INPUT_T clarSgMaskSessionStartInput ,CLARSGMASKSESSIONSTART_OUTPUT_T clarSgMaskSessionStartOutput)throws EXCEPTION{
        // A non-success status throws with the full long rc and the text looked up for its low 32
        // bits.
        long rc = iClarSgMaskSessionStart(clarSgMaskSessionStartInput , clarSgMaskSessionStartOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgMaskSessionStartInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgMaskSessionStart") ;
        }
    }
    
    /* 
       This method is used for Storage group Rename operation.
    */
    
    public synchronized void ClarSgRename(CLARSGRENAME_INPUT_T clarSgRenameInput ,CLARSGRENAME_OUTPUT_T clarSgRenameOutput)throws EXCEPTION{
        // Same lock and error path as the other wrappers. The handle comes from this input.
        long rc = iClarSgRename(clarSgRenameInput , clarSgRenameOutput);
        if(rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T inputArg = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outputArg = new SYMPERROR_OUTPUT_T();
            inputArg.setHandle(clarSgRenameInput.getHandle());
            inputArg.setRet_code((int)rc);
            String message = null ;
            message=iSymPerror(inputArg , outputArg);
            throw new EXCEPTION(rc , message , "ClarSgRename") ;
        }
    }
}
