/*
 * Holds eight fields at tags 0 to 7: five strings, a nested music struct, a list of RelTopic
 * entries and a long mask. Writing leaves out each null reference field but always sends the mask.
 * Reading fills the fields back in the same tag order and uses two shared static templates for the
 * nested struct and the list.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.MaterialMusicInfo;

public final class TopicDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String topic_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public String cover = "";
    @Nullable
    public MaterialMusicInfo music = null;
    @Nullable
    public ArrayList<RelTopic> rel_topic_list = null;
    public long mask = 0L;
    @Nullable
    public String share_cover = "";
    /**
     * Both templates are created once in the static block and shared by every instance's read.
     */
    public static MaterialMusicInfo cache_music;
    public static ArrayList<RelTopic> cache_rel_topic_list;

    public TopicDetail() {
    }

    /**
     * After construction, music and rel_topic_list are both null, so only tags 0, 1, 2, 3, 6 and 7
     * are written.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.topic_id != null) {
            out.a(this.topic_id, 0);
        }

        if (this.name != null) {
            out.a(this.name, 1);
        }

        if (this.desc != null) {
            out.a(this.desc, 2);
        }

        if (this.cover != null) {
            out.a(this.cover, 3);
        }

        if (this.music != null) {
            out.a(this.music, 4);
        }

        if (this.rel_topic_list != null) {
            out.a(this.rel_topic_list, 5);
        }

        out.a(this.mask, 6);
        if (this.share_cover != null) {
            out.a(this.share_cover, 7);
        }

    }

    /**
     * The results for tags 4 and 5 are cast to the field types, so a result of another class would
     * throw ClassCastException here.
     */
    @Override
    public void a(JceInputStream in) {
        this.topic_id = in.a(0, false);
        this.name = in.a(1, false);
        this.desc = in.a(2, false);
        this.cover = in.a(3, false);
        this.music = (MaterialMusicInfo)in.a(cache_music, 4, false);
        this.rel_topic_list = (ArrayList)in.a((Object) cache_rel_topic_list, 5, false);
        this.mask = in.a(this.mask, 6, false);
        this.share_cover = in.a(7, false);
    }

    static {
        cache_music = new MaterialMusicInfo();
        // Template element that tells the reader the list's element type.
        cache_rel_topic_list = new ArrayList();
        RelTopic topic = new RelTopic();
        cache_rel_topic_list.add(topic);
    }
}
