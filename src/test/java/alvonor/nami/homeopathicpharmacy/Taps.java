/*
 * Shared helpers for the tests. start builds MainActivity through the full lifecycle. select and
 * tapRow tap and then idle the main looper, so queued fragment transactions and click handlers
 * have run before the caller reads state. shown and list return the current fragment and its
 * ListView.
 */
package alvonor.nami.homeopathicpharmacy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** Starts the app as its launcher does and works it as a user would. */
final class Taps {
    private Taps() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the bottom bar's item. */
    static void select(MainActivity app, int itemId) {
        app.findViewById(itemId).performClick();
        idle();
    }

    static Fragment shown(MainActivity app) {
        return app.getSupportFragmentManager().findFragmentById(R.id.maincontainer);
    }

    static ListView list(MainActivity app) {
        return app.findViewById(R.id.listviewitem);
    }

    static void tapRow(ListView list, int position) {
        // getView builds a new row view for the position, so the tap works even for a row that is
        // not laid out on screen.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        idle();
    }

    static void idle() {
        // idle runs the tasks that are due now without advancing the clock; the drag helper uses
        // idleFor to let timed animations end.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
