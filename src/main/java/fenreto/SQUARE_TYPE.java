/*
 * Square type codes, 0 for _KTV and 1 for _FKTV, used with the square real-time data protocol.
 */
package fenreto;

import java.io.Serializable;

//广场实时数据对应的协议
public final class SQUARE_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KTV = 0;
    public static final int _FKTV = 1;

}
