/*
 * One ranked entry whose songid, cnt and rn are written as JCE tags 0, 1 and 2. readFrom reads the
 * same tags in the same order and passes each current field as the fallback for a missing tag.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NewUserSongTop extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public long cnt;
    /**
     * Because this field is an int, it goes through the int overloads of write and read, unlike
     * the two long fields.
     */
    public int rn;

    public NewUserSongTop() {
        this.songid = 0;
        this.cnt = 0;
        this.rn = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.cnt, 1);
        jceOutputStream.write(this.rn, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.cnt = jceInputStream.read(this.cnt, 1, false);
        this.rn = jceInputStream.read(this.rn, 2, false);
    }
}
