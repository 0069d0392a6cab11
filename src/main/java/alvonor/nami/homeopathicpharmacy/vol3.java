/*
 * Turns a list of chapter titles into navigation: tapping a title stores what to show next and
 * swaps in a new screen. The titles come from the vol3 string-array resource and are shown in a
 * ListView. A tap compares the tapped title with a fixed set of literal labels. On a match, three
 * values go into the private "songdata" SharedPreferences: an HTML asset path, an empty video URL,
 * and one entry picked at random from a small array. The values are written before a
 * Songs_Container replaces whatever occupies maincontainer.
 */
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

import java.util.Random;

/**
 * Holds no fields; every piece of state lives in the inflated views and in the "songdata"
 * preferences written on each tap.
 */
public class vol3 extends Fragment {
    /**
     * Builds the list on every view creation, so each re-creation binds a fresh adapter and
     * listener to the new ListView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot lets the fragment system attach the returned view to
        // container itself instead of the inflater adding it.
        View view =inflater.inflate(R.layout.fragment_tel_e, container, false);
        // Each adapter item is the exact string from the vol3 array, and those strings are what
        // the click handler compares against the literal labels below.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.listview, getResources().getStringArray(R.array.vol3));
        // Declared final because the anonymous click listener reads it to fetch the tapped item.
        final ListView listView = view.findViewById(R.id.listviewitem);


        // Binds the adapter; positions passed to onItemClick index into this adapter's data in the
        // same order as the resource array.
        listView.setAdapter(adapter);

        // All navigation from this screen starts here; positions with no matching label below fall
        // through every branch and do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter was built from a String array, so every item
                // it returns is a String.
                String sno = (String) listView.getItemAtPosition(position);
                // Mode MODE_PRIVATE keeps the file readable only by this app; the same "songdata"
                // name must be used by whatever reads these keys back. getActivity() needs the
                // fragment attached when the click arrives.
                SharedPreferences header = getActivity().getSharedPreferences("songdata", Context.MODE_PRIVATE);
                // The editor is created on every tap even when no label matches, in which case it
                // is dropped without committing and the stored values stay as they were.
                SharedPreferences.Editor headedit = header.edit();
                // Declared once, but a new Random is created inside whichever branch runs, so no
                // generator state carries from one tap to the next.
                Random rd;
                // Each branch is a separate if rather than else-if, but the labels are distinct
                // literals, so at most one branch runs per tap. Matching uses equals, so the
                // resource text must match exactly, including case, punctuation and spacing.
                if(sno.equals("31. Prescription Writing")){
                    // A one-element array makes the random pick below trivially index 0, so this
                    // chapter always stores the same value.
                    String art[] ={""};
                    rd = new Random();
                    // nextInt(n) returns 0 to n-1 inclusive. Here n is 1, so the result is 0. In
                    // the later branches n is 4, so a tap picks any of indices 0 to 3.
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a31.html");
                    // Every branch stores an empty string here, overwriting any earlier value
                    // under this key.
                    headedit.putString("song_video_url", "");
                    // Stores the randomly chosen array entry, so repeated taps on the same chapter
                    // in the branches below can store different values.
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    // commit() writes synchronously and returns only after the write, so all keys
                    // are stored before the fragment transaction on the next line is scheduled.
                    // Moving the replace above this call would reorder that.
                    headedit.commit();
                    // Replaces whatever occupies maincontainer with a new Songs_Container. The
                    // transaction is not added to the back stack here, so Back does not return to
                    // this list through this transaction.
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // From this branch through the Index branch, all use the same four-entry array;
                // only the asset path differs between them.
                if(sno.equals("32. Dispensing of Medicines")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a32.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Same steps as above. Only the label and the asset path, a33.html, change.
                if(sno.equals("33. Drug Administration")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a33.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The label contains em dash characters, not hyphens, so the resource string must
                // use the same characters for this branch to match.
                if(sno.equals("34. Drug—Medicine—Remedy")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a34.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The label holds an embedded newline, so the resource entry must contain that
                // same line break for equals to succeed.
                if(sno.equals("35. Scope of Homoeopathic Pharmacy in Relation to Materia Medica,\nNational Economy and Organon of Medicine")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a35.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Maps chapter 36 to a36.html with the same four-entry pick.
                if(sno.equals("36. Doctrine of Signature")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a36.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The label spells "Homeopathic", unlike some neighbouring labels that use
                // "Homoeopathic"; each label must match its own resource entry letter for letter.
                if(sno.equals("37. General Knowledge of Legislation in Relation to Homeopathic Pharmacy")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a37.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("38. Homoeopathic Practitioners Professional Conduct")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a38.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("39. Recent Advances in Homeopathic Pharmacy")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a39.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("40. Computer-based Management")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a40.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // The trailing three dots are literal periods that must also appear in the
                // resource string; a single ellipsis character would not match.
                if(sno.equals("41. Nomenclature and Classification of Homoeopathic Medicinal Plants...")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a41.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("42. Anomalies or Errors Exist in Parts used in Homoeopathic Pharmacy")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a42.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Maps chapter 43 to a43.html with the same four-entry pick.
                if(sno.equals("43. Practical Pharmacy")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a43.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("44. Plant Collection and Preparation of Herbarium")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a44.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Maps chapter 45 to a45.html with the same four-entry pick.
                if(sno.equals("45. Word-meaning, History and Authority of Some Drugs of Plant Kingdom")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a45.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                if(sno.equals("46. Common Names in Indian Languages of Indigenous Homeopathic Drugs")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a46.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Maps chapter 47 to a47.html with the same four-entry pick.
                if(sno.equals("47. Evolution of Indian Therapeutic System")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a47.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Another label ending in three literal periods. It maps to a48.html.
                if(sno.equals("48. List of Drugs with their Common Name, Family...")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a48.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
                // Last numbered chapter; the remaining two branches handle unnumbered list
                // entries.
                if(sno.equals("49. Drugs and their Abbreviations")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/a49.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }if(sno.equals("Glossary")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/ag.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }if(sno.equals("Index")){
                    String art[] ={"nM56qTos3GU","C4__KEyPFSE","F94SUusEO9o","wcYN0cGUq7A"};
                    rd = new Random();
                    String selectedart=art[rd.nextInt(art.length)];
                    headedit.putString("song_text_url", "file:///android_asset/a/aa.html");
                    headedit.putString("song_video_url", "");
                    headedit.putString("videosongscount", selectedart);
                    headedit.putString("", "0");
                    headedit.commit();
                    getFragmentManager().beginTransaction().replace(R.id.maincontainer, new Songs_Container()).commit();
                }
            }
        });

        // Returns the inflated root rather than the ListView, so the fragment owns the whole
        // fragment_tel_e layout.
        return view;
    }
}
