/*
 * Describes one rank entry: a nested AnchorUserInfo, receive_kb, rank_num, is_accept stored as a
 * long, room_id and strDiff, exchanged over JCE under tags 0 through 5. Writing skips the nested
 * struct and either string when they are null. The constructor leaves only stUserInfo null, so by
 * default tags 1 to 5 are written. Reading relies on cache_stUserInfo to describe the nested
 * struct type.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorKbRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public AnchorUserInfo stUserInfo;
    public long receive_kb;

    /**
     * 名次
     */
    public int rank_num;

    /**
     * 是否接单
     */
    public long is_accept;

    //房间id
    @Nullable
    public String room_id;

    @Nullable
    public String strDiff;

    public AnchorKbRankItem() {
        this.stUserInfo = null;
        this.receive_kb = 0L;
        this.rank_num = 0;
        this.is_accept = 0L;
        this.room_id = "";
        this.strDiff = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stUserInfo) {
            jceOutputStream.a(this.stUserInfo, 0);
        }

        jceOutputStream.a(this.receive_kb, 1);
        jceOutputStream.a(this.rank_num, 2);
        jceOutputStream.a(this.is_accept, 3);
        if (null != this.room_id) {
            jceOutputStream.a(this.room_id, 4);
        }

        if (null != this.strDiff) {
            jceOutputStream.a(this.strDiff, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (AnchorUserInfo)jceInputStream.a(cache_stUserInfo, 0, false);
        this.receive_kb = jceInputStream.a(this.receive_kb, 1, false);
        this.rank_num = jceInputStream.a(this.rank_num, 2, false);
        this.is_accept = jceInputStream.a(this.is_accept, 3, false);
        this.room_id = jceInputStream.a(4, false);
        this.strDiff = jceInputStream.a(5, false);
    }

    static {
        // The prototype is filled once at class load so the reader always has one for tag 0. The
        // declaration below has no initializer; giving it one would run after this block and
        // overwrite the prototype.
        cache_stUserInfo = new AnchorUserInfo();
    }

    public static AnchorUserInfo cache_stUserInfo;
}
