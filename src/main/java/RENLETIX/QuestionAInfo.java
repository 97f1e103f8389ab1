/*
 * Bundles one UgcInfo with a list of UserInfo entries as a JCE struct at tags 0 and 1, and writes
 * each only when non-null. readFrom decodes both through static templates, so it relies on UgcInfo
 * and UserInfo keeping their own tag layouts.
 */
package RENLETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QuestionAInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 帖子
     */
    @Nullable
    public UgcInfo ugc = null;

    /**
     * 用户信息列表，多个用户一个帖子
     */
    @Nullable
    public ArrayList<UserInfo> vecUser = null;

    public QuestionAInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc != null) {
            jceOutputStream.write(this.ugc, 0);
        }
        if (this.vecUser != null) {
            jceOutputStream.write(this.vecUser, 1);
        }
    }

    public static UgcInfo cache_ugc = new UgcInfo();
    /**
     * The static block gives this list one UserInfo, so the decoder knows the element type for tag
     * 1.
     */
    public static ArrayList<UserInfo> cache_vecUser = new ArrayList<>();

    static {
        cache_vecUser.add(new UserInfo());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc = (UgcInfo) jceInputStream.read(cache_ugc, 0, false);
        this.vecUser = (ArrayList<UserInfo>) jceInputStream.read((Object) cache_vecUser, 1, false);
    }
}
