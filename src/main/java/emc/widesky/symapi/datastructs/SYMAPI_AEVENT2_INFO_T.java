/*
 * Event record with identifiers, a code, flags, source entity and component details, current and
 * previous values, two timestamps, a count, and data and description text. Three fields, flags,
 * entity_type and cmpnt_type, are stored as longs and exposed as SYMAPI_AEVENT2_FLAGS_T,
 * SYMAPI_AEVENT2_SOURCE_T and SYMAPI_AEVENT2_COMPONENT_T. Their setters call getLong(), and their
 * getters call getEnum on a new instance. The other twelve fields pass through directly. Loading
 * the class fills _meths with the fifteen field names in declaration order and then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMPONENT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SOURCE_T;

public class SYMAPI_AEVENT2_INFO_T 
{
	private long id;
	private long registration_id;
	private long code;
	/**
	 * Raw long behind getFlags and setFlags; reading it converts the value with
	 * SYMAPI_AEVENT2_FLAGS_T.getEnum.
	 */
	private long flags;
	/**
	 * Raw long for the SYMAPI_AEVENT2_SOURCE_T that getEntity_type returns.
	 */
	private long entity_type;
	private String entity_name;
	/**
	 * Raw long for the SYMAPI_AEVENT2_COMPONENT_T that getCmpnt_type returns.
	 */
	private long cmpnt_type;
	private String cmpnt_name;
	private long current_val;
	private long previous_val;
	private long time_stamp;
	private long time_first;
	private long count;
	private String data;
	private String description;
                
    
    public String getCmpnt_name() 
    {
		return cmpnt_name;
	}
    
    public SYMAPI_AEVENT2_COMPONENT_T getCmpnt_type() 
    {
		return new SYMAPI_AEVENT2_COMPONENT_T().getEnum(cmpnt_type);
	}    
    
    public long getCode() 
    {
		return code;
	}
    
    public long getCount() 
    {
		return count;
	}
    
    public long getCurrent_val() 
    {
		return current_val;
	}
    
    public String getData() 
    {
		return data;
	}
    
    public String getDescription() 
    {
		return description;
	}
       
    public String getEntity_name() 
    {
		return entity_name;
	}
    
    public SYMAPI_AEVENT2_SOURCE_T getEntity_type() 
    {
		return new SYMAPI_AEVENT2_SOURCE_T().getEnum(entity_type);
	}
    
    public SYMAPI_AEVENT2_FLAGS_T getFlags() 
    {
		return new SYMAPI_AEVENT2_FLAGS_T().getEnum(flags);
	}
        
    public long getId() 
    {
		return id;
	}
    
    public long getPrevious_val() 
    {
		return previous_val;
	}
    
    public long getRegistration_id() 
    {
		return registration_id;
	}
    
    public long getTime_first() 
    {
		return time_first;
	}
    
    public long getTime_stamp() 
    {
		return time_stamp;
	}
	
	private static native void initFIDs();
		
	public void setCmpnt_name(String cmpnt_name) 
	{
		this.cmpnt_name = cmpnt_name;
	}
	
	public void setCmpnt_type(SYMAPI_AEVENT2_COMPONENT_T cmpnt_type) 
	{
		this.cmpnt_type = cmpnt_type.getLong();
	}
	
	public void setCode(long code) 
	{
		this.code = code;
	}
	
	public void setCount(long count) 
	{
		this.count = count;
	}
	
	public void setCurrent_val(long current_val) 
	{
		this.current_val = current_val;
	}
	
	public void setData(String data) 
	{
		this.data = data;
	}
	
	public void setDescription(String description) 
	{
		this.description = description;
	}
	
	
	public void setEntity_name(String entity_name) 
	{
		this.entity_name = entity_name;
	}
	
	public void setEntity_type(SYMAPI_AEVENT2_SOURCE_T entity_type) 
	{
		this.entity_type = entity_type.getLong();
	}
	
	/**
	 * A null flags argument throws NullPointerException before the field is written.
	 */
	public void setFlags(SYMAPI_AEVENT2_FLAGS_T flags) 
	{
		this.flags = flags.getLong();
	}
	
	public void setId(long id) 
	{
		this.id = id;
	}
	
	public void setPrevious_val(long previous_val) 
	{
		this.previous_val = previous_val;
	}
	
	public void setRegistration_id(long registration_id) 
	{
		this.registration_id = registration_id;
	}
	
	public void setTime_first(long time_first) 
	{
		this.time_first = time_first;
	}
	
	public void setTime_stamp(long time_stamp) 
	{
		this.time_stamp = time_stamp;
	}
	
	static
	{
		// Fifteen slots, for indexes 0 to 14, in the same order as the field declarations, so a
		// new field needs both a larger array and a matching entry.
		SYMAPI_AEVENT2_INFO_T._meths = new String[15];
		SYMAPI_AEVENT2_INFO_T._meths[0] = "id";
		SYMAPI_AEVENT2_INFO_T._meths[1] = "registration_id"; 
		SYMAPI_AEVENT2_INFO_T._meths[2] = "code";
		SYMAPI_AEVENT2_INFO_T._meths[3] = "flags";
		SYMAPI_AEVENT2_INFO_T._meths[4] = "entity_type";
		SYMAPI_AEVENT2_INFO_T._meths[5] = "entity_name"; 
		SYMAPI_AEVENT2_INFO_T._meths[6] = "cmpnt_type";
		SYMAPI_AEVENT2_INFO_T._meths[7] = "cmpnt_name";
		SYMAPI_AEVENT2_INFO_T._meths[8] = "current_val";
		SYMAPI_AEVENT2_INFO_T._meths[9] = "previous_val";
		SYMAPI_AEVENT2_INFO_T._meths[10] = "time_stamp";
		SYMAPI_AEVENT2_INFO_T._meths[11] = "time_first";
		SYMAPI_AEVENT2_INFO_T._meths[12] = "count";
		SYMAPI_AEVENT2_INFO_T._meths[13] = "data";
		SYMAPI_AEVENT2_INFO_T._meths[14] = "description";
		// Runs only after _meths is complete. If the native method is not linked, the
		// UnsatisfiedLinkError propagates out of class initialization, and later uses of the class
		// fail with NoClassDefFoundError.
		initFIDs(); 
	}
	
	public static String[] _meths;

}
