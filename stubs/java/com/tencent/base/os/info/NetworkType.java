// The project's replacement of the outside network-type enum, written from its callers.
package com.tencent.base.os.info;

public enum NetworkType {
    NONE,
    WIFI,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G
}
