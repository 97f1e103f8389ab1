/*
 * Wraps a list of UserInfoDetail records plus a long total as a JCE struct, with the list at tag 0
 * and the total at tag 1.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UserInfoDetail> cache_vctUserInfo = new ArrayList<>();
    @Nullable
    public ArrayList<UserInfoDetail> vctUserInfo = null;
    public long uSumKb = 0L;

    static {
        // A sample UserInfoDetail in the cache tells the reader which struct type to build for
        // each element of tag 0.
        cache_vctUserInfo.add(new UserInfoDetail());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UserInfoDetail> arrayList = this.vctUserInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uSumKb, 1);
    }

    /**
     * Reads tags in the same order the write method emits them, so tag 0 is decoded before tag 1.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUserInfo = (ArrayList) jceInputStream.a((Object) cache_vctUserInfo, 0, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 1, false);
    }
}
