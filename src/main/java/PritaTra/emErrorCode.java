package PritaTra;

import java.io.Serializable;

/**
 * PritaTra error code
 */
public final class emErrorCode implements Serializable
{
	public static final long serialVersionUID = 0L;
   
	/**
	 * Zero alone means success, and every failure code below is negative.
	 */
	public static final int _ERR_SUCCESS = 0;

    // error related to cdb database
	public static final int _ERR_CDB_SELECT = -3000;
	/**
	 * CDB codes count down from -3000 by operation: select, insert, update, delete.
	 */
	public static final int _ERR_CDB_INSERT = -3001;
	public static final int _ERR_CDB_UPDATE = -3002;
	public static final int _ERR_CDB_DELETE = -3003;  

	//cMem error
	public static final int _ERR_INIT_CMEM = -6001;
	public static final int _ERR_SET_CMEM = -6002;
	public static final int _ERR_GET_CMEM = -6003;
	public static final int _ERR_DEL_CMEM = -6004;
	
	//init
    public static final int _ERR_INIT = -5001;


	// check error related to uid
	public static final int _ERR_UGC_EXSIT_IN_RECUID = -4000;  
	public static final int _ERR_UGC_EXSIT_IN_INUID = -4001;   

	public static final int _ERR_DECODE = -10012;//Decoding error
	public static final int _ERR_ENCODE = -10013;//encoding failure
	 
    /**
     * TalneLix.emErrorCode uses the same names with other numbers: unknown command is
     * -10011 here but -1001 there.
     */
    public static final int _ERR_UNKNOW_CMD = -10011;//unknown cmd

}
