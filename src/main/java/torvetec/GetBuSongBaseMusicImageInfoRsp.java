/*
 * Response carrying a list of MusicImageInfo records under tag 0 and a total count under tag 1;
 * both are optional when read.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBuSongBaseMusicImageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One blank MusicImageInfo in this shared list tells the decoder which struct to build for
     * each element of music_info.
     */
    public static ArrayList<MusicImageInfo> cache_music_info = new ArrayList<>();
    @Nullable
    public ArrayList<MusicImageInfo> music_info = null;
    public int total = 0;

    public GetBuSongBaseMusicImageInfoRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the output, so readers see tag 0 as absent.
        if (this.music_info != null) {
            jceOutputStream.write(this.music_info, 0);
        }
        jceOutputStream.write(this.total, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.music_info = (ArrayList) jceInputStream.read((Object) cache_music_info, 0, false);
        this.total = jceInputStream.read(this.total, 1, false);
    }

    static {
        cache_music_info.add(new MusicImageInfo());
    }
}
