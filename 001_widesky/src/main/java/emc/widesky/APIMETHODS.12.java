/*
 * Turns a set of storage API calls that return status codes into methods that throw a
 * STOREXCEPTION on failure. Each public method passes the caller's input and output objects
 * straight to its i-prefixed counterpart and compares the long status with STOR_C_SUCCESS. On
 * failure it builds the exception from the status, a message string and its own name. All but two
 * wrappers get the message from a second call, iStorPerrorEx, made under the failed call's session
 * handle; StorIdentify2ResolveType and StorInitialize instead name the status through the shared
 * _stat_stor lookup. Every public method is synchronized on the instance, so calls made through
 * one object never overlap, and that includes the follow-up message lookup.
 */
package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOISCSINAMECONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORGUIDTOWWNCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTCPUSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDEVPARTITIONGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTDISKSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTMEMORYSTATSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.storapi.datastructs.STORIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_INPUT_T;
import emc.widesky.storapi.datastructs.STORINODESHOW_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_INPUT_T;
import emc.widesky.storapi.datastructs.STORINQUIRY_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_INPUT_T;
import emc.widesky.storapi.datastructs.STORINSTANCEDISCOVER_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCONTROL_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBCREATE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORJOBIDCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;

/**
 * Synchronized wrapper methods that call native storage API functions, check the returned
 * status, and throw a STOREXCEPTION with a message describing the status when the call fails.
 */
public class APIMETHODS {
	
	//Maps a returned status code to its status enum
	private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();
	
	/**
	 * Runs iStorGUIDtoISCSInameConvert and converts a failing status into a STOREXCEPTION. On
	 * success it returns normally, and the caller reads results from the output object it passed
	 * in, since this wrapper neither reads nor replaces that object.
	 */
	public synchronized void StorGUIDtoISCSInameConvert(STORGUIDTOISCSINAMECONVERT_INPUT_T StorGUIDtoISCSInameConvert_inp, STORGUIDTOISCSINAMECONVERT_OUTPUT_T StorGUIDtoISCSInameConvert_out) 
												throws STOREXCEPTION  {
		// Input and output are handed over as they are, and the returned status is the only value
		// this wrapper inspects.
		long iStorGUIDtoISCSInameConvert_stat = iStorGUIDtoISCSInameConvert(StorGUIDtoISCSInameConvert_inp, StorGUIDtoISCSInameConvert_out);
		// The test is an exact match against the success code's long value, so every other status
		// takes the throwing path, even one that differs from the success value by only one.
		if(iStorGUIDtoISCSInameConvert_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			// A fresh request and reply pair is built for each failure, so no error state is kept
  			// in fields from one call to the next.
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			// The session handle is read from the failed call's input so that the message lookup
  			// runs under the same session; it is read only on this failure path.
  			StorPerrorEx_inp.setSession_handle(StorGUIDtoISCSInameConvert_inp.getSession_handle());
  			// The status is narrowed to int here, which keeps only its low 32 bits, while the
  			// exception below receives the full long value.
  			StorPerrorEx_inp.setStatus((int)iStorGUIDtoISCSInameConvert_stat);
			// The string that comes back becomes the exception message; StorPerrorEx_out is passed
			// to the lookup but not read afterwards.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The third argument is a literal copy of the public method's name, not of the
			// i-prefixed call, so it has to be edited by hand if the method is renamed.
			throw new STOREXCEPTION(iStorGUIDtoISCSInameConvert_stat,iStorPerrorEx_stat,"StorGUIDtoISCSInameConvert");
		}
	}
	
