package emc.widesky.symapi.datastructs;

/**
 * @title SYMAPI_RDF_DIRECTOR_INFO_T.java
 * @description
 * The structure SYMAPI_RDF_DIRECTOR_INFO_T is used to
 * collect the RDF director WWN and iSCSI TCP information.
 */
public class SYMAPI_RDF_DIRECTOR_INFO_T 
{
	/**
	 * the RF WWN
	 */
	private SYMAPI_WWN_T rf_wwn;
	
	/**
	 * the iSCSI TCP INFO
	 */
	private SYMAPI_TCP_INFO_T iscsi_tcp_info;

	/**
	 * Field names in declaration order, spelled exactly. Both nested objects are null in a new
	 * instance.
	 */
	public static String[] _meths =new String[2];

	static
	{
		_meths[0]="rf_wwn";
		_meths[1]="iscsi_tcp_info";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_DIRECTOR_INFO_T()
	{

	}

	public SYMAPI_TCP_INFO_T getIscsi_tcp_info() 
	{
		return iscsi_tcp_info;
	}

	public SYMAPI_WWN_T getRf_wwn() 
	{
		return rf_wwn;
	}

	public void setIscsi_tcp_info(SYMAPI_TCP_INFO_T iscsiTcpInfo) 
	{
		iscsi_tcp_info = iscsiTcpInfo;
	}

	public void setRf_wwn(SYMAPI_WWN_T rfWwn) 
	{
		rf_wwn = rfWwn;
	}
}
