/*
 * Video entry carrying an id, description, image, play count and an optional nested VideoActItem,
 * serialized to and from a JCE stream. LiveHouseIndexRsp holds it both as a single field and
 * inside lists.
 */
package nordatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VideoInfo extends JceStruct {
    public static VideoActItem cache_stVideoActItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strImg = "";
    public long uPlayCnt = 0;
    @Nullable
    public VideoActItem stVideoActItem = null;

    static {
        // Built once and shared by all instances as the type template that readFrom passes for tag
        // 4.
        cache_stVideoActItem = new VideoActItem();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.strUgcId != null) {
            _os.write(this.strUgcId, 0);
        }
        if (this.strDesc != null) {
            _os.write(this.strDesc, 1);
        }
        if (this.strImg != null) {
            _os.write(this.strImg, 2);
        }
        // The play count is always written, while the nested item at tag 4 appears only when it is
        // set.
        _os.write(this.uPlayCnt, 3);
        if (this.stVideoActItem != null) {
            _os.write(this.stVideoActItem, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strUgcId = _is.readString(0, false);
        this.strDesc = _is.readString(1, false);
        this.strImg = _is.readString(2, false);
        this.uPlayCnt = _is.read(this.uPlayCnt, 3, false);
        this.stVideoActItem = (VideoActItem) _is.read(cache_stVideoActItem, 4, false);
    }
}
