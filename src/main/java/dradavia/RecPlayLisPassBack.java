/*
 * Holds a list of playlist id strings plus two longs, iIndex and uGetNum, under tags 0 to 2. The
 * list is skipped when null, both longs are always written, and readFrom reads all three in tag
 * order, none of them required.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecPlayLisPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctPlaylistId = new ArrayList<>();

    static {
        // The single empty string gives the reader a String element type for tag 0.
        cache_vctPlaylistId.add("");
    }

    @Nullable
    public ArrayList<String> vctPlaylistId = null;
    public long iIndex = 0;
    public long uGetNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctPlaylistId != null) {
            jceOutputStream.write(this.vctPlaylistId, 0);
        }
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.uGetNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctPlaylistId = (ArrayList) jceInputStream.read((Object) cache_vctPlaylistId, 0, false);
        // Both longs fall back to their current values, so a stream without tags 1 and 2 leaves
        // them at 0.
        this.iIndex = jceInputStream.read(this.iIndex, 1, false);
        this.uGetNum = jceInputStream.read(this.uGetNum, 2, false);
    }
}
