/*
 * Holds two counters as a JCE struct, written under tags 0 and 1 and read back under the same
 * tags.
 */
package talnolin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FollowCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFollowingCount = 0L;

    public long uFollowerCount = 0L;


    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uFollowingCount, 0);
        jce.write(this.uFollowerCount, 1);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // Both reads pass true, so a stream that lacks either tag fails to decode instead of
        // keeping the zero default.
        this.uFollowingCount = jce.read(this.uFollowingCount, 0, true);
        this.uFollowerCount = jce.read(this.uFollowerCount, 1, true);
    }

}
