/*
 * Holds three strings: a snapshot set id and two XML documents, with plain getters and setters and
 * no checks. The static block names them in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_MAP_VSS_SNAPSHOT_T 
{
	private String snapshot_set_id;
	private String writer_metadata_xml;
	private String backup_doc_xml;
	/**
	 * The indexes run opposite to declaration order: backup_doc_xml is at 0 and snapshot_set_id is
	 * at 2.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "backup_doc_xml";
		_meths[1] = "writer_metadata_xml";
		_meths[2] = "snapshot_set_id";
		initFIDs();
	}
	public String getBackup_doc_xml() {
		return this.backup_doc_xml;
	}
	public String getSnapshot_set_id() {
		return this.snapshot_set_id;
	}
	public String getWriter_metadata_xml() {
		return this.writer_metadata_xml;
	}
	private static native void initFIDs();
	public void setBackup_doc_xml(String backup_doc_xml) {
		this.backup_doc_xml=backup_doc_xml;
	}
	public void setSnapshot_set_id(String snapshot_set_id) {
		this.snapshot_set_id=snapshot_set_id;
	} 
	public void setWriter_metadata_xml(String writer_metadata_xml) {
		this.writer_metadata_xml=writer_metadata_xml;
	}
}
