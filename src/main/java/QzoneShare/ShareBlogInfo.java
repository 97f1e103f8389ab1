/*
 * Describes a shared blog post: owner uin, blog id, nick, the original uin and blog id, a push
 * flag and a picture count. The writer emits all seven fields under tags 0 to 6, and the reader
 * requires every one of them.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareBlogInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sNick = "";
    public long iBlogUin = 0;
    public long iBlogId = 0;
    public long iOrginUin = 0;
    public long iOrginBlogId = 0;
    public long iPushFlag = 0;
    public long iPicNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iBlogUin, 0);
        jceOutputStream.a(this.iBlogId, 1);
        jceOutputStream.a(this.sNick, 2);
        jceOutputStream.a(this.iOrginUin, 3);
        jceOutputStream.a(this.iOrginBlogId, 4);
        jceOutputStream.a(this.iPushFlag, 5);
        jceOutputStream.a(this.iPicNum, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iBlogUin = jceInputStream.a(this.iBlogUin, 0, true);
        this.iBlogId = jceInputStream.a(this.iBlogId, 1, true);
        // The nick is read with the form that takes only a tag and no default. The long fields
        // instead pass their current value as the default.
        this.sNick = jceInputStream.a(2, true);
        this.iOrginUin = jceInputStream.a(this.iOrginUin, 3, true);
        this.iOrginBlogId = jceInputStream.a(this.iOrginBlogId, 4, true);
        this.iPushFlag = jceInputStream.a(this.iPushFlag, 5, true);
        this.iPicNum = jceInputStream.a(this.iPicNum, 6, true);
    }
}
