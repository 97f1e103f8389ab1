/*
 * Request struct following the SafetyPlayListReq layout: tags 0 to 7 hold mask, type, uin, to_uin,
 * a long wlist_id, title, cover and desc. Tags 8 and 9 add a long video_id and an int video_type.
 * The numbers are always written and the five strings only when non-null. All ten tags are
 * optional on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetySingleWatchReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long mask = 0;
    public int type = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String to_uin = "";
    public long wlist_id = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String desc = "";
    public long video_id = 0;
    public int video_type = 0;

    public SafetySingleWatchReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mask, 0);
        jceOutputStream.a(this.type, 1);
        String userUin = this.uin;
        if (userUin != null) {
            jceOutputStream.a(userUin, 2);
        }
        String toUin = this.to_uin;
        if (toUin != null) {
            jceOutputStream.a(toUin, 3);
        }
        // wlist_id sits at tag 4, the slot SafetyPlayListReq uses for plist_id, so the two layouts
        // agree on tags 0 to 7 apart from that field's name.
        jceOutputStream.a(this.wlist_id, 4);
        String watchListTitle = this.title;
        if (watchListTitle != null) {
            jceOutputStream.a(watchListTitle, 5);
        }
        String coverUrl = this.cover;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 6);
        }
        String description = this.desc;
        if (description != null) {
            jceOutputStream.a(description, 7);
        }
        // The two video fields come last, after desc, so reading them follows the same ascending
        // order as writing.
        jceOutputStream.a(this.video_id, 8);
        jceOutputStream.a(this.video_type, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mask = jceInputStream.a(this.mask, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.uin = jceInputStream.a(2, false);
        this.to_uin = jceInputStream.a(3, false);
        this.wlist_id = jceInputStream.a(this.wlist_id, 4, false);
        this.title = jceInputStream.a(5, false);
        this.cover = jceInputStream.a(6, false);
        this.desc = jceInputStream.a(7, false);
        // Both video fields keep their current values, 0 for a fresh instance, when tag 8 or tag 9
        // is missing.
        this.video_id = jceInputStream.a(this.video_id, 8, false);
        this.video_type = jceInputStream.a(this.video_type, 9, false);
    }
}
