/*
 * Holds one recommendation entry as a JCE struct and converts it to and from the tagged binary
 * form, with each field bound to a fixed tag from 0 to 9. writeTo emits each field under its tag
 * and skips any string that is null. readFrom pulls the same tags back in the same order, so the
 * two methods must agree on every tag number. Every read passes false, so any tag may be missing
 * from the stream.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendConf extends JceStruct {

    public static final long serialVersionUID = 0L;

    /** 推荐类型: 1房间,2,show,3rec */
    public int uType = 0;

    public long uUid = 0L;

    @Nullable
    public String strRecommendId = "";

    @Nullable
    public String strRecommendName = "";

    @Nullable
    public String strRecommendNick = "";

    @Nullable
    public String strCoverPic = "";

    public int iRoomType = 0;

    public long uRecommendNum = 0L;

    /**
     * Defaults to true, unlike the int flags. Because readFrom passes the current value as the
     * fallback, a fresh instance reading a stream without tag 8 keeps true.
     */
    public boolean bIsSelected = true;

    @Nullable
    public String strShowId = "";

    public RecommendConf() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uType, 0);
        jceOutputStream.write(this.uUid, 1);
        // A null string is left out rather than written, so a reader sees its tag as absent. For
        // example, with only strRecommendId null, the output carries tags 0, 1 and 3 to 9.
        if (null != this.strRecommendId) {
            jceOutputStream.write(this.strRecommendId, 2);
        }
        if (null != this.strRecommendName) {
            jceOutputStream.write(this.strRecommendName, 3);
        }
        if (null != this.strRecommendNick) {
            jceOutputStream.write(this.strRecommendNick, 4);
        }
        if (null != this.strCoverPic) {
            jceOutputStream.write(this.strCoverPic, 5);
        }
        jceOutputStream.write(this.iRoomType, 6);
        jceOutputStream.write(this.uRecommendNum, 7);
        jceOutputStream.write(this.bIsSelected, 8);
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uType = jceInputStream.read(this.uType, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.strRecommendId = jceInputStream.readString(2, false);
        this.strRecommendName = jceInputStream.readString(3, false);
        this.strRecommendNick = jceInputStream.readString(4, false);
        this.strCoverPic = jceInputStream.readString(5, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 6, false);
        this.uRecommendNum = jceInputStream.read(this.uRecommendNum, 7, false);
        this.bIsSelected = jceInputStream.read(this.bIsSelected, 8, false);
        this.strShowId = jceInputStream.readString(9, false);
    }
}
