/*
 * Response carrying a list of BuSongBaseMusicInfo records under tag 0 and a total under tag 1;
 * both are optional when read.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBuSongBaseMusicInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one empty BuSongBaseMusicInfo so that decoding tag 0 yields a list of that
     * struct. Creating that element also runs BuSongBaseMusicInfo's static setup of its own map
     * template.
     */
    public static ArrayList<BuSongBaseMusicInfo> cache_music_info = new ArrayList<>();
    @Nullable
    public ArrayList<BuSongBaseMusicInfo> music_info = null;
    public int total = 0;

    public GetBuSongBaseMusicInfoRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.music_info != null) {
            jceOutputStream.write(this.music_info, 0);
        }
        jceOutputStream.write(this.total, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.music_info = (ArrayList) jceInputStream.read((Object) cache_music_info, 0, false);
        // An absent tag 1 keeps total at its current value, which is 0 on a fresh instance.
        this.total = jceInputStream.read(this.total, 1, false);
    }

    static {
        cache_music_info.add(new BuSongBaseMusicInfo());
    }
}
