/*
 * Carries strNick at tag 0 and the vctUgcInfo list at tag 1. The output override omits either one
 * when null, so a fresh instance, whose list is null, passes only strNick.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import tellanor.UgcInfo;

public final class GetUserUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcInfo> cache_vctUgcInfo;
    @Nullable
    public String strNick;
    @Nullable
    public ArrayList<UgcInfo> vctUgcInfo;

    static {
        // The shared list holds one default UgcInfo and is the object passed to the stream when
        // tag 1 is read.
        cache_vctUgcInfo = new ArrayList<>();
        cache_vctUgcInfo.add(new UgcInfo());
    }

    public GetUserUgcListRsp() {
        this.strNick = "";
        this.vctUgcInfo = null;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        if (this.strNick != null) {
            output.a(this.strNick, 0);
        }
        if (this.vctUgcInfo != null) {
            output.a(this.vctUgcInfo, 1);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.strNick = input.a(0, false);
        this.vctUgcInfo = (ArrayList) input.a((Object) cache_vctUgcInfo, 1, false);
    }
}
