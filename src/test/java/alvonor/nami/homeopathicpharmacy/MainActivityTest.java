/*
 * Walks the bottom bar through every item on one activity. The app starts on vol1 with 15 rows.
 * Each list item swaps in its fragment without starting anything. The chapters item starts
 * PharmacyVol1Activity while vol1 stays shown.
 */
package alvonor.nami.homeopathicpharmacy;

import static alvonor.nami.homeopathicpharmacy.Taps.list;
import static alvonor.nami.homeopathicpharmacy.Taps.select;
import static alvonor.nami.homeopathicpharmacy.Taps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnVol1AndTheBarSwapsEachListInOrOpensTheChapters() {
        MainActivity app = Taps.start();
        assertEquals(vol1.class, shown(app).getClass());
        assertEquals(15, list(app).getCount());

        select(app, R.id.navigation_vol2);
        assertEquals(vol2.class, shown(app).getClass());
        select(app, R.id.navigation_vol3);
        assertEquals(vol3.class, shown(app).getClass());
        select(app, R.id.navigation_all);
        assertEquals(All.class, shown(app).getClass());
        select(app, R.id.navigation_vol1);
        assertEquals(vol1.class, shown(app).getClass());
        // Null confirms the list items started no activity, so the next check sees only the
        // chapters intent.
        assertNull(shadowOf(app).getNextStartedActivity());

        select(app, R.id.navigation_chapters);
        assertEquals(PharmacyVol1Activity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The container is unchanged because the chapters case replaces no fragment.
        assertEquals(vol1.class, shown(app).getClass());
    }
}
