/*
 * Gives the adapter library's load-more footer its layout. getRootView inflates view_load_more,
 * and each state getter returns one child of that layout by id: loading, failed, complete or end.
 * The library then decides which of these views to show.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.dating.componet.ui.R

/**
 * Description: Recycler View LoadMore
 */
class AppLoadMoreView: BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // attachToRoot is false, so the view comes back unattached and the list adds it itself.
        return LayoutInflater.from(parent.context).inflate(R.layout.view_load_more, parent, false)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        // All four ids must exist in view_load_more; getView finds them in the root inflated
        // above.
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }
}
