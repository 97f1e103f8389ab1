/*
 * Command IDs: 0x101 (257), and two sub codes, 0x293 and 0x294 (659 and 660), that sit next to
 * each other.
 */
package zennorel;

import java.io.Serializable;

public final class emCMDID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_DATA_REPORT = 0x101;
    public static final int _CMD_SUB_CALCU = 0x293;
    public static final int _CMD_SUB_SEND_FLOWER = 0x294; // 送鲜花
}
