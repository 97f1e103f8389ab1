/*
 * Names two int switch states, wait offline as 1 and wait online as 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emDeviceSwitchStatus implements Serializable {
    public static final int _DEVICE_SWITCH_WAIT_OFFLINE = 1;
    public static final int _DEVICE_SWITCH_WAIT_ONLINE = 2;
    public static final long serialVersionUID = 0;
}
