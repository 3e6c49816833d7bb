package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_ATTR_ID_T;

/**
 * @title SYMAPI_RDF_GROUP_ATTR_T.java
 * @description
 * The SYMAPI_RDF_GROUP_ATTR_T structure is returned to
 * indicate the Remotely Attached RDF group number and Remote
 * RDF group name for the RDF group attribute id provided.
 */
public class SYMAPI_RDF_GROUP_ATTR_T 
{
	/**
	 * the rdf group attribute id
	 */
	private long rag_attr_id;
	
	/**
	 * the Remotely Attached RDF group number
	 */
	private int rec_rag_num;
	
	/**
	 * the remote RDF group name.
	 */
	private String rag_name;

	/**
	 * Three field names in declaration order, spelled exactly. Keep these in step with the fields
	 * and the array size.
	 */
	public static String[] _meths =new String[3];

	static
	{
		_meths[0]="rag_attr_id";
		_meths[1]="rec_rag_num";
		_meths[2]="rag_name";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_RDF_GROUP_ATTR_T()
	{

	}

	public SYMAPI_RDF_GROUP_ATTR_ID_T getRag_attr_id() 
	{
		return new SYMAPI_RDF_GROUP_ATTR_ID_T().getEnum(rag_attr_id);
	}

	public String getRag_name() 
	{
		return rag_name;
	}

	/**
	 * Held as an int, unlike the long attribute id.
	 */
	public int getRec_rag_num() 
	{
		return rec_rag_num;
	}

	/**
	 * Only the long code from getLong() is kept. A null argument throws NullPointerException.
	 */
	public void setRag_attr_id(SYMAPI_RDF_GROUP_ATTR_ID_T rag_Attr_Id) 
	{
		this.rag_attr_id = rag_Attr_Id.getLong();
	}

	public void setRag_name(String ragName) 
	{
		rag_name = ragName;
	}

	public void setRec_rag_num(int recRagNum) 
	{
		rec_rag_num = recRagNum;
	}

}
