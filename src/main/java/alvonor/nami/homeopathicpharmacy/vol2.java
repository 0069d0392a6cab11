/*
 * Shows topics 16 to 30 as a list and, when one is tapped, stores what to display for it in shared
 * preferences before swapping in a Songs_Container fragment. onCreateView inflates the same layout
 * used by vol1, fills the ListView from R.array.vol2 and installs a click listener. The listener
 * matches the tapped row's exact text against fixed titles. On a match it writes the keys used in
 * vol1 into the private "songdata" file: an HTML page under the a asset folder, an empty mp3
 * value, a random vid entry, and the count "3". It commits those values, then replaces the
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
 * Fragment with no state besides vid; every tap rebuilds its values from scratch.
 */
public class vol2 extends Fragment {
    /**
     * Video ids; one is picked at random for the selected topic.
     */
    String[] vid = new String[]{"nM56qTos3GU", "C4__KEyPFSE", "F94SUusEO9o", "wcYN0cGUq7A"};
    /**
     * Suppresses the lint check that prefers apply(); the commit() calls below block until the
     * preference writes finish.
     */
    @SuppressLint("ApplySharedPref")
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The inflated view is not attached to container here; the fragment framework attaches the
        // returned view.
        View view = inflater.inflate(R.layout.fragment_tel_e,
                container, false);

        // Rows come from R.array.vol2 in R.layout.listview. The displayed titles double as the
        // keys compared in onItemClick, so resource text and literals must stay identical.
        ArrayAdapter<String> demoadapter = new ArrayAdapter<String>(getContext(),
                R.layout.listview, this.getResources().getStringArray(R.array.vol2));

        // The lookup is done on the inflated view because it is not yet part of the activity's
        // hierarchy.
        ListView playerListView = view.findViewById(R.id.listviewitem);
        playerListView.setAdapter(demoadapter);

        // The listener keeps references to playerListView and this fragment, calling getActivity()
        // and getFragmentManager() when a tap arrives.
        playerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast to String holds because the adapter was built from a String array;
                // position 0 gives the first R.array.vol2 entry.
                String selectedItem = (String) playerListView.getItemAtPosition(position);
                // This uses the same file name and keys that vol1 writes, so a tap here overwrites
                // whatever vol1 stored last, and the reverse.
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // The editor is opened on every tap, but changes are persisted only inside a
                // matching branch that calls commit().
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // The branches are independent if statements, so all fifteen comparisons run on
                // each tap. Text that matches none of them leaves the preferences and the screen
                // unchanged.
                if (selectedItem.equals("16. Preparation of Medicines from Nosodes and Sarcodes")) {
                    // The index comes from nextInt(vid.length), which here is 0 to 3 for the four
                    // ids.
                    String song = vid[new Random().nextInt(vid.length)];
                    // Text pages for this fragment use the a asset folder with names aNN.html,
                    // where NN is the topic number; topic 16 maps to a16.html.
                    editor.putString("song_text_url", "file:///android_asset/a/a16.html");
                    // The same empty value is written under this key for every topic, replacing
                    // any earlier value.
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    // Every branch in this fragment stores the count as the string "3".
                    editor.putString("videosongscount", "3");
                    // The commit finishes before the transaction begins, so the values are stored
                    // by the time Songs_Container is created.
                    editor.commit();

                    // replace swaps out the fragment in R.id.maincontainer for a new
                    // Songs_Container. Without addToBackStack, the change is not put on the
                    // fragment back stack.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("17. Methods of Preparation as per H.P.U.S")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a17.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }

                if (selectedItem.equals("18. Methods of Preparation as per G.H.P")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a18.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("19. Potentisation")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a19.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("20. External Application")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a20.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("21. Preservation of Drugs and Potentised Medicines")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a21.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("22. Pharmacology")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a22.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("23. Identification of Homoeopathic Drugs")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a23.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("24. Phyto-constituents")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a24.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("25. Eclectic Preparations Of Medicinal Plants")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a25.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("26. Drug Action: Characteristics Of Important Drug Substances")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a26.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("27. Experimental Pharmacology (E.P.)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a27.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                // This title includes the "(105-145)" suffix, so the resource entry must carry the
                // same suffix for the branch to match.
                if (selectedItem.equals("28. The Technique of Homoeopathic Drug Proving (105-145)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a28.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                if (selectedItem.equals("29. Posology and Homoeopathic Posology")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a29.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
                // This is the last branch; titles beyond topic 30 in R.array.vol2 would fall
                // through all the tests without any effect.
                if (selectedItem.equals("30. Weights and Measures (Metrology)")) {
                    String song = vid[new Random().nextInt(vid.length)];
                    editor.putString("song_text_url", "file:///android_asset/a/a30.html");
                    editor.putString("song_mp3_url", "");
                    editor.putString("song_video_url", song);
                    editor.putString("videosongscount", "3");
                    editor.commit();

                    getFragmentManager().beginTransaction().replace(R.id.maincontainer,
                            new Songs_Container()).commit();
                }
            }
        });
        // The returned view keeps its click listener, so the list stays interactive until this
        // fragment is replaced.
        return view;
    }
}
