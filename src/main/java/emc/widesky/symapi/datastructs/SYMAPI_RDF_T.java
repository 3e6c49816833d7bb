/*
 * Holds one remote-replication device record as plain fields with getters and setters, with a
 * native hook, initFIDs. A static initializer writes the name of each of the 39 instance fields
 * into _meths at a fixed index, then calls initFIDs, so the names are in place before that native
 * code runs. Fields typed by the enums package are stored as raw long codes. Setters take the enum
 * object's getLong(), and getters rebuild an enum object through a fresh helper's getEnum. Records
 * can be chained into a singly linked list through next_rdf.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ATTRIBUTE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TRANSIENT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_RDF_T 
{
    /**
     * Each slot holds the exact name of one field declared below, and the array's length, 39,
     * equals the number of instance fields. Being public and static, the array is shared by every
     * instance, and any caller can overwrite a slot.
     */
    public static String[] _meths = new String[39];
    /**
     * Runs once, when the class initializes. Slots are filled by explicit index, so the order of
     * the statements doesn't matter.
     */
    static
    {
        _meths[0] = "remote_symid";
        _meths[1] = "retired_remote_sym_devname";
        _meths[2] = "ra_group_number";
        _meths[3] = "dev_rdf_type";
        _meths[4] = "dev_ra_status";
        _meths[5] = "dev_link_status";
        _meths[6] = "rdf_mode";
        _meths[7] = "rdf_pair_state";
        _meths[8] = "rdf_domino";
        _meths[9] = "adaptive_copy";
        _meths[10] = "adaptive_copy_skew";
        _meths[11] = "num_r1_invalid_tracks";
        _meths[12] = "num_r2_invalid_tracks";
        _meths[13] = "dev_rdf_state";
        _meths[14] = "remote_dev_rdf_state";
        _meths[15] = "rdf_status";
        _meths[16] = "link_domino";
        _meths[17] = "prevent_auto_link_recovery";
        _meths[18] = "link_config";
        _meths[19] = "suspend_state";
        _meths[20] = "consistency_state";
        _meths[21] = "adaptive_copy_wp_state";
        _meths[22] = "prevent_ra_online_upon_pwron";
        _meths[23] = "rdf_attr_flags";
        _meths[24] = "reserved";
        // next_rdf is written before slots 25 to 37 and is declared in the middle of the field
        // list, yet it still lands in the final slot, 38: the index alone sets its position.
        _meths[38] = "next_rdf";
        _meths[25] = "num_remote_bcvdevs";
        _meths[26] = "remote_bcvdevslist";
        // r2_nr_if_invalid sits at slot 27, but it is declared before rdf_attr_flags, which has
        // slot 23; slot order and declaration order differ here too.
        _meths[27] = "r2_nr_if_invalid";
        _meths[28] = "meta_head_rdf_pair_state";
        _meths[29] = "meta_head_num_r1_invalid_tracks";
        _meths[30] = "meta_head_num_r2_invalid_tracks";
        _meths[31] = "num_remote_invalids_on_r1_from_r2";
        _meths[32] = "rdfa_info";
        _meths[33] = "remote_sym_devname";
        _meths[34] = "num_remote_vdevs";
        _meths[35] = "remote_vdevslist";
        _meths[36] = "num_remote_tgtdevs";
        _meths[37] = "remote_tgtdevslist";
        
        // Called only after every slot is filled. If no native implementation is linked at this
        // point, the call throws UnsatisfiedLinkError, which surfaces as an
        // ExceptionInInitializerError and leaves the class unusable.
        initFIDs();
    }
    
