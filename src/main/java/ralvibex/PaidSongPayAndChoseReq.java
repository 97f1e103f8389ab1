/*
 * Holds a request to pay for and choose a song: user, anchor, payment info, song MID, gift source,
 * QUA string and gift ID. writeTo puts these under JCE tags 0 to 6 in order and leaves out the
 * null object and string fields; readFrom reads the same tags back and keeps a field's current
 * value when a numeric tag is missing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPayAndChoseReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUserId = 0; // 用户ID
    public long uAnchorId = 0; // 主播ID
    @Nullable
    public MidasCommonInfo stMidasInfo = null; // 米大师支付信息
    @Nullable
    public String strMid = ""; // 歌曲MID
    public short sNewGiftRefer = 0; // 礼物来源
    @Nullable
    public String strQua = ""; // QUA
    public long uPaidGiftId = 0; // 礼物ID

    /**
     * This shared prototype only tells the decoder which struct type sits under tag 2.
     */
    public static MidasCommonInfo cache_stMidasInfo = new MidasCommonInfo();

    public PaidSongPayAndChoseReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUserId, 0);
        jceOutputStream.write(this.uAnchorId, 1);
        if (this.stMidasInfo != null) {
            jceOutputStream.write(this.stMidasInfo, 2);
        }

        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 3);
        }

        jceOutputStream.write(this.sNewGiftRefer, 4);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 5);
        }

        jceOutputStream.write(this.uPaidGiftId, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.read(this.uUserId, 0, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 1, false);
        // When tag 2 is missing, stMidasInfo becomes null, and writeTo then skips it.
        this.stMidasInfo = (MidasCommonInfo) jceInputStream.read(cache_stMidasInfo, 2, false);
        this.strMid = jceInputStream.readString(3, false);
        this.sNewGiftRefer = jceInputStream.read(this.sNewGiftRefer, 4, false);
        this.strQua = jceInputStream.readString(5, false);
        this.uPaidGiftId = jceInputStream.read(this.uPaidGiftId, 6, false);
    }
}
