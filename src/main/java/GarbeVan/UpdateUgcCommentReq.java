/*
 * Pairs a ugc id string at JCE tag 0 with an optional UgcComment at tag 1. Either one is skipped
 * on write when null, and the static comment instance is the template the reader uses for tag 1.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUgcCommentReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static UgcComment cache_comment = new UgcComment();
    @Nullable
    public String ugc_id ;
    @Nullable
    public UgcComment comment;

    public UpdateUgcCommentReq()
    {
        this.ugc_id = "";
        // The comment starts null, so a new request writes only tag 0.
        this.comment = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.ugc_id != null)
        {
            output.a(this.ugc_id, 0);
        }
        if (this.comment != null)
        {
            output.a(this.comment, 1);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.ugc_id = input.a(0, false);
        this.comment = ((UgcComment)input.a(cache_comment, 1, false));
    }
}
