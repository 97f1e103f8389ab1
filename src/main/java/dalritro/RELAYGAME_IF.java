/*
 * Interface number for the relay game demo, set to zero.
 */
package dalritro;

public final class RELAYGAME_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_RELAYGAME_SVR_DEMO = 0x00;
}
