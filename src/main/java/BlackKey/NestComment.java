/*
 * Struct with a string id at tag 0, a UserInfo struct at tag 1 and content text at tag 2. Every
 * field is optional on read, and null fields are dropped on write.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NestComment extends JceStruct {
    /**
     * Template instance that tells the reader which struct type to build for tag 1. It is shared
     * by all instances and serves only as a type hint.
     */
    public static UserInfo cache_user;
    public static final long serialVersionUID = 0;
    @Nullable
    public String id = "";
    @Nullable
    public UserInfo user = null;
    @Nullable
    public String content = "";

    static {
        cache_user = new UserInfo();
    }

    public NestComment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String commentId = this.id;
        if (commentId != null) {
            jceOutputStream.a(commentId, 0);
        }
        UserInfo userInfo = this.user;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 1);
        }
        String commentContent = this.content;
        if (commentContent != null) {
            jceOutputStream.a(commentContent, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(0, false);
        // The cast is needed because the struct read returns its result through the JceStruct
        // type.
        this.user = (UserInfo) jceInputStream.a((JceStruct) cache_user, 1, false);
        this.content = jceInputStream.a(2, false);
    }
}
