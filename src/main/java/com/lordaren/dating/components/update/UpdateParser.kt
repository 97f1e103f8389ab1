/*
 * Turns an UpgradeCheckRsp into an UpdateEntity from its stTips alone; a null stTips gives null,
 * and a result that is null or of another type throws.
 */
package com.lordaren.dating.components.update

import com.lordaren.lib.update.entity.UpdateEntity
import shared.app.update.core.proxy.IUpdateParser
import zentetro.emUpType

import proto_webapp_upgrade.UpgradeCheckRsp

/**
 * Reads the upgrade check's answer (UpdateHttpService hands it on as it came): a tips release may
 * be ignored, a forced one may not.
 */
class UpdateParser : IUpdateParser {
    override fun parseResult(result: Any?): UpdateEntity? {
        val tips = (result as UpgradeCheckRsp).stTips ?: return null
        // One upgrade type sets three flags: _NONE means no update, _FORCE forced and not
        // ignorable, _TIPS ignorable and not forced, any other value an update that is neither.
        // Null texts become "".
        return UpdateEntity()
            .setHasUpdate(tips.iUpgradeType != emUpType._NONE)
            .setForce(tips.iUpgradeType == emUpType._FORCE)
            .setIsIgnorable(tips.iUpgradeType == emUpType._TIPS)
            .setVersionName(tips.strReleaseVersion ?: "")
            .setUpdateContent(tips.strDescription ?: "")
            .setDownloadUrl(tips.strDownloadUri ?: "")
    }
}
