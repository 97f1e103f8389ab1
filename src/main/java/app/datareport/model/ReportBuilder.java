/*
 * Collects the fields of one analytics report into a JceReportData and turns it into the forms
 * used for upload and for key-value maps. The keyMain constructor fills the device, account and
 * base fields through createReportData, and the chained setters then overwrite single fields in
 * the user, position and extra sections. toEncodedString gives a Base64 JCE payload, toMap
 * flattens the data through ReportMapper, and clone rebuilds the data by encoding and then
 * decoding it. The immediate and localOnly flags travel with the builder and are carried over by
 * clone.
 */
package app.datareport.model;

import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;

import app.config.AppComponents;
import app.config.KaraokeConfig;
import app.jce.JceEncoder;
import app.lifecycle.CallbackRegistry;
import app.util2.NetworkCodeUtil;
import app.session.AccountHelper;
import app.session.SessionTokenHelper;
import android.util.Base64;

import java.util.Map;

import prirelor.DeviceReportData;
import prirelor.ExtraReportData;
import prirelor.JceReportData;
import prirelor.LoginReportData;
import prirelor.OpusReportData;
import prirelor.PositionReportData;
import prirelor.ProfitReportData;
import prirelor.RecommendReportData;
import prirelor.UserReportData;

public class ReportBuilder {
    /**
     * Replaced in both constructors; the setters rely on the sub-objects that createReportData
     * puts in it, and with the JceReportData constructor those sub-objects are whatever the caller
     * passed in.
     */
    public JceReportData reportData = new JceReportData();
    /**
     * Set through setImmediate and copied by clone; nothing in this class reads it.
     */
    public boolean immediate = false;
    /**
     * Has no setter here; read through isLocalOnly and copied by clone.
     */
    public boolean localOnly = false;

    public ReportBuilder(String keyMain, @Nullable View tagView) {
        if (tagView != null) {
            // getTag with this same integer key on the view returns this builder.
            tagView.setTag(-16777115, this);
        }

        // Reads the account and device state at construction time, so a builder made while the uid
        // is 0 keeps uid 0 and was built as anonymous.
        reportData = createReportData(keyMain);
    }

    public boolean isLocalOnly() {
        return localOnly;
    }

    public ReportBuilder setImmediate(boolean immediate) {
        this.immediate = immediate;
        return this;
    }

    /**
     * Each setter writes one field and returns this so calls can chain; a null section object in
     * reportData makes it throw NullPointerException.
     */
    public ReportBuilder setToUid(long toUid) {
        reportData.userData.toUid = toUid;
        return this;
    }

    public ReportBuilder setType(long type) {
        reportData.extraData.type = type;
        return this;
    }

    public ReportBuilder setFromPage(String fromPage) {
        reportData.positionData.fromPage = fromPage;
        return this;
    }

    public ReportBuilder setString1(String str1) {
        reportData.extraData.string1 = str1;
        return this;
    }

    public ReportBuilder setInt1(long int1) {
        reportData.extraData.int1 = int1;
        return this;
    }

    public ReportBuilder setInt2(long int2) {
        reportData.extraData.int2 = int2;
        return this;
    }

    public ReportBuilder setInt3(long int3) {
        reportData.extraData.int3 = int3;
        return this;
    }

    public ReportBuilder setInt4(long int4) {
        reportData.extraData.int4 = int4;
        return this;
    }

    public ReportBuilder setInt5(long int5) {
        reportData.extraData.int5 = int5;
        return this;
    }

    public ReportBuilder setString3(String str3) {
        reportData.extraData.string3 = str3;
        return this;
    }

    public ReportBuilder setString2(String str2) {
        reportData.extraData.string2 = str2;
        return this;
    }

    public ReportBuilder setInt6(long int6) {
        reportData.extraData.int6 = int6;
        return this;
    }

    public String getKeyMain() {
        return reportData.positionData.keyMain;
    }

    public String getActId() {
        return reportData.positionData.actId;
    }

    public long getOperTime() {
        return reportData.opusData.operTime;
    }

    public ReportBuilder setInt10(long int10) {
        reportData.extraData.int10 = int10;
        return this;
    }

