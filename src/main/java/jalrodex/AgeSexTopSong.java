/*
 * Carries an age value, a sex value and a list of song ids through JCE serialization. writeTo and
 * readFrom map these three fields to tags 0, 1 and 2 in the same order, so the two methods must
 * change together.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AgeSexTopSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long age;
    public long sex;
    @Nullable
    public ArrayList<Long> vecAgeSexTopSongid;
    /**
     * This sample list holds a single 0L entry, which gives readFrom the element type for tag 2.
     * It is static, so every instance shares it.
     */
    public static ArrayList<Long> cache_vecAgeSexTopSongid;

    static {
        cache_vecAgeSexTopSongid = new ArrayList<Long>();
        cache_vecAgeSexTopSongid.add(0L);
    }

    public AgeSexTopSong() {
        this.age = 0;
        this.sex = 0;
        this.vecAgeSexTopSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.age, 0);
        jceOutputStream.write(this.sex, 1);
        if (this.vecAgeSexTopSongid != null) {
            jceOutputStream.write(this.vecAgeSexTopSongid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.age = jceInputStream.read(this.age, 0, false);
        this.sex = jceInputStream.read(this.sex, 1, false);
        this.vecAgeSexTopSongid = (ArrayList<Long>) jceInputStream.read(cache_vecAgeSexTopSongid, 2, false);
    }
}
