package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WIFI extends JceStruct {

    @Nullable
    public String strBssId = "";

    public static final long serialVersionUID = 0L;
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.strBssId, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Tag 0 is required, so input lacking the BSSID string fails to decode.
        this.strBssId = jceInputStream.a(0, true);
    }
}
