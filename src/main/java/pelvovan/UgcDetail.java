/*
 * Describes one piece of content through seven strings: id, share id, description, cover, name,
 * upload time and type, encoded as JCE tags 0 to 6. Each field is optional on the wire. Null
 * values are skipped on write, and reading takes each string straight from the stream with no
 * default.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";// ugc id
    @Nullable
    public String shareid = "";
    @Nullable
    public String description = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String name = "";// 作品名称
    @Nullable
    public String upload_time = "";// 上传时间
    @Nullable
    public String ugc_type = "";// 作品类型

    public UgcDetail() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Fields start as empty strings, and empty strings are still written; only an explicit
        // null drops a tag. An empty name and a missing name therefore reach a reader differently.
        if (null != ugcid) {
            _os.a(ugcid, 0);
        }
        if (null != shareid) {
            _os.a(shareid, 1);
        }
        if (null != description) {
            _os.a(description, 2);
        }
        if (null != cover) {
            _os.a(cover, 3);
        }
        if (null != name) {
            _os.a(name, 4);
        }
        if (null != upload_time) {
            _os.a(upload_time, 5);
        }
        if (null != ugc_type) {
            _os.a(ugc_type, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        ugcid = _is.a(0, false);
        shareid = _is.a(1, false);
        description = _is.a(2, false);
        cover = _is.a(3, false);
        name = _is.a(4, false);
        upload_time = _is.a(5, false);
        ugc_type = _is.a(6, false);
    }
}