// Variables
    private String remote_symid;
    private String retired_remote_sym_devname;
    /**
     * The only int field; every other numeric field is a long. Because the setter takes an int, a
     * group number beyond the int range can't be stored.
     */
    private int ra_group_number;
    /**
     * From here on, a field whose getter returns an enum type holds that enum's long code, not the
     * enum object. A field that was never set holds 0, and 0 is what its getter passes to getEnum.
     */
    private long dev_rdf_type;
    private long dev_ra_status;
    private long dev_link_status;
    private long rdf_mode;
    private long rdf_pair_state;
    private long rdf_domino;
    private long adaptive_copy;
    /**
     * Unlike adaptive_copy, this is a plain number with no enum conversion, so its getter returns
     * the value exactly as set.
     */
    private long adaptive_copy_skew;
    private long num_r1_invalid_tracks;
    private long num_r2_invalid_tracks;
    private long dev_rdf_state;
    private long remote_dev_rdf_state;
    private long rdf_status;
    private long link_domino;
    private long prevent_auto_link_recovery;
    private long link_config;
    private long suspend_state;
    private long consistency_state;
    private long adaptive_copy_wp_state;
    private long prevent_ra_online_upon_pwron;
    private long r2_nr_if_invalid;
    private long rdf_attr_flags;
    private String reserved;
    /**
     * Link to the next record in a chain. It is null by default, which marks the end of the chain.
     */
    private SYMAPI_RDF_T next_rdf;
    /**
     * Kept apart from remote_bcvdevslist: no setter checks that this count matches the array's
     * length, so nothing here keeps the two in step. The same holds for num_remote_vdevs and
     * num_remote_tgtdevs with their lists.
     */
    private long num_remote_bcvdevs;
    private String[] remote_bcvdevslist;
    private long meta_head_rdf_pair_state;
    private long meta_head_num_r1_invalid_tracks;
    private long meta_head_num_r2_invalid_tracks;
    private long num_remote_invalids_on_r1_from_r2;
    /**
     * Holds a reference to a nested object, so changes made to that object through another
     * reference show up here.
     */
    private SYMAPI_RDFA_T rdfa_info;
    private String remote_sym_devname;
    private long num_remote_vdevs;
    private String[] remote_vdevslist;
    private long num_remote_tgtdevs;
    private String[] remote_tgtdevslist;
    
