/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.cloudease.animation.paint.dto;

public class AnchorBindDto {
}
