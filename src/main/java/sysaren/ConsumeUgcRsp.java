/*
 * Response to a paid dynamic-item purchase: a result code, a display tip and the amount actually
 * spent, under tags 0 to 2 in both methods. A null strTips is skipped on write; the two numbers
 * are always passed.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 动态付费消费返回
 */
public final class ConsumeUgcRsp extends JceStruct {
    /**
     * Result code; this class passes it through without interpreting any value.
     */
    public long uResult = 0L;
    @Nullable
    public String strTips = "";  ///< 展示用的提示信息
    public long uConsumeKBNum = 0L;  ///< 实际花费内币数

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uResult, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }
        _os.a(this.uConsumeKBNum, 2);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uResult = _is.a(this.uResult, 0, false);
        // No default is passed with the string read, so strTips becomes whatever the call returns.
        this.strTips = _is.a(1, false);
        this.uConsumeKBNum = _is.a(this.uConsumeKBNum, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
