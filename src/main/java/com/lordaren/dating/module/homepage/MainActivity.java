/*
 * Builds the three home tab pages lazily on first selection and switches between them by hiding
 * and showing fragments in one container, so each page keeps its state while another is shown.
 * onCreate wires the tab labels, re-attaches fragments the FragmentManager restored under tabTag
 * names, opens the dating tab, dispatches a held intent and starts the update check. onClick
 * chooses between selectTab and refreshTab. mCurrentTab, mTabFragments and mTabViews are shared by
 * both and indexed by the TAB_ constants.
 */
package com.lordaren.dating.module.homepage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lordaren.dating.base.ui.BaseActivity;
import com.lordaren.dating.components.update.UpdateHttpService;
import com.lordaren.dating.components.update.UpdateParser;
import com.lordaren.dating.components.update.widget.UpdateDialog;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.feed.DatingTabFragment;
import com.lordaren.dating.module.guide.RecommendDialogController;
import com.lordaren.dating.module.me.MeFragment;
import com.tencent.karaoke.module.im.conversation.ConversationsFragment;

import app.config.ServiceLocator;
import app.jump.IntentHolder;
import app.util.Logger;
import shared.app.update.core.UpdateManager;

/**
 * The home screen (portal://dating_main_page): the dating feed, the conversations and the Me page
 * as tabs over one container. Tapping the tab that is already shown refreshes it.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "MainActivity";

    /**
     * These values index mTabFragments and mTabViews and feed tabTag, so they must stay within
     * 0..2 to match the array lengths.
     */
    public static final int TAB_DATING = 0;
    public static final int TAB_CONVERSATIONS = 1;
    public static final int TAB_ME = 2;

    /**
     * A tab page whose content reloads when its tab is tapped again.
     */
    public interface Refreshable {
        void refresh();
    }

    /**
     * A tab page that handles the repeated tap on its tab itself.
     */
    public interface OnTabRefreshListener {
        void onTabRefresh();
    }

    /**
     * A slot stays null until its page is restored or first selected; selectTab fills it.
     */
    public final Fragment[] mTabFragments = new Fragment[3];
    public final TextView[] mTabViews = new TextView[3];
    /**
     * -1 matches no tab index, so the first click on any label takes the selectTab path.
     */
    public int mCurrentTab = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabViews[TAB_DATING] = findViewById(R.id.main_tab_dating);
        mTabViews[TAB_CONVERSATIONS] = findViewById(R.id.main_tab_conversations);
        mTabViews[TAB_ME] = findViewById(R.id.main_tab_me);
        // All three ids must exist in activity_main, or setting the listener fails on a null view.
        for (TextView tab : mTabViews) {
            tab.setOnClickListener(this);
        }
        // Pages restored by the framework are found again by their tags.
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < mTabFragments.length; i++) {
            // Without this lookup, a recreated activity would create and add a new page next to
            // the restored one that is still attached.
            mTabFragments[i] = fm.findFragmentByTag(tabTag(i));
        }
        // Restored pages other than the dating page are hidden here, because selectTab hides every
        // non-null slot except the chosen one.
        selectTab(TAB_DATING);

        // An intent that IntentHandleActivity kept while no home screen existed is handled now.
        IntentHolder.markHandled();
        Intent pending = IntentHolder.takeIntent(true);
        if (pending != null) {
            Logger.info(TAG, "dispatch pending intent " + pending);
            ServiceLocator.getCache().dispatch(this, pending);
        }

        // The home screen asks the server for a newer version and prompts for it.
        UpdateManager.newBuild(this)
                .updateHttpService(new UpdateHttpService())
                .updateParser(new UpdateParser())
                .updatePrompter((entity, proxy, prompt) -> UpdateDialog.newInstance(entity, proxy, prompt).show())
                .update();
    }

    /**
     * The time spent on the home screen counts towards the room recommendation.
     */
    @Override
    public void onResume() {
        super.onResume();
        RecommendDialogController.INSTANCE.scheduleDelayedCheck();
    }

    @Override
    public void onPause() {
        super.onPause();
        RecommendDialogController.INSTANCE.pauseTimer();
    }

    @Override
    public void onClick(View v) {
        // A view that is not one of the three labels falls through the loop and is ignored.
        for (int i = 0; i < mTabViews.length; i++) {
            if (mTabViews[i] == v) {
                // Example: with the dating tab shown (mCurrentTab 0), tapping it again calls
                // refreshTab(0), while tapping Me calls selectTab(2).
                if (i == mCurrentTab) {
                    refreshTab(i);
                } else {
                    selectTab(i);
                }
                return;
            }
        }
    }

    /**
     * onCreate finds restored pages by these tags, so they must be the same when state is saved
     * and when it is restored.
     */
    public static String tabTag(int index) {
        return "main_tab_" + index;
    }

    public Fragment createTab(int index) {
        switch (index) {
            case TAB_CONVERSATIONS:
                return new ConversationsFragment();
            case TAB_ME:
                return new MeFragment();
            // Any index other than 1 or 2, including 0, yields the dating page.
            default:
                return new DatingTabFragment();
        }
    }

    public void selectTab(int index) {
        Logger.info(TAG, "selectTab " + index);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabFragments.length; i++) {
            // Hiding rather than removing keeps the other pages and their views alive.
            if (i != index && mTabFragments[i] != null) {
                ft.hide(mTabFragments[i]);
            }
        }
        if (mTabFragments[index] == null) {
            mTabFragments[index] = createTab(index);
            ft.add(R.id.main_tab_container, mTabFragments[index], tabTag(index));
        } else {
            ft.show(mTabFragments[index]);
        }
        // Allowing state loss lets a tab switch made after state saving go through instead of
        // throwing, though that change may then be missing after restore.
        ft.commitAllowingStateLoss();
        // Only the chosen label is marked selected; the others are cleared.
        for (int i = 0; i < mTabViews.length; i++) {
            mTabViews[i].setSelected(i == index);
        }
        mCurrentTab = index;
    }

    /**
     * OnTabRefreshListener is checked first, so a page implementing both interfaces gets only
     * onTabRefresh; a null slot or a page with neither interface is left as it is.
     */
    public void refreshTab(int index) {
        Fragment fragment = mTabFragments[index];
        if (fragment instanceof OnTabRefreshListener) {
            ((OnTabRefreshListener) fragment).onTabRefresh();
        } else if (fragment instanceof Refreshable) {
            ((Refreshable) fragment).refresh();
        }
    }
}
