/*
 * Holds int codes for TV-side server calls as public constants, grouped by their comments into
 * ksong status, wait list edits, status and control, uploads, scan-code binding, splash screen,
 * barrage, the manual upload list and room number calls. Nothing in the class ties a code to a
 * payload type. A caller passes the code itself, so each value is meant to stay distinct.
 */
package mitevia;

import java.io.Serializable;

public final class KG_TV_IF implements Serializable {
    public static final long serialVersionUID = 0;

    // 上行ksong状态
    public static final int _IF_KG_TV_SVR_KSONG_STATUS = 112700181;

    // 等待列表中添加歌曲
    public static final int _IF_KG_TV_SVR_WAIT_SONG_ADD = 112700182;

    // 获取等待列表所有歌曲
    public static final int _IF_KG_TV_SVR_WAIT_SONG_GET = 112700183;

    // 删除等待列表中歌曲
    public static final int _IF_KG_TV_SVR_WAIT_SONG_DEL = 112700184;

    // 清空等待列表中歌曲
    public static final int _IF_KG_TV_SVR_WAIT_SONG_CLEAR = 112700185;

    // 等待列表中歌曲置顶
    public static final int _IF_KG_TV_SVR_WAIT_SONG_SET_TOP = 112700186;

    /**
     * This code has no comment of its own. Its value comes directly after the set-top code in the
     * consecutive run of wait list codes.
     */
    public static final int _IF_KG_TV_SVR_WAIT_SONG_UPSET = 112700187;

    // 获取直播模式和点歌模式等状态
    public static final int _IF_KG_TV_SVR_GET_STATUS = 112700188;

    public static final int _IF_KG_TV_SVR_CTRL = 112700189;

    public static final int _IF_KG_TV_SVR_UGC_UPLOAD = 112700190;

    /**
     * This value is far outside the run of codes around it, so codes cannot be assumed to be
     * ordered or grouped by value. Compare them by exact value only.
     */
    public static final int _IF_KG_TV_SVR_WAIT_SONG_LIST_ADD = 105104649;

    /**
     * These three codes are not in ascending order of value, which is one more reason not to rely
     * on order.
     */
    public static final int _IF_KG_TV_SVR_BIND_SCANCODE = 112700270;
    public static final int _IF_KG_TV_SVR_SEND_TO_NODE = 112700239;
    public static final int _IF_KG_TV_SVR_SCAN_ROOM = 112700238;
    public static final int _IF_KG_TV_SVR_GET_SPLASH_SCREEN = 113300351;

    // 弹幕接口
    public static final int _IF_KG_TV_SVR_GET_BARRAGE_LIST = 112700443;

    /**
     * The manual upload codes are a consecutive run of their own, well apart from the other wait
     * list codes.
     */
    public static final int _IF_KG_TV_SVR_WAIT_UPLOAD_SONG_ADD = 115000743; //手动上传用户歌曲
    public static final int _IF_KG_TV_SVR_WAIT_UPLOAD_SONG_GET = 115000744; //手动上传等待列表
    public static final int _IF_KG_TV_SVR_WAIT_UPLOAD_SONG_CLEAR = 115000745;

    // 房间号相关接口
    public static final int _IF_KG_TV_SVR_APPLY_ROOM = 112700177; // 申请、变更roomMid和RoomKey

	public static final int _IF_KG_TV_SVR_CHANGE_ROOMKEY = 112700179; // 重置roomKey

    public static final int _IF_KG_TV_SVR_APP_STATUS = 112700180; // 客户端open、close

    public static final int _IF_KG_TV_SVR_REBIND_DEVICEID = 112700178; // 更新客户端deviceid

}
