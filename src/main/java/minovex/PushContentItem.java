/*
 * Holds one push message record in eight public fields: a long uID, three ints or longs for status
 * and iMail, and five strings for content, links, description and button data. The write method
 * hands each field to the output stream under a fixed tag from 0 to 7. It skips any string field
 * that is null. The read method fills the same fields from the input stream using the same tags,
 * so both lists must stay in step when a field is added.
 */
package minovex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * store item of push content
 */
public final class PushContentItem
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uID = 0L;
    @Nullable
    public String strContent = "";
    public int iStatus = 0;
    @Nullable
    public String strJumpUrl = "";
    public int iMail = 0;
    @Nullable
    public String strMailDesc = "";
    @Nullable
    public String strButtonText = "";
    /**
     * 按钮url
     */
    @Nullable
    public String strButtonUrl = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitives are always written, even at their zero defaults; only the nullable strings
        // that follow are guarded.
        jceOutputStream.a(uID, 0);
        if (null != strContent) {
            jceOutputStream.a(strContent, 1);
        }
        jceOutputStream.a(iStatus, 2);
        if (null != strJumpUrl) {
            jceOutputStream.a(strJumpUrl, 3);
        }
        jceOutputStream.a(iMail, 4);
        if (null != strMailDesc) {
            jceOutputStream.a(strMailDesc, 5);
        }
        if (null != strButtonText) {
            jceOutputStream.a(strButtonText, 6);
        }
        if (null != strButtonUrl) {
            jceOutputStream.a(strButtonUrl, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Primitive reads pass the current field value along with the tag, while the string reads
        // at tags 1, 3, 5, 6 and 7 pass only the tag and false.
        this.uID = jceInputStream.a(this.uID, 0, false);
        this.strContent = jceInputStream.a(1, false);
        this.iStatus = jceInputStream.a(this.iStatus, 2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.iMail = jceInputStream.a(this.iMail, 4, false);
        this.strMailDesc = jceInputStream.a(5, false);
        this.strButtonText = jceInputStream.a(6, false);
        this.strButtonUrl = jceInputStream.a(7, false);
    }
}
