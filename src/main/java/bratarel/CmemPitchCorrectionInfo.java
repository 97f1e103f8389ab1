package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemPitchCorrectionInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPitchCorrectionVid = "";

    public CmemPitchCorrectionInfo() {
    }

    @Override
    public void a(c jceOutputStream) {
        // A null strPitchCorrectionVid leaves the output empty, since it is the only field, at tag
        // 0.
        String pitchCorrectionVid = this.strPitchCorrectionVid;
        if (pitchCorrectionVid != null) {
            jceOutputStream.a(pitchCorrectionVid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPitchCorrectionVid = jceInputStream.a(0, false);
    }
}
