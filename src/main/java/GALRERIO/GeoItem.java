/*
 * One located entry: a uid, a nested GPS, gender, age, level, a cover flag, a report time and a
 * distance under tags 0 to 7. GeoGetNearRsp holds a list of these, and GeoPositionRsp and
 * GeoReportReq each carry one, so changing a tag here changes all of those messages.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static prototype that tells the stream to decode tag 1 as a GPS struct.
     */
    public static GPS cache_stGps = new GPS();
    public long uid = 0L;
    @Nullable
    public GPS stGps = null;
    /**
     * Gender and age are shorts, so the stream writes and reads them with its short overloads;
     * changing the Java type changes which overload is chosen.
     */
    public short cGender = (short) 0;
    public short age = (short) 0;
    public long uLevel = 0L;
    public byte setCover = (byte) 0;
    public long report_time = 0L;
    public double fDistance = 0.000000D;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(stGps, 1);
        jceoutputstream.a(cGender, 2);
        jceoutputstream.a(age, 3);
        jceoutputstream.a(uLevel, 4);
        jceoutputstream.a(setCover, 5);
        jceoutputstream.a(report_time, 6);
        jceoutputstream.a(fDistance, 7);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uid = jceinputstream.a(uid, 0, true);
        stGps = (GPS) jceinputstream.a(cache_stGps, 1, true);
        // Only uid and stGps are required; tags 2 to 7 keep their current values when absent, so a
        // missing tag 7, for example, leaves fDistance at 0.0.
        cGender = jceinputstream.a(cGender, 2, false);
        age = jceinputstream.a(age, 3, false);
        uLevel = jceinputstream.a(uLevel, 4, false);
        setCover = jceinputstream.a(setCover, 5, false);
        report_time = jceinputstream.a(report_time, 6, false);
        fDistance = jceinputstream.a(fDistance, 7, false);
    }
}
