/*
 * Bit flags for a basic PK data request: 0x01 asks for random match info and 0x02 for forced-match
 * data, so 0x03 requests both.
 */
package jalrinia;

import java.io.Serializable;

public final class emCONN_PK_BASIC_DATA_REQ_MASK implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CONN_PK_BASIC_DATA_REQ_MASK_RANDOM_PK_MATCH = 0x01;      //请求随机pk匹配信息
    public static final int _CONN_PK_BASIC_DATA_REQ_MASK_FORCE_MATCH_DATA = 0x02;     //请求强制匹配数据
}
