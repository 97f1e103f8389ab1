/*
 * Holds a listener count and an action-type code. writeTo writes them under tags 0 and 1, and
 * readFrom reads them back from the same two tags as optional values.
 */
package torlevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 收听唱片
public final class cell_listener extends JceStruct {
    public static final long serialVersionUID = 0;
    public long num = 0; // 收听人数
    public int actiontype = 0; // 操作类型

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.num, 0);
        _os.write(this.actiontype, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.num = _is.read(this.num, 0, false);
        this.actiontype = _is.read(this.actiontype, 1, false);
    }
}
