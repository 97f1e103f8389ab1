/*
 * Carries an optional list of strings at JCE tag 0. writeTo leaves the tag out when the list is
 * null, and readFrom decodes it against the static one-entry sample list.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVSongList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecSong;

    @Nullable
    public ArrayList<String> vecSong = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        ArrayList<String> arrayList = this.vecSong;
        if (arrayList != null) {
            _os.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecSong = (ArrayList) _is.read((Object) cache_vecSong, 0, false);
    }

    static {
        // One empty string is enough for the decoder to infer that the list items are strings.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vecSong = arrayList;
        arrayList.add("");
    }
}
