/*
 * Renders a link card in a message list with a title, a description and a corner-rounded picture.
 * The constructor inflates the card layout, reads style attributes and binds the three child
 * views, so setData can be called at any time afterwards. The companion converts two protocol
 * payloads into the CellLink value that setData takes.
 */
package com.lordaren.dating.module.chat.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.util.LogUtil
import com.tencent.karaoke.module.mail.ui.cellview.viewgroup.ItemRelativeLayout
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.common.image.PicUrlHelper
import kotlin.jvm.JvmOverloads
import proto_dating_notify.QuariDorShareInfo
import proto_dating_notify.MasterApprenticeInvitationInfo

class LinkView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : ItemRelativeLayout(context, attrs) {
    private val rootView: View

    /**
     * rootView must be assigned before readAttributes, because that call binds the child views
     * from it.
     */
    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.mail_link_cell, this)
        readAttributes(attrs)
    }

    /**
     * These are lateinit with no initializer, so the values bound during init are not reset when
     * later property initializers run; reading them before binding throws.
     */
    private lateinit var mTitle: TextView
    private lateinit var mDesc: TextView
    private lateinit var mPic: CornerAsyncImageView

    fun bindViews(view: View) {
        mTitle = view.findViewById(R.id.title)
        mDesc = view.findViewById(R.id.desc)
        mPic = view.findViewById(R.id.pic)
    }

    data class CellLink(
            val title: String?,
            val desc: String?,
            val jumpUrl: String?,
            val pic: String?
    )

    /**
     * A null link sets both texts to null and passes a null picture URL to the image view.
     */
    fun setData(cellLink: CellLink?) {
        LogUtil.info("LinkView", "setData[:44]: cellLink = $cellLink")
        mTitle.text = cellLink?.title
        mDesc.text = cellLink?.desc
        mPic.setAsyncImage(cellLink?.pic)
    }

    fun readAttributes(attrs: AttributeSet?) {
        val cellTypedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MailCell)
        cellTypedArray.getString(R.styleable.MailCell_cellPosition)
        cellTypedArray.recycle()
        bindViews(rootView)
    }

    companion object {
        /**
         * Maps the invitation's title, message and jump URL directly, and turns the sender picture
         * id into a URL through PicUrlHelper.
         */
        fun fromInvitationInfo(data: MasterApprenticeInvitationInfo): CellLink {
            LogUtil.info("LinkView", "fromJce[:69]: data = $data")
            return CellLink(data.strInvitationTitle, data.strInvitationMsg, data.strJumpUrl,
                            PicUrlHelper.getPicUrl(data.strSenderPicId))
        }

        /**
         * Uses the same mapping for a room share, with its share message as the description and
         * its picture id for the image.
         */
        fun fromRoomShareInfo(data: QuariDorShareInfo): CellLink {
            LogUtil.info("LinkView", "fromJce[:64]: data = $data")
            return CellLink(data.strTitle, data.strShareMsg, data.strJumpUrl,
                            PicUrlHelper.getPicUrl(data.strPicId))
        }
    }
}
