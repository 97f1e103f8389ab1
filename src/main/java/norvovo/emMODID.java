/*
 * Int module ids: one for the pic URL adapter service and three for its interfaces, given as fixed
 * non-sequential numbers.
 */
package norvovo;

public final class emMODID implements java.io.Serializable {
    public static final long serialVersionUID = 0;

    public static final int _LS_SERV_PIC_URL_ADAPTER = 205359619;
    public static final int _LS_IF_GET_PIC_URL_LIST = 105101509;
    public static final int _LS_IF_SET_COVER = 112700291;
    public static final int _LS_IF_SET_AVATAR = 112839319;
}
