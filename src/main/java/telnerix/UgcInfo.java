/*
 * Describes one UGC item with five string fields tagged 0 to 4: ugc_url, name, desc, pic_url and
 * dl_url. The class is also the element type of GetUgcRsp.results, so its tag numbers shape how
 * that list is encoded.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_url = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public String pic_url = "";
    @Nullable
    public String dl_url = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each field is a nullable string written only when it is not null, so an object whose
        // fields are all null writes nothing.
        if (this.ugc_url != null) {
            jceOutputStream.a(this.ugc_url, 0);
        }
        if (this.name != null) {
            jceOutputStream.a(this.name, 1);
        }
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 2);
        }
        if (this.pic_url != null) {
            jceOutputStream.a(this.pic_url, 3);
        }
        if (this.dl_url != null) {
            jceOutputStream.a(this.dl_url, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Fields are read back in the same tag order as they were written, each as an optional
        // string.
        this.ugc_url = jceInputStream.a(0, false);
        this.name = jceInputStream.a(1, false);
        this.desc = jceInputStream.a(2, false);
        this.pic_url = jceInputStream.a(3, false);
        this.dl_url = jceInputStream.a(4, false);
    }
}
