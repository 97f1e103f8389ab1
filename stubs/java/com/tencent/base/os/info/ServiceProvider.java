// The project's replacement of the outside mobile-carrier enum, written from its callers.
package com.tencent.base.os.info;

public enum ServiceProvider {
    NONE,
    CHINA_MOBILE,
    CHINA_UNICOM,
    CHINA_TELECOM
}
