/*
 * Glide target for Drawable loads that carries a Hippy image loader, its callback and the
 * requested URL, all nullable fields assigned after construction.
 */
package hippy.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader

class ImageLoadTarget : SimpleTarget<Drawable>() {

    var imageSource: HippyImageLoader? = null

    var callback: HippyImageLoader.Callback? = null

    var url: String? = null

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
    }
}
