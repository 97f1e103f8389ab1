/*
 * Request to change a live list: room id under tag 0, list type under tag 1 and action under tag
 * 2. writeTo skips a null id but always writes both ints, so a default instance sends type 0 and
 * action 0.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpdateLiveListReq extends JceStruct {
    public static int cache_action;
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    /**
     * 直播房间id
     */
    @Nullable
    public String id = "";
    /**
     * 直播列表类型
     */
    public int type = 0;
    /**
     * 添加，删除类型
     */
    public int action = 0;

    public UpdateLiveListReq() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        String str = this.id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.type, 1);
        // action 0 equals LIVE_LIST_ACTION._ACTION_LIVE_LIST_ADD, so a request whose action was
        // never set reads as an add to a peer using those codes.
        jceOutputStream.write(this.action, 2);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.id = jceInputStream.readString(0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.action = jceInputStream.read(this.action, 2, false);
    }
}
