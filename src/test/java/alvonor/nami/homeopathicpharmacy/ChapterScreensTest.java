/*
 * Tests the five chapter screens. The first test builds vol1's screen tall enough to lay out every
 * row, then checks titles, chapter labels, icons and the link a tap opens. The second checks each
 * screen's row count and first chapter number. The third taps each of every screen's six buttons
 * and reads which activity was started. Started intents are read back from the activity's shadow
 * rather than launched.
 */
package alvonor.nami.homeopathicpharmacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
    /** The screens in the order of the buttons that open them; button6 opens MainActivity. */
    private static final Class<?>[] SCREENS = {PharmacyVol1Activity.class,
            PharmacyVol2Activity.class, PharmacyChapters21To30Activity.class,
            PharmacyChapters31To40Activity.class, PharmacyChapters41To49Activity.class};

    /**
     * asSubclass turns a Class<?> from SCREENS into the activity class type buildActivity needs,
     * failing at once if an entry is not an activity; setup runs the lifecycle through resume and
     * makes the views visible.
     */
    private static Activity start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void vol1ShowsItsChaptersInOrderAndOpensTheTappedOnesLink() {
        String[] titles = {"Pharmacopoeia and Pharmacy", "Sources of Homoeopathic Drugs",
                "Collection of Drug Substances",
                "Homoeopathic Pharmaceutical Instruments and Appliances", "Cleansing of Utensils",
                "General Laboratory and Laboratory Methods", "Industrial Pharrnacy",
                "Hospital Pharmacy (Institutional Pharmacy)",
                "Brief Study of Standardisation of Drugs", "Quality Control in Homoeopathy"};
        int[] images = {R.drawable.red, R.drawable.round, R.drawable.round, R.drawable.red,
                R.drawable.round, R.drawable.red, R.drawable.round, R.drawable.round,
                R.drawable.round, R.drawable.round};
        Activity screen = start(PharmacyVol1Activity.class);
        RecyclerView chapters = screen.findViewById(R.id.recyclerView);

        // Child count equals row count here only because every row fits on the tall screen.
        assertEquals(titles.length, chapters.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = chapters.getChildAt(i);
            assertEquals(titles[i], text(row, R.id.textViewTitle).getText().toString());
            // Labels count from 1, so index 0 reads Chapter 1.
            assertEquals("Chapter " + (i + 1), text(row, R.id.textViewChapter).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Index 3 is chapter 4, which is why the expected link names 04.pdf.
        chapters.getChildAt(3).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/"
                + "Pharmacy%2F04.pdf?alt=media&token=DOWNLOAD_TOKEN_04", view.getDataString());
    }

    @Test
    public void eachScreenListsItsOwnChapters() {
        // The last screen has 11 rows, but its first label still follows 10 * s + 1: s = 4 gives
        // Chapter 41.
        int[] counts = {10, 10, 10, 10, 11};
        for (int s = 0; s < SCREENS.length; s++) {
            RecyclerView chapters = start(SCREENS[s]).findViewById(R.id.recyclerView);
            assertEquals(counts[s], chapters.getAdapter().getItemCount());
            // Only the first child is read because at the default screen size the later rows may
            // not be laid out.
            View first = chapters.getChildAt(0);
            assertEquals("Chapter " + (10 * s + 1),
                    text(first, R.id.textViewChapter).getText().toString());
        }
    }

    @Test
    public void eachButtonOpensTheScreenItNames() {
        for (Class<?> from : SCREENS) {
            Activity screen = start(from);
            ViewGroup buttons = screen.findViewById(R.id.buttons);
            assertEquals(6, buttons.getChildCount());
            for (int b = 0; b < 6; b++) {
                buttons.getChildAt(b).performClick();
                // Buttons 1 to 5 match SCREENS by index; b = 5 falls past the array and expects
                // MainActivity.
                Class<?> to = b < SCREENS.length ? SCREENS[b] : MainActivity.class;
                // The message names the source screen and button, such as PharmacyVol2Activity
                // button3, so a failure points at a single button.
                assertEquals(from.getSimpleName() + " button" + (b + 1), to.getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
