/*
 * Same shape as QuestionAInfo with the roles swapped: one UserInfo at tag 0 and a list of UgcInfo
 * at tag 1. Both are optional and skipped on write when null. readFrom decodes them through the
 * static cache_user and cache_vecUgc templates.
 */
package RENLETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QuestionBInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 用户
     */
    @Nullable
    public UserInfo user = null;

    /**
     * 用户对应的帖子信息
     */
    @Nullable
    public ArrayList<UgcInfo> vecUgc = null;

    public QuestionBInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.user != null) {
            jceOutputStream.write(this.user, 0);
        }
        if (this.vecUgc != null) {
            jceOutputStream.write(this.vecUgc, 1);
        }
    }

    public static UserInfo cache_user = new UserInfo();
    /**
     * Holds one UgcInfo, added in the static block, as the element template for decoding tag 1.
     */
    public static ArrayList<UgcInfo> cache_vecUgc = new ArrayList<>();

    static {
        cache_vecUgc.add(new UgcInfo());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.user = (UserInfo) jceInputStream.read(cache_user, 0, false);
        this.vecUgc = (ArrayList<UgcInfo>) jceInputStream.read((Object) cache_vecUgc, 1, false);
    }
}
