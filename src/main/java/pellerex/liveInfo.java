/*
 * Holds the state of one live room (ids, background image link, title, status code with its text,
 * and start time) and moves it through a JCE stream at indices 0 to 6. Strings are written only
 * when not null, while liveStatus and playTime are always written.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class liveInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static int cache_liveStatus;

    @Nullable
    public String roomId = "";          // 直播间ID
    @Nullable
    public String showId = "";          // 直播间同一话题表示
    @Nullable
    public String liveUrl = "";         // 直播间背景图url
    @Nullable
    public String liveTitle = "";
    /**
     * Written at index 4, between the title and the status text string.
     */
    public int liveStatus = 0;          // 直播状态
    @Nullable
    public String statusDesc = "";      // 直播状态描述
    /**
     * Stored as an int, so a time value beyond the int range cannot be held here.
     */
    public int playTime = 0;            // 开播时间

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String roomId = this.roomId;
        if (roomId != null) {
            jceOutputStream.a(roomId, 0);
        }
        String showId = this.showId;
        if (showId != null) {
            jceOutputStream.a(showId, 1);
        }
        String liveUrl = this.liveUrl;
        if (liveUrl != null) {
            jceOutputStream.a(liveUrl, 2);
        }
        String liveTitle = this.liveTitle;
        if (liveTitle != null) {
            jceOutputStream.a(liveTitle, 3);
        }
        jceOutputStream.a(liveStatus, 4);
        String statusDesc = this.statusDesc;
        if (statusDesc != null) {
            jceOutputStream.a(statusDesc, 5);
        }
        jceOutputStream.a(playTime, 6);
    }

    /**
     * Reads back in the same order and with the same indices as the write method, passing the
     * current liveStatus and playTime into their reads.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        roomId = jceInputStream.a(0, false);
        showId = jceInputStream.a(1, false);
        liveUrl = jceInputStream.a(2, false);
        liveTitle = jceInputStream.a(3, false);
        liveStatus = jceInputStream.a(liveStatus, 4, false);
        statusDesc = jceInputStream.a(5, false);
        playTime = jceInputStream.a(playTime, 6, false);
    }
}
