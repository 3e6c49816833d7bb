/*
 * Bundles a format code, stored as a long and mapped to SYMAPI_CONTROL_OPT_FMT_T, with five fields
 * held by reference: two lock id objects, a symid string and two selection objects. Only the
 * format passes through getEnum and getLong. The other getters return exactly the reference last
 * set, or null if none was set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_OPT_FMT_T;

public class SYMAPI_CONTROL_OPT_T {
        /**
         * Six names in declaration order, indexes 0 to 5, all set before initFIDs runs in the last
         * static block.
         */
        public static String[] _meths = new String[6];
		private long format;
        static { _meths[0] = "format"; }
        private SYMAPI_SYM_LOCK_ID_T user_lock_id; 
        static { _meths[1] = "user_lock_id"; }
        private SYMAPI_SYM_CG_LOCK_ID_T sym_cg_lock_id;
        static { _meths[2] = "sym_cg_lock_id"; }
        private String symid;
        static { _meths[3] = "symid"; }
        private SYMAPI_CG_RA_GROUP_SEL_T ra_selection;
        static { _meths[4] = "ra_selection"; }
        private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
        static { _meths[5] = "rdf_group_selection"; }

        private static native void initFIDs();
        static {
            initFIDs();
        }

        /**
         * Returns getEnum of the stored long through a fresh SYMAPI_CONTROL_OPT_FMT_T; with no
         * setFormat call, the long is 0.
         */
        public SYMAPI_CONTROL_OPT_FMT_T getFormat()
            {
                SYMAPI_CONTROL_OPT_FMT_T t = new SYMAPI_CONTROL_OPT_FMT_T();
                t = t.getEnum(this.format);
                return t;
            }
        public SYMAPI_CG_RA_GROUP_SEL_T getRa_selection()
            {
                return this.ra_selection;
            }
        public SYMAPI_RDFG_SELECTION_T getRdf_group_selection()
            {
                return this.rdf_group_selection;
            }
        public SYMAPI_SYM_CG_LOCK_ID_T getSym_cg_lock_id()
            {
                return this.sym_cg_lock_id;
            }
        public String getSymid()
            {
                return this.symid;
            }
        public SYMAPI_SYM_LOCK_ID_T getUser_lock_id()
            {
                return this.user_lock_id;
            }
        /**
         * Only t.getLong() is kept; a null t throws NullPointerException.
         */
        public void setFormat(SYMAPI_CONTROL_OPT_FMT_T t)
            {
                this.format = t.getLong();
            }
        public void setRa_selection(SYMAPI_CG_RA_GROUP_SEL_T t)
            {
                this.ra_selection = t;
            }
        public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T t)
            {
                this.rdf_group_selection = t;
            }
        public void setSym_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T t)
            {
                this.sym_cg_lock_id = t;
            }
        public void setSymid(String t)
            {
                this.symid = t;
            }
        public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T t)
            {
                this.user_lock_id = t;
            }
        
}
