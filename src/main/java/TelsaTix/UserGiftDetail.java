/*
 * Groups a user id, a nested GiftDetail, a timestamp, a nickname, an invisibility value, a second
 * id and an avatar URL, and moves them to and from JCE streams on tags 0 to 6. Both methods must
 * keep each field on the same tag. On write, the three reference fields are skipped when null,
 * while the four longs are always passed.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserGiftDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One object shared by every instance and built once in the static block. It is handed to each
     * read of tag 1, and the returned value is cast to GiftDetail and assigned to detail.
     */
    public static GiftDetail cache_detail;
    public long uid = 0;
    @Nullable
    public GiftDetail detail = null;
    public long uTs = 0;
    @Nullable
    public String strNick = "";
    public long uIsInvisble = 0;
    public long uRealUid = 0;
    @Nullable
    public String avatarUrl = "";

    static {
        cache_detail = new GiftDetail();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.detail != null) {
            jceOutputStream.a(this.detail, 1);
        }
        jceOutputStream.a(this.uTs, 2);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 3);
        }
        jceOutputStream.a(this.uIsInvisble, 4);
        jceOutputStream.a(this.uRealUid, 5);
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.detail = (GiftDetail) jceInputStream.a((JceStruct) cache_detail, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        // String tags pass only the tag and flag, not the current field value, so the ""
        // initializer is not offered to the read as the numeric fields' current values are.
        this.strNick = jceInputStream.a(3, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 4, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 5, false);
        this.avatarUrl = jceInputStream.a(6, false);
    }
}
