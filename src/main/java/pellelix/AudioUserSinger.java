/*
 * Holds a user id and two lists of longs on JCE tags 0, 1 and 2, written by writeTo and read back
 * by readFrom in that order. Both cache lists are static, each holds one 0L from the static block,
 * and they serve only as element templates for readFrom.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudioUserSinger extends JceStruct {

    public static ArrayList<Long> cache_vecUserListenSingerTop;
    public static ArrayList<Long> cache_vecUserSingSingerTop = new ArrayList();
    public static final long serialVersionUID = 0;
    public long uid;
    @Nullable
    public ArrayList<Long> vecUserListenSingerTop;
    @Nullable
    public ArrayList<Long> vecUserSingSingerTop;

    static {
        cache_vecUserSingSingerTop.add(0L);
        // This cache is created here rather than at its declaration, so it is non-null only after
        // the static block has run, which happens before any instance exists.
        cache_vecUserListenSingerTop = new ArrayList();
        cache_vecUserListenSingerTop.add(0L);
    }

    public AudioUserSinger() {
        this.uid = 0L;
        this.vecUserSingSingerTop = null;
        this.vecUserListenSingerTop = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (this.vecUserSingSingerTop != null) {
            jceOutputStream.write(this.vecUserSingSingerTop, 1);
        }
        if (this.vecUserListenSingerTop != null) {
            jceOutputStream.write(this.vecUserListenSingerTop, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.vecUserSingSingerTop = (ArrayList) jceInputStream.read((Object) cache_vecUserSingSingerTop, 1, false);
        this.vecUserListenSingerTop = (ArrayList) jceInputStream.read((Object) cache_vecUserListenSingerTop, 2, false);
    }
}
