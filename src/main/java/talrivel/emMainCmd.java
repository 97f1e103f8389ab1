/*
 * Holds one int main-command code, 274, as a public constant.
 */
package talrivel;

public final class emMainCmd implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _MAIN_CMD_CREDIT = 274;
}
