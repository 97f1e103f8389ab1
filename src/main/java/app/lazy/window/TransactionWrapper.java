/*
 * Wraps a FragmentTransaction begun on a FragmentManager and forwards every call to it while
 * returning the wrapper, so chained calls keep going through this class. Each overridden method
 * either calls the delegate directly or hands off to a like-named public helper that does the same
 * and returns the wrapper. Before committing the delegate, each of the four commit methods first
 * adds the transaction to the back stack when the delegate still allows it and addToBackStack has
 * not been called.
 */
package app.lazy.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** @noinspection unused*/
public final class TransactionWrapper extends FragmentTransaction {

    /**
     * This is the transaction that actually records and runs the operations. It is begun once in
     * the constructor, so one wrapper serves a single commit.
     */
    public final FragmentTransaction delegate;
    /**
     * Only addToBackStack sets this flag. The commit methods read it so they do not add a second
     * back-stack entry.
     */
    public boolean addedToBackStack;
    /**
     * This holds the name passed to addToBackStack. It is assigned only together with
     * addedToBackStack, so the automatic entry made at commit time always uses a null name.
     */
    public String backStackName;

    public TransactionWrapper(FragmentManager fm) {
        delegate = fm.beginTransaction();
    }

    /**
     * This behaves the same as the constructor. For example, TransactionWrapper.of(fm).replace(id,
     * f).commit() replaces into the container and puts the change on the back stack under a null
     * name.
     */
    public static TransactionWrapper of(FragmentManager fm) {
        return new TransactionWrapper(fm);
    }

    // override delegate
    @NonNull
    @Override
    public FragmentTransaction add(int containerViewId, @NonNull Fragment fragment) {
        return addToContainer(containerViewId, fragment);
    }

    @NonNull
    @Override
    public FragmentTransaction add(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        return addToContainerWithTag(containerViewId, fragment, tag);
    }

    @NonNull
    @Override
    public FragmentTransaction add(@NonNull Fragment fragment, @Nullable String tag) {
        return addWithTag(fragment, tag);
    }

    @NonNull
    @Override
    public FragmentTransaction addSharedElement(@NonNull View sharedElement, @NonNull String name) {
        // This is forwarded directly rather than through a helper, and still returns this so
        // chaining stays on the wrapper.
        delegate.addSharedElement(sharedElement, name);
        return this;
    }

    @NonNull
    @Override
    public TransactionWrapper addToBackStack(@Nullable String name) {
        // The call is recorded after forwarding, so a later commit does not add another entry. The
        // covariant return type lets the chain continue on the wrapper's own helpers.
        delegate.addToBackStack(name);
        addedToBackStack = true;
        backStackName = name;
        return this;
    }

    @NonNull
    @Override
    public FragmentTransaction attach(@NonNull Fragment fragment) {
        return attachFragment(fragment);
    }

    @Override
    public int commit() {
        // After disallowAddToBackStack the delegate reports not allowed, and the commit goes ahead
        // without a back-stack entry. Otherwise an entry is added if none exists yet. The delegate
        // is then committed through commitAllowingStateLoss, and its result is returned.
        if (isAddToBackStackAllowed() && !addedToBackStack) {
            addToBackStack(backStackName);
        }
        return delegate.commitAllowingStateLoss();
    }

    @Override
    public int commitAllowingStateLoss() {
        // This applies the same back-stack rule as commit before committing the delegate with
        // state loss allowed.
        if (isAddToBackStackAllowed() && !addedToBackStack) {
            addToBackStack(backStackName);
        }
        return delegate.commitAllowingStateLoss();
    }

    @Override
    public void commitNow() {
        if (isAddToBackStackAllowed() && !addedToBackStack) {
            addToBackStack(backStackName);
        }
        delegate.commitNow();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        if (isAddToBackStackAllowed() && !addedToBackStack) {
            addToBackStack(backStackName);
        }
        delegate.commitNowAllowingStateLoss();
    }

    @NonNull
    @Override
    public FragmentTransaction detach(@NonNull Fragment fragment) {
        return detachFragment(fragment);
    }

    @NonNull
    @Override
    public FragmentTransaction disallowAddToBackStack() {
        // Afterwards isAddToBackStackAllowed reports false, read live from the delegate. That
        // switches off the automatic back-stack entry in every commit method.
        return disallowBackStack();
    }

    @NonNull
    @Override
    public FragmentTransaction hide(@NonNull Fragment fragment) {
        return hideFragment(fragment);
    }

    @Override
    public boolean isAddToBackStackAllowed() {
        return delegate.isAddToBackStackAllowed();
    }

    @Override
    public boolean isEmpty() {
        // Every add, replace or other operation on the wrapper is recorded on the delegate, so the
        // delegate's answer covers all of them.
        return delegate.isEmpty();
    }

    @NonNull
    @Override
    public FragmentTransaction remove(@NonNull Fragment fragment) {
        return removeFragment(fragment);
    }

