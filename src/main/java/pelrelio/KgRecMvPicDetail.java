/*
 * Encodes a url, five int fields and an md5 as JCE fields tagged 0 to 6, and reads them back under
 * the same tags.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 单张图片审核结果
 */
public final class KgRecMvPicDetail extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // Null strings are skipped, so url at tag 0 and md5 at tag 6 may be absent from the
        // stream, while the five ints at tags 1 to 5 always appear.
        if (null != url) {
            out.a(url, 0);
        }
        out.a(sex, 1);
        out.a(porn, 2);
        out.a(normal, 3);
        out.a(evil_level, 4);
        out.a(evil_label, 5);
        if (null != md5) {
            out.a(md5, 6);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        url = in.a(0, false);
        sex = in.a(sex, 1, false);
        porn = in.a(porn, 2, false);
        normal = in.a(normal, 3, false);
        evil_level = in.a(evil_level, 4, false);
        evil_label = in.a(evil_label, 5, false);
        md5 = in.a(6, false);
    }

    public KgRecMvPicDetail()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String url = "";

    public int sex = 0;

    public int porn = 0;

    public int normal = 0;

    public int evil_level = 0;

    public int evil_label = 0;

    @Nullable
    public String md5 = "";
}
