/*
 * Carries one ranked entry as a JCE struct: a rank, a uid, six text fields and a double named
 * fire. writeTo emits each field under tags 0 through 8 in declaration order, and readFrom reads
 * the same tags back. The two methods must keep identical tag numbers, or a peer decodes values
 * into the wrong fields.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MiddlePlatformMvRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long rank = 0;

    public long uid = 0;

    @Nullable
    public String nickName = "";

    @Nullable
    public String title = "";

    @Nullable
    public String coverUrl = "";

    @Nullable
    public String desc = "";

    @Nullable
    public String shareId = "";

    @Nullable
    public String ugcId = "";

    public double fire = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.rank, 0);
        _os.write(this.uid, 1);
        // Null strings are skipped rather than written. A record with nickName set to null
        // produces tags 0, 1 and 3 through 8 only, and a reader sees tag 2 as absent.
        if (null != this.nickName) {
            _os.write(this.nickName, 2);
        }
        if (null != this.title) {
            _os.write(this.title, 3);
        }
        if (null != this.coverUrl) {
            _os.write(this.coverUrl, 4);
        }
        if (null != this.desc) {
            _os.write(this.desc, 5);
        }
        if (null != this.shareId) {
            _os.write(this.shareId, 6);
        }
        if (null != this.ugcId) {
            _os.write(this.ugcId, 7);
        }
        _os.write(this.fire, 8);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rank = _is.read(this.rank, 0, false);
        this.uid = _is.read(this.uid, 1, false);
        this.nickName = _is.readString(2, false);
        this.title = _is.readString(3, false);
        this.coverUrl = _is.readString(4, false);
        this.desc = _is.readString(5, false);
        this.shareId = _is.readString(6, false);
        this.ugcId = _is.readString(7, false);
        // fire is the only double in this struct. Its read passes the current value as the
        // fallback, so an absent tag 8 leaves 0 on a fresh object.
        this.fire = _is.read(this.fire, 8, false);
    }

}
