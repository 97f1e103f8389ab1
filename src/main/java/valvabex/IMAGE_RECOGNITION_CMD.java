/*
 * Lists int command codes: one main command value and twelve sub-command values. The sub-commands
 * run 1 to 6, then 11 to 15, then 100, so codes are not contiguous and a new one must not reuse an
 * existing value.
 */
package valvabex;

import java.io.Serializable;

public final class IMAGE_RECOGNITION_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_IMAGE_RECOGNITION = 0x149;
    public static final int _CMD_IMAGE_RECOGNITION_YT_NEW_PERSON = 0x01;
    public static final int _CMD_IMAGE_RECOGNITION_YT_DEL_PERSON = 0x02;
    public static final int _CMD_IMAGE_RECOGNITION_YT_ADD_FACE = 0x03;
    public static final int _CMD_IMAGE_RECOGNITION_YT_DEL_FACE = 0x04;
    public static final int _CMD_IMAGE_RECOGNITION_YT_SET_INFO = 0x05;
    public static final int _CMD_IMAGE_RECOGNITION_YT_GET_INFO = 0x06;
    /**
     * Codes jump from 6 to 11 here; values 7 to 10 are not defined in this class.
     */
    public static final int _CMD_IMAGE_RECOGNITION_YT_FACE_COMPARE = 0x0B;
    public static final int _CMD_IMAGE_RECOGNITION_YT_FACE_VERIFY = 0x0C;
    public static final int _CMD_IMAGE_RECOGNITION_YT_FACE_IDENTIFY = 0x0D;
    public static final int _CMD_IMAGE_RECOGNITION_YT_GET_GROUPIDS = 0x0E;
    public static final int _CMD_IMAGE_RECOGNITION_YT_GET_PERSONIDS = 0x0F;
    public static final int _CMD_IMAGE_RECOGNITION_SVR_DEMO = 0x64;
}
