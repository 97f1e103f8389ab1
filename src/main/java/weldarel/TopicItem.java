/*
 * Describes one topic as nine JCE fields tagged 0 to 8, including a nested MaterialMusicInfo at
 * tag 6. Strings and the music struct are written only when non-null, while ugc_num and mask are
 * always written. Reading goes through the tags in the same order, with cache_music as the
 * prototype for tag 6.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MaterialMusicInfo cache_music;
    @Nullable
    public String topic_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String url = "";
    @Nullable
    public String cover = "";
    public long ugc_num = 0L;
    @Nullable
    public String desc = "";
    @Nullable
    public MaterialMusicInfo music = null;
    public long mask = 0L;
    @Nullable
    public String share_cover = "";

    public TopicItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.topic_id) {
            jos.a(this.topic_id, 0);
        }

        if (null != this.name) {
            jos.a(this.name, 1);
        }

        if (null != this.url) {
            jos.a(this.url, 2);
        }

        if (null != this.cover) {
            jos.a(this.cover, 3);
        }

        jos.a(this.ugc_num, 4);
        if (null != this.desc) {
            jos.a(this.desc, 5);
        }

        if (null != this.music) {
            jos.a(this.music, 6);
        }

        jos.a(this.mask, 7);
        if (null != this.share_cover) {
            jos.a(this.share_cover, 8);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // String tags are read with no fallback, so each takes whatever the reader returns for a
        // missing tag. The numeric reads at tags 4 and 7 keep the current value instead.
        this.topic_id = jis.a(0, false);
        this.name = jis.a(1, false);
        this.url = jis.a(2, false);
        this.cover = jis.a(3, false);
        this.ugc_num = jis.a(this.ugc_num, 4, false);
        this.desc = jis.a(5, false);
        // cache_music is shared by all instances and only supplies the type to decode.
        this.music = (MaterialMusicInfo) jis.a(cache_music, 6, false);
        this.mask = jis.a(this.mask, 7, false);
        this.share_cover = jis.a(8, false);
    }

    static {
        cache_music = new MaterialMusicInfo();
    }
}
