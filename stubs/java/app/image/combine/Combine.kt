// Stand-in for the Kotlin bitmap-combining library that the large picture dialog calls (not on Maven Central): written from its callers over the group avatar combiner (app.widget.combine).
package app.image.combine

import android.content.Context
import android.graphics.Bitmap
import app.image.combine.disk.DiskOption
import app.image.combine.listener.Lister
import app.widget.combine.BitmapCombiner
import app.widget.combine.layout.GridCombineLayout
import app.widget.combine.listener.OnCombineListener

fun Context.load(): CombineRequest = CombineRequest(this)

/**
 * The options of one combined picture; load() combines the urls in a grid of col columns, size in
 * dp, with the error picture standing in for a url that fails.
 */
class CombineRequest(private val context: Context) {
    var diskOption: DiskOption = DiskOption()
        private set
    private var errorRes: Int = 0
    private var sizeDp: Int = 100
    private var columns: Int = 0
    private var urls: Array<out String> = emptyArray()
    private var lister: Lister? = null

    fun disk(option: DiskOption) = apply { diskOption = option }

    fun error(res: Int) = apply { errorRes = res }

    fun size(dp: Int) = apply { sizeDp = dp }

    fun col(count: Int) = apply { columns = count }

    fun urls(vararg list: String) = apply { urls = list }

    fun lister(listener: Lister) = apply { lister = listener }

    fun load() {
        BitmapCombiner.init(context)
            .setLayoutManager(GridCombineLayout(columns))
            .setPlaceholder(errorRes)
            .setSize(sizeDp * maxOf(columns, 1))
            .setGap(3)
            .setUrls(*urls)
            .setOnCombineListener(object : OnCombineListener {
                override fun onStart() {
                    lister?.onStart()
                }

                override fun onComplete(bitmap: Bitmap?) {
                    lister?.onComplete(bitmap)
                }
            })
            .build()
    }
}