	/**
	 * Follows the same call, compare and throw sequence with its own input and output types,
	 * holding this instance's lock from the first call until it returns or throws.
	 */
	public synchronized void StorGUIDtoStringConvert(STORGUIDTOSTRINGCONVERT_INPUT_T StorGUIDtoStringConvert_inp, STORGUIDTOSTRINGCONVERT_OUTPUT_T StorGUIDtoStringConvert_out) 
												throws STOREXCEPTION  {
		long iStorGUIDtoStringConvert_stat = iStorGUIDtoStringConvert(StorGUIDtoStringConvert_inp, StorGUIDtoStringConvert_out);
		if(iStorGUIDtoStringConvert_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorGUIDtoStringConvert_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorGUIDtoStringConvert_stat);
			// The message lookup still runs inside the synchronized method, so another thread
			// using this object cannot start a call between the failure and its description.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// STOREXCEPTION is checked, so every caller must catch it or declare it; on the
			// success path no extra objects are created.
			throw new STOREXCEPTION(iStorGUIDtoStringConvert_stat,iStorPerrorEx_stat,"StorGUIDtoStringConvert");
		}
	}
	
	/**
	 * Same pattern again: the caller's output object carries the result, and the only value the
	 * wrapper examines is the long status.
	 */
	public synchronized void StorGUIDtoWWNConvert(STORGUIDTOWWNCONVERT_INPUT_T StorGUIDtoWWNConvert_inp, STORGUIDTOWWNCONVERT_OUTPUT_T StorGUIDtoWWNConvert_out) 
												throws STOREXCEPTION  {
		long iStorGUIDtoWWNConvert_stat = iStorGUIDtoWWNConvert(StorGUIDtoWWNConvert_inp, StorGUIDtoWWNConvert_out);
		if(iStorGUIDtoWWNConvert_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorGUIDtoWWNConvert_inp.getSession_handle());
  			// The cast to int is applied only for the lookup request; the full value is kept for
  			// the exception.
  			StorPerrorEx_inp.setStatus((int)iStorGUIDtoWWNConvert_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorGUIDtoWWNConvert_stat,iStorPerrorEx_stat,"StorGUIDtoWWNConvert");
		}
	}
	
	/**
	 * Same pattern; on success the method returns without touching the input or output objects
	 * after the call.
	 */
	public synchronized void StorHostCpuStatsCapabilityGet(STORHOSTCPUSTATSCAPABILITYGET_INPUT_T StorHostCpuStatsCapabilityGet_inp, STORHOSTCPUSTATSCAPABILITYGET_OUTPUT_T StorHostCpuStatsCapabilityGet_out) 
												throws STOREXCEPTION  {
		long iStorHostCpuStatsCapabilityGet_stat = iStorHostCpuStatsCapabilityGet(StorHostCpuStatsCapabilityGet_inp, StorHostCpuStatsCapabilityGet_out);
		if(iStorHostCpuStatsCapabilityGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostCpuStatsCapabilityGet_inp.getSession_handle());
  			// With a status that fits in an int, the lookup sees exactly the value that the
  			// exception will carry.
  			StorPerrorEx_inp.setStatus((int)iStorHostCpuStatsCapabilityGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostCpuStatsCapabilityGet_stat,iStorPerrorEx_stat,"StorHostCpuStatsCapabilityGet");
		}
	}
	
	/**
	 * Same call, compare and throw sequence, keyed to its own pair of input and output types.
	 */
	public synchronized void StorHostCpuStatsGet(STORHOSTCPUSTATSGET_INPUT_T StorHostCpuStatsGet_inp, STORHOSTCPUSTATSGET_OUTPUT_T StorHostCpuStatsGet_out) 
												throws STOREXCEPTION  {
		long iStorHostCpuStatsGet_stat = iStorHostCpuStatsGet(StorHostCpuStatsGet_inp, StorHostCpuStatsGet_out);
		if(iStorHostCpuStatsGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostCpuStatsGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostCpuStatsGet_stat);
			// The lookup's result is not compared with anything before use, so whatever string
			// comes back becomes the message unchanged.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostCpuStatsGet_stat,iStorPerrorEx_stat,"StorHostCpuStatsGet");
		}
	}
	
	/**
	 * Same pattern; the input object must supply a session handle through getSession_handle, which
	 * is read only when the call fails.
	 */
	public synchronized void StorHostDevPartitionGet(STORHOSTDEVPARTITIONGET_INPUT_T StorHostDevPartitionGet_inp, STORHOSTDEVPARTITIONGET_OUTPUT_T StorHostDevPartitionGet_out) 
												throws STOREXCEPTION  {
		long iStorHostDevPartitionGet_stat = iStorHostDevPartitionGet(StorHostDevPartitionGet_inp, StorHostDevPartitionGet_out);
		if(iStorHostDevPartitionGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostDevPartitionGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostDevPartitionGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The exception carries the untruncated long status, so handlers can compare it with
			// other STOR_STATUS_E values.
			throw new STOREXCEPTION(iStorHostDevPartitionGet_stat,iStorPerrorEx_stat,"StorHostDevPartitionGet");
		}
	}
	
	/**
	 * Same pattern as the wrappers above, serialized with them on this instance's monitor.
	 */
	public synchronized void StorHostDiskStatsCapabilityGet(STORHOSTDISKSTATSCAPABILITYGET_INPUT_T StorHostDiskStatsCapabilityGet_inp, STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T StorHostDiskStatsCapabilityGet_out) 
												throws STOREXCEPTION  {
		long iStorHostDiskStatsCapabilityGet_stat = iStorHostDiskStatsCapabilityGet(StorHostDiskStatsCapabilityGet_inp, StorHostDiskStatsCapabilityGet_out);
		if(iStorHostDiskStatsCapabilityGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostDiskStatsCapabilityGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostDiskStatsCapabilityGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The method name literal identifies which wrapper failed, since all of them throw the
			// same exception type.
			throw new STOREXCEPTION(iStorHostDiskStatsCapabilityGet_stat,iStorPerrorEx_stat,"StorHostDiskStatsCapabilityGet");
		}
	}
	
	/**
	 * Same call, compare and throw sequence for its own input and output types.
	 */
	public synchronized void StorHostDiskStatsGet(STORHOSTDISKSTATSGET_INPUT_T StorHostDiskStatsGet_inp, STORHOSTDISKSTATSGET_OUTPUT_T StorHostDiskStatsGet_out) 
												throws STOREXCEPTION  {
		long iStorHostDiskStatsGet_stat = iStorHostDiskStatsGet(StorHostDiskStatsGet_inp, StorHostDiskStatsGet_out);
		if(iStorHostDiskStatsGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostDiskStatsGet_inp.getSession_handle());
  			// Narrowing to int keeps the low 32 bits; a long whose value lies within int range
  			// passes through unchanged.
  			StorPerrorEx_inp.setStatus((int)iStorHostDiskStatsGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostDiskStatsGet_stat,iStorPerrorEx_stat,"StorHostDiskStatsGet");
		}
	}
	
	/**
	 * Same pattern; any status other than success causes a throw, however the callee meant it.
	 */
	public synchronized void StorHostEnvGet(STORHOSTENVGET_INPUT_T StorHostEnvGet_inp, STORHOSTENVGET_OUTPUT_T StorHostEnvGet_out) 
												throws STOREXCEPTION  {
		long iStorHostEnvGet_stat = iStorHostEnvGet(StorHostEnvGet_inp, StorHostEnvGet_out);
		if(iStorHostEnvGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			// The handle comes from the input of the call that failed, so the description is
  			// fetched within that session.
  			StorPerrorEx_inp.setSession_handle(StorHostEnvGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostEnvGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostEnvGet_stat,iStorPerrorEx_stat,"StorHostEnvGet");
		}
	}
	
	/**
	 * Same pattern; the caller's input object is passed as it is, and the wrapper does not modify
	 * it.
	 */
	public synchronized void StorHostEnvSet(STORHOSTENVSET_INPUT_T StorHostEnvSet_inp, STORHOSTENVSET_OUTPUT_T StorHostEnvSet_out) 
												throws STOREXCEPTION  {
		long iStorHostEnvSet_stat = iStorHostEnvSet(StorHostEnvSet_inp, StorHostEnvSet_out);
		if(iStorHostEnvSet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostEnvSet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostEnvSet_stat);
			// Two calls cross into the API when this call fails: the original one and then the
			// message lookup.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostEnvSet_stat,iStorPerrorEx_stat,"StorHostEnvSet");
		}
	}
	
	/**
	 * Same call, compare and throw sequence with its own input and output types.
	 */
	public synchronized void StorHostMemoryStatsCapabilityGet(STORHOSTMEMORYSTATSCAPABILITYGET_INPUT_T StorHostMemoryStatsCapabilityGet_inp, STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T StorHostMemoryStatsCapabilityGet_out) 
												throws STOREXCEPTION  {
		long iStorHostMemoryStatsCapabilityGet_stat = iStorHostMemoryStatsCapabilityGet(StorHostMemoryStatsCapabilityGet_inp, StorHostMemoryStatsCapabilityGet_out);
		if(iStorHostMemoryStatsCapabilityGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostMemoryStatsCapabilityGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostMemoryStatsCapabilityGet_stat);
			// A fresh output structure is passed here, and nothing is read from it after the
			// lookup.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorHostMemoryStatsCapabilityGet_stat,iStorPerrorEx_stat,"StorHostMemoryStatsCapabilityGet");
		}
	}
	
	/**
	 * Same pattern; holding the lock for the whole method means that calls from different threads
	 * through one instance are served one at a time.
	 */
	public synchronized void StorHostMemoryStatsGet(STORHOSTMEMORYSTATSGET_INPUT_T StorHostMemoryStatsGet_inp, STORHOSTMEMORYSTATSGET_OUTPUT_T StorHostMemoryStatsGet_out) 
												throws STOREXCEPTION  {
		long iStorHostMemoryStatsGet_stat = iStorHostMemoryStatsGet(StorHostMemoryStatsGet_inp, StorHostMemoryStatsGet_out);
		if(iStorHostMemoryStatsGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostMemoryStatsGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostMemoryStatsGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The name given matches the public wrapper, which distinguishes it from the similarly
			// named capability wrapper above.
			throw new STOREXCEPTION(iStorHostMemoryStatsGet_stat,iStorPerrorEx_stat,"StorHostMemoryStatsGet");
		}
	}
	
	/**
	 * Same pattern, with a status check and a throw that use the session-based message lookup.
	 */
	public synchronized void StorHostStatsDescriptionsGet(STORHOSTSTATSDESCRIPTIONSGET_INPUT_T StorHostStatsDescriptionsGet_inp, STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T StorHostStatsDescriptionsGet_out) 
												throws STOREXCEPTION  {
		long iStorHostStatsDescriptionsGet_stat = iStorHostStatsDescriptionsGet(StorHostStatsDescriptionsGet_inp, StorHostStatsDescriptionsGet_out);
		if(iStorHostStatsDescriptionsGet_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorHostStatsDescriptionsGet_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorHostStatsDescriptionsGet_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The message, the status and the method name make up the whole exception; the output
			// object is not attached to it.
			throw new STOREXCEPTION(iStorHostStatsDescriptionsGet_stat,iStorPerrorEx_stat,"StorHostStatsDescriptionsGet");
		}
	}
	
	/**
	 * Unlike most wrappers, the failure message is built locally from the status enum, so no
	 * session handle is read and no second API call is made.
	 */
	public synchronized void StorIdentify2ResolveType(STORIDENTIFY2RESOLVETYPE_INPUT_T StorIdentify2ResolveType_inp, STORIDENTIFY2RESOLVETYPE_OUTPUT_T StorIdentify2ResolveType_out) 
												throws STOREXCEPTION  {
		// The status is compared exactly as in the other wrappers; only how the message is formed
		// differs.
		long iStorIdentify2ResolveType_stat = iStorIdentify2ResolveType(StorIdentify2ResolveType_inp, StorIdentify2ResolveType_out);
		if(iStorIdentify2ResolveType_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			// The status is mapped through the shared _stat_stor instance to its enum constant,
  			// and that constant's text becomes the message, so the message is a status name rather
  			// than text from iStorPerrorEx.
  			throw new STOREXCEPTION(iStorIdentify2ResolveType_stat,_stat_stor.getEnum(iStorIdentify2ResolveType_stat).toString(),"StorIdentify2ResolveType");
		}
	}
	
	/**
	 * Fills in a fixed version value, runs iStorInitialize and throws on failure, naming the
	 * status through the local enum lookup rather than through iStorPerrorEx.
	 */
	public synchronized void StorInitialize(STORINITIALIZE_INPUT_T StorInitialize_inp, STORINITIALIZE_OUTPUT_T StorInitialize_out) 
												throws STOREXCEPTION  {
		// The caller's input object is modified before the call, and the constant written here
		// replaces any version value the caller set.
		StorInitialize_inp.setVersion(100926292);
		// The call receives the input with the version already filled in, so the written value is
		// what the callee sees.
		long iStorInitialize_stat = iStorInitialize(StorInitialize_inp, StorInitialize_out);
		if(iStorInitialize_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			// Because the message comes from _stat_stor, this failure path never reads a session
  			// handle from the input.
  			throw new STOREXCEPTION(iStorInitialize_stat,_stat_stor.getEnum(iStorInitialize_stat).toString(),"StorInitialize");
		}
	}
	
	/**
	 * Same pattern, with the message fetched through the session-based lookup.
	 */
	public synchronized void StorInodeShow(STORINODESHOW_INPUT_T StorInodeShow_inp, STORINODESHOW_OUTPUT_T StorInodeShow_out) 
												throws STOREXCEPTION  {
		long iStorInodeShow_stat = iStorInodeShow(StorInodeShow_inp, StorInodeShow_out);
		if(iStorInodeShow_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorInodeShow_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorInodeShow_stat);
			// The lookup runs while the lock is still held, as in every other wrapper here.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorInodeShow_stat,iStorPerrorEx_stat,"StorInodeShow");
		}
	}
	
	/**
	 * Same call, compare and throw sequence for its own input and output types.
	 */
	public synchronized void StorInquiry(STORINQUIRY_INPUT_T StorInquiry_inp, STORINQUIRY_OUTPUT_T StorInquiry_out) 
												throws STOREXCEPTION  {
		long iStorInquiry_stat = iStorInquiry(StorInquiry_inp, StorInquiry_out);
		if(iStorInquiry_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorInquiry_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorInquiry_stat);
			// Both objects used by the lookup are local to this failure, so nothing outlives the
			// thrown exception.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorInquiry_stat,iStorPerrorEx_stat,"StorInquiry");
		}
	}
	
	/**
	 * Same pattern; on success the caller reads results from the output object it passed in.
	 */
	public synchronized void StorInstanceDiscover(STORINSTANCEDISCOVER_INPUT_T StorInstanceDiscover_inp, STORINSTANCEDISCOVER_OUTPUT_T StorInstanceDiscover_out) 
												throws STOREXCEPTION  {
		long iStorInstanceDiscover_stat = iStorInstanceDiscover(StorInstanceDiscover_inp, StorInstanceDiscover_out);
		if(iStorInstanceDiscover_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorInstanceDiscover_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorInstanceDiscover_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The full long status is kept even though the lookup received a narrowed copy.
			throw new STOREXCEPTION(iStorInstanceDiscover_stat,iStorPerrorEx_stat,"StorInstanceDiscover");
		}
	}
	
	/**
	 * Same pattern, serialized on this instance with the other wrappers.
	 */
	public synchronized void StorJobControl(STORJOBCONTROL_INPUT_T StorJobControl_inp, STORJOBCONTROL_OUTPUT_T StorJobControl_out) 
												throws STOREXCEPTION  {
		long iStorJobControl_stat = iStorJobControl(StorJobControl_inp, StorJobControl_out);
		if(iStorJobControl_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorJobControl_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorJobControl_stat);
			// A message is fetched only for a non-success status; a successful call makes one API
			// call in total.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorJobControl_stat,iStorPerrorEx_stat,"StorJobControl");
		}
	}
	
	/**
	 * Same call, compare and throw sequence with its own input and output types.
	 */
	public synchronized void StorJobCreate(STORJOBCREATE_INPUT_T StorJobCreate_inp, STORJOBCREATE_OUTPUT_T StorJobCreate_out) 
												throws STOREXCEPTION  {
		long iStorJobCreate_stat = iStorJobCreate(StorJobCreate_inp, StorJobCreate_out);
		if(iStorJobCreate_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorJobCreate_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorJobCreate_stat);
			// The description comes from a second call that uses the same session handle as the
			// failed one.
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			throw new STOREXCEPTION(iStorJobCreate_stat,iStorPerrorEx_stat,"StorJobCreate");
		}
	}
	
	/**
	 * Same pattern as the other session-based wrappers, ending the set of synchronized API
	 * methods.
	 */
	public synchronized void StorJobIdConvert(STORJOBIDCONVERT_INPUT_T StorJobIdConvert_inp, STORJOBIDCONVERT_OUTPUT_T StorJobIdConvert_out) 
												throws STOREXCEPTION  {
		long iStorJobIdConvert_stat = iStorJobIdConvert(StorJobIdConvert_inp, StorJobIdConvert_out);
		if(iStorJobIdConvert_stat!=STOR_STATUS_E.STOR_C_SUCCESS.getLong()){
  			STORPERROREX_INPUT_T StorPerrorEx_inp = new STORPERROREX_INPUT_T();
  			STORPERROREX_OUTPUT_T StorPerrorEx_out = new STORPERROREX_OUTPUT_T();
  			StorPerrorEx_inp.setSession_handle(StorJobIdConvert_inp.getSession_handle());
  			StorPerrorEx_inp.setStatus((int)iStorJobIdConvert_stat);
			String iStorPerrorEx_stat = iStorPerrorEx(StorPerrorEx_inp,StorPerrorEx_out);
			// The literal name identifies this wrapper in the exception and has to match the
			// method's name if that name changes.
			throw new STOREXCEPTION(iStorJobIdConvert_stat,iStorPerrorEx_stat,"StorJobIdConvert");
		}
	}
}
