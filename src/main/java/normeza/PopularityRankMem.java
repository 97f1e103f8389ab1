/*
 * Encodes one member of a popularity ranking as seven JCE tags: rank at 0, nick_name and head_img
 * at 1 and 2, uid at 3, muid at 4, popularity at 5 and latest_ugc at 6. The three longs are always
 * written, and the four strings are each written only when non-null. Reading restores tags 0 to 6
 * in the order they are written, and this type is the element of mem_list in PopularityRankRsp.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PopularityRankMem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long rank = 0L;
    @Nullable
    public String nick_name = "";
    @Nullable
    public String head_img = "";
    public long uid = 0L;
    @Nullable
    public String muid = "";
    public long popularity = 0L;
    @Nullable
    public String latest_ugc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rank, 0);
        if (null != this.nick_name) {
            jceOutputStream.a(this.nick_name, 1);
        }
        if (null != this.head_img) {
            jceOutputStream.a(this.head_img, 2);
        }
        jceOutputStream.a(this.uid, 3);
        if (null != this.muid) {
            jceOutputStream.a(this.muid, 4);
        }
        jceOutputStream.a(this.popularity, 5);
        if (null != this.latest_ugc) {
            jceOutputStream.a(this.latest_ugc, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank = jceInputStream.a(this.rank, 0, false);
        this.nick_name = jceInputStream.a(1, false);
        this.head_img = jceInputStream.a(2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
        this.muid = jceInputStream.a(4, false);
        this.popularity = jceInputStream.a(this.popularity, 5, false);
        this.latest_ugc = jceInputStream.a(6, false);
    }
}
