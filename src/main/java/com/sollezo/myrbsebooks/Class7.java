package com.sollezo.myrbsebooks;

import b.b.c.j;

/** Screen for class 7; the manifest gives its title. */
public class Class7 extends j {
}
