/*
 * Wraps a single id string, written as tag 0 when non-null and read back as optional, so an absent
 * tag gives null.
 */
package brinerel;

import androidx.annotation.Nullable;

public final class UgcInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid;

    /**
     * Starting empty rather than null means a new instance always writes tag 0.
     */
    public UgcInfo() {
        this.ugcid = "";
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.readString(0, false);
    }
}
