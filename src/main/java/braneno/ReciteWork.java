/*
 * Extends ReciteSong's tags 0 to 3 with writer, description, reader and image-id strings at tags 4
 * to 7, a nested Content at 8 and an int word count at 9. Only strKMid and iWordCnt are written
 * without a null check, and only strKMid is read with true. Both methods walk the tags in
 * ascending order, so a new field needs an unused tag in both places.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import bratarel.Content;

public final class ReciteWork extends JceStruct {
    /**
     * Prototype Content built in the static block. The tag 8 read is given it so that its result
     * can be cast to Content.
     */
    public static Content cache_oContent;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKMid = "";
    @Nullable
    public String strBigPicUrl = "";
    @Nullable
    public String strLittlePicUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strWriter = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strReader = "";
    @Nullable
    public String strImgMid = "";
    @Nullable
    public Content oContent = null;
    public int iWordCnt = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // strKMid is written without a guard, unlike every other string here, and its read below
        // is the only one that passes true.
        jceOutputStream.a(strKMid, 0);
        String strBigPicUrl = this.strBigPicUrl;
        if (strBigPicUrl != null) {
            jceOutputStream.a(strBigPicUrl, 1);
        }
        String strLittlePicUrl = this.strLittlePicUrl;
        if (strLittlePicUrl != null) {
            jceOutputStream.a(strLittlePicUrl, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 3);
        }
        String strWriter = this.strWriter;
        if (strWriter != null) {
            jceOutputStream.a(strWriter, 4);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 5);
        }
        String strReader = this.strReader;
        if (strReader != null) {
            jceOutputStream.a(strReader, 6);
        }
        String strImgMid = this.strImgMid;
        if (strImgMid != null) {
            jceOutputStream.a(strImgMid, 7);
        }
        // A null oContent leaves tag 8 out while tag 9 is still written, so iWordCnt can arrive
        // without any content.
        Content content = this.oContent;
        if (content != null) {
            jceOutputStream.a(content, 8);
        }
        jceOutputStream.a(iWordCnt, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKMid = jceInputStream.a(0, true);
        this.strBigPicUrl = jceInputStream.a(1, false);
        this.strLittlePicUrl = jceInputStream.a(2, false);
        this.strTitle = jceInputStream.a(3, false);
        this.strWriter = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.strReader = jceInputStream.a(6, false);
        this.strImgMid = jceInputStream.a(7, false);
        this.oContent = (Content) jceInputStream.a(cache_oContent, 8, false);
        this.iWordCnt = jceInputStream.a(this.iWordCnt, 9, false);
    }

    static {

        cache_oContent = new Content();
    }
}
