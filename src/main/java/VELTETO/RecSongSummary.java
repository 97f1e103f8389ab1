/*
 * Wraps a single optional list of RecSong under tag 0 for JCE serialization. readFrom uses the
 * one-element static cache_vctRecSong as the element template, so each entry is decoded by
 * RecSong's own readFrom.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecSongSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecSong> cache_vctRecSong = new ArrayList<>();

    // One prototype element tells the reader the list's element type
    static {
        RecSong tmp = new RecSong();
        cache_vctRecSong.add(tmp);
    }

    @Nullable
    public ArrayList<RecSong> vctRecSong = null;

    public RecSongSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null list nothing at all is written, so the encoded struct is empty.
        ArrayList<RecSong> recSongs = this.vctRecSong;
        if (recSongs != null) {
            jceOutputStream.write(recSongs, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The raw ArrayList cast is unchecked; the element type comes from the template, not from
        // the generic declaration.
        this.vctRecSong = (ArrayList) jceInputStream.read((Object) cache_vctRecSong, 0, false);
    }
}
