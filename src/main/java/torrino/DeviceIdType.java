/*
 * The kind of device identifier supplied: 0 unknown, 1 IMEI, 2 IFA and 3 MAC address.
 */
package torrino;

import java.io.Serializable;

/**
 * 标识设备类型
 */
public final class DeviceIdType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _kDeviceIdTypeUnknown = 0;
    public static final int _kDeviceIdTypeImei = 1;   // IMEI 号
    public static final int _kDeviceIdTypeIfa = 2;
    public static final int _kDeviceIdTypeMac = 3;
}
