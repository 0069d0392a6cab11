/*
 * Shows chapters 21 to 30 of the pharmacy text as a scrolling list, where each row comes from a
 * Product holding a title, a PDF link, a drawable and a chapter label. onCreate does all the setup
 * in one pass. It removes the title and status bars, locks portrait, plays an entrance animation
 * on rl, then fills productList and hands it to a ProductAdapter inside a vertical RecyclerView.
 * The six button methods form a navigation bar that each launch a pharmacy screen or MainActivity,
 * and the two sibling chapter screens repeat the same six.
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

public class PharmacyChapters21To30Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Product> productList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below, because Android throws if a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getSupportActionBar().hide();
        // The other chapter lists share this layout. It must hold a RelativeLayout with id rl and
        // a RecyclerView with id recyclerView, or the lookups below fail.
        setContentView(R.layout.activity_vol1);
        // Hides the status bar. The same flag is passed as both value and mask, so only that bit
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Locks portrait, so turning the device does not rotate the screen and rebuild the list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Plays once on rl as the screen opens. A view animation moves only the drawing, not the
        // container's layout.
        Animation animSlide = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);
        RelativeLayout rl = findViewById(R.id.rl);
        rl.startAnimation(animSlide);

        recyclerView = findViewById(R.id.recyclerView);
        // Fits here because the list below is filled once and never changed, so the RecyclerView's
        // own size need not be remeasured for item changes.
        recyclerView.setHasFixedSize(true);

        //then we will create a layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        //initializing the product list
        productList = new ArrayList<>();


        // Entries are added in chapter order. Each passes the same first argument 5, then the
        // title, a PDF URL whose object path ends in the chapter number, a drawable and the label.
        // For example, Chapter 21 maps to Pharmacy%2F21.pdf, where %2F is an encoded slash.
        productList.add(
                new Product(
                        5,
                        "Preservation of Drugs and Potentised Medicines",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 21"));
        productList.add(
                new Product(
                        5,
                        "Pharmacology",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 22"));
        productList.add(
                new Product(
                        5,
                        "Identification of Homoeopathic Drugs",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 23"));
        productList.add(
                new Product(
                        5,
                        "Phyto-constituents",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 24"));
        productList.add(
                new Product(
                        5,
                        "Eclectic Preparations Of Medicinal Plants",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 25"));
        productList.add(
                new Product(
                        5,
                        "Drug Action: Characteristics Of Important Drug Substances",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F26.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 26"));
        productList.add(
                new Product(
                        5,
                        "Experimental Pharmacology (E.P.)",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F27.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 27"));
        // Chapters 28 and 29 use R.drawable.red where the rest use R.drawable.round, so the
        // drawable is chosen per entry.
        productList.add(
                new Product(
                        5,
                        "The Technique of Homoeopathic Drug Proving (105-145)",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F28.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.red, "Chapter 28"));
        productList.add(
                new Product(
                        5,
                        "Posology and Homoeopathic Posology",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F29.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.red, "Chapter 29"));
        productList.add(
                new Product(
                        5,
                        "Weights and Measures (Metrology)",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F30.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        R.drawable.round, "Chapter 30"));


        // Built only after all ten entries are in the list.
        ProductAdapter adapter = new ProductAdapter(this, productList);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Each handler is public, returns void and takes a View, which is the form Android requires
     * for a method named in a layout's onClick attribute. Each one starts an activity without
     * finishing this one, so every press adds a screen to the back stack.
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
        // Opens a fresh copy of this same screen on top of the current one, rebuilding its list.
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters21To30Activity.class);
        startActivity(intent);
    }

    public void button4(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters31To40Activity.class);
        startActivity(intent);
    }

    public void button5(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters41To49Activity.class);
        startActivity(intent);
    }

    public void button6(View view) {
        // Goes back to MainActivity by starting it anew, not by finishing this screen.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}
