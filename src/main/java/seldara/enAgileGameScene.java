/*
 * Groups the scene codes 1 and 2; no constant uses 0, which is StartAgileGameReq.iScene's default.
 */
package seldara;

import java.io.Serializable;

public final class enAgileGameScene implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SCENE_CONN_MIKE_WITH_GAME = 1;        // 连麦结合小游戏
    public static final int _SCENE_CONN_MIKE_ONLY_GAME = 2;

    public enAgileGameScene() {
    }
}
