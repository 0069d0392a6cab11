/*
 * Slides a BottomNavigationView off the screen and back as sibling content scrolls vertically
 * inside a CoordinatorLayout. The coordinator first asks onStartNestedScroll whether to follow a
 * scroll. It then passes each pre-scroll delta to onNestedPreScroll, which picks hide or show by
 * the sign of dy.
 */
package alvonor.nami.homeopathicpharmacy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    public BottomNavigationBehavior() {
    }

    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, BottomNavigationView child, View directTargetChild) {
        // The third argument is the sibling being tested, so any FrameLayout sibling becomes a
        // layout dependency of the bar.
        return (directTargetChild instanceof FrameLayout);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View target, int dx, int dy, int[] consumed) {
        // Scrolling up shows the bar, scrolling down hides it
        if (dy < 0) {
            showBottomNavigationView(child);
        } else if (dy > 0) {
            // The consumed array is never written, so the scrolling content still receives the
            // whole delta.
            hideBottomNavigationView(child);
        }
    }

    private void hideBottomNavigationView(BottomNavigationView view) {
        // Translating by the bar's own height puts it just below its laid-out position; a 56 px
        // bar ends at translationY 56.
        view.animate().translationY(view.getHeight());
    }

    private void showBottomNavigationView(BottomNavigationView view) {
        view.animate().translationY(0);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View directTargetChild, View target, int axes) {
        // An exact comparison, so a scroll that reports both axes at once is not followed.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }
}
