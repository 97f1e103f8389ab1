/*
 * Holds one optional list of longs at JCE tag 0. When the list is null, writeTo emits nothing at
 * all. readFrom decodes tag 0 using the static cache list, whose single 0L entry marks the element
 * type as long.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAudioUserSonglistRsp extends JceStruct {

    public static ArrayList<Long> cache_vecUserSonglist = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecUserSonglist;

    static {
        cache_vecUserSonglist.add(0L);
    }

    public GetAudioUserSonglistRsp() {
        this.vecUserSonglist = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUserSonglist != null) {
            jceOutputStream.write(this.vecUserSonglist, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUserSonglist = (ArrayList) jceInputStream.read((Object) cache_vecUserSonglist, 0, false);
    }
}
