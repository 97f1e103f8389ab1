/*
 * Holds a friend count, an id and a score. The int count is written first at tag 0, ahead of the
 * id, and every field reads back with its current value as the fallback.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommenFollowItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int friendsNum = 0;
    public long id = 0;
    public long score = 0;

    public CommenFollowItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.friendsNum, 0);
        jceOutputStream.a(this.id, 1);
        jceOutputStream.a(this.score, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.friendsNum = jceInputStream.a(this.friendsNum, 0, false);
        this.id = jceInputStream.a(this.id, 1, false);
        this.score = jceInputStream.a(this.score, 2, false);
    }
}
