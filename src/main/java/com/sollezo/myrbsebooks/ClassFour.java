/*
 * Shows the class four subject screen and turns each of its four subject images into a link. A tap
 * starts TestJoin with that book's address in the "URL" extra, and TestJoin loads the address in a
 * web view.
 */
package com.sollezo.myrbsebooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import b.b.c.j;

public class ClassFour extends j {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this content view;
        // an id not in this layout would return null, and setOnClickListener would then throw.
        setContentView(R.layout.activity_class_four);

        ImageView english = findViewById(R.id.englishclass4);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh Intent, so extras never carry over between taps; the key
                // "URL" has to stay the one TestJoin reads.
                Intent i = new Intent(ClassFour.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1f1ozdOj1VXofPo4g--WEJ01dQsAVuu6y/view");
                startActivity(i);
            }
        });

        ImageView hindi = findViewById(R.id.hinclass4);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassFour.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1qz_uOXHHp6Tu1U_TK1qALxkwe-_yfA23/view");
                startActivity(i);
            }
        });

        ImageView sst = findViewById(R.id.sstclass4);
        sst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassFour.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1No9Jec0d6uZJ5rz8anXbc7GdRZLVpo-P/view");
                startActivity(i);
            }
        });

        ImageView ganit = findViewById(R.id.ganitclass4);
        ganit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassFour.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1GxORwHaBIPnQ29Ck3WrjcNUFbJbcIwEu/view");
                startActivity(i);
            }
        });
    }
}
