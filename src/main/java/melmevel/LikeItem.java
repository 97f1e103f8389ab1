package melmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * A favourite entry: a singer id and the time of the action. Both fields are always written, so
 * there is no null case to handle.
 */
public final class LikeItem extends JceStruct {

    /**
     * Builds this object.
     */
    public LikeItem() {
        iSingerId = 0;
        uOpTs = 0L;
    }

    /**
     * 歌手id
     */
    public int iSingerId;

    /**
     * 操作时间
     */
    public long uOpTs;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Numbers 0 and 1 must stay paired with the same fields in the reading method below.
        os.a(iSingerId, 0);
        os.a(uOpTs, 1);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        iSingerId = is.a(iSingerId, 0, false);
        uOpTs = is.a(uOpTs, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
