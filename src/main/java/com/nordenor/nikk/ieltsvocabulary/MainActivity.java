package com.nordenor.nikk.ieltsvocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen. It lists the topics and the letters; a tap on a topic starts
 * TopicVocabDetails with that label as the extra "product", and a tap on a letter starts
 * AtoZDetails with that letter as the extra "product1".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView topics = findViewById(R.id.topics);
        ListView letters = findViewById(R.id.letters);
        show(topics, R.array.topics, TopicVocabDetails.class, "product");
        show(letters, R.array.letters, AtoZDetails.class, "product1");
    }

    // Fills the list from the string-array and starts the screen with the tapped item as the extra.
    private void show(ListView list, int items, final Class<?> screen, final String extra) {
        final String[] labels = getResources().getStringArray(items);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, screen);
                intent.putExtra(extra, labels[position]);
                startActivity(intent);
            }
        });
    }
}
