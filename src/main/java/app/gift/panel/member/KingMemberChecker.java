/*
 * Answers VIP membership checks through one eagerly created shared instance, reading the status
 * anew on each call.
 */
package app.gift.panel.member;

import com.tencent.karaoke.base.ui.KtvBaseFragment;

import app.report.privilege.ReportInfoService;

/**
 * Tells whether the signed-in user holds the VIP ("king") membership that VIP gifts need, from the
 * VIP state the app registers with the report info service.
 */
public class KingMemberChecker {
    private static final KingMemberChecker instance = new KingMemberChecker();

    public static KingMemberChecker getInstance() {
        return instance;
    }

    public boolean isKingMember(KtvBaseFragment fragment) {
        // The fragment argument is not read, and any status above 0 counts as membership, so 0 or
        // a negative value means not a member.
        return ReportInfoService.getInstance().getVipInfoCall().getVipStatus() > 0;
    }
}
