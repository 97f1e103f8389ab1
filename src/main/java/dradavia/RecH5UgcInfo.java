/*
 * Pairs an H5UgcInfo under tag 0 with a RecommendItem under tag 10, writes each only when
 * non-null, and decodes each against its own static template. Tags 1 to 9 are unused here.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecH5UgcInfo extends JceStruct {
    public static H5UgcInfo cache_stUgcInfo = new H5UgcInfo();
    public static RecommendItem cache_stRecommenItem = new RecommendItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public H5UgcInfo stUgcInfo = null;
    @Nullable
    public RecommendItem stRecommenItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUgcInfo != null) {
            jceOutputStream.write(this.stUgcInfo, 0);
        }
        if (this.stRecommenItem != null) {
            // RecH5UserInfo also puts its RecommendItem under tag 10.
            jceOutputStream.write(this.stRecommenItem, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUgcInfo = (H5UgcInfo) jceInputStream.read(cache_stUgcInfo, 0, false);
        this.stRecommenItem = (RecommendItem) jceInputStream.read(cache_stRecommenItem, 10, false);
    }
}
