/*
 * Holds three strings and a format code. The code is stored as a raw long and goes in and out
 * through SYMAPI_MAP_VSS_SNAPSHOT_FMT_T. The static block fills _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VSS_SNAPSHOT_FMT_T;

/**
 * Java structure mapping of SYMAPI_MAP_VSS_SNAPSHOT_T.
 *
 */
public class SYMAPI_MAP_VSS_SNAPSHOT_T {
    public static String[] _meths = new String[4];

    static {
        // Index order differs from field order here: format is index 0 though declared last, so
        // positions cannot be read off the field list.
        _meths[0] = "format";
        _meths[1] = "backup_doc_xml";
        _meths[2] = "writer_metadata_xml";
        _meths[3] = "snapshot_set_id";
        initFIDs();
    }

    private String backup_doc_xml;
    private String writer_metadata_xml;
    private String snapshot_set_id;
    private long format;

    public String getBackup_doc_xml() {
        return backup_doc_xml;
    }

    public SYMAPI_MAP_VSS_SNAPSHOT_FMT_T getFormat() {
        return new SYMAPI_MAP_VSS_SNAPSHOT_FMT_T().getEnum(format);
    }

    public String getSnapshot_set_id() {
        return snapshot_set_id;
    }

    public String getWriter_metadata_xml() {
        return writer_metadata_xml;
    }

    private static native void initFIDs();

    public void setBackup_doc_xml(String backup_doc_xml) {
        this.backup_doc_xml = backup_doc_xml;
    }

    /**
     * Only the numeric code is kept, and a null value throws NullPointerException.
     */
    public void setFormat(SYMAPI_MAP_VSS_SNAPSHOT_FMT_T value) {
        this.format = value.getLong();
    }


    public void setSnapshot_set_id(String snapshot_set_id) {
        this.snapshot_set_id = snapshot_set_id;
    }

    public void setWriter_metadata_xml(String writer_metadata_xml) {
        this.writer_metadata_xml = writer_metadata_xml;
    }
}
