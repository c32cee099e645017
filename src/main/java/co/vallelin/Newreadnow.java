/*
 * Shows the text received under the "b1" extra in a selectable TextView, with a spinner that sets
 * the text size and a pair of day/night buttons that swap the background and text colours. A
 * banner is loaded through Get_ads into ads_banner, and MobileAds is initialized with an empty
 * completion listener. Back returns to a fresh Newno screen.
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

public class Newreadnow extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    TextView text,day,night;
    Spinner spi;
    RelativeLayout back;
    Get_ads get_ads = Get_ads.getInstance();
    AdView mAdView;
    /**
     * Spinner labels. Position 0, "Size", acts only as a heading, and each later position maps in
     * onItemSelected to the number in its label.
     */
    String[] sizes = { "Size", "size 5", "size 10", "size 15"
                , "size 20", "size 25"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newreadnow);
        spi = findViewById(R.id.spin);
        text = findViewById(R.id.Textread);
        day = findViewById(R.id.day);
        night = findViewById(R.id.night);
        // Lets the reader select and copy the passage text.
        text.setTextIsSelectable(true);
        back = findViewById(R.id.back);
        Get_ads.BanerLoad(Newreadnow.this,findViewById(R.id.ads_banner));

        // Day mode hides the day button and shows the night button, so only the opposite choice is
        // on screen. It sets a white background on back and black text.
        day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                night.setVisibility(View.VISIBLE);
                day.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Newreadnow.this,R.color.white));
                text.setTextColor(ContextCompat.getColor(Newreadnow.this,R.color.black));
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Mirror of day mode: black background, white text, and the day button is shown again.
        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                day.setVisibility(View.VISIBLE);
                night.setVisibility(View.GONE);
                back.setBackgroundColor(ContextCompat.getColor(Newreadnow.this,R.color.black));
                text.setTextColor(ContextCompat.getColor(Newreadnow.this,R.color.white));
            }
        });
        ArrayAdapter ad
                = new ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                sizes);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi.setAdapter(ad);
        // The spinner's initial selection is position 0, which matches no branch in
        // onItemSelected, so the text size from the layout stays until the user picks a size.
        spi.setOnItemSelectedListener(this);

        // The text comes from the "b1" extra that Newno fills from the tapped entry.
        text.setText(getIntent().getStringExtra("b1"));
    }

    /**
     * Position i from 1 to 5 gives size 5*i; for example, "size 15" is position 3 and gives 15.
     * setTextSize with a bare number uses scaled pixels. Any other position leaves the size
     * unchanged.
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
     * super finishes this activity; a new Newno is then started, so the list screen is rebuilt
     * rather than resumed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(this,Newno.class);
        startActivity(intent);
        finish();
    }

}
