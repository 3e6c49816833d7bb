package emc.widesky.symapi.datastructs;

/**
 * Input structure for
 *              CLAR_STATUS_CODE_T CLARSnapViewSaveAreaChunkSizeSet(int handle,PSTR clarid,
                                                      int chunk_size)
 * 
 */
public class CLARSNAPVIEWSAVEAREACHUNKSIZESET_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Entries follow the native parameter order handle, clarid, chunk_size and spell the fields
     * below.
     */
    public static String[] _meths = new String[3];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "chunk_size"; 
        initFIDs(); // Retrieve the field IDs 
    } 
        private int handle;
        private String clarid;
        /**
         * Any int is accepted, including 0 and negatives; no range is checked here.
         */
        private int chunk_size;


        /**
         * @return the chunk_size
         */
        public int getChunk_size() {
            return chunk_size;
        }

        /**
         * @return the clarid
         */
        public String getClarid() {
            return clarid;
        }

        /**
         * @return the handle
         */
        public int getHandle() {
            return handle;
        }


        /**
         * @param chunk_size the chunk_size to set
         */
        public void setChunk_size(int chunk_size) {
            this.chunk_size = chunk_size;
        }

        /**
         * @param clarid the clarid to set
         */
        public void setClarid(String clarid) {
            this.clarid = clarid;
        }

        /**
         * @param handle the handle to set
         */
        public void setHandle(int handle) {
            this.handle = handle;
        }
}