// Getters
    public SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptive_copy() 
    {
        // Creates a new helper instance on every call and maps the stored code through its
        // getEnum. If setAdaptive_copy was never called, the code passed is 0.
        return ( new SYMAPI_RDF_ADAPTIVE_COPY_T().getEnum( this.adaptive_copy ) );
    }

    public long getAdaptive_copy_skew() 
    {
        return this.adaptive_copy_skew;
    }

    public SYMAPI_RDF_TRANSIENT_STATE_T getAdaptive_copy_wp_state() 
    {
        return ( new SYMAPI_RDF_TRANSIENT_STATE_T().getEnum( this.adaptive_copy_wp_state ) );
    }

    public SYMAPI_STATE_T getConsistency_state() 
    {
        // consistency_state, link_domino, rdf_domino and both prevent_* fields, as well as
        // r2_nr_if_invalid, all decode through SYMAPI_STATE_T, so their codes share one mapping.
        return ( new SYMAPI_STATE_T().getEnum( this.consistency_state ) );
    }

    public SYMAPI_DEV_STATUS_T getDev_link_status() 
    {
        // dev_link_status, dev_ra_status, dev_rdf_state, rdf_status and remote_dev_rdf_state all
        // decode through SYMAPI_DEV_STATUS_T, so a code stored in any of them is read with the
        // same mapping.
        return ( new SYMAPI_DEV_STATUS_T().getEnum( this.dev_link_status) );
    }

    public SYMAPI_DEV_STATUS_T getDev_ra_status() 
    {
        return ( new SYMAPI_DEV_STATUS_T().getEnum( this.dev_ra_status) );
    }

    public SYMAPI_DEV_STATUS_T getDev_rdf_state() 
    {
        return ( new SYMAPI_DEV_STATUS_T().getEnum( this.dev_rdf_state ) );
    }

    public SYMAPI_RDF_TYPE_T getDev_rdf_type() 
    {
        return ( new SYMAPI_RDF_TYPE_T().getEnum( this.dev_rdf_type ) );
    }

    public SYMAPI_RDF_LINK_CONFIG_T getLink_config() 
    {
        return ( new SYMAPI_RDF_LINK_CONFIG_T().getEnum( this.link_config ) );
    }

    public SYMAPI_STATE_T getLink_domino() 
    {
        return ( new SYMAPI_STATE_T().getEnum( this.link_domino ) );
    }

    public long getMeta_head_num_r1_invalid_tracks() 
    {
        return this.meta_head_num_r1_invalid_tracks; 
    }

    public long getMeta_head_num_r2_invalid_tracks() 
    {
        return this.meta_head_num_r2_invalid_tracks;
    }

    public SYMAPI_RDF_PAIR_STATE_T getMeta_head_rdf_pair_state() 
    {
        // Decodes meta_head_rdf_pair_state with the same type as rdf_pair_state, but from its own
        // separately stored code.
        return ( new SYMAPI_RDF_PAIR_STATE_T().getEnum( this.meta_head_rdf_pair_state ) );
    }

    public SYMAPI_RDF_T getNext_rdf() 
    {
        // Returns the link as stored. Following getNext_rdf until it returns null walks the chain,
        // but a loop made through setNext_rdf would never reach null.
        return this.next_rdf;
    }

    public long getNum_r1_invalid_tracks() 
    {
        return this.num_r1_invalid_tracks;
    }

    public long getNum_r2_invalid_tracks() 
    {
        return this.num_r2_invalid_tracks;
    }

    public long getNum_remote_bcvdevs() 
    {
        return this.num_remote_bcvdevs;
    }

    public long getNum_remote_invalids_on_r1_from_r2() 
    {
        return this.num_remote_invalids_on_r1_from_r2;
    }

    public long getNum_remote_tgtdevs() 
    {
        return this.num_remote_tgtdevs;
    }

    public long getNum_remote_vdevs() 
    {
        return this.num_remote_vdevs;
    }

    public SYMAPI_STATE_T getPrevent_auto_link_recovery() 
    {
        return ( new SYMAPI_STATE_T().getEnum( this.prevent_auto_link_recovery ) );
    }

    public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() 
    {
        return ( new SYMAPI_STATE_T().getEnum( this.prevent_ra_online_upon_pwron ) );
    }

    public SYMAPI_STATE_T getR2_nr_if_invalid() 
    {
        return ( new SYMAPI_STATE_T().getEnum( this.r2_nr_if_invalid ) );
    }

    public int getRa_group_number() 
    {
        return this.ra_group_number;
    }

    public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getRdf_attr_flags() 
    {
        // rdf_attr_flags is kept as a single long and decoded as a whole through
        // SYMAPI_RDF_ATTRIBUTE_FLAGS_T on each call.
        return ( new SYMAPI_RDF_ATTRIBUTE_FLAGS_T().getEnum( this.rdf_attr_flags ) );
    }

    public SYMAPI_STATE_T getRdf_domino() 
    {
        return ( new SYMAPI_STATE_T().getEnum( this.rdf_domino ) );
    }

    public SYMAPI_RDF_MODE_T getRdf_mode() 
    {
        return ( new SYMAPI_RDF_MODE_T().getEnum( this.rdf_mode ) );
    }

    public SYMAPI_RDF_PAIR_STATE_T getRdf_pair_state() 
    {
        return ( new SYMAPI_RDF_PAIR_STATE_T().getEnum( this.rdf_pair_state ) );
    }

    public SYMAPI_DEV_STATUS_T getRdf_status() 
    {
        return ( new SYMAPI_DEV_STATUS_T().getEnum( this.rdf_status ) );
    }

    public SYMAPI_RDFA_T getRdfa_info() 
    {
        return this.rdfa_info;
    }

    public String[] getRemote_bcvdevslist() 
    {
        // Returns the stored array itself, not a copy, so a caller's changes to its elements show
        // up in this record.
        return this.remote_bcvdevslist;
    }

    public SYMAPI_DEV_STATUS_T getRemote_dev_rdf_state() 
    {
        return ( new SYMAPI_DEV_STATUS_T().getEnum( this.remote_dev_rdf_state ) );
    }

    public String getRemote_sym_devname() 
    {
        // remote_sym_devname and retired_remote_sym_devname are independent fields; setting one
        // never touches the other.
        return this.remote_sym_devname;
    }

    public String getRemote_symid() 
    {
        return this.remote_symid;
    }

    public String[] getRemote_tgtdevslist() 
    {
        return this.remote_tgtdevslist;
    }

    public String[] getRemote_vdevslist() 
    {
        return this.remote_vdevslist;
    }

    public String getReserved() 
    {
        return this.reserved;
    }

    public String getRetired_remote_sym_devname() 
    {
        return this.retired_remote_sym_devname;
    }

    public SYMAPI_RDF_TRANSIENT_STATE_T getSuspend_state() 
    {
        // suspend_state and adaptive_copy_wp_state both decode through
        // SYMAPI_RDF_TRANSIENT_STATE_T.
        return ( new SYMAPI_RDF_TRANSIENT_STATE_T().getEnum( this.suspend_state ) );
    }


