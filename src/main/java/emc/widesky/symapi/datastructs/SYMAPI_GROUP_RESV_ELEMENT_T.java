/*
 * Holds one reservation entry whose ten fields are read and written through plain setters and
 * getters, with _meths naming each field and the native initFIDs called once when the class
 * initializes. Entries chain through next_element, which stays null until set. The registration
 * key is a separate SYMAPI_GROUP_RESV_REGIST_KEY_T object held by reference. The group and holder
 * identifiers are raw byte arrays kept without copying.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_GROUP_RESV_ELEMENT_T
{
    /**
     * next_element is assigned first but stored at index 9, the last slot, while group_id through
     * p_pdevname take indexes 0 to 8.
     */
    public static String[] _meths = new String[10];

    static
    {
        _meths[9] = "next_element";
        _meths[0] = "group_id";
        _meths[1] = "holder_group_id";
        _meths[2] = "registration_key";
        _meths[3] = "initiator";
        _meths[4] = "director_num";
        _meths[5] = "director_ident";
        _meths[6] = "director_port_num";
        _meths[7] = "pdevname";
        _meths[8] = "p_pdevname";
        initFIDs();
    }

    public SYMAPI_GROUP_RESV_ELEMENT_T()
    {
    }

    private static native void initFIDs();

    public void setNext_element(emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T next_element)
    {
	this.next_element = next_element;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T next_element;

    public emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_ELEMENT_T getNext_element()
    {
	return next_element;
    }

    public void setGroup_id(byte[] group_id)
    {
	// The array reference is stored as is, so changes the caller makes afterwards are visible
	// through getGroup_id, and the same holds for holder_group_id.
	this.group_id = group_id;
    }

    private byte[] group_id;

    public byte[] getGroup_id()
    {
	return group_id;
    }

    public void setHolder_group_id(byte[] holder_group_id)
    {
	this.holder_group_id = holder_group_id;
    }

    private byte[] holder_group_id;

    public byte[] getHolder_group_id()
    {
	return holder_group_id;
    }

    public void setRegistration_key(emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key)
    {
	// Holds the key object by reference, so its two long values are not copied; later changes to
	// that object show through getRegistration_key.
	this.registration_key = registration_key;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key;

    public emc.widesky.symapi.datastructs.SYMAPI_GROUP_RESV_REGIST_KEY_T getRegistration_key()
    {
	return registration_key;
    }

    public void setInitiator(long initiator)
    {
	this.initiator = initiator;
    }

    private long initiator;

    public long getInitiator()
    {
	return initiator;
    }

    public void setDirector_num(long director_num)
    {
	this.director_num = director_num;
    }

    private long director_num;

    public long getDirector_num()
    {
	return director_num;
    }

    public void setDirector_ident(java.lang.String director_ident)
    {
	this.director_ident = director_ident;
    }

    private java.lang.String director_ident;

    public java.lang.String getDirector_ident()
    {
	return director_ident;
    }

    public void setDirector_port_num(long director_port_num)
    {
	this.director_port_num = director_port_num;
    }

    private long director_port_num;

    public long getDirector_port_num()
    {
	return director_port_num;
    }

    public void setPdevname(java.lang.String pdevname)
    {
	this.pdevname = pdevname;
    }

    private java.lang.String pdevname;

    public java.lang.String getPdevname()
    {
	return pdevname;
    }

    public void setP_pdevname(java.lang.String p_pdevname)
    {
	this.p_pdevname = p_pdevname;
    }

    private java.lang.String p_pdevname;

    public java.lang.String getP_pdevname()
    {
	return p_pdevname;
    }
}
