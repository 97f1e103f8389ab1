/*
 * One evaluation option, made of an index and a description under tags 0 and 1 in both methods.
 * index is always written, while a null option_desc is skipped.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 评价选项
 */
public final class EvaluateOption extends JceStruct {
    public int index = 0;  ///< 用于后续数据统计
    @Nullable
    public String option_desc = "";  ///< 选项描述

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(index, 0);
        if (null != option_desc) {
            _os.a(option_desc, 1);
        }
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // index passes its current value into the read, but option_desc passes only the tag and
        // flag.
        this.index = _is.a(index, 0, false);
        this.option_desc = _is.a(1, false);
    }

    public static final long serialVersionUID = 0L;
}
