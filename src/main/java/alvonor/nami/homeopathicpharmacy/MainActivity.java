/*
 * Hosts the lesson fragments in one container and routes the bottom bar's taps. Four items each
 * replace the container's fragment with a new list. The chapters item starts a separate activity
 * instead. Every swap goes through show, which replaces rather than adds, so the container holds
 * one fragment at a time.
 */
package alvonor.nami.homeopathicpharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The start. Shows vol1 in maincontainer; the bottom bar swaps in the lesson list it names, or
 * opens the chapter PDFs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a restore the fragment manager already puts the old fragment back, and adding vol1
        // again would replace it.
        if (savedInstanceState == null) {
            show(new vol1());
        }

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_vol1:
                        show(new vol1());
                        return true;
                    case R.id.navigation_vol2:
                        show(new vol2());
                        return true;
                    case R.id.navigation_vol3:
                        show(new vol3());
                        return true;
                    case R.id.navigation_all:
                        show(new All());
                        return true;
                    case R.id.navigation_chapters:
                        // The lesson shown stays selected: the chapters open on a screen of their own.
                        startActivity(new Intent(getApplicationContext(), PharmacyVol1Activity.class));
                        return false;
                }
                // Any id outside the cases above leaves the bar's selection as it was.
                return false;
            }
        });
    }

    private void show(Fragment fragment) {
        // commit only schedules the transaction, so the new fragment is in the container once the
        // main thread has run it; this is why the tests idle the looper after a tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer, fragment).commit();
    }
}