//---------------- METHOD ID INITIALIZER ----------------
    private static native void initFIDs();

//---------------- SETTERS ----------------
    public void setAdaptive_copy( final SYMAPI_RDF_ADAPTIVE_COPY_T value ) 
    {
        // Stores only the numeric code returned by getLong(). A null value throws
        // NullPointerException, and the field keeps its previous code.
        this.adaptive_copy = value.getLong(); 
    }

    public void setAdaptive_copy_skew( final long adaptive_copy_skew ) 
    {
        this.adaptive_copy_skew = adaptive_copy_skew; 
    }

    public void setAdaptive_copy_wp_state( final SYMAPI_RDF_TRANSIENT_STATE_T value ) 
    {
        this.adaptive_copy_wp_state = value.getLong();
    }

    public void setConsistency_state( final SYMAPI_STATE_T value ) 
    {
        this.consistency_state = value.getLong();
    }

    public void setDev_link_status( final SYMAPI_DEV_STATUS_T value ) 
    {
        this.dev_link_status = value.getLong(); 
    }

    public void setDev_ra_status( final SYMAPI_DEV_STATUS_T value ) 
    {
        this.dev_ra_status = value.getLong();
    }

    public void setDev_rdf_state( final SYMAPI_DEV_STATUS_T value ) 
    {
        this.dev_rdf_state = value.getLong();
    }

    public void setDev_rdf_type( final SYMAPI_RDF_TYPE_T value ) 
    {
        this.dev_rdf_type = value.getLong();
    }

    public void setLink_config( final SYMAPI_RDF_LINK_CONFIG_T value ) 
    {
        this.link_config = value.getLong();
    }

    public void setLink_domino( final SYMAPI_STATE_T value ) 
    {
        this.link_domino = value.getLong();
    }

    public void setMeta_head_num_r1_invalid_tracks( final long meta_head_num_r1_invalid_tracks ) 
    {
        this.meta_head_num_r1_invalid_tracks = meta_head_num_r1_invalid_tracks; 
    }

    public void setMeta_head_num_r2_invalid_tracks( final long meta_head_num_r2_invalid_tracks ) 
    {
        this.meta_head_num_r2_invalid_tracks = meta_head_num_r2_invalid_tracks; 
    }

    public void setMeta_head_rdf_pair_state( final SYMAPI_RDF_PAIR_STATE_T value ) 
    {
        this.meta_head_rdf_pair_state = value.getLong(); 
    }

    public void setNext_rdf( final SYMAPI_RDF_T next_rdf ) 
    {
        // Stores the reference as given. Passing null ends the chain at this record; passing this
        // record makes a one-node loop.
        this.next_rdf = next_rdf; 
    }

    public void setNum_r1_invalid_tracks( final long num_r1_invalid_tracks ) 
    {
        this.num_r1_invalid_tracks = num_r1_invalid_tracks; 
    }

    public void setNum_r2_invalid_tracks( final long num_r2_invalid_tracks ) 
    {
        this.num_r2_invalid_tracks = num_r2_invalid_tracks; 
    }

    public void setNum_remote_bcvdevs( final long num_remote_bcvdevs ) 
    {
        // Changes only the count; remote_bcvdevslist keeps whatever array it held.
        this.num_remote_bcvdevs = num_remote_bcvdevs; 
    }

    public void setNum_remote_invalids_on_r1_from_r2( final long num_remote_invalids_on_r1_from_r2) 
    {
        this.num_remote_invalids_on_r1_from_r2 = num_remote_invalids_on_r1_from_r2;
    }

    public void setNum_remote_tgtdevs( final long num_remote_tgtdevs ) 
    {
        this.num_remote_tgtdevs = num_remote_tgtdevs; 
    }

    public void setNum_remote_vdevs( final long num_remote_vdevs ) 
    {
        this.num_remote_vdevs = num_remote_vdevs; 
    }

    public void setPrevent_auto_link_recovery( final SYMAPI_STATE_T value ) 
    {
        this.prevent_auto_link_recovery = value.getLong();
    }

    public void setPrevent_ra_online_upon_pwron( final SYMAPI_STATE_T value ) 
    {
        this.prevent_ra_online_upon_pwron = value.getLong(); 
    }

    public void setR2_nr_if_invalid( final SYMAPI_STATE_T value ) 
    {
        this.r2_nr_if_invalid = value.getLong(); 
    }

    public void setRa_group_number( final int ra_group_number ) 
    {
        // Takes an int to match the field.
        this.ra_group_number = ra_group_number; 
    }

    public void setRdf_attr_flags( final SYMAPI_RDF_ATTRIBUTE_FLAGS_T value ) 
    {
        this.rdf_attr_flags = value.getLong(); 
    }

    public void setRdf_domino( final SYMAPI_STATE_T value ) 
    {
        this.rdf_domino = value.getLong(); 
    }

    public void setRdf_mode( final SYMAPI_RDF_MODE_T value ) 
    {
        this.rdf_mode = value.getLong(); 
    }

    public void setRdf_pair_state( final SYMAPI_RDF_PAIR_STATE_T value )
    {
        this.rdf_pair_state = value.getLong(); 
    }

    public void setRdf_status( final SYMAPI_DEV_STATUS_T value ) 
    {
        this.rdf_status = value.getLong(); 
    }

    public void setRdfa_info(final SYMAPI_RDFA_T rdfa_info )
    {
        // Keeps the caller's object rather than a copy.
        this.rdfa_info = rdfa_info;
    }

    public void setRemote_bcvdevslist( final String[] remote_bcvdevslist ) 
    {
        // Keeps the caller's array, not a copy, and leaves num_remote_bcvdevs unchanged.
        this.remote_bcvdevslist = remote_bcvdevslist; 
    }

    public void setRemote_dev_rdf_state(final  SYMAPI_DEV_STATUS_T value ) 
    {
        // As with every enum setter here, a null value throws NullPointerException before anything
        // is stored.
        this.remote_dev_rdf_state = value.getLong(); 
    }

    public void setRemote_sym_devname( final String remote_sym_devname ) 
    {
        this.remote_sym_devname = remote_sym_devname; 
    }

    public void setRemote_symid( final String remote_symid ) 
    {
        this.remote_symid = remote_symid; 
    }

    public void setRemote_tgtdevslist( final String[] remote_tgtdevslist ) 
    {
        // Keeps the caller's array and leaves num_remote_tgtdevs unchanged.
        this.remote_tgtdevslist = remote_tgtdevslist; 
    }

    public void setRemote_vdevslist( final String[] remote_vdevslist ) 
    {
        // Keeps the caller's array and leaves num_remote_vdevs unchanged.
        this.remote_vdevslist = remote_vdevslist; 
    }

    public void setReserved( final String reserved ) 
    {
        this.reserved = reserved; 
    }

    public void setRetired_remote_sym_devname( final String retired_remote_sym_devname ) 
    {
        this.retired_remote_sym_devname = retired_remote_sym_devname; 
    }

    public void setSuspend_state( final SYMAPI_RDF_TRANSIENT_STATE_T value) 
    {
        // Stores the code from getLong(); a null argument throws NullPointerException.
        this.suspend_state = value.getLong();
    }

}
