package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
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
    public double score = 0.0;
    @Nullable
    public String expType = "";
    @Nullable
    public String userInfo = "";
    public int updated = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        // uid, score and updated are primitives and go out every time; each string below is
        // skipped when null, so the reader sees that tag as absent.
        out.write(this.uid, 0);
        if (this.itemType != null) {
            out.write(this.itemType, 1);
        }

        if (this.algorithmType != null) {
            out.write(this.algorithmType, 2);
        }

        if (this.algorithmPara != null) {
            out.write(this.algorithmPara, 3);
        }

        if (this.traceId != null) {
            out.write(this.traceId, 4);
        }

        if (this.recReason != null) {
            out.write(this.recReason, 5);
        }

        out.write(this.score, 6);
        if (this.expType != null) {
            out.write(this.expType, 7);
        }

        if (this.userInfo != null) {
            out.write(this.userInfo, 8);
        }

        out.write(this.updated, 9);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Every tag is read as optional: primitives fall back to their current value when the tag
        // is absent, so a fresh object keeps its zero defaults.
        this.uid = in.read(this.uid, 0, false);
        this.itemType = in.readString(1, false);
        this.algorithmType = in.readString(2, false);
        this.algorithmPara = in.readString(3, false);
        this.traceId = in.readString(4, false);
        this.recReason = in.readString(5, false);
        this.score = in.read(this.score, 6, false);
        this.expType = in.readString(7, false);
        this.userInfo = in.readString(8, false);
        this.updated = in.read(this.updated, 9, false);
    }
}
