/*
 * Hosts a two-page view pager with the feed and square fragments, under a tab layout whose two
 * tabs are bold TextViews built in code. onCreateView inflates the layout, creates the child
 * fragments, wires the tabs to the pager, loads the stored bubble flag and shows a red dot once
 * per calendar day. onViewCreated then creates the presenter, sets up the create-room button and
 * posts the one-time bubble. Tab selection updates currentTabName, which onTabRefresh reads so
 * that only the feed page is refreshed; the create_room button shows only on the first tab, and
 * only when CreateRoomPermission allows the current account.
 */
package com.lordaren.dating.module.feed

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.lordaren.dating.base.ui.BaseLazyFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.module.homepage.MainActivity

import kotlinx.android.synthetic.main.fragment_dating_tab.*

import app.modular.ServiceLocator as ServiceManager
import app.util2.ScreenUtil2
import lib.bubble.popup.widget.RelativePos
import lib.dating.common.storage.prefs.Preferences
import app.threading.postToMain
import lib.dating.core.bubble.factory.BubbleFactory
import lib.dating.core.feed.tab.DatingTabPresenter
import lib.dating.core.feed.tab.DatingTabPresenterImpl
import lib.dating.core.feed.tab.DatingTabView
import lib.dating.core.room.permission.CreateRoomPermission
import app.service.impl.AccountService

import java.text.SimpleDateFormat
import java.util.Date

class DatingTabFragment : BaseLazyFragment(), MainActivity.OnTabRefreshListener, DatingTabView {

    companion object {

    }

    /**
     * Stays null until onViewCreated assigns it, so the create-room click reaches the presenter
     * through a safe call.
     */
    var presenter: DatingTabPresenter? = null

    private var feedFragment: DatingMainFeedFragment? = null
    private var squareFragment: SquareFragment? = null

    private var tabLayout: DslTabLayout? = null
    private var viewPager: DatingViewPager? = null
    private var redDot: View? = null
    private var viewPagerDelegate: ViewPager1Delegate? = null
    /**
     * Must run after tabLayout, viewPager and both child fragments are set, because it
     * dereferences tabLayout and viewPager with !!. The matching order of addFragment and addView
     * ties page 0 to the first tab and page 1 to the second.
     */
    fun setupTabs() {
        val adapter: MainAdapter? = MainAdapter(childFragmentManager)
        adapter?.addFragment(feedFragment)
        adapter?.addFragment(squareFragment)

        recommendTabView = TextView(context)
        recommendTabView?.text = "推荐"
        recommendTabView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        squareTabView = TextView(context)
        squareTabView?.text = "广场"
        squareTabView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        tabLayout!!.addView(recommendTabView)
        tabLayout!!.addView(squareTabView)

        viewPager?.adapter = adapter
        tabLayout?.configTabLayoutConfig {
            // The first selected view is compared with recommendTabView. On the first tab,
            // create_room visibility is re-checked against the permission on every selection.
            // Selecting the other tab hides both the button and the red dot, so the dot stays
            // hidden after that.
            onSelectViewChange = { _, selectViewList, _, _ ->
                if (selectViewList.first() == recommendTabView) {
                    val accountService = ServiceManager.getInstance().getService(AccountService::class.java)
                    create_room.visibility =
                        if (CreateRoomPermission.canCreateRoom(
                                accountService.currentUserId()
                            )
                        ) View.VISIBLE else View.GONE
                    currentTabName = "推荐"
                } else {
                    create_room.visibility = View.GONE
                    redDot?.visibility = View.GONE
                    currentTabName = "广场"
                }
            }
            // Moves the pager to the selected index through the delegate held by the tab layout,
            // passing that index for both arguments.
            onSelectIndexChange = { _, selectIndexList, _, _ ->
                val index = selectIndexList.first()
                this@DatingTabFragment.tabLayout!!._viewPagerDelegate?.onSetCurrentItem(index, index)
            }
        }

        // Registers the delegate with the tab layout; the index callback above reaches the pager
        // through that registered delegate.
        viewPagerDelegate = ViewPager1Delegate(viewPager!!, tabLayout)
        tabLayout?.setupViewPager(viewPagerDelegate!!)
    }

