/*
 * Two request codes, 0x01 and 0x02, stating whether the feature named by the class is supported or
 * not.
 */
package zenriza;

public final class emSUPPORT_UGLY_FACE_REQ_TYPE implements java.io.Serializable {
	public static final int _FRIEND_KTV_UGLY_FACE_SUPPROT = 0x01;
	public static final int _FRIEND_KTV_UGLY_FACE_NOT_SUPPROT = 0x02;
	public static final long serialVersionUID = 0L;

	public emSUPPORT_UGLY_FACE_REQ_TYPE() {
	}
}
