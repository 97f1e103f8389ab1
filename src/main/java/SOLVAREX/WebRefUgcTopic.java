/*
 * Describes a referenced ugc topic: its ids, a nickname, a vid, two long mask values, a song name,
 * two play urls and a share id, numbered 0 to 9. Writing and reading keep the same order and
 * numbers, and every read passes false.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebRefUgcTopic extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String kongmid = "";
    @Nullable
    public String nick = "";
    @Nullable
    public String vid = "";
    /**
     * ugc_mask and ugc_mask_ext are longs at numbers 4 and 5. This code handles them as plain
     * numbers and never inspects their bits.
     */
    public long ugc_mask = 0L;
    public long ugc_mask_ext = 0L;
    @Nullable
    public String song_name = "";
    @Nullable
    public String playurl = "";
    @Nullable
    public String playurl_video = "";
    @Nullable
    public String shareid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each of the eight strings has its own null check, so a null one drops its number from
        // the output while the masks are still passed.
        if (null != this.ugcid) {
            jceOutputStream.a(this.ugcid, 0);
        }
        if (null != this.kongmid) {
            jceOutputStream.a(this.kongmid, 1);
        }
        if (null != this.nick) {
            jceOutputStream.a(this.nick, 2);
        }
        if (null != this.vid) {
            jceOutputStream.a(this.vid, 3);
        }
        jceOutputStream.a(this.ugc_mask, 4);
        jceOutputStream.a(this.ugc_mask_ext, 5);
        if (null != this.song_name) {
            jceOutputStream.a(this.song_name, 6);
        }
        if (null != this.playurl) {
            jceOutputStream.a(this.playurl, 7);
        }
        if (null != this.playurl_video) {
            jceOutputStream.a(this.playurl_video, 8);
        }
        if (null != this.shareid) {
            jceOutputStream.a(this.shareid, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.kongmid = jceInputStream.a(1, false);
        this.nick = jceInputStream.a(2, false);
        this.vid = jceInputStream.a(3, false);
        // The two mask reads pass the current field values, while the string reads pass no value
        // and take the stream's result.
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 4, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 5, false);
        this.song_name = jceInputStream.a(6, false);
        this.playurl = jceInputStream.a(7, false);
        this.playurl_video = jceInputStream.a(8, false);
        this.shareid = jceInputStream.a(9, false);
    }

}
