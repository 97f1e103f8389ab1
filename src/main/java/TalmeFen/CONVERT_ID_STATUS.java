package TalmeFen;

import java.io.Serializable;

/**
 * Lists five status codes, 1 through 5, for steps such as sending flowers or messages, saving to a
 * database or list, and reporting.
 */
public  final class CONVERT_ID_STATUS implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _SEND_FLOWER = 0X01;
    public static final int _SEND_MESSAGE = 0X02;
    public static final int _SAVE_DB = 0X03;
    public static final int _SAVE_Tlist = 0X04;
    public static final int _REPORT_CLOG = 0X05;
}
