package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method forwards its input and output to the matching i-prefixed call and turns any
 * status other than SYMAPI_C_SUCCESS into an EXCEPTION. All of them are synchronized on this
 * instance, so no two calls through the same APIMETHODS object run at once.
 */
public class APIMETHODS{	
	/**
	 * On success nothing is returned; results are whatever the lower call wrote into output. On
	 * failure the caller gets an EXCEPTION carrying the raw status, its message text and this
	 * method's name.
	 */
	public synchronized void SymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T input, SYMDEVDDFBITMAPRESET_OUTPUT_T output) throws EXCEPTION
	{
		// Only the exact SYMAPI_C_SUCCESS value counts as success. Every other status, whatever
		// its meaning, takes the throwing path below.
		long ret=iSymDevDdfBitmapReset(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			// The message lookup runs while this instance's monitor is still held. No other call
			// on the same object can slip in between the failed call and reading its error text.
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			// The message is looked up against the same handle the failed call used, taken from
			// the caller's input.
			tempinput.setHandle(input.getHandle());
			// The status is narrowed to int for the message lookup, so only its low 32 bits reach
			// iSymPerror. For example, a status of 4294967297 would be looked up as 1. The
			// EXCEPTION below still gets the full long value.
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			// The third argument is this method's name written as a literal. Any copy or rename of
			// this block must change it by hand, or errors will be reported under the wrong
			// operation.
			throw new EXCEPTION(ret,message,"SymDevDdfBitmapReset");
		}
	}
	/**
	 * Same status-to-EXCEPTION pattern as SymDevDdfBitmapReset, reported as "SymDevDdfBitmapSet".
	 */
	public synchronized void SymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevDdfBitmapSet(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevDdfBitmapSet");
		}
	}
	public synchronized void SymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevDdfSessionCancel(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevDdfSessionCancel");
		}
	}
	public synchronized void SymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevDdfSessionClose(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevDdfSessionClose");
		}
	}
	/**
	 * Open and close are separate synchronized calls, so the monitor is released between them.
	 * Other calls on this instance may run while a session opened here is still open.
	 */
	public synchronized void SymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevDdfSessionOpen(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevDdfSessionOpen");
		}
	}
	public synchronized void SymDevFilterList(SYMDEVFILTERLIST_INPUT_T input, SYMDEVFILTERLIST_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevFilterList(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevFilterList");
		}
	}
	public synchronized void SymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevGroupResvList(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevGroupResvList");
		}
	}
	public synchronized void SymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevGroupResvShow(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevGroupResvShow");
		}
	}
	public synchronized void SymDevLabelDefine(SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevLabelDefine(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevLabelDefine");
		}
	}
	public synchronized void SymDevLabelGet(SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevLabelGet(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevLabelGet");
		}
	}
	public synchronized void SymDevLabelUndefine(SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevLabelUndefine(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevLabelUndefine");
		}
	}
	/**
	 * Same pattern as SymDevDdfBitmapReset. Failures are reported under "SymDevList", so they stay
	 * distinct from the SymDevList* variants below.
	 */
	public synchronized void SymDevList(SYMDEVLIST_INPUT_T input, SYMDEVLIST_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevList(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevList");
		}
	}
	public synchronized void SymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListBcvControl(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListBcvControl");
		}
	}
	public synchronized void SymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListControl(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListControl");
		}
	}
	public synchronized void SymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T input, SYMDEVLISTDDFCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListDdfControl(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListDdfControl");
		}
	}
	public synchronized void SymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListRdfControl(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListRdfControl");
		}
	}
	public synchronized void SymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListRdfSet(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListRdfSet");
		}
	}
	public synchronized void SymDevListStat(SYMDEVLISTSTAT_INPUT_T input, SYMDEVLISTSTAT_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListStat(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListStat");
		}
	}
	public synchronized void SymDevListSync(SYMDEVLISTSYNC_INPUT_T input, SYMDEVLISTSYNC_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevListSync(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevListSync");
		}
	}
	/**
	 * The synchronized monitor covers only this one call. It does not hold between
	 * SymDevLockAcquire and SymDevLockRelease, so any exclusion beyond a single call comes from
	 * the lower call itself, not from this class.
	 */
	public synchronized void SymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T input, SYMDEVLOCKACQUIRE_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevLockAcquire(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevLockAcquire");
		}
	}
	/**
	 * Release fails the same way as any other call. A non-success status throws, and the caller
	 * sees no normal return.
	 */
	public synchronized void SymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T input, SYMDEVLOCKRELEASE_OUTPUT_T output) throws EXCEPTION
	{
		long ret=iSymDevLockRelease(input,output);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T tempinput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T tempoutput=new SYMPERROR_OUTPUT_T();
			tempinput.setHandle(input.getHandle());
			tempinput.setRet_code((int)ret);
			String message=iSymPerror(tempinput,tempoutput);
			throw new EXCEPTION(ret,message,"SymDevLockRelease");
		}
	}
	
}
