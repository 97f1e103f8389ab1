package app.chat.gendermap

import android.widget.ImageView
import app.common.util.CommonUtils
import app.ui.loading.LoadingDrawableUtil
import com.tencent.karaoke.ui.recyclerview.KRecyclerView
import com.lordaren.dating.base.ui.widget.CommonTitleBar

/**
 * Every view but the list is nullable, so the holder can be built even when a layout lacks one of them.
 */
data class ChatMembersWidgets(
    val titleBar: CommonTitleBar?,
    val members_list: KRecyclerView,
    val loadingIcon: ImageView?,
    val emptyIcon: ImageView?
) {
    fun showLoadingState() {
        LoadingDrawableUtil.clearBackground(loadingIcon)
        CommonUtils.hideView(loadingIcon)
        CommonUtils.showView(emptyIcon)
        CommonUtils.hideView(members_list)
    }

    fun showEmptyState() {
        LoadingDrawableUtil.clearBackground(loadingIcon)
        CommonUtils.hideView(loadingIcon)
        CommonUtils.hideView(emptyIcon)
        CommonUtils.showView(members_list)
    }

    /**
     * Replaces the data class default so the labels use snake_case names.
     */
    override fun toString(): String {
        return "Widgets(titlebar=$titleBar, members_list=$members_list, loading_icon=$loadingIcon, empty_icon=$emptyIcon)"
    }
}
