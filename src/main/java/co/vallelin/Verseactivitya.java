/*
 * Lists a few verses; a tapped verse opens Fanow2 with its text in the "b1" extra and finishes
 * this screen. Back opens MainActivity and finishes, as Factnew's back does.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Verseactivitya extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verseactivitya);
        View.OnClickListener read = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Verseactivitya.this, Fanow2.class);
                intent.putExtra("b1", "" + ((TextView) view).getText());
                startActivity(intent);
                finish();
            }
        };
        findViewById(R.id.v1).setOnClickListener(read);
        findViewById(R.id.v2).setOnClickListener(read);
        findViewById(R.id.v3).setOnClickListener(read);
        findViewById(R.id.v4).setOnClickListener(read);
        findViewById(R.id.v5).setOnClickListener(read);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Verseactivitya.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
