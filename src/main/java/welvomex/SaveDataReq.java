/*
 * Carries the details of one finished round as a tagged structure. The write override hands each
 * field to the output stream with a fixed tag from 0 to 9, and the read override takes the same
 * tags back in the same order. The shared static list is filled once at class load and is passed
 * to the stream only by the read override.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//保存
public final class SaveDataReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Public, static and mutable, so one list serves every instance; after class load it holds a
     * single empty string.
     */
    public static ArrayList<String> cache_mikeIdsPlyers = new ArrayList();
    @Nullable
    public String showId = "";	// ktv的show_id
    public int roomType = 0;	// ktv的room_type
    @Nullable
    public String gameId = "";	// ktv的game_id
    @Nullable
    public String roomId = "";	// ktv的room_id
    @Nullable
    public String playId = "";	// 对局id
    public long createTime = 0L;	// 牌局创建时间
    public int gameType = 0;	// 玩法
    public long endTime = 0L;	// 牌局结束时间戳
    @Nullable
    public ArrayList<String> mikeIdsPlyers = null;
    public long createUid = 0L;	// 牌局创建人

    public SaveDataReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.showId != null) {
            jce_os.a(this.showId, 0);
        }
        jce_os.a(this.roomType, 1);
        if (this.gameId != null) {
            jce_os.a(this.gameId, 2);
        }
        if (this.roomId != null) {
            jce_os.a(this.roomId, 3);
        }
        if (this.playId != null) {
            jce_os.a(this.playId, 4);
        }
        jce_os.a(this.createTime, 5);
        jce_os.a(this.gameType, 6);
        jce_os.a(this.endTime, 7);
        if (this.mikeIdsPlyers != null) {
            jce_os.a(this.mikeIdsPlyers, 8);
        }
        jce_os.a(this.createUid, 9);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // String reads pass no current value, unlike the numeric reads below, so a string field
        // gets only what the stream returns for its tag.
        this.showId = jce_is.a(0, false);
        this.roomType = jce_is.a(this.roomType, 1, false);
        this.gameId = jce_is.a(2, false);
        this.roomId = jce_is.a(3, false);
        this.playId = jce_is.a(4, false);
        this.createTime = jce_is.a(this.createTime, 5, false);
        this.gameType = jce_is.a(this.gameType, 6, false);
        this.endTime = jce_is.a(this.endTime, 7, false);
        this.mikeIdsPlyers = (ArrayList)jce_is.a((Object)cache_mikeIdsPlyers, 8, false);
        this.createUid = jce_is.a(this.createUid, 9, false);
    }

    // 读取时作为元素类型的模板
    static {
        cache_mikeIdsPlyers.add("");
    }
}
