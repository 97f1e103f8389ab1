/*
 * Holds one shared balance: update copies rsp.num only from a non-null reply with result 0, so -1
 * remains until the first such reply.
 */
package app.feature.pay.ring.data;

import lanlevik.QueryRsp;

/**
 * Keeps the user's last queried K-coin ("ring") balance from flower.qxz.
 */
public class RingManager {
    private static final RingManager instance = new RingManager();

    public long ringNum = -1;

    public static RingManager getInstance() {
        return instance;
    }

    public void update(QueryRsp rsp) {
        if (rsp != null && rsp.result == 0) {
            ringNum = rsp.num;
        }
    }
}
