/*
 * Shows the class one subject screen, where the English, Hindi and ganit images each start
 * TestJoin with their own book address in the "URL" extra; unlike classes three and four, this
 * screen has no sst image.
 */
package com.sollezo.myrbsebooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import b.b.c.j;

public class ClassOne extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this layout; an id ending in
        // "class1" that the layout lacks would come back null and throw at setOnClickListener.
        setContentView(R.layout.activity_class_one);

        ImageView english = findViewById(R.id.englishclass1);
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "URL" must match the key TestJoin reads, or TestJoin gets null from
                // getStringExtra.
                Intent i = new Intent(ClassOne.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1dr9ODzGRLVB_VWuIBPsXSbIurExTv6Ib/view");
                startActivity(i);
            }
        });

        ImageView hindi = findViewById(R.id.hinclass1);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassOne.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1Oxy0gEb1Xc9hytk2RHVxti03ARBJtyXL/view");
                startActivity(i);
            }
        });

        ImageView ganit = findViewById(R.id.ganitclass1);
        ganit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ClassOne.this,TestJoin.class);
                i.putExtra("URL","https://drive.google.com/file/d/1mMrf6vaIV9GkSkuqpuZN6zp-_8lNhiXx/view");
                startActivity(i);
            }
        });
    }
}
