package com.sollezo.myrbsebooks;

import b.b.c.j;

/** Screen for class 6; the manifest gives its title. */
public class Class6 extends j {
}
