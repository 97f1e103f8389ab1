/*
 * Exposure event for a privilege position, built the same way as AccountClickReport. The id from
 * the VIP provider is sent as expoid and returned by getRecordId, and the type is the right id
 * plus 600, so "12" gives 612. ReportInfoManager treats this class as a view and stores its id as
 * the last view id.
 */
package app.report.privilege;

import java.util.Map;

@SuppressWarnings({"unused", "WeakerAccess"})
public class AccountExposureReport extends AbstractPrivilegeAccountReport {

    public final String exposureId;

    public AccountExposureReport(Builder builder) {
        super(Builder.getFlag(builder), Builder.getPosId(builder), Builder.getRightId(builder));
        // Builder path: the id is looked up by posId and the builder's typeCode, and the type uses
        // the resolved rightId field.
        this.exposureId = ReportInfoService.getInstance().getVipInfoCall().getRecordIdForPos(Builder.getPosId(builder), Builder.getTypeCode(builder));
        setTypeFromString(this.rightId, 600);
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

        public AccountExposureReport build() {
            return new AccountExposureReport(this);
        }
    }

    @Override
    public Map<String, String> toParamMap() {
        Map<String, String> _map = super.toParamMap();
        _map.put("expoid", orEmpty(exposureId));
        return _map;
    }

    @Override
    public String getRecordId() {
        return exposureId;
    }

    public AccountExposureReport(boolean result, String posId, String rightId) {
        super(result, posId, rightId);
        // This path uses getExpoId(posId) instead. The empty provider answers it with "", which
        // gives an empty expoid.
        this.exposureId = ReportInfoService.getInstance().getVipInfoCall().getExpoId(posId);
        setTypeFromString(this.rightId, 600);
    }
}