    @NonNull
    @Override
    public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment) {
        return replaceInContainer(containerViewId, fragment);
    }

    @NonNull
    @Override
    public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        return replaceInContainerWithTag(containerViewId, fragment, tag);
    }

    @NonNull
    @Override
    public FragmentTransaction runOnCommit(@NonNull Runnable runnable) {
        return runOnCommitTask(runnable);
    }

    @NonNull
    @Override
    public FragmentTransaction setAllowOptimization(boolean allowOptimization) {
        delegate.setAllowOptimization(allowOptimization);
        return this;
    }

    @NonNull
    @Override
    public FragmentTransaction setBreadCrumbShortTitle(int res) {
        return setBreadCrumbShortTitleRes(res);
    }

    @NonNull
    @Override
    public FragmentTransaction setBreadCrumbShortTitle(@Nullable CharSequence text) {
        return setBreadCrumbShortTitleText(text);
    }

    @NonNull
    @Override
    public FragmentTransaction setBreadCrumbTitle(int res) {
        return setBreadCrumbTitleRes(res);
    }

    @NonNull
    @Override
    public FragmentTransaction setBreadCrumbTitle(@Nullable CharSequence text) {
        return setBreadCrumbTitleText(text);
    }

    @NonNull
    @Override
    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return setCustomAnimationsRes(enter, exit);
    }

    @NonNull
    @Override
    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return setCustomAnimationsAll(enter, exit, popEnter, popExit);
    }

    @NonNull
    @Override
    public FragmentTransaction setPrimaryNavigationFragment(@NonNull Fragment fragment) {
        delegate.setPrimaryNavigationFragment(fragment);
        return this;
    }

    @NonNull
    @Override
    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        return setReorderingAllowedFlag(reorderingAllowed);
    }

    @NonNull
    @Override
    public FragmentTransaction setTransition(int transition) {
        return setTransitionValue(transition);
    }

    @NonNull
    @Override
    public FragmentTransaction setTransitionStyle(int styleRes) {
        return setTransitionStyleValue(styleRes);
    }

    @NonNull
    @Override
    public FragmentTransaction show(@NonNull Fragment fragment) {
        return showFragment(fragment);
    }

    // map functions

    /** @noinspection UnusedReturnValue*/
    public TransactionWrapper addToContainer(int containerViewId, Fragment fragment) {
        // Each helper below forwards one call to the delegate and returns this typed as
        // TransactionWrapper, so callers can chain helper calls without casting.
        delegate.add(containerViewId, fragment);
        return this;
    }

    public TransactionWrapper addToContainerWithTag(int containerViewId, Fragment fragment, String tag) {
        delegate.add(containerViewId, fragment, tag);
        return this;
    }

    public TransactionWrapper addWithTag(Fragment fragment, String tag) {
        delegate.add(fragment, tag);
        return this;
    }

    public TransactionWrapper attachFragment(Fragment fragment) {
        delegate.attach(fragment);
        return this;
    }

    public TransactionWrapper detachFragment(Fragment fragment) {
        delegate.detach(fragment);
        return this;
    }

    public TransactionWrapper disallowBackStack() {
        delegate.disallowAddToBackStack();
        return this;
    }

    public TransactionWrapper hideFragment(Fragment fragment) {
        delegate.hide(fragment);
        return this;
    }

    public TransactionWrapper removeFragment(Fragment fragment) {
        delegate.remove(fragment);
        return this;
    }

    public TransactionWrapper replaceInContainer(int containerViewId, Fragment fragment) {
        delegate.replace(containerViewId, fragment);
        return this;
    }

    public TransactionWrapper replaceInContainerWithTag(int containerViewId, Fragment fragment, String tag) {
        delegate.replace(containerViewId, fragment, tag);
        return this;
    }

    public TransactionWrapper runOnCommitTask(Runnable runnable) {
        delegate.runOnCommit(runnable);
        return this;
    }

    public TransactionWrapper setBreadCrumbShortTitleRes(int title) {
        // The Res variants pass a string resource id and the Text variants pass literal text. Both
        // reach the delegate method of the same name.
        delegate.setBreadCrumbShortTitle(title);
        return this;
    }

    public TransactionWrapper setBreadCrumbShortTitleText(CharSequence title) {
        delegate.setBreadCrumbShortTitle(title);
        return this;
    }

    public TransactionWrapper setBreadCrumbTitleRes(int title) {
        delegate.setBreadCrumbTitle(title);
        return this;
    }

    public TransactionWrapper setBreadCrumbTitleText(CharSequence title) {
        delegate.setBreadCrumbTitle(title);
        return this;
    }

    public TransactionWrapper setCustomAnimationsRes(int enter, int exit) {
        // This sets no pop animations. setCustomAnimationsAll also sets the animations played when
        // the entry is popped.
        delegate.setCustomAnimations(enter, exit);
        return this;
    }

    public TransactionWrapper setCustomAnimationsAll(int enter, int exit, int popEnter, int popExit) {
        delegate.setCustomAnimations(enter, exit, popEnter, popExit);
        return this;
    }

    public TransactionWrapper setReorderingAllowedFlag(boolean reorderingAllowed) {
        delegate.setReorderingAllowed(reorderingAllowed);
        return this;
    }

    public TransactionWrapper setTransitionValue(int transition) {
        delegate.setTransition(transition);
        return this;
    }

    public TransactionWrapper setTransitionStyleValue(int styleRes) {
        delegate.setTransitionStyle(styleRes);
        return this;
    }

    public TransactionWrapper showFragment(Fragment fragment) {
        delegate.show(fragment);
        return this;
    }
}
