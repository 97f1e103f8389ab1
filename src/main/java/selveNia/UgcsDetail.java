/*
 * Describes one item with two optional strings, cover_url and song_name, and a long timestamp, at
 * JCE tags 0 to 2.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcsDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String cover_url = "";
    @Nullable
    public String song_name = "";
    public long timestamp = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String cover_url = this.cover_url;
        if (cover_url != null) {
            jceOutputStream.a(cover_url, 0);
        }
        String song_name = this.song_name;
        if (song_name != null) {
            jceOutputStream.a(song_name, 1);
        }
        // timestamp is always written, even when 0; only the strings can be left out.
        jceOutputStream.a(this.timestamp, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cover_url = jceInputStream.a(0, false);
        this.song_name = jceInputStream.a(1, false);
        // An absent tag 2 leaves timestamp at its current value.
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
    }
}
