/*
 * Response for the bet index view, combining totals, several lists of nested structs, a top video,
 * user and appointment info, two times and a status as JCE tags 0 to 11. Nested structs, lists and
 * the id are written only when non-null, while the long fields are always written. The static
 * cache objects serve as type templates for readFrom, which reads every tag in the same ascending
 * order that writeTo uses.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// bet模块使用协议
public final class BetIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String id;

    public long uTotalFlower;
    public long uJoinUserCnt;

    @Nullable
    public ArrayList<BetBulletItem> vecBulletItem = null;

    @Nullable
    public ArrayList<FlowerRankItem> vecFlowerRankItem = null;
    @Nullable
    public VideoInfo stTopVideoInfo = null;
    @Nullable
    public ArrayList<VideoInfo> vecBottomVideoInfo = null;
    @Nullable
    public BetUserInfo stUserInfo = null;

    public long uNowTime;
    public long uEndTime;

    @Nullable
    public BetAppointmentInfo stAppointmentInfo = null;

    public long uStatus;

    public BetIndexRsp() {
        this.id = "";
        this.uTotalFlower = 0L;
        this.uJoinUserCnt = 0L;
        this.uNowTime = 0L;
        this.uEndTime = 0L;
        this.uStatus = 0L;
    }

    /**
     * One BetBulletItem here lets the decoder build tag 3 as a list of that struct.
     */
    public static ArrayList<BetBulletItem> cache_vecBulletItem;
    static {
        cache_vecBulletItem = new ArrayList<>();
        BetBulletItem bulletItem = new BetBulletItem();
        cache_vecBulletItem.add(bulletItem);
    }

    public static ArrayList<FlowerRankItem> cache_vecFlowerRankItem;
    static {
        cache_vecFlowerRankItem = new ArrayList<>();
        FlowerRankItem rankItem = new FlowerRankItem();
        cache_vecFlowerRankItem.add(rankItem);
    }

    /**
     * Single shared VideoInfo passed to read for tag 5, telling the decoder which struct to
     * create.
     */
    public static VideoInfo cache_stTopVideoInfo = new VideoInfo();

    public static ArrayList<VideoInfo> cache_vecBottomVideoInfo;
    static {
        cache_vecBottomVideoInfo = new ArrayList<>();
        VideoInfo videoInfo = new VideoInfo();
        cache_vecBottomVideoInfo.add(videoInfo);
    }

    public static BetUserInfo cache_stUserInfo = new BetUserInfo();

    /**
     * Template for tag 10; like the other caches, it is created once when the class loads and
     * shared by every instance.
     */
    public static BetAppointmentInfo cache_stAppointmentInfo = new BetAppointmentInfo();

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.id != null) {
            jceOutputStream.write(this.id, 0);
        }

        jceOutputStream.write(this.uTotalFlower, 1);
        jceOutputStream.write(this.uJoinUserCnt, 2);
        // Tags 3 to 7 hold optional structures; a null field leaves its tag out of the stream
        // entirely.
        if(this.vecBulletItem != null) {
            jceOutputStream.write(this.vecBulletItem, 3);
        }
        if (this.vecFlowerRankItem != null) {
            jceOutputStream.write(this.vecFlowerRankItem, 4);
        }
        if (this.stTopVideoInfo != null) {
            jceOutputStream.write(this.stTopVideoInfo, 5);
        }

        if (this.vecBottomVideoInfo != null) {
            jceOutputStream.write(this.vecBottomVideoInfo, 6);
        }

        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 7);
        }

        // Tags 8, 9 and 11 are always written, so the reader gets 0 for any time or status that
        // was never set.
        jceOutputStream.write(this.uNowTime, 8);
        jceOutputStream.write(this.uEndTime, 9);
        if (this.stAppointmentInfo != null) {
            jceOutputStream.write(this.stAppointmentInfo, 10);
        }
        jceOutputStream.write(this.uStatus, 11);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reading must follow the ascending tag order used when writing, 0 through 11, because
        // each optional lookup scans forward in the stream.
        this.id = jceInputStream.readString(0, false);
        this.uTotalFlower = jceInputStream.read(this.uTotalFlower, 1, false);
        this.uJoinUserCnt = jceInputStream.read(this.uJoinUserCnt, 2, false);

        this.vecBulletItem = (ArrayList<BetBulletItem>)jceInputStream.read((Object) cache_vecBulletItem, 3, false);
        this.vecFlowerRankItem = (ArrayList<FlowerRankItem>)jceInputStream.read((Object) cache_vecFlowerRankItem, 4, false);
        // Struct reads pass the shared cache object as the template, and the result is cast back
        // to the field's type.
        this.stTopVideoInfo = (VideoInfo) jceInputStream.read(cache_stTopVideoInfo, 5, false);
        this.vecBottomVideoInfo = (ArrayList<VideoInfo>) jceInputStream.read((Object) cache_vecBottomVideoInfo, 6, false);
        this.stUserInfo = (BetUserInfo) jceInputStream.read(cache_stUserInfo, 7, false);

        this.uNowTime = jceInputStream.read(this.uNowTime, 8, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 9, false);
        this.stAppointmentInfo = (BetAppointmentInfo) jceInputStream.read(cache_stAppointmentInfo, 10, false);
        this.uStatus = jceInputStream.read(this.uStatus, 11, false);
    }
}
