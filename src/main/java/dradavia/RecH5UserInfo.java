/*
 * Pairs a UserInfo under tag 0 and a long uSingTs under tag 1 with a RecommendItem under tag 10.
 * The two structs are omitted when null, the long is always written, and readFrom decodes both
 * structs against static templates.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecH5UserInfo extends JceStruct {
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static RecommendItem cache_stRecommenItem = new RecommendItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uSingTs = 0;
    @Nullable
    public RecommendItem stRecommenItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 0);
        }
        // Written even when 0, so a reader always finds tag 1 in this writer's output.
        jceOutputStream.write(this.uSingTs, 1);
        if (this.stRecommenItem != null) {
            jceOutputStream.write(this.stRecommenItem, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 0, false);
        this.uSingTs = jceInputStream.read(this.uSingTs, 1, false);
        this.stRecommenItem = (RecommendItem) jceInputStream.read(cache_stRecommenItem, 10, false);
    }
}
