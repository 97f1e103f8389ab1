/*
 * Holds four longs, songid, timestamp, trust and cnt, at JCE tags 0 through 3. It is the element
 * type of the list in ListenSource.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ListenSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid = 0; // 歌曲ID
    public long timestamp = 0; // 时间戳
    public long trust = 0;
    public long cnt = 0; // 次数

    public ListenSongInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The write order matches the tag numbers and the order in readFrom. A field written under
        // a different tag would be read into the wrong member.
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.timestamp, 1);
        jceOutputStream.write(this.trust, 2);
        jceOutputStream.write(this.cnt, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        this.trust = jceInputStream.read(this.trust, 2, false);
        this.cnt = jceInputStream.read(this.cnt, 3, false);
    }
}
