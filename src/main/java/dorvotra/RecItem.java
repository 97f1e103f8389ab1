/*
 * Carries one recommendation entry of ten fields, tags 0 through 9, encoded with JCE. The three
 * numeric fields, uid, score and updated, are always written. Each of the seven string fields is
 * written only when it is non-null, so a null string simply has no tag in the stream. readFrom
 * reads the tags back in the same ascending order as writeTo.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algorithmPara = "";
    @Nullable
    public String traceId = "";
    @Nullable
    public String recReason = "";
    public double score = 0.0d;
    @Nullable
    public String expType = "";
    @Nullable
    public String userInfo = "";
    public int updated = 0;

    public RecItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each tag number must agree with the one in readFrom and with the peer's layout, since
        // the tag, not the field name, identifies a value on the wire.
        _os.write(this.uid, 0);
        if (this.itemType != null) {
            _os.write(this.itemType, 1);
        }
        if (this.algorithmType != null) {
            _os.write(this.algorithmType, 2);
        }
        if (this.algorithmPara != null) {
            _os.write(this.algorithmPara, 3);
        }
        if (this.traceId != null) {
            _os.write(this.traceId, 4);
        }
        if (this.recReason != null) {
            _os.write(this.recReason, 5);
        }
        _os.write(this.score, 6);
        if (this.expType != null) {
            _os.write(this.expType, 7);
        }
        if (this.userInfo != null) {
            _os.write(this.userInfo, 8);
        }
        _os.write(this.updated, 9);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current value as their fallback, so a missing tag keeps 0 or
        // whatever was set before. String reads take no fallback, so their result replaces the
        // field whether or not the tag is present.
        this.uid = _is.read(this.uid, 0, false);
        this.itemType = _is.readString(1, false);
        this.algorithmType = _is.readString(2, false);
        this.algorithmPara = _is.readString(3, false);
        this.traceId = _is.readString(4, false);
        this.recReason = _is.readString(5, false);
        this.score = _is.read(this.score, 6, false);
        this.expType = _is.readString(7, false);
        this.userInfo = _is.readString(8, false);
        this.updated = _is.read(this.updated, 9, false);
    }
}
