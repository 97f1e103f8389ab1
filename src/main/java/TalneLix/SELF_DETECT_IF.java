/*
 * Holds two interface IDs for self detection, one for porn checks and one for QR code checks.
 */
package TalneLix;

import java.io.Serializable;

/**
 * self _IF_SELF_DETECT_PORN
 */
public final class SELF_DETECT_IF implements Serializable
{
   
	public static final long serialVersionUID = 0L;
     
	public static final int _IF_SELF_DETECT_PORN  = 117000202;
	public static final int _IF_SELF_DETECT_QRCODE  = 116300036;	 
}
