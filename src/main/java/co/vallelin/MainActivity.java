/*
 * The main menu that instart opens after the launch: bible opens Sanow, facts opens Factnew and
 * verses opens Verseactivitya, each finishing this screen as the other screens do.
 */
package co.vallelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView bible, facts, verses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bible = findViewById(R.id.bible);
        facts = findViewById(R.id.facts);
        verses = findViewById(R.id.verses);
        open(bible, Sanow.class);
        open(facts, Factnew.class);
        open(verses, Verseactivitya.class);
    }

    private void open(TextView item, final Class<?> screen) {
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
                finish();
            }
        });
    }
}
