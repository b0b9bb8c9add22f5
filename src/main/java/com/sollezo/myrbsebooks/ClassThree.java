/*
 * Shows the class three subject screen and turns its four subject images (English, Hindi, sst and
 * ganit) into links. Each tap starts TestJoin with that book's address in the "URL" extra, for
 * TestJoin's web view to load.
 */
package com.sollezo.myrbsebooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import b.b.c.j;

public class ClassThree extends j {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches this content view; any
        // "class3" id missing from this layout would return null and make setOnClickListener
        // throw.
        setContentView(R.layout.activity_class_three);

        ImageView english = findViewById(R.id.englishclass3);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built per tap, so extras never carry over between taps; "URL"
                // must stay the key that TestJoin reads with getStringExtra.
                Intent i = new Intent(ClassThree.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1dT53it88pq-Lg5VyREg_-rFCH-4EwES4/view");
                startActivity(i);
            }
        });

        ImageView hindi = findViewById(R.id.hinclass3);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassThree.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1qum2uBPaz4L9VFTw3lqHAxNoyX8KEsQg/view");
                startActivity(i);
            }
        });

        ImageView sst = findViewById(R.id.sstclass3);
        sst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassThree.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1IFcmipee8tvcwCQM3VReg7D2GqW4kLzV/view");
                startActivity(i);
            }
        });

        ImageView ganit = findViewById(R.id.ganitclass3);
        ganit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassThree.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1UmT7uT0fzGr47mvVPPNkKcx1syc7PiyH/view");
                startActivity(i);
            }
        });
    }
}
