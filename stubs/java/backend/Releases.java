// Part of the stand-in for the server behind the WNS channel (see WnsBackend): the upgrade check
// (upgrade.check). It offers the release that a test or a try publishes, with its upgrade type
// (0 none, 1 tips, 2 force); with none published it offers no upgrade.
package backend;

import proto_webapp_upgrade.UpgradeCheckRsp;
import proto_webapp_upgrade.UpgradeTips;

public class Releases {
    private UpgradeTips release;

    /**
     * Publishes the release offered to clients from now on.
     */
    public synchronized void publish(int upgradeType, String version, String description, String downloadUri) {
        UpgradeTips tips = new UpgradeTips();
        tips.iUpgradeType = upgradeType;
        tips.strReleaseVersion = version;
        tips.strDescription = description;
        tips.strDownloadUri = downloadUri;
        release = tips;
    }

    /**
     * No release is offered any more.
     */
    public synchronized void withdraw() {
        release = null;
    }

    synchronized WnsBackend.Reply serve(String name) {
        UpgradeCheckRsp rsp = new UpgradeCheckRsp();
        rsp.stTips = release != null ? release : new UpgradeTips();
        return WnsBackend.reply(0, "", name, rsp);
    }
}
