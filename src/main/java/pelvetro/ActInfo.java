/*
 * Carries two long values, uStatus at tag 0 and uVoteOpen at tag 1, which the write method puts on
 * a JCE stream and the read method takes back from the same tags.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStatus = 0L;
    public long uVoteOpen = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uStatus, 0);
        out.a(this.uVoteOpen, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uStatus = in.a(this.uStatus, 0, false);
        this.uVoteOpen = in.a(this.uVoteOpen, 1, false);
    }
}
