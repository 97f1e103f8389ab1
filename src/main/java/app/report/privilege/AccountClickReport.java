/*
 * Click event for a privilege position. It adds a click id taken from the VIP provider, sends that
 * id as expoid, and sets the report type to the right id plus 700. It can be built through Builder
 * or through the three-argument constructor, which fetch the id differently. markTop2 lets the
 * click id become the top source for later reports.
 */
package app.report.privilege;

import app.util.Logger;
import app.util2.TextMeasureUtil;

import java.util.Map;

@SuppressWarnings({"unused", "WeakerAccess"})
public class AccountClickReport extends AbstractPrivilegeAccountReport {
    public final String clickId;

    // Builder path: the id comes from getRecordIdForPos with the builder's typeCode, which is "0"
    // unless the public field was changed. The type uses the already resolved rightId field, so a
    // provider fallback id counts as well. For example, rightId "12" gives type 712.
    public AccountClickReport(Builder builder) {
        super(Builder.getFlag(builder), Builder.getPosId(builder), Builder.getRightId(builder));
        clickId = ReportInfoService.getInstance().getVipInfoCall().getRecordIdForPos(Builder.getPosId(builder), Builder.getTypeCode(builder));
        setTypeFromString(rightId, 700);
    }

    public static class Builder {
        public boolean flag;
        public String posId;
        public String rightId;
        public String typeCode = "0";

        public static boolean getFlag(Builder builder) {
            return builder.flag;
        }

        public static String getPosId(Builder builder) {
            return builder.posId;
        }

        public static String getRightId(Builder builder) {
            return builder.rightId;
        }

        public static String getTypeCode(Builder builder) {
            return builder.typeCode;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public Builder setRightId(String rightId) {
            this.rightId = rightId;
            return this;
        }

        public Builder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public AccountClickReport build() {
            return new AccountClickReport(this);
        }
    }

    @Override
    public Map<String, String> toParamMap() {
        Map<String, String> _map = super.toParamMap();
        // Exposure reports use the same key for their own id.
        _map.put("expoid", orEmpty(clickId));
        return _map;
    }

    @Override
    public String getRecordId() {
        return clickId;
    }

    /**
     * 用本次上报的id作为topSource
     */
    public boolean markTop2() {
        // Returns false and changes nothing when the click id is empty. Otherwise the click id
        // replaces any top source already set.
        Logger.info("AccountClickReport", String.format("markTop() >>> mClickID:%s", clickId));
        if (TextMeasureUtil.isEmpty2(clickId)) {
            Logger.warn("AccountClickReport", "markTop() >>> mClickID is null!");
            return false;
        }
        super.setTopSource(clickId);
        return true;
    }

    // Here the id is the provider's expo id for posId. The type uses this.rightId, the resolved
    // value, not the raw argument.
    public AccountClickReport(boolean result, String posId, String rightId) {
        super(result, posId, rightId);
        this.clickId = ReportInfoService.getInstance().getVipInfoCall().getExpoId(posId);
        setTypeFromString(this.rightId, 700);
    }
}
