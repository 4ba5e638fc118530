/*
 * Declares an empty public class, built through its implicit no-argument constructor.
 */
package com.cloudease.animation.slide;

public class Slide {
}
