/*
 * Paging state for a feed: a pass-through string at tag 0 and a more-pages flag at tag 1.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// Feed类型的回包
public final class FeedContentPassback extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String passback = "";
    /**
     * Kept as an int here, whereas the list responses in this package use a boolean bHasMore.
     */
    public int has_more = 0;    // 是否还有下一页

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 0);
        }
        // Written on every call, so a reader sees tag 1 even when the value is 0.
        jceOutputStream.a(this.has_more, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.passback = jceInputStream.a(0, false);
        this.has_more = jceInputStream.a(this.has_more, 1, false);
    }


}
