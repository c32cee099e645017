/*
 * Chooser screen with two images: oldt opens oldno and newt opens Newno, each finishing this
 * activity so it is not left underneath. Back, from the header image or the system button, calls
 * super and then opens MainActivity. MobileAds is initialized with an empty completion listener.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Sanow extends AppCompatActivity {
ImageView oldt,newt,back;
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanow);
        oldt=findViewById(R.id.oldt);
        newt=findViewById(R.id.newt);
        back=findViewById(R.id.back);
        loadnativ();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        setads();

// The header back image reuses onBackPressed, so both back routes reach MainActivity.
back.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        onBackPressed();
    }
});

        oldt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Sanow.this, oldno.class);
              startActivity(intent);
              finish();
            }
        });
        newt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(Sanow.this, Newno.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * super finishes this activity; MainActivity is then started as a new screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
    private void loadnativ() {

    }
    private void setads(){
    }
}
