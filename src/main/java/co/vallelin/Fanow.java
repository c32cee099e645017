/*
 * Shows text passed in through the launching intent and lets the reader change its size and colour
 * scheme. onCreate looks up the views, loads a banner ad into ads_banner, wires the day and night
 * toggles and the size spinner, then sets the text from the "b1" extra. Each toggle tap hides the
 * tapped toggle and shows the other one, so after any tap exactly one of them is visible. Pressing
 * back opens Factnew and closes this screen.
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

public class Fanow extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spi;
    TextView text,day,night;
    /**
     * Position 0 is a label, not a size: onItemSelected leaves the text size alone for it, while
     * positions 1 to 5 give sizes 5 to 25.
     */
    String[] sizes = { "Size", "size 5","size 10","size 15","size 20","size 25"};
    RelativeLayout back;

    AdView mAdView;

    Get_ads get_ads = Get_ads.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fanow);

        spi= findViewById(R.id.spin);
        text=findViewById(R.id.Textread);
        day=findViewById(R.id.day);
        night=findViewById(R.id.night);
        // Lets the reader select and copy the passage.
        text.setTextIsSelectable(true);
        back = findViewById(R.id.back);

        // The banner goes into the ads_banner container; the initialize call below passes an empty
        // completion callback, so nothing waits on it.
        Get_ads.BanerLoad(Fanow.this,findViewById(R.id.ads_banner));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day mode: the night toggle becomes reachable and the screen turns to a white
                // background with black text.
                night.setVisibility(View.VISIBLE);
                day.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Fanow.this, R.color.white));
                text.setTextColor(ContextCompat.getColor(Fanow.this,R.color.black));
            }
        });

        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                day.setVisibility(View.VISIBLE);
                night.setVisibility(View.GONE);
                // Inverse of the day handler: black background with white text.
                back.setBackgroundColor(ContextCompat.getColor(Fanow.this, R.color.black));
                text.setTextColor(ContextCompat.getColor(Fanow.this,R.color.white));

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
        // getStringExtra returns null when the launching intent carries no "b1" extra.
        text.setText(getIntent().getStringExtra("b1"));
    }
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // Each position maps to a size in sp; for example, choosing "size 15" (position 3) calls
        // setTextSize(15), and position 0 changes nothing.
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
        // The default back handling runs first, then Factnew is started and finish is called, so
        // this screen is dropped from the back stack.
        Intent intent = new Intent(Fanow.this,Factnew.class);
        startActivity(intent);
        finish();
    }
}
