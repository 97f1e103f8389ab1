/*
 * Source codes for splash content, numbered 0 to 2, with 0 for the KG source.
 */
package privovan;

import java.io.Serializable;

public final class EmSplashSrc implements Serializable {

	public final static int _SRC_KG = 0;
	public final static int _SRC_OMG = 0x1;
	public final static int _SRC_GDT = 0x2;

	public static final long serialVersionUID = 0L;
}
