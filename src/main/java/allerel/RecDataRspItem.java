/*
 * Aggregates six optional nested structs, UidDetail, MainUgcDetail, SubUgcDetail, KgGraphicPic,
 * CheckDetail and RecDetail, at JCE tags 0 to 5, and forms each element of the GetRecDataRsp list.
 * Each has a static template the reader uses to pick the struct type for its tag, and writeTo
 * skips any nested struct that is null.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecDataRspItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The six templates are static and shared by every instance; readFrom passes them only as the
     * type to decode each tag into.
     */
    public static UidDetail cache_uidDetail = new UidDetail();

    public static MainUgcDetail cache_mainUgcDetail = new MainUgcDetail();

    public static SubUgcDetail cache_subUgcDetail = new SubUgcDetail();

    public static KgGraphicPic cache_kgGraphicPic = new KgGraphicPic();

    public static CheckDetail cache_checkDetail = new CheckDetail();

    public static RecDetail cache_recDetail = new RecDetail();

    @Nullable
    public UidDetail uidDetail = null;

    @Nullable
    public MainUgcDetail mainUgcDetail = null;

    @Nullable
    public SubUgcDetail subUgcDetail = null;

    @Nullable
    public KgGraphicPic kgGraphicPic = null;

    @Nullable
    public CheckDetail checkDetail = null;

    @Nullable
    public RecDetail recDetail = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.uidDetail != null) {
            jceOutputStream.write(this.uidDetail, 0);
        }

        if (this.mainUgcDetail != null) {
            jceOutputStream.write(this.mainUgcDetail, 1);
        }

        if (this.subUgcDetail != null) {
            jceOutputStream.write(this.subUgcDetail, 2);
        }

        if (this.kgGraphicPic != null) {
            jceOutputStream.write(this.kgGraphicPic, 3);
        }

        if (this.checkDetail != null) {
            jceOutputStream.write(this.checkDetail, 4);
        }

        if (this.recDetail != null) {
            jceOutputStream.write(this.recDetail, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // Reads follow the same tag-to-field mapping as writeTo; pairing a tag with the wrong
        // template, such as tag 3 with the CheckDetail template, would decode it into the wrong
        // struct type.
        this.uidDetail = (UidDetail) jceInputStream.read(cache_uidDetail, 0, false);

        this.mainUgcDetail = (MainUgcDetail) jceInputStream.read(cache_mainUgcDetail, 1, false);

        this.subUgcDetail = (SubUgcDetail) jceInputStream.read(cache_subUgcDetail, 2, false);

        this.kgGraphicPic = (KgGraphicPic) jceInputStream.read(cache_kgGraphicPic, 3, false);

        this.checkDetail = (CheckDetail) jceInputStream.read(cache_checkDetail, 4, false);

        this.recDetail = (RecDetail) jceInputStream.read(cache_recDetail, 5, false);
    }
}
