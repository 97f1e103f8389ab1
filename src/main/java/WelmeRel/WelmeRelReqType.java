/*
 * Two int request-type constants, 0 and 1, with no instance state; WelmeRelQueryReq.reqType starts
 * at 0.
 */
package WelmeRel;

import java.io.Serializable;

public final class WelmeRelReqType implements Serializable {
	public static final int _ManuModelReq = 0;
	public static final int _TailNameReq = 1;
	public static final long serialVersionUID = 0L;

	public WelmeRelReqType() {
	}
}
