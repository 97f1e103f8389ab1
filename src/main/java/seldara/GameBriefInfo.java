package seldara;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 敏捷游戏简要信息
 */
public final class GameBriefInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uCreateTime = 0L;

    public GameBriefInfo() {
    }

    /**
     * Only tag 1 is used here. The reader below must use the same tag.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uCreateTime, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 1, false);
    }
}
