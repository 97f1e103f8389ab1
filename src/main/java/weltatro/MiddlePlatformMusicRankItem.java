/*
 * One rank entry for the JCE stream: rank and uid as longs on tags 0 and 1, six strings on tags 2
 * to 7, and a double fire score on tag 8. writeTo skips each null string so its tag is absent, and
 * readFrom reads the tags back in the same ascending order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MiddlePlatformMusicRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * fire is a double, so tag 8 goes through the stream's double overloads of write and read;
     * changing its type changes how it is encoded.
     */
    public double fire = 0.0;
    public long rank = 0;
    public long uid = 0;
    @Nullable
    public String coverUrl = "";
    @Nullable
    public String desc = "";
    @Nullable
    public String nickName = "";
    @Nullable
    public String shareId = "";
    @Nullable
    public String songName = "";
    @Nullable
    public String ugcId = "";

    public MiddlePlatformMusicRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rank, 0);
        jceOutputStream.write(this.uid, 1);
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 2);
        }
        String songName = this.songName;
        if (songName != null) {
            jceOutputStream.write(songName, 3);
        }
        String coverUrl = this.coverUrl;
        if (coverUrl != null) {
            jceOutputStream.write(coverUrl, 4);
        }
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.write(desc, 5);
        }
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.write(shareId, 6);
        }
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 7);
        }
        jceOutputStream.write(this.fire, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // rank and uid pass their current values as fallbacks, so a missing tag keeps them (0 on a
        // fresh instance), whereas the strings below are read by tag only.
        this.rank = jceInputStream.read(this.rank, 0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
        this.nickName = jceInputStream.readString(2, false);
        this.songName = jceInputStream.readString(3, false);
        this.coverUrl = jceInputStream.readString(4, false);
        this.desc = jceInputStream.readString(5, false);
        this.shareId = jceInputStream.readString(6, false);
        this.ugcId = jceInputStream.readString(7, false);
        this.fire = jceInputStream.read(this.fire, 8, false);
    }
}
