/*
 * Flat configuration record of five strings and three longs. The strings use tags 0 to 3 and 7 and
 * are skipped when null. nfeatures, valid and gray use tags 4 to 6 and are always written. Reading
 * follows the same tags.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SConfigInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String model_key = "";
    @Nullable
    public String model_version = "";
    @Nullable
    public String tree_filename = "";
    @Nullable
    public String id_filename = "";
    public long nfeatures = 0L;
    public long valid = 0L;
    public long gray = 0L;
    @Nullable
    public String data_path = "";

    public SConfigInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.model_key != null) {
            _os.a(this.model_key, 0);
        }
        if (this.model_version != null) {
            _os.a(this.model_version, 1);
        }
        if (this.tree_filename != null) {
            _os.a(this.tree_filename, 2);
        }
        if (this.id_filename != null) {
            _os.a(this.id_filename, 3);
        }
        // The long fields cannot be null, so they are written even when they hold 0.
        _os.a(this.nfeatures, 4);
        _os.a(this.valid, 5);
        _os.a(this.gray, 6);
        if (this.data_path != null) {
            _os.a(this.data_path, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each string read overwrites its field with whatever the stream returns for that tag.
        // These tag numbers must stay in step with the writing a, because renumbering only one
        // side would put fields in the wrong places.
        this.model_key = _is.a(0, false);
        this.model_version = _is.a(1, false);
        this.tree_filename = _is.a(2, false);
        this.id_filename = _is.a(3, false);
        // The longs pass their current values as fallbacks for tags the stream does not contain.
        this.nfeatures = _is.a(this.nfeatures, 4, false);
        this.valid = _is.a(this.valid, 5, false);
        this.gray = _is.a(this.gray, 6, false);
        this.data_path = _is.a(7, false);
    }
}
