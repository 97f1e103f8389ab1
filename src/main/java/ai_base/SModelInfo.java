/*
 * Describes a model with five strings at tags 0 to 4 and an int, accept_version_inconsistent, at
 * tag 5. Other structs in this package nest it, and they keep a default instance as a read
 * template.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SModelInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String service_name = "";
    @Nullable
    public String name = "";
    @Nullable
    public String version = "";
    @Nullable
    public String key_prefix = "";
    @Nullable
    public String metrics = "";
    public int accept_version_inconsistent = 0;

    public SModelInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.service_name != null) {
            _os.a(this.service_name, 0);
        }
        if (this.name != null) {
            _os.a(this.name, 1);
        }
        if (this.version != null) {
            _os.a(this.version, 2);
        }
        if (this.key_prefix != null) {
            _os.a(this.key_prefix, 3);
        }
        if (this.metrics != null) {
            _os.a(this.metrics, 4);
        }
        // The int is always written, so a reader sees tag 5 even when a default instance holds 0.
        _os.a(this.accept_version_inconsistent, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Strings are read in tag order 0 to 4. Any change to these tags must be matched in the
        // writing a.
        this.service_name = _is.a(0, false);
        this.name = _is.a(1, false);
        this.version = _is.a(2, false);
        this.key_prefix = _is.a(3, false);
        this.metrics = _is.a(4, false);
        this.accept_version_inconsistent = _is.a(this.accept_version_inconsistent, 5, false);
    }
}
