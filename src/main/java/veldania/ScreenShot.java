/*
 * One screenshot entry: a picture URL under tag 0, then a result code and four int confidence
 * values under tags 1 to 5. It is the element type of the screenshot lists in LiveListItem4Web and
 * LiveListItem4WebSubsidiary.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScreenShot extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 直播的截图
     */
    @Nullable
    public String pic_url = "";
    public int result_code = 0;
    /**
     * The confidence ints have no range checks; whatever the stream holds is stored as read, and
     * missing tags leave the current values, 0 on a fresh instance.
     */
    public int hot_confidence = 0;
    public int normal_confidence = 0;
    public int porn_confidence = 0;
    public int hot_normal_porn_confidence = 0;

    public ScreenShot() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // pic_url is the only field that can be null; when it is, tag 0 is left out and the
        // receiver sees a missing optional string.
        String str = this.pic_url;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.result_code, 1);
        jceOutputStream.write(this.hot_confidence, 2);
        jceOutputStream.write(this.normal_confidence, 3);
        jceOutputStream.write(this.porn_confidence, 4);
        jceOutputStream.write(this.hot_normal_porn_confidence, 5);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.pic_url = jceInputStream.readString(0, false);
        this.result_code = jceInputStream.read(this.result_code, 1, false);
        this.hot_confidence = jceInputStream.read(this.hot_confidence, 2, false);
        this.normal_confidence = jceInputStream.read(this.normal_confidence, 3, false);
        this.porn_confidence = jceInputStream.read(this.porn_confidence, 4, false);
        this.hot_normal_porn_confidence = jceInputStream.read(this.hot_normal_porn_confidence, 5, false);
    }
}
