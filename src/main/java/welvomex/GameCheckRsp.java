package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Response with a single long field, timeNow, carried at tag 0 in both directions.
 */
public final class GameCheckRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timeNow = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(timeNow, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        timeNow = _is.a(timeNow, 0, false);
    }
}
