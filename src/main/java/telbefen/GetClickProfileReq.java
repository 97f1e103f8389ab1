package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * A request for one user's click profile, keyed by uUid.
 */
public final class GetClickProfileReq extends JceStruct {

    /**
     * Builds this object.
     */
    public GetClickProfileReq() {
        uUid = 0L;
    }

    /**
     * 用户ID
     */
    public long uUid;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Always written, even when uUid is 0. Number 0 must match the reading method.
        os.a(uUid, 0);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        uUid = is.a(uUid, 0, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
