/*
 * Holds a flag and four long counters and moves them through a JCE stream under numbers 0 to 4, in
 * the same order on write and on read. Reading passes each field's current value along with its
 * number, and a new object starts from false and zeros. It has no nested objects or collections.
 * OfficialChannelAnchorPlayStatisticsDO uses it as the value type of its String-keyed map.
 */
package pellalia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelAnchorShowStatisticsDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public boolean bHasInited = false;

    public long uBgnFansCnt = 0;

    public long uBgnReceiveKBi = 0;

    public long uEndFansCnt = 0;

    public long uEndReceiveKBi = 0;

    public OfficialChannelAnchorShowStatisticsDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.bHasInited, 0);
        jceOutputStream.a(this.uBgnReceiveKBi, 1);
        jceOutputStream.a(this.uBgnFansCnt, 2);
        jceOutputStream.a(this.uEndReceiveKBi, 3);
        jceOutputStream.a(this.uEndFansCnt, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.bHasInited = jceInputStream.a(this.bHasInited, 0, false);
        this.uBgnReceiveKBi = jceInputStream.a(this.uBgnReceiveKBi, 1, false);
        this.uBgnFansCnt = jceInputStream.a(this.uBgnFansCnt, 2, false);
        this.uEndReceiveKBi = jceInputStream.a(this.uEndReceiveKBi, 3, false);
        this.uEndFansCnt = jceInputStream.a(this.uEndFansCnt, 4, false);
    }
}
