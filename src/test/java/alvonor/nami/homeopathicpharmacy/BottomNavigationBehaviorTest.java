/*
 * Checks under Robolectric that the bottom bar slides out of view while the lesson list is dragged
 * up and slides back on the reverse drag. It does this by reading the bar's translationY after
 * each gesture.
 */
package alvonor.nami.homeopathicpharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationBehaviorTest {

    /** Drags a finger over the list from one height to another, then lets the bar's animation end. */
    private static void drag(ListView list, float fromY, float toY) {
        // Every event reuses this as its gesture start time, and event times advance 10 ms per
        // step, so the moves read as one continuous drag.
        long down = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten evenly spaced moves: from 300 to 100 the finger passes 280, 260 and so on down
            // to 100.
            float y = fromY + (toY - fromY) * step / 10;
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, toY, 0));
        // Advancing one second of looper time lets the bar's animation finish, so translationY
        // holds its end value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void barHidesWhileTheLessonListScrollsDownAndReturnsWhenItScrollsUp() {
        MainActivity app = Taps.start();
        ListView list = Taps.list(app);
        View bar = app.findViewById(R.id.navigation);
        assertTrue(bar.getHeight() > 0);

        drag(list, 300, 100);
        // Hidden means shifted down by exactly its own height; the 0.5 tolerance absorbs float
        // rounding.
        assertEquals(bar.getHeight(), bar.getTranslationY(), 0.5f);

        drag(list, 100, 300);
        assertEquals(0, bar.getTranslationY(), 0.5f);
    }
}
