/*
 * Holds two public int command constants, 153 and 1, for other code to reference.
 */
package briralix;

public final class CHRISTMAS_KG_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;


    public static final int _MAIN_CMD_CHRISTMAS_KG = 153;

    public static final int _CMD_CHRISTMAS_CHONGZHI_LIBAO = 1;

}
