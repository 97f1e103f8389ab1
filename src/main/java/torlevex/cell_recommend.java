/*
 * Holds recommendation metadata for a feed item: three long fields, four strings and a boolean,
 * serialized under tags 0 through 7. The writer emits each long and the boolean every time and
 * skips strings that are null. The reader walks the same tags in ascending order, passing each
 * primitive's current value and false with its tag. With no list or map fields, the class needs no
 * static cache objects.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_recommend extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiFeedSource = 0L;
    @Nullable
    public String strTraceId = "";
    public long uiItemType = 0L;
    public long uiAlgorithmType = 0L;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strKsongMid = "";
    @Nullable
    public String strGrayGroup = "";
    public boolean bSupportIgnore = false;

    public cell_recommend() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiFeedSource, 0);
        if (null != this.strTraceId) {
            jceOutputStream.a(this.strTraceId, 1);
        }
        jceOutputStream.a(this.uiItemType, 2);
        jceOutputStream.a(this.uiAlgorithmType, 3);
        if (null != this.strAlgorithmId) {
            jceOutputStream.a(this.strAlgorithmId, 4);
        }
        if (null != this.strKsongMid) {
            jceOutputStream.a(this.strKsongMid, 5);
        }
        if (null != this.strGrayGroup) {
            jceOutputStream.a(this.strGrayGroup, 6);
        }
        jceOutputStream.a(this.bSupportIgnore, 7);
    }

    /**
     * String fields are read by tag alone, so the field is replaced by the call's result and its
     * initial value plays no part in the read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiFeedSource = jceInputStream.a(this.uiFeedSource, 0, false);
        this.strTraceId = jceInputStream.a(1, false);
        this.uiItemType = jceInputStream.a(this.uiItemType, 2, false);
        this.uiAlgorithmType = jceInputStream.a(this.uiAlgorithmType, 3, false);
        this.strAlgorithmId = jceInputStream.a(4, false);
        this.strKsongMid = jceInputStream.a(5, false);
        this.strGrayGroup = jceInputStream.a(6, false);
        this.bSupportIgnore = jceInputStream.a(this.bSupportIgnore, 7, false);
    }
}
