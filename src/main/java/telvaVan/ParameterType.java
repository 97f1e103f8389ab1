/*
 * Int codes for configuration parameters: 1 for app version and 2 for app platform.
 */
package telvaVan;

import java.io.Serializable;

/**
 * 配置参数对应的值枚举
 */

public final class ParameterType implements Serializable{
    public static final long serialVersionUID = 0L;

    public static final int _APP_VERSION = 1;//app版本号
    public static final int _APP_PLATFORM = 2;//app平台

}
