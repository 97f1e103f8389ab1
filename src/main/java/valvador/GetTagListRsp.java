/*
 * Carries a list of PlaylistTagItem values, written under number 0 when the list is non-null and
 * read back from number 0 using the shared one-element cache list.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTagListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Seeded in the static block with one default PlaylistTagItem. Every instance shares this list
     * for its reads, so any change to it is seen by every later read.
     */
    public static ArrayList<PlaylistTagItem> cache_vctPlaylistTagList = new ArrayList<>();
    @Nullable
    public ArrayList<PlaylistTagItem> vctPlaylistTagList = null;

    static {
        PlaylistTagItem item = new PlaylistTagItem();
        cache_vctPlaylistTagList.add(item);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctPlaylistTagList != null) {
            jceOutputStream.a(this.vctPlaylistTagList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPlaylistTagList = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistTagList, 0, false);
    }

}
