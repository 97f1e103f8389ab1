/*
 * Groups eight optional report parts, from user data to login data, into one struct and passes
 * each non-null part to a JceOutputStream with numbers 0 to 7. On the input side, each part is
 * assigned from _is.a, given a shared static instance of its type and the same number. The result
 * is then cast back to the part's type. Parts that are never set stay null and are skipped on
 * output.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 数据上报jce
 */
public final class JceReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * These static instances are shared by every JceReportData and are only handed to _is.a as the
     * typed argument. They are created once, when the class loads.
     */
    public static UserReportData cache_userData = new UserReportData();

    public static DeviceReportData cache_deviceData = new DeviceReportData();

    public static PositionReportData cache_positionData = new PositionReportData();

    public static OpusReportData cache_opusData = new OpusReportData();

    public static ProfitReportData cache_profitData = new ProfitReportData();

    public static RecommendReportData cache_recommendData = new RecommendReportData();

    public static ExtraReportData cache_extraData = new ExtraReportData();

    public static LoginReportData cache_loginData = new LoginReportData();


    /**
     * Each part starts as null, unlike the string fields of the part types, which start empty.
     */
    @Nullable
    public UserReportData userData = null;

    @Nullable
    public DeviceReportData deviceData = null;

    @Nullable
    public PositionReportData positionData = null;

    @Nullable
    public OpusReportData opusData = null;

    @Nullable
    public ProfitReportData profitData = null;

    @Nullable
    public RecommendReportData recommendData = null;

    @Nullable
    public ExtraReportData extraData = null;

    @Nullable
    public LoginReportData loginData = null;


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.userData) {
            _os.a(this.userData, 0);
        }
        if (null != this.deviceData) {
            _os.a(this.deviceData, 1);
        }
        if (null != this.positionData) {
            _os.a(this.positionData, 2);
        }
        if (null != this.opusData) {
            _os.a(this.opusData, 3);
        }
        if (null != this.profitData) {
            _os.a(this.profitData, 4);
        }
        if (null != this.recommendData) {
            _os.a(this.recommendData, 5);
        }
        if (null != this.extraData) {
            _os.a(this.extraData, 6);
        }
        if (null != this.loginData) {
            _os.a(this.loginData, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each line pairs a part's number with the static instance of the same type, matching the
        // output method; for example, number 1 goes with cache_deviceData for deviceData.
        this.userData = (UserReportData) _is.a(cache_userData, 0, false);
        this.deviceData = (DeviceReportData) _is.a(cache_deviceData, 1, false);
        this.positionData = (PositionReportData) _is.a(cache_positionData, 2, false);
        this.opusData = (OpusReportData) _is.a(cache_opusData, 3, false);
        this.profitData = (ProfitReportData) _is.a(cache_profitData, 4, false);
        this.recommendData = (RecommendReportData) _is.a(cache_recommendData, 5, false);
        this.extraData = (ExtraReportData) _is.a(cache_extraData, 6, false);
        this.loginData = (LoginReportData) _is.a(cache_loginData, 7, false);
    }

}
