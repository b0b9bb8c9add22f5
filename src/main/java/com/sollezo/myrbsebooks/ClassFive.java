package com.sollezo.myrbsebooks;

import b.b.c.j;

/** Screen for class 5; the manifest gives its title. */
public class ClassFive extends j {
}
