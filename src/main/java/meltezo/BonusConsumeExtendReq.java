/*
 * Defines a JCE request struct holding an anchor id, a source, a type, a nested ConsumeInfo, a
 * nested MidasNeedInfo and a raw byte payload, each bound to a fixed tag from 0 to 5. The write
 * method emits the fields in tag order and leaves out null references. The read method takes them
 * back in the same tag order, using the static cache_ instances as templates for the nested and
 * array fields.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BonusConsumeExtendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static templates shared by every instance; they are passed to the reader so it knows which
     * type to build for tags 2, 3 and 5.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static MidasNeedInfo cache_stMidasInfo = new MidasNeedInfo();
    public static byte[] cache_vctBonusConsume = new byte[1];

    public long uAnchorId = 0;
    public long uFrom = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public MidasNeedInfo stMidasInfo = null;
    public long uType = 0;
    @Nullable
    public byte[] vctBonusConsume = null;

    public BonusConsumeExtendReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uFrom, 1);
        if (null != this.stConsumeInfo) {
            jceOutputStream.a(this.stConsumeInfo, 2);
        }
        if (null != this.stMidasInfo) {
            jceOutputStream.a(this.stMidasInfo, 3);
        }
        jceOutputStream.a(this.uType, 4);
        if (null != this.vctBonusConsume) {
            jceOutputStream.a(this.vctBonusConsume, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uFrom = jceInputStream.a(this.uFrom, 1, false);
        this.stConsumeInfo = (ConsumeInfo) jceInputStream.a(cache_stConsumeInfo, 2,  false);
        this.stMidasInfo = (MidasNeedInfo) jceInputStream.a(cache_stMidasInfo, 3, false);
        this.uType = jceInputStream.a(this.uType, 4,  false);
        this.vctBonusConsume = jceInputStream.a(cache_vctBonusConsume, 5, false);
    }

    static {
        cache_vctBonusConsume[0] = 0;
    }
}
