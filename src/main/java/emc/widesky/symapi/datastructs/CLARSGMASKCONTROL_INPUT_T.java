package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SGMASK_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_SGMASK_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SGMASK_IDENT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;

/**
 * Input structure for 
 *              CLAR_STATUS_CODE_T CLARSGMaskControl(int handle, PSTR clarid,
                                              CLARAPI_SG_IDENT_TYPE_T sg_id_type,
                                              P_CLARAPI_SG_IDENT_REC_T
                                              sg_id,
                                              CLARAPI_SGMASK_CONTROL_ACTION_T action,
                                              CLARAPI_SGMASK_CONTROL_FLAGS_T flags,
                                              CLARAPI_SGMASK_IDENT_TYPE_T
                                              identifier_type,
                                              P_CLARAPI_SGMASK_IDENT_REC_T
                                              identifier_rec,
                                              P_CLARAPI_SGMASK_OPT_BLK_T sgmask_opt_blk)
 *              
 */
public class CLARSGMASKCONTROL_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Nine entries, one per field below, in the same order as the native parameters listed above;
     * each spells its field name exactly.
     */
    public static String[] _meths = new String[9];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "sg_id_type"; 
_meths[3] = "sg_id"; 
_meths[4] = "action"; 
_meths[5] = "flags"; 
_meths[6] = "identifier_type"; 
_meths[7] = "identifier_rec"; 
_meths[8] = "sgmask_opt_blk"; 
        // If the native library is not loaded yet, this call throws UnsatisfiedLinkError and the
        // class cannot be initialized.
        initFIDs(); // Retrieve the field IDs 
    } 
    // END -- DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    private int handle;
    private String clarid;
    /**
     * The four enum-typed values are held as the long from getLong(), not as enum objects; one
     * that was never set stays 0.
     */
    private long sg_id_type;
    /**
     * sg_id, identifier_rec and sgmask_opt_blk are kept by reference, so later changes the caller
     * makes to those objects show through.
     */
    private CLARAPI_SG_IDENT_REC_T sg_id;
    private long action;
    private long flags;
    private long identifier_type;
    private CLARAPI_SGMASK_IDENT_REC_T identifier_rec;
    private CLARAPI_SGMASK_OPT_BLK_T sgmask_opt_blk;
    
    public CLARSGMASKCONTROL_INPUT_T()
    {
        
    }
    
// accessor methods for variables..

    /**
     * @return the action
     */
    public CLARAPI_SGMASK_CONTROL_ACTION_T getAction() {
        // A throwaway CLARAPI_SGMASK_CONTROL_ACTION_T is built only to call getEnum on the stored
        // number; an unset action passes 0.
        return new CLARAPI_SGMASK_CONTROL_ACTION_T().getEnum(action);
    }

    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the flags
     */
    public CLARAPI_SGMASK_CONTROL_FLAGS_T getFlags() {
        return new CLARAPI_SGMASK_CONTROL_FLAGS_T().getEnum(flags);
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the identifier_rec
     */
    public CLARAPI_SGMASK_IDENT_REC_T getIdentifier_rec() {
        return identifier_rec;
    }

    /**
     * @return the identifier_type
     */
    public CLARAPI_SGMASK_IDENT_TYPE_T getIdentifier_type() {
        return new CLARAPI_SGMASK_IDENT_TYPE_T().getEnum(identifier_type);
    }

    /**
     * @return the sg_id
     */
    public CLARAPI_SG_IDENT_REC_T getSg_id() {
        return sg_id;
    }

    /**
     * @return the sg_id_type
     */
    public CLARAPI_SG_IDENT_TYPE_T getSg_id_type() {
        return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
    }

    /**
     * @return the sgmask_opt_blk
     */
    public CLARAPI_SGMASK_OPT_BLK_T getSgmask_opt_blk() {
        return sgmask_opt_blk;
    }

    /**
     * @param action the action to set
     */
    public void setAction(CLARAPI_SGMASK_CONTROL_ACTION_T action) {
        // A null action throws NullPointerException here and leaves the previous value in place.
        this.action = action.getLong();
    }

    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(CLARAPI_SGMASK_CONTROL_FLAGS_T flags) {
        // A null flags argument throws NullPointerException the same way, before the field
        // changes.
        this.flags = flags.getLong();
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param identifier_rec the identifier_rec to set
     */
    public void setIdentifier_rec(CLARAPI_SGMASK_IDENT_REC_T identifier_rec) {
        this.identifier_rec = identifier_rec;
    }

    /**
     * @param identifier_type the identifier_type to set
     */
    public void setIdentifier_type(CLARAPI_SGMASK_IDENT_TYPE_T identifier_type) {
        this.identifier_type = identifier_type.getLong();
    }

    /**
     * @param sg_id the sg_id to set
     */
    public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
        this.sg_id = sg_id;
    }

    /**
     * @param sg_id_type the sg_id_type to set
     */
    public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T sg_id_type) {
        this.sg_id_type = sg_id_type.getLong();
    }

    /**
     * @param sgmask_opt_blk the sgmask_opt_blk to set
     */
    public void setSgmask_opt_blk(CLARAPI_SGMASK_OPT_BLK_T sgmask_opt_blk) {
        this.sgmask_opt_blk = sgmask_opt_blk;
    }

    
}
