/*
 * Shows a chat row that offers three quick gifts, each with an image, a name and a price.
 * onInitViews runs the setup in order: it looks up the views, attaches click handlers, then loads
 * the three GiftData objects from remote config. onBindMessage only records the message and
 * repaints the slots from that already-loaded data. Tapping a gift slot passes its GiftData to
 * GiftTipsListener to send. Tapping close asks the same listener to remove the tip for the message
 * bound last.
 */
package com.lordaren.dating.module.chat.gift

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.module.quadelio.ui.GiftData
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.views.messages.MessageHolder
import lib.platform.config.remote.ConfigManager
import chat.conversation.MessageItem2 as ChatMessage
import lib.app.chat.im.message.listener.GiftTipsListener
import app.gift.util.GiftPicUrls

class GiftTipsViewHolder(itemView: View, private val clickListener: GiftTipsListener) : MessageHolder(itemView) {

    private lateinit var closeButton: View
    private lateinit var tipsTitle: TextView

    private lateinit var giftImg1: AsyncImageView
    private lateinit var giftName1: TextView
    private lateinit var giftValue1: TextView
    private lateinit var gift1Layout: LinearLayout

    private lateinit var giftImg2: AsyncImageView
    private lateinit var giftName2: TextView
    private lateinit var giftValue2: TextView
    private lateinit var gift2Layout: LinearLayout

    private lateinit var giftImg3: AsyncImageView
    private lateinit var giftName3: TextView
    private lateinit var giftValue3: TextView
    private lateinit var gift3Layout: LinearLayout

    /**
     * Null until the first bind, so a close tap before any bind passes null to removeGiftTipsView.
     */
    private var boundMessage: ChatMessage? = null

    /**
     * Each holder creates these three objects once, and initGiftData fills them in place. The
     * click lambdas hold these same instances, so they send whatever initGiftData last stored.
     */
    private val giftData1: GiftData = GiftData()
    private val giftData2: GiftData = GiftData()
    private val giftData3: GiftData = GiftData()

    /**
     * The message is stored because holders are recycled. The close handler reads this field when
     * tapped, so it reports the row's current message.
     */
    override fun onBindMessage(message: ChatMessage, previousMessage: ChatMessage?) {
        boundMessage = message

        // lightGifts reads lateinit views, so it depends on onInitViews having run for this holder
        // first.
        lightGifts()
    }

    override fun onInitViews() {
        super.onInitViews()

        // Must come first: bindClickListeners and lightGifts use lateinit view fields, which throw
        // UninitializedPropertyAccessException if accessed before assignment.
        bindViews(itemView)
        bindClickListeners()

        initGiftData()
    }

    /**
     * Each field comes from the "SwitchConfig" group, and the third argument is the built-in value
     * passed along with the key, for example 10L for giftMsgTipPrice1. Config is read here, not
     * per bind, so every later bind reuses the values loaded at init.
     */
    private fun initGiftData() {
        giftData1.giftId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipId1", 2L)
        giftData1.price = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipPrice1", 10L)
        giftData1.logo = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipLogo1", "1941502")
        giftData1.giftName = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipName1", "真爱玫瑰")
        giftData1.resId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipRes1", 2L)
        // Unlike the other fields, flags is a fixed constant for all three gifts and is not taken
        // from config.
        giftData1.flags = 32L

        // 玫瑰花篮 200
        giftData2.giftId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipId2", 3L)
        giftData2.price = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipPrice2", 200L)
        giftData2.logo = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipLogo2", "1941506")
        giftData2.giftName = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipName2", "玫瑰花篮")
        giftData2.resId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipRes2", 3L)
        giftData2.flags = 32L

        // 521 真爱比心
        giftData3.giftId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipId3", 1L)
        giftData3.price = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipPrice3", 521L)
        giftData3.logo = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipLogo3", "1941499")
        giftData3.giftName = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipName3", "真爱比心")
        giftData3.resId = ConfigManager.getInstance().getConfig("SwitchConfig", "giftMsgTipRes3", 1L)
        giftData3.flags = 32L
    }

    /**
     * Each lambda reads boundMessage or its GiftData when tapped, not when registered, so
     * rebinding needs no new listeners.
     */
    fun bindClickListeners() {
        closeButton.setOnClickListener {
            clickListener.removeGiftTipsView(boundMessage)
        }
        gift1Layout.setOnClickListener {
            clickListener.onDirectSendGift(giftData1)
        }
        gift2Layout.setOnClickListener {
            clickListener.onDirectSendGift(giftData2)
        }
        gift3Layout.setOnClickListener {
            clickListener.onDirectSendGift(giftData3)
        }
    }

    /**
     * The image URL comes from the logo string through GiftPicUrls. The price label is the number
     * plus a fixed suffix, so the default giftData2 price of 200 shows as "200钻石".
     */
    private fun lightGifts() {
        giftImg1.setAsyncImage(GiftPicUrls.getGiftPicUrl(giftData1.logo))
        giftImg2.setAsyncImage(GiftPicUrls.getGiftPicUrl(giftData2.logo))
        giftImg3.setAsyncImage(GiftPicUrls.getGiftPicUrl(giftData3.logo))

        giftName1.text = giftData1.giftName
        giftName2.text = giftData2.giftName
        giftName3.text = giftData3.giftName

        giftValue1.text = giftData1.price.toString() + "钻石"
        giftValue2.text = giftData2.price.toString() + "钻石"
        giftValue3.text = giftData3.price.toString() + "钻石"
    }

    fun bindViews(itemView: View) {
        closeButton = itemView.findViewById(R.id.close)
        // timelineView is not declared in this class; it is assigned here from the shared row
        // layout.
        timelineView = itemView.findViewById(R.id.timeline)
        tipsTitle = itemView.findViewById(R.id.tips_title)

        giftImg1 = itemView.findViewById(R.id.gift_item_img1)
        giftName1 = itemView.findViewById(R.id.gift_item_name1)
        giftValue1 = itemView.findViewById(R.id.gift_item_value1)
        gift1Layout = itemView.findViewById(R.id.gift1)

        giftImg2 = itemView.findViewById(R.id.gift_item_img2)
        giftName2 = itemView.findViewById(R.id.gift_item_name2)
        giftValue2 = itemView.findViewById(R.id.gift_item_value2)
        gift2Layout = itemView.findViewById(R.id.gift2)

        giftImg3 = itemView.findViewById(R.id.gift_item_img3)
        giftName3 = itemView.findViewById(R.id.gift_item_name3)
        giftValue3 = itemView.findViewById(R.id.gift_item_value3)
        gift3Layout = itemView.findViewById(R.id.gift3)
    }
}
