/*
 * Holds a mike-list response and moves it to and from a JCE tagged stream. writeTo emits each
 * field under a fixed tag from 0 to 5, and readFrom reads the same tags back, so the two methods
 * must keep tags and types in step. The two static cache fields are shared templates that tell the
 * reader which element and struct types to decode. Null object fields are left out on write and
 * come back as absent tags on read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMikeListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list for tag 0; the single element added in the static block tells the JCE reader
     * which element type to decode.
     */
    public static ArrayList<KtvMikeInfo> cache_vecMikeInfo = new ArrayList<>();
    public static KtvRoomGameInfo cache_stGameInfo;

    static {
        cache_vecMikeInfo.add(new KtvMikeInfo());
        cache_stGameInfo = new KtvRoomGameInfo();
    }

    public long uLastUpdateTime;
    public long uMikeTotalNum;
    public long uSetTopPropsId;
    public long uSetTopPropsNum;

    @Nullable
    public KtvRoomGameInfo stGameInfo;
    @Nullable
    public ArrayList<KtvMikeInfo> vecMikeInfo;

    public GetMikeListRsp() {
        this.vecMikeInfo = null;
        this.uLastUpdateTime = 0;
        this.uMikeTotalNum = 0;
        this.uSetTopPropsNum = 0;
        this.uSetTopPropsId = 0;
        this.stGameInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing for tag 0, so a reader sees that tag as absent.
        if (null != this.vecMikeInfo) {
            jceOutputStream.write(this.vecMikeInfo, 0);
        }
        jceOutputStream.write(this.uLastUpdateTime, 1);
        jceOutputStream.write(this.uMikeTotalNum, 2);
        jceOutputStream.write(this.uSetTopPropsNum, 3);
        jceOutputStream.write(this.uSetTopPropsId, 4);
        if (null != this.stGameInfo) {
            jceOutputStream.write(this.stGameInfo, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecMikeInfo = (ArrayList)jceInputStream.read((Object)cache_vecMikeInfo, 0, false);
        // Passing the current value as the default means a missing tag leaves the field unchanged,
        // zero on a fresh instance.
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
        this.uMikeTotalNum = jceInputStream.read(this.uMikeTotalNum, 2, false);
        this.uSetTopPropsNum = jceInputStream.read(this.uSetTopPropsNum, 3, false);
        this.uSetTopPropsId = jceInputStream.read(this.uSetTopPropsId, 4, false);
        this.stGameInfo = (KtvRoomGameInfo)jceInputStream.read(cache_stGameInfo, 5, false);
    }
}
