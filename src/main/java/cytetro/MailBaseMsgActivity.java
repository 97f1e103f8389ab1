/*
 * Activity-style mail content of five strings: title, description, image URL, jump URL and tail,
 * serialized as JCE tags 0 to 4. Every field is a nullable string, so the output method checks
 * each one and writes only the non-null ones, while the input method reads all five tags back.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String title;
    @Nullable
    public String desc;
    @Nullable
    public String img_url;
    @Nullable
    public String jump_url;
    @Nullable
    public String tail;

    public MailBaseMsgActivity() {
        this.title = "";
        this.desc = "";
        this.img_url = "";
        this.jump_url = "";
        this.tail = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // One local is reused for every field, so each null check covers exactly the value about
        // to be written; the tag numbers follow the declaration order.
        String str = this.title;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        str = this.desc;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

        str = this.img_url;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

        str = this.jump_url;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        str = this.tail;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No current value is passed to these reads, so the constructor's empty-string defaults
        // are replaced by whatever the reader returns for each tag.
        this.title = jceInputStream.a(0, false);
        this.desc = jceInputStream.a(1, false);
        this.img_url = jceInputStream.a(2, false);
        this.jump_url = jceInputStream.a(3, false);
        this.tail = jceInputStream.a(4, false);
    }
}
