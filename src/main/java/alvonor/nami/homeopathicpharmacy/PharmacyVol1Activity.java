/*
 * Shows a full-screen, portrait-only list of chapters 1 to 10. Each entry is a Product with a
 * title, a PDF link, an icon drawable and a chapter label, and ProductAdapter uses the list to
 * fill a RecyclerView. onCreate sets up the window before inflating the layout, animates the root
 * container in, then builds the list. The six button methods each start one activity class by an
 * explicit intent; their single View parameter is the signature that android:onClick handlers
 * need.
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

public class PharmacyVol1Activity extends AppCompatActivity{
    /**
     * Both fields are assigned only in onCreate; nothing else in this class reads them.
     */
    RecyclerView recyclerView;
    List<Product> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this call comes
        // ahead of the layout; requesting one afterwards throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_vol1);
        // Fullscreen hides the status bar; unlike the title feature, these flags may be set after
        // the content view exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The card animation plays on the root container rl each time onCreate runs.
        Animation anim_about_card_show = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);
        RelativeLayout rl = this.findViewById(R.id.rl);
        rl.startAnimation(anim_about_card_show);

        recyclerView = this.findViewById(R.id.recyclerView);
        // setHasFixedSize tells the RecyclerView that adapter content changes do not alter its own
        // size, so it can skip re-measuring itself on those changes.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation argument stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The Product constructor takes id, title, link, image, chapter in that order. Every entry
        // here has id 5, so only the chapter label and title tell the rows apart.
        productList = new ArrayList<>();
        productList.add(new Product(5, "Pharmacopoeia and Pharmacy", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F01.pdf?alt=media&token=DOWNLOAD_TOKEN_01", R.drawable.red, "Chapter 1"));
        productList.add(new Product(5, "Sources of Homoeopathic Drugs", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F02.pdf?alt=media&token=DOWNLOAD_TOKEN_02", R.drawable.round, "Chapter 2"));
        productList.add(new Product(5, "Collection of Drug Substances", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F03.pdf?alt=media&token=DOWNLOAD_TOKEN_03", R.drawable.round, "Chapter 3"));
        productList.add(new Product(5, "Homoeopathic Pharmaceutical Instruments and Appliances", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F04.pdf?alt=media&token=DOWNLOAD_TOKEN_04", R.drawable.red, "Chapter 4"));
        productList.add(new Product(5, "Cleansing of Utensils", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F05.pdf?alt=media&token=DOWNLOAD_TOKEN_05", R.drawable.round, "Chapter 5"));
        productList.add(new Product(5, "General Laboratory and Laboratory Methods", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F06.pdf?alt=media&token=DOWNLOAD_TOKEN_06", R.drawable.red, "Chapter 6"));
        productList.add(new Product(5, "Industrial Pharrnacy", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F07.pdf?alt=media&token=DOWNLOAD_TOKEN_07", R.drawable.round, "Chapter 7"));
        productList.add(new Product(5, "Hospital Pharmacy (Institutional Pharmacy)", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F08.pdf?alt=media&token=DOWNLOAD_TOKEN_08", R.drawable.round, "Chapter 8"));
        productList.add(new Product(5, "Brief Study of Standardisation of Drugs", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F09.pdf?alt=media&token=DOWNLOAD_TOKEN_09", R.drawable.round, "Chapter 9"));
        productList.add(new Product(5, "Quality Control in Homoeopathy", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F10.pdf?alt=media&token=DOWNLOAD_TOKEN_10", R.drawable.round, "Chapter 10"));

        // The adapter gets this activity as its context together with the list built above.
        ProductAdapter adapter = new ProductAdapter(this, productList);
        recyclerView.setAdapter(adapter);
    }


    public void button1(View view) {
        // Starts another instance of this same activity class, built from the application context
        // rather than from the activity.
        Intent intent = new Intent(getApplicationContext(), PharmacyVol1Activity.class);
        startActivity(intent);
    }

    public void button2(View view) {
        // Opens the screen that lists chapters 11 to 20.
        Intent intent = new Intent(getApplicationContext(), PharmacyVol2Activity.class);
        startActivity(intent);
    }

    public void button3(View view) {
        // button3 to button5 each start the activity class named in their intent, with the same
        // pattern as the methods around them.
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
        // Goes back to MainActivity by starting it as a new activity; this screen is not finished.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}
