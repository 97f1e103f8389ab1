/*
 * Pairs a long group id (tag 0) with a nullable list of long song ids (tag 1). writeTo always
 * emits the id but drops the list when null, and readFrom keeps the current groupid when tag 0 is
 * absent.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupAllSong extends JceStruct {
    /**
     * Static element-type template for tag 1; its 0L entry must remain so the decoder can type the
     * list.
     */
    public static ArrayList<Long> cache_vecGroupAllSongid = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long groupid = 0L;
    @Nullable
    public ArrayList<Long> vecGroupAllSongid = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.groupid, 0);
        if (this.vecGroupAllSongid != null) {
            jceOutputStream.write(this.vecGroupAllSongid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.groupid = jceInputStream.read(this.groupid, 0, false);
        this.vecGroupAllSongid = (ArrayList) jceInputStream.read((Object) cache_vecGroupAllSongid, 1, false);
    }

    static {
        cache_vecGroupAllSongid.add(0L);
    }
}
