/*
 * Groups the parameters for a mirror group operation: a format code, a group type code, and one
 * reference each to create-or-change, add-mirror, remove-mirror and promote parameter records. The
 * nested records are stored as given, so the getters return the same objects and changes to them
 * show through this record. Nothing here checks which of the four is set or requires the others to
 * be null. The static block fills six _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MG_TYPE_T;

public class CLARAPI_MG_PARMS_T {

    public static String[] _meths = new String[6];      

    /** 
     *           member declarations  
     **/
    private long format;
    private CLARAPI_MG_CREATE_CHANGE_PARMS_T create_change_parms;
    private CLARAPI_MG_ADD_MIRROR_PARMS_T add_mirror_parms;
    private CLARAPI_MG_REMOVE_MIRROR_PARMS_T remove_mirror_parms;
    private CLARAPI_MG_PROMOTE_PARMS_T promote_parms;
    /**
     * Declared last, so it takes index 5 in _meths after the four nested records.
     */
    private long mirror_group_type;

    static {
        _meths[0] = "format";
        _meths[1] = "create_change_parms";
        _meths[2] = "add_mirror_parms";
        _meths[3] = "remove_mirror_parms";
        _meths[4] = "promote_parms";
        _meths[5] = "mirror_group_type";
        initFIDs();
    }

    public CLARAPI_MG_ADD_MIRROR_PARMS_T getAdd_mirror_parms() {
       return add_mirror_parms;
    }

    public CLARAPI_MG_CREATE_CHANGE_PARMS_T getCreate_change_parms() {
       return create_change_parms;
    }

    public CLARAPI_MG_PARMS_FMT_T getFormat() {
       CLARAPI_MG_PARMS_FMT_T retVal = new CLARAPI_MG_PARMS_FMT_T();
       // Each call builds a fresh CLARAPI_MG_PARMS_FMT_T and maps the stored long through getEnum.
       return retVal.getEnum(this.format);
    }

    public CLARAPI_MG_TYPE_T getMirror_group_type() {
       CLARAPI_MG_TYPE_T retVal = new CLARAPI_MG_TYPE_T();
       return retVal.getEnum(this.mirror_group_type);
    }

    public CLARAPI_MG_PROMOTE_PARMS_T getPromote_parms() {
       return promote_parms;
    }

    public CLARAPI_MG_REMOVE_MIRROR_PARMS_T getRemove_mirror_parms() {
       return remove_mirror_parms;
    }
    
   private static native void initFIDs();

    public void setAdd_mirror_parms(CLARAPI_MG_ADD_MIRROR_PARMS_T add_mirror_parms ) {
        this.add_mirror_parms = add_mirror_parms;
    }
    public void setCreate_change_parms(CLARAPI_MG_CREATE_CHANGE_PARMS_T create_change_parms ) {
        this.create_change_parms = create_change_parms;
    }
    public void setFormat(CLARAPI_MG_PARMS_FMT_T format ) {
        // Sets only this record's format; the nested records keep their own separate format
        // fields.
        this.format = format.getLong();
    }
    public void setMirror_group_type(CLARAPI_MG_TYPE_T mirror_group_type ) {
        this.mirror_group_type = mirror_group_type.getLong();
    }
    public void setPromote_parms(CLARAPI_MG_PROMOTE_PARMS_T promote_parms ) {
        this.promote_parms = promote_parms;
    }
    public void setRemove_mirror_parms(CLARAPI_MG_REMOVE_MIRROR_PARMS_T remove_mirror_parms ) {
        this.remove_mirror_parms = remove_mirror_parms;
    }
}
