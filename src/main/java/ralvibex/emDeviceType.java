/*
 * Names three int device codes: PC is 0, Android is 1 and iOS is 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emDeviceType implements Serializable {
    public static final int _DEVICE_TYPE_ANDROID = 1;
    public static final int _DEVICE_TYPE_IOS = 2;
    public static final int _DEVICE_TYPE_PC = 0;
    public static final long serialVersionUID = 0;
}
