/*
 * Lists chapters 41 to 49, followed by the Glossary and Index, as a scrolling RecyclerView of
 * Product rows. onCreate removes the title and status bars, locks portrait, animates rl, builds
 * productList and attaches it through a ProductAdapter. Each Product pairs a title and label with
 * a PDF link and a drawable. The six button handlers are the same navigation bar found on the
 * other chapter screens, and each starts a pharmacy screen or MainActivity.
 */
package alvonor.nami.homeopathicpharmacy;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PharmacyChapters41To49Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Product> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getSupportActionBar().hide();
        // Same layout as the other chapter lists; it needs ids rl and recyclerView of the types
        // used below.
        setContentView(R.layout.activity_vol1);
        // Hides the status bar. Passing the flag as the mask changes only that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Fixed to portrait, so turning the device does not recreate this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One-time entrance animation on rl. It changes the drawing, not the layout position.
        Animation animSlide = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);
        RelativeLayout rl = findViewById(R.id.rl);
        rl.startAnimation(animSlide);

        recyclerView = findViewById(R.id.recyclerView);
        // Valid because the list is built once below and left unchanged.
        recyclerView.setHasFixedSize(true);

        //then we will create a layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        //initializing the product list
        productList = new ArrayList<>();

        // Entries follow chapter order, with URL paths ending in the chapter number, as Chapter 41
        // maps to Pharmacy%2F41.pdf. The trailing dots in this title and in the Chapter 48 title
        // are literal text in the string.
        productList.add(new Product(5,"Nomenclature and Classification of Homoeopathic Medicinal Plants...", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F41.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 41"));
        productList.add(new Product(5,"Anomalies or Errors Exist in Parts used in Homoeopathic Pharmacy", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F42.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 42"));
        productList.add(new Product(5,"Practical Pharmacy", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F43.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 43"));
        productList.add(new Product(5,"Plant Collection and Preparation of Herbarium", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F44.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 44"));
        productList.add(new Product(5,"Word-meaning, History and Authority of Some Drugs of Plant Kingdom", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F45.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 45"));
        productList.add(new Product(5,"Common Names in Indian Languages of Indigenous Homeopathic Drugs", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F46.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 46"));
        productList.add(new Product(5,"Evolution of Indian Therapeutic System", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F47.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 47"));
        productList.add(new Product(5,"List of Drugs with their Common Name, Family...", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F48.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 48"));
        productList.add(new Product(5,"Drugs and their Abbreviations", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F49.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 49"));
        // Glossary and Index are named by word in their URL paths rather than by number, and their
        // label argument is empty. That gives eleven rows for nine chapters, all with
        // R.drawable.round.
        productList.add(new Product(5,"Glossary", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2FGlossary.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, ""));
        productList.add(new Product(5,"Index", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2FIndex.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, ""));


        // Attached once every entry, the last two included, is in the list.
        ProductAdapter adapter = new ProductAdapter(this, productList);
        recyclerView.setAdapter(adapter);

    }

    /**
     * These handlers take the public void (View) form that Android requires for methods named in a
     * layout's onClick attribute. They start activities without finishing this one, so repeated
     * presses stack screens.
     */
    public void button1(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyVol1Activity.class);
        startActivity(intent);
    }
    public void button2(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyVol2Activity.class);
        startActivity(intent);
    }
    public void button3(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters21To30Activity.class);
        startActivity(intent);
    }
    public void button4(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters31To40Activity.class);
        startActivity(intent);
    }
    public void button5(View view) {
        // Opens a new copy of this screen over the current one.
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters41To49Activity.class);
        startActivity(intent);
    }
    public void button6(View view) {
        // Launches MainActivity again rather than closing this screen.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}
