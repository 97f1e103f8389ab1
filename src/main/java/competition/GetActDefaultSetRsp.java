/*
 * Response holding default activity settings as JCE tags 0 to 7: a picture URL, copy text, two
 * longs, attention copy, a pop-up picture and URL, and an activity id. Output always passes the
 * three longs and passes each of the five strings only when it is non-null. Input reads all eight
 * tags in the same order with no cache objects, since no field is a struct or a collection.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActDefaultSetRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 活动默认图片URL
     */
    @Nullable
    public String strActDefaultPicUrl = "";
    /**
     * 活动默认文案
     */
    @Nullable
    public String strActDefaultCopy = "";
    /**
     * uAfterPublicType and uAttentionUid are plain longs at tags 2 and 3, sent even when they are
     * 0.
     */
    public long uAfterPublicType = 0L;
    public long uAttentionUid = 0L;
    /**
     * 关注引导文案
     */
    @Nullable
    public String strAttentionCopy = "";
    /**
     * 活动弹窗图片
     */
    @Nullable
    public String strPopPic = "";
    /**
     * 活动弹窗跳转URL
     */
    @Nullable
    public String strPopUrl = "";
    /**
     * 活动ID
     */
    public long uSingingAdActivityId = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strActDefaultPicUrl) {
            jceOutputStream.a(this.strActDefaultPicUrl, 0);
        }

        if (null != this.strActDefaultCopy) {
            jceOutputStream.a(this.strActDefaultCopy, 1);
        }

        jceOutputStream.a(this.uAfterPublicType, 2);
        jceOutputStream.a(this.uAttentionUid, 3);
        if (null != this.strAttentionCopy) {
            jceOutputStream.a(this.strAttentionCopy, 4);
        }

        if (null != this.strPopPic) {
            jceOutputStream.a(this.strPopPic, 5);
        }

        if (null != this.strPopUrl) {
            jceOutputStream.a(this.strPopUrl, 6);
        }

        // Tag 7 is the last tag, so a new field would take tag 8 in both methods to keep the write
        // and read numbers aligned.
        jceOutputStream.a(this.uSingingAdActivityId, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strActDefaultPicUrl = jceInputStream.a(0, false);
        this.strActDefaultCopy = jceInputStream.a(1, false);
        this.uAfterPublicType = jceInputStream.a(this.uAfterPublicType, 2, false);
        this.uAttentionUid = jceInputStream.a(this.uAttentionUid, 3, false);
        this.strAttentionCopy = jceInputStream.a(4, false);
        this.strPopPic = jceInputStream.a(5, false);
        this.strPopUrl = jceInputStream.a(6, false);
        this.uSingingAdActivityId = jceInputStream.a(this.uSingingAdActivityId, 7, false);
    }
}
