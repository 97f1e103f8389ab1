/*
 * Wraps one list of SongListItem entries at tag 0; a null list is not written, and reading decodes
 * tag 0 into a list whose element type comes from the static one-element template.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListGift extends JceStruct {
    public static ArrayList<SongListItem> cache_vctSongListGift;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SongListItem> vctSongListGift = null;

    public SongListGift() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSongListGift != null) {
            jceOutputStream.a(this.vctSongListGift, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSongListGift = (ArrayList) jceInputStream.a((Object) cache_vctSongListGift, 0, false);
    }

    static {
        // Without this single entry the template would name no element type for the reader.
        SongListItem songListItem = new SongListItem();
        cache_vctSongListGift = new ArrayList<SongListItem>();
        cache_vctSongListGift.add(songListItem);
    }
}
