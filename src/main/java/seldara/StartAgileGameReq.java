/*
 * Carries two anchor ids, a scene and one play type per anchor under numbers 0 to 4. All five are
 * primitives, so the writer passes every field with no null checks.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 开始pk请求
public final class StartAgileGameReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    /**
     * The default 0 matches neither enAgileGameScene constant, which are 1 and 2.
     */
    public int iScene = 0;
    /**
     * Both play types default to 0, which is none of the enGamePlayType values 1, 2 or 4.
     */
    public int iAnchorPlayType1 = 0;
    public int iAnchorPlayType2 = 0;

    public StartAgileGameReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId1, 0);
        jceOutputStream.a(this.uAnchorId2, 1);
        jceOutputStream.a(this.iScene, 2);
        jceOutputStream.a(this.iAnchorPlayType1, 3);
        jceOutputStream.a(this.iAnchorPlayType2, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 0, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 1, false);
        this.iScene = jceInputStream.a(this.iScene, 2, false);
        this.iAnchorPlayType1 = jceInputStream.a(this.iAnchorPlayType1, 3, false);
        this.iAnchorPlayType2 = jceInputStream.a(this.iAnchorPlayType2, 4, false);
    }
}
