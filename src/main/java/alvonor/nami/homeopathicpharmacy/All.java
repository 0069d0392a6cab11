package alvonor.nami.homeopathicpharmacy;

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
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.Random;

/**
 * Chapter list screen. Each row is one title from R.array.all. A click matches the title to a
 * chapter page, stores that page and a randomly chosen video id under "songdata", then swaps
 * Songs_Container into R.id.maincontainer.
 */
public class All extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still gives the root its layout params.
        View view = inflater.inflate(R.layout.fragment_tel_e, container, false);

        String[] listItem = getResources().getStringArray(R.array.all);
        // Declared final so the anonymous click listener below can read it.
        final ListView listView;
        // With this three-argument ArrayAdapter constructor, the root of R.layout.listview has to
        // be a TextView. Each row shows the String at the same index of listItem.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, listItem);
        listView = view.findViewById(R.id.listviewitem);
        // Row positions follow the order of R.array.all, so the listener gets back exactly the
        // strings from that array.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter is an ArrayAdapter<String>. The value is the
                // title text itself, not an index, and every check below compares against it.
                String value = (String) listView.getItemAtPosition(position);  //capture title

                // "songdata" is one private preferences file shared by every click. Each click
                // rewrites all four keys, so nothing from an earlier chapter is left behind.
                SharedPreferences sp = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                SharedPreferences.Editor spe = sp.edit();    //open for Edit

                // Titles are compared exactly and case-sensitively. Renaming or respelling an
                // entry in R.array.all without changing the literal here makes that row do
                // nothing: no values are written and no fragment is swapped. These are separate
                // ifs, not else-ifs, so every check runs on each click. Only one should match,
                // because all the titles differ.
                if (value.equals("1. Introduction and Osteology")) {
                    // The literal 6 in nextInt below, and the "6" stored as videosongscount, both
                    // have to equal the length of this array. Adding an id without changing them
                    // leaves the new id never chosen. Removing one makes nextInt able to return an
                    // index past the end.
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    // An unseeded Random is created on each click, so repeated clicks on the same
                    // title can give different ids.
                    Random rand = new Random();
                    // nextInt(6) returns 0 to 5. For example, 3 picks the fourth id.
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l1.html");   //add new string value
                    // Written as an empty string rather than left out, so any value stored by an
                    // earlier click is replaced.
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    // Stored as a String, not an int, so it has to be read back with getString.
                    spe.putString("videosongscount", "6");
                    // commit() writes synchronously and returns only once the values are stored.
                    // They are therefore in place before the replacing fragment below is created.
                    spe.commit();

                    // The transaction runs on the fragment manager that holds this fragment.
                    FragmentManager fm = getFragmentManager();
                    // R.id.maincontainer is where this fragment sits, so replace removes the list.
                    // No addToBackStack call is made, so Back does not return to this list through
                    // this transaction.
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // From here to "20." every block repeats the steps above with the same six ids.
                // Only the l<number>.html in the h/ folder changes.
                if (value.equals("2. Scalp, Temple and Face")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l2.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("3. Side of the Neck")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l3.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                if (value.equals("4. Anterior Triangle of the Neck")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l4.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("5. Parotid Region")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l5.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("6. Temporal and Infratemporal Regions")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l6.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("7. Submandibular Region")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l7.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("8. Structures in the Neck")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l8.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("9. Prevertebral and Paravertebral Regions")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l9.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("10. Back of the Neck")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l10.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("11. Contents of Vertebral Canal")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l11.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("12. Cranial Cavity")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l12.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("13. Contents of the Orbit")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l13.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("14. Mouth and Pharynx")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l14.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("15. Nose, Paranasal Sinuses and Pterygopalatine")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l15.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("16. Larynx")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l16.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("17. Tongue")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l17.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("18. Ear")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l18.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("19. Eye ball")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l19.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("20. Surface Marking and Radiological Anatomy")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/h/l20.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Two rows and two blocks are titled "Appendix": this one and the one in the ne/
                // group further down. This block takes only the first such row, which gets
                // h/la.html.
                if (value.equals("Appendix") && position == Arrays.asList(listItem).indexOf(value)) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};
                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];
                    // Without this reassignment both blocks would run. The second one would
                    // overwrite song_text_url with ne/la.html and commit a second replace
                    // transaction. The replacement is one of the six ids, none of which equals any
                    // title, so every later check fails.
                    value = myvid;   // the later "Appendix" check no longer matches

                    spe.putString("song_text_url", "file:///android_asset/h/la.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }


                // Second group of titles. Their pages come from the ne/ folder, again named
                // l<number>.html. Titles here reuse the numbers "1." to "13." from the first
                // group. They still differ as whole strings, for example "1. Introduction" against
                // "1. Introduction and Osteology", so exact matching keeps them apart.
                if (value.equals("1. Introduction")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l1.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }

                // Same steps as the first block, with the ne/ folder.
                if (value.equals("2. Meninges of the Brain and Cerebrospinal Fluid")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l2.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("3. Spinal Cord")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l3.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("4. Cranial Nerves")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l4.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("5. Brainstem")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l5.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("6. Cerebellum")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l6.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("7. Fourth Ventricle")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l7.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The spelling "othrs" has to match the entry in R.array.all character for
                // character, or this row does nothing.
                if (value.equals("8. Cerebrum, Diencephalon and othrs")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l8.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Same exact-spelling rule as the previous title, including "othrs".
                if (value.equals("9. Third Ventricle, Lateral Ventricle and othrs")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l9.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("10. Some Neural Pathways and Reticular Formation")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l10.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("11. Blood Supply of Spinal Cord and Brain")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l11.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("12. Investigations of a Neurological Case")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l12.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if (value.equals("13. Autonomic Nervous System")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/l13.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Reached only if value still equals "Appendix" at this point. The earlier
                // "Appendix" block replaces value for the first such row, so only the second row,
                // the neurology group's, ends here with ne/la.html.
                if (value.equals("Appendix")) {
                    String[] vidlist = new String[]{"lbBgp-gqtIg", "q7TCH7jhVUM", "3lgn9AiMeSQ", "TTH3ICEjpxA", "LjQdf30zj60", "tc6VroNLlKw"};

                    Random rand = new Random();
                    String myvid = vidlist[rand.nextInt(6)];

                    spe.putString("song_text_url", "file:///android_asset/ne/la.html");   //add new string value
                    spe.putString("song_mp3_url", "");   //add new string value
                    spe.putString("song_video_url", myvid);   //add new string value
                    spe.putString("videosongscount", "6");
                    spe.commit();

                    FragmentManager fm = getFragmentManager();
                    fm.beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });

        // The fragment framework attaches this view to the container, since inflate was not told
        // to.
        return view;
    }

}
