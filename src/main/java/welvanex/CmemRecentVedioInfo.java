/*
 * Describes one recent-video entry and moves it to and from JCE streams: two image strings (top
 * bar and list), a show time, a description and a nested CmemVideoActItem. Tags 1 to 6 are used in
 * the same order for write and read, and tag 0 is unused.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRecentVedioInfo extends JceStruct {
    /**
     * One default activity item is shared by all instances and passed to the read call for tag 6.
     */
    public static CmemVideoActItem cache_stVideoActItem = new CmemVideoActItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strTopBarImg = "";
    @Nullable
    public String strListImg = "";
    public long uShowTime = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public CmemVideoActItem stVideoActItem = null;

    public CmemRecentVedioInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each String and the nested item are skipped when null, but uShowTime under tag 4 is
        // always written.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 1);
        }
        if (this.strTopBarImg != null) {
            jceOutputStream.a(this.strTopBarImg, 2);
        }
        if (this.strListImg != null) {
            jceOutputStream.a(this.strListImg, 3);
        }
        jceOutputStream.a(this.uShowTime, 4);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 5);
        }
        if (this.stVideoActItem != null) {
            jceOutputStream.a(this.stVideoActItem, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every field is reassigned from the stream result, so values set before reading are
        // replaced.
        this.strUgcId = jceInputStream.a(1, false);
        this.strTopBarImg = jceInputStream.a(2, false);
        this.strListImg = jceInputStream.a(3, false);
        this.uShowTime = jceInputStream.a(this.uShowTime, 4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.stVideoActItem = (CmemVideoActItem) jceInputStream.a(cache_stVideoActItem, 6, false);
    }
}
