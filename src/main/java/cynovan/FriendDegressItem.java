/*
 * Holds a user id, an age, a sex and a double score, encoded as JCE tags 0 to 3.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendDegressItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long age = 0;
    public double pgScore = 0.0d;
    public long sex = 0;
    public long uid = 0;

    public FriendDegressItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.age, 1);
        jceOutputStream.a(this.sex, 2);
        // pgScore goes through the double overload of the stream's write, so the reader must also
        // treat tag 3 as a double.
        jceOutputStream.a(this.pgScore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.age = jceInputStream.a(this.age, 1, false);
        this.sex = jceInputStream.a(this.sex, 2, false);
        this.pgScore = jceInputStream.a(this.pgScore, 3, false);
    }
}
