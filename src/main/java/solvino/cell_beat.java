/*
 * Beat cell: a list of beat song items, a title and a jump description on tags 0 to 2, each
 * written only when non-null and read as optional. The list reader builds s_beat_item elements
 * because the static template holds one default instance.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_beat extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<s_beat_item> cache_vecBeatSong = null;
    @Nullable
    public ArrayList<s_beat_item> vecBeatSong = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpDesc = "";

    // Sample element that tells the reader which type to decode.
    static {
        ArrayList<s_beat_item> beatSongs = new ArrayList<>();
        cache_vecBeatSong = beatSongs;
        beatSongs.add(new s_beat_item());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<s_beat_item> vecBeatSong = this.vecBeatSong;
        if (vecBeatSong != null) {
            jceOutputStream.a(vecBeatSong, 0);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 1);
        }
        String strJumpDesc = this.strJumpDesc;
        if (strJumpDesc != null) {
            jceOutputStream.a(strJumpDesc, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast to raw ArrayList is unchecked; the element type comes from cache_vecBeatSong,
        // so changing that template changes what tag 0 decodes into.
        this.vecBeatSong = (ArrayList) jceInputStream.a((Object) cache_vecBeatSong, 0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.strJumpDesc = jceInputStream.a(2, false);
    }
}
