/*
 * Recommendation record made of three long codes and three optional strings, interleaved over tags
 * 0 to 5. The long fields are written on every call, and the strings only when non-null.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 推荐内容项
 */
public final class RecommItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uiFeedSource = 0L;    // feed推荐场景
    @Nullable
    public String strTraceId = "";    // TraceId
    public long uiItemType = 0L;    // 类型
    public long uiAlgorithmType = 0L;    // 算法类型
    @Nullable
    public String strAlgorithmId = "";    // 算法ID
    @Nullable
    public String strReasonText = "";    // 推荐理由

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The long fields at tags 0, 2 and 3 have no null check, so they go out even at their
        // default 0.
        jceOutputStream.a(this.uiFeedSource, 0);
        // A null trace id leaves tag 1 out; an empty string is still written.
        if (this.strTraceId != null) {
            jceOutputStream.a(this.strTraceId, 1);
        }
        jceOutputStream.a(this.uiItemType, 2);
        jceOutputStream.a(this.uiAlgorithmType, 3);
        if (this.strAlgorithmId != null) {
            jceOutputStream.a(this.strAlgorithmId, 4);
        }
        if (this.strReasonText != null) {
            jceOutputStream.a(this.strReasonText, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads walk tags 0 to 5 in the same order as the writer; string fields take no template,
        // and long fields pass their current value in.
        this.uiFeedSource = jceInputStream.a(this.uiFeedSource, 0, false);
        this.strTraceId = jceInputStream.a(1, false);
        this.uiItemType = jceInputStream.a(this.uiItemType, 2, false);
        this.uiAlgorithmType = jceInputStream.a(this.uiAlgorithmType, 3, false);
        this.strAlgorithmId = jceInputStream.a(4, false);
        this.strReasonText = jceInputStream.a(5, false);
    }


}
