/*
 * Command numbers for the timbre-test service: main command 153 with sub-commands 1 for uploading
 * a result, 2 for group dynamics and 3 for the latest result.
 */
package ELVETIA;

import java.io.Serializable;

public final class WEIXIN_TIMBRE_TEST_CMD implements Serializable {
    public static final int _CMD_GET_GROUP_TIMBRE_DYNAMIC = 2;
    public static final int _CMD_GET_LATEST_RESULT = 3;
    public static final int _CMD_UPLOAD_TEST_RESULT = 1;
    public static final int _MAIN_CMD_WEIXIN_TIMBRE_TEST = 153;
    public static final long serialVersionUID = 0;

    public WEIXIN_TIMBRE_TEST_CMD() {
    }
}
