/*
 * Holds integer identifiers for two string resources used by the network package.
 */
package com.tencent.karaoke.common.network;

public final class R$string {
    public static final int app_name = 2131755080;
    public static final int using_king_card_service_hint = 2131755674;
}