    /**
     * Uses the synthetic create_room reference, which needs the fragment's view to exist, so it is
     * called from onViewCreated. The visibility set here holds until a tab selection recomputes
     * it.
     */
    fun setupCreateRoomButton() {
        val accountService = ServiceManager.getInstance().getService(AccountService::class.java)
        create_room.visibility =
            if (CreateRoomPermission.canCreateRoom(accountService.currentUserId())) View.VISIBLE else View.GONE
        create_room.setOnClickListener {
            presenter?.onCreateRoomClick();
        }
    }

    private var recommendTabView: TextView? = null
    private var squareTabView: TextView? = null
    /**
     * bubbleShowed mirrors the bubble_showed preference loaded in onCreateView. currentTabName
     * starts empty, so onTabRefresh does nothing until a selection callback sets it.
     */
    private var bubbleShowed = false
    private var currentTabName = ""

    /**
     * Shows the bubble at most once, guarded by bubbleShowed. Both the flag and the stored
     * preference are set after the attempt, even when context is null and nothing was shown.
     * Tapping the bubble dismisses it.
     */
    fun showTabBubble(animated: Boolean) {
        // 显示气泡
        if (!bubbleShowed) {
            val bubbleView = context?.let {
                BubbleFactory.createBubble(it, "快来匹配有缘人~") {
                    it.dismiss();

                }
            };
            bubbleView?.setOffsetX(ScreenUtil2.dpToPx(context!!, 65f));
            context?.let {
                val 脚印高度 = ScreenUtil2.dpToPx(it, 5f);
                // The bubble is anchored to the second tab's view. All offsets are given in dp and
                // converted to pixels, so the placement is the same across screen densities.
                bubbleView?.showAt(
                    squareTabView,
                    RelativePos(3, 2),
                    ScreenUtil2.dpToPx(context!!, -50f),
                    ScreenUtil2.dpToPx(context!!, -15f)
                )
            };
            // 保存气泡显示标记位
            Preferences.getInstance().putBoolean("bubble_showed", true);
            bubbleShowed = true;

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_dating_tab, null);
        tabLayout = view.findViewById(R.id.main_tab_layout)
        viewPager = view.findViewById(R.id.main_view_pager)
        redDot = view.findViewById(R.id.tab_reddot)

        feedFragment = DatingMainFeedFragment()
        squareFragment = SquareFragment()

        setupTabs()
        bubbleShowed = Preferences.getInstance().getBoolean("bubble_showed", false);

        // An empty stored value on first run, or any earlier yyyy-MM-dd string, differs from
        // today's value. In that case the dot is shown and today's value is saved, so later views
        // on the same day leave the dot untouched here.
        val lastLoginDay = Preferences.getInstance().getString("last_login", "");
        val currentDay = SimpleDateFormat("yyyy-MM-dd").format(Date());
        if (!lastLoginDay.equals(currentDay)) {
            redDot?.visibility = View.VISIBLE
            Preferences.getInstance().putString("last_login", currentDay);
        }
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = DatingTabPresenterImpl(
            this,
            this
        )
        setupCreateRoomButton()
        // Deferred to a later main-thread message, so the bubble is anchored only after the
        // current view setup has finished.
        postToMain {
            showTabBubble(bubbleShowed);
        }
    }

    override fun onTabRefresh() {
        // Only the first tab's label matches here, so a refresh request while the second tab is
        // selected, or before any selection, is ignored.
        if (currentTabName == "推荐") {
            feedFragment?.refresh()
        }
    }
    fun setCurrentTab(tab: Int) {
        // The tab index must lie in 0 until the pager's attached child count, or 0 when the pager
        // is null; otherwise the call is ignored. For example, with two attached pages, 1 is
        // accepted and 2 is ignored.
        if (tab in 0 until (viewPager?.childCount ?: 0)) {
            viewPager?.currentItem = tab
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
