/*
 * Moves eight fields, strings and longs, between this object and Jce streams under tags 0 through
 * 7. Writing and reading use the same field-to-tag pairing, so a change to one side must be
 * mirrored in the other.
 */
package lannolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetAfterPublicInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActDefaultPicUrl = "";
    @Nullable
    public String strActDefaultCopy = "";
    public long uAfterPublicType = 0L;
    public long uAttentionUid = 0L;
    @Nullable
    public String strAttentionCopy = "";
    @Nullable
    public String strPopPic = "";
    @Nullable
    public String strPopUrl = "";
    public long uSingingAdActivityId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string field is written only when it is non-null, so a null string leaves its tag
        // absent, while the longs at tags 2, 3 and 7 are always written.
        if (this.strActDefaultPicUrl != null) {
            jceOutputStream.a(this.strActDefaultPicUrl, 0);
        }
        if (this.strActDefaultCopy != null) {
            jceOutputStream.a(this.strActDefaultCopy, 1);
        }
        jceOutputStream.a(this.uAfterPublicType, 2);
        jceOutputStream.a(this.uAttentionUid, 3);
        if (this.strAttentionCopy != null) {
            jceOutputStream.a(this.strAttentionCopy, 4);
        }
        if (this.strPopPic != null) {
            jceOutputStream.a(this.strPopPic, 5);
        }
        if (this.strPopUrl != null) {
            jceOutputStream.a(this.strPopUrl, 6);
        }
        // Tag 7 comes last, after the string at tag 6, in the same order the reader uses.
        jceOutputStream.a(this.uSingingAdActivityId, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields take whatever the stream returns for their tag, while the long reads pass
        // the field's current value along with the tag.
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
