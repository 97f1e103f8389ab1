/*
 * Carries a single long index under JCE tag 0, laid out like RankListPassback; the optional read
 * keeps the current index when the tag is missing.
 */
package tellania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 透传信息
 */
public final class TopicListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long index = 0L;

    public TopicListPassback() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.index, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.index = _is.read(this.index, 0, false);
    }
}
