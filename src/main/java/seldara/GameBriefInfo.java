/*
 * Wraps one creation time as a JceStruct. Its only field uses tag 1 rather than 0 in both the
 * write and read halves, so changing the tag on one side alone would break the match with the
 * other.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 敏捷游戏简要信息
 */
public final class GameBriefInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uCreateTime = 0L;

    public GameBriefInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCreateTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 1, false);
    }
}
