/*
 * Request carrying one long id under tag 0, written on every call. When the tag is missing on
 * read, the current value, 0 on a fresh instance, is kept.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrQueryTrueLovePropsRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long props_id = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.props_id, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.props_id = jceInputStream.read(this.props_id, 0, false);
    }
}
