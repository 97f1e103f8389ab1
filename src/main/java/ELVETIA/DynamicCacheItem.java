/*
 * Pairs a user id at tag 0, always written, with a TestResult at tag 1, skipped when null;
 * GetGroupDynamicRsp and GroupDynamicCache hold lists of these items.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DynamicCacheItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template the reader passes so tag 1 decodes as a TestResult; one instance is shared by the
     * whole class.
     */
    public static TestResult cache_stResult = new TestResult();
    public long uUid = 0L;
    @Nullable
    public TestResult stResult = null;

    public DynamicCacheItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.stResult != null) {
            jceOutputStream.a(this.stResult, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stResult = (TestResult) jceInputStream.a(cache_stResult, 1, false);
    }
}
