package cn.com.syrotix.x_smartcharge.mvp.ui.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Fragments shown one at a time in a container: each is added once, tagged with its class name,
 * and switching only hides and shows them.
 */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * The fragment of this class that addFragments added, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T findFragment(FragmentManager fragmentManager, Class<T> cls) {
        return (T) fragmentManager.findFragmentByTag(cls.getName());
    }

    /**
     * Adds the fragments not yet added to the container and shows only the one at showIndex. The
     * transaction runs at once, so the fragments can be switched right after.
     */
    public static void addFragments(FragmentManager fragmentManager, List<Fragment> fragments, @IdRes int containerId, int showIndex) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (!fragment.isAdded()) {
                ft.add(containerId, fragment, fragment.getClass().getName());
            }
            if (i == showIndex) {
                ft.show(fragment);
            } else {
                ft.hide(fragment);
            }
        }
        ft.commitNowAllowingStateLoss();
    }

    /**
     * Shows this fragment and hides the others of its fragment manager.
     */
    public static void hideAllShowFragment(Fragment fragment) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (Fragment other : fragmentManager.getFragments()) {
            if (other != fragment) {
                ft.hide(other);
            }
        }
        ft.show(fragment).commitAllowingStateLoss();
    }
}
