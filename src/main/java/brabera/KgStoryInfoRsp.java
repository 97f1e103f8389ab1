/*
 * Response wrapping one UserKgStoryInfo at tag 0. The field is written only when non-null, and
 * reading replaces it with the object the stream call returns for that tag.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgStoryInfoRsp extends JceStruct {
    @Nullable
    public UserKgStoryInfo stUserStoryInfo = null;

    public KgStoryInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stUserStoryInfo != null) {
            out.a(this.stUserStoryInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.stUserStoryInfo = (UserKgStoryInfo)in.a(cache_stUserStoryInfo, 0, false);
    }

    public final static long serialVersionUID = 0L;

    /**
     * Static and shared by every instance. It is built once at class load and passed to the read
     * call in place of the current field.
     */
    public static UserKgStoryInfo cache_stUserStoryInfo = new UserKgStoryInfo();
}
