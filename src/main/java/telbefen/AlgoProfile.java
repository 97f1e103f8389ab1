package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds a raw and a normalized pagerank as doubles. Both default to 0.0.
 */
public final class AlgoProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public AlgoProfile() {
        pageRank = 0.0D;
        pageRankNormalize = 0.0D;
    }

    /**
     * pagerank
     */
    public double pageRank;

    /**
     * 归一化pagerank
     */
    public double pageRankNormalize;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Both values are always written. Numbers 0 and 1 must match those used when reading.
        os.a(pageRank, 0);
        os.a(pageRankNormalize, 1);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        pageRank = is.a(pageRank, 0, false);
        pageRankNormalize = is.a(pageRankNormalize, 1, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
