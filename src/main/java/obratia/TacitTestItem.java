/*
 * A JCE struct with two tags: tag 0 carries the player's uid and tag 1 the answer, which is read
 * back through one shared AnswerItem prototype.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * One player's part in the tacit test: the player and the answer to the current question.
 */
public final class TacitTestItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public AnswerItem stAnswerItem = null;
    /**
     * A single sample that every TacitTestItem hands to the stream when tag 1 is read.
     */
    public static AnswerItem cache_stAnswerItem = new AnswerItem();

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // A null answer is left out of the output entirely, so tag 1 is optional on the wire.
        if (null != stAnswerItem) {
            _os.a(stAnswerItem, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        stAnswerItem = (AnswerItem) _is.a(cache_stAnswerItem, 1, false);
    }
}
