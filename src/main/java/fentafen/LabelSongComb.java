/*
 * Pairs one Label at tag 0 with a list of Song entries at tag 1. Either may be null and is then
 * omitted on write.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LabelSongComb extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Label cache_label = new Label();
    public static ArrayList<Song> cache_songs = new ArrayList<>();

    @Nullable
    public Label label = null;

    @Nullable
    public ArrayList<Song> songs = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        Label label = this.label;
        if (label != null) {
            _os.write(label, 0);
        }
        ArrayList<Song> arrayList = this.songs;
        if (arrayList != null) {
            _os.write(arrayList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cache_label and the one-Song cache_songs list are shared static templates that tell the
        // decoder which struct types to build for tags 0 and 1.
        this.label = (Label) _is.read(cache_label, 0, false);
        this.songs = (ArrayList) _is.read((Object) cache_songs, 1, false);
    }

    static {
        cache_songs.add(new Song());
    }
}
