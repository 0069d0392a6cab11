/*
 * Shows a full-screen, portrait-only list of chapters 11 to 20, built the same way as the first
 * volume. Each Product carries a title, a PDF link, an icon drawable and a chapter label, and
 * ProductAdapter draws them in a RecyclerView. It reuses the activity_vol1 layout, so it finds the
 * same rl container and recyclerView ids. The button methods match those of the first volume, each
 * starting one activity class with an explicit intent.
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

public class PharmacyVol2Activity extends AppCompatActivity{
    /**
     * The list and view are stored in fields but only touched during onCreate.
     */
    RecyclerView recyclerView;
    List<Product> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView because window features cannot be requested once the
        // content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        // Reuses the first volume's layout, so both screens look alike and differ only in the rows
        // added below.
        setContentView(R.layout.activity_vol1);
        // Fullscreen removes the status bar, giving the list the whole height of the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Plays the card entry animation on the root container when the activity is created.
        Animation anim_about_card_show = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);
        RelativeLayout rl = this.findViewById(R.id.rl);
        rl.startAnimation(anim_about_card_show);

        recyclerView = this.findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring itself when items change, because its size does
        // not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Argument order is id, title, link, image, chapter. All ten rows use id 5, and chapter
        // labels run from 11 to 20, matching the numbered PDF files in the links.
        productList = new ArrayList<>();
        productList.add(new Product(5, "Vehicles (Menstrua or Solvents)", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F11.pdf?alt=media&token=DOWNLOAD_TOKEN_11", R.drawable.red, "Chapter 11"));
        productList.add(new Product(5, "Different Scales of Preparation of Drugs", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F12.pdf?alt=media&token=DOWNLOAD_TOKEN_12", R.drawable.red, "Chapter 12"));
        productList.add(new Product(5, "Methods of Preparing Homoeopathic Drugs (Old Method)", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F13.pdf?alt=media&token=DOWNLOAD_TOKEN_13", R.drawable.red, "Chapter 13"));
        productList.add(new Product(5, "Methods of Preparing Homoeopathic Drugs (New Method)", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F14.pdf?alt=media&token=DOWNLOAD_TOKEN_14", R.drawable.red, "Chapter 14"));
        productList.add(new Product(5, "Hahnemannian Method of Preparation of Drugs", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F15.pdf?alt=media&token=DOWNLOAD_TOKEN_15", R.drawable.round, "Chapter 15"));
        productList.add(new Product(5, "Preparation of Medicines from Nosodes and Sarcodes", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F16.pdf?alt=media&token=DOWNLOAD_TOKEN_16", R.drawable.round, "Chapter 16"));
        productList.add(new Product(5, "Methods of Preparation as per H.P.U.S", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F17.pdf?alt=media&token=DOWNLOAD_TOKEN_17", R.drawable.round, "Chapter 17"));
        productList.add(new Product(5, "Methods of Preparation as per G.H.P", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F18.pdf?alt=media&token=DOWNLOAD_TOKEN_18", R.drawable.round, "Chapter 18"));
        productList.add(new Product(5, "Potentisation", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F19.pdf?alt=media&token=DOWNLOAD_TOKEN_19", R.drawable.red, "Chapter 19"));
        productList.add(new Product(5, "External Application", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pharmacy%2F20.pdf?alt=media&token=DOWNLOAD_TOKEN_20", R.drawable.round, "Chapter 20"));

        // ProductAdapter receives this activity as its context and the list as its data.
        ProductAdapter adapter = new ProductAdapter(this, productList);
        recyclerView.setAdapter(adapter);
    }

    public void button1(View view) {
        // Opens the first volume, chapters 1 to 10.
        Intent intent = new Intent(getApplicationContext(), PharmacyVol1Activity.class);
        startActivity(intent);
    }

    public void button2(View view) {
        // Starts another instance of this same class, built from the application context.
        Intent intent = new Intent(getApplicationContext(), PharmacyVol2Activity.class);
        startActivity(intent);
    }

    public void button3(View view) {
        // button3 to button5 follow one pattern: each starts the activity class named in its
        // intent.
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
        // Starts MainActivity as a new activity rather than finishing this one.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}
