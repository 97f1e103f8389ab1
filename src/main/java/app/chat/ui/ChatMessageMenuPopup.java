/*
 * A full-window popup menu placed above an anchor view. show stores the target object, rebuilds
 * one TextView per action with thin dividers between them, and fixes the menu box to its measured
 * size. showAtAnchor then centres that box on the anchor and sits it directly above it, using
 * margins inside a content view that covers the window. Tapping an item passes its action and the
 * target to the OnMenuActionListener and dismisses the popup; a touch that no item consumes also
 * dismisses it. show must run before showAtAnchor, because showAtAnchor uses the measured size and
 * the layout params.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.views.ChatPopupMenuAction;

import app.chat.audio.Logger;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageMenuPopup extends PopupWindow implements View.OnClickListener {
    public static final Logger log = Logger.forTag("ChatMessageMenuPopupWindow");
    public LayoutInflater inflater;
    public Activity activity;
    public List<ChatPopupMenuAction> actions = new ArrayList<>();
    public MenuContentView contentView = null;
    public View anchorView;
    public ViewGroup rootGroup;
    /**
     * The measured size of the menu box, set in show and read in showAtAnchor.
     */
    public int contentWidth;
    public int contentHeight;
    public FrameLayout.LayoutParams layoutParams;
    public ViewGroup menusContainer;
    /**
     * The screen y of the activity's content area; subtracting it turns the anchor's screen
     * position into a position relative to that area.
     */
    public int screenOffsetTop = 0;
    public OnMenuActionListener actionListener;
    /**
     * Returned to the listener with the chosen action, and cleared after each click.
     */
    public Object target;
    /**
     * Keeps showAtAnchor from showing the popup twice; dismiss resets it.
     */
    public boolean showing = false;

    public ChatMessageMenuPopup(Activity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(this.activity);
        this.contentView = new MenuContentView(this.activity);
        this.inflater.inflate(R.layout.activity_chat_popup_menus, this.contentView);
        this.rootGroup = (ViewGroup) this.contentView.findViewById(R.id.root);
        this.menusContainer = this.rootGroup.findViewById(R.id.menus_container);
        this.setContentView(this.contentView);
    }

    /**
     * The first action is required and others may be null. The action list is replaced on each
     * call, not appended to.
     */
    public void show(View anchorView, Object context, ChatPopupMenuAction action, ChatPopupMenuAction... others) {
        this.target = context;
        this.actions.clear();
        this.anchorView = anchorView;
        this.actions.add(action);
        if (others != null) {
            for (ChatPopupMenuAction other : others) {
                this.actions.add(other);
            }
        }
        // Old item views are removed before populateMenus adds new ones, so the menu does not grow
        // with every show.
        this.menusContainer.removeAllViewsInLayout();
        this.populateMenus();
        // The window spans the whole screen so that MenuContentView can catch taps outside the
        // menu; the visible menu is the root group, sized below.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.layoutParams = (FrameLayout.LayoutParams) this.rootGroup.getLayoutParams();
        // measure(0, 0) passes UNSPECIFIED specs, so the root reports its natural size, which then
        // becomes its fixed width and height.
        this.rootGroup.measure(0, 0);
        this.contentWidth = this.rootGroup.getMeasuredWidth();
        this.contentHeight = this.rootGroup.getMeasuredHeight();
        layoutParams.width = this.contentWidth;
        layoutParams.height = this.contentHeight;
        this.rootGroup.setLayoutParams(layoutParams);
    }

    public void showAtAnchor() {
        if (this.showing) {
            return;
        }
        this.showing = true;
        View contentViewRef = this.activity.findViewById(android.R.id.content);
        int xContentLoc[] = new int[2];
        contentViewRef.getLocationOnScreen(xContentLoc);
        this.screenOffsetTop = xContentLoc[1];
        int[] xy = new int[2];
        this.anchorView.getLocationOnScreen(xy);
        int anchorTop = xy[1] - screenOffsetTop;
        // Centres the menu on the anchor. Example: an anchor at x=100 that is 200 wide, with a
        // menu 120 wide, gives left = 100 + 100 - 60 = 140.
        int left = xy[0] + (anchorView.getWidth() >> 1) - (this.contentWidth >> 1);

        // The menu's bottom lands on the anchor's top, so top is negative for an anchor closer to
        // the top than the menu's height.
        int top = anchorTop - this.contentHeight;
        log.logMessage("contentHeight = " + this.contentHeight + "，screenOffsetTop = " + screenOffsetTop);
        this.layoutParams.topMargin = top;
        this.layoutParams.leftMargin = left;
        // The offsets are 0 because the real position comes from the root's margins inside the
        // full-window content.
        this.showAtLocation(this.anchorView, Gravity.LEFT | Gravity.TOP, 0, 0);
    }


    @Override
    public void dismiss() {
        // Resetting the flag lets the next showAtAnchor run.
        this.showing = false;
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only item TextViews get this listener, and each one carries its action as its tag, set
        // in populateMenus.
        ChatPopupMenuAction action = (ChatPopupMenuAction) v.getTag();
        if (action != null) {
            if (this.actionListener != null) {
                this.actionListener.onSelectAction(action, this.target);
            }
        }
        // The target is cleared and the popup dismissed whether or not a listener is set.
        this.target = null;
        this.dismiss();
    }


    public final void populateMenus() {
        for (int i = 0; i < this.actions.size(); i++) {
            ChatPopupMenuAction action = this.actions.get(i);
            // A divider goes before every item except the first, so n actions give n-1 lines.
            if (i > 0) {
                View line = new View(this.activity);
                // Each divider is 1 px wide and WRAP_CONTENT (-2) tall, drawn white at 10%
                // opacity.
                line.setLayoutParams(new ViewGroup.LayoutParams(1, -2));
                line.setBackgroundColor(Color.WHITE);
                line.setAlpha(0.1f);
                this.menusContainer.addView(line);
            }
            // With attachToRoot set to false, the item view itself is returned; it is added only
            // after its text, tag and listener are set.
            TextView view = (TextView) this.inflater.inflate(R.layout.activity_chat_popup_menus_item, this.menusContainer, false);
            view.setText(action.text);
            view.setTag(action);
            view.setOnClickListener(this);
            this.menusContainer.addView(view);
        }
    }

    public class MenuContentView extends FrameLayout {

        public MenuContentView(@NonNull Context context) {
            super(context);
        }

        /**
         * The event is always reported as consumed after the children have seen it, so touches
         * never pass through the full-window popup.
         */
        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            super.dispatchTouchEvent(ev);
            return true;
        }

        /**
         * This runs when no menu item consumes the touch, so such touches close the popup.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            dismiss();
            return super.onTouchEvent(event);
        }
    }

    public void setActionListener(OnMenuActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface OnMenuActionListener {
        void onSelectAction(ChatPopupMenuAction action, Object context);
    }
}
