/*
 * Request struct naming a topic by ID and carrying a CommReq block, a Comment at tag 2 and an
 * optional topic user string at tag 3. Tags run in the same order in both methods, with the static
 * CommReq and Comment samples passed when reading.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommReq cache_stCommReq = new CommReq();

    public static Comment cache_stComment = new Comment();

    @Nullable
    public CommReq stCommReq = null;

    @Nullable
    public String strTopicID = "";

    @Nullable
    public Comment stComment = null;

    @Nullable
    public String strTopicUin = "";

    public UpdateCommentReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // stCommReq and stComment start as null and are passed without checks, so callers set them
        // first.
        jceoutputstream.a(stCommReq, 0);
        jceoutputstream.a(strTopicID, 1);
        jceoutputstream.a(stComment, 2);
        if (strTopicUin != null)
        {
            jceoutputstream.a(strTopicUin, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommReq = (CommReq)jceinputstream.a(cache_stCommReq, 0, true);
        strTopicID = jceinputstream.a(1, true);
        stComment = (Comment)jceinputstream.a(cache_stComment, 2, true);
        // Tag 3 is the only optional field here, read with false and written only when non-null.
        strTopicUin = jceinputstream.a(3, false);
    }
}
