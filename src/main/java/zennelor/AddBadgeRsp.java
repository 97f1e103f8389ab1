/*
 * Reply to an add-badge request, holding one int result code under tag 0. If the tag is absent,
 * readFrom keeps the current value.
 */
package zennelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddBadgeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRes = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iRes, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iRes = _is.read(iRes, 0, false);
    }

    public AddBadgeRsp() {
    }

}
