/*
 * Holds four long counters at JCE tags 0 through 3, laid out like IosProfile. Each counter is
 * always written. readFrom passes each current value as its default, so a missing tag leaves that
 * counter unchanged.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublishProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long cumulatePublishDay = 0;
    public long cumulatePublishTimes = 0;
    public long recentPublishDay = 0;
    public long recentPublishTimes = 0;

    public PublishProfile() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // These tag numbers must match readFrom. For example, a peer that writes only tags 0 and 1
        // leaves recentPublishDay and recentPublishTimes at 0 on a fresh instance.
        jceOutputStream.write(this.cumulatePublishDay, 0);
        jceOutputStream.write(this.cumulatePublishTimes, 1);
        jceOutputStream.write(this.recentPublishDay, 2);
        jceOutputStream.write(this.recentPublishTimes, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cumulatePublishDay = jceInputStream.read(this.cumulatePublishDay, 0, false);
        this.cumulatePublishTimes = jceInputStream.read(this.cumulatePublishTimes, 1, false);
        this.recentPublishDay = jceInputStream.read(this.recentPublishDay, 2, false);
        this.recentPublishTimes = jceInputStream.read(this.recentPublishTimes, 3, false);
    }
}
