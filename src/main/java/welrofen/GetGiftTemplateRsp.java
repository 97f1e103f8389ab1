/*
 * Returns one gift template as a JCE struct: gift_type and gift_template under tags 0 and 1, and
 * gift_cover_url under tag 2.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftTemplateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int gift_type = 0; //礼物分类
    public int gift_template = 0; //模版ID
    @Nullable public String gift_cover_url = ""; //礼物封面地址

    public GetGiftTemplateRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.gift_type, 0);
        _os.a(this.gift_template, 1);
        // Only the cover URL can be left out, when null; reads use the same tags and pass the int
        // fields' current values as defaults.
        if (null != this.gift_cover_url) {
            _os.a(this.gift_cover_url, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.gift_type = _is.a(this.gift_type, 0, false);
        this.gift_template = _is.a(this.gift_template, 1, false);
        this.gift_cover_url = _is.a(2, false);
    }
}
