/*
 * Holds SAN Copy settings for two storage processors, SPA and SPB, as eight plain long fields. For
 * each processor it keeps a maximum session count, a checkpoint interval, a default buffer count
 * and a default buffer size. Every getter and setter moves a value in or out unchanged, with no
 * conversion or range check. Loading the class puts the eight field names into _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/* struct CLARAPI_SC_CONFIG_T - SAN COPY configuration/info from sp all subcommand */
public class CLARAPI_SC_CONFIG_T {
    /**
     * The fields run as session and checkpoint pairs for SPA and then SPB, followed by buffer
     * pairs for SPA and then SPB.
     */
    private long spa_max_sessions;
    /* Maximum sessions that SPA can handle */
    private long spa_checkpoint_interval;
    /* Checkpoint interval SPA */
    private long spb_max_sessions;
    /* Maximum sessions that SPB can handle */
    private long spb_checkpoint_interval;
    /* Checkpoint interval SPB */
    private long spa_dflt_num_buffers;
    /* Default num of buffers on SPA */
    private long spa_dflt_buffer_size;
    /* Default buffer size on SPA */
    private long spb_dflt_num_buffers;
    /* Default num of buffers on SPB */
    private long spb_dflt_buffer_size;
    /* Default buffer size on SPB */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[8];
    private static native void initFIDs();

    /**
     * The getters are plain reads with no defaults, so an unset field returns 0, as Java
     * initializes long fields.
     */
    public long getSpa_checkpoint_interval()  { return spa_checkpoint_interval;  }
    public long getSpa_dflt_buffer_size()     { return spa_dflt_buffer_size;     }
    public long getSpa_dflt_num_buffers()     { return spa_dflt_num_buffers;     }
    public long getSpa_max_sessions()         { return spa_max_sessions;         }
    public long getSpb_checkpoint_interval()  { return spb_checkpoint_interval;  }
    public long getSpb_dflt_buffer_size()     { return spb_dflt_buffer_size;     }
    public long getSpb_dflt_num_buffers()     { return spb_dflt_num_buffers;     }
    public long getSpb_max_sessions()         { return spb_max_sessions;         }


    /**
     * Accepts any long, including zero or negative values.
     */
    public void setSpa_checkpoint_interval( long spa_checkpoint_interval)   { this.spa_checkpoint_interval = spa_checkpoint_interval;}
    public void setSpa_dflt_buffer_size( long spa_dflt_buffer_size)         { this.spa_dflt_buffer_size    = spa_dflt_buffer_size;   }
    public void setSpa_dflt_num_buffers( long spa_dflt_num_buffers)         { this.spa_dflt_num_buffers    = spa_dflt_num_buffers;   }
    public void setSpa_max_sessions( long spa_max_sessions)                 { this.spa_max_sessions        = spa_max_sessions;       }
    public void setSpb_checkpoint_interval( long spb_checkpoint_interval)   { this.spb_checkpoint_interval = spb_checkpoint_interval;}
    public void setSpb_dflt_buffer_size( long spb_dflt_buffer_size)         { this.spb_dflt_buffer_size    = spb_dflt_buffer_size;   }
    public void setSpb_dflt_num_buffers( long spb_dflt_num_buffers)         { this.spb_dflt_num_buffers    = spb_dflt_num_buffers;   }
    public void setSpb_max_sessions( long spb_max_sessions)                 { this.spb_max_sessions        = spb_max_sessions;       }

    static {
        // The names follow the declaration order exactly: all four SPA and SPB session fields
        // first, then the four buffer fields.
        _meths[0] = "spa_max_sessions";
        _meths[1] = "spa_checkpoint_interval";
        _meths[2] = "spb_max_sessions";
        _meths[3] = "spb_checkpoint_interval";
        _meths[4] = "spa_dflt_num_buffers";
        _meths[5] = "spa_dflt_buffer_size";
        _meths[6] = "spb_dflt_num_buffers";
        _meths[7] = "spb_dflt_buffer_size";
        // Runs after all eight slots are set.
        initFIDs();
    }
}
