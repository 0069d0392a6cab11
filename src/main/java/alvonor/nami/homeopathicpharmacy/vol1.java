/*
 * Shows the first fifteen pharmacy topics as a list and, when one is tapped, records what to show
 * for it in shared preferences, then swaps in a Songs_Container fragment. onCreateView inflates
 * the layout, fills the ListView from the R.array.vol1 string array and attaches a click listener.
 * The listener compares the tapped row's text to fixed topic titles. On a match it writes four
 * keys into the private "songdata" preferences file: an asset HTML path, an empty mp3 value, a
 * randomly chosen entry from vid, and the count "6". It commits those values before replacing the
 * contents of R.id.maincontainer.
 */
package alvonor.nami.homeopathicpharmacy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.Random;

/**
 * Fragment holding no state beyond the vid array, so each click recomputes everything it writes.
 */
public class vol1 extends Fragment {
    /**
     * Video ids; one is picked at random for the selected topic.
     */
    String[] vid = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

    /**
     * The annotation silences the lint check that prefers apply() to commit(). Each commit() below
     * writes synchronously on the calling thread and returns only once the values are stored.
     */
    @SuppressLint("ApplySharedPref")
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and adding it here as well would attach it twice.
        View view = inflater.inflate(R.layout.fragment_tel_e,
                container, false);

        // Each entry of R.array.vol1 becomes one row built from R.layout.listview. The same
        // displayed strings serve as the lookup keys in the click handler, so a resource title
        // must match its literal below character for character.
        ArrayAdapter<String> demoadapter = new ArrayAdapter<String>(getContext(),
                R.layout.listview, this.getResources().getStringArray(R.array.vol1));

        // The list is looked up in the freshly inflated view rather than the activity, because the
        // view is not yet attached when onCreateView runs.
        ListView playerListView = view.findViewById(R.id.listviewitem);
        playerListView.setAdapter(demoadapter);

        // The anonymous listener captures playerListView, which is why that local is effectively
        // final, and it calls getActivity() and getFragmentManager() on this fragment when a row
        // is tapped.
        playerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row; for example,
                // position 0 yields the first entry of R.array.vol1.
                String selectedItem = (String) playerListView.getItemAtPosition(position);
                // Both list fragments write to the same "songdata" file under the same keys, so
                // whichever topic was tapped last determines the stored values.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // A new editor is opened on every tap. Its edits are persisted only inside a
                // matching branch, where commit() is called, so a tap on an unmatched row writes
                // nothing.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The branches are separate if statements rather than else-if, so every comparison
                // runs on each tap. equals is exact and case-sensitive. If a title matches none of
                // the literals, nothing is stored and no navigation happens.
                if (selectedItem.equals("1. Pharmacopoeia and Pharmacy")) {

                    // nextInt returns 0 to vid.length-1, so the index always falls inside vid.
                    // With the 6 ids here that is 0 to 5. An empty vid would make nextInt throw
                    // IllegalArgumentException.
                    String song = vid[new Random().nextInt(vid.length)];
                    // For topics 1 to 11, the text page lives under the u asset folder and its
                    // file number equals the topic number, so topic 1 maps to l1.html.
                    editor.putString("song_text_url", "file:///android_asset/u/l1.html");
                    // Every branch stores the same empty value under this key, so an earlier value
                    // there is replaced on each matched tap.
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    // The count is stored as the string "6", which equals the number of entries in
                    // vid.
                    editor.putString("videosongscount", "6");
                    // The commit happens before the fragment transaction starts, so the four
                    // values are already stored when the new fragment is created.
                    editor.commit();

                    // replace removes whatever fragment occupies R.id.maincontainer, including
                    // this list if it is there, and adds a new Songs_Container. No addToBackStack
                    // call is made, so the swap is not recorded on the fragment back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("2. Sources of Homoeopathic Drugs")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l2.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("3. Collection of Drug Substances")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l3.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("4. Homoeopathic Pharmaceutical Instruments and Appliances")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l4.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("5. Cleansing of Utensils")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l5.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("6. General Laboratory and Laboratory Methods")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l6.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("7. Industrial Pharmacy")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l7.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("8. Hospital Pharmacy (Institutional Pharmacy)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l8.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("9. Brief Study of Standardisation of Drugs")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l9.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("10. Quality Control in Homoeopathy")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l10.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("11. Vehicles (Menstrua or Solvents)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/u/l11.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("12. Different Scales of Preparation of Drugs")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    // Topics 12 to 15 take their text pages from the tho asset folder instead of
                    // u, still keeping the file number equal to the topic number.
                    editor.putString("song_text_url", "file:///android_asset/tho/l12.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                // Topics 13 and 14 differ only in their parenthesised suffix, so each title needs
                // its suffix exactly for the right branch to fire.
                if (selectedItem.equals("13. Methods of Preparing Homoeopathic Drugs (Old Method)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/tho/l13.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("14. Methods of Preparing Homoeopathic Drugs (New Method)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/tho/l14.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("15. Hahnemannian Method of Preparation of Drugs")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/tho/l15.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "6");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
            }
        });
        // The listener stays attached to the returned view, so taps keep working for as long as
        // this view is shown.
        return view;
    }
}
