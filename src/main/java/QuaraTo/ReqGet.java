package QuaraTo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/*
小视频异常数据
*/

public final class ReqGet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNeedNum = 0;

    /**
     * Single field at tag 0, written and read with the same tag.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiNeedNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 0, true);
    }
}
