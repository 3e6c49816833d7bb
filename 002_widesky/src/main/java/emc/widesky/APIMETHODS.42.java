package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Synchronized wrappers that call the native SymAPI functions and turn a failure code into an EXCEPTION.
 */
public class APIMETHODS {
  /**
   * Every public wrapper below follows one pattern: call the matching i-prefixed function, and on
   * any status other than success, look up its text and throw. Because the wrappers are
   * synchronized on the instance, calls made through one APIMETHODS object never overlap. Separate
   * instances do not share this lock.
   */
  public synchronized void SymNewOptmzrStatusGet( SYMNEWOPTMZRSTATUSGET_INPUT_T input, SYMNEWOPTMZRSTATUSGET_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    // This method never resets output. After an exception, output holds whatever the call left in
    // it.
    rStatus = iSymNewOptmzrStatusGet( input, output );
    // Only an exact match with SYMAPI_C_SUCCESS counts as success. Every other code ends in an
    // exception, whatever it means, and nothing is retried.
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      // The error text is requested with the same handle as the failing call, so the lookup is
      // tied to the same handle that produced the code. If that handle is null, it is passed on
      // unchanged.
      errInput.setHandle( input.getHandle() );
      // The status is narrowed from long to int for the error lookup, which keeps only its low 32
      // bits, while EXCEPTION below still receives the full long. For example, a code of
      // 0x1_0000_0005L would be looked up as 5 but reported as 4294967301.
      errInput.setRet_code( (int) rStatus );
      // Only the returned string is used; errOutput is a scratch object that is dropped after the
      // lookup. The lookup runs while this method still holds the instance lock, so no other
      // wrapper on this object can run between the failing call and the fetch of its message.
      String errString = iSymPerror( errInput, errOutput );
      // The third argument names the failing function. Each wrapper passes its own name as a
      // literal, so renaming a method means updating this string as well.
      throw new EXCEPTION( rStatus, errString, "SymNewOptmzrStatusGet" );
    }
  }

  public synchronized void SymNewOptmzrSwapDefStart( SYMNEWOPTMZRSWAPDEFSTART_INPUT_T input, SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymNewOptmzrSwapDefStart( input, output );
    // The failure block is written out again in each wrapper rather than shared. Any change to how
    // failures are reported has to be repeated in every one of them.
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymNewOptmzrSwapDefStart" );
    }
  }

  public synchronized void SymNewOptmzrSwapHistoryGet( SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T input, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymNewOptmzrSwapHistoryGet( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymNewOptmzrSwapHistoryGet" );
    }
  }

  public synchronized void SymNewOptmzrSwapListGet( SYMNEWOPTMZRSWAPLISTGET_INPUT_T input, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymNewOptmzrSwapListGet( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymNewOptmzrSwapListGet" );
    }
  }

  public synchronized void SymNewOptmzrVersionShow( SYMNEWOPTMZRVERSIONSHOW_INPUT_T input, SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymNewOptmzrVersionShow( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymNewOptmzrVersionShow" );
    }
  }

  public synchronized void SymOptmzrControl( SYMOPTMZRCONTROL_INPUT_T input, SYMOPTMZRCONTROL_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymOptmzrControl( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymOptmzrControl" );
    }
  }

  public synchronized void SymOptmzrDefine( SYMOPTMZRDEFINE_INPUT_T input, SYMOPTMZRDEFINE_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymOptmzrDefine( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymOptmzrDefine" );
    }
  }

  public synchronized void SymOptmzrSet( SYMOPTMZRSET_INPUT_T input, SYMOPTMZRSET_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymOptmzrSet( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymOptmzrSet" );
    }
  }

  public synchronized void SymOptmzrShow( SYMOPTMZRSHOW_INPUT_T input, SYMOPTMZRSHOW_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymOptmzrShow( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymOptmzrShow" );
    }
  }

  public synchronized void SymPPathPdevList( SYMPPATHPDEVLIST_INPUT_T input, SYMPPATHPDEVLIST_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPPathPdevList( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPPathPdevList" );
    }
  }

  public synchronized void SymPdevCdbSend( SYMPDEVCDBSEND_INPUT_T input, SYMPDEVCDBSEND_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevCdbSend( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevCdbSend" );
    }
  }

  public synchronized void SymPdevGroupResvControl( SYMPDEVGROUPRESVCONTROL_INPUT_T input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevGroupResvControl( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevGroupResvControl" );
    }
  }

  public synchronized void SymPdevList( SYMPDEVLIST_INPUT_T input, SYMPDEVLIST_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevList( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevList" );
    }
  }

  public synchronized void SymPdevNoDgList( SYMPDEVNODGLIST_INPUT_T input, SYMPDEVNODGLIST_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevNoDgList( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevNoDgList" );
    }
  }

  public synchronized void SymPdevOpen( SYMPDEVOPEN_INPUT_T input, SYMPDEVOPEN_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevOpen( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevOpen" );
    }
  }

  public synchronized void SymPdevShow( SYMPDEVSHOW_INPUT_T input, SYMPDEVSHOW_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevShow( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevShow" );
    }
  }

  /**
   * Like the other wrappers, this does not check input for null before calling. A null input would
   * fail inside the call or at input.getHandle(), not in a status check.
   */
  public synchronized void SymPdevStat( SYMPDEVSTAT_INPUT_T input, SYMPDEVSTAT_OUTPUT_T output) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevStat( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevStat" );
    }
  }

  public synchronized void SymPdevSync( SYMPDEVSYNC_INPUT_T input, SYMPDEVSYNC_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPdevSync( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPdevSync" );
    }
  }

  private void SymPerror( SYMPERROR_INPUT_T input, SYMPERROR_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong();
    throw new EXCEPTION( rStatus, SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPerror" );
  }

  public synchronized void SymPhoneHome( SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPhoneHome( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPhoneHome" );
    }
  }

  /**
   * This gives no separate result for the ping. Callers learn the outcome only from whether it
   * returns normally or throws.
   */
  public synchronized void SymPing( SYMPING_INPUT_T input, SYMPING_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPing( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPing" );
    }
  }

  public synchronized void SymPoolList( SYMPOOLLIST_INPUT_T input, SYMPOOLLIST_OUTPUT_T output ) throws EXCEPTION {
    long rStatus = 0;

    rStatus = iSymPoolList( input, output );
    if ( rStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() ) {
      SYMPERROR_INPUT_T errInput = new SYMPERROR_INPUT_T();
      SYMPERROR_OUTPUT_T errOutput = new SYMPERROR_OUTPUT_T();
      errInput.setHandle( input.getHandle() );
      errInput.setRet_code( (int) rStatus );
      String errString = iSymPerror( errInput, errOutput );
      throw new EXCEPTION( rStatus, errString, "SymPoolList" );
    }
  }

}
