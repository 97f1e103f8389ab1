/*
 * Requests a page of a game's ranking for one user in one room. The write override sends the two
 * room id strings only when they are non-null and always sends the six numeric fields, under tags
 * 0 to 7. The read override takes the same tags back in the same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppGetGameRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";	// 结算房间id
    @Nullable
    public String roomId = "";	// 结算房间id
    public int roomType = 0;	// 结算房间类型
    public long uUid = 0L;	// 要获取排行榜的uid
    public long uGameType = 0L;	// 要获取排行榜的游戏ID
    public long uOffSet = 0L;	// 排行榜翻页偏移,为0为第一页
    public long uPageNum = 0L;	// 要拉取的个数
    public long uRankType = 0L;	// 排行榜类型

    public WebAppGetGameRankReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.showId != null) {
            jce_os.a(this.showId, 0);
        }
        if (this.roomId != null) {
            jce_os.a(this.roomId, 1);
        }
        jce_os.a(this.roomType, 2);
        jce_os.a(this.uUid, 3);
        jce_os.a(this.uGameType, 4);
        jce_os.a(this.uOffSet, 5);
        jce_os.a(this.uPageNum, 6);
        jce_os.a(this.uRankType, 7);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.showId = jce_is.a(0, false);
        this.roomId = jce_is.a(1, false);
        this.roomType = jce_is.a(this.roomType, 2, false);
        this.uUid = jce_is.a(this.uUid, 3, false);
        this.uGameType = jce_is.a(this.uGameType, 4, false);
        this.uOffSet = jce_is.a(this.uOffSet, 5, false);
        this.uPageNum = jce_is.a(this.uPageNum, 6, false);
        this.uRankType = jce_is.a(this.uRankType, 7, false);
    }
}
