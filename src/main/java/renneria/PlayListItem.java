/*
 * Holds one playlist entry and moves it to and from a JCE stream: ids for the work, song and
 * album, share details, cover and avatar, counters, and the poster's nick and following value.
 * PlayList carries these in its list and builds one for its reader's sample list. The writer and
 * reader use tags 0 to 17 in the same order, so a tag changed in one method must also change in
 * the other.
 */
package renneria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String album_mid = "";

    @Nullable
    public String avatar = "";

    @Nullable
    public String comment = "";

    public long comment_num = 0L;

    @Nullable
    public String cover = "";

    public long fans_num = 0L;

    public int following = 0;

    public long gift_num = 0L;

    @Nullable
    public String ksong_mid = "";

    @Nullable
    public String nick = "";

    public long mask = 0L;

    @Nullable
    public String shareid = "";

    @Nullable
    public String share_uid = "";

    @Nullable
    public String song_name = "";

    @Nullable
    public String ugc_id = "";

    @Nullable
    public String vid = "";

    public long play_num = 0L;

    public long uid = 0L;

    public PlayListItem() {
    }

    /**
     * uid, the five long counters, mask and following are always written, even when 0. Each string
     * is left out of the stream when null, so a reader sees a null field and an absent tag the
     * same way.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (this.ugc_id != null)
            out.a(this.ugc_id, 1);
        if (this.comment != null)
            out.a(this.comment, 2);
        if (this.ksong_mid != null)
            out.a(this.ksong_mid, 3);
        if (this.shareid != null)
            out.a(this.shareid, 4);
        if (this.song_name != null)
            out.a(this.song_name, 5);
        if (this.album_mid != null)
            out.a(this.album_mid, 6);
        if (this.cover != null)
            out.a(this.cover, 7);
        out.a(this.play_num, 8);
        out.a(this.comment_num, 9);
        out.a(this.gift_num, 10);
        out.a(this.fans_num, 11);
        out.a(this.mask, 12);
        if (this.avatar != null)
            out.a(this.avatar, 13);
        if (this.share_uid != null)
            out.a(this.share_uid, 14);
        if (this.nick != null)
            out.a(this.nick, 15);
        out.a(this.following, 16);
        if (this.vid != null)
            out.a(this.vid, 17);
    }

    /**
     * Numeric reads pass the current field as the fallback, so a missing tag leaves 0 on a fresh
     * object. String reads pass no fallback, so the field's "" default does not carry over, and a
     * missing tag gives whatever the stream returns.
     */
    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.ugc_id = in.a(1, false);
        this.comment = in.a(2, false);
        this.ksong_mid = in.a(3, false);
        this.shareid = in.a(4, false);
        this.song_name = in.a(5, false);
        this.album_mid = in.a(6, false);
        this.cover = in.a(7, false);
        this.play_num = in.a(this.play_num, 8, false);
        this.comment_num = in.a(this.comment_num, 9, false);
        this.gift_num = in.a(this.gift_num, 10, false);
        this.fans_num = in.a(this.fans_num, 11, false);
        this.mask = in.a(this.mask, 12, false);
        this.avatar = in.a(13, false);
        this.share_uid = in.a(14, false);
        this.nick = in.a(15, false);
        this.following = in.a(this.following, 16, false);
        this.vid = in.a(17, false);
    }
}
