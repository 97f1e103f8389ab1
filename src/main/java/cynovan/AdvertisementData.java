/*
 * Carries exposure and click counters, each as an event count and a people count, and moves them
 * to and from a JCE tagged stream. The write and read methods must agree on each field's tag.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdvertisementData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ClickCnt = 0;
    public long ClickPeopleCnt = 0;
    public long ExpoCnt = 0;
    public long ExpoPeopleCnt = 0;

    public AdvertisementData() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ExpoCnt, 0);
        jceOutputStream.a(this.ExpoPeopleCnt, 1);
        jceOutputStream.a(this.ClickCnt, 2);
        jceOutputStream.a(this.ClickPeopleCnt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags are optional here, so a missing tag leaves the field at the value passed in, which
        // is its current one.
        this.ExpoCnt = jceInputStream.a(this.ExpoCnt, 0, false);
        this.ExpoPeopleCnt = jceInputStream.a(this.ExpoPeopleCnt, 1, false);
        this.ClickCnt = jceInputStream.a(this.ClickCnt, 2, false);
        this.ClickPeopleCnt = jceInputStream.a(this.ClickPeopleCnt, 3, false);
    }
}
