/*
 * Shows a list of integer platform codes as share rows. Each code is looked up with
 * ShareItem.findByShareTarget, and the match supplies the icon resource and title shown in the
 * item_share_social layout.
 */
package com.lordaren.component.share.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.component.share.R
import com.lordaren.component.share.ShareItem

class ShareAdapter(sharePlatforms: MutableList<Int>?) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_share_social, sharePlatforms) {

    /**
     * Unmapped platforms return early, leaving the row's icon and text unset.
     */
    override fun convert(holder: BaseViewHolder, platform: Int) {
        val shareItem = ShareItem.findByShareTarget(platform) ?: return
        // The icon and text come from the matched ShareItem, not from the raw platform code.
        holder.setImageResource(R.id.item_icon, shareItem.resId)
        holder.setText(R.id.item_text, shareItem.title)
    }
}
