/*
 * Bundles a business id, a ugc id, a uid, a nested CheckDetail and a ugc type as JCE fields 0 to
 * 4. The nested struct starts null and is written only once it is assigned.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckReviewReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    //业务id

    public long id = 0;

    //ugc视频id

    @Nullable
    public String ugcid = "";

    public long uid = 0;

    @Nullable
    public CheckDetail checkDetail = null;

    //ugc类型

    @Nullable
    public String ugc_type = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.id, 0);
        if (null != this.ugcid) {
            _os.a(this.ugcid, 1);
        }
        _os.a(this.uid, 2);
        if (null != this.checkDetail) {
            _os.a(this.checkDetail, 3);
        }
        if (null != this.ugc_type) {
            _os.a(this.ugc_type, 4);
        }
    }

    /**
     * Default-valued CheckDetail shared by all instances, passed to the read call for number 3 and
     * cast back to CheckDetail. Unlike the list caches elsewhere, it is a single struct.
     */
    public static CheckDetail cache_checkDetail = new CheckDetail();

    @Override
    public void a(JceInputStream _is)
    {
        this.id = _is.a(this.id, 0, false);
        this.ugcid = _is.a(1, false);
        this.uid = _is.a(this.uid, 2, false);
        this.checkDetail = (CheckDetail)_is.a(cache_checkDetail, 3, false);
        this.ugc_type = _is.a(4, false);
    }
}
