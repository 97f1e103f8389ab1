/*
 * Integer codes for who reported an exposure, where -1 stands for server and client reports
 * together.
 */
package CYLADEX;

import java.io.Serializable;

public final class EmExposureType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EmSvrExposureType = 0;// 后台上报
    public static final int _EmCliExposureType = 1;// 客户端上报
    public static final int _EmAllExposureType = -1;// 后台客户端并集
}
