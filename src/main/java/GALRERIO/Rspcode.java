package GALRERIO;

/**
 * Negative response codes for geo storage errors, all static int constants.
 */
public final class Rspcode implements java.io.Serializable{

	/**
	 * These codes run one apart, from -12152 down to -12161.
	 */
	public static final int _RspcodeMgoDialError=-12152;
	public static final int _RspcodeMgoGetOneError=-12153;
	public static final int _RspcodeMgoGetListError=-12154;
	public static final int _RspcodeMgoDelError=-12155;
	public static final int _RspcodeMgoIncrError=-12156;
	public static final int _RspcodeMgoSetError=-12157;
	public static final int _RspcodeMgoNotFoundError=-12158;
	public static final int _RspcodeMgoCasError=-12159;
	public static final int _RspcodeMgoGetL5Error=-12160;
	public static final int _RspcodeMgoGetNearError=-12161;
	/**
	 * The parameter error, -10003, lies outside that block, so a range check over -12161 to -12152
	 * will not catch it.
	 */
	public static final int _RspcodeMgoParamError=-10003;
	
	public static final long serialVersionUID = 0L;
}
