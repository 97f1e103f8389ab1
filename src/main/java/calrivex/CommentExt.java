/*
 * Optional extension block of a CommComment, carried on that struct's tag 11. It holds a
 * customInfo string, the sub-structs AtUserInfo, ChildComments, ParentComments, SetTopComments and
 * LightBubbleInfo, and a long bulletOffset. writeTo skips each null field and always writes
 * bulletOffset. readFrom reads the same tags in ascending order, with the static cache_ prototypes
 * as class templates.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommentExt extends JceStruct {
    /**
     * Shared prototypes, read only by readFrom to pick the class of each nested struct.
     */
    public static AtUserInfo cache_atUserInfo;
    public static ChildComments cache_childCommentList;
    public static LightBubbleInfo cache_bubbleInfo;
    public static ParentComments cache_parentCommentList;
    public static SetTopComments cache_setTopComment;
    public static final long serialVersionUID = 0;
    @Nullable
    public String customInfo = "";
    @Nullable
    public AtUserInfo atUserInfo = null;
    @Nullable
    public ChildComments childCommentList = null;
    @Nullable
    public ParentComments parentCommentList = null;
    @Nullable
    public SetTopComments setTopComment = null;
    @Nullable
    public LightBubbleInfo bubbleInfo = null;
    public long bulletOffset = 0;

    public CommentExt() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.customInfo;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        AtUserInfo atUserInfo = this.atUserInfo;
        if (atUserInfo != null) {
            jceOutputStream.write((JceStruct) atUserInfo, 1);
        }
        ChildComments childComments = this.childCommentList;
        if (childComments != null) {
            jceOutputStream.write((JceStruct) childComments, 2);
        }
        ParentComments parentComments = this.parentCommentList;
        if (parentComments != null) {
            jceOutputStream.write((JceStruct) parentComments, 3);
        }
        SetTopComments setTopComments = this.setTopComment;
        if (setTopComments != null) {
            // Tag 4 is not used: the numbering jumps from parentCommentList on 3 to setTopComment
            // on 5. readFrom also asks for tag 5, so the two sides agree.
            jceOutputStream.write((JceStruct) setTopComments, 5);
        }
        LightBubbleInfo lightBubbleInfo = this.bubbleInfo;
        if (lightBubbleInfo != null) {
            jceOutputStream.write((JceStruct) lightBubbleInfo, 6);
        }
        // Always written on tag 7, even when it is 0.
        jceOutputStream.write(this.bulletOffset, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.customInfo = jceInputStream.readString(0, false);
        this.atUserInfo = (AtUserInfo) jceInputStream.read((JceStruct) cache_atUserInfo, 1, false);
        this.childCommentList = (ChildComments) jceInputStream.read((JceStruct) cache_childCommentList, 2, false);
        this.parentCommentList = (ParentComments) jceInputStream.read((JceStruct) cache_parentCommentList, 3, false);
        // Each struct read returns a new object, or null when its tag is absent, so any nested
        // field may be null after decoding.
        this.setTopComment = (SetTopComments) jceInputStream.read((JceStruct) cache_setTopComment, 5, false);
        this.bubbleInfo = (LightBubbleInfo) jceInputStream.read((JceStruct) cache_bubbleInfo, 6, false);
        this.bulletOffset = jceInputStream.read(this.bulletOffset, 7, false);
    }

    static {
        // Runs once at class load, so the prototypes exist before readFrom hands them to the
        // decoder.
        cache_atUserInfo = new AtUserInfo();
        cache_childCommentList = new ChildComments();
        cache_parentCommentList = new ParentComments();
        cache_setTopComment = new SetTopComments();
        cache_bubbleInfo = new LightBubbleInfo();
    }
}
