/*
 * Interface numbers for the advert service: a demo entry at 0 plus request ids, where 113600174
 * and 113600175 are consecutive and the video request id 117000329 stands apart.
 */
package torrino;

import java.io.Serializable;

/**
 * 协议命令字
 */
public final class ADVERT_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_ADVERT_SVR_DEMO = 0;
    /**
     * 获取广告PB接口
     */
    public static final int _IF_ADVERT_SVR_REQUEST_AD = 113600174;
    public static final int _IF_ADVERT_SVR_REQUEST_GDT = 113600175;
    public static final int _IF_ADVERT_SVR_REQUEST_GDT_VIDEOAD = 117000329;
}
