/*
 * Translates the network type and carrier reported by NetworkUtil into the short string codes used
 * in connection-type reports.
 */
package app.util2;

import com.tencent.base.os.info.NetworkType;
import com.tencent.base.os.info.ServiceProvider;

import app.network.NetworkUtil;

/**
 * @ClassName: NetworkCodeUtil
 * @Description: 联网方式上报时用到的用户网络环境工具类
 */

public class NetworkCodeUtil {

    /**
     * 获取用户上网的网络环境
     * 0：未知(出错)
     * 1：WIFI网络
     * 2：3G网络
     * 3：2G网络
     * 4：4G网络
     */
    public static String getNetworkTypeCode(){
        // The codes are not in generation order: 3G maps to "2", 2G to "3" and 4G to "4". NONE and
        // any type not listed report "0".
        switch (NetworkUtil.getNetworkType()) {
            case NONE:
                return "0";
            case WIFI:
                return "1";
            case MOBILE_4G:
                return "4";
            case MOBILE_3G:
                return "2";
            case MOBILE_2G:
                return "3";
            default:
                return "0";
        }
    }

    /**
     * 获取用户上网的运营商编号
     * 0：未知(出错)
     * 1：中国移动
     * 2：中国联通
     * 3：中国电信
     */
    public static String getOperatorCode(){
        ServiceProvider serviceProvider = NetworkUtil.getServiceProvider();
        // Carriers other than the three listed report "0".
        switch (serviceProvider) {
            case CHINA_MOBILE:
                return "1";
            case CHINA_UNICOM:
                return "2";
            case CHINA_TELECOM:
                return "3";
            default:
                return "0";
        }
    }
}
