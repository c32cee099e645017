/*
 * Displays the passage passed in the "b1" extra as selectable text, with a spinner that picks the
 * text size and day/night buttons that swap the colours of the back layout and the text. A banner
 * is placed in ads_banner through Get_ads, and MobileAds is initialized with a callback that does
 * nothing. Pressing back opens a new oldno screen.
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

public class Oldreadnow extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    TextView text,day,night;
    RelativeLayout back;
    Spinner spi;
    Get_ads get_ads = Get_ads.getInstance();
    AdView mAdView;
    /**
     * Spinner labels. Index 0, "Size", is a placeholder, and indexes 1 to 5 correspond to sizes 5
     * to 25 in onItemSelected.
     */
    String[] sizes = { "Size", "size 5", "size 10", "size 15"
            , "size 20", "size 25"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldreadnow);
        spi = findViewById(R.id.spin);
        text = findViewById(R.id.Textread);
        day = findViewById(R.id.day);
        night = findViewById(R.id.night);
        // Makes the passage text selectable, so it can be copied.
        text.setTextIsSelectable(true);
        back = findViewById(R.id.back);
        Get_ads.BanerLoad(Oldreadnow.this,findViewById(R.id.ads_banner));

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Switches to the light scheme: the night button appears, this button hides, the
        // background turns white and the text black.
        day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                night.setVisibility(View.VISIBLE);
                day.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Oldreadnow.this,R.color.white));
                text.setTextColor(ContextCompat.getColor(Oldreadnow.this,R.color.black));
            }
        });
        // Switches to the dark scheme and brings back the day button, so exactly one of the two is
        // visible after any tap.
        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                day.setVisibility(View.VISIBLE);
                night.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Oldreadnow.this,R.color.black));
                text.setTextColor(ContextCompat.getColor(Oldreadnow.this,R.color.white));
            }
        });
        ArrayAdapter ad
                = new ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                sizes);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi.setAdapter(ad);
        // The first selection the spinner reports is index 0, which no branch handles, so the
        // layout's text size stays until a size is chosen.
        spi.setOnItemSelectedListener(this);
        // Text passed in by the list screen under the "b1" key.
        text.setText(getIntent().getStringExtra("b1"));
    }

    /**
     * Maps index i to size 5*i for i from 1 to 5; for example, index 5, "size 25", gives 25 scaled
     * pixels. Index 0 changes nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if ( i ==1){
            text.setTextSize(5);
        }
        if ( i ==2){
            text.setTextSize(10);
        }
        if ( i ==3){
            text.setTextSize(15);
        }
        if ( i ==4){
            text.setTextSize(20);
        }
        if ( i ==5){
            text.setTextSize(25);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    /**
     * super finishes this activity; oldno is then started as a new instance instead of being
     * resumed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(this,oldno.class);
        startActivity(intent);
        finish();
    }

}
