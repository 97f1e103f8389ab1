/*
 * Holds three comment tallies and converts them to and from a JCE stream, writing each count under
 * its own numeric tag (1, 2 and 3) and reading the same tags back.
 */
package lanroza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 评论计数信息
 *
 */
public final class CommentCnt extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 良好评价
    public long uPositiveNum = 0L;

    // 不良评价
    public long uNegativeNum = 0L;

    // 中性评价
    public long uNeutralNum = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uPositiveNum, 1);
        _os.a(this.uNegativeNum, 2);
        _os.a(this.uNeutralNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each field is optional and passes its current value as the default, so a missing tag
        // leaves that count unchanged.
        this.uPositiveNum = _is.a(this.uPositiveNum, 1, false);
        this.uNegativeNum = _is.a(this.uNegativeNum, 2, false);
        this.uNeutralNum = _is.a(this.uNeutralNum, 3, false);
    }
}
