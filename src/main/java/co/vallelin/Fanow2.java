/*
 * Reading screen for text handed over in the "b1" intent extra, with a size spinner and day/night
 * colour toggles. onCreate loads the banner ad first, then finds the views, so the ad load does
 * not depend on them. The day and night handlers mirror each other, swapping which toggle is
 * visible and flipping the background and text colours of back and text. Spinner positions 1 to 5
 * set the text size, and back leads to Verseactivitya before this activity is finished.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import co.vallelin.tamil.Get_ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Fanow2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spi;
    TextView text,day,night;
    /**
     * Entry 0 is a prompt; only positions 1 to 5 carry a size, matching the checks in
     * onItemSelected.
     */
    String[] sizes = { "Size", "size 5","size 10","size 15","size 20","size 25"};

    RelativeLayout back;

    AdView mAdView;
    Get_ads get_ads = Get_ads.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fanow2);

        // Passes this activity and the ads_banner layout as the ad's host; it must run after
        // setContentView so that findViewById can find the container.
        Get_ads.BanerLoad(this,findViewById(R.id.ads_banner));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        spi= findViewById(R.id.spin);
        text=findViewById(R.id.Textread);
        day=findViewById(R.id.day);
        night=findViewById(R.id.night);
        // Makes the shown passage selectable so it can be copied.
        text.setTextIsSelectable(true);
         back = findViewById(R.id.back);

        day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches to light colours and exposes the night toggle so the reader can switch
                // back.
                night.setVisibility(View.VISIBLE);
                day.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Fanow2.this, R.color.white));
                text.setTextColor(ContextCompat.getColor(Fanow2.this,R.color.black));
            }
        });

        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches to dark colours and exposes the day toggle, undoing the day handler.
                day.setVisibility(View.VISIBLE);
                night.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Fanow2.this, R.color.black));
                text.setTextColor(ContextCompat.getColor(Fanow2.this,R.color.white));

            }
        });
        ArrayAdapter ad
                = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                sizes);

        ad.setDropDownViewResource(
                android.R.layout
                        .simple_spinner_dropdown_item);

        // Set the ArrayAdapter (ad) data on the
        // Spinner which binds data to spinner
        spi.setAdapter(ad);

        // Set the on item selected listener
        spi.setOnItemSelectedListener(this);
        // If the extra is missing, the text is null.
        text.setText(getIntent().getStringExtra("b1"));
    }
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // The checks are independent, but a position matches at most one; for example, position 5
        // ("size 25") sets 25sp, and position 0 leaves the current size.
        if (arg2 == 1) {
            text.setTextSize(5);
        }
        if (arg2 == 2) {

            text.setTextSize(10);
        }
        if (arg2 == 3) {

            text.setTextSize(15);
        }
        if (arg2 == 4) {

            text.setTextSize(20);
        }
        if (arg2 == 5) {

            text.setTextSize(25);
        }

    }
    @Override
    public void onNothingSelected(AdapterView<?> arg0)
    {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, Verseactivitya is opened and this activity finished, so
        // back never returns here.
        Intent intent = new Intent(Fanow2.this,Verseactivitya.class);
        startActivity(intent);
        finish();
    }
}
