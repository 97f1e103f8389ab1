/*
 * Encodes a song id, a list of string tags and a tag indicator as JCE tags 0 to 2, and reads them
 * back in the same order. A null id or list is omitted on write, while the int at tag 2 is always
 * written.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template handed to the reader for tag 1; because it is static, every instance shares the one
     * list built in the static block.
     */
    public static ArrayList<String> cache_vecSongtag;
    public int tag_indicator = 0;
    @Nullable
    public String songid = "";
    @Nullable
    public ArrayList<String> vecSongtag = null;

    @Override
    public void a(JceOutputStream output) {
        String id = this.songid;
        if (id != null) {
            output.a(id, 0);
        }
        ArrayList<String> tags = this.vecSongtag;
        if (tags != null) {
            output.a(tags, 1);
        }
        output.a(this.tag_indicator, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.songid = input.a(0, false);
        this.vecSongtag = (ArrayList) input.a((Object) cache_vecSongtag, 1, false);
        this.tag_indicator = input.a(this.tag_indicator, 2, false);
    }

    static {
        ArrayList<String> tags = new ArrayList<>();
        cache_vecSongtag = tags;
        tags.add("");
    }
}
