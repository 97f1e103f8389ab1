/*
 * Request for the real-time board: iTpye at tag 0, room id at 1, page size at 2 and passback at 3.
 * Null strings are omitted.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetRtPortalReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iTpye = 0;    // 类型
    @Nullable
    public String strRoomId = "";    // 歌房id
    /**
     * Defaults to 25, which is sent unless changed and is also kept by the reader when tag 2 is
     * missing.
     */
    public int iPageSize = 25;    // 本次拉取歌房数量
    @Nullable
    public String strPassback = "";    // 透传字段


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iTpye, 0);
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 1);
        }
        _os.a(this.iPageSize, 2);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iTpye = _is.a(this.iTpye, 0, false);
        this.strRoomId = _is.a(1, false);
        this.iPageSize = _is.a(this.iPageSize, 2, false);
        this.strPassback = _is.a(3, false);
    }

}
