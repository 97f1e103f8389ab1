/*
 * Holds four long login counters at JCE tags 0 through 3. Both methods use the same tag order, and
 * every counter is written on each call, so zero values still go on the wire.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IosProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long cumulateLoginDay = 0;
    public long cumulateLoginTimes = 0;
    public long recentLoginDay = 0;
    public long recentLoginTimes = 0;

    public IosProfile() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cumulateLoginDay, 0);
        jceOutputStream.write(this.cumulateLoginTimes, 1);
        jceOutputStream.write(this.recentLoginDay, 2);
        jceOutputStream.write(this.recentLoginTimes, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the default with required set to false. A
        // stream lacking a tag therefore leaves that counter unchanged rather than failing.
        this.cumulateLoginDay = jceInputStream.read(this.cumulateLoginDay, 0, false);
        this.cumulateLoginTimes = jceInputStream.read(this.cumulateLoginTimes, 1, false);
        this.recentLoginDay = jceInputStream.read(this.recentLoginDay, 2, false);
        this.recentLoginTimes = jceInputStream.read(this.recentLoginTimes, 3, false);
    }
}
