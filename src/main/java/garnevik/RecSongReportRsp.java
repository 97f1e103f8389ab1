/*
 * Response with a string id at tag 0 and one nested RecUgcItem struct at tag 1; either one is left
 * out when null.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecSongReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Blank template instance shared by all responses; readFrom passes it so the reader knows
     * which struct type to decode at tag 1.
     */
    public static RecUgcItem cache_stRecUgcItem = new RecUgcItem();
    @Nullable
    public String strUgcId = "";
    @Nullable
    public RecUgcItem stRecUgcItem = null;

    public RecSongReportRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strUgcId) {
            out.write(this.strUgcId, 0);
        }

        if (null != this.stRecUgcItem) {
            out.write(this.stRecUgcItem, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strUgcId = in.readString(0, false);
        this.stRecUgcItem = (RecUgcItem) in.read(cache_stRecUgcItem, 1, false);
    }
}
