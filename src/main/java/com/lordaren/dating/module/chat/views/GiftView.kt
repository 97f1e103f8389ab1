/*
 * Renders a gift message cell: a gift image, an optional title and a caption naming the receiver,
 * on a background chosen by gift level. The constructor inflates the cell layout into this view
 * and binds the child views. After that, setData fills them and calls applyGiftLevel to set the
 * colors and background. The companion helpers work without a view: one tells whether a message is
 * a gift, and the other builds a one-line text for a gift.
 */
package com.lordaren.dating.module.chat.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.util.LogUtil
import app.config.AppComponents as KaraokeContextBase
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.module.mail.ui.cellview.viewgroup.ItemRelativeLayout
import com.tencent.karaoke.widget.emotext.EmoTextview
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.items.GiftInfoItem
import chat.conversation.MessageItem2 as MessageItem
import com.lordaren.dating.module.chat.items.ValueUtils
import com.lordaren.dating.module.chat.models.MessageType
import app.gift.util.GiftPicUrls
import kotlin.jvm.JvmOverloads

class GiftView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : ItemRelativeLayout(context, attrs) {
    private val rootView: View

    private var titleView: EmoTextview? = null
    private var descView: EmoTextview? = null
    private var imageView: AsyncImageView? = null
    private var giftLayout: View? = null

    init {
        // Inflated with this as parent so the layout's views become children; rootView is assigned
        // before initViews, which looks them up through it.
        rootView = LayoutInflater.from(context).inflate(R.layout.mail_gift_cell, this)
        initViews(attrs)
    }

    fun initViews(attrs: AttributeSet?) {
        val cellTypedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MailCell)
        cellTypedArray.getString(R.styleable.MailCell_cellPosition)
        // The TypedArray is recycled right after reading, as the styled-attribute API requires.
        cellTypedArray.recycle()
        titleView = rootView.findViewById(R.id.mail_title)
        descView = rootView.findViewById(R.id.mail_desc)
        imageView = rootView.findViewById(R.id.mail_image_view_square)
        giftLayout = rootView.findViewById(R.id.mail_gift_layout)
    }

    private var cellData: GiftInfoItem? = null

    /**
     * A null item is ignored, so the view keeps whatever it showed before.
     */
    fun setData(data: GiftInfoItem?) {
        if (data == null) {
            return
        }
        this.cellData = data
        imageView?.setAsyncImage(GiftPicUrls.getGiftPicUrl(data.giftLogo))
        if (!TextUtils.isEmpty(data.title)) {
            titleView?.text = data.title
            titleView?.visibility = View.VISIBLE
        } else {
            titleView?.visibility = View.GONE
        }
        descView?.text = "送礼给 ${data.toNick}"

        applyGiftLevel(ValueUtils.orZero(cellData?.level))
    }

    /**
     * Text starts white on the bg_middle background. Level 0, also used when level is null,
     * switches the text to dark grey with the dijia background, and levels 1 and 2 change only the
     * background. Any other level, such as 5, keeps the white defaults.
     */
    fun applyGiftLevel(level: Long?) {
        val textColor = Color.parseColor("#FFFFFF")
        titleView?.setTextColor(textColor)
        descView?.setTextColor(textColor)
        var background = R.drawable.bg_middle
        when (level?.toInt() ?: 0) {
            0 -> {
                Color.parseColor("#333333").let {
                    titleView?.setTextColor(it)
                    descView?.setTextColor(it)
                }
                background = R.drawable.xiaoxi_songli_dijia
            }
            1 -> {
                background = R.drawable.xiaoxi_songli_zhonggeng
            }
            2 -> {
                background = R.drawable.xiaoxi_songli_gaojia
            }
        }
        giftLayout?.setBackgroundResource(background)
    }

    companion object {
        /**
         * True only for a non-null item whose type is MessageType.GIFT.
         */
        fun isNewUgcCell(item: MessageItem?): Boolean {
            LogUtil.info("GiftView", "isNewUgcCell: false")
            return item?.type == MessageType.GIFT
        }

        /**
         * Either nickname is replaced by "您" when its uid equals the logged-in uid. For example,
         * the current user sending 3 of gift Rose to Bob gives "您送给Bob[Rose]x3". A null gift
         * yields an empty string.
         */
        fun buildGiftDescription(gift: GiftInfoItem?): String {
            if (gift == null) return ""
            val fromUserNick = gift.fromNick
            val toUserNick = gift.toNick
            val toUid = gift.toUid
            val finalToUserNick = if (toUid == KaraokeContextBase.getLoginManager().currentUid.toString()) "您" else toUserNick
            val fromUid = gift.fromUid
            val finalFromUserNick = if (fromUid == KaraokeContextBase.getLoginManager().currentUid.toString()) "您" else fromUserNick
            return "${finalFromUserNick}送给${finalToUserNick}[${gift.giftName}]x${gift.giftNum}"
        }
    }


}
