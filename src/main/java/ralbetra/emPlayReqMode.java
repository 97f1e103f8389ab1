/*
 * Holds three int request mode codes: play is 0, download is 1 and VIP download is 2.
 */
package ralbetra;

import java.io.Serializable;

public final class emPlayReqMode implements Serializable {
    public static final int _REQ_MODE_DOWNLOAD = 1;
    public static final int _REQ_MODE_PLAY = 0;
    public static final int _REQ_MODE_VIP_DOWNLOAD = 2;
    public static final long serialVersionUID = 0;

}
