/*
 * Three counters shown on paid dynamic items and paid albums: likes, total rating and listen
 * count. Every counter is written on each call under tags 0 to 2 and read back under the same
 * tags. No field can be null, so writeTo has no skip cases.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 外露信息
 * 用于付费动态、付费专辑信息
 */
public final class ExtraUgcInfo extends JceStruct {
    public long uFlowerNum = 0L;  ///< 点赞数
    public long uTotalStar = 0L;  ///< 总评分数
    public long uListenCount = 0L;  ///< 听过人数

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uFlowerNum, 0);
        _os.a(this.uTotalStar, 1);
        _os.a(this.uListenCount, 2);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value in with its tag.
        this.uFlowerNum = _is.a(this.uFlowerNum, 0, false);
        this.uTotalStar = _is.a(this.uTotalStar, 1, false);
        this.uListenCount = _is.a(this.uListenCount, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
