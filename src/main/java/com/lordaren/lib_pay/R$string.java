package com.lordaren.lib_pay;

public final class R$string {
    /**
     * Resource id for app_name; it has the same value as the one in com.lordaren.statistic, so both
     * name one string.
     */
    public static final int app_name = 2131755080;
}
