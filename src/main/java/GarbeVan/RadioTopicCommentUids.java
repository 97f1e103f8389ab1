/*
 * Wraps a list of RadioCommentUidInfo entries under JCE tag 0. The list is written only when
 * non-null and is read as an optional tag, with the static one-entry list supplying the element
 * type.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioTopicCommentUids extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RadioCommentUidInfo> cache_vecCommentUidInfo;

    @Nullable
    public ArrayList<RadioCommentUidInfo> vecCommentUidInfo = null;

    public RadioTopicCommentUids() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecCommentUidInfo != null) {
            jceOutputStream.a(this.vecCommentUidInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecCommentUidInfo = (ArrayList) jceInputStream.a((Object) cache_vecCommentUidInfo, 0, false);
    }

    static {
        // The template is built when the class loads, before any read can run, so it is never null
        // when passed to the stream.
        cache_vecCommentUidInfo = new ArrayList<>();
        cache_vecCommentUidInfo.add(new RadioCommentUidInfo());
    }
}
