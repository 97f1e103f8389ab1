/*
 * A response struct with one int result at JCE tag 0, always written; readFrom keeps the current
 * value if the tag is missing.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrEvvivoGetRedDoteRsp extends JceStruct
{
    public static final long serialVersionUID = 0;

    public SvrEvvivoGetRedDoteRsp() {
    }

    public int iRedDote = 0;    //红点结果

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRedDote, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iRedDote = _is.read(this.iRedDote, 0, false);
    }
}
