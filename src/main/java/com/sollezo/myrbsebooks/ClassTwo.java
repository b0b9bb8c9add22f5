/*
 * Shows the class two subject screen, where the English, Hindi and ganit images each start
 * TestJoin with their own book address in the "URL" extra; there is no sst image as in classes
 * three and four.
 */
package com.sollezo.myrbsebooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import b.b.c.j;

public class ClassTwo extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this layout; a "class2" id that
        // the layout lacks would come back null and throw at setOnClickListener.
        setContentView(R.layout.activity_class_two);

        ImageView english = findViewById(R.id.englishclass2);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "URL" must match the key TestJoin reads, or TestJoin gets null from
                // getStringExtra.
                Intent i = new Intent(ClassTwo.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1q5ZN1FJBLhR7LkHJW0eoNFH-bkI9cqCZ/view");
                startActivity(i);
            }
        });

        ImageView hindi = findViewById(R.id.hinclass2);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassTwo.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/12cr8XXegJFN9E41W7OVZgAqkPrQGw4Zn/view");
                startActivity(i);
            }
        });

        ImageView ganit = findViewById(R.id.ganitclass2);
        ganit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassTwo.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/18xrjroc7R3ucneraPj1EAvt9f5l4wQ5Z/view");
                startActivity(i);
            }
        });
    }
}
