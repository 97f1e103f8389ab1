/*
 * Struct of two strings, id at tag 0 and content at tag 1, each written only when non-null and
 * read back by the same tag; SimilarCompareReq carries a list of these.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserContent extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String id = "";

    // 内容
    @Nullable
    public String content = "";

    public UserContent() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != id) {
            jceOutputStream.a(id, 0);
        }
        if (null != content) {
            jceOutputStream.a(content, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        id = jceInputStream.a(0, false);
        content = jceInputStream.a(1, false);
    }
}