    public long getInt10() {
        return reportData.extraData.int10;
    }

    /**
     * Allocates all eight sections first, so every setter and every ReportMapper section can read
     * them without null checks.
     */
    public static JceReportData createReportData(String keyMain) {
        JceReportData reportData = new JceReportData();
        reportData.userData = new UserReportData();
        reportData.deviceData = new DeviceReportData();
        reportData.positionData = new PositionReportData();
        reportData.profitData = new ProfitReportData();
        reportData.opusData = new OpusReportData();
        reportData.recommendData = new RecommendReportData();
        reportData.extraData = new ExtraReportData();
        reportData.loginData = new LoginReportData();
        long uid = AccountHelper.getUid();
        boolean isAnonymous = uid == 0L;
        // Runs before the fields below are written, so anything it puts into uid or into the
        // device and keyMain fields assigned afterwards is overwritten.
        CallbackRegistry.getInstance().reportBaseInfo(reportData, isAnonymous);
        reportData.userData.uid = uid;
        reportData.deviceData.imei = KaraokeConfig.getDeviceId2();
        reportData.deviceData.mnc = NetworkCodeUtil.getOperatorCode();
        reportData.deviceData.networkType = NetworkCodeUtil.getNetworkTypeCode();
        // Joins the two parts with a dot: version major 8 and build number 123 give "8.123".
        reportData.deviceData.appVersion = AppComponents.getNetworkMonitor().getVersionMajor() + "." + AppComponents.getNetworkMonitor().getBuildNumber();
        reportData.deviceData.osVersion = Build.VERSION.RELEASE;
        reportData.deviceData.platform = "11";
        reportData.deviceData.channelId = "";
        reportData.deviceData.qimei = KaraokeConfig.getQimei();
        reportData.deviceData.loginSource = SessionTokenHelper.getSessionKey();
        reportData.deviceData.udid = KaraokeConfig.getExtra2();
        reportData.deviceData.oaid = KaraokeConfig.getExtra1();
        reportData.deviceData.vaid = KaraokeConfig.getExtra3();
        reportData.deviceData.aaid = KaraokeConfig.getSessionKey();
        // Stored unchanged here; ReportMapper turns each '#' in it into '.' for the map form.
        reportData.positionData.keyMain = keyMain;
        return reportData;
    }

    /**
     * Flag 0 is Base64's default mode, which wraps long output onto several lines; clone decodes
     * with the same flag.
     */
    public String toEncodedString() {
        byte[] b = JceEncoder.encode(reportData);
        return Base64.encodeToString(b, 0);
    }

    public Map<String, String> toMap() {
        return ReportMapper.toMap(reportData);
    }

    @Override
    public ReportBuilder clone() {
        // the report data is deep-copied through its encoded form
        try {
            ReportBuilder builder = (ReportBuilder) super.clone();
            if (builder != null) {
                // Replacing reportData matters because the shallow copy otherwise points at the
                // original's JceReportData, so a setter on the copy would change the original too.
                builder.reportData = JceEncoder.decode(JceReportData.class, Base64.decode(this.toEncodedString(), 0));
            } else {
                builder = new ReportBuilder(this.getKeyMain(), null);
                builder.localOnly = this.localOnly;
                builder.immediate = this.immediate;

                builder.reportData = JceEncoder.decode(JceReportData.class, Base64.decode(this.toEncodedString(), 0));
            }

            return builder;
        } catch (CloneNotSupportedException e) {
            // The keyMain constructor runs createReportData and reads account and device state
            // again, but that data is discarded for the decoded copy; only the key and the two
            // flags are taken from this builder.
            ReportBuilder builder = new ReportBuilder(this.getKeyMain(), null);
            builder.localOnly = this.localOnly;
            builder.immediate = this.immediate;
            builder.reportData = JceEncoder.decode(JceReportData.class, Base64.decode(this.toEncodedString(), 0));
            return builder;
        }
    }

    /**
     * Takes the given data as it is, without createReportData or a view tag; builder and caller
     * then hold the same object, so setters change the caller's data.
     */
    public ReportBuilder(JceReportData data) {
        reportData = data;
    }
}
