/*
 * Builds the class 9 screen in the same order as Class10: activity_class9 is set as content, then
 * six file views and two folder views each get a listener of their own, built with this activity.
 * AppTest requires the eight links to differ from each other and from those of class 10.
 */
package com.sollezo.myrbsebooks;

import android.os.Bundle;

import b.b.c.j;

import app.ui.listeners.Class9FileAListener;
import app.ui.listeners.Class9FileBListener;
import app.ui.listeners.Class9FileCListener;
import app.ui.listeners.Class9FileDListener;
import app.ui.listeners.Class9FileEListener;
import app.ui.listeners.Class9FileFListener;
import app.ui.listeners.Class9FolderAListener;
import app.ui.listeners.Class9FolderBListener;

/** Files and folders of class 9. Each view opens TestJoin with its listener's link. */
public class Class9 extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9);

        // Every id below must exist in activity_class9; a missing one makes findViewById return
        // null, and setOnClickListener then throws.
        findViewById(R.id.class9FileA).setOnClickListener(new Class9FileAListener(this));
        findViewById(R.id.class9FileB).setOnClickListener(new Class9FileBListener(this));
        findViewById(R.id.class9FileC).setOnClickListener(new Class9FileCListener(this));
        findViewById(R.id.class9FileD).setOnClickListener(new Class9FileDListener(this));
        findViewById(R.id.class9FileE).setOnClickListener(new Class9FileEListener(this));
        findViewById(R.id.class9FileF).setOnClickListener(new Class9FileFListener(this));
        findViewById(R.id.class9FolderA).setOnClickListener(new Class9FolderAListener(this));
        findViewById(R.id.class9FolderB).setOnClickListener(new Class9FolderBListener(this));
    }
}
