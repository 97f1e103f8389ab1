/*
 * Describes a font by its id and a link to its file, both optional strings under tags 0 and 1.
 * writeTo leaves out whichever is null, and readFrom reads each tag as optional.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FontInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uniq_id = "";           // 字体id
    @Nullable
    public String file_url = "";          // 字体文件链接

    public FontInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != uniq_id) {
            jce.write(uniq_id, 0);
        }
        if (null != file_url) {
            jce.write(file_url, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        uniq_id = jce.readString(0, false);
        file_url = jce.readString(1, false);
    }
}
