package com.sollezo.myrbsebooks;

import b.b.c.j;

/** Screen for class 8; the manifest gives its title. */
public class Class8 extends j {
}
