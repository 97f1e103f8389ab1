/*
 * Holds one ranking entry, made of an optional user record and an int count, and serializes it as
 * a JCE struct under tags 0 and 1. writeTo and readFrom use the same tags, so a value written here
 * reads back into the same fields.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorPropsRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template that tells the stream which struct type to build for tag 0.
     */
    public static AnchorUserInfo cache_stUserInfo = new AnchorUserInfo();
    @Nullable
    public AnchorUserInfo stUserInfo = null;
    public int props_cnt = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        AnchorUserInfo anchorUserInfo = this.stUserInfo;
        // A null user record is left out of the stream, so a reader finds tag 0 absent.
        if (anchorUserInfo != null) {
            jceOutputStream.write((JceStruct) anchorUserInfo, 0);
        }
        jceOutputStream.write(this.props_cnt, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUserInfo = (AnchorUserInfo) jceInputStream.read((JceStruct) cache_stUserInfo, 0, false);
        this.props_cnt = jceInputStream.read(this.props_cnt, 1, false);
    }
}
