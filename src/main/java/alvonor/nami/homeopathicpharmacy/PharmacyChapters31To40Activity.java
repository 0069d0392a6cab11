/*
 * Lists chapters 31 to 40 the same way as the chapters 21 to 30 screen. onCreate hides the title
 * and status bars, locks portrait, animates rl, then fills a vertical RecyclerView through a
 * ProductAdapter. Each row is one Product carrying a title, a PDF link, a drawable and a chapter
 * label. The six button handlers are the shared navigation bar, and each one launches a pharmacy
 * screen or MainActivity.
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

public class PharmacyChapters31To40Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Product> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, or Android throws because content was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getSupportActionBar().hide();
        // Shared with the other chapter lists. It must provide ids rl and recyclerView of the types
        // used below.
        setContentView(R.layout.activity_vol1);
        // Hides the status bar. The flag is both value and mask, so no other window flag is
        // touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Portrait lock keeps rotation from recreating the screen and rebuilding the list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Entrance animation on rl. It runs once and shifts only how the container is drawn.
        Animation animSlide = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);
        RelativeLayout rl = findViewById(R.id.rl);
        rl.startAnimation(animSlide);

        recyclerView = findViewById(R.id.recyclerView);
        // The list is filled once below and never changed afterwards.
        recyclerView.setHasFixedSize(true);

        //then we will create a layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        //initializing the product list
        productList = new ArrayList<>();

        // One entry per line in chapter order. The URL path carries the chapter number, so Chapter
        // 33 points to Pharmacy%2F33.pdf.
        productList.add(new Product(5,"Prescription Writing", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F31.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 31"));
        productList.add(new Product(5,"Dispensing of Medicines", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F32.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 32"));
        productList.add(new Product(5,"Drug Administration", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F33.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 33"));
        // The title holds em-dash characters, so the source file's encoding must keep them intact.
        productList.add(new Product(5,"Drug—Medicine—Remedy", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F34.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 34"));
        // The escaped newline makes this title a two-line string.
        productList.add(new Product(5,"Scope of Homoeopathic Pharmacy in Relation to Materia Medica,\nNational Economy and Organon of Medicine" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F35.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 35"));
        // Chapters 36, 38, 39 and 40 use R.drawable.round, while the other six use R.drawable.red.
        productList.add(new Product(5,"Doctrine of Signature", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F36.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 36"));
        productList.add(new Product(5,"General Knowledge of Legislation in Relation to Homeopathic Pharmacy", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F37.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.red, "Chapter 37"));
        productList.add(new Product(5,"Homoeopathic Practitioners' Professional Conduct", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F38.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 38"));
        productList.add(new Product(5,"Recent Advances in Homeopathic Pharmacy", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F39.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 39"));
        productList.add(new Product(5,"Computer-based Management", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmacy%2F40.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", R.drawable.round, "Chapter 40"));


        // Created once the list holds all ten chapters.
        ProductAdapter adapter = new ProductAdapter(this, productList);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Click handlers in the public void (View) form that Android needs for a layout's onClick
     * attribute. None of them finishes this screen, so the back stack grows with each press.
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
        // Starts another instance of this same screen on top of this one.
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters31To40Activity.class);
        startActivity(intent);
    }
    public void button5(View view) {
        Intent intent = new Intent(getApplicationContext(), PharmacyChapters41To49Activity.class);
        startActivity(intent);
    }
    public void button6(View view) {
        // Returns to MainActivity by launching a new instance of it.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}
