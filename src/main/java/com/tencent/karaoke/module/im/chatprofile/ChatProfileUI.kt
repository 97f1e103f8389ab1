/*
 * Binds a group chat profile screen's widgets to the ChatProfileData held by the fragment's view
 * model. Construction wires the horizontal member list to its adapter and edge spacing, then
 * initView fills name and description, draws avatar and blurred backdrop, and registers callbacks
 * that rerun background, list and title updates via runOnMain when faceUrl, faceInfo, members or
 * memberCount change. As a lifecycle observer it extends the header under the status bar on resume
 * and restores the host's top padding on pause. Subclasses may override initView and drive the
 * main button and list visibility.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.graphics.Rect
import android.view.View
import androidx.annotation.MainThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.module.im.IContextLifeObserver
import com.lordaren.dating.main.R
import app.util.Logger
import app.AppContextHolder
import app.common.util.CommonUtils.hideView
import app.common.util.CommonUtils.showView
import app.chat.mapping.GroupChatProfileWidgets
import app.chat.mapping.ChatProfileViewModelUtils.obtainChatProfileViewModel
import app.chat.resource.AvatarRes
import app.util2.ScreenUtil2
import app.threading.runOnMain
import chat.nav.ChatJumper
import app.hippy.blur.BlurTransformation as BlurBitmapTransformation

abstract class ChatProfileUI(
    val fragment: ChatProfileFragment,
    mode: ChatProfileMode,
    val binding: GroupChatProfileWidgets,
    allowInvite: Boolean
) : IContextLifeObserver {
    /**
     * Initialized before the init block below, so the list can take it during construction; the
     * adapter also gets this UI as a parameter.
     */
    val adapter: ChatMemberHorizontalListAdapter =
        ChatMemberHorizontalListAdapter(fragment, allowInvite, this)

    /**
     * Header height captured on the first applyStatusBarLayout call, so each resume adds the
     * status bar to the original value: base 200 plus bar 60 gives 260 every time, not 320 on the
     * second resume.
     */
    private var headerBaseHeight: Int? = null

    /**
     * Insets the row by 10dp before the first item and after the last, with no gap between items;
     * when is checked in order, so a single item only gets the left inset.
     */
    inner class ChatMemberVerListDeco : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            when (position) {
                0 -> {
                    outRect.left = ScreenUtil2.dpToPxApp(10f)
                    outRect.right = 0
                }
                adapter.itemCount - 1 -> {
                    outRect.left = 0
                    outRect.right = ScreenUtil2.dpToPxApp(10f)
                }
                else -> {
                    outRect.left = 0
                    outRect.right = 0
                }
            }
        }
    }


    /**
     * Runs during construction, so the list already has its layout manager, decoration and adapter
     * before initView is called.
     */
    init {
        binding.groupMemberList.apply {
            layoutManager = LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(ChatMemberVerListDeco())
            adapter = this@ChatProfileUI.adapter
        }
    }

    open fun initView() {
        // Without data nothing is bound and no callback is registered.
        if (obtainChatProfileViewModel(fragment).data == null) return

        updateBackground()

        binding.emoGroupChatName.text =
            obtainChatProfileViewModel(fragment).data.groupName

        binding.emoGroupChatDesc.text =
            obtainChatProfileViewModel(fragment).data.introduction

        // faceUrl and faceInfo both feed updateBackground, so a change to either redraws header
        // and backdrop; runOnMain keeps the view work on the main thread.
        obtainChatProfileViewModel(fragment).data.faceUrl.addOnPropertyChangedCallback(object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                runOnMain { updateBackground() }
            }
        })

        obtainChatProfileViewModel(fragment).data.faceInfo.addOnPropertyChangedCallback(object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                runOnMain { updateBackground() }
            }
        })

        runOnMain {
            val members = obtainChatProfileViewModel(fragment).data.members.get()
            // A null member list counts as size 0; the list is only ever shown here, never hidden.
            if (members?.size ?: 0 > 0) {
                setListVisible(true)
            }
            requestRootLayout()
        }

        // Any change to members rebuilds the whole adapter.
        obtainChatProfileViewModel(fragment).data.members.addOnPropertyChangedCallback(object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                runOnMain {
                    notifyAdapterChanged()
                }
            }
        })

        // Posted after the callbacks are registered, giving an initial adapter refresh and setting
        // the introduction again.
        runOnMain {
            notifyAdapterChanged()
            binding.emoGroupChatDesc.text =
                obtainChatProfileViewModel(fragment).data.introduction
        }

        runOnMain {
            updateTitleText()
        }

        obtainChatProfileViewModel(fragment).data.memberCount.addOnPropertyChangedCallback(object :
            OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                runOnMain { updateTitleText() }
            }
        })

        // 隐藏位置按钮
        hideView(binding.groupChatLocationLayout)
    }

    /**
     * Picks one of two label templates, both embedding the current memberCount: memberLimit 400 or
     * 300 with 12 members gives the first template with 12, any other limit the second.
     */
    private fun updateTitleText() {
        obtainChatProfileViewModel(fragment).data.run {
            val maxLimit = memberLimit
            memberEntranceText =
                if (maxLimit == 400 || maxLimit == 300)
                    "管理${memberCount.get()}位群成员"
                else
                    "查看${memberCount.get()}位群成员"
        }
    }

    /**
     * Full refresh with no item diffing; must be called on the main thread.
     */
    @MainThread
    fun notifyAdapterChanged() {
        adapter.notifyDataSetChanged()
    }

    private fun requestRootLayout() {
        binding.groupChatMembersEntranceLayout.requestLayout()
    }

    /**
     * 恢复 BaseHostActivity 的 paddingTop
     */
    private fun resetLayoutPadding() {
        (fragment.activity as? BaseHostActivity)?.setLayoutPaddingTop(true)
    }

    /**
     * Defaults are set first so they remain when no face source applies, for example when faceUrl
     * is empty and faceInfo is null. A non-empty faceUrl wins over faceInfo.
     */
    private fun updateBackground() {
        setDefaultImage(AvatarRes.LOGIN_DEFAULT_IMAGE)
        if (!obtainChatProfileViewModel(fragment).data.faceUrl.get().isNullOrEmpty()) {
            binding.header.setAsyncImage(obtainChatProfileViewModel(fragment).data.faceUrl.get())
            loadBackground(obtainChatProfileViewModel(fragment).data.faceUrl.get())
        } else {
            obtainChatProfileViewModel(fragment).data.faceInfo.get()?.deliverTo(object :
                ChatProfileData.FaceConsumer {
                // A resource id is shown unblurred in both header and backdrop.
                override fun onFaceCode(res: Int) {
                    binding.header.setImage(res)
                    binding.asyncGroupChatBg.setImageResource(res)
                }

                override fun onFaceUri(uri: String) {
                    binding.header.setAsyncImage(uri)
                    loadBackground(uri)
                }

                // Several URIs go to the header together while the backdrop falls back to the
                // default image.
                override fun onFaceUriList(list: ArrayList<String>) {
                    binding.header.setImages(list)
                    binding.asyncGroupChatBg.setImageResource(AvatarRes.LOGIN_DEFAULT_IMAGE)
                }
            })
        }
    }

    /**
     * 用头像生成模糊背景
     */
    private fun loadBackground(url: String?) {
        // Loads through the application context, center-crops, then blurs the image before placing
        // it in the backdrop view.
        Glide.with(AppContextHolder.getAppContext())
            .load(url)
            .apply(RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), BlurBitmapTransformation(fragment.context, 25)))
                .format(DecodeFormat.PREFER_ARGB_8888))
            .into(binding.asyncGroupChatBg)
    }

    private fun setDefaultImage(resId: Int) {
        binding.header.setAsyncDefaultImage(resId)
        binding.asyncGroupChatBg.setAsyncDefaultImage(resId)
    }

    /**
     * Entrance row and list are toggled together; GONE removes them from layout.
     */
    fun setListVisible(show: Boolean) {
        binding.groupChatMembersEntranceLayout.visibility =
            if (show) View.VISIBLE else View.GONE
        binding.groupMemberList.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun onMemberClicked2(info: ChatMemberInfo) {
        val uid = info.uid
        Logger.i("ChatProfileUI", "onMemberClicked() >>> go to user page, uid[$uid] name[${info.nickName}]")
        // A fragment without an activity has nothing to open the profile from, so the click is
        // dropped after logging.
        if (fragment?.activity == null) {
            return
        }
        ChatJumper.openProfileWeb(fragment.activity, uid)
    }

    fun showMainButton(text: CharSequence, result: Int) {
        showView(binding.btnMain)
        binding.btnMain.text = text
        (binding.btnMain.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            // 0 is the parent id: pinning start and end to the parent and clearing endToStart
            // centers the button alone.
            startToStart = 0
            endToStart = ConstraintLayout.LayoutParams.UNSET
            endToEnd = 0
            binding.btnMain.layoutParams = this
        }

        // Applies the single-button minimum width, then asks the container to lay out again.
        binding.btnMain.minWidth = AppContextHolder.getResources()
            .getDimension(R.dimen.chat_profile_main_btn_width_single)
            .toInt()

        binding.btnMainLayout.requestLayout()
    }

    fun hideMainButton() {
        // INVISIBLE keeps the button's space, so surrounding layout does not move.
        binding.btnMain.visibility = View.INVISIBLE
    }

    override fun onCreate() {
        // do nothing
    }

    override fun onStart() {
        // do nothing
    }

    override fun onResume() {
        // Paired with onPause: resume drops the host's top padding and grows the header by the
        // status bar height, pause restores that padding.
        applyStatusBarLayout()
    }

    override fun onPause() {
        resetLayoutPadding()
    }

    override fun onStop() {
        // do nothing
    }

    override fun onDestroy() {
        // do nothing
    }

    /**
     * 状态栏适配，通过 BaseHostActivity.getStatusBarHeight 获取高度
     */
    private fun applyStatusBarLayout() {
        (fragment.activity as? BaseHostActivity)?.apply {
            //锁定状态栏颜色
            setStatusBarLightMode(false)
            setLayoutPaddingTop(false)
        }
        binding.groupChatHeaderLayout.layoutParams
            ?.apply { (this as? ConstraintLayout.LayoutParams)?.run {
                // Caches the height on the first call and reuses it afterwards.
                val base = headerBaseHeight ?: height.also { headerBaseHeight = it }
                height = base + BaseHostActivity.getStatusBarHeight()
                binding.groupChatHeaderLayout.layoutParams = this
            } }
        (binding.topLine.layoutParams as? ConstraintLayout.LayoutParams)
            ?.apply { this.guideBegin = BaseHostActivity.getStatusBarHeight()
                binding.topLine.layoutParams = this }
    }
}
