/*
 * Wraps a list of PlayInfo entries under tag 0. readFrom passes true as its flag and the shared
 * static one-element list as its argument.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayList extends JceStruct {
    public static ArrayList<PlayInfo> cache_vecPlayList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PlayInfo> vecPlayList = null;

    static {
        // Holds one default PlayInfo, built at class load. Creating it also runs PlayInfo's own
        // static block at this point.
        ArrayList<PlayInfo> arrayList = new ArrayList<>();
        cache_vecPlayList = arrayList;
        arrayList.add(new PlayInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.vecPlayList, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.vecPlayList = (ArrayList) _is.a((Object) cache_vecPlayList, 0, true);
    }
}
