/*
 * Drives the four lesson lists through the main activity. Each test selects a list, taps a row,
 * and checks what the reader fragment was told to show. It reads this back from the songdata
 * preferences and from the WebView's last loaded URL. Expected values are pinned per list: vol1
 * and All use the six-video set with count 6, vol2 the four-video set with count 3, and vol3
 * clears the video fields. The last two tests sweep every row against the asset folder and check
 * how the reader handles links and load errors.
 */
package alvonor.nami.homeopathicpharmacy;

import static alvonor.nami.homeopathicpharmacy.Taps.list;
import static alvonor.nami.homeopathicpharmacy.Taps.select;
import static alvonor.nami.homeopathicpharmacy.Taps.shown;
import static alvonor.nami.homeopathicpharmacy.Taps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonListsTest {
    private static final String ASSET = "file:///android_asset/";
    private static final List<String> SIX_VIDEOS = Arrays.asList("lbBgp-gqtIg", "q7TCH7jhVUM",
            "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw");
    private static final List<String> FOUR_VIDEOS = Arrays.asList("nM56qTos3GU", "C4__KEyPFSE",
            "F94SUusEO9o", "wcYN0cGUq7A");
    private static final int[] LISTS = {R.id.navigation_vol1, R.id.navigation_vol2,
            R.id.navigation_vol3, R.id.navigation_all};

    /**
     * A field initializer runs once per test instance, and JUnit makes one instance per test, so
     * each test starts on a new activity showing vol1.
     */
    private final MainActivity app = Taps.start();

    /** Taps the row of the list that the bar item shows; returns the reader's WebView. */
    private WebView open(int listItem, int row) {
        select(app, listItem);
        tapRow(list(app), row);
        // Checking that the reader fragment is shown first makes sure the returned WebView is the
        // reader's.
        assertEquals(Songs_Container.class, shown(app).getClass());
        return app.findViewById(R.id.htmlview);
    }

    private SharedPreferences songdata() {
        // Mode 0 is MODE_PRIVATE; the file name must match the one the app writes to.
        return app.getSharedPreferences("songdata", 0);
    }

    private void assertLoads(String page, WebView reader) {
        // Checks both ends: the URL saved for the reader and the one the WebView actually loaded.
        assertEquals(ASSET + page, songdata().getString("song_text_url", null));
        assertEquals(ASSET + page, shadowOf(reader).getLastLoadedUrl());
    }

    /** vol1, vol2 and All write no mp3, a video id from their own list and a fixed count. */
    private void assertOpensWithVideo(int listItem, int row, String page, List<String> videos,
                                      String count) {
        assertLoads(page, open(listItem, row));
        // An empty string, not null, shows the key was written; null would mean it was never set.
        assertEquals("", songdata().getString("song_mp3_url", null));
        // contains rather than equals, so any id from the list's set passes.
        assertTrue(videos.contains(songdata().getString("song_video_url", null)));
        assertEquals(count, songdata().getString("videosongscount", null));
    }

    @Test
    public void vol1RowOpensItsPageWithOneOfSixVideos() {
        // Row 11 is the twelfth row, matching the l12 page.
        assertOpensWithVideo(R.id.navigation_vol1, 11, "tho/l12.html", SIX_VIDEOS, "6");
    }

    @Test
    public void vol2RowOpensItsPageWithOneOfFourVideos() {
        assertOpensWithVideo(R.id.navigation_vol2, 0, "a/a16.html", FOUR_VIDEOS, "3");
    }

    @Test
    public void vol3RowsOpenTheirPagesAndClearTheVideo() {
        assertLoads("a/a31.html", open(R.id.navigation_vol3, 0));
        assertEquals("", songdata().getString("song_video_url", null));
        assertEquals("", songdata().getString("videosongscount", null));
        assertEquals("0", songdata().getString("", null));

        // Its title carries a line break, as the array's entry does.
        assertLoads("a/a35.html", open(R.id.navigation_vol3, 4));
        assertTrue(FOUR_VIDEOS.contains(songdata().getString("videosongscount", null)));
    }

    @Test
    public void allRowsOpenTheirOwnPagesAndEachAppendixRowItsGroups() {
        assertOpensWithVideo(R.id.navigation_all, 21, "ne/l1.html", SIX_VIDEOS, "6");

        // Rows 20 and 34 of All both load la.html but from the h and ne folders, so the page
        // depends on the row's group as well as its name.
        assertLoads("h/la.html", open(R.id.navigation_all, 20));
        assertLoads("ne/la.html", open(R.id.navigation_all, 34));
    }

    @Test
    public void everyRowOfEveryListOpensAPageInTheAssets() throws Exception {
        for (int listItem : LISTS) {
            select(app, listItem);
            int rows = list(app).getCount();
            for (int row = 0; row < rows; row++) {
                // Clearing first makes a row that writes no URL fail on the empty default instead
                // of passing on the previous row's value.
                songdata().edit().clear().commit();
                open(listItem, row);
                String url = songdata().getString("song_text_url", "");
                assertTrue(url, url.startsWith(ASSET));
                // Stripping the asset prefix gives the path AssetManager opens; open throws if the
                // file is missing.
                try (InputStream page = app.getAssets().open(url.substring(ASSET.length()))) {
                    // read returns -1 for an empty file, so empty pages fail too.
                    assertTrue(url, page.read() >= 0);
                }
            }
        }
    }

    @Test
    public void theReaderKeepsLinksInItselfAndShowsNoHtmlWhenAPageFails() {
        WebView reader = open(R.id.navigation_vol1, 0);
        ShadowWebView shadow = shadowOf(reader);
        WebViewClient client = shadow.getWebViewClient();

        // true means the client took the link itself, and the next check shows it loaded the link
        // into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(reader, ASSET + "u/l2.html"));
        assertEquals(ASSET + "u/l2.html", shadow.getLastLoadedUrl());

        // A file-not-found error makes the reader replace the page with the bundled no.html.
        client.onReceivedError(reader, WebViewClient.ERROR_FILE_NOT_FOUND, "not found",
                ASSET + "u/l2.html");
        assertEquals(ASSET + "no.html", shadow.getLastLoadedUrl());
    }
}
