/*
 * Builds the class 10 screen: the layout activity_class10 is set as content first, then each of
 * its eight file and folder views gets its own listener class, built with this activity. AppTest
 * clicks every Button with an id on this screen and requires eight distinct links, none of them
 * shared with the class 9 screen.
 */
package com.sollezo.myrbsebooks;

import android.os.Bundle;

import b.b.c.j;

import app.ui.listeners.Class10FileAListener;
import app.ui.listeners.Class10FileBListener;
import app.ui.listeners.Class10FileCListener;
import app.ui.listeners.Class10FileDListener;
import app.ui.listeners.Class10FileEListener;
import app.ui.listeners.Class10FolderAListener;
import app.ui.listeners.Class10FolderBListener;
import app.ui.listeners.Class10FolderCListener;

/** Files and folders of class 10. Each view opens TestJoin with its listener's link. */
public class Class10 extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search the content set here;
        // before it they find nothing, and the setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_class10);

        findViewById(R.id.class10FileA).setOnClickListener(new Class10FileAListener(this));
        findViewById(R.id.class10FileB).setOnClickListener(new Class10FileBListener(this));
        findViewById(R.id.class10FileC).setOnClickListener(new Class10FileCListener(this));
        findViewById(R.id.class10FileD).setOnClickListener(new Class10FileDListener(this));
        findViewById(R.id.class10FileE).setOnClickListener(new Class10FileEListener(this));
        findViewById(R.id.class10FolderA).setOnClickListener(new Class10FolderAListener(this));
        findViewById(R.id.class10FolderB).setOnClickListener(new Class10FolderBListener(this));
        findViewById(R.id.class10FolderC).setOnClickListener(new Class10FolderCListener(this));
    }
}
