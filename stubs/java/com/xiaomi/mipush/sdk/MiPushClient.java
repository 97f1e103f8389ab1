// Stand-in for the Xiaomi push SDK (not served on Maven Central): the command names its results carry.
package com.xiaomi.mipush.sdk;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
}
